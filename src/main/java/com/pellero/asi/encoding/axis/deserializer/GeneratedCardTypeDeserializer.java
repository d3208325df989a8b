/*
 * Deserializes a SOAP-encoded CardType element with Apache Axis by describing, for each of its 21
 * member names, the XML type expected and the setter used to store it. A static initializer builds
 * both descriptions once, when the class loads. It starts from copies of the parent deserializer's
 * maps, adds CardType's own members, and registers the results under CardType's class name in the
 * inherited typesByObjectName and mutatorsByObjectName registries. At parse time, onStartChild
 * marks the eqCardTypeMap child as an EquipmentCardTypeMap array before handing control to the
 * parent's child handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CardType;
import com.pellero.asi.dto.webservice.EquipmentCardTypeMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CardTypeKey;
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
 * Adds no per-instance state. Every member description lives in the static maps below, so all
 * instances share one setup that is built when the class is initialized.
 */
public class GeneratedCardTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {

	 /**
	  * Declared above the static block on purpose, because static initializers run in textual
	  * order. If this line moved below the block, the warnings logged there would hit a null
	  * logger.
	  */
	 private static LoggerFactory.Logger log =
	        LoggerFactory.getLogger(GeneratedCardTypeDeserializer.class.getName());

	    /**
	     * The class associated with this deserializer.
	     */
	    public  static final Class TRANSPORT = CardType.class;

	    /**
	     * Map of types by the member names.
	     */
	    private static HashMap<String, QName> typesByMemberName;

		/**
	     * Map of methods by the member names.
	     */	    
	    private static HashMap<String, Method> mutatorsByMemberName;

