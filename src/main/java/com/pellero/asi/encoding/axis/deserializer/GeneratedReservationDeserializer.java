/*
 * Deserializes SOAP-encoded Reservation objects with Apache Axis by building two lookup tables per
 * member name: the XML schema type and the public setter on the Reservation class. A static
 * initializer runs once when the class loads. It copies the parent deserializer's tables into new
 * maps, adds the Reservation members on top, and registers both maps under the Reservation class
 * name in the inherited typesByObjectName and mutatorsByObjectName registries. While parsing,
 * onStartChild fixes the destination array class for the five array-valued children and then hands
 * every child to the superclass. A member whose setter cannot be found keeps its type entry but
 * gets no mutator entry.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Reservation;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.ReservedResource;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.dto.webservice.User;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ReservationKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no per-instance state of its own; all member metadata is static and shared by every
 * instance.
 */
public class GeneratedReservationDeserializer
  extends AbstractWebServiceDataObjectDeserializer {
  /**
   * The transport class serves two purposes: it is reflected on to find setters, and its fully
   * qualified name is the key under which both tables are registered.
   */
  public static final Class TRANSPORT = Reservation.class;
  /**
   * Maps a member name to its setter on Reservation, including entries copied from the parent. It
   * is filled only in the static block and is not changed afterwards in this class.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Maps a member name to the XML type QName expected for that member's element. Every Reservation
   * member gets an entry here even when its setter is missing.
   */
  private static HashMap<String, QName> typesByMemberName;
  /**
   * These constants spell the member names, but the static block and onStartChild use their own
   * string literals. Renaming a constant alone therefore changes no lookup.
   */
  public static final String ASSOCIATIONS = "associations";
  public static final String ATTACHMENTS = "attachments";
  public static final String DELETED = "deleted";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLOCKBY = "fetchLockBy";
  public static final String FETCHLOCKTS = "fetchLockTs";
  public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
  public static final String FETCHRESERVATIONNAME = "fetchReservationName";
  public static final String FETCHSTATUS = "fetchStatus";
  public static final String FETCHTYPE = "fetchType";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String INSTVER = "instVer";
  public static final String KEY = "key";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LOCKBY = "lockBy";
  public static final String LOCKTS = "lockTs";
  public static final String NEW = "new";
  public static final String RESERVATIONINSTID = "reservationInstId";
  public static final String RESERVATIONKEY = "reservationKey";
  public static final String RESERVATIONNAME = "reservationName";
  public static final String RESERVEDRESOURCES = "reservedResources";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String UDAS = "udas";
  public static final String UPDATE = "update";
  public static final String USERS = "users";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLOCKBY = "wildLockBy";
  public static final String WILDRESERVATIONNAME = "wildReservationName";
  public static final String WILDSTATUS = "wildStatus";
  public static final String WILDTYPE = "wildType";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  /**
   * Used only by the static block to report setters that cannot be found.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedReservationDeserializer.class.getName());
  
  public GeneratedReservationDeserializer() {
    this(TRANSPORT); }
  
  /**
   * The static tables stay registered under Reservation's class name whatever class is passed
   * here, because registration uses TRANSPORT, not this argument.
   */
  public GeneratedReservationDeserializer(Class pTransportClass) {
    super(pTransportClass);
  }
  
  /**
   * Because it is static, this method hides the parent's method of the same name rather than
   * overriding it. That is why the static block names the parent class explicitly to reach the
   * parent's table.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }
  
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
  
  /**
   * Runs once, when the class is initialized, so both tables are complete before any instance
   * exists. The two registries it writes to are inherited statics shared across deserializer
   * classes.
   */
  static
  {
    // A null parent table gives an empty start. Otherwise the parent's entries are copied into a
    // fresh map, so the puts below never reach the parent's map.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap();
    } else {
      typesByMemberName = new HashMap(typeHash.size());
      // Inherited entries go in first, so any later put with the same name, such as "key",
      // replaces the parent's type for this class.
      for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) { String key = (String)it.next();
        
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Both "key" and "reservationKey" resolve to the same ReservationKey QName in the generated
    // key namespace.
    typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "ReservationKey"));
    typesByMemberName.put("type", Constants.XSD_STRING);
    typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
    typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
    typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
    typesByMemberName.put("new", Constants.XSD_BOOLEAN);
    typesByMemberName.put("update", Constants.XSD_BOOLEAN);
    // Each of the five members typed as a SOAP array gets its concrete array class in
    // onStartChild, because the array QName alone does not say which element type to build.
    typesByMemberName.put("udas", Constants.SOAP_ARRAY);
    typesByMemberName.put("associations", Constants.SOAP_ARRAY);
    typesByMemberName.put("lockBy", Constants.XSD_STRING);
    typesByMemberName.put("lastModBy", Constants.XSD_STRING);
    typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
    typesByMemberName.put("reservationInstId", Constants.XSD_LONG);
    typesByMemberName.put("fetchUdas", Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildLockBy", Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
    typesByMemberName.put("users", Constants.SOAP_ARRAY);
    typesByMemberName.put("instVer", Constants.XSD_INT);
    typesByMemberName.put("lockTs", Constants.XSD_LONG);
    typesByMemberName.put("status", Constants.XSD_STRING);
    typesByMemberName.put("reservedResources", Constants.SOAP_ARRAY);
    typesByMemberName.put("lastModTs", Constants.XSD_LONG);
    typesByMemberName.put("fetchType", Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildType", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLockBy", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLockTs", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchReservationInstId", Constants.XSD_BOOLEAN);
    typesByMemberName.put("reservationKey", new QName("http://generated.key.asi.pellero.com", "ReservationKey"));
    typesByMemberName.put("reservationName", Constants.XSD_STRING);
    typesByMemberName.put("fetchReservationName", Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildReservationName", Constants.XSD_BOOLEAN);
    // Registers the table under the transport class name, so a lookup with
    // "com.pellero.asi.dto.generated.webservice.Reservation" returns this map.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    

    // Uses the same copy-then-extend pattern for setters, again naming the parent class explicitly
    // to avoid this class's hiding accessor.
    HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap();
    } else {
      mutatorsByMemberName = new HashMap(typeHash1.size());
      for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) { String key = (String)it.next();
        
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }
    try {
      // Class.getMethod matches only public methods with exactly these parameter types. Here the
      // setter must take Key itself: a setKey declared only for a subtype would not match and
      // would be logged instead.
      mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {Key.class }));

    }
    catch (Exception e)
    {
      // Each lookup has its own try, so a missing setter drops only that one member and class
      // initialization goes on. The member's type entry remains in place.
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", new Class[] {String.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      // Reading UdaDeserializer.TRANSPORT_ARRAY initializes that deserializer class if it is not
      // yet initialized, which runs its own static setup before this lookup completes.
      mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy", new Class[] {String.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", new Class[] {String.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      // The parameter is the wrapper Long. getMethod treats setReservationInstId(Long) and
      // setReservationInstId(long) as different signatures, so the wrapper form must be declared
      // on Reservation.
      mutatorsByMemberName.put("reservationInstId", TRANSPORT.getMethod("setReservationInstId", new Class[] {Long.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("wildLockBy", TRANSPORT.getMethod("setWildLockBy", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("users", TRANSPORT.getMethod("setUsers", new Class[] {UserDeserializer.TRANSPORT_ARRAY }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set users field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      // instVer is looked up with Integer to match its xsd:int type entry. As with Long, a setter
      // taking primitive int would not be found.
      mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs", new Class[] {Long.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[] {String.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      // The reservedResources setter is looked up with the array class from
      // ReservedResourceDeserializer. That class should match the ReservedResource[] set in
      // onStartChild for the same member.
      mutatorsByMemberName.put("reservedResources", TRANSPORT.getMethod("setReservedResources", new Class[] {ReservedResourceDeserializer.TRANSPORT_ARRAY }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set reservedResources field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", new Class[] {Long.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod("setFetchType", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put("wildType", TRANSPORT.getMethod("setWildType", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("fetchLockBy", TRANSPORT.getMethod("setFetchLockBy", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("fetchLockTs", TRANSPORT.getMethod("setFetchLockTs", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("fetchReservationInstId", TRANSPORT.getMethod("setFetchReservationInstId", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      // This setter is looked up with the concrete ReservationKey type, unlike setKey, which is
      // looked up with Key.
      mutatorsByMemberName.put("reservationKey", TRANSPORT.getMethod("setReservationKey", new Class[] {ReservationKey.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set reservationKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("reservationName", TRANSPORT.getMethod("setReservationName", new Class[] {String.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set reservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("fetchReservationName", TRANSPORT.getMethod("setFetchReservationName", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("wildReservationName", TRANSPORT.getMethod("setWildReservationName", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set wildReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    try
    {
      mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    


    try
    {
      mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class }));

    }
    catch (Exception e)
    {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    

    // From here on, setters are found through the registry under the Reservation class name, so
    // the lookups above must finish first.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
  

  // Array-valued members need their element type set before the child is parsed.
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
    throws SAXException
  {
    // localName is compared case-sensitively and the namespace is ignored. For example, a child
    // element <users> sets the destination to User[], while <status> leaves the context's
    // destination class unchanged.
    if (localName.equals("udas")) {
      context.setDestinationClass(Uda[].class);
    } else if (localName.equals("users")) {
      context.setDestinationClass(User[].class);
    } else if (localName.equals("associations")) {
      context.setDestinationClass(AssociationInstance[].class);
    } else if (localName.equals("reservedResources")) {
      context.setDestinationClass(ReservedResource[].class);
    } else if (localName.equals("attachments")) {
      context.setDestinationClass(Attachment[].class);
    }
    
    // The call is made for every child, so the superclass still chooses the handler whether or not
    // a destination class was set above.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
  
}
