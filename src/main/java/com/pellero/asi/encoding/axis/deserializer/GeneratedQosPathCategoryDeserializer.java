/*
 * Builds, once when the class is loaded, the reflection tables that let the shared web-service
 * deserializer fill a QosPathCategory from SOAP. One table maps each XML member name to the QName
 * of its wire type, and the other maps it to the setter to call. Each table starts as a copy of
 * the parent deserializer's table, gets this class's entries added, and is stored in the inherited
 * per-object maps under the transport class name. While parsing, onStartChild chooses the Java
 * array class for the three array-valued children and then hands every child to the parent's
 * handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosPathCategory;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPathCategoryKey;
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
 * Instances hold no state of their own; everything specific to QosPathCategory lives in the static
 * maps filled below.
 */
public class GeneratedQosPathCategoryDeserializer extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Used only by the static initializer, to report setters that could not be found.
   */
  static private LoggerFactory.Logger log = 
    LoggerFactory.getLogger(GeneratedQosPathCategoryDeserializer.class.getName());

  /**
   * Its fully qualified name is the key under which both tables are registered, it is the class
   * searched for setters, and the no-argument constructor passes it to the parent.
   */
  public static final Class TRANSPORT      = QosPathCategory.class;
  
  /**
   * Maps a member name to a public setter on TRANSPORT; the same instance is stored in
   * mutatorsByObjectName and returned by getMutatorsByMemberName.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Maps a member name to the QName of its wire type; it is shared the same way as the setter
   * table.
   */
  private static HashMap<String, QName>  typesByMemberName;

  /**
   * These values are the keys in both tables, and three of them are also compared with child
   * element local names in onStartChild.
   */
  public static final String ASSOCIATIONS = "associations";
  public static final String ATTACHMENTS = "attachments";
  public static final String ATTRIBUTETYPE = "attributeType";
  public static final String DELETED = "deleted";
  public static final String DVALUE = "dvalue";
  public static final String DVALUE2 = "dvalue2";
  public static final String FETCHATTRIBUTETYPE = "fetchAttributeType";
  public static final String FETCHDVALUE = "fetchDvalue";
  public static final String FETCHDVALUE2 = "fetchDvalue2";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHQOSPOLICYENDINSTID = "fetchQosPolicyEndInstId";
  public static final String FETCHQOSPOLICYINSTID = "fetchQosPolicyInstId";
  public static final String FETCHQOSPROPERTYINSTID = "fetchQosPropertyInstId";
  public static final String FETCHUDAS = "fetchUdas";
  public static final String KEY = "key";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String QOSPATHCATEGORYKEY = "qosPathCategoryKey";
  public static final String QOSPOLICYENDINSTID = "qosPolicyEndInstId";
  public static final String QOSPOLICYINSTID = "qosPolicyInstId";
  public static final String QOSPROPERTYINSTID = "qosPropertyInstId";
  public static final String UDAS = "udas";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDCARDFLAGS = "wildcardFlags";

  static {
    // Build types
    HashMap<String, QName> typeHash = 
      AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // With no parent table, this table starts empty and holds only the entries added below.
    if( typeHash == null ) {
      typesByMemberName = new HashMap<String, QName>();
    }
    else {
      // Copying instead of reusing the parent's map keeps these additions out of the parent's
      // table; the copy is shallow, so the QName values are shared.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while( it.hasNext() )   {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }
    
    // A put for a name the parent already mapped replaces the inherited type for this class only.
    typesByMemberName.put(NAME, Constants.XSD_STRING);
    // The key member and qosPathCategoryKey share this QName, but their setters below take
    // different parameter types, Key and QosPathCategoryKey.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.example", "QosPathCategoryKey"));
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    // The three array members are typed only as generic SOAP arrays; this QName does not name the
    // element type, which is why onStartChild sets a destination class for these names.
    typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
typesByMemberName.put(ATTRIBUTETYPE, Constants.XSD_INT);
typesByMemberName.put(QOSPOLICYINSTID, Constants.XSD_LONG);
typesByMemberName.put(FETCHQOSPOLICYINSTID, Constants.XSD_BOOLEAN);
typesByMemberName.put(QOSPATHCATEGORYKEY, new QName("http://generated.key.asi.example", "QosPathCategoryKey"));
typesByMemberName.put(QOSPOLICYENDINSTID, Constants.XSD_LONG);
typesByMemberName.put(FETCHQOSPOLICYENDINSTID, Constants.XSD_BOOLEAN);
typesByMemberName.put(DVALUE2, Constants.XSD_DOUBLE);
typesByMemberName.put(QOSPROPERTYINSTID, Constants.XSD_LONG);
typesByMemberName.put(FETCHQOSPROPERTYINSTID, Constants.XSD_BOOLEAN);
typesByMemberName.put(DVALUE, Constants.XSD_DOUBLE);
typesByMemberName.put(FETCHDVALUE2, Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHDVALUE, Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHATTRIBUTETYPE, Constants.XSD_BOOLEAN);
    
    // Registers the finished type table in the inherited map, keyed by TRANSPORT's fully qualified
    // class name.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Build mutators
    HashMap<String, Method> typeHash1 = 
      AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    // The same copy-then-extend steps as for the types, applied to the parent's setter table.
    if( typeHash1 == null ) {
      mutatorsByMemberName = new HashMap<String, Method>();
    }
    else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while( it.hasNext() )   {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, typeHash1.get(key));
      }
    }
    
    // Each lookup uses Class.getMethod, which finds only public methods, inherited ones included,
    // whose parameter types match exactly, so Boolean does not match a setter declared with
    // boolean. On failure the put never runs, so the member either has no entry or keeps the
    // parent's copied setter; the failure is logged and initialization continues.
    try {
      mutatorsByMemberName.put(NAME, 
        TRANSPORT.getMethod("setName", new Class[] {String.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + NAME + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      // Looked up with parameter type Key, so a setKey declared only with the narrower
      // QosPathCategoryKey parameter would not be found here.
      mutatorsByMemberName.put(KEY, 
        TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + KEY + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(WILDCARDFLAGS, 
        TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + WILDCARDFLAGS + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHFLAGS, 
        TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHFLAGS + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(DELETED, 
        TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + DELETED + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      // The parameter type comes from the element deserializer's TRANSPORT_ARRAY constant, so it
      // must name the exact array type that setUdas declares.
      mutatorsByMemberName.put(UDAS, 
        TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + UDAS + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(ASSOCIATIONS, 
        TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + ASSOCIATIONS + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(ATTACHMENTS, 
        TRANSPORT.getMethod("setAttachments", new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + ATTACHMENTS + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHUDAS, 
        TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHUDAS + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(ATTRIBUTETYPE, 
        TRANSPORT.getMethod("setAttributeType", new Class[] {Integer.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + ATTRIBUTETYPE + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(NEW, 
        TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + NEW + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(QOSPOLICYINSTID, 
        TRANSPORT.getMethod("setQosPolicyInstId", new Class[] {Long.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + QOSPOLICYINSTID + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHQOSPOLICYINSTID, 
        TRANSPORT.getMethod("setFetchQosPolicyInstId", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHQOSPOLICYINSTID + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      // Separate from setKey: this member is bound to a setter whose parameter is the concrete
      // QosPathCategoryKey.
      mutatorsByMemberName.put(QOSPATHCATEGORYKEY, 
        TRANSPORT.getMethod("setQosPathCategoryKey", new Class[] {QosPathCategoryKey.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + QOSPATHCATEGORYKEY + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(QOSPOLICYENDINSTID, 
        TRANSPORT.getMethod("setQosPolicyEndInstId", new Class[] {Long.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + QOSPOLICYENDINSTID + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHQOSPOLICYENDINSTID, 
        TRANSPORT.getMethod("setFetchQosPolicyEndInstId", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHQOSPOLICYENDINSTID + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(DVALUE2, 
        TRANSPORT.getMethod("setDvalue2", new Class[] {Double.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + DVALUE2 + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(QOSPROPERTYINSTID, 
        TRANSPORT.getMethod("setQosPropertyInstId", new Class[] {Long.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + QOSPROPERTYINSTID + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHQOSPROPERTYINSTID, 
        TRANSPORT.getMethod("setFetchQosPropertyInstId", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHQOSPROPERTYINSTID + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(DVALUE, 
        TRANSPORT.getMethod("setDvalue", new Class[] {Double.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + DVALUE + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHDVALUE2, 
        TRANSPORT.getMethod("setFetchDvalue2", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHDVALUE2 + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHDVALUE, 
        TRANSPORT.getMethod("setFetchDvalue", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHDVALUE + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(FETCHATTRIBUTETYPE, 
        TRANSPORT.getMethod("setFetchAttributeType", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + FETCHATTRIBUTETYPE + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(VALIDATIONBYPASSED, 
        TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + VALIDATIONBYPASSED + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    try {
      mutatorsByMemberName.put(UPDATE, 
        TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
    } catch( Exception ex ) {
      log.warn("Cannot set " + UPDATE + " field " +
        "on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    
    // Registers the setter table under the same class-name key as the type table, so both lookups
    // for a QosPathCategory use one key.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Deserializes into QosPathCategory itself.
   */
  public GeneratedQosPathCategoryDeserializer() {
    this(TRANSPORT);
  }

  /**
   * Passes the given class to the parent; the static tables above are still the ones registered
   * under QosPathCategory's name.
   */
  public GeneratedQosPathCategoryDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Package-private; it returns the live map, not a copy, so a caller that changes it changes the
   * table registered for QosPathCategory.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /**
   * Like getMutatorsByMemberName, but for the type table; it also returns the live map.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
  
  /**
   * Called for each child element of the object being deserialized.
   */
  @Override
  public SOAPHandler onStartChild(String namespace,
                                  String localName,
                                  String prefix,
                                  Attributes attributes,
                                  DeserializationContext context)
    throws SAXException {
      // Only the local name is compared, case-sensitively, with no regard to namespace or prefix.
      // For example, a child named udas makes the context build a Uda[], while a child such as
      // name passes through with the destination class left unchanged.
      if( localName.equals(UDAS) ) {
        context.setDestinationClass(Uda[].class);
      }
      else if( localName.equals(ASSOCIATIONS) ) {
        context.setDestinationClass(AssociationInstance[].class);
      }
      else if( localName.equals(ATTACHMENTS) ) {
        context.setDestinationClass(Attachment[].class);
      }
      // Reached for every child, so the parent still supplies the handler; the destination class
      // set above only directs what it builds.
      return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
