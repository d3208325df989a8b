/*
 * Records, once when the class is initialized, the XML type and the setter for each member of a
 * SOAP-encoded Uda, so that lookups by the Uda class name find them. The static block copies the
 * base class's member-type and setter maps and adds the Uda members. It then files both maps in
 * the inherited registries typesByObjectName and mutatorsByObjectName, keyed by the Uda class
 * name. Setters are found by reflection; one that cannot be found is logged and left out, so that
 * member has no mutator entry. The constructors only pass the target class up, and onStartChild
 * hands every child element to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedUdaDeserializer extends AbstractWebServiceDataObjectDeserializer 
{
	/**
	 * Declared above the static block because static initializers run in textual order; the catch
	 * blocks below log through this field, which would still be null if it were declared after the
	 * block.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUdaDeserializer.class.getName());
	/**
	 * Target class for the default constructor and the registry key for both maps, namely its
	 * fully qualified name com.pellero.asi.dto.generated.webservice.Uda.
	 */
	public static final Class TRANSPORT = Uda.class;
	/**
	 * Member name to setter for Uda: the copied base entries plus those added below, filled once
	 * during class initialization.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML type QName for Uda, built the same way as the setter map.
	 */
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Member names used as keys in both maps; the same string has to appear in the type put and
	 * the setter put for a member to have both.
	 */
	public static final String DELETED = "deleted";
	public static final String GROUPNAME = "groupName";
	public static final String KEY = "key";
	public static final String LONGIDENTIFIER = "longIdentifier";
	public static final String NEW = "new";
	public static final String OBJECTINSTID = "objectInstId";
	public static final String UDANAME = "udaName";
	public static final String UDAVALUE = "udaValue";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCARD = "wildcard";

	static {
                // The base getter is named explicitly because an unqualified call here would
                // resolve to this class's own getTypesByMemberName, which still returns null at
                // this point.
                HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// With no base map, start empty; otherwise copy entry by entry into a new map, so the puts
		// below never change the base class's map.
		if(typeHash == null){
			typesByMemberName = new HashMap<String, QName>();
                }
                else{
                        typesByMemberName = new HashMap<String, QName>(typeHash.size());
                        for(String key : typeHash.keySet()) {
                                typesByMemberName.put(key, typeHash.get(key));
                        }                        
                }
		// Each put replaces any entry of the same name copied from the base, so these types take
		// precedence; key is given a custom QName rather than an XSD built-in type.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// longIdentifier and objectInstId are typed XSD long, in line with the Long setters looked
		// up for them below.
		typesByMemberName.put(LONGIDENTIFIER, Constants.XSD_LONG);
		typesByMemberName.put(WILDCARD, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UDANAME, Constants.XSD_STRING);
		typesByMemberName.put(UDAVALUE, Constants.XSD_STRING);
		typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
		typesByMemberName.put(OBJECTINSTID, Constants.XSD_LONG);
		// Stores the map object itself under the Uda class name; all type puts come before this
		// line, so the registered map is already complete.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy pattern as for the types, starting from the base class's setters and again
		// bypassing this class's own getter, which would return null here.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
                if(mutatorHash == null){
                        mutatorsByMemberName = new HashMap<String, Method>();
		}
                else{
                        mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
                        for (String key : mutatorHash.keySet()) {
                                mutatorsByMemberName.put(key, mutatorHash.get(key));
                        }
		}
                try {
                        // Class.getMethod finds only public methods, inherited ones included,
                        // whose parameter type matches exactly; for example a setter declared with
                        // a subclass of Key, or with primitive boolean where Boolean.class is
                        // asked for, is not found.
                        Method setKeyMethod = TRANSPORT.getMethod("setKey", Key.class);
                        mutatorsByMemberName.put(KEY, setKeyMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set key field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // deleted, wildcard, new, validationBypassed and update are all looked up
                        // with Boolean setters, matching their XSD boolean types.
                        Method setDeletedMethod = TRANSPORT.getMethod("setDeleted", Boolean.class);
                        mutatorsByMemberName.put(DELETED, setDeletedMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set deleted field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setLongIdentifierMethod = TRANSPORT.getMethod("setLongIdentifier", Long.class);
                        mutatorsByMemberName.put(LONGIDENTIFIER, setLongIdentifierMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set longIdentifier field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setWildcardMethod = TRANSPORT.getMethod("setWildcard", Boolean.class);
                        mutatorsByMemberName.put(WILDCARD, setWildcardMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set wildcard field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // udaName, udaValue and groupName take String, matching their XSD string
                        // types.
                        Method setUdaNameMethod = TRANSPORT.getMethod("setUdaName", String.class);
                        mutatorsByMemberName.put(UDANAME, setUdaNameMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set udaName field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setUdaValueMethod = TRANSPORT.getMethod("setUdaValue", String.class);
                        mutatorsByMemberName.put(UDAVALUE, setUdaValueMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set udaValue field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setGroupNameMethod = TRANSPORT.getMethod("setGroupName", String.class);
                        mutatorsByMemberName.put(GROUPNAME, setGroupNameMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set groupName field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // objectInstId is looked up with Long, the second Long member after
                        // longIdentifier.
                        Method setObjectInstIdMethod = TRANSPORT.getMethod("setObjectInstId", Long.class);
                        mutatorsByMemberName.put(OBJECTINSTID, setObjectInstIdMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set objectInstId field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setNewMethod = TRANSPORT.getMethod("setNew", Boolean.class);
                        mutatorsByMemberName.put(NEW, setNewMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set new field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setValidationBypassedMethod = TRANSPORT.getMethod("setValidationBypassed", Boolean.class);
                        mutatorsByMemberName.put(VALIDATIONBYPASSED, setValidationBypassedMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set validationBypassed field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setUpdateMethod = TRANSPORT.getMethod("setUpdate", Boolean.class);
                        mutatorsByMemberName.put(UPDATE, setUpdateMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set update field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}

		// Registered only after every lookup has run, under the same class-name key as the type
		// map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

        /**
         * Default target is Uda itself.
         */
        public GeneratedUdaDeserializer() {
        	this(TRANSPORT);
        }

        /**
         * Lets a caller pass another target class; the maps built above are filed only under the
         * Uda class name.
         */
        public GeneratedUdaDeserializer(Class transportClass) {
        	super(transportClass);
        }

        /**
         * Static, so it hides the base method of the same name rather than overriding it; an
         * unqualified call from a class extending this one gets the Uda map, with its copied base
         * entries included.
         */
        static HashMap<String, Method> getMutatorsByMemberName() {
        	return mutatorsByMemberName;
        }

        /**
         * Hides the base type getter in the same way and returns the map filled in the static
         * block.
         */
        static HashMap<String, QName> getTypesByMemberName() {
        	return typesByMemberName;
        }

        
        /**
         * Uda gets no special handling of child elements; unlike the group deserializer, it sets
         * no destination class for any child.
         */
        @Override
		public SOAPHandler onStartChild(String namespace, String localName,
				String prefix, Attributes attributes,
				DeserializationContext context) throws SAXException {
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
