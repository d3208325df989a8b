/*
 * Builds, once per class load, the two lookup tables that a SOAP deserializer for
 * ServiceCatalogInstance objects reads. One table maps an XML member name to its XML schema type,
 * and the other maps a member name to the public setter that stores the value. The static
 * initializer first copies whatever tables the base deserializer exposes, then adds this type's
 * own entries, and finally registers both tables in the shared per-class maps under the transport
 * class's fully qualified name. Setters are found by reflection; when one cannot be found, a
 * warning is logged and that member is left out of the setter table. At parse time the one
 * override steers the "udas" child element toward a Uda array and then hands every child to the
 * base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogInstance;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;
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
 * Instances only pass a transport class to the base constructor. Every table here is static and
 * shared by all instances. The tables are filled once, when the JVM initializes the class, which
 * it does under its own lock, and nothing in this class writes to them after that.
 */
public class GeneratedServiceCatalogInstanceDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Used only to warn about setters that reflection could not find during static initialization.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogInstanceDeserializer.class.getName());
	/**
	 * The class whose setters are resolved below and whose fully qualified name keys both
	 * registrations; it is also the transport class the no-argument constructor passes on.
	 */
	public static final Class TRANSPORT = ServiceCatalogInstance.class;
	/**
	 * Member name to setter, built in the static block. A name with no entry here has no setter
	 * registered by this class, either because none was listed or because its lookup failed and
	 * was only logged.
	 */
	private static HashMap<String,java.lang.reflect.Method> mutatorsByMemberName;
	/**
	 * Member name to XML schema type QName. The keys are the same strings as the constants below,
	 * so changing a constant's text changes the key in both tables and the element name
	 * onStartChild compares against.
	 */
	private static HashMap<String,QName> typesByMemberName;
	/**
	 * These constants are the member names used as keys in both tables; "udas" is also compared
	 * with the child element's local name in onStartChild. The fetch, wild and truncate names are
	 * separate members, each with its own boolean entry and its own Boolean setter.
	 */
	public static final String COMMID = "commId";
	public static final String COMMORDER = "commOrder";
	public static final String CUSTOMERINSTID = "customerInstId";
	public static final String CUSTOMERNAME = "customerName";
	public static final String DBNAME = "dbName";
	public static final String DELETED = "deleted";
	public static final String DUEDATE = "dueDate";
	public static final String ERRORCODE = "errorCode";
	public static final String ERRORDESC = "errorDesc";
	public static final String FETCHCOMMID = "fetchCommId";
	public static final String FETCHCOMMORDER = "fetchCommOrder";
	public static final String FETCHCUSTOMERINSTID = "fetchCustomerInstId";
	public static final String FETCHCUSTOMERNAME = "fetchCustomerName";
	public static final String FETCHDBNAME = "fetchDbName";
	public static final String FETCHDUEDATE = "fetchDueDate";
	public static final String FETCHERRORCODE = "fetchErrorCode";
	public static final String FETCHERRORDESC = "fetchErrorDesc";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSTANCEINSTID = "fetchInstanceInstId";
	public static final String FETCHINSTANCEVERSION = "fetchInstanceVersion";
	public static final String FETCHISSYNCHRONOUS = "fetchIsSynchronous";
	public static final String FETCHLOCKBY = "fetchLockBy";
	public static final String FETCHLOCKTS = "fetchLockTs";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHOWNER = "fetchOwner";
	public static final String FETCHREVISION = "fetchRevision";
	public static final String FETCHSERVICEID = "fetchServiceId";
	public static final String FETCHSERVICEINSTID = "fetchServiceInstId";
	public static final String FETCHSLAID = "fetchSlaId";
	public static final String FETCHSTARTDATE = "fetchStartDate";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHSTATUSDATE = "fetchStatusDate";
	public static final String INSTANCEINSTID = "instanceInstId";
	public static final String INSTANCEVERSION = "instanceVersion";
	public static final String ISSYNCHRONOUS = "isSynchronous";
	/**
	 * "key" and "serviceCatalogInstanceKey" get the same schema type below, but their setters are
	 * looked up with different parameter classes.
	 */
	public static final String KEY = "key";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	public static final String MODIFIEDREQUEST = "modifiedRequest";
	public static final String NAME = "name";
	/**
	 * Only a member name string; because the word is a Java keyword, the setter looked up for it
	 * is setNew.
	 */
	public static final String NEW = "new";
	public static final String OBJECTID = "objectId";
	public static final String ORIGINALREQUEST = "originalRequest";
	public static final String OWNER = "owner";
	public static final String REVISION = "revision";
	public static final String SERVICECATALOGINSTANCEKEY = "serviceCatalogInstanceKey";
	public static final String SERVICEID = "serviceId";
	public static final String SERVICEINSTID = "serviceInstId";
	public static final String SLAID = "slaId";
	public static final String STARTDATE = "startDate";
	public static final String STATUS = "status";
	public static final String STATUSDATE = "statusDate";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCOMMID = "wildCommId";
	public static final String WILDCOMMORDER = "wildCommOrder";
	public static final String WILDCUSTOMERNAME = "wildCustomerName";
	public static final String WILDDBNAME = "wildDbName";
	public static final String WILDERRORCODE = "wildErrorCode";
	public static final String WILDERRORDESC = "wildErrorDesc";
	public static final String WILDISSYNCHRONOUS = "wildIsSynchronous";
	public static final String WILDLOCKBY = "wildLockBy";
	public static final String WILDMODIFIEDREQUEST = "wildModifiedRequest";
	public static final String WILDNAME = "wildName";
	public static final String WILDORIGINALREQUEST = "wildOriginalRequest";
	public static final String WILDOWNER = "wildOwner";
	public static final String WILDSERVICEID = "wildServiceId";
	public static final String WILDSLAID = "wildSlaId";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	/**
	 * A boolean member with its own entry in both tables, in the same pattern as the fetch and
	 * wild names.
	 */
	public static final String TRUNCATEERRORDESC = "truncateErrorDesc";

	static {
		// The call is qualified with the base class so that it reads the base class's table.
		// Unqualified, it would bind to this class's own static getter of the same name, which
		// returns null here because the field is not yet assigned. Copying into a fresh map means
		// the puts below never change the base table.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null base table means nothing is inherited, so the table holds only this class's own
		// entries.
		if(typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			// The size only presizes the map and does not cap it. For example, a base table of 10
			// entries gives an initial capacity of 10, and the map then grows as this class's
			// entries are added.
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			// Copies entry by entry into a new map; the QName values are shared with the base
			// table, and only the map itself is new.
			for(Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// These puts replace any inherited entry with the same key, because a HashMap keeps one
		// value per key. For example, if the base table already mapped "name" to another type,
		// "name" now maps to xsd:string in this class's table only.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// Names a type in its own namespace rather than a built-in XML Schema type. The same QName
		// is built again for serviceCatalogInstanceKey below; QName equality compares namespace
		// and local part, so the two entries compare equal.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceKey"));
		typesByMemberName.put(OWNER, Constants.XSD_STRING);
		typesByMemberName.put(DBNAME, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
		typesByMemberName.put(ERRORCODE, Constants.XSD_STRING);
		// Typed as a SOAP-encoded array. onStartChild sets Uda[] as the destination class when
		// this element starts, and the setter below is looked up with
		// UdaDeserializer.TRANSPORT_ARRAY as its parameter class.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
		typesByMemberName.put(STARTDATE, Constants.XSD_LONG);
		// Member types here pair with the parameter classes in the setter lookups below: xsd:int
		// with Integer, xsd:long with Long, xsd:boolean with Boolean and xsd:string with String.
		// For example, "revision" is xsd:int here and setRevision is looked up with Integer, so a
		// change to one table's entry needs the matching change in the other.
		typesByMemberName.put(REVISION, Constants.XSD_INT);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHOWNER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDOWNER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CUSTOMERNAME, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCUSTOMERNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCUSTOMERNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDBNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDBNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTARTDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DUEDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHDUEDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CUSTOMERINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCUSTOMERINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHSERVICEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INSTANCEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHINSTANCEINSTID, Constants.XSD_BOOLEAN);
		// Same QName as the "key" entry; the two members share a schema type but differ in the
		// parameter class their setters are looked up with.
		typesByMemberName.put(SERVICECATALOGINSTANCEKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceKey"));
		typesByMemberName.put(COMMORDER, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOMMORDER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOMMORDER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ERRORDESC, Constants.XSD_STRING);
		typesByMemberName.put(FETCHERRORDESC, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDERRORDESC, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEERRORDESC, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SLAID, Constants.XSD_STRING);
		typesByMemberName.put(FETCHSLAID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSLAID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(STATUSDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHSTATUSDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INSTANCEVERSION, Constants.XSD_INT);
		typesByMemberName.put(FETCHINSTANCEVERSION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHERRORCODE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDERRORCODE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICEID, Constants.XSD_STRING);
		typesByMemberName.put(FETCHSERVICEID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSERVICEID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(COMMID, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOMMID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOMMID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORIGINALREQUEST, Constants.XSD_STRING);
		typesByMemberName.put(WILDORIGINALREQUEST, Constants.XSD_BOOLEAN);
		// isSynchronous is typed as a string and its setter is looked up with a String parameter,
		// while its fetch and wild companions are booleans.
		typesByMemberName.put(ISSYNCHRONOUS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHISSYNCHRONOUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDISSYNCHRONOUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(MODIFIEDREQUEST, Constants.XSD_STRING);
		typesByMemberName.put(WILDMODIFIEDREQUEST, Constants.XSD_BOOLEAN);
		// Stores the map object itself, not a copy, so any later change made through
		// getTypesByMemberName also shows in this registered entry. The key is
		// TRANSPORT.getName(), which is ServiceCatalogInstance's fully qualified name.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		// Same copy-then-extend steps as the type table, and the call is qualified with the base
		// class for the same reason.
		HashMap<String,java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// A null base table leaves only this class's setters in the table.
		if(mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>();
		} else {
			mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>(mutatorHash.size());
			for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each lookup has its own try, so a setter that cannot be found skips only that member;
		// the rest of the table is still built and class initialization does not fail.
		try {
			// Class.getMethod finds only public methods, inherited ones included, and needs the
			// exact parameter classes. A setName taking any other type is not found, and the
			// NoSuchMethodException it throws is caught and logged.
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			// Looked up with the general Key class, so the setter must declare a Key parameter; a
			// setKey declared with ServiceCatalogInstanceKey would not match and would only be
			// logged.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		} catch (Exception e) { log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(OWNER, TRANSPORT.getMethod("setOwner", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set owner field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(DBNAME, TRANSPORT.getMethod("setDbName", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set dbName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			// Boolean.class is the wrapper class, so only a setter taking Boolean matches; one
			// declared with primitive boolean has a different parameter class and is not found.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			// Likewise, Long.class does not match a setter taking primitive long.
			mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(ERRORCODE, TRANSPORT.getMethod("setErrorCode", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set errorCode field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			// The parameter class comes from UdaDeserializer's TRANSPORT_ARRAY constant. If that
			// class differs from the setter's declared array type, the lookup fails and udas has
			// no setter in this table.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) { log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(STARTDATE, TRANSPORT.getMethod("setStartDate", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set startDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			// The Integer wrapper, matching the xsd:int entry for revision in the type table.
			mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", new Class[] {Integer.class}));
		} catch (Exception e) { log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHOWNER, TRANSPORT.getMethod("setFetchOwner", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchOwner field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDOWNER, TRANSPORT.getMethod("setWildOwner", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildOwner field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(CUSTOMERNAME, TRANSPORT.getMethod("setCustomerName", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set customerName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHCUSTOMERNAME, TRANSPORT.getMethod("setFetchCustomerName", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDCUSTOMERNAME, TRANSPORT.getMethod("setWildCustomerName", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildCustomerName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHDBNAME, TRANSPORT.getMethod("setFetchDbName", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchDbName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDDBNAME, TRANSPORT.getMethod("setWildDbName", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildDbName field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHSTARTDATE, TRANSPORT.getMethod("setFetchStartDate", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchStartDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(CUSTOMERINSTID, TRANSPORT.getMethod("setCustomerInstId", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set customerInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHCUSTOMERINSTID, TRANSPORT.getMethod("setFetchCustomerInstId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchCustomerInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(SERVICEINSTID, TRANSPORT.getMethod("setServiceInstId", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set serviceInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHSERVICEINSTID, TRANSPORT.getMethod("setFetchServiceInstId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchServiceInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(INSTANCEINSTID, TRANSPORT.getMethod("setInstanceInstId", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set instanceInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHINSTANCEINSTID, TRANSPORT.getMethod("setFetchInstanceInstId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchInstanceInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			// Unlike setKey, this setter is looked up with the specific ServiceCatalogInstanceKey
			// class, written fully qualified here even though it is also imported.
			mutatorsByMemberName.put(SERVICECATALOGINSTANCEKEY, TRANSPORT.getMethod("setServiceCatalogInstanceKey", new Class[] {com.pellero.asi.key.generated.ServiceCatalogInstanceKey.class}));
		} catch (Exception e) { log.warn("Cannot set serviceCatalogInstanceKey field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(COMMORDER, TRANSPORT.getMethod("setCommOrder", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set commOrder field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHCOMMORDER, TRANSPORT.getMethod("setFetchCommOrder", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchCommOrder field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDCOMMORDER, TRANSPORT.getMethod("setWildCommOrder", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildCommOrder field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(ERRORDESC, TRANSPORT.getMethod("setErrorDesc", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set errorDesc field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHERRORDESC, TRANSPORT.getMethod("setFetchErrorDesc", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchErrorDesc field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDERRORDESC, TRANSPORT.getMethod("setWildErrorDesc", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildErrorDesc field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(TRUNCATEERRORDESC, TRANSPORT.getMethod("setTruncateErrorDesc", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set truncateErrorDesc field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(SLAID, TRANSPORT.getMethod("setSlaId", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set slaId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHSLAID, TRANSPORT.getMethod("setFetchSlaId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchSlaId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDSLAID, TRANSPORT.getMethod("setWildSlaId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildSlaId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(STATUSDATE, TRANSPORT.getMethod("setStatusDate", new Class[] {Long.class}));
		} catch (Exception e) { log.warn("Cannot set statusDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHSTATUSDATE, TRANSPORT.getMethod("setFetchStatusDate", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchStatusDate field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(INSTANCEVERSION, TRANSPORT.getMethod("setInstanceVersion", new Class[] {Integer.class}));
		} catch (Exception e) { log.warn("Cannot set instanceVersion field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHINSTANCEVERSION, TRANSPORT.getMethod("setFetchInstanceVersion", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchInstanceVersion field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHERRORCODE, TRANSPORT.getMethod("setFetchErrorCode", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchErrorCode field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDERRORCODE, TRANSPORT.getMethod("setWildErrorCode", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildErrorCode field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(SERVICEID, TRANSPORT.getMethod("setServiceId", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set serviceId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHSERVICEID, TRANSPORT.getMethod("setFetchServiceId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchServiceId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDSERVICEID, TRANSPORT.getMethod("setWildServiceId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildServiceId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(COMMID, TRANSPORT.getMethod("setCommId", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set commId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHCOMMID, TRANSPORT.getMethod("setFetchCommId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchCommId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDCOMMID, TRANSPORT.getMethod("setWildCommId", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildCommId field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(ORIGINALREQUEST, TRANSPORT.getMethod("setOriginalRequest", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set originalRequest field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDORIGINALREQUEST, TRANSPORT.getMethod("setWildOriginalRequest", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildOriginalRequest field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			// The isSynchronous setter takes a String, in line with its xsd:string entry.
			mutatorsByMemberName.put(ISSYNCHRONOUS, TRANSPORT.getMethod("setIsSynchronous", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set isSynchronous field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(FETCHISSYNCHRONOUS, TRANSPORT.getMethod("setFetchIsSynchronous", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set fetchIsSynchronous field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDISSYNCHRONOUS, TRANSPORT.getMethod("setWildIsSynchronous", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildIsSynchronous field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(MODIFIEDREQUEST, TRANSPORT.getMethod("setModifiedRequest", new Class[] {String.class}));
		} catch (Exception e) { log.warn("Cannot set modifiedRequest field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		try {
			mutatorsByMemberName.put(WILDMODIFIEDREQUEST, TRANSPORT.getMethod("setWildModifiedRequest", new Class[] {Boolean.class}));
		} catch (Exception e) { log.warn("Cannot set wildModifiedRequest field on object " + TRANSPORT.getName() + " : no mutator is available."); }
		// Registered after every lookup has run, so the entry is complete when it appears in the
		// per-class table. As with the type table, the live map is stored, not a copy.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}

	/**
	 * Uses ServiceCatalogInstance as the transport class.
	 */
	public GeneratedServiceCatalogInstanceDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Lets a caller pass another transport class to the base constructor. Whatever class is
	 * passed, the tables above stay registered under ServiceCatalogInstance's name, and the JVM
	 * has already run the static block before any constructor body runs.
	 */
	public GeneratedServiceCatalogInstanceDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy, so a caller that adds or replaces entries changes what
	 * this class registered in the per-class table. It is package-private, so only code in this
	 * package can reach it.
	 */
	static HashMap<String,java.lang.reflect.Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	/**
	 * Like the setter getter, this returns the live type table and is package-private.
	 */
	static HashMap<String,QName> getTypesByMemberName() { return typesByMemberName; }

	/**
	 * Called as each child element starts. Only the udas element gets special handling, and every
	 * child, udas included, is then passed to the base class.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
								 String localName,
								 String prefix,
								 Attributes attributes,
								 DeserializationContext context)
		throws SAXException
	{
		// Compares only the local name, so a udas element in any namespace takes this branch; the
		// comparison is case-sensitive.
		if(localName.equals(UDAS)) {
			// Set before delegating, so the destination class is already on the context when the
			// base class handles the udas child.
			context.setDestinationClass(Uda[].class);
		}
		// Returns whatever handler the base class chooses; this override adds no handler of its
		// own.
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}

}
