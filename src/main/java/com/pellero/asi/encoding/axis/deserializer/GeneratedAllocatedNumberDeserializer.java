/*
 * Builds, for the AllocatedNumber transport class, two lookup tables keyed by SOAP element name:
 * one maps each member to its XML schema type and one maps it to the public setter that stores it.
 * Two static blocks run once, in order, when the class loads. Each copies the base deserializer's
 * own table, if it has one, adds this class's entries, and files the result in the base's
 * per-class registries under TRANSPORT's name. While a message is parsed, onStartChild sets a
 * typed array destination for the four array members and then hands every child element to the
 * base deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumber;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * ASI gernerated classes - do not change this file
 */
public class GeneratedAllocatedNumberDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Used only by the second static block, to warn when a setter lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAllocatedNumberDeserializer.class.getName());
	
	/**
	 * Both registries file this class's tables under this class's fully qualified name. It is
	 * declared above the static blocks, and Java runs static initializers in textual order, so it
	 * is already set when those blocks use it.
	 */
	public static final Class TRANSPORT = AllocatedNumber.class;

    /**
     * Element name to public setter on TRANSPORT. It is filled once at class load and shared by
     * every instance of this deserializer.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Element name to XML schema type, filled once at class load alongside the setter table and
     * shared the same way.
     */
    private static HashMap<String, QName>  typesByMemberName;
    
    /**
     * Element local names. Only UDAS, ASSOCIATIONS, ATTACHMENTS and DOMAINS are read in this
     * class, in onStartChild. The static blocks key their tables with string literals, not with
     * these constants, so renaming a constant here does not change any table key.
     */
    public  static final String ACTIVEDATE = "activeDate";
	public  static final String ALLOCATEDNUMBERINSTID = "allocatedNumberInstId";
	public  static final String ALLOCATEDNUMBERKEY = "allocatedNumberKey";
	public  static final String ASSOCIATIONS = "associations";
	public  static final String ATTACHMENTS = "attachments";
	public  static final String COMMENTS = "comments";
	public  static final String DECOMMISSIONDATE = "decommissionDate";
	public  static final String DELETED = "deleted";
	public  static final String DESCRIPTION = "description";
	public  static final String DOMAINS = "domains";
	public  static final String FETCHACTIVEDATE = "fetchActiveDate";
	public  static final String FETCHALLOCATEDNUMBERINSTID = "fetchAllocatedNumberInstId";
	public  static final String FETCHCOMMENTS = "fetchComments";
	public  static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
	public  static final String FETCHDESCRIPTION = "fetchDescription";
	public  static final String FETCHFLAGS = "fetchFlags";
	public  static final String FETCHFORMATTEDNUMBER = "fetchFormattedNumber";
	public  static final String FETCHNUMBERRANGEINSTID = "fetchNumberRangeInstId";
	public  static final String FETCHORDEREDDATE = "fetchOrderedDate";
	public  static final String FETCHRANGENAME = "fetchRangeName";
	public  static final String FETCHRESERVEDDATE = "fetchReservedDate";
	public  static final String FETCHSTATUS = "fetchStatus";
	public  static final String FETCHTHENUMBER = "fetchTheNumber";
	public  static final String FETCHTYPE = "fetchType";
	public  static final String FETCHUDAS = "fetchUdas";
	public  static final String FORMATTEDNUMBER = "formattedNumber";
	public  static final String KEY = "key";
	public  static final String NEW = "new";
	public  static final String NUMBERRANGEINSTID = "numberRangeInstId";
	public  static final String OBJECTID = "objectId";
	public  static final String ORDEREDDATE = "orderedDate";
	public  static final String RANGENAME = "rangeName";
	public  static final String RESERVEDDATE = "reservedDate";
	public  static final String STATUS = "status";
	public  static final String THENUMBER = "theNumber";
	public  static final String TYPE = "type";
	public  static final String UDAS = "udas";
	public  static final String UPDATE = "update";
	public  static final String VALIDATIONBYPASSED = "validationBypassed";
	public  static final String WILDCOMMENTS = "wildComments";
	public  static final String WILDDESCRIPTION = "wildDescription";
	public  static final String WILDFORMATTEDNUMBER = "wildFormattedNumber";
	public  static final String WILDRANGENAME = "wildRangeName";
	public  static final String WILDSTATUS = "wildStatus";
	public  static final String WILDTYPE = "wildType";
	public  static final String WILDCARDFLAGS = "wildcardFlags";
	
	/**
	 * Same kind of element name as above, kept apart from the sorted list; the tables again use
	 * the literal string.
	 */
	public  static final String TRUNCATECOMMENTS = "truncateComments";

	// define data type mappings for each available field
	// maintain link to any supertypes
	static {
		// The base table may be null, which leaves an empty map. Otherwise its entries are copied
		// into a new map, so the puts below never change the base's own table. A base key that is
		// put again below, such as "key", ends up with the value set here.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<>();
		} else {
			// The size is only an initial capacity; the map grows as the entries below are added.
			typesByMemberName = new HashMap<>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Main Fields
		typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "AllocatedNumberKey"));
		// Plain text members use xsd:string, and the flag members below use xsd:boolean.
		typesByMemberName.put("type", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("description", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		// The id members and every date member in this block use xsd:long, so dates travel as long
		// numbers, not as xsd:dateTime.
		typesByMemberName.put("objectId", org.apache.axis.Constants.XSD_LONG);
		// The four array members are typed only as SOAP arrays here; the class of their elements
		// is chosen in onStartChild.
		typesByMemberName.put("udas", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("associations", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("attachments", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("fetchUdas", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("domains", org.apache.axis.Constants.SOAP_ARRAY);
		
		// NumberRange Fields
		typesByMemberName.put("status", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("comments", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchComments", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildComments", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		// Like the other dates, orderedDate is read as an xsd:long and stored through a setter
		// that takes Long.
		typesByMemberName.put("orderedDate", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchOrderedDate", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("decommissionDate", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchDecommissionDate", org.apache.axis.Constants.XSD_BOOLEAN);
		
		// NumberRange Argument Fields
		typesByMemberName.put("truncateComments", org.apache.axis.Constants.XSD_BOOLEAN);
		
		// Object specific fields
		typesByMemberName.put("allocatedNumberInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("numberRangeInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchNumberRangeInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("activeDate", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchActiveDate", org.apache.axis.Constants.XSD_BOOLEAN);
		// theNumber is the one xsd:int member, which matches its Integer setter below.
		typesByMemberName.put("theNumber", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("fetchTheNumber", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("reservedDate", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchReservedDate", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchAllocatedNumberInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("formattedNumber", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchFormattedNumber", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildFormattedNumber", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("rangeName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchRangeName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRangeName", org.apache.axis.Constants.XSD_BOOLEAN);

		// Keys
		typesByMemberName.put("allocatedNumberKey", new QName("http://generated.key.asi.pellero.com", "AllocatedNumberKey"));

		// Publishes the finished type table in the base class's registry, keyed by TRANSPORT's
		// name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}

	// mutators for each available field are used each
	// time a new instance of this transport class is deserialized
	static {
		// Uses the same null check and copy step as the type table, so the base's setter table is
		// never changed here.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<>();
		} else {
			mutatorsByMemberName = new HashMap<>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each lookup has its own try, so a missing setter only logs a warning and leaves that
		// member out of the table while the remaining lookups still run. Class.getMethod finds
		// only public methods, inherited ones included, and matches parameter types exactly. For
		// example, setKey must be declared with a Key parameter; a setKey that takes only
		// AllocatedNumberKey would not match.
		try {
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception ee) {
			// When a lookup fails, no entry is stored for that name, so the table holds no setter
			// for that element.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", String.class));
		} catch (Exception ee) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", String.class));
		} catch (Exception ee) {
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The lookup asks for the wrapper class Boolean. A setter declared with a primitive
			// boolean parameter would not match, and its member would be logged as missing.
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("objectId", TRANSPORT.getMethod("setObjectId", Long.class));
		} catch (Exception ee) {
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The parameter type comes from the Uda deserializer's array class. The setter must
			// take exactly that class for the lookup to succeed.
			mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
		} catch (Exception ee) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// This lookup works the same way, using the association instance deserializer's array
			// class as the parameter type.
			mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY));
		} catch (Exception ee) {
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		} catch (Exception ee) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// This lookup also works the same way, using the domain deserializer's array class.
			mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception ee) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Inherited Fields
		try {
			// These lookups follow the same rules as above. Because getMethod also returns public
			// setters that TRANSPORT inherits, they succeed whether the setter is declared on the
			// class itself or on a supertype.
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", String.class));
		} catch (Exception ee) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod("setFetchType", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildType", TRANSPORT.getMethod("setWildType", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", String.class));
		} catch (Exception ee) {
		log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}
		try {
			mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Date setters take Long, which matches the xsd:long entries in the type table.
			mutatorsByMemberName.put("orderedDate", TRANSPORT.getMethod("setOrderedDate", Long.class));
		} catch (Exception ee) {
			log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOrderedDate", TRANSPORT.getMethod("setFetchOrderedDate", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("decommissionDate", TRANSPORT.getMethod("setDecommissionDate", Long.class));
		} catch (Exception ee) {
			log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchDecommissionDate", TRANSPORT.getMethod("setFetchDecommissionDate", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// truncateComments gets a setter entry here in the same way as the members above it,
			// and it also has its own xsd:boolean type entry.
			mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Unique Fields
		try {
			// These setters are for members specific to allocated numbers. Their types match the
			// entries under "Object specific fields" in the type table.
			mutatorsByMemberName.put("allocatedNumberInstId", TRANSPORT.getMethod("setAllocatedNumberInstId", Long.class));
		} catch (Exception ee) {
			log.warn("Cannot set allocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("numberRangeInstId", TRANSPORT.getMethod("setNumberRangeInstId", Long.class));
		} catch (Exception ee) {
			log.warn("Cannot set numberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchNumberRangeInstId", TRANSPORT.getMethod("setFetchNumberRangeInstId", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("activeDate", TRANSPORT.getMethod("setActiveDate", Long.class));
		} catch (Exception ee) {
			log.warn("Cannot set activeDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchActiveDate", TRANSPORT.getMethod("setFetchActiveDate", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchActiveDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Integer.class matches only a setter whose parameter is declared as Integer, in line
			// with the xsd:int type given above.
			mutatorsByMemberName.put("theNumber", TRANSPORT.getMethod("setTheNumber", Integer.class));
		} catch (Exception ee) {
			log.warn("Cannot set theNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchTheNumber", TRANSPORT.getMethod("setFetchTheNumber", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchTheNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("reservedDate", TRANSPORT.getMethod("setReservedDate", Long.class));
		} catch (Exception ee) {
			log.warn("Cannot set reservedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchReservedDate", TRANSPORT.getMethod("setFetchReservedDate", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchReservedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchAllocatedNumberInstId", TRANSPORT.getMethod("setFetchAllocatedNumberInstId", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchAllocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("formattedNumber", TRANSPORT.getMethod("setFormattedNumber", String.class));
		} catch (Exception ee) {
			log.warn("Cannot set formattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFormattedNumber", TRANSPORT.getMethod("setFetchFormattedNumber", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchFormattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildFormattedNumber", TRANSPORT.getMethod("setWildFormattedNumber", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set wildFormattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("rangeName", TRANSPORT.getMethod("setRangeName", String.class));
		} catch (Exception ee) {
			log.warn("Cannot set rangeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRangeName", TRANSPORT.getMethod("setFetchRangeName", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set fetchRangeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRangeName", TRANSPORT.getMethod("setWildRangeName", Boolean.class));
		} catch (Exception ee) {
			log.warn("Cannot set wildRangeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Keys
		try {
			// Unlike "key", which needs a setter taking Key, this entry needs a setter declared
			// with the AllocatedNumberKey parameter class.
			mutatorsByMemberName.put("allocatedNumberKey", TRANSPORT.getMethod("setAllocatedNumberKey", AllocatedNumberKey.class));
		} catch (Exception ee) {
			log.warn("Cannot set allocatedNumberKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Publishes the finished setter table in the base class's registry, under the same name
		// key as the type table.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Builds a deserializer for AllocatedNumber itself.
	 */
	public GeneratedAllocatedNumberDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes the given class unchanged to the base constructor. The tables built above are filed
	 * under TRANSPORT's name only.
	 */
	public GeneratedAllocatedNumberDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy, so any change a caller makes alters this class's table for
	 * every instance.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type map, not a copy, just as the setter getter does.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/**
	 * Runs for each child element of an AllocatedNumber. It compares only the local name, with a
	 * case-sensitive match, and ignores the namespace. For example, "udas" sets Uda[] as the
	 * destination class, while "Udas" or "status" leaves the context unchanged. The destination
	 * must be set before the base handler is called so that the array elements are built with the
	 * right class.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		if (localName.equals(UDAS)) {
			context.setDestinationClass(Uda[].class);
		} else if (localName.equals(ASSOCIATIONS)) {
			context.setDestinationClass(AssociationInstance[].class);
		} else if (localName.equals(ATTACHMENTS)) {
			context.setDestinationClass(Attachment[].class);
		} else if (localName.equals(DOMAINS)) {
			context.setDestinationClass(Domain[].class);
		}
		
		// Every child, array or not, is still handed to the base deserializer, which receives the
		// same arguments it was given here.
		return super.onStartChild(namespace,localName,prefix,attributes,context);
    }

}
