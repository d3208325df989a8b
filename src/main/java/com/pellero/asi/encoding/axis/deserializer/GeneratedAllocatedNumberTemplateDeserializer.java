/*
 * Registers, under the transport class's name, two maps that let the shared data-object
 * deserializer turn SOAP child elements into calls on an AllocatedNumberTemplate: one gives each
 * member's XML schema type, the other the public setter to call. The static initializer seeds both
 * maps from the parent deserializer's maps, adds or overrides this object's own members, and
 * publishes them in the parent's typesByObjectName and mutatorsByObjectName registries. All of
 * this runs when the class is first initialized, before any instance parses. At parse time
 * onStartChild only steers the three array-valued children to typed arrays and leaves every
 * child's handling to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumberTemplate;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances carry no state of their own; everything member-specific lives in the static maps
 * below, shared by all instances.
 */
public class GeneratedAllocatedNumberTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Declared before the static block, so it is already set when the block's catch branches log a
	 * missing setter.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAllocatedNumberTemplateDeserializer.class.getName());
	/**
	 * Its name is the key under which both maps are filed in the registries, and every setter is
	 * looked up on it with getMethod.
	 */
	public static final Class TRANSPORT = AllocatedNumberTemplate.class;
	/**
	 * Maps an element name to the public setter on the transport class; a member whose lookup
	 * fails keeps only whatever entry the parent map supplied under that name, if any.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	/**
	 * Maps an element name to its XML type QName, such as xsd:string for name or a SOAP array for
	 * udas.
	 */
	private static HashMap<String,QName> typesByMemberName;
	
	/**
	 * The values are the XML element local names and serve as keys in both maps, so changing one
	 * changes which element feeds which member.
	 */
	public static final String ALLOCNUMBERTPLTINSTID = "allocNumberTpltInstId";
	public static final String ALLOCATEDNUMBERTEMPLATEKEY = "allocatedNumberTemplateKey";
	public static final String ATTACHMENTS = "attachments";
	public static final String COMMENTS = "comments";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DOMAINS = "domains";
	public static final String FETCHALLOCNUMBERTPLTINSTID = "fetchAllocNumberTpltInstId";
	public static final String FETCHCOMMENTS = "fetchComments";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHTYPE = "fetchType";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCOMMENTS = "wildComments";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDNAME = "wildName";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDTYPE = "wildType";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATECOMMENTS = "truncateComments";
	
	
	static {
		/* Setup type maps and set those on the registry */
		
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent map leaves this one holding only the entries added below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Entries are copied into a new map rather than added to the parent's, so the puts
			// below never alter the parent's map; an inherited key is replaced by a later put with
			// the same name.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (String key : typeHash.keySet()) {
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Scalars map to XSD string, boolean and long types, which line up with the String,
		// Boolean and Long setters looked up further down.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// key and allocatedNumberTemplateKey share the same generated-key QName, though their
		// setters take different parameter types, Key and AllocatedNumberTemplateKey.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","AllocatedNumberTemplateKey"));
		typesByMemberName.put(TYPE, Constants.XSD_STRING);
		typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// udas, attachments and domains are typed as SOAP arrays; onStartChild supplies the array
		// class for each.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		// lastModTs and allocNumberTpltInstId are xsd:long, matching the boxed Long setters looked
		// up for them.
		typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
		typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ALLOCATEDNUMBERTEMPLATEKEY, new QName("http://generated.key.asi.pellero.com","AllocatedNumberTemplateKey"));
		typesByMemberName.put(ALLOCNUMBERTPLTINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHALLOCNUMBERTPLTINSTID, Constants.XSD_BOOLEAN);
		// Publishing under the transport's fully qualified name makes these types visible to the
		// shared deserializer; it is the same map object, so later puts into it show there too.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		/* Setup mutator maps and set those on the registry */
		
		HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Same copy-then-extend step as for the types, applied to the parent's setter map.
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (String key : typeHash1.keySet()) {
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Each setter is looked up in its own try, so a missing or mismatched one only logs a
		// warning, leaves that member without a setter of its own, and does not stop the remaining
		// lookups.
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set name field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// getMethod finds only public methods whose parameter types match exactly, so setKey
			// must be declared with a Key parameter to be found.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn("Cannot set key field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set type field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", String.class));
		} catch (Exception e) {
			log.warn("Cannot set description field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Flag setters are looked up with boxed Boolean; a setter declared with primitive
			// boolean would not match and would only produce the warning.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Reading UdaDeserializer.TRANSPORT_ARRAY initializes that class if it is not yet
			// initialized, so its static setup runs inside this one; the same holds for the
			// attachment and domain deserializers below.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set udas field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModBy field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set attachments field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
		} catch (Exception e) {
			log.warn("Cannot set status field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Boxed Long here, in line with the xsd:long type entry for lastModTs.
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchType field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildType field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", String.class));
		} catch (Exception e) {
			log.warn("Cannot set comments field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchComments field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildComments field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchStatus field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildStatus field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModBy field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModTs field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDescription field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildDescription field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The lookup uses the exact name of the declared setter, setTruncateComments.
			mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateComments field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Unlike setKey, this setter is looked up with the concrete AllocatedNumberTemplateKey
			// parameter type.
			mutatorsByMemberName.put(ALLOCATEDNUMBERTEMPLATEKEY, TRANSPORT.getMethod("setAllocatedNumberTemplateKey", AllocatedNumberTemplateKey.class));
		} catch (Exception e) {
			log.warn("Cannot set allocatedNumberTemplateKey field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ALLOCNUMBERTPLTINSTID, TRANSPORT.getMethod("setAllocNumberTpltInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set allocNumberTpltInstId field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHALLOCNUMBERTPLTINSTID, TRANSPORT.getMethod("setFetchAllocNumberTpltInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchAllocNumberTpltInstId field on object "  + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered after all lookups, so the entry holds every setter that was found plus the
		// inherited ones.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/**
	 * Defaults the deserialized class to AllocatedNumberTemplate.
	 */
	public GeneratedAllocatedNumberTemplateDeserializer() { this(TRANSPORT); }
	/**
	 * The given class goes to the parent; the static maps above stay registered under
	 * AllocatedNumberTemplate's name whatever class is passed here.
	 */
	public GeneratedAllocatedNumberTemplateDeserializer(Class transportClass) { super(transportClass); }
	
	/**
	 * Returns the live map, not a copy, so anything put into it also changes the entry registered
	 * for AllocatedNumberTemplate.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live types map in the same way.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// The destination class is set before delegating, so the parent receives the matching Uda,
		// Domain or Attachment array type; names compare case-sensitively, and any other child
		// leaves the context unchanged.
		if (localName.equals(UDAS)) {
			context.setDestinationClass(Uda[].class);
		} else if (localName.equals(DOMAINS)) {
			context.setDestinationClass(Domain[].class);
		} else if (localName.equals(ATTACHMENTS)) {
			context.setDestinationClass(Attachment[].class);
		}
		// Every child, the three arrays included, is still handled by the parent's onStartChild.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
