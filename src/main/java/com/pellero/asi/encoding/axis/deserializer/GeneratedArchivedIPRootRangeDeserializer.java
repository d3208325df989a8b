/*
 * Builds the Apache Axis SOAP deserializer for ArchivedIPRootRange. When the class loads, it
 * creates two static maps keyed by XML child element name: one gives the expected XML schema type,
 * the other the public setter found by reflection. Each map starts as a copy of the base
 * deserializer's map, gains this transport's members, and is then stored in the base's shared
 * per-class tables under ArchivedIPRootRange's class name. At parse time the one override,
 * onStartChild, points the udas child at a Uda array and then hands every child to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPRootRange;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPRootRangeKey;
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
 * Instances hold nothing of their own beyond what the base constructor receives. All member tables
 * are static and are filled when the class is initialized, which is always before the first
 * instance exists.
 */
@SuppressWarnings("unchecked")
public class GeneratedArchivedIPRootRangeDeserializer  extends AbstractWebServiceDataObjectDeserializer {
	
	/**
	 * Static initializers run top to bottom, so this logger must be assigned above the static
	 * block that uses it for warnings. Moved below the block, it would still be null when a setter
	 * lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedIPRootRangeDeserializer.class.getName());
	
	/**
	 * The class whose setters are looked up and whose name keys both registrations. A class
	 * literal is not a compile-time constant, so this field also has to stay above the static
	 * block, or the block would read null.
	 */
	public static final Class TRANSPORT = ArchivedIPRootRange.class;

	/**
	 * Starts as a copy of the base mutator map and is extended with this transport's setters. The
	 * same instance is stored in mutatorsByObjectName and returned by getMutatorsByMemberName, so
	 * any later change to it shows in both places.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Same arrangement as the mutator map, holding the XML schema type for each member name
	 * instead of a setter.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Each constant spells an XML child element name that is also a key in both static maps. In
	 * the shown code only UDAS is read, by onStartChild, so a constant and its map keys have to be
	 * renamed together.
	 */
	public static final String ARCHIVEDIPROOTRANGEKEY = "archivedIPRootRangeKey";
	public static final String COMMENTS = "comments";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String FETCHCOMMENTS = "fetchComments";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHIPFORMAT = "fetchIpFormat";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHNETWORKINSTID = "fetchNetworkInstId";
	public static final String FETCHRANGEENDHEXNUMBER = "fetchRangeEndHexNumber";
	public static final String FETCHRANGESTARTHEXNUMBER = "fetchRangeStartHexNumber";
	public static final String FETCHROOTRANGECIDR = "fetchRootRangeCidr";
	public static final String FETCHROOTRANGEEND = "fetchRootRangeEnd";
	public static final String FETCHROOTRANGEINSTID = "fetchRootRangeInstId";
	public static final String FETCHROOTRANGESTART = "fetchRootRangeStart";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String FETCHUSAGEWARNINGTHRESHOLD = "fetchUsageWarningThreshold";
	public static final String INSTVER = "instVer";
	public static final String IPFORMAT = "ipFormat";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String NAME = "name";
	public static final String NETWORKINSTID = "networkInstId";
	public static final String NEW = "new";
	public static final String RANGEENDHEXNUMBER = "rangeEndHexNumber";
	public static final String RANGESTARTHEXNUMBER = "rangeStartHexNumber";
	public static final String ROOTRANGECIDR = "rootRangeCidr";
	public static final String ROOTRANGEEND = "rootRangeEnd";
	public static final String ROOTRANGEINSTID = "rootRangeInstId";
	public static final String ROOTRANGESTART = "rootRangeStart";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String USAGEWARNINGTHRESHOLD = "usageWarningThreshold";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCOMMENTS = "wildComments";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDIPFORMAT = "wildIpFormat";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDRANGEENDHEXNUMBER = "wildRangeEndHexNumber";
	public static final String WILDRANGESTARTHEXNUMBER = "wildRangeStartHexNumber";
	public static final String WILDROOTRANGECIDR = "wildRootRangeCidr";
	public static final String WILDROOTRANGEEND = "wildRootRangeEnd";
	public static final String WILDROOTRANGESTART = "wildRootRangeStart";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	/**
	 * Like every flag member, truncateComments is typed xsd:boolean and looked up with a Boolean
	 * setter further down.
	 */
	public static final String TRUNCATECOMMENTS = "truncateComments";

