/*
 * Describes, once when the class is initialized, the XML members of a WiredPortItem transport
 * object and their setters, then leaves parsing to the abstract web-service data object
 * deserializer. The static block copies the parent's type and setter maps into new maps and adds
 * the key, flag and integer id members. It looks up each setter by reflection and registers both
 * maps under the WiredPortItem class name in the inherited registries. A member whose setter
 * cannot be found keeps its type but has no mutator. The constructors and onStartChild only
 * forward to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.WiredPortItem;
import com.pellero.asi.key.Key;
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
 * Transport object deserializer.
 */
public class GeneratedWiredPortItemDeserializer
  extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Log.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedWiredPortItemDeserializer.class.getName()) ;

  /**
   * static fields.
   */
  public static final Class TRANSPORT = WiredPortItem.class;
  private static HashMap<String, Method> mutatorsByMemberName ;
  private static HashMap<String, QName> typesByMemberName  ;
  /**
   * Matching is case-sensitive, so the element must be named "AWired", and its setter is looked up
   * as setAWired.
   */
  public static final String AWIRED = "AWired" ;
  public static final String CARDID = "cardId" ;
  public static final String DELETED = "deleted" ;
  public static final String EQUIPMENTID = "equipmentId" ;
  public static final String KEY = "key" ;
  public static final String NEW = "new" ;
  public static final String PORTID = "portId" ;
  public static final String SITEID = "siteId" ;
  public static final String UPDATE = "update" ;
  public static final String VALIDATIONBYPASSED = "validationBypassed" ;

  static {
    // Qualified with the parent class: an unqualified call would reach this class's own getter,
    // which is still null during this block and would lose the inherited entries.
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>() ;
    else {
      // The entries are copied so that the member puts below never change the parent's map; a
      // duplicate name is overwritten here.
      typesByMemberName = new HashMap<String, QName>(typeHash.size()) ;
      Iterator it = typeHash.keySet().iterator() ;
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key)) ;
      }
    }
    //Elements
    typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com","Key") );

    //Fields
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    // The four id members are xsd:int; their setters are looked up with Integer parameters.
    typesByMemberName.put(PORTID, Constants.XSD_INT);
    typesByMemberName.put(CARDID, Constants.XSD_INT);
    typesByMemberName.put(EQUIPMENTID, Constants.XSD_INT);
    typesByMemberName.put(SITEID, Constants.XSD_INT);
    typesByMemberName.put(AWIRED, Constants.XSD_BOOLEAN);

    // Registered under WiredPortItem's fully qualified name after all type entries are in place.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName) ;

    // The same qualification applies to the setter map.
    HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null)
      mutatorsByMemberName = new HashMap<String, Method>() ;
    else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size()) ;
      Iterator it = typeHash1.keySet().iterator() ;
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key)) ;
      }
    }

    try {
      // The key member is typed as the general Key QName and its setter takes Key.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
    } catch (Exception e) {
      log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }

    //Mutators by Field
    try {
      // Class.getMethod matches public methods only, with the exact Boolean wrapper parameter; a
      // setter declared with primitive boolean would be logged and skipped.
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      // Integer wrapper, matching the xsd:int type; a setter declared with int would not be found.
      mutatorsByMemberName.put(PORTID, TRANSPORT.getMethod("setPortId", new Class[]{Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set portId field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(CARDID, TRANSPORT.getMethod("setCardId", new Class[]{Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set cardId field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(EQUIPMENTID, TRANSPORT.getMethod("setEquipmentId", new Class[]{Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set equipmentId field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(SITEID, TRANSPORT.getMethod("setSiteId", new Class[]{Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set siteId field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      // The lookup uses the name exactly as spelled, with the capital A and W.
      mutatorsByMemberName.put(AWIRED, TRANSPORT.getMethod("setAWired", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set AWired field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }
    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.") ;
    }

    // Registered after every lookup, so failed members are simply missing from the map.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName) ;
  }

  /**
   * Constructor.
   */
  public GeneratedWiredPortItemDeserializer() {
    // Uses WiredPortItem, the class whose maps the static block registered.
    this(TRANSPORT);
  }

  /**
   * Constructor.
   */
  public GeneratedWiredPortItemDeserializer(Class transportClass) {
    // Forwards the given class to the superclass; the static maps stay under WiredPortItem's name.
    super(transportClass);
  }

  /**
   * Mutators by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties mutators by member names.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    // Hides the parent's static getter and is package-private, so other deserializers in this
    // package can seed from it with a qualified call.
    return mutatorsByMemberName;
  }

  /**
   * Types by member for generated classes. Must be implemented in generated classes.
   *
   * @return Fields or Properties types by member names.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }

  public SOAPHandler onStartChild(final String namespace,
                                  final String localName,
                                  final String prefix,
                                  final Attributes attributes,
                                  final DeserializationContext context)
    throws SAXException {
    // A pure pass-through, so child elements are handled exactly as the superclass handles them.
    return super.onStartChild(namespace, localName, prefix, attributes, context) ;
  }
}