	     /**
	     * Static block. Initializes mappings of member variables to their types and
	     * to their mutators, starting from the parent's mappings.
	     */
	    static {

	        // The parent's map is copied entry by entry instead of being used directly. This keeps
	        // the puts below from changing the parent's own map, which other deserializers may
	        // also copy.
	        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
	            .getTypesByMemberName();
	        
	        // A null parent map is treated as empty, so CardType then gets only the members added
	        // below.
	        if (typeHash == null) {
	            typesByMemberName = new HashMap<String, QName>();
	        } else {
	            // The new map is created with the parent's size as a starting capacity. The 21
	            // puts that follow may still make it grow.
	            typesByMemberName = new HashMap<String, QName>(typeHash.size());
	            for(Iterator it = typeHash.keySet().iterator();it.hasNext();) {
	                String key = (String)it.next();
	                typesByMemberName.put(key, typeHash.get(key));
	            }
	        }
	        // A put for a name the parent already supplied replaces the parent's type for that
	        // name in this copy only.
	        typesByMemberName.put("name", Constants.XSD_STRING);
	        // Both key and cardTypeKey are typed as the CardTypeKey element in the generated key
	        // namespace. The setter lookups below differ, though: setKey takes Key, and
	        // setCardTypeKey takes CardTypeKey.
	        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "CardTypeKey"));
	        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("order", Constants.XSD_INT);
	        typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("relOrder", Constants.XSD_INT);
	        typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
	        // The only member typed as a SOAP array. onStartChild gives it a matching destination
	        // class, so any change here should be made in both places.
	        typesByMemberName.put("eqCardTypeMap", Constants.SOAP_ARRAY);
	        typesByMemberName.put("cardTypeKey", new QName("http://generated.key.asi.pellero.com", "CardTypeKey"));
	        typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("valForSubCard", Constants.XSD_STRING);
	        typesByMemberName.put("fetchValForSubCard", Constants.XSD_BOOLEAN);
	        typesByMemberName.put("wildValForSubCard", Constants.XSD_BOOLEAN);
	        // The map itself is registered, not a copy. Puts made after this line therefore still
	        // show up under CardType's class name.
	        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


	        // Mutators are seeded from the parent's setter map in the same way as the types, again
	        // copied so the parent's map is not altered.
	        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer
	            .getMutatorsByMemberName();
	        if (typeHash1 == null) {
	            mutatorsByMemberName = new HashMap<String, Method>();
	        } else {
	            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
	            for(Iterator it = typeHash1.keySet().iterator();it.hasNext();) {
	                String key = (String)it.next();
	                mutatorsByMemberName.put(key, typeHash1.get(key));
	            }
	        }
	        // Each lookup sits in its own try block, so one missing setter does not stop the rest
	        // from being registered. Class.getMethod matches only a public method whose declared
	        // parameter is exactly the class given. For example, a setter declared with primitive
	        // boolean does not match Boolean.class. In that case the exception is caught, a
	        // warning is logged, and that member gets no mutator entry.
	        try {
	            mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[]{String.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           // The setter is looked up with the Key parameter type, not CardTypeKey, even though
	           // this member's XML type is CardTypeKey.
	           mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           // order and relOrder are looked up with the Integer wrapper, which fits their
	           // XSD_INT type. The other flag members use Boolean.
	           mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", new Class[]{Integer.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", new Class[]{Integer.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           // The parameter class comes from EquipmentCardTypeMapDeserializer.TRANSPORT_ARRAY.
	           // Reading that static field makes the JVM initialize that deserializer class before
	           // this lookup runs.
	           mutatorsByMemberName.put("eqCardTypeMap", TRANSPORT.getMethod("setEqCardTypeMap", new Class[]{EquipmentCardTypeMapDeserializer.TRANSPORT_ARRAY}));
	        } catch (Exception ex) {
	            log.warn("Cannot set eqCardTypeMap field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("cardTypeKey", TRANSPORT.getMethod("setCardTypeKey", new Class[]{CardTypeKey.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set cardTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("valForSubCard", TRANSPORT.getMethod("setValForSubCard", new Class[]{String.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set valForSubCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("fetchValForSubCard", TRANSPORT.getMethod("setFetchValForSubCard", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set fetchValForSubCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("wildValForSubCard", TRANSPORT.getMethod("setWildValForSubCard", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set wildValForSubCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        
	        try {
	           mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", new Class[]{Boolean.class}));
	        } catch (Exception ex) {
	            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	        }
	        

	        // This completes the registration. Each of the 21 member names with a type also had
	        // its setter lookup attempted, though failed lookups leave gaps in this map.
	        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	    }

	    /** Constant for name field */
	    public final static String NAME = "name";
		/** Constant for key field */
	    public final static String KEY = "key";
		/** Constant for wildcardFlags field */
	    public final static String WILDCARDFLAGS = "wildcardFlags";
		/** Constant for fetchFlags field */
	    public final static String FETCHFLAGS = "fetchFlags";
		/** Constant for deleted field */
	    public final static String DELETED = "deleted";
		/** Constant for order field */
	    public final static String ORDER = "order";
		/** Constant for orderDirty field */
	    public final static String ORDERDIRTY = "orderDirty";
		/** Constant for relOrder field */
	    public final static String RELORDER = "relOrder";
		/** Constant for wildName field */
	    public final static String WILDNAME = "wildName";
		/** Constant for new field */
	    public final static String NEW = "new";
		/** Constant for eqCardTypeMap field */
	    public final static String EQCARDTYPEMAP = "eqCardTypeMap";
		/** Constant for cardTypeKey field */
	    public final static String CARDTYPEKEY = "cardTypeKey";
		/** Constant for ordered field */
	    public final static String ORDERED = "ordered";
		/** Constant for fetchName field */
	    public final static String FETCHNAME = "fetchName";
		/** Constant for fetchRelOrder field */
	    public final static String FETCHRELORDER = "fetchRelOrder";
		/** Constant for valForSubCard field */
	    public final static String VALFORSUBCARD = "valForSubCard";
		/** Constant for fetchValForSubCard field */
	    public final static String FETCHVALFORSUBCARD = "fetchValForSubCard";
		/** Constant for wildValForSubCard field */
	    public final static String WILDVALFORSUBCARD = "wildValForSubCard";
		/** Constant for validationBypassed field */
	    public final static String VALIDATIONBYPASSED = "validationBypassed";
		/** Constant for update field */
	    public final static String UPDATE = "update";
		/** Constant for keysDirty field */
	    public final static String KEYSDIRTY = "keysDirty";
	    
	    /**
	     * Constructor using the default transport class
	     */
	    public GeneratedCardTypeDeserializer() {
	        // The no-argument form binds the deserializer to CardType.
	        this(TRANSPORT);
	    }
	       
	    /**
	     * Constructor. Sets up the transport class
	     */
	    public GeneratedCardTypeDeserializer(Class transportClass) {
	        // Passing another class changes only what the parent is constructed with. The static
	        // maps stay registered under CardType's name regardless.
	        super(transportClass);
	    }
	    
	    /**
	     * Return the mapping of methods by the member names
	     */
	    static HashMap<String, Method> getMutatorsByMemberName() {
	        // Returns the live map, not a copy, so a caller in this package can change what later
	        // lookups see. A deserializer that seeds from this map, as the static block does from
	        // its parent, should copy it first.
	        return mutatorsByMemberName;
	    }

	    /**
	     * Return the mapping of types by the member names
	     */
	    static HashMap<String, QName> getTypesByMemberName() {
	        // Also returns the live map. Note that the "key" entry here names the CardTypeKey
	        // type, while the mutator map holds a setter for Key.
	        return typesByMemberName;
	    }
	        
	    /**
	     * Runs once for each child element of a CardType. Only eqCardTypeMap gets special
	     * treatment here. Every other child goes straight to the parent's handling.
	     */
	    public SOAPHandler onStartChild(String namespace, String localName, String  prefix, Attributes attributes, DeserializationContext context)
	        throws SAXException {

	        // If the member variable type is an array, need to override the 
	        // default handling of the deserialization context.
	         if (localName.equals("eqCardTypeMap")) {
	             // The element name is compared exactly and case-sensitively. The destination
	             // class is set on the shared context before the delegation below, so the parent's
	             // child handling runs with the array type already in place.
	             context.setDestinationClass(EquipmentCardTypeMap[].class);
	        }
	        
	        // The handler returned by the parent is passed back to Axis unchanged, for both the
	        // array member and all other members.
	        return super.onStartChild(namespace, localName, prefix, attributes, context); 
	    
	    } // onStartChild; GeneratedCardTypeDeserializer
	    
}
