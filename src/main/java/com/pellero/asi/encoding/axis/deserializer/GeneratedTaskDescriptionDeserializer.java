/*
 * Builds, once per class load, the member-type and member-setter tables that the base deserializer
 * uses to fill a TaskDescription from SOAP child elements. It copies the base class's tables first
 * and then adds this type's members, so the base tables stay untouched. Both tables are registered
 * under the transport class name in the base class's per-object registries. The attachments and
 * domains members differ from the scalar members because they are SOAP arrays. Their setters are
 * looked up with the array classes exposed by AttachmentDeserializer and DomainDeserializer, and
 * onStartChild names the Java array class in the deserialization context before handing each child
 * element to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.TaskDescription;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.TaskDescriptionKey;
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

/** Deserializer for com.pellero.asi.dto.generated.webservice.TaskDescription.
 *
 */
public class GeneratedTaskDescriptionDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Logger used only for setters that cannot be found during static setup.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
		GeneratedTaskDescriptionDeserializer.class.getName());

	/**
	 * Class whose public setters are reflected; its fully qualified name keys both registries.
	 */
	public static final Class TRANSPORT = TaskDescription.class;
	/**
	 * Member name to setter, holding the base entries plus those found below; any member whose
	 * setter lookup fails is absent.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML schema type name for TaskDescription, filled once in the static block.
	 */
	private static HashMap<String, QName> typesByMemberName;

	// Public static strings for the TRANSPORT properties
	public static final String ALLOCATEDTIME = "allocatedTime";
	/**
	 * DOMAINS and ATTACHMENTS are compared against child element names in onStartChild, and
	 * VALIDATIONBYPASSED and UPDATE serve directly as map keys in the static block.
	 */
	public static final String ATTACHMENTS = "attachments";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DOMAINS = "domains";
	public static final String FETCHALLOCATEDTIME = "fetchAllocatedTime";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHTASKATIRINSTID = "fetchTaskAtirInstId";
	public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
	public static final String FETCHTASKTYPE = "fetchTaskType";
	public static final String FETCHWEIGHT = "fetchWeight";
	public static final String KEY = "key";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String TASKATIRINSTID = "taskAtirInstId";
	public static final String TASKDESCINSTID = "taskDescInstId";
	public static final String TASKDESCRIPTIONKEY = "taskDescriptionKey";
	public static final String TASKTYPE = "taskType";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WEIGHT = "weight";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDNAME = "wildName";
	public static final String WILDTASKTYPE = "wildTaskType";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	
	static {
		// Copies into a fresh map so the puts below change only this class's view; a null base map
		// gives an empty start. A base entry sharing a name with one below is replaced here, not
		// in the base map.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		typesByMemberName.put("name", Constants.XSD_STRING);
		// Both "key" and "taskDescriptionKey" are given this same complex type name.
		typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "TaskDescriptionKey"));
		typesByMemberName.put("description", Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		// SOAP_ARRAY names only the encoding's array type and no element type, so onStartChild
		// supplies Attachment[] or Domain[] through the context for these two members.
		typesByMemberName.put("attachments", Constants.SOAP_ARRAY);
		typesByMemberName.put("domains", Constants.SOAP_ARRAY);
		typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
		// The two id members are xsd:long and pair with Long-typed setters below, while weight and
		// allocatedTime are xsd:int and pair with Integer setters.
		typesByMemberName.put("taskDescInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchTaskDescInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("taskAtirInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchTaskAtirInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("taskType", Constants.XSD_STRING);
		typesByMemberName.put("fetchTaskType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildTaskType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("taskDescriptionKey", new QName("http://generated.key.asi.pellero.com", "TaskDescriptionKey"));
		typesByMemberName.put("weight", Constants.XSD_INT);
		typesByMemberName.put("fetchWeight", Constants.XSD_BOOLEAN);
		typesByMemberName.put("allocatedTime", Constants.XSD_INT);
		typesByMemberName.put("fetchAllocatedTime", Constants.XSD_BOOLEAN);
		// Stored by reference, so the registry and this class share one map object.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy-then-extend pattern as for the types, giving an independent map of setters.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each lookup has its own try, so a missing setter only logs a warning and drops that
		// member instead of failing class initialization or skipping the later lookups.
		try {
			mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Looked up with Key, so only setKey(Key) matches; the narrower TaskDescriptionKey is
			// used for setTaskDescriptionKey further down.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", String.class));
		} catch (Exception e) {
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Reading AttachmentDeserializer.TRANSPORT_ARRAY initializes that class if it is not
			// yet initialized, because a Class value is not a compile-time constant. If
			// setAttachments declares a different array type, getMethod throws and the member is
			// only logged.
			mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Same as attachments, using DomainDeserializer's array class; a mismatch drops the
			// domains setter with a warning.
			mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The Long wrapper must match exactly, so a setter taking primitive long would be
			// reported as missing.
			mutatorsByMemberName.put("taskDescInstId", TRANSPORT.getMethod("setTaskDescInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchTaskDescInstId", TRANSPORT.getMethod("setFetchTaskDescInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("taskAtirInstId", TRANSPORT.getMethod("setTaskAtirInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set taskAtirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchTaskAtirInstId", TRANSPORT.getMethod("setFetchTaskAtirInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchTaskAtirInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("taskType", TRANSPORT.getMethod("setTaskType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set taskType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchTaskType", TRANSPORT.getMethod("setFetchTaskType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchTaskType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildTaskType", TRANSPORT.getMethod("setWildTaskType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildTaskType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("taskDescriptionKey", TRANSPORT.getMethod("setTaskDescriptionKey", TaskDescriptionKey.class));
		} catch (Exception e) {
			log.warn("Cannot set taskDescriptionKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Integer.class matches only a setWeight(Integer) signature, not one taking primitive
			// int.
			mutatorsByMemberName.put("weight", TRANSPORT.getMethod("setWeight", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set weight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchWeight", TRANSPORT.getMethod("setFetchWeight", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchWeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("allocatedTime", TRANSPORT.getMethod("setAllocatedTime", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set allocatedTime field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchAllocatedTime", TRANSPORT.getMethod("setFetchAllocatedTime", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchAllocatedTime field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered after every lookup, so the registry entry points at the complete setter map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	
	public GeneratedTaskDescriptionDeserializer() {
		super(TRANSPORT);
	}

	/**
	 * Hands a caller-chosen class to the base instead of TRANSPORT; the tables built here stay
	 * registered under TRANSPORT's name.
	 */
	public GeneratedTaskDescriptionDeserializer(Class transportClass) {
		super(transportClass);
	}

    /**
     * Static, so it hides the base method of the same name. Calling it through this class first
     * runs the static block, so the map is already filled. A subclass can start from these entries
     * as this class starts from the base's.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the shared, filled type map itself, not a copy.
     */
    static HashMap<String, QName> getTypesByMemberName() {
  		return typesByMemberName;
  	}


    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context) throws SAXException {
        // Matches on the local name only, case-sensitively, ignoring namespace and prefix; a null
        // localName throws NullPointerException here.
        if (localName.equals(DOMAINS)) {
            // Set before the super call, which receives this same context; the type map knows this
            // member only as SOAP_ARRAY, so the element class comes from here.
            context.setDestinationClass(Domain[].class);
		} else if (localName.equals(ATTACHMENTS)) {
			// Same for attachments with Attachment[]; any other child name leaves the context's
			// destination class as it was.
			context.setDestinationClass(Attachment[].class);
		}
		// Every child, array or not, is still handed to the base handler after the optional
		// context change.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
