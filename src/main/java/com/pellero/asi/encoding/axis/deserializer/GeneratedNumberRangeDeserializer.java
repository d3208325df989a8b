/*
 * Tells Apache Axis how to turn the SOAP elements of a NumberRange transport object into Java
 * values and set them on it. At class load, a static block copies two maps from the parent
 * deserializer: member name to XML type, and member name to setter. It adds entries for the
 * members declared here and files both maps under the transport class name in registries inherited
 * from the parent. Setters are found by reflection. A member whose setter lookup fails is logged
 * and gets no local setter. While a message is parsed, onStartChild sets a destination array class
 * for four collection members, then hands every child element to the parent's handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberRange;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeKey;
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
 * Its lookup tables are static fields, so the static block builds them once when the class is
 * initialized. All instances share them, no matter how many instances Axis creates or which
 * transport class each one is given.
 */
public class GeneratedNumberRangeDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Field initializers and static blocks run in textual order. This logger is assigned before
	 * the static block below runs, and the block calls log.warn whenever a setter lookup fails.
	 * Moving this declaration below the block would leave log null at that moment.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNumberRangeDeserializer.class.getName());	

	/**
	 * Transport class whose public setters are looked up and whose fully qualified name keys the
	 * inherited registries. A Class value is not a compile-time constant, so it too must stay
	 * above the static block to be set when the block reads it.
	 */
	public static final Class TRANSPORT = NumberRange.class;
	
	/**
	 * Member name to setter Method. It holds the parent's entries first, then the local ones. A
	 * local entry exists only when reflection found that setter.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML schema type QName. Local entries replace any copied parent entry with the
	 * same name, because HashMap.put overwrites the old value.
	 */
	private static HashMap<String, QName> typesByMemberName;

	// Member names of the NumberRange transport object
	public static final String ASSOCIATIONS = "associations";
	public static final String ATTACHMENTS = "attachments";
	public static final String COMMENTS = "comments";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DOMAINS = "domains";
	public static final String FETCHCOMMENTS = "fetchComments";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHLOCKBY = "fetchLockBy";
	public static final String FETCHLOCKTS = "fetchLockTs";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHNUMBEROFALLOCATEDNUMBERS = "fetchNumberOfAllocatedNumbers";
	public static final String FETCHNUMBEROFUNALLOCATEDNUMBERS = "fetchNumberOfUnallocatedNumbers";
	public static final String FETCHNUMBERRANGEINSTID = "fetchNumberRangeInstId";
	public static final String FETCHNUMBERTYPE = "fetchNumberType";
	public static final String FETCHPARENTNAME = "fetchParentName";
	public static final String FETCHPARENTNUMBERRANGEINSTID = "fetchParentNumberRangeInstId";
	public static final String FETCHRANGEEND = "fetchRangeEnd";
	public static final String FETCHRANGELENGTH = "fetchRangeLength";
	public static final String FETCHRANGEPREFIX = "fetchRangePrefix";
	public static final String FETCHRANGESTART = "fetchRangeStart";
	public static final String FETCHRANGESUFFIX = "fetchRangeSuffix";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHTYPE = "fetchType";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String FETCHWARNINGTHRESHOLD = "fetchWarningThreshold";
	public static final String INSTVER = "instVer";
	/**
	 * Typed below with the generated NumberRangeKey QName, but its setter is looked up with the
	 * general Key parameter type.
	 */
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String NUMBEROFALLOCATEDNUMBERS = "numberOfAllocatedNumbers";
	public static final String NUMBEROFUNALLOCATEDNUMBERS = "numberOfUnallocatedNumbers";
	public static final String NUMBERRANGEINSTID = "numberRangeInstId";
	/**
	 * Shares its QName with KEY in the types map. It differs from KEY only in its setter, which is
	 * looked up with the narrower NumberRangeKey parameter.
	 */
	public static final String NUMBERRANGEKEY = "numberRangeKey";
	public static final String NUMBERTYPE = "numberType";
	public static final String OBJECTID = "objectId";
	public static final String PARENTNAME = "parentName";
	public static final String PARENTNUMBERRANGEINSTID = "parentNumberRangeInstId";
	public static final String RANGEEND = "rangeEnd";
	public static final String RANGELENGTH = "rangeLength";
	public static final String RANGEPREFIX = "rangePrefix";
	public static final String RANGESTART = "rangeStart";
	public static final String RANGESUFFIX = "rangeSuffix";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WARNINGTHRESHOLD = "warningThreshold";
	public static final String WILDCOMMENTS = "wildComments";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDLOCKBY = "wildLockBy";
	public static final String WILDNAME = "wildName";
	public static final String WILDNUMBERTYPE = "wildNumberType";
	public static final String WILDPARENTNAME = "wildParentName";
	public static final String WILDRANGEPREFIX = "wildRangePrefix";
	public static final String WILDRANGESUFFIX = "wildRangeSuffix";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDTYPE = "wildType";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATECOMMENTS = "truncateComments";

	static {
		// Initialize the type hash for mapping member name to type. Start by making
		// a copy of the type hash from the parent class...

		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null parent map is treated as empty, so this class still ends up with a usable map of
		// its own instead of failing during class initialization.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// Presized to the parent's entry count. The copy refers to the same QName objects, but
			// later puts here only change this map, never the parent's.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			// The raw Iterator yields Object, so each key is cast to String before its value is
			// fetched with a second lookup and copied.
			for(Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// ... and then add the types for the members local to this deserializer...

		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// Key members use a QName in the generated key namespace rather than an XSD built-in type.
		// The same QName is registered again for numberRangeKey at the end of this list.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "NumberRangeKey"));
		typesByMemberName.put(TYPE, Constants.XSD_STRING);
		typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
		// Flag-like members, including the fetch and wild members, are typed xsd:boolean here.
		// Their setters below are looked up with the Boolean wrapper class.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// Identifiers and timestamps such as objectId, lockTs, lastModTs, numberRangeInstId and
		// parentNumberRangeInstId are xsd:long. This matches the Long parameter used for their
		// setter lookups below.
		typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
		// The four collection members (udas, associations, attachments, domains) are plain SOAP
		// arrays here. Their element type is not in this map; onStartChild supplies it per element
		// through the context's destination class.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTNAME, Constants.XSD_STRING);
		// Counted or bounded values such as instVer, warningThreshold, rangeStart, rangeEnd and
		// rangeLength are xsd:int. Their setters below are looked up with Integer.
		typesByMemberName.put(INSTVER, Constants.XSD_INT);
		typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
		typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WARNINGTHRESHOLD, Constants.XSD_INT);
		typesByMemberName.put(FETCHWARNINGTHRESHOLD, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHPARENTNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPARENTNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RANGESTART, Constants.XSD_INT);
		typesByMemberName.put(RANGEEND, Constants.XSD_INT);
		typesByMemberName.put(FETCHRANGESTART, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRANGEEND, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NUMBEROFALLOCATEDNUMBERS, Constants.XSD_INT);
		typesByMemberName.put(FETCHNUMBEROFALLOCATEDNUMBERS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RANGESUFFIX, Constants.XSD_STRING);
		typesByMemberName.put(FETCHRANGESUFFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDRANGESUFFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NUMBERTYPE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHNUMBERTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNUMBERTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NUMBEROFUNALLOCATEDNUMBERS, Constants.XSD_INT);
		typesByMemberName.put(FETCHNUMBEROFUNALLOCATEDNUMBERS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RANGEPREFIX, Constants.XSD_STRING);
		typesByMemberName.put(FETCHRANGEPREFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDRANGEPREFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NUMBERRANGEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHNUMBERRANGEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTNUMBERRANGEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHPARENTNUMBERRANGEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RANGELENGTH, Constants.XSD_INT);
		typesByMemberName.put(FETCHRANGELENGTH, Constants.XSD_BOOLEAN);
		// Last type entry. numberRangeKey and key now map to the same QName object value.
		typesByMemberName.put(NUMBERRANGEKEY, new QName("http://generated.key.asi.pellero.com", "NumberRangeKey"));

		// typesByObjectName is not declared in this class, so it is inherited from the parent. The
		// finished map is filed under the transport class's fully qualified name. It is not filed
		// under the name of any subclass passed to the second constructor.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		// Same type of deal with the mutators...

		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		// Same null handling as for the types: if the parent supplies no mutators, this map starts
		// empty.
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			// The copy keeps the parent's Method objects for shared member names unless a put
			// below replaces one under the same name.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Now put in the mutators for the members local to this deserializer

		try {
			// Each lookup sits in its own try, so one missing setter does not stop the rest from
			// being registered. getMethod finds only public methods, inherited ones included,
			// whose parameter types equal the given array exactly. A setName(Object), for example,
			// would not be found.
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class }));
		}
		catch (Exception e) {
			// When the lookup fails, any parent entry copied above under this member name stays in
			// the map. Otherwise the member has no mutator at all.
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Looked up with parameter Key, not NumberRangeKey. Because getMethod needs the
			// declared parameter type, this finds setKey(Key) but not a setKey(NumberRangeKey)
			// overload.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Uses the Boolean wrapper class, not boolean.class. A setter declared with a
			// primitive boolean parameter would not match, and this member would end in the
			// warning below.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Uses the Long wrapper, in step with the xsd:long entry for objectId in the types
			// map.
			mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[] {Long.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The array parameter type comes from the element deserializer's TRANSPORT_ARRAY
			// field. Reading that non-constant static field first initializes UdaDeserializer, if
			// it has not been initialized yet.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Same pattern as udas. Reading AssociationInstanceDeserializer.TRANSPORT_ARRAY may
			// run that class's static setup before this lookup happens.
			mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e) {
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The attachments setter is looked up with AttachmentDeserializer's array type.
			// onStartChild separately names Attachment[] as the destination class for this
			// element.
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The domains setter parameter type comes from DomainDeserializer. onStartChild
			// separately names Domain[] as the destination class for this element.
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] {DomainDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(PARENTNAME, TRANSPORT.getMethod("setParentName", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Registered out of the order used in the types map. Order has no effect here, because
			// each entry goes in under its own key.
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Uses the Integer wrapper, matching the xsd:int entry for instVer. A setter taking a
			// primitive int would not be found.
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] {Long.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] {Long.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The warning threshold is looked up with Integer and typed xsd:int above. Its fetch
			// companion, registered next, is a Boolean flag.
			mutatorsByMemberName.put(WARNINGTHRESHOLD, TRANSPORT.getMethod("setWarningThreshold", new Class[] {Integer.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set warningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHWARNINGTHRESHOLD, TRANSPORT.getMethod("setFetchWarningThreshold", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchWarningThreshold field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHPARENTNAME, TRANSPORT.getMethod("setFetchParentName", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDPARENTNAME, TRANSPORT.getMethod("setWildParentName", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// validationBypassed, update, new and deleted are plain Boolean members with no fetch
			// or wild companions among the local members.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The method is found only if the transport declares it with exactly this spelling. If
			// it is not found, the warning is logged and truncateComments gets no mutator.
			mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The range bounds rangeStart and rangeEnd are looked up with Integer. Nothing in this
			// class relates one bound to the other; each is stored independently through its own
			// setter.
			mutatorsByMemberName.put(RANGESTART, TRANSPORT.getMethod("setRangeStart", new Class[] {Integer.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set rangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(RANGEEND, TRANSPORT.getMethod("setRangeEnd", new Class[] {Integer.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set rangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRANGESTART, TRANSPORT.getMethod("setFetchRangeStart", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRangeStart field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRANGEEND, TRANSPORT.getMethod("setFetchRangeEnd", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRangeEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The allocated and unallocated counts are separate Integer members. Each has its own
			// Boolean fetch companion and no wild companion.
			mutatorsByMemberName.put(NUMBEROFALLOCATEDNUMBERS, TRANSPORT.getMethod("setNumberOfAllocatedNumbers", new Class[] {Integer.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set numberOfAllocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNUMBEROFALLOCATEDNUMBERS, TRANSPORT.getMethod("setFetchNumberOfAllocatedNumbers", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchNumberOfAllocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// String members such as rangeSuffix, rangePrefix and numberType each pair with a
			// Boolean fetch member and a Boolean wild member, registered right after them.
			mutatorsByMemberName.put(RANGESUFFIX, TRANSPORT.getMethod("setRangeSuffix", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set rangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRANGESUFFIX, TRANSPORT.getMethod("setFetchRangeSuffix", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDRANGESUFFIX, TRANSPORT.getMethod("setWildRangeSuffix", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildRangeSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NUMBERTYPE, TRANSPORT.getMethod("setNumberType", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set numberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNUMBERTYPE, TRANSPORT.getMethod("setFetchNumberType", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchNumberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDNUMBERTYPE, TRANSPORT.getMethod("setWildNumberType", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildNumberType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NUMBEROFUNALLOCATEDNUMBERS, TRANSPORT.getMethod("setNumberOfUnallocatedNumbers", new Class[] {Integer.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set numberOfUnallocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNUMBEROFUNALLOCATEDNUMBERS, TRANSPORT.getMethod("setFetchNumberOfUnallocatedNumbers", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchNumberOfUnallocatedNumbers field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(RANGEPREFIX, TRANSPORT.getMethod("setRangePrefix", new Class[] {String.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set rangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRANGEPREFIX, TRANSPORT.getMethod("setFetchRangePrefix", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDRANGEPREFIX, TRANSPORT.getMethod("setWildRangePrefix", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set wildRangePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Instance ids are looked up with Long, in step with the xsd:long entries for
			// numberRangeInstId and parentNumberRangeInstId.
			mutatorsByMemberName.put(NUMBERRANGEINSTID, TRANSPORT.getMethod("setNumberRangeInstId", new Class[] {Long.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set numberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNUMBERRANGEINSTID, TRANSPORT.getMethod("setFetchNumberRangeInstId", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(PARENTNUMBERRANGEINSTID, TRANSPORT.getMethod("setParentNumberRangeInstId", new Class[] {Long.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set parentNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHPARENTNUMBERRANGEINSTID, TRANSPORT.getMethod("setFetchParentNumberRangeInstId", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// rangeLength is looked up with Integer and has a fetch companion but no wild
			// companion.
			mutatorsByMemberName.put(RANGELENGTH, TRANSPORT.getMethod("setRangeLength", new Class[] {Integer.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set rangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRANGELENGTH, TRANSPORT.getMethod("setFetchRangeLength", new Class[] {Boolean.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Second key member, looked up with the narrower NumberRangeKey parameter. It and KEY
			// are independent entries, so either one can be found while the other is missing.
			mutatorsByMemberName.put(NUMBERRANGEKEY, TRANSPORT.getMethod("setNumberRangeKey", new Class[] {NumberRangeKey.class }));
		}
		catch (Exception e) {
			log.warn("Cannot set numberRangeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Filed in the inherited registry only after every lookup above has been tried, so the map
		// stored under this name already holds all the local setters that were found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Construct a GeneratedNumberRangeDeserializer that handles the NumberRange object type
	 */
	public GeneratedNumberRangeDeserializer() { this(TRANSPORT); }

	/**
	 * Construct a GeneratedNumberRangeDeserializer that handles the NumberRange
	 * object type and some subclass of that type.
	 *
	 * @param  transportClass  web service data object transport class to deserialize
	 */
	public GeneratedNumberRangeDeserializer(Class transportClass) { super(transportClass); }

	/**
	 * Return the mutators for this object type, contributed by this deserializer class
	 */

	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }

	/**
	 * Return the types for this object type, contributed by this deserializer class
	 */

	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }

	/**
	 * Called when a new element is encountered. 
	 * Set the destination class based on the member objectClass
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
									String prefix, Attributes attributes,
									DeserializationContext context) throws SAXException {
			// Only the four array-valued members get a destination class. Any other child leaves
			// the context as it was and goes straight to the parent handler. Names are compared
			// case-sensitively and match the UDAS, ASSOCIATIONS, ATTACHMENTS and DOMAINS
			// constants. localName must not be null, since equals is called on it.
			if (localName.equals("udas")) {
				// Sets the destination class to Uda[] so the array elements under udas are built
				// as Uda objects.
				context.setDestinationClass(Uda[].class);
			}
			else if (localName.equals("associations")) {
				// The associations array is built as AssociationInstance[].
				context.setDestinationClass(AssociationInstance[].class);
			}
			else if (localName.equals("attachments")) {
				// The attachments array is built as Attachment[].
				context.setDestinationClass(Attachment[].class);
			}
			else if (localName.equals("domains")) {
				// The domains array is built as Domain[].
				context.setDestinationClass(Domain[].class);
			}

		// Runs for every child, including the four handled above, so the parent's handling sees
		// any destination class just set on the context.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
}
