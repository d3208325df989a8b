/*
 * Records the XML type and the setter for each member of a SOAP-encoded UdaGroupItem. The static
 * block copies the base class's type and setter maps, adds entries for nineteen members, and files
 * both maps under the UdaGroupItem class name in the inherited registries. Thirteen of those
 * members are Boolean flags; the others are three strings, one Long, and two key members that
 * share the UdaGroupItemKey XML type. Each setter is found by reflection, and one that is missing
 * is logged and skipped rather than stopping class initialization. onStartChild adds nothing to
 * the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UdaGroupItem;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UdaGroupItemKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedUdaGroupItemDeserializer extends AbstractWebServiceDataObjectDeserializer 
{
	/**
	 * Must be declared above the static block; static initializers run in textual order, and the
	 * catch blocks below would otherwise log through a null field.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUdaGroupItemDeserializer.class.getName());
	/**
	 * Target class and registry key, com.pellero.asi.dto.generated.webservice.UdaGroupItem.
	 */
	public static final Class TRANSPORT = UdaGroupItem.class;
	/**
	 * Member name to setter, holding the base entries plus the nineteen looked up below when each
	 * is found.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML type, holding the base entries plus nineteen added below.
	 */
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Member names, used as keys in both maps; groupName, classCategory and applClass each also
	 * have a fetch and a wild member, and groupInstId has only a fetch member.
	 */
	public static final String APPLCLASS = "applClass";
	public static final String CLASSCATEGORY = "classCategory";
	public static final String DELETED = "deleted";
	public static final String FETCHAPPLCLASS = "fetchApplClass";
	public static final String FETCHCLASSCATEGORY = "fetchClassCategory";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHGROUPINSTID = "fetchGroupInstId";
	public static final String FETCHGROUPNAME = "fetchGroupName";
	public static final String GROUPINSTID = "groupInstId";
	public static final String GROUPNAME = "groupName";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String UDAGROUPITEMKEY = "udaGroupItemKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDAPPLCLASS = "wildApplClass";
	public static final String WILDCLASSCATEGORY = "wildClassCategory";
	public static final String WILDGROUPNAME = "wildGroupName";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	static {
                // The base getter is called explicitly; an unqualified call would return this
                // class's own map, which is still null at this point.
                HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// No base map means an empty start; otherwise entries are copied into a new map, so the
		// puts below leave the base map untouched.
		if(typeHash == null){
			typesByMemberName = new HashMap<String, QName>();
                }
                else{
                        typesByMemberName = new HashMap<String, QName>(typeHash.size());
                        for(String key : typeHash.keySet()) {
                                typesByMemberName.put(key, typeHash.get(key));
                        }                        
                }
		// key is typed as the generated UdaGroupItemKey and replaces any base type for key, even
		// though its setter below is looked up with the general Key parameter.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "UdaGroupItemKey"));
		// wildcardFlags and fetchFlags are XSD boolean, like every fetch and wild member below.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// groupName, applClass and classCategory are the three string members.
		typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
		typesByMemberName.put(FETCHGROUPNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDGROUPNAME, Constants.XSD_BOOLEAN);
		// udaGroupItemKey has the same QName as key, so both elements share one XML type; only the
		// parameter classes of their setters differ.
		typesByMemberName.put(UDAGROUPITEMKEY, new QName("http://generated.key.asi.pellero.com", "UdaGroupItemKey"));
		// groupInstId is the only XSD long member, matching its Long setter.
		typesByMemberName.put(GROUPINSTID, Constants.XSD_LONG);
		typesByMemberName.put(APPLCLASS, Constants.XSD_STRING);
		typesByMemberName.put(CLASSCATEGORY, Constants.XSD_STRING);
		typesByMemberName.put(FETCHGROUPINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCLASSCATEGORY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCLASSCATEGORY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHAPPLCLASS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDAPPLCLASS, Constants.XSD_BOOLEAN);
		// Stores the completed type map under the UdaGroupItem class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Setter map, started from a copy of the base setters in the same way as the type map.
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
                        // Looked up with Key.class rather than UdaGroupItemKey.class; getMethod
                        // needs an exact parameter match, so only a public setKey(Key) is found.
                        Method setKeyMethod = TRANSPORT.getMethod("setKey", Key.class);
                        mutatorsByMemberName.put(KEY, setKeyMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set key field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // The flag members use Boolean wrapper parameters; a setter declared with
                        // primitive boolean would not match and would only produce this warning.
                        Method setWildcardFlagsMethod = TRANSPORT.getMethod("setWildcardFlags", Boolean.class);
                        mutatorsByMemberName.put(WILDCARDFLAGS, setWildcardFlagsMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set wildcardFlags field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setFetchFlagsMethod = TRANSPORT.getMethod("setFetchFlags", Boolean.class);
                        mutatorsByMemberName.put(FETCHFLAGS, setFetchFlagsMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set fetchFlags field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setDeletedMethod = TRANSPORT.getMethod("setDeleted", Boolean.class);
                        mutatorsByMemberName.put(DELETED, setDeletedMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set deleted field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // String setter for groupName, one of the three string members.
                        Method setGroupNameMethod = TRANSPORT.getMethod("setGroupName", String.class);
                        mutatorsByMemberName.put(GROUPNAME, setGroupNameMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set groupName field on object " +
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
                        // fetchGroupName and wildGroupName take Boolean, like the other fetch and
                        // wild members.
                        Method setFetchGroupNameMethod = TRANSPORT.getMethod("setFetchGroupName", Boolean.class);
                        mutatorsByMemberName.put(FETCHGROUPNAME, setFetchGroupNameMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set fetchGroupName field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setWildGroupNameMethod = TRANSPORT.getMethod("setWildGroupName", Boolean.class);
                        mutatorsByMemberName.put(WILDGROUPNAME, setWildGroupNameMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set wildGroupName field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // Looked up with the specific UdaGroupItemKey class, unlike setKey above,
                        // although both members share one XML type.
                        Method setUdaGroupItemKeyMethod = TRANSPORT.getMethod("setUdaGroupItemKey", UdaGroupItemKey.class);
                        mutatorsByMemberName.put(UDAGROUPITEMKEY, setUdaGroupItemKeyMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set udaGroupItemKey field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // Long setter for the single XSD long member.
                        Method setGroupInstIdMethod = TRANSPORT.getMethod("setGroupInstId", Long.class);
                        mutatorsByMemberName.put(GROUPINSTID, setGroupInstIdMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set groupInstId field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // applClass and classCategory take String, matching their string types.
                        Method setApplClassMethod = TRANSPORT.getMethod("setApplClass", String.class);
                        mutatorsByMemberName.put(APPLCLASS, setApplClassMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set applClass field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setClassCategoryMethod = TRANSPORT.getMethod("setClassCategory", String.class);
                        mutatorsByMemberName.put(CLASSCATEGORY, setClassCategoryMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set classCategory field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // fetchGroupInstId has no wild counterpart, unlike groupName,
                        // classCategory and applClass.
                        Method setFetchGroupInstIdMethod = TRANSPORT.getMethod("setFetchGroupInstId", Boolean.class);
                        mutatorsByMemberName.put(FETCHGROUPINSTID, setFetchGroupInstIdMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set fetchGroupInstId field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setFetchClassCategoryMethod = TRANSPORT.getMethod("setFetchClassCategory", Boolean.class);
                        mutatorsByMemberName.put(FETCHCLASSCATEGORY, setFetchClassCategoryMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set fetchClassCategory field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // The fetch and wild members of classCategory and applClass follow, each
                        // in its own try, so one missing setter does not prevent the others from
                        // being found.
                        Method setWildClassCategoryMethod = TRANSPORT.getMethod("setWildClassCategory", Boolean.class);
                        mutatorsByMemberName.put(WILDCLASSCATEGORY, setWildClassCategoryMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set wildClassCategory field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setFetchApplClassMethod = TRANSPORT.getMethod("setFetchApplClass", Boolean.class);
                        mutatorsByMemberName.put(FETCHAPPLCLASS, setFetchApplClassMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set fetchApplClass field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        Method setWildApplClassMethod = TRANSPORT.getMethod("setWildApplClass", Boolean.class);
                        mutatorsByMemberName.put(WILDAPPLCLASS, setWildApplClassMethod);
                }
                catch(Exception e){
                        log.warn("Cannot set wildApplClass field on object " +
                                TRANSPORT.getName() +
				 " : no mutator is available.");
		}
                try {
                        // validationBypassed and update, like deleted and new, are Boolean members
                        // that the Uda deserializer also declares under the same names.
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

		// Registered after all nineteen lookups, under the same key as the type map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

        /**
         * Default target is UdaGroupItem itself.
         */
        public GeneratedUdaGroupItemDeserializer() {
        	this(TRANSPORT);
        }

        /**
         * Accepts another target class, but the maps above are filed only under the UdaGroupItem
         * name.
         */
        public GeneratedUdaGroupItemDeserializer(Class transportClass) {
        	super(transportClass);
        }

        /**
         * Static, so it hides the base getter; an unqualified call from a class extending this one
         * returns the UdaGroupItem setter map, base entries included.
         */
        static HashMap<String, Method> getMutatorsByMemberName() {
        	return mutatorsByMemberName;
        }

        /**
         * Hides the base type getter in the same way.
         */
        static HashMap<String, QName> getTypesByMemberName() {
        	return typesByMemberName;
        }

        
        /**
         * This class types no member of its own as an array, so unlike the group deserializer it
         * sets no destination class and defers every child element to the base handler.
         */
        @Override
		public SOAPHandler onStartChild(String namespace, String localName,
				String prefix, Attributes attributes,
				DeserializationContext context) throws SAXException {
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
