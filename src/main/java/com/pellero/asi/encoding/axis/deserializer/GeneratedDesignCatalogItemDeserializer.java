/*
 * Maps each SOAP element name of a DesignCatalogItem to its XML type and to a public setter on
 * that class, found by reflection. Axis then uses these maps through the inherited deserializer to
 * build the object. A static initializer copies the base class's shared type and mutator maps,
 * adds this class's entries on top, and files both maps under the transport class name in the
 * inherited typesByObjectName and mutatorsByObjectName registries. The tables are built once at
 * class load and shared by every instance. At parse time onStartChild sets the destination array
 * class for the members and domains children, then hands every child to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.DesignCatalogItem;
import com.pellero.asi.dto.webservice.DesignMemberItem;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DesignCatalogItemKey;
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
Generated class that deserializes an DesignCatalogItem object.
 */
@SuppressWarnings("all")
public class GeneratedDesignCatalogItemDeserializer extends AbstractWebServiceDataObjectDeserializer
	{
	/**
	 * Static initializers run in textual order and the static block below reads this field and
	 * TRANSPORT. Both must stay declared above that block.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedDesignCatalogItemDeserializer.class.getName());
	/**
	 * The class whose setters are looked up and whose fully qualified name keys both shared
	 * registries. The no-argument constructor also passes it to the superclass.
	 */
	public static final Class TRANSPORT = DesignCatalogItem.class;
	/**
	 * Maps an element name to a setter of TRANSPORT. It is the same object that the static block
	 * stores in mutatorsByObjectName and that getMutatorsByMemberName returns, so a change made
	 * through any of these references shows in all of them.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Maps an element name to its XML type. Like the mutator map, this one object is also stored
	 * in typesByObjectName and returned by getTypesByMemberName.
	 */
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Element local names. Each constant is used as a key in both maps, and onStartChild compares
	 * incoming local names against MEMBERS and DOMAINS with case-sensitive equals.
	 */
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DESIGNCATALOGINSTID = "designCatalogInstId";
	public static final String DESIGNCATALOGITEMKEY = "designCatalogItemKey";
	public static final String DOMAINS = "domains";
	public static final String ENDDATE = "endDate";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHDESIGNCATALOGINSTID = "fetchDesignCatalogInstId";
	public static final String FETCHENDDATE = "fetchEndDate";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHLOCKBY = "fetchLockBy";
	public static final String FETCHLOCKTS = "fetchLockTs";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHPLUGININSTID = "fetchPluginInstId";
	public static final String FETCHREVISION = "fetchRevision";
	public static final String FETCHSTARTDATE = "fetchStartDate";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String INSTVER = "instVer";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	public static final String MEMBERS = "members";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String NEWREVISION = "newRevision";
	public static final String OBJECTID = "objectId";
	public static final String PLUGININSTID = "pluginInstId";
	public static final String REVISION = "revision";
	public static final String STARTDATE = "startDate";
	public static final String STATUS = "status";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDLOCKBY = "wildLockBy";
	public static final String WILDNAME = "wildName";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATEDESCRIPTION = "truncateDescription";
	public static final String TRUNCATELASTMODBY = "truncateLastModBy";
	public static final String TRUNCATELOCKBY = "truncateLockBy";
	public static final String TRUNCATENAME = "truncateName";
	public static final String TRUNCATESTATUS = "truncateStatus";

	/**
	 * Builds a deserializer for DesignCatalogItem itself.
	 */
	public GeneratedDesignCatalogItemDeserializer()
		{
		this(TRANSPORT);
		}

	/**
	 * Hands the given class to the superclass. The static tables are still the ones built for
	 * TRANSPORT, because the static block never sees this argument.
	 */
	public GeneratedDesignCatalogItemDeserializer(Class transportClass)
		{
		super(transportClass);
		}

	/**
	 * Runs once when the class loads, before any instance exists, so every deserializer of this
	 * class shares the tables built here.
	 */
	static
		{
		// Build utility lists that map all of the member names to their
		// associated XML types and mutator methods.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null base map gives an empty start instead of a failure. For example, a base map with
		// 3 entries is copied into a new map sized 3, and the puts below then add this class's
		// members to it.
		if(typeHash == null)
			{
			typesByMemberName = new HashMap<String, QName>();
			}
		else
			{
			// Copying into a fresh map keeps the puts below from changing the base class's own
			// map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for(Iterator it = typeHash.keySet().iterator(); it.hasNext();)
				{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
				}
			}
		// A put replaces any value copied from the base for the same key, so this class's type for
		// a name wins. Strings, booleans, longs and ints map to the matching XSD types from the
		// Axis Constants class.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// Both key and designCatalogItemKey are given this same QName.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.vendor.example", "DesignCatalogItemKey"));
		typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
		// Array-valued members are typed only as SOAP arrays. The element class of each array is
		// set on the context in onStartChild.
		typesByMemberName.put(MEMBERS, Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		// Same treatment as members: a generic SOAP array type here, with the Domain array class
		// supplied in onStartChild.
		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INSTVER, Constants.XSD_INT);
		typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
		typesByMemberName.put(NEWREVISION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(STARTDATE, Constants.XSD_LONG);
		typesByMemberName.put(ENDDATE, Constants.XSD_LONG);
		typesByMemberName.put(REVISION, Constants.XSD_INT);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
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
		typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PLUGININSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHPLUGININSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DESIGNCATALOGITEMKEY, new QName("http://generated.key.asi.vendor.example", "DesignCatalogItemKey"));
		typesByMemberName.put(DESIGNCATALOGINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHSTARTDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDESIGNCATALOGINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHENDDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATESTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATELASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATELOCKBY, Constants.XSD_BOOLEAN);
		// Stores the finished type map by reference under the transport's fully qualified name.
		// The map is complete at this point because every put above has already run.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		// Starts the setter map the same way as the type map: a null base map gives an empty map,
		// and otherwise the base entries are copied into a new map that the lookups below extend
		// or override.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if(mutatorHash == null)
			{
			mutatorsByMemberName = new HashMap<String, Method>();
			}
		else
			{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
				{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}
			// Each lookup has its own try block. A missing or non-public setter only logs a
			// warning and leaves that name out of the map, while the remaining setters still
			// register.
			try
				{
				// getMethod needs the exact declared parameter type. A setName(String) is found,
				// but a setName taking any other type would not be.
				mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{String.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// The lookup uses Key as the parameter type, not DesignCatalogItemKey, so it finds
				// only a setKey declared with Key. The designCatalogItemKey member has its own
				// lookup further down with the narrower key type.
				mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[]{String.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// The parameter class is read from DesignMemberItemDeserializer.TRANSPORT_ARRAY.
				// The lookup succeeds only if that is exactly the array class declared by
				// setMembers.
				mutatorsByMemberName.put(MEMBERS, TRANSPORT.getMethod("setMembers", new Class[]{DesignMemberItemDeserializer.TRANSPORT_ARRAY}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set members field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// Flags are looked up with the Boolean wrapper class. A setter declared with
				// primitive boolean would not match, and its member would get only the warning
				// below.
				mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// The Long wrapper follows the same rule: a setObjectId(long) would not be found.
				mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[]{Long.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[]{String.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[]{String.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// The parameter class comes from DomainDeserializer.TRANSPORT_ARRAY and must equal
				// the array type declared by setDomains.
				mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// The Integer wrapper is used here, so an int-typed setInstVer would be missed.
				mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[]{Integer.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[]{Long.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(NEWREVISION, TRANSPORT.getMethod("setNewRevision", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set newRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(STARTDATE, TRANSPORT.getMethod("setStartDate", new Class[]{Long.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set startDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(ENDDATE, TRANSPORT.getMethod("setEndDate", new Class[]{Long.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set endDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", new Class[]{Integer.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[]{String.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[]{Long.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(PLUGININSTID, TRANSPORT.getMethod("setPluginInstId", new Class[]{Long.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set pluginInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHPLUGININSTID, TRANSPORT.getMethod("setFetchPluginInstId", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchPluginInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// This lookup uses DesignCatalogItemKey, while setKey above uses Key. The two
				// members differ in setter signature even though their XML types are the same.
				mutatorsByMemberName.put(DESIGNCATALOGITEMKEY, TRANSPORT.getMethod("setDesignCatalogItemKey", new Class[]{DesignCatalogItemKey.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set designCatalogItemKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(DESIGNCATALOGINSTID, TRANSPORT.getMethod("setDesignCatalogInstId", new Class[]{Long.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set designCatalogInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHSTARTDATE, TRANSPORT.getMethod("setFetchStartDate", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchStartDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHDESIGNCATALOGINSTID, TRANSPORT.getMethod("setFetchDesignCatalogInstId", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchDesignCatalogInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(FETCHENDDATE, TRANSPORT.getMethod("setFetchEndDate", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set fetchEndDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// validationBypassed is typed before deleted in the type map but registered late
				// here. Map order does not matter because lookups go by name.
				mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				// getMethod matches the name with case sensitivity, so the lookup finds only a
				// method spelled exactly "setTruncateName". The other truncate members below use
				// the same spelling pattern.
				mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod("setTruncateName", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set truncateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT.getMethod("setTruncateDescription", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(TRUNCATESTATUS, TRANSPORT.getMethod("setTruncateStatus", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set truncateStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(TRUNCATELASTMODBY, TRANSPORT.getMethod("setTruncateLastModBy", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set truncateLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			try
				{
				mutatorsByMemberName.put(TRUNCATELOCKBY, TRANSPORT.getMethod("setTruncateLockBy", new Class[]{Boolean.class}));
				}
			catch(Exception e)
				{
				log.warn("Cannot set truncateLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
		// Files the setter map by reference under the same class-name key as the type map, so both
		// registries describe TRANSPORT with matching keys.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		}

	/**
	 * Returns the live map, not a copy. Being static, it hides the base class method of the same
	 * name rather than overriding it, so the class named in the call decides which map comes back.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
		{
		return mutatorsByMemberName;
		}

	/**
	 * Returns the live type map, not a copy. It is static and hides the base method, just as the
	 * mutator getter does.
	 */
	static HashMap<String, QName> getTypesByMemberName()
		{
		return typesByMemberName;
		}

	/**
	 * Called by Axis for each child element of a DesignCatalogItem. The test looks only at the
	 * local name, so a members or domains element in any namespace takes the array branch.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
		{
		if (localName.equals(MEMBERS))
			{
			// Records DesignMemberItem[] on the context as the class the members child should be
			// built into.
			context.setDestinationClass(DesignMemberItem[].class);
			}
		else if (localName.equals(DOMAINS))
			{
			// Records Domain[] as the target class for the domains child.
			context.setDestinationClass(Domain[].class);
			}
		// Every child, array or not, still goes to the superclass, which returns the handler. The
		// destination class must be set before this call so that the array handler can see it.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
		}
	}
