/*
 * Builds, once per class load, two static tables that describe how to fill an ArchivedPort from
 * SOAP XML: one maps each member name to its XML schema type QName, the other maps the same name
 * to the public setter found by reflection. Both tables start as copies of the parent
 * deserializer's tables. This class then adds or replaces its own entries and registers each
 * finished table in the inherited per-class tables under ArchivedPort's fully qualified class
 * name. Instances carry only the target class, and they pass each child element to the inherited
 * handling after pointing the context at a Uda array for the udas element.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedPort;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Every instance shares the static tables built below. The class declares no instance fields, so
 * two instances differ only in the target class passed to the parent constructor.
 */
public class GeneratedArchivedPortDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Static so that the static initializer can use it. It is written to only when a setter lookup
	 * fails, and class initialization carries on after each warning.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedPortDeserializer.class.getName());
	
	/**
	 * Serves as the reflection target for every setter lookup and, through getName(), as the key
	 * under which both tables are registered. A Class value is not a compile-time constant, so
	 * reading this field from another class runs this class's static initializer, which reading
	 * the String constants below does not.
	 */
	public static final Class TRANSPORT = ArchivedPort.class;
	
	/**
	 * Maps each member name to its setter. It is assigned once in the static block and then
	 * registered by reference, so the map the getter returns and the registered map are the same
	 * object.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	/**
	 * Maps each member name to its XML schema type QName and is built the same way as the setter
	 * map. It stays null until the static block reaches its first assignment.
	 */
	private static HashMap<String,QName> typesByMemberName;
	
	/**
	 * These constants hold the member names used as keys in both tables, in alphabetical order
	 * except for TRUNCATEAID at the end. The static block uses literal strings, so renaming a
	 * constant does not rename a key. The constants are compile-time constants, so code that reads
	 * them gets the inlined text and does not trigger the static block.
	 */
	public static final String AID = "aid";
	/**
	 * ARCHIVEDPORTKEY and KEY name two members that share one type QName but whose setters take
	 * different parameter classes.
	 */
	public static final String ARCHIVEDPORTKEY = "archivedPortKey";
	public static final String BANDWIDTH = "bandwidth";
	public static final String BANDWIDTHID = "bandwidthId";
	public static final String BANDWIDTHINSTID = "bandwidthInstId";
	public static final String BANDWIDTHNAME = "bandwidthName";
	public static final String BANDWIDTHTYPE = "bandwidthType";
	public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
	/**
	 * BANDWIDTHTYPEIDSET and BANDWIDTHTYPESET name Boolean members that are kept separate from the
	 * values they accompany: bandwidthTypeId, an XSD int, and bandwidthType, an XSD string.
	 */
	public static final String BANDWIDTHTYPEIDSET = "bandwidthTypeIdSet";
	public static final String BANDWIDTHTYPESET = "bandwidthTypeSet";
	public static final String CARDINSTID = "cardInstId";
	public static final String CARDNAME = "cardName";
	public static final String CHANNELIZATION = "channelization";
	public static final String CONNECTORTYPE = "connectorType";
	public static final String COST = "cost";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DIRECTION = "direction";
	public static final String EFFECTTGMEM = "effectTgMem";
	public static final String EQUIPINSTID = "equipInstId";
	/**
	 * Each FETCH constant names a member typed XSD_BOOLEAN in the type table and set through a
	 * java.lang.Boolean setter.
	 */
	public static final String FETCHAID = "fetchAid";
	public static final String FETCHBANDWIDTH = "fetchBandwidth";
	public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
	public static final String FETCHCARDINSTID = "fetchCardInstId";
	public static final String FETCHCHANNELIZATION = "fetchChannelization";
	public static final String FETCHCONNECTORTYPE = "fetchConnectorType";
	public static final String FETCHCOST = "fetchCost";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHDIRECTION = "fetchDirection";
	public static final String FETCHEFFECTTGMEM = "fetchEffectTgMem";
	public static final String FETCHEQUIPINSTID = "fetchEquipInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHHECIG = "fetchHecig";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHNETWORKDIRECTION = "fetchNetworkDirection";
	public static final String FETCHNEXTCHANINSTID = "fetchNextChanInstId";
	public static final String FETCHNEXTPATHINSTID = "fetchNextPathInstId";
	public static final String FETCHPATHCHANINSTID = "fetchPathChanInstId";
	public static final String FETCHPATHCHGDATE = "fetchPathChgDate";
	public static final String FETCHPHYSICALPORTNAME = "fetchPhysicalPortName";
	public static final String FETCHPORTACCESSID = "fetchPortAccessId";
	public static final String FETCHPORTINSTID = "fetchPortInstId";
	public static final String FETCHROLE = "fetchRole";
	public static final String FETCHSITEINSTID = "fetchSiteInstId";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHSWITCHTGMEM = "fetchSwitchTgMem";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String FETCHUSERTGMEM = "fetchUserTgMem";
	public static final String HECIG = "hecig";
	public static final String INSTVER = "instVer";
	public static final String IPBANDWIDTH = "ipBandwidth";
	public static final String KEY = "key";
	public static final String NAME = "name";
	public static final String NETWORKDIRECTION = "networkDirection";
	/**
	 * "new" is a Java keyword, so this member exists only as a string key, and its setter is
	 * looked up as setNew.
	 */
	public static final String NEW = "new";
	public static final String NEXTCHANINSTID = "nextChanInstId";
	public static final String NEXTPATHINSTID = "nextPathInstId";
	public static final String PARENTBANDWIDTH = "parentBandwidth";
	/**
	 * PARENTBW and PARENTBANDWIDTH are separate members, and so are PEERBW and PEERBANDWIDTH. All
	 * four are XSD strings, each with its own String setter.
	 */
	public static final String PARENTBW = "parentBw";
	public static final String PATHCHANINSTID = "pathChanInstId";
	public static final String PATHCHGDATE = "pathChgDate";
	public static final String PEERBANDWIDTH = "peerBandwidth";
	public static final String PEERBW = "peerBw";
	public static final String PHYSICALPORTNAME = "physicalPortName";
	public static final String PORTACCESSID = "portAccessId";
	public static final String PORTINSTID = "portInstId";
	public static final String ROLE = "role";
	public static final String SITEINSTID = "siteInstId";
	public static final String STATUS = "status";
	public static final String SWITCHTGMEM = "switchTgMem";
	/**
	 * This is the one member with parse-time handling of its own, in onStartChild.
	 */
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String USERTGMEM = "userTgMem";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	/**
	 * Each WILD constant, like WILDCARDFLAGS, names a member typed XSD_BOOLEAN and set through a
	 * java.lang.Boolean setter.
	 */
	public static final String WILDAID = "wildAid";
	public static final String WILDBANDWIDTH = "wildBandwidth";
	public static final String WILDCHANNELIZATION = "wildChannelization";
	public static final String WILDCONNECTORTYPE = "wildConnectorType";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDDIRECTION = "wildDirection";
	public static final String WILDHECIG = "wildHecig";
	public static final String WILDNAME = "wildName";
	public static final String WILDNETWORKDIRECTION = "wildNetworkDirection";
	public static final String WILDPHYSICALPORTNAME = "wildPhysicalPortName";
	public static final String WILDPORTACCESSID = "wildPortAccessId";
	public static final String WILDROLE = "wildRole";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDSWITCHTGMEM = "wildSwitchTgMem";
	public static final String WILDUSERTGMEM = "wildUserTgMem";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	/**
	 * The order of these constants has no effect, because both tables are looked up by key.
	 */
	public static final String TRUNCATEAID = "truncateAid";
	
	/**
	 * Runs once when the class is initialized, before any constructor or static getter here can
	 * run. It builds the type table completely before registering it, and it registers the setter
	 * table only after every lookup has run.
	 */
	static
	{
		// The call is qualified on purpose. An unqualified getTypesByMemberName() inside this
		// class would resolve to this class's own static method, which returns the still-null
		// field. The code would then take the null branch and lose every inherited entry.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// If the parent has no table yet, it yields null, and the result is an empty map holding
		// only this class's entries.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// The map is sized to the parent table and filled by copying, so the entries added
			// below do not go into the parent's own map. Aliasing the parent map instead would add
			// ArchivedPort's members to the parent table too.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The Iterator is raw, so each key needs the String cast below. Copying key by key has
			// the same effect as putAll.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// These puts come after the copy, so a name that also appears in the parent table takes
		// the type given here. For example, if the parent maps name to some other QName, after
		// this line it maps to XSD_STRING.
		typesByMemberName.put("name", org.apache.axis.Constants.XSD_STRING);
		// This is a project-specific QName in its own namespace rather than a built-in XSD type,
		// so decoding this element relies on whatever mapping is registered for that QName.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "ArchivedPortKey"));
		typesByMemberName.put("description", org.apache.axis.Constants.XSD_STRING);
		// Throughout, each QName is paired with a setter parameter of the matching Java class:
		// XSD_BOOLEAN with Boolean, XSD_INT with Integer, XSD_LONG with Long, XSD_DOUBLE with
		// Double and XSD_STRING with String. A new member needs a matching entry in both tables.
		typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDirection", org.apache.axis.Constants.XSD_BOOLEAN);
		// Only the generic SOAP array QName is given here, and it names no element type.
		// onStartChild supplies Uda[] when it meets this element.
		typesByMemberName.put("udas", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("nextPathInstId", org.apache.axis.Constants.XSD_LONG);
		// pathChgDate is carried as an XSD long and set through a Long, not through a date type.
		typesByMemberName.put("pathChgDate", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchUdas", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("bandwidthType", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("bandwidthTypeSet", org.apache.axis.Constants.XSD_BOOLEAN);
		// bandwidthTypeId is an XSD int. Its Boolean companion, bandwidthTypeIdSet, has its own
		// entries in both tables, so each of the two can be present without the other.
		typesByMemberName.put("bandwidthTypeId", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("bandwidthTypeIdSet", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("bandwidthName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("bandwidthId", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("ipBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("peerBandwidth", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("parentBandwidth", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("connectorType", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("bandwidth", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("parentBw", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("peerBw", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("instVer", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("status", org.apache.axis.Constants.XSD_STRING);
		// Instance identifiers such as equipInstId, siteInstId, cardInstId, portInstId and
		// bandwidthInstId are XSD longs, each with a Long setter.
		typesByMemberName.put("equipInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchEquipInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("aid", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchAid", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildAid", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("hecig", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("siteInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchHecig", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildHecig", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSiteInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchInstVer", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("direction", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("cardInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchCardInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("role", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDirection", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRole", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRole", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchPathChgDate", org.apache.axis.Constants.XSD_BOOLEAN);
		// cost is the only member typed XSD_DOUBLE, and it matches the Double setter registered
		// below.
		typesByMemberName.put("cost", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchNextPathInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCost", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("bandwidthInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchBandwidthInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchConnectorType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildConnectorType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("portInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("portAccessId", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchPortInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchPortAccessId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPortAccessId", org.apache.axis.Constants.XSD_BOOLEAN);
		// Uses the same QName as key above, but the setter found for this member takes
		// ArchivedPortKey rather than Key. The two members therefore accept different parameter
		// classes for the same XML type.
		typesByMemberName.put("archivedPortKey", new QName("http://key.asi.pellero.com", "ArchivedPortKey"));
		typesByMemberName.put("cardName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("nextChanInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("pathChanInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchPathChanInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchNextChanInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("physicalPortName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchPhysicalPortName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPhysicalPortName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("userTgMem", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchUserTgMem", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildUserTgMem", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("networkDirection", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("switchTgMem", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchSwitchTgMem", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSwitchTgMem", org.apache.axis.Constants.XSD_BOOLEAN);
		// effectTgMem is a long, unlike userTgMem and switchTgMem above, which are strings.
		typesByMemberName.put("effectTgMem", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchEffectTgMem", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchNetworkDirection", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildNetworkDirection", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("channelization", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchChannelization", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildChannelization", org.apache.axis.Constants.XSD_BOOLEAN);
		// This is the last type entry. The table is complete after this line and is registered
		// next.
		typesByMemberName.put("truncateAid", org.apache.axis.Constants.XSD_BOOLEAN);
		
		// Publishes the finished type table under ArchivedPort's fully qualified class name in the
		// inherited per-class table. The registered object is the same map the static getter
		// returns, so a change made through either one shows up in both.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		// The same qualified-call rule applies as for the type table: it copies the parent's
		// setter table, not this class's own, which is still null here.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// If the parent has no table yet, only this class's setters end up registered.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			// The map is copied for the same reason as the type table, so setters added below stay
			// out of the parent's map.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each setter is looked up in its own try block, so a failed lookup affects only that
		// member. The remaining lookups still run and class initialization still completes.
		try
		{
			// Class.getMethod finds only public methods, including inherited ones, and needs an
			// exact match on parameter types. A setName declared with any other parameter class
			// throws NoSuchMethodException and lands in the catch.
			mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			// On failure nothing is put, so this name keeps whatever setter the parent table
			// supplied, or has none at all. The failure shows up only as this warning.
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The parameter is the general Key class. A setKey declared only for ArchivedPortKey
			// would not match here, because getMethod does not accept a subtype in place of the
			// declared parameter type.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{
com.pellero.asi.key.Key.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The Boolean wrapper class is required. A setter declared with primitive boolean has
			// parameter type boolean.class and is not found with Boolean.class.
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchDirection", TRANSPORT.getMethod("setFetchDirection", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The parameter type is read from UdaDeserializer.TRANSPORT_ARRAY, so the setter
			// looked up is the one whose array parameter is whatever class that constant holds.
			mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[]{
UdaDeserializer.TRANSPORT_ARRAY
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("nextPathInstId", TRANSPORT.getMethod("setNextPathInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// A Long parameter, matching the XSD_LONG entry for pathChgDate. A setter taking
			// primitive long would not be found.
			mutatorsByMemberName.put("pathChgDate", TRANSPORT.getMethod("setPathChgDate", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("bandwidthType", TRANSPORT.getMethod("setBandwidthType", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// An Integer parameter, matching the XSD_INT entry. The same holds for bandwidthId and
			// instVer below.
			mutatorsByMemberName.put("bandwidthTypeId", TRANSPORT.getMethod("setBandwidthTypeId", new Class[]{
java.lang.Integer.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("bandwidthName", TRANSPORT.getMethod("setBandwidthName", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("bandwidthId", TRANSPORT.getMethod("setBandwidthId", new Class[]{
java.lang.Integer.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("peerBandwidth", TRANSPORT.getMethod("setPeerBandwidth", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("parentBandwidth", TRANSPORT.getMethod("setParentBandwidth", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("connectorType", TRANSPORT.getMethod("setConnectorType", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set connectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("bandwidth", TRANSPORT.getMethod("setBandwidth", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("parentBw", TRANSPORT.getMethod("setParentBw", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("peerBw", TRANSPORT.getMethod("setPeerBw", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set peerBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", new Class[]{
java.lang.Integer.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// A Long parameter, matching the XSD_LONG entry shared by the instance identifiers.
			mutatorsByMemberName.put("equipInstId", TRANSPORT.getMethod("setEquipInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchEquipInstId", TRANSPORT.getMethod("setFetchEquipInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("aid", TRANSPORT.getMethod("setAid", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set aid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchAid", TRANSPORT.getMethod("setFetchAid", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildAid", TRANSPORT.getMethod("setWildAid", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("hecig", TRANSPORT.getMethod("setHecig", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set hecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("siteInstId", TRANSPORT.getMethod("setSiteInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchHecig", TRANSPORT.getMethod("setFetchHecig", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildHecig", TRANSPORT.getMethod("setWildHecig", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchSiteInstId", TRANSPORT.getMethod("setFetchSiteInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("direction", TRANSPORT.getMethod("setDirection", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("cardInstId", TRANSPORT.getMethod("setCardInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchCardInstId", TRANSPORT.getMethod("setFetchCardInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("role", TRANSPORT.getMethod("setRole", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildDirection", TRANSPORT.getMethod("setWildDirection", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchRole", TRANSPORT.getMethod("setFetchRole", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildRole", TRANSPORT.getMethod("setWildRole", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchPathChgDate", TRANSPORT.getMethod("setFetchPathChgDate", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// A Double parameter, matching XSD_DOUBLE. A setter taking primitive double would fail
			// this exact lookup.
			mutatorsByMemberName.put("cost", TRANSPORT.getMethod("setCost", new Class[]{
java.lang.Double.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchNextPathInstId", TRANSPORT.getMethod("setFetchNextPathInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchNextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchCost", TRANSPORT.getMethod("setFetchCost", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("bandwidthInstId", TRANSPORT.getMethod("setBandwidthInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchBandwidthInstId", TRANSPORT.getMethod("setFetchBandwidthInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchBandwidth", TRANSPORT.getMethod("setFetchBandwidth", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildBandwidth", TRANSPORT.getMethod("setWildBandwidth", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchConnectorType", TRANSPORT.getMethod("setFetchConnectorType", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildConnectorType", TRANSPORT.getMethod("setWildConnectorType", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("portInstId", TRANSPORT.getMethod("setPortInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set portInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("portAccessId", TRANSPORT.getMethod("setPortAccessId", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set portAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchPortInstId", TRANSPORT.getMethod("setFetchPortInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPortInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchPortAccessId", TRANSPORT.getMethod("setFetchPortAccessId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildPortAccessId", TRANSPORT.getMethod("setWildPortAccessId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPortAccessId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The ArchivedPortKey parameter pairs with the same key QName that the key member
			// uses, whose setter takes Key.
			mutatorsByMemberName.put("archivedPortKey", TRANSPORT.getMethod("setArchivedPortKey", new Class[]{
com.pellero.asi.key.ArchivedPortKey.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set archivedPortKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("cardName", TRANSPORT.getMethod("setCardName", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("nextChanInstId", TRANSPORT.getMethod("setNextChanInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set nextChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("pathChanInstId", TRANSPORT.getMethod("setPathChanInstId", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pathChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchPathChanInstId", TRANSPORT.getMethod("setFetchPathChanInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPathChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchNextChanInstId", TRANSPORT.getMethod("setFetchNextChanInstId", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchNextChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("physicalPortName", TRANSPORT.getMethod("setPhysicalPortName", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set physicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchPhysicalPortName", TRANSPORT.getMethod("setFetchPhysicalPortName", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPhysicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildPhysicalPortName", TRANSPORT.getMethod("setWildPhysicalPortName", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPhysicalPortName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("userTgMem", TRANSPORT.getMethod("setUserTgMem", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set userTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchUserTgMem", TRANSPORT.getMethod("setFetchUserTgMem", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUserTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildUserTgMem", TRANSPORT.getMethod("setWildUserTgMem", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildUserTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("networkDirection", TRANSPORT.getMethod("setNetworkDirection", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set networkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("switchTgMem", TRANSPORT.getMethod("setSwitchTgMem", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set switchTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchSwitchTgMem", TRANSPORT.getMethod("setFetchSwitchTgMem", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSwitchTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildSwitchTgMem", TRANSPORT.getMethod("setWildSwitchTgMem", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildSwitchTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("effectTgMem", TRANSPORT.getMethod("setEffectTgMem", new Class[]{
java.lang.Long.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set effectTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchEffectTgMem", TRANSPORT.getMethod("setFetchEffectTgMem", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEffectTgMem field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchNetworkDirection", TRANSPORT.getMethod("setFetchNetworkDirection", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchNetworkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildNetworkDirection", TRANSPORT.getMethod("setWildNetworkDirection", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildNetworkDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("channelization", TRANSPORT.getMethod("setChannelization", new Class[]{
java.lang.String.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set channelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchChannelization", TRANSPORT.getMethod("setFetchChannelization", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchChannelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildChannelization", TRANSPORT.getMethod("setWildChannelization", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildChannelization field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// validationBypassed, update and new are Boolean setters like the other flags. The order
		// of lookups has no effect, because each one writes its own key.
		try
		{
			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("ipBandwidth", TRANSPORT.getMethod("setIpBandwidth", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// truncateAid is looked up like the other flags, with a Boolean parameter that matches its
		// XSD_BOOLEAN entry.
		try
		{
			mutatorsByMemberName.put("truncateAid", TRANSPORT.getMethod("setTruncateAid", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Looked up separately from setBandwidthType, so a class that lacks one setter of the pair
		// still gets the other one registered.
		try
		{
			mutatorsByMemberName.put("bandwidthTypeSet", TRANSPORT.getMethod("setBandwidthTypeSet", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthTypeSet field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("bandwidthTypeIdSet", TRANSPORT.getMethod("setBandwidthTypeIdSet", new Class[]{
java.lang.Boolean.class
}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthTypeIdSet field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Registered only after every lookup has run, so the inherited table receives the full
		// setter map. As with the type table, it is the same object the static getter returns.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/**
	 * Binds the deserializer to ArchivedPort, the class whose name keys both registered tables.
	 * Constructing an instance first runs the static block if the class is not yet initialized.
	 */
	public GeneratedArchivedPortDeserializer()
	{
		super(TRANSPORT);
	}
	
	/**
	 * Passes any target class to the parent instead of ArchivedPort. The tables built here stay
	 * registered under ArchivedPort's name either way.
	 */
	public GeneratedArchivedPortDeserializer(java.lang.Class cls)
	{
		super(cls);
	}
	
	/**
	 * A package-private static method with the same signature as the parent's, so it hides the
	 * parent method rather than overriding it. An unqualified call inside this class reaches this
	 * method, which is why the static block qualifies its calls. It returns the live map, not a
	 * copy.
	 */
	static HashMap<String,Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}
	
	/**
	 * Hides the parent getter in the same way. A caller that copies this map as its base, as the
	 * static block does with the parent's, gets ArchivedPort's entries together with the inherited
	 * ones.
	 */
	static HashMap<String,QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
	
	/**
	 * Called as each child element starts. The only change from the inherited behaviour is a
	 * destination class for the udas element, and the handler returned always comes from the
	 * parent.
	 */
	public org.apache.axis.message.SOAPHandler onStartChild(java.lang.String namespace, java.lang.String localName, java.lang.String prefix, org.xml.sax.Attributes attributes, org.apache.axis.encoding.DeserializationContext context) throws org.xml.sax.SAXException
	{
		// Matches on the local name alone, case-sensitively, so a udas element in any namespace
		// takes this branch. Any other name, such as fetchUdas, skips it.
		if (localName.equals("udas"))
		{
			// The udas entry in the type table is only the generic SOAP array QName and names no
			// element type, so the context is told to produce a Uda array. This must happen before
			// the super call, which creates the handler for the child.
			context.setDestinationClass(com.pellero.asi.dto.webservice.Uda[].class);
		}
		
		// Every child, udas included, is then handled by the inherited code, which returns the
		// SOAPHandler for that element's content.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
}
