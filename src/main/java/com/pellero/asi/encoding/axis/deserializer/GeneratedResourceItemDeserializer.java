/*
 * Tells the Axis SOAP deserializer how to rebuild a ResourceItem from XML. A static initializer
 * builds two tables for the class: one maps each XML member name to the QName type it is expected
 * to carry, and the other maps it to the ResourceItem setter found by reflection. Both tables
 * start as copies of the base class's tables, are extended with this class's members, and are then
 * registered in the base class's object-name registries under ResourceItem's class name. At run
 * time, onStartChild points the five array-valued members at their Java array types and then hands
 * every child element to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceItem;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.ResourceAssociation;
import com.pellero.asi.dto.webservice.ResourceCapacityItem;
import com.pellero.asi.dto.webservice.ResourceRelationshipSummary;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceItemKey;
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
 * Per-class deserializer for ResourceItem. The static tables are built once, when the class is
 * first initialized, and every instance shares them. A subclass can reach them through the
 * package-private getters and extend them in the same way this class extends the base tables.
 */
public class GeneratedResourceItemDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Must stay declared above the static block. Static initializers run in textual order, and the
	 * mutator lookups below log through this field when a setter is missing.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceItemDeserializer.class.getName());
	
	/**
	 * The Java type being rebuilt. Its name is the key under which both tables are registered, and
	 * every reflective setter lookup in the static block is made on this class.
	 */
	public static final Class TRANSPORT = ResourceItem.class;
	
	/**
	 * Member name to ResourceItem setter. Filled once in the static block and afterwards read
	 * through getMutatorsByMemberName or the base class's registry. A member whose setter lookup
	 * failed has no entry here, even if typesByMemberName lists it.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	/**
	 * Member name to the XML type expected for that member. Built from a copy of the base class's
	 * table and then registered in typesByObjectName. The entries are added independently of the
	 * mutator table, so the two tables need not hold the same keys.
	 */
	private static HashMap<String,QName> typesByMemberName;
	
	/**
	 * These constants are the XML element local names. onStartChild compares them with incoming
	 * element names and the static block uses them as keys in both tables, so changing a value
	 * changes which element is recognized. Similar pairs such as pathChgDate and pathChangeDate,
	 * or archived and isArchived, are separate members with separate setters.
	 */
	public static final String ACTIVERESERVATIONNAME = "activeReservationName";
	public static final String ARCHIVEOVERRIDE = "archiveOverride";
	public static final String ARCHIVED = "archived";
	public static final String ASSOCIATIONSUMMARY = "associationSummary";
	public static final String ATTACHMENTS = "attachments";
	public static final String AUDITOVERRIDE = "auditOverride";
	public static final String CAPACITYSETTINGS = "capacitySettings";
	public static final String CATEGORY = "category";
	public static final String CIRCPATHINSTID = "circPathInstId";
	public static final String CURRENTPATHID = "currentPathId";
	public static final String CURRENTPATHNAME = "currentPathName";
	public static final String CURRENTPATHREVISION = "currentPathRevision";
	public static final String DECOMMISSIONDATE = "decommissionDate";
	public static final String DEFINITIONINSTID = "definitionInstId";
	public static final String DEFINITIONNAME = "definitionName";
	public static final String DELETED = "deleted";
	public static final String DOMAINS = "domains";
	public static final String DUEDATE = "dueDate";
	public static final String EDITABLE = "editable";
	public static final String ENDDATE = "endDate";
	public static final String FETCHCATEGORY = "fetchCategory";
	public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
	public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
	public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
	public static final String FETCHDUEDATE = "fetchDueDate";
	public static final String FETCHENDDATE = "fetchEndDate";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHLOCKBY = "fetchLockBy";
	public static final String FETCHLOCKTS = "fetchLockTs";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
	public static final String FETCHORDEREDDATE = "fetchOrderedDate";
	public static final String FETCHPARENTINSTID = "fetchParentInstId";
	public static final String FETCHPATHCHGDATE = "fetchPathChgDate";
	public static final String FETCHPREVREVISION = "fetchPrevRevision";
	public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
	public static final String FETCHRESOURCEINSTID = "fetchResourceInstId";
	public static final String FETCHREVISION = "fetchRevision";
	public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
	public static final String FETCHSTARTDATE = "fetchStartDate";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHTEMPLATEINSTID = "fetchTemplateInstId";
	public static final String FETCHUDAS = "fetchUdas";
    public static final String GROUPID = "groupId";
	public static final String INSERVICEDATE = "inServiceDate";
	public static final String INSTVER = "instVer";
	public static final String INSTALLEDDATE = "installedDate";
	public static final String ISARCHIVED = "isArchived";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String NEWREVISION = "newRevision";
	public static final String NEXTPATHINSTID = "nextPathInstId";
	public static final String OBJECTID = "objectId";
	public static final String ORDEREDDATE = "orderedDate";
	public static final String PARENTINSTID = "parentInstId";
	public static final String PATHCHANGEDATE = "pathChangeDate";
	public static final String PATHCHGDATE = "pathChgDate";
	public static final String PENDINGPATHID = "pendingPathId";
	public static final String PENDINGPATHNAME = "pendingPathName";
	public static final String PENDINGPATHREVISION = "pendingPathRevision";
	public static final String PREVREVISION = "prevRevision";
	public static final String RESERVATIONINSTID = "reservationInstId";
	public static final String RESERVEDOBJECTNAME = "reservedObjectName";
	public static final String RESOURCEASSOCIATIONS = "resourceAssociations";
	public static final String RESOURCEINSTID = "resourceInstId";
	public static final String RESOURCEITEMKEY = "resourceItemKey";
	public static final String REVISION = "revision";
	public static final String SCHEDULEDDATE = "scheduledDate";
	public static final String SERVICE = "service";
	public static final String STARTDATE = "startDate";
	public static final String STATUS = "status";
	public static final String TEMPLATEINSTID = "templateInstId";
	public static final String UDAS = "udas";
	public static final String UNOWNEDFILTERED = "unownedFiltered";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String VALIDATIONOVERRIDE = "validationOverride";
	public static final String WILDCATEGORY = "wildCategory";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDLOCKBY = "wildLockBy";
	public static final String WILDNAME = "wildName";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATECATEGORY = "truncateCategory";
	public static final String TRUNCATELASTMODBY = "truncateLastModBy";
	public static final String TRUNCATELOCKBY = "truncateLockBy";
	public static final String TRUNCATENAME = "truncateName";
	public static final String TRUNCATESTATUS = "truncateStatus";
	
	static {
		// The call is qualified with the base class. It therefore reads the base table and does
		// not refer to this class's own static method of the same name.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null base table is treated as empty, so this class then registers only its own
		// members.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();		
		}
		else {
			// Copies the base entries into a new map rather than adding to the base map. This
			// keeps this class's members out of the base table and out of any sibling deserializer
			// that copies it. The initial capacity is only the base size, so the map grows as the
			// puts below run.
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			// Copies entry by entry through a raw Iterator, so each key needs the String cast. A
			// null key or value in the base table is copied as it is.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));	
			}
		}

		// Each put below replaces any base entry with the same key. For example, if the copied
		// base table already held "name" mapped to some other type, this line leaves it mapped to
		// XSD_STRING, and base keys not named here keep their copied values.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// KEY and RESOURCEITEMKEY are mapped to the same custom QName in the generated key
		// namespace. Their setters differ, though: setKey takes Key, while setResourceItemKey
		// takes ResourceItemKey.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","ResourceItemKey"));
		typesByMemberName.put(CATEGORY, Constants.XSD_STRING);
		// Most flags are XSD_BOOLEAN here, and their setters below are looked up with
		// Boolean.class. The XML type and the setter's boxed parameter type must agree for a value
		// to be stored.
		typesByMemberName.put(SERVICE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DEFINITIONNAME, Constants.XSD_STRING);
		// XSD_LONG members pair with setters looked up with Long.class, and XSD_INT members with
		// Integer.class. Changing one side without the other leaves the member typed but with no
		// matching mutator.
		typesByMemberName.put(OBJECTID, Constants.XSD_LONG);	
		// SOAP_ARRAY is used for five members: udas, attachments, domains, associationSummary and
		// resourceAssociations. These are exactly the names onStartChild checks, because the SOAP
		// array type alone does not say which Java element type to build.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(RESERVEDOBJECTNAME, Constants.XSD_STRING);
		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
		typesByMemberName.put(NEXTPATHINSTID, Constants.XSD_LONG);
		typesByMemberName.put(PATHCHGDATE, Constants.XSD_LONG);
		typesByMemberName.put(RESERVATIONINSTID, Constants.XSD_LONG);
		typesByMemberName.put(ACTIVERESERVATIONNAME, Constants.XSD_STRING);
		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UNOWNEDFILTERED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(GROUPID, Constants.XSD_INT);	
		typesByMemberName.put(INSTVER, Constants.XSD_INT);
		typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
		typesByMemberName.put(ASSOCIATIONSUMMARY, Constants.SOAP_ARRAY);
		typesByMemberName.put(RESOURCEASSOCIATIONS, Constants.SOAP_ARRAY);
		// capacitySettings is a single nested object, not an array. It uses the custom
		// ResourceCapacityItem QName and is not among the names onStartChild steers.
		typesByMemberName.put(CAPACITYSETTINGS, new QName("http://webservice.dto.asi.pellero.com","ResourceCapacityItem"));
		typesByMemberName.put(ARCHIVED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ISARCHIVED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONOVERRIDE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ARCHIVEOVERRIDE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(AUDITOVERRIDE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(EDITABLE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEWREVISION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CURRENTPATHID, Constants.XSD_LONG);
		typesByMemberName.put(CURRENTPATHNAME, Constants.XSD_STRING);
		typesByMemberName.put(CURRENTPATHREVISION, Constants.XSD_INT);
		typesByMemberName.put(PENDINGPATHID, Constants.XSD_LONG);
		typesByMemberName.put(PENDINGPATHNAME, Constants.XSD_STRING);
		typesByMemberName.put(PENDINGPATHREVISION, Constants.XSD_INT);
		typesByMemberName.put(PATHCHANGEDATE, Constants.XSD_LONG);
		typesByMemberName.put(STARTDATE, Constants.XSD_LONG);
		typesByMemberName.put(ENDDATE, Constants.XSD_LONG);
		typesByMemberName.put(REVISION, Constants.XSD_INT);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		typesByMemberName.put(DEFINITIONINSTID, Constants.XSD_LONG);
		typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
		typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRESERVATIONINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHPATHCHGDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNEXTPATHINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CIRCPATHINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCIRCPATHINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RESOURCEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHRESOURCEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHPARENTINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCATEGORY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCATEGORY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTARTDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHENDDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TEMPLATEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHTEMPLATEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDEFINITIONINSTID, Constants.XSD_BOOLEAN);
		// The key QName is repeated here. That is why two member names can resolve to the same XML
		// type.
		typesByMemberName.put(RESOURCEITEMKEY, new QName("http://generated.key.asi.pellero.com","ResourceItemKey"));
		typesByMemberName.put(PREVREVISION, Constants.XSD_LONG);
		typesByMemberName.put(FETCHPREVREVISION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDEREDDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHORDEREDDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SCHEDULEDDATE, Constants.XSD_LONG);
		typesByMemberName.put(DUEDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHDUEDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INSERVICEDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHINSERVICEDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INSTALLEDDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHINSTALLEDDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSCHEDULEDDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DECOMMISSIONDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHDECOMMISSIONDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATESTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATELASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATELOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATECATEGORY, Constants.XSD_BOOLEAN);

		// Publishes the finished type table in the shared registry under ResourceItem's fully
		// qualified class name. The map itself is stored, so later changes to typesByMemberName
		// are visible through the registry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy pattern as the type table: a null base table starts empty, otherwise the base
		// entries are copied, and the puts below override any matching keys.
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String,Method>();		
		}
		else {
			// A new map, as with the types, so the setters added below never enter the base
			// class's mutator table.
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));	
			}
		}

		// Each lookup sits in its own try block, so one missing setter skips only its own member
		// and the rest of the table is still built. Class.getMethod matches public methods by
		// exact parameter types, including ones inherited from superclasses.
		try {
			// put runs only if getMethod returns. The lookup is evaluated first as put's argument,
			// so when it throws, the key is never added and the catch runs instead.
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
		} 
		catch(Exception e) {
			// Catching Exception covers both NoSuchMethodException and SecurityException from
			// getMethod. Class loading therefore continues with a warning instead of failing with
			// an initialization error.
			log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// The parameter type is Key, not ResourceItemKey. getMethod does not match a setter by
			// subtype, so a setKey declared with ResourceItemKey would not be found by this
			// lookup.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CATEGORY, TRANSPORT.getMethod("setCategory", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + CATEGORY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Boxed Boolean.class only matches a setter declared with a Boolean parameter. A
			// setter taking primitive boolean would not be found, and the member would be logged
			// as having no mutator.
			mutatorsByMemberName.put(SERVICE, TRANSPORT.getMethod("setService", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + SERVICE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DEFINITIONNAME, TRANSPORT.getMethod("setDefinitionName", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + DEFINITIONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Long.class requires a setter with a Long parameter. One taking primitive long would
			// not match.
			mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + OBJECTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// The parameter type is taken from UdaDeserializer's TRANSPORT_ARRAY constant, so that
			// constant must be the same Class that setUdas declares for the lookup to succeed.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(RESERVEDOBJECTNAME, TRANSPORT.getMethod("setReservedObjectName", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + RESERVEDOBJECTNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + LOCKBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + LASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// As with udas, the array parameter type comes from the element deserializer's
			// TRANSPORT_ARRAY constant, here AttachmentDeserializer.
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ATTACHMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(NEXTPATHINSTID, TRANSPORT.getMethod("setNextPathInstId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + NEXTPATHINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PATHCHGDATE, TRANSPORT.getMethod("setPathChgDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + PATHCHGDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(RESERVATIONINSTID, TRANSPORT.getMethod("setReservationInstId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + RESERVATIONINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ACTIVERESERVATIONNAME, TRANSPORT.getMethod("setActiveReservationName", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ACTIVERESERVATIONNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + DOMAINS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + WILDLOCKBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + WILDLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// groupId and instVer are XSD_INT in the type table, so their setters are looked up
			// with Integer.class.
			mutatorsByMemberName.put(GROUPID, TRANSPORT.getMethod("setGroupId", Integer.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + GROUPID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + INSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + LOCKTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ASSOCIATIONSUMMARY, TRANSPORT.getMethod("setAssociationSummary", ResourceRelationshipSummaryDeserializer.TRANSPORT_ARRAY));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ASSOCIATIONSUMMARY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(RESOURCEASSOCIATIONS, TRANSPORT.getMethod("setResourceAssociations", ResourceAssociationDeserializer.TRANSPORT_ARRAY));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + RESOURCEASSOCIATIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Looked up with the plain ResourceCapacityItem class, which matches the single-object
			// QName registered for this member.
			mutatorsByMemberName.put(CAPACITYSETTINGS, TRANSPORT.getMethod("setCapacitySettings", ResourceCapacityItem.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + CAPACITYSETTINGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ISARCHIVED, TRANSPORT.getMethod("setIsArchived", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ISARCHIVED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(VALIDATIONOVERRIDE, TRANSPORT.getMethod("setValidationOverride", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + VALIDATIONOVERRIDE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ARCHIVEOVERRIDE, TRANSPORT.getMethod("setArchiveOverride", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ARCHIVEOVERRIDE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(AUDITOVERRIDE, TRANSPORT.getMethod("setAuditOverride", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + AUDITOVERRIDE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(NEWREVISION, TRANSPORT.getMethod("setNewRevision", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + NEWREVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CURRENTPATHID, TRANSPORT.getMethod("setCurrentPathId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + CURRENTPATHID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CURRENTPATHNAME, TRANSPORT.getMethod("setCurrentPathName", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + CURRENTPATHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CURRENTPATHREVISION, TRANSPORT.getMethod("setCurrentPathRevision", Integer.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + CURRENTPATHREVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PENDINGPATHID, TRANSPORT.getMethod("setPendingPathId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + PENDINGPATHID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PENDINGPATHNAME, TRANSPORT.getMethod("setPendingPathName", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + PENDINGPATHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PENDINGPATHREVISION, TRANSPORT.getMethod("setPendingPathRevision", Integer.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + PENDINGPATHREVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PATHCHANGEDATE, TRANSPORT.getMethod("setPathChangeDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + PATHCHANGEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(STARTDATE, TRANSPORT.getMethod("setStartDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + STARTDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ENDDATE, TRANSPORT.getMethod("setEndDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ENDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", Integer.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + REVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DEFINITIONINSTID, TRANSPORT.getMethod("setDefinitionInstId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + DEFINITIONINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ARCHIVED, TRANSPORT.getMethod("setArchived", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ARCHIVED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + LASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHLOCKBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHLOCKTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHINSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + WILDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHLASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHLASTMODTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHRESERVATIONINSTID, TRANSPORT.getMethod("setFetchReservationInstId", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHRESERVATIONINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPATHCHGDATE, TRANSPORT.getMethod("setFetchPathChgDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHPATHCHGDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHNEXTPATHINSTID, TRANSPORT.getMethod("setFetchNextPathInstId", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHNEXTPATHINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(CIRCPATHINSTID, TRANSPORT.getMethod("setCircPathInstId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + CIRCPATHINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCIRCPATHINSTID, TRANSPORT.getMethod("setFetchCircPathInstId", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHCIRCPATHINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(RESOURCEINSTID, TRANSPORT.getMethod("setResourceInstId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + RESOURCEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHRESOURCEINSTID, TRANSPORT.getMethod("setFetchResourceInstId", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHRESOURCEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PARENTINSTID, TRANSPORT.getMethod("setParentInstId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + PARENTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPARENTINSTID, TRANSPORT.getMethod("setFetchParentInstId", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHPARENTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHREVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHCATEGORY, TRANSPORT.getMethod("setFetchCategory", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHCATEGORY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(WILDCATEGORY, TRANSPORT.getMethod("setWildCategory", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + WILDCATEGORY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHSTARTDATE, TRANSPORT.getMethod("setFetchStartDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHSTARTDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHENDDATE, TRANSPORT.getMethod("setFetchEndDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHENDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TEMPLATEINSTID, TRANSPORT.getMethod("setTemplateInstId", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + TEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHTEMPLATEINSTID, TRANSPORT.getMethod("setFetchTemplateInstId", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHTEMPLATEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHDEFINITIONINSTID, TRANSPORT.getMethod("setFetchDefinitionInstId", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHDEFINITIONINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Unlike setKey, this lookup asks for a parameter of exactly ResourceItemKey.
			mutatorsByMemberName.put(RESOURCEITEMKEY, TRANSPORT.getMethod("setResourceItemKey", ResourceItemKey.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + RESOURCEITEMKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(PREVREVISION, TRANSPORT.getMethod("setPrevRevision", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + PREVREVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHPREVREVISION, TRANSPORT.getMethod("setFetchPrevRevision", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHPREVREVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + ORDEREDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHORDEREDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + SCHEDULEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + DUEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHDUEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + INSERVICEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHINSERVICEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + INSTALLEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHINSTALLEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHSCHEDULEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", Long.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + DECOMMISSIONDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + FETCHDECOMMISSIONDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// validationBypassed, update and unownedFiltered were given types near the top of the
			// table, but their setters are looked up here, late in the block. Order does not
			// matter between the two tables, since each is keyed by member name.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(UNOWNEDFILTERED, TRANSPORT.getMethod("setUnownedFiltered", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + UNOWNEDFILTERED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// The reflective lookup uses this exact method name. If it does not match the
			// ResourceItem method, the member is only logged and
			// left without a mutator.
			mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod("setTruncateName", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + TRUNCATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATESTATUS, TRANSPORT.getMethod("setTruncateStatus", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + TRUNCATESTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATELASTMODBY, TRANSPORT.getMethod("setTruncateLastModBy", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + TRUNCATELASTMODBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATELOCKBY, TRANSPORT.getMethod("setTruncateLockBy", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + TRUNCATELOCKBY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATECATEGORY, TRANSPORT.getMethod("setTruncateCategory", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + TRUNCATECATEGORY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// The last lookup. Any member added later needs both a type entry and a setter lookup
			// of its own to be typed and settable.
			mutatorsByMemberName.put(EDITABLE, TRANSPORT.getMethod("setEditable", Boolean.class));
		} 
		catch(Exception e) {
			log.warn("Cannot set " + EDITABLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Publishes the setter table under the same class-name key as the type table, after every
		// lookup has run, so the registered map already holds every setter that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/**
	 * Default construction deserializes into ResourceItem itself.
	 */
	public GeneratedResourceItemDeserializer() {
		this(TRANSPORT);
	}
	
	/**
	 * Lets a subclass pass a different transport class to the base. The tables built here are
	 * registered only under ResourceItem's name.
	 */
	public GeneratedResourceItemDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy. A caller that adds to it changes the table already
	 * registered in mutatorsByObjectName for ResourceItem.
	 */
	static HashMap<String,Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Also returns the live map, so any change made by a caller is seen by every later lookup
	 * through typesByObjectName.
	 */
	static HashMap<String,QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/**
	 * Runs for each child element of a ResourceItem. For array members it first records the Java
	 * array type on the context, then always delegates to the base class.
	 */
	public SOAPHandler onStartChild(String namespace, String localName,
		String prefix, Attributes attributes, DeserializationContext context)
		throws SAXException {

		// Matching uses only localName and is case-sensitive, so the namespace is ignored. For
		// example, an element named udas in any namespace gets Uda[], while a child named Udas
		// matches no branch.
		if (localName.equals(UDAS)) {
			context.setDestinationClass(Uda[].class);
		}
		else if (localName.equals(RESOURCEASSOCIATIONS)) {
			context.setDestinationClass(ResourceAssociation[].class);
		}
		else if (localName.equals(ASSOCIATIONSUMMARY)) {
			context.setDestinationClass(ResourceRelationshipSummary[].class);
		}
		else if (localName.equals(ATTACHMENTS)) {
			context.setDestinationClass(Attachment[].class);
		}
		else if (localName.equals(DOMAINS)) {
			context.setDestinationClass(Domain[].class);
		}

		// Every child element, including all non-array members such as name or lockTs, reaches
		// this call. For those the context is unchanged. For the five array names, the destination
		// class is already set on the context when the base method runs.
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
}
