/*
 * Builds, once when the class is initialized, two static maps for the QosPolicy transport: one
 * pairs each member name with its XML schema type, the other pairs it with the public setter found
 * on QosPolicy by reflection. The static block starts each map from a copy of the superclass's
 * map, adds this transport's entries, and registers both in shared per-class maps under the
 * transport's class name. The types map is registered before the setters map is built. A setter
 * that cannot be found is logged and left out, while its type entry stays. The constructors hand
 * the transport class to the superclass. onStartChild tells the Axis context which Java array
 * class to build for the four array members, then passes control on to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosPolicy;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.QosChildEnd;
import com.pellero.asi.dto.webservice.QosParentEnd;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyKey;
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
 * The GeneratedQosPolicyDeserializer is the generated version of a Deserializer for the Qos Policy object.
 * <p>The abstraction of all functionality should be in the {@link AbstractWebServiceDataObjectDeserializer} class.
 * @see QosPolicy
 */
public class GeneratedQosPolicyDeserializer extends AbstractWebServiceDataObjectDeserializer
{

	/** The LOG that is used to write the Log to. */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosPolicyDeserializer.class.getName());

	/** The TRANSPORT must be defined statically by each class to the transport to use / set into.  It is recommended
	 *  to make it public so it can be accessed via <transportClass>.TRANSPORT. */
	public static final Class TRANSPORT = QosPolicy.class;

	/** map Member names to their appropriate Methods from the Object.  This must be defined statically by each class and
	 *  must be built from the super object to ensure the transport can handle all of the members within. */
	private static HashMap<String, Method> mutatorsByMemberName;

	/** The map that maps from the TRANSPORT members member name to the QName of the type attribute.
	 *  The TRANSPORT must be defined by the class that uses this serializer/deserializer such that it is the
	 *  transport to get all of the columns for. */
	private static HashMap<String, QName> typesByMemberName;

	/** utility constants to reference the map names instead of just using the Strings. */
	public static final String ACTIVATINGREVISION = "activatingRevision";
	/**
	 * Each constant is the key under which its member's XML type and setter are stored in the two
	 * maps. For the four array members, the constant is also the local name that onStartChild
	 * compares incoming elements against. Changing a value therefore changes both the map key and,
	 * for those four, which element name is matched.
	 */
	public static final String ALLOCATEDCAPACITY = "allocatedCapacity";
	public static final String ALLOWCHILDSUBS = "allowChildSubs";
	public static final String ALLOWPARENTSUBS = "allowParentSubs";
	public static final String ARCHIVED = "archived";
	public static final String ASSOCIATIONS = "associations";
	public static final String ATTACHMENTS = "attachments";
	public static final String BANDWIDTHID = "bandwidthId";
	public static final String BANDWIDTHNAME = "bandwidthName";
	public static final String BANDWIDTHTYPE = "bandwidthType";
	public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
	public static final String BWINSTID = "bwInstId";
	public static final String CHILDATOZEND = "childAtoZEnd";
	public static final String CHILDZTOAEND = "childZtoAEnd";
	public static final String COMMENTS = "comments";
	public static final String CONSUMEDCAPACITY = "consumedCapacity";
	/**
	 * The date members are carried as numbers. Every name ending in Date is typed XSD_LONG in the
	 * static block and set through a Long parameter, not through a date class.
	 */
	public static final String DECOMMISSIONDATE = "decommissionDate";
	public static final String DELETED = "deleted";
	public static final String DOMAINS = "domains";
	public static final String DUEDATE = "dueDate";
	public static final String ENDDATE = "endDate";
	/**
	 * The fetch-prefixed names are all Boolean members. Each is typed XSD_BOOLEAN and looked up
	 * with a setter taking the Boolean wrapper in the static block.
	 */
	public static final String FETCHALLOWCHILDSUBS = "fetchAllowChildSubs";
	public static final String FETCHALLOWPARENTSUBS = "fetchAllowParentSubs";
	public static final String FETCHBWINSTID = "fetchBwInstId";
	public static final String FETCHCOMMENTS = "fetchComments";
	public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
	public static final String FETCHDUEDATE = "fetchDueDate";
	public static final String FETCHENDDATE = "fetchEndDate";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHGLOBALEXTERNALQOSNAME = "fetchGlobalExternalQosName";
	public static final String FETCHGROUPNAME = "fetchGroupName";
	public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHLOCKBY = "fetchLockBy";
	public static final String FETCHLOCKTS = "fetchLockTs";
	public static final String FETCHNOBANDWIDTH = "fetchNoBandwidth";
	public static final String FETCHORDEREDDATE = "fetchOrderedDate";
	public static final String FETCHQOSPOLICYINSTID = "fetchQosPolicyInstId";
	public static final String FETCHQOSPOLICYNAME = "fetchQosPolicyName";
	public static final String FETCHREVISION = "fetchRevision";
	public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
	public static final String FETCHSTARTDATE = "fetchStartDate";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHTYPE = "fetchType";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String GLOBALEXTERNALQOSNAME = "globalExternalQosName";
	public static final String GROUPNAME = "groupName";
	public static final String INSERVICEDATE = "inServiceDate";
	public static final String INSTVER = "instVer";
	public static final String INSTALLEDDATE = "installedDate";
	public static final String IPBANDWIDTH = "ipBandwidth";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	/**
	 * The value is the plain word new. It is used only as a string key and is never turned into a
	 * Java identifier; its setter is looked up as setNew with a Boolean argument.
	 */
	public static final String NEW = "new";
	public static final String NOBANDWIDTH = "noBandwidth";
	public static final String OBJECTID = "objectId";
	public static final String ORDEREDDATE = "orderedDate";
	public static final String PARENTATOZEND = "parentAtoZEnd";
	public static final String PARENTBANDWIDTH = "parentBandwidth";
	public static final String PARENTZTOAEND = "parentZtoAEnd";
	public static final String PEERBANDWIDTH = "peerBandwidth";
	public static final String PEERBW = "peerBw";
	public static final String PROVIDEDCAPACITY = "providedCapacity";
	public static final String QOSID = "qosId";
	public static final String QOSIDSET = "qosIdSet";
	public static final String QOSNAMESET = "qosNameSet";
	public static final String QOSPOLICYINSTID = "qosPolicyInstId";
	public static final String QOSPOLICYKEY = "qosPolicyKey";
	public static final String QOSPOLICYNAME = "qosPolicyName";
	public static final String QOSREVISIONNUMBER = "qosRevisionNumber";
	public static final String REVISION = "revision";
	public static final String SCHEDULEDDATE = "scheduledDate";
	public static final String SECONDARYDATALOADED = "secondaryDataLoaded";
	public static final String STARTDATE = "startDate";
	public static final String STATUS = "status";
	public static final String TOTALASSIGNEDPATHS = "totalAssignedPaths";
	public static final String TYPE = "type";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	/**
	 * Like the fetch names, every wild-prefixed name is typed XSD_BOOLEAN and paired with a setter
	 * taking Boolean.
	 */
	public static final String WILDALLOWCHILDSUBS = "wildAllowChildSubs";
	public static final String WILDALLOWPARENTSUBS = "wildAllowParentSubs";
	public static final String WILDCOMMENTS = "wildComments";
	public static final String WILDGLOBALEXTERNALQOSNAME = "wildGlobalExternalQosName";
	public static final String WILDGROUPNAME = "wildGroupName";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDLOCKBY = "wildLockBy";
	public static final String WILDNOBANDWIDTH = "wildNoBandwidth";
	public static final String WILDQOSPOLICYNAME = "wildQosPolicyName";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDTYPE = "wildType";

	/**
	 * WILDCARDFLAGS and FETCHFLAGS name two more Boolean members. They are mapped to XSD boolean
	 * and to Boolean setters, just like the per-field wild and fetch members above.
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * The three truncate members are typed and looked up after all the others in both maps. Each
	 * is an XSD boolean whose setter is matched with a Boolean parameter.
	 */
	public static final String TRUNCATECOMMENTS = "truncateComments";
	public static final String TRUNCATEGLOBALEXTERNALQOSNAME = "truncateGlobalExternalQosName";
	public static final String TRUNCATEQOSPOLICYNAME = "truncateQosPolicyName";

	/* Initialize the data structure by running over the super objects methods then building on that. */
	static
	{
		// First get the names of all of the members in all of the super classes then add on the ones from this class.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null result from the superclass is treated as an empty start. In that case this class
		// holds only the entries it adds itself, and nothing is inherited.
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else
		{
			// The inherited entries are copied into a new map rather than added to the
			// superclass's map. Every put below therefore changes only this class's map, and the
			// superclass's map stays as it was. The size argument only sets the starting capacity,
			// and the map grows as the many entries below are added.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The iterator is raw, so each key is cast to String. The loop copies every key with
			// its QName unchanged, so before local additions the new map matches the source entry
			// for entry.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				// An inherited key that is put again below is replaced by this class's value,
				// because HashMap keeps one value per key. For example, if the inherited map
				// already holds key, the QosPolicyKey QName put below wins.
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// put the types from this TRANSPORT class.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "QosPolicyKey"));
        // Within this file the XSD constants line up with the wrapper classes used for the setter
        // lookups later on: XSD_STRING with String, XSD_BOOLEAN with Boolean, XSD_INT with Integer
        // and XSD_LONG with Long. For example, bandwidthId is typed XSD_INT here and its setter is
        // looked up as setBandwidthId(Integer).
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
        // The four members typed SOAP_ARRAY here are udas, associations, attachments and domains.
        // They are the same four that onStartChild handles, where the Java array class is set on
        // the context. A new array member would need an entry in both places for this pairing to
        // hold.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(QOSPOLICYNAME, Constants.XSD_STRING);
        typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
        typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHTYPE, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHTYPEID, Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTHNAME, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHID, Constants.XSD_INT);
        typesByMemberName.put(IPBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSREVISIONNUMBER, Constants.XSD_INT);
        typesByMemberName.put(QOSNAMESET, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSID, Constants.XSD_LONG);
        typesByMemberName.put(QOSIDSET, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PROVIDEDCAPACITY, Constants.XSD_LONG);
        typesByMemberName.put(ALLOCATEDCAPACITY, Constants.XSD_LONG);
        typesByMemberName.put(CONSUMEDCAPACITY, Constants.XSD_LONG);
        typesByMemberName.put(PEERBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PARENTBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(PEERBW, Constants.XSD_STRING);
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
        typesByMemberName.put(ARCHIVED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(STARTDATE, Constants.XSD_LONG);
        typesByMemberName.put(ENDDATE, Constants.XSD_LONG);
        typesByMemberName.put(REVISION, Constants.XSD_INT);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(SECONDARYDATALOADED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ACTIVATINGREVISION, Constants.XSD_BOOLEAN);
        // Both child ends share one complex QName, QosChildEnd in the webservice DTO namespace,
        // and both of their setters take QosChildEnd. The XML type and the Java type therefore
        // agree for the A-to-Z end and the Z-to-A end alike.
        typesByMemberName.put(CHILDATOZEND, new QName("http://webservice.dto.asi.pellero.com", "QosChildEnd"));
        typesByMemberName.put(CHILDZTOAEND, new QName("http://webservice.dto.asi.pellero.com", "QosChildEnd"));
        // The parent ends mirror the child ends: both are typed with the QosParentEnd QName, and
        // both setters below take QosParentEnd.
        typesByMemberName.put(PARENTATOZEND, new QName("http://webservice.dto.asi.pellero.com", "QosParentEnd"));
        typesByMemberName.put(PARENTZTOAEND, new QName("http://webservice.dto.asi.pellero.com", "QosParentEnd"));
        typesByMemberName.put(TOTALASSIGNEDPATHS, Constants.XSD_LONG);
        typesByMemberName.put(NOBANDWIDTH, Constants.XSD_BOOLEAN);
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
        typesByMemberName.put(QOSPOLICYINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHQOSPOLICYINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHGROUPNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDGROUPNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTARTDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHENDDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ALLOWCHILDSUBS, Constants.XSD_STRING);
        typesByMemberName.put(ALLOWPARENTSUBS, Constants.XSD_STRING);
        // QOSPOLICYKEY gets the same QName as KEY, so both members have the same XML type. Their
        // setters are still looked up with different parameter classes: Key for setKey and
        // QosPolicyKey for setQosPolicyKey.
        typesByMemberName.put(QOSPOLICYKEY, new QName("http://generated.key.asi.pellero.com", "QosPolicyKey"));
        typesByMemberName.put(FETCHALLOWCHILDSUBS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDALLOWCHILDSUBS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNOBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDNOBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BWINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHBWINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(GLOBALEXTERNALQOSNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHGLOBALEXTERNALQOSNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDGLOBALEXTERNALQOSNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHALLOWPARENTSUBS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDALLOWPARENTSUBS, Constants.XSD_BOOLEAN);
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
        typesByMemberName.put(FETCHQOSPOLICYNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDQOSPOLICYNAME, Constants.XSD_BOOLEAN);

        // The truncate entries come after the generated block but follow the same rule. Their
        // setters are among the last ones looked up in the mutator section.
        typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEQOSPOLICYNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEGLOBALEXTERNALQOSNAME, Constants.XSD_BOOLEAN);

        // register the types of this TRANSPORT class in the map of types for this TRANSPORT type.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// First get the mutators of all of the super classes then add on the ones from this class.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// The setters map is built only after the types map has been registered, and it follows
		// the same pattern. A null inherited map gives an empty start; otherwise the inherited
		// setters are copied so that local puts stay out of the superclass's map.
		if (mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				// The copied Method objects are the ones the superclass resolved. If a key is
				// looked up again below, a successful lookup replaces the inherited Method, while
				// a failed lookup leaves the inherited Method in place.
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// put the methods from this TRANSPORT class.
		try
		{
			// Class.getMethod finds only public methods, inherited ones included, and it matches
			// parameter types exactly. This lookup succeeds only if QosPolicy exposes a setKey
			// declared with a Key parameter; a setKey declared with a subclass of Key would not be
			// found.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		}
		catch (Exception e)
		{
			// The catch turns any lookup failure into a warning and carries on, so one missing
			// setter never stops class initialization. The member keeps its entry in the types map
			// but gets no setter entry unless one was inherited. log can be used here only because
			// its static field is declared above this block, and static initializers run in
			// textual order.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// Each block below repeats the same pattern for one member: look up the setter, put it
			// in the map, or log a warning. No key is looked up twice in this section, so the
			// order of the blocks does not change the final map.
			mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// The parameter is the Boolean wrapper class, so getMethod matches only a
			// setWildcardFlags declared with Boolean. One declared with primitive boolean would
			// not match and would end in the warning branch.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// Long here pairs with the XSD_LONG type given to objectId above. getMethod neither
			// widens nor boxes, so the setter's declared parameter must be exactly Long.
			mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// The parameter class is read from UdaDeserializer.TRANSPORT_ARRAY, so the lookup
			// succeeds only when the setter is declared with exactly that class.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(QOSPOLICYNAME, TRANSPORT.getMethod("setQosPolicyName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set qosPolicyName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(GROUPNAME, TRANSPORT.getMethod("setGroupName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set groupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// As with udas, the array class comes from the matching deserializer's TRANSPORT_ARRAY
			// field. onStartChild names AssociationInstance[] for the same element on its own, and
			// this lookup depends only on the TRANSPORT_ARRAY class.
			mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", new Class[] { AssociationInstanceDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// The attachments setter is resolved the same way, with
			// AttachmentDeserializer.TRANSPORT_ARRAY as the exact parameter class.
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// The domains setter uses DomainDeserializer.TRANSPORT_ARRAY as its exact parameter
			// class. A failure here affects only the domains entry.
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod("setBandwidthType", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// Integer matches the XSD_INT type given above. The same wrapper is used for
			// bandwidthId, qosRevisionNumber, instVer and revision.
			mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod("setBandwidthTypeId", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod("setBandwidthName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod("setBandwidthId", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(QOSREVISIONNUMBER, TRANSPORT.getMethod("setQosRevisionNumber", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set qosRevisionNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(QOSID, TRANSPORT.getMethod("setQosId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set qosId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(PROVIDEDCAPACITY, TRANSPORT.getMethod("setProvidedCapacity", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set providedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(ALLOCATEDCAPACITY, TRANSPORT.getMethod("setAllocatedCapacity", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set allocatedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(CONSUMEDCAPACITY, TRANSPORT.getMethod("setConsumedCapacity", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set consumedCapacity field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(PEERBANDWIDTH, TRANSPORT.getMethod("setPeerBandwidth", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(PARENTBANDWIDTH, TRANSPORT.getMethod("setParentBandwidth", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// setNew takes a Boolean, which matches the XSD_BOOLEAN type given to NEW next to
			// deleted and update in the types map.
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(PEERBW, TRANSPORT.getMethod("setPeerBw", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(STARTDATE, TRANSPORT.getMethod("setStartDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set startDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(ENDDATE, TRANSPORT.getMethod("setEndDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set endDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(ACTIVATINGREVISION, TRANSPORT.getMethod("setActivatingRevision", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set activatingRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// QosChildEnd.class is the imported webservice DTO class, the Java side of the
			// QosChildEnd QName registered for this member. The Z-to-A end below uses the same
			// class.
			mutatorsByMemberName.put(CHILDATOZEND, TRANSPORT.getMethod("setChildAtoZEnd", new Class[] { QosChildEnd.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set childAtoZEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(CHILDZTOAEND, TRANSPORT.getMethod("setChildZtoAEnd", new Class[] { QosChildEnd.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set childZtoAEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// QosParentEnd plays the same part for the two parent ends that QosChildEnd plays for
			// the child ends.
			mutatorsByMemberName.put(PARENTATOZEND, TRANSPORT.getMethod("setParentAtoZEnd", new Class[] { QosParentEnd.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentAtoZEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(PARENTZTOAEND, TRANSPORT.getMethod("setParentZtoAEnd", new Class[] { QosParentEnd.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentZtoAEnd field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(ARCHIVED, TRANSPORT.getMethod("setArchived", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set archived field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(TOTALASSIGNEDPATHS, TRANSPORT.getMethod("setTotalAssignedPaths", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set totalAssignedPaths field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(SECONDARYDATALOADED, TRANSPORT.getMethod("setSecondaryDataLoaded", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set secondaryDataLoaded field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(QOSPOLICYINSTID, TRANSPORT.getMethod("setQosPolicyInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set qosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHQOSPOLICYINSTID, TRANSPORT.getMethod("setFetchQosPolicyInstId", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchQosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHGROUPNAME, TRANSPORT.getMethod("setFetchGroupName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDGROUPNAME, TRANSPORT.getMethod("setWildGroupName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHSTARTDATE, TRANSPORT.getMethod("setFetchStartDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHENDDATE, TRANSPORT.getMethod("setFetchEndDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEndDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(ALLOWCHILDSUBS, TRANSPORT.getMethod("setAllowChildSubs", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set allowChildSubs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(ALLOWPARENTSUBS, TRANSPORT.getMethod("setAllowParentSubs", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set allowParentSubs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// QosPolicyKey.class is used here, unlike Key.class for setKey at the top of this
			// section. The two members share an XML type but are set through different parameter
			// classes, and each lookup needs its own exact match.
			mutatorsByMemberName.put(QOSPOLICYKEY, TRANSPORT.getMethod("setQosPolicyKey", new Class[] { QosPolicyKey.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set qosPolicyKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHALLOWCHILDSUBS, TRANSPORT.getMethod("setFetchAllowChildSubs", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAllowChildSubs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDALLOWCHILDSUBS, TRANSPORT.getMethod("setWildAllowChildSubs", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildAllowChildSubs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(NOBANDWIDTH, TRANSPORT.getMethod("setNoBandwidth", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set noBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHNOBANDWIDTH, TRANSPORT.getMethod("setFetchNoBandwidth", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchNoBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDNOBANDWIDTH, TRANSPORT.getMethod("setWildNoBandwidth", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildNoBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(BWINSTID, TRANSPORT.getMethod("setBwInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bwInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHBWINSTID, TRANSPORT.getMethod("setFetchBwInstId", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchBwInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(GLOBALEXTERNALQOSNAME, TRANSPORT.getMethod("setGlobalExternalQosName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set globalExternalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHGLOBALEXTERNALQOSNAME, TRANSPORT.getMethod("setFetchGlobalExternalQosName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchGlobalExternalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDGLOBALEXTERNALQOSNAME, TRANSPORT.getMethod("setWildGlobalExternalQosName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildGlobalExternalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHALLOWPARENTSUBS, TRANSPORT.getMethod("setFetchAllowParentSubs", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAllowParentSubs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDALLOWPARENTSUBS, TRANSPORT.getMethod("setWildAllowParentSubs", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildAllowParentSubs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(ORDEREDDATE, TRANSPORT.getMethod("setOrderedDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHORDEREDDATE, TRANSPORT.getMethod("setFetchOrderedDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(SCHEDULEDDATE, TRANSPORT.getMethod("setScheduledDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(DUEDATE, TRANSPORT.getMethod("setDueDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHDUEDATE, TRANSPORT.getMethod("setFetchDueDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(INSTALLEDDATE, TRANSPORT.getMethod("setInstalledDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHINSTALLEDDATE, TRANSPORT.getMethod("setFetchInstalledDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHSCHEDULEDDATE, TRANSPORT.getMethod("setFetchScheduledDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(DECOMMISSIONDATE, TRANSPORT.getMethod("setDecommissionDate", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, TRANSPORT.getMethod("setFetchDecommissionDate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(FETCHQOSPOLICYNAME, TRANSPORT.getMethod("setFetchQosPolicyName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchQosPolicyName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(WILDQOSPOLICYNAME, TRANSPORT.getMethod("setWildQosPolicyName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildQosPolicyName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// validationBypassed and update are typed near the top of the types map but looked up
			// near the end here. Their position makes no difference, because each block writes
			// only its own key.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

 		try
		{
			// The method name is looked up exactly as written.
			// If the transport's setter is spelled differently, the lookup fails and only a
			// warning is logged.
			mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// ipBandwidth, qosNameSet and qosIdSet are typed in the middle of the types map but
			// looked up among the truncate members here. All three take Boolean.
			mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod("setIpBandwidth", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			mutatorsByMemberName.put(QOSNAMESET, TRANSPORT.getMethod("setQosNameSet", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set qosNameSet field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// This uses the same exact-name lookup as setTruncateComments.
			mutatorsByMemberName.put(TRUNCATEQOSPOLICYNAME, TRANSPORT.getMethod("setTruncateQosPolicyName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateQosPolicyName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// The last two truncate lookups follow the same exact-name rule with a Boolean
			// parameter. Each has its own try, so a failure in one leaves the others unaffected.
			mutatorsByMemberName.put(TRUNCATEGLOBALEXTERNALQOSNAME, TRANSPORT.getMethod("setTruncateGlobalExternalQosName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateGlobalExternalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
 		try
		{
			// This is the last lookup. After it the setters map is registered under TRANSPORT's
			// class name, the same key used for the types map, so both maps for QosPolicy are
			// found under one name.
			mutatorsByMemberName.put(QOSIDSET, TRANSPORT.getMethod("setQosIdSet", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set qosIdSet field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

 		// register the mutators of this TRANSPORT class in the map of methods for this TRANSPORT type.
 		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	* The constructor for the Deserializer object - requires nothing.
	*/
	public GeneratedQosPolicyDeserializer()
	{
		// The no-argument form ties the deserializer to QosPolicy by passing TRANSPORT. By the
		// time any constructor body runs, class initialization, including the static block above,
		// has already completed.
		this(TRANSPORT);
	}

	/**
	* The constructor for the Deserializer object can be called from any
	* inheritance class.
	*/
	public GeneratedQosPolicyDeserializer(Class transportClass)
	{
		// The class is passed unchanged to the superclass constructor. The static maps built above
		// are registered under QosPolicy's name whichever class is passed here.
		super(transportClass);
	}

	/** 
	* getMutatorsByMemberName must be defined to return the map of
	* mutator data for this object.
	*/
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Returns the same map object that was registered in mutatorsByObjectName, not a copy, so
		// changes made through the result also change the registered map. Because it is static,
		// this hides rather than overrides the superclass method of the same name; that is why the
		// static block calls the superclass version through its class name. A subclass can call
		// this one the same way to start from QosPolicy's setters.
		return mutatorsByMemberName;
	}

	/** 
	 * getTypesByMemberName must be defined to return the map of
	 * type data for this object.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		// Like the setters getter, this returns the very map registered in typesByObjectName, so a
		// caller that changes it changes the registered types too.
		return typesByMemberName;
	}
	
    /**
     * Handle a start element containing a sub object like an array.  This defines the types of objects expected in this
     * member if it is an array.
     **/
    @Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Only the element's local name is compared, so a matching name in any namespace selects
        // the array class. The four checks are exclusive, and an element that matches none of them
        // gets no destination class from this method.
        if (localName.equals(UDAS))
		{
            // The destination class is set before delegating, which gives the Axis context the
            // Java array type to build for this element. For example, a udas element is targeted
            // at Uda[].
            context.setDestinationClass(Uda[].class);
        }
        else if (localName.equals(ASSOCIATIONS))
        {
        	// An associations element is targeted at AssociationInstance[], the imported
        	// webservice DTO array type.
        	context.setDestinationClass(AssociationInstance[].class);
        }
        else if (localName.equals(ATTACHMENTS))
        {
        	// An attachments element is targeted at Attachment[].
        	context.setDestinationClass(Attachment[].class);
        }
        else if (localName.equals(DOMAINS))
        {
        	// A domains element is targeted at Domain[]. This is the last of the four SOAP_ARRAY
        	// members typed in the static block.
        	context.setDestinationClass(Domain[].class);
        }
        // The call is passed on to the superclass on every path, so the superclass decides which
        // handler reads the child. This override only adds the destination class for the four
        // array members.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
