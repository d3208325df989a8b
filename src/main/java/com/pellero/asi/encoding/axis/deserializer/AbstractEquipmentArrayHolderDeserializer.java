/*
 * Deserializes AbstractEquipmentArrayHolder, whose four members are SOAP arrays of archived
 * containers, archived shelves, containers and shelves. The static block copies the parent's type
 * and setter tables and adds the four array members. Each setter is found by reflection, using the
 * array class that the matching element deserializer exposes as TRANSPORT_ARRAY. Both tables are
 * then registered under the holder's class name. While parsing, onStartChild points the
 * deserialization context at the concrete array class for each known child element and then defers
 * to the parent, so the elements of each array are built as the right type.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedContainer;
import com.pellero.asi.dto.webservice.ArchivedShelf;
import com.pellero.asi.dto.webservice.Container;
import com.pellero.asi.dto.webservice.Shelf;
import com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder;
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

public class AbstractEquipmentArrayHolderDeserializer extends
    AbstractASIDeserializer {

  /**
   * Element and member names, used both as table keys and as the local names matched in
   * onStartChild.
   */
  public final static String ARCHIVED_CONTAINERS = "archivedContainers";
  public final static String ARCHIVED_SHELVES = "archivedShelves";
  public final static String CONTAINERS = "containers";
  public final static String SHELVES = "shelves";

  /**
   * The class name of this holder keys the shared registries.
   */
  private static Class TRANSPORT = AbstractEquipmentArrayHolder.class;
  private static HashMap<String, QName> typesByMemberName = null;
  private static HashMap<String, Method> mutatorsByMemberName = null;
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(AbstractEquipmentArrayHolderDeserializer.class.getName());

  static {

    /* 
     * Configure deserialization based upon the mapping 
     * of the parent deserializer.
     * Local version overrides/adds attributes.
    */
    /* Setup type qNames for deserialization by this class hierarchy */
    HashMap<String, QName> typeHash = AbstractASIDeserializer.getTypesByMemberName();
    // A null parent table leads to an empty map, so the puts below cannot fail on a missing map.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else  {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    // Every member here is typed as a generic SOAP array; onStartChild supplies the concrete
    // element type.
    typesByMemberName.put(ARCHIVED_CONTAINERS, Constants.SOAP_ARRAY);
    typesByMemberName.put(ARCHIVED_SHELVES, Constants.SOAP_ARRAY);
    typesByMemberName.put(CONTAINERS, Constants.SOAP_ARRAY);
    typesByMemberName.put(SHELVES, Constants.SOAP_ARRAY);
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


    /* Setup methods for deserialization by this class hierarchy */
    HashMap<String, Method> typeHash1 = AbstractASIDeserializer.getMutatorsByMemberName();
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else  {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }
    try {
  	// The parameter type comes from another deserializer's TRANSPORT_ARRAY constant, so the lookup
  	// succeeds only if that class matches the setter's declared parameter exactly.
  	mutatorsByMemberName.put(ARCHIVED_CONTAINERS, TRANSPORT.getMethod("setArchivedContainers", new Class[] { ArchivedContainerDeserializer.TRANSPORT_ARRAY } ));
    } catch (Exception e) {
  	if (log.isInfoEnabled())
    	    log.info("Cannot set " + ARCHIVED_CONTAINERS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    /* archived shelves are looked up through setShelves */
    try {
      mutatorsByMemberName.put(ARCHIVED_SHELVES, TRANSPORT.getMethod("setShelves", new Class[] { ArchivedShelfDeserializer.TRANSPORT_ARRAY } ));
    } catch (Exception e) {
	  if (log.isInfoEnabled())
	    log.info("Cannot set " + ARCHIVED_SHELVES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }


    try {
      mutatorsByMemberName.put(CONTAINERS, TRANSPORT.getMethod("setContainers", new Class[] { ContainerDeserializer.TRANSPORT_ARRAY } ));
    } catch (Exception e) {
	  if (log.isInfoEnabled())
	    log.info("Cannot set " + CONTAINERS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
    	// Class.getMethod matches on both name and parameter classes, so this lookup and the
    	// archived-shelves one above resolve separately whenever the two array classes differ.
    	mutatorsByMemberName.put(SHELVES, TRANSPORT.getMethod("setShelves", new Class[] { ShelfDeserializer.TRANSPORT_ARRAY } ));
    } catch (Exception e) {
	  if (log.isInfoEnabled())
	    log.info("Cannot set " + SHELVES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // Registered after all four lookups, and any that failed are simply absent.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
 
  }

  static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
  static HashMap<String, Method> getMutatorsByMemberName()  { return mutatorsByMemberName; }
  
  public AbstractEquipmentArrayHolderDeserializer() {
    this(AbstractEquipmentArrayHolderDeserializer.TRANSPORT);
  }
  
  public AbstractEquipmentArrayHolderDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Runs as each child element starts, before the parent handles it, so the destination class is
   * already set when the parent's handling runs.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName,
      String prefix, Attributes attributes, DeserializationContext context)
      throws SAXException {
    // Only the local name is compared, so a child matches whatever its namespace or prefix.
    if (localName.equals(ARCHIVED_CONTAINERS)) {
      context.setDestinationClass(ArchivedContainer[].class);
    } else
    if (localName.equals(ARCHIVED_SHELVES)) {
      context.setDestinationClass(ArchivedShelf[].class);
    } else
    if (localName.equals(CONTAINERS)) {
      context.setDestinationClass(Container[].class);
    } else
    if (localName.equals(SHELVES)) {
      context.setDestinationClass(Shelf[].class);
    }    
    // Children with any other name reach the parent with the context left unchanged by this
    // method.
    return super.onStartChild(namespace, localName, prefix, attributes,
        context);
  }

}