	static {
		// Initialize the list of names and types of fields of the object
		// processed by this deserializer.  These names and types are cached
		// in a hash table.

		// The base class's list of names and types will be used to initialize
		// the list for this deserializer.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		
		// If the base class supplies no type map, this deserializer starts empty and knows only
		// its own members. Otherwise the base entries are copied into a new map, so the puts below
		// never change the base's own map.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {			
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				// Copies one key at a time. If the base map already holds a key that is also put
				// below, the later put replaces the base value with this class's value.
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// For each field of this object, the list is amended with the name of the field to be processed by the
		// deserializer and its type.

		typesByMemberName.put("name",Constants.XSD_STRING);
		// The generic key member and archivedIPRootRangeKey share this XML type, but their setters
		// differ. setKey takes the Key base type, while setArchivedIPRootRangeKey takes
		// ArchivedIPRootRangeKey, so the same schema type reaches two different mutators.
		typesByMemberName.put("key",new QName("http://generated.key.asi.pellero.com","ArchivedIPRootRangeKey"));
		typesByMemberName.put("description",Constants.XSD_STRING);
		// Flag members are typed xsd:boolean here and their setters are looked up with
		// Boolean.class. getMethod matches parameter classes exactly, so a setter declared with
		// primitive boolean would not be found.
		typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
		typesByMemberName.put("new",Constants.XSD_BOOLEAN);
		typesByMemberName.put("update",Constants.XSD_BOOLEAN);
		// udas is declared only as a generic SOAP array. The concrete Uda[] class is supplied at
		// parse time by onStartChild.
		typesByMemberName.put("udas",Constants.SOAP_ARRAY);
		typesByMemberName.put("lastModBy",Constants.XSD_STRING);
		typesByMemberName.put("fetchUdas",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildLastModBy",Constants.XSD_BOOLEAN);
		// instVer and usageWarningThreshold are xsd:int with Integer setters, and the ids and
		// lastModTs are xsd:long with Long setters. A schema type and its setter's parameter class
		// therefore have to be changed together.
		typesByMemberName.put("instVer",Constants.XSD_INT);
		typesByMemberName.put("lastModTs",Constants.XSD_LONG);
		typesByMemberName.put("comments",Constants.XSD_STRING);
		typesByMemberName.put("fetchComments",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildComments",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchInstVer",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModBy",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModTs",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("networkInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchNetworkInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateComments",Constants.XSD_BOOLEAN);
		typesByMemberName.put("archivedIPRootRangeKey",new QName("http://generated.key.asi.pellero.com","ArchivedIPRootRangeKey"));
		typesByMemberName.put("usageWarningThreshold",Constants.XSD_INT);
		typesByMemberName.put("fetchUsageWarningThreshold",Constants.XSD_BOOLEAN);
		typesByMemberName.put("rootRangeInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchRootRangeInstId",Constants.XSD_BOOLEAN);
		// The hex numbers, CIDR, start, end and IP format values are carried as xsd:string and
		// mapped to String setters. This class gives them no numeric meaning.
		typesByMemberName.put("rangeStartHexNumber",Constants.XSD_STRING);
		typesByMemberName.put("fetchRangeStartHexNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRangeStartHexNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("rootRangeCidr",Constants.XSD_STRING);
		typesByMemberName.put("fetchRootRangeCidr",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRootRangeCidr",Constants.XSD_BOOLEAN);
		typesByMemberName.put("ipFormat",Constants.XSD_STRING);
		typesByMemberName.put("fetchIpFormat",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildIpFormat",Constants.XSD_BOOLEAN);
		typesByMemberName.put("rangeEndHexNumber",Constants.XSD_STRING);
		typesByMemberName.put("fetchRangeEndHexNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRangeEndHexNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("rootRangeStart",Constants.XSD_STRING);
		typesByMemberName.put("fetchRootRangeStart",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRootRangeStart",Constants.XSD_BOOLEAN);
		typesByMemberName.put("rootRangeEnd",Constants.XSD_STRING);
		typesByMemberName.put("fetchRootRangeEnd",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRootRangeEnd",Constants.XSD_BOOLEAN);
		

		// The list of names and types of fields of the object processed by this deserializer is saved in a hash table
		// keyed by object name.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		// Initialize the list of names and mutators of fields of the object
		// processed by this deserializer.  These names and mutators are cached
		// in a hash table.

		// The base class's list of names and mutators will be used to
		// initialize the list for this deserializer.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		
		// Mirrors the type-map copy. With no base mutators the map starts empty; otherwise the
		// base setters are copied into a new map that this block alone extends.
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {			
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// For each field of this object, the list is amended with the
		// reference to the mutator that Java Reflection has derived from the
		// field of the object to be processed by the deserializer.

		try {
			// Each lookup has its own try, so a missing setter costs only that one member.
			// getMethod throws, the catch logs a warning, and loading carries on. The member keeps
			// its type entry, and keeps any mutator copied from the base under the same key, since
			// nothing is removed.
			mutatorsByMemberName.put("name",TRANSPORT.getMethod("setName",new Class[]{String.class}));
		} catch (Exception e) {
			// Catching Exception also absorbs a SecurityException from getMethod, which gets the
			// same warning.
			log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// setKey is looked up with the Key parameter type, not ArchivedIPRootRangeKey. Because
			// the match is exact, a setter declared only with the narrower key type would not be
			// found here.
			mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[]{Key.class}));
		} catch (Exception e) {
			log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("description",TRANSPORT.getMethod("setDescription",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set description field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// The parameter class is taken from UdaDeserializer.TRANSPORT_ARRAY. The lookup
			// succeeds only if ArchivedIPRootRange declares setUdas with exactly that array class.
			mutatorsByMemberName.put("udas",TRANSPORT.getMethod("setUdas",new Class[]{UdaDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) {
			log.warn("Cannot set udas field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("lastModBy",TRANSPORT.getMethod("setLastModBy",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set lastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchUdas",TRANSPORT.getMethod("setFetchUdas",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildLastModBy",TRANSPORT.getMethod("setWildLastModBy",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// The Integer wrapper is required, matching the xsd:int type registered for instVer.
			mutatorsByMemberName.put("instVer",TRANSPORT.getMethod("setInstVer",new Class[]{Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set instVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("lastModTs",TRANSPORT.getMethod("setLastModTs",new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("comments",TRANSPORT.getMethod("setComments",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set comments field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchComments",TRANSPORT.getMethod("setFetchComments",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildComments",TRANSPORT.getMethod("setWildComments",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchInstVer",TRANSPORT.getMethod("setFetchInstVer",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchInstVer field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchLastModBy",TRANSPORT.getMethod("setFetchLastModBy",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModBy field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchLastModTs",TRANSPORT.getMethod("setFetchLastModTs",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModTs field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchDescription",TRANSPORT.getMethod("setFetchDescription",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchDescription field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildDescription",TRANSPORT.getMethod("setWildDescription",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildDescription field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("networkInstId",TRANSPORT.getMethod("setNetworkInstId",new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set networkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchNetworkInstId",TRANSPORT.getMethod("setFetchNetworkInstId",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchNetworkInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// validationBypassed and update are looked up here, later than their type entries, but
			// order inside the block does not matter because every entry is keyed by name.
			mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// The reflective lookup is for the exact name "setTruncateComments". If no public
			// method of that exact spelling takes a Boolean, getMethod throws, the catch only logs
			// a warning, and "truncateComments" then has a type but no mutator.
			mutatorsByMemberName.put("truncateComments",TRANSPORT.getMethod("setTruncateComments",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set truncateComments field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// Here the specific ArchivedIPRootRangeKey class is used, unlike the Key parameter
			// used for the generic key member.
			mutatorsByMemberName.put("archivedIPRootRangeKey",TRANSPORT.getMethod("setArchivedIPRootRangeKey",new Class[]{ArchivedIPRootRangeKey.class}));
		} catch (Exception e) {
			log.warn("Cannot set archivedIPRootRangeKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// Integer again, matching the xsd:int type of usageWarningThreshold.
			mutatorsByMemberName.put("usageWarningThreshold",TRANSPORT.getMethod("setUsageWarningThreshold",new Class[]{Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set usageWarningThreshold field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchUsageWarningThreshold",TRANSPORT.getMethod("setFetchUsageWarningThreshold",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchUsageWarningThreshold field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// Long wrapper, matching the xsd:long type registered for rootRangeInstId.
			mutatorsByMemberName.put("rootRangeInstId",TRANSPORT.getMethod("setRootRangeInstId",new Class[]{Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set rootRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRootRangeInstId",TRANSPORT.getMethod("setFetchRootRangeInstId",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchRootRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("rangeStartHexNumber",TRANSPORT.getMethod("setRangeStartHexNumber",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set rangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRangeStartHexNumber",TRANSPORT.getMethod("setFetchRangeStartHexNumber",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchRangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRangeStartHexNumber",TRANSPORT.getMethod("setWildRangeStartHexNumber",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildRangeStartHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("rootRangeCidr",TRANSPORT.getMethod("setRootRangeCidr",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set rootRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRootRangeCidr",TRANSPORT.getMethod("setFetchRootRangeCidr",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchRootRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRootRangeCidr",TRANSPORT.getMethod("setWildRootRangeCidr",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildRootRangeCidr field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ipFormat",TRANSPORT.getMethod("setIpFormat",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set ipFormat field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchIpFormat",TRANSPORT.getMethod("setFetchIpFormat",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchIpFormat field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildIpFormat",TRANSPORT.getMethod("setWildIpFormat",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildIpFormat field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("rangeEndHexNumber",TRANSPORT.getMethod("setRangeEndHexNumber",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set rangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRangeEndHexNumber",TRANSPORT.getMethod("setFetchRangeEndHexNumber",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchRangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRangeEndHexNumber",TRANSPORT.getMethod("setWildRangeEndHexNumber",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildRangeEndHexNumber field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("rootRangeStart",TRANSPORT.getMethod("setRootRangeStart",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set rootRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRootRangeStart",TRANSPORT.getMethod("setFetchRootRangeStart",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchRootRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRootRangeStart",TRANSPORT.getMethod("setWildRootRangeStart",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildRootRangeStart field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("rootRangeEnd",TRANSPORT.getMethod("setRootRangeEnd",new Class[]{String.class}));
		} catch (Exception e) {
			log.warn("Cannot set rootRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRootRangeEnd",TRANSPORT.getMethod("setFetchRootRangeEnd",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchRootRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// This is the last lookup. Once it finishes, the map is complete and is registered
			// right after.
			mutatorsByMemberName.put("wildRootRangeEnd",TRANSPORT.getMethod("setWildRootRangeEnd",new Class[]{Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildRootRangeEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		

		// The list of names and mutators of fields of the object processed by this deserializer is saved in a hash table
		// keyed by object name.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	/**
	 * Binds the deserializer to ArchivedIPRootRange. Creating an instance first triggers class
	 * initialization, so both tables are already registered when the base constructor runs.
	 */
	public GeneratedArchivedIPRootRangeDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * 
	 * @param transportClass Class to instantiate.
	 */
	public GeneratedArchivedIPRootRangeDeserializer(Class transportClass) {
		// A caller can pass another transport class here. The static registration is not repeated
		// for it and stays keyed by ArchivedIPRootRange's name.
		super(transportClass);
	}
	
	// Accessors for the static fields 
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	/**
	 * These package-private accessors return the live static maps, and they hide the base class's
	 * static methods of the same names. That is why the static block calls
	 * AbstractWebServiceDataObjectDeserializer.getTypesByMemberName explicitly: an unqualified
	 * call there would reach these methods and get null, since the fields are not yet assigned.
	 */
	static HashMap<String, QName>getTypesByMemberName() { return typesByMemberName; }
	
	/**
	 * Runs as each child element starts. For udas it first sets the context's destination class to
	 * Uda[], so the SOAP array is built with Uda as its component type. Every child, udas
	 * included, is then passed to the base onStartChild, whose handler is returned unchanged.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// Compares the local name only, case-sensitively. The namespace is not checked, so a udas
		// element from any namespace is treated the same way.
		if (localName.equals(UDAS)) {
			context.setDestinationClass(Uda[].class);
		}
		// Delegation happens on every path. Non-udas children reach the base with the context's
		// destination class untouched by this method.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
