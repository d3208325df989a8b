/*
 * Builds, once at class load, two lookup tables for reading a Site from SOAP. One table maps each
 * member's element name to its XML schema type QName. The other maps the same name to the
 * reflected public Site setter. Each table starts as a copy of the base class's table, gains the
 * Site members, and is then registered under Site's class name in the inherited per-object
 * registries. At parse time, onStartChild tags the five array-valued children with their Java
 * array class before handing each child to the inherited handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Site;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Customer;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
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
 * Every field declared here is static, so all instances, whichever constructor built them, share
 * the same two tables. The class's own work is done in the static blocks and in onStartChild.
 */
public class GeneratedSiteDeserializer extends AbstractWebServiceDataObjectDeserializer
{

	/**
	 * Declared above the static blocks so that it is already assigned when their catch clauses log
	 * a missing setter. Static initializers run in textual order, so moving this below them would
	 * leave it null at that point.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSiteDeserializer.class
		.getName());

	/**
	 * The class whose setters are looked up and whose name keys both registries, for example
	 * "com.pellero.asi.dto.generated.webservice.Site". Site.class is not a compile-time constant,
	 * so like log it must stay above the static blocks that read it.
	 */
	public static final Class TRANSPORT = Site.class;
	
	/**
	 * Member name to Site setter, filled by the second static block. Once class initialization
	 * finishes it is only read by code shown here, and it is the same object that gets registered
	 * in mutatorsByObjectName.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	/**
	 * Member name to schema type QName, filled by the first static block. It is a new HashMap
	 * rather than the base class's map, so putting Site entries into it leaves the base table
	 * unchanged.
	 */
	private static HashMap<String,QName> typesByMemberName;

   /**
    * Element local names of the Site members. Each value equals a key used in both static maps,
    * but the maps spell those keys as literals rather than using these constants, so a rename has
    * to be made in both places.
    */
   public static final String ADDRESS = "address";

   /**
    * One of the five array-valued members, together with attachments, customers, domains and udas.
    * All five are typed SOAP_ARRAY in the type table and get an array destination class in
    * onStartChild.
    */
   public static final String ASSOCIATIONS = "associations";

   public static final String ATTACHMENTS = "attachments";

   public static final String CITY = "city";

   public static final String CLLI = "clli";

   public static final String COMMENTS = "comments";

   public static final String CONTACTS = "contacts";

   public static final String COUNTRY = "country";

   public static final String COUNTY = "county";

   public static final String CUSTOMERS = "customers";

   public static final String DELETED = "deleted";

   public static final String DOMAINCASCADE = "domainCascade";

   public static final String DOMAINCASCADEDIRTY = "domainCascadeDirty";

   public static final String DOMAINUPDCASCADE = "domainUpdCascade";

   public static final String DOMAINS = "domains";

   /**
    * The fetch-prefixed names from here down to FETCHUDAS are all flag members. Each is typed
    * XSD_BOOLEAN in the type table, and its setter is looked up with a Boolean parameter.
    */
   public static final String FETCHADDRESS = "fetchAddress";

   public static final String FETCHCITY = "fetchCity";

   public static final String FETCHCLLI = "fetchClli";

   public static final String FETCHCOMMENTS = "fetchComments";

   public static final String FETCHCONTACTS = "fetchContacts";

   public static final String FETCHCOUNTRY = "fetchCountry";

   public static final String FETCHCOUNTY = "fetchCounty";

   public static final String FETCHFLAGS = "fetchFlags";

   public static final String FETCHFLOOR = "fetchFloor";

   public static final String FETCHFLOORPLANDEPTH = "fetchFloorPlanDepth";

   public static final String FETCHFLOORPLANHEIGHT = "fetchFloorPlanHeight";

   public static final String FETCHFLOORPLANNAME = "fetchFloorPlanName";

   public static final String FETCHFLOORPLANORIGINX = "fetchFloorPlanOriginX";

   public static final String FETCHFLOORPLANORIGINY = "fetchFloorPlanOriginY";

   public static final String FETCHFLOORPLANWIDTH = "fetchFloorPlanWidth";

   public static final String FETCHINSTVER = "fetchInstVer";

   public static final String FETCHLASTMODBY = "fetchLastModBy";

   public static final String FETCHLASTMODTS = "fetchLastModTs";

   public static final String FETCHLATITUDE = "fetchLatitude";

   public static final String FETCHLOCKBY = "fetchLockBy";

   public static final String FETCHLOCKTS = "fetchLockTs";

   public static final String FETCHLONGITUDE = "fetchLongitude";

   public static final String FETCHNAME = "fetchName";

   public static final String FETCHNPANXX = "fetchNpaNxx";

   public static final String FETCHPARENTNAME = "fetchParentName";

   public static final String FETCHPARENTSITEINSTID = "fetchParentSiteInstId";

   public static final String FETCHPOSTALCODE1 = "fetchPostalCode1";

   public static final String FETCHPOSTALCODE2 = "fetchPostalCode2";

   public static final String FETCHRESTRICTIONS = "fetchRestrictions";

   public static final String FETCHROOM = "fetchRoom";

   public static final String FETCHSITEID = "fetchSiteId";

   public static final String FETCHSITEINSTID = "fetchSiteInstId";

   public static final String FETCHSTATEPROV = "fetchStateProv";

   public static final String FETCHSTATUS = "fetchStatus";

   public static final String FETCHTYPE = "fetchType";

   public static final String FETCHUDAS = "fetchUdas";

   /**
    * floor is a String member in both tables. The floorPlan names that follow are XSD_DOUBLE with
    * Double setters, except floorPlanName, which is a String.
    */
   public static final String FLOOR = "floor";

   public static final String FLOORPLANDEPTH = "floorPlanDepth";

   public static final String FLOORPLANHEIGHT = "floorPlanHeight";

   public static final String FLOORPLANNAME = "floorPlanName";

   public static final String FLOORPLANORIGINX = "floorPlanOriginX";

   public static final String FLOORPLANORIGINY = "floorPlanOriginY";

   public static final String FLOORPLANWIDTH = "floorPlanWidth";

   /**
    * The only XSD_INT member; its setter is looked up with an Integer parameter.
    */
   public static final String INSTVER = "instVer";

   /**
    * Typed with the SiteKey QName, but its setter is looked up with the Key parameter class.
    * siteKey, further down, uses SiteKey for both its type and its setter.
    */
   public static final String KEY = "key";

   public static final String LASTMODBY = "lastModBy";

   public static final String LASTMODTS = "lastModTs";

   /**
    * latitude and longitude are typed XSD_STRING and their setters take String, so they are not
    * parsed as numbers by these tables.
    */
   public static final String LATITUDE = "latitude";

   public static final String LOCKBY = "lockBy";

   public static final String LOCKTS = "lockTs";

   public static final String LONGITUDE = "longitude";

   public static final String NAME = "name";

   /**
    * Used as an ordinary element name even though it is a Java keyword; its setter is setNew.
    */
   public static final String NEW = "new";

   public static final String NPANXX = "npaNxx";

   /**
    * XSD_LONG with a Long setter, the same pairing used for siteInstId, parentSiteInstId, lockTs
    * and lastModTs.
    */
   public static final String OBJECTID = "objectId";

   public static final String PARENTNAME = "parentName";

   public static final String PARENTSITEINSTID = "parentSiteInstId";

   public static final String POSTALCODE1 = "postalCode1";

   public static final String POSTALCODE2 = "postalCode2";

   public static final String RESTRICTIONS = "restrictions";

   public static final String ROOM = "room";

   public static final String SITEID = "siteId";

   public static final String SITEINSTID = "siteInstId";

   public static final String SITEKEY = "siteKey";

   public static final String STATEPROV = "stateProv";

   public static final String STATUS = "status";

   public static final String TYPE = "type";

   public static final String UDAS = "udas";

   public static final String UNOWNEDFILTERED = "unownedFiltered";

   public static final String UPDATE = "update";

   public static final String VALIDATIONBYPASSED = "validationBypassed";

   /**
    * The wild-prefixed names down to WILDTYPE are Boolean members as well: XSD_BOOLEAN in the type
    * table and a Boolean setter. wildcardFlags, listed next, has the same pairing.
    */
   public static final String WILDADDRESS = "wildAddress";

   public static final String WILDCITY = "wildCity";

   public static final String WILDCLLI = "wildClli";

   public static final String WILDCOMMENTS = "wildComments";

   public static final String WILDCONTACTS = "wildContacts";

   public static final String WILDCOUNTRY = "wildCountry";

   public static final String WILDCOUNTY = "wildCounty";

   public static final String WILDFLOOR = "wildFloor";

   public static final String WILDFLOORPLANNAME = "wildFloorPlanName";

   public static final String WILDLASTMODBY = "wildLastModBy";

   public static final String WILDLATITUDE = "wildLatitude";

   public static final String WILDLOCKBY = "wildLockBy";

   public static final String WILDLONGITUDE = "wildLongitude";

   public static final String WILDNAME = "wildName";

   public static final String WILDNPANXX = "wildNpaNxx";

   public static final String WILDPARENTNAME = "wildParentName";

   public static final String WILDPOSTALCODE1 = "wildPostalCode1";

   public static final String WILDPOSTALCODE2 = "wildPostalCode2";

   public static final String WILDRESTRICTIONS = "wildRestrictions";

   public static final String WILDROOM = "wildRoom";

   public static final String WILDSITEID = "wildSiteId";

   public static final String WILDSTATEPROV = "wildStateProv";

   public static final String WILDSTATUS = "wildStatus";

   public static final String WILDTYPE = "wildType";

   public static final String WILDCARDFLAGS = "wildcardFlags";

   /**
    * The four truncate names are Boolean members. Each pairs with one of the String members
    * address, comments, contacts and restrictions.
    */
   public static final String TRUNCATEADDRESS = "truncateAddress";
   
   public static final String TRUNCATECOMMENTS = "truncateComments";

   public static final String TRUNCATECONTACTS = "truncateContacts";

   public static final String TRUNCATERESTRICTIONS = "truncateRestrictions";
	
	/**
	 * Fills typesByMemberName by copying the base table and then putting every Site member.
	 * Because the Site puts come after the copy, a Site entry replaces any base entry with the
	 * same name.
	 */
	static
	{
		// The explicit base-class qualifier matters here. An unqualified call would bind to this
		// class's own static getTypesByMemberName, which hides the inherited one and returns this
		// class's field. That field is still null at this point, so no base entries would be
		// copied.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null base table is treated as empty, so the map then holds only the Site entries.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String,QName>();
		} //if
		else
		{
			// The capacity is taken from the base table's size. The map still resizes as the Site
			// entries push it past that.
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			// The raw Iterator needs a cast on each key, which holds because the base table is
			// declared with String keys. The QName values are shared with the base table, not
			// copied.
			Iterator it = typeHash.keySet().iterator();
			String key;
			while (it.hasNext())
			{
				key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key)); 
			} //while			
		} //else

		// Each schema type here lines up with the parameter class of the setter looked up in the
		// next block: XSD_STRING with String, XSD_BOOLEAN with Boolean, XSD_LONG with Long,
		// XSD_INT with Integer, XSD_DOUBLE with Double, and SOAP_ARRAY with an array class.
		typesByMemberName.put("address", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("name", org.apache.axis.Constants.XSD_STRING);
		// The QName is built from a namespace and a local name rather than taken from the axis
		// Constants. siteKey is later given an equal QName, so both names carry the same type.
		typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com","SiteKey"));
		typesByMemberName.put("type", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("country", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("objectId", org.apache.axis.Constants.XSD_LONG);
		// The SOAP_ARRAY entries are udas, associations, attachments, domains and customers. These
		// are exactly the five local names that onStartChild checks.
		typesByMemberName.put("udas", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("associations", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("lockBy", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("lastModBy", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("attachments", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("fetchUdas", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("domains", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("wildName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildLockBy", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildLastModBy", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("unownedFiltered", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("domainUpdCascade", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("siteId", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("customers", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("domainCascade", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("domainCascadeDirty", org.apache.axis.Constants.XSD_BOOLEAN);
		// instVer is the one XSD_INT entry; its setter below takes Integer.
		typesByMemberName.put("instVer", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("lockTs", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("status", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("siteInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("lastModTs", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("clli", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("comments", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchComments", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildComments", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSiteInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLockBy", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLockTs", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchInstVer", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModBy", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchClli", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildClli", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModTs", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("city", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("stateProv", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("room", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchRoom", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRoom", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCity", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCity", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("county", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchStateProv", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStateProv", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("floor", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchFloor", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildFloor", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("npaNxx", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchNpaNxx", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildNpaNxx", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCounty", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCounty", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCountry", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCountry", org.apache.axis.Constants.XSD_BOOLEAN);
		// Equal to the QName given to key above. Only the setter lookups tell the two apart: Key
		// for key, SiteKey for siteKey.
		typesByMemberName.put("siteKey", new QName("http://generated.key.asi.pellero.com","SiteKey"));
		typesByMemberName.put("parentSiteInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchParentSiteInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		// contacts is a single XSD_STRING value with a String setter, not one of the SOAP_ARRAY
		// members.
		typesByMemberName.put("contacts", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchContacts", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildContacts", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("longitude", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("latitude", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchLatitude", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildLatitude", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchAddress", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildAddress", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLongitude", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildLongitude", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("restrictions", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchRestrictions", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRestrictions", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("postalCode2", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchPostalCode2", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPostalCode2", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("postalCode1", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchPostalCode1", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPostalCode1", org.apache.axis.Constants.XSD_BOOLEAN);
		// The floor-plan dimensions and origins are XSD_DOUBLE. Their setters are looked up with
		// Double, so a setter declared with primitive double would not be found.
		typesByMemberName.put("floorPlanDepth", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("floorPlanOriginY", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchFloorPlanOriginY", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("floorPlanOriginX", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchFloorPlanOriginX", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("floorPlanWidth", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchFloorPlanWidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("floorPlanHeight", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchFloorPlanHeight", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFloorPlanDepth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("floorPlanName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchFloorPlanName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildFloorPlanName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchParentName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildParentName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSiteId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSiteId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateComments", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateContacts", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateAddress", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("truncateRestrictions", org.apache.axis.Constants.XSD_BOOLEAN);
		
		// Registers this table under Site's fully qualified class name in the inherited registry.
		// A later put under the same name from another class would replace it.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
	} //static init
	
	/**
	 * Fills mutatorsByMemberName by copying the base setters and then looking up each Site setter
	 * by exact name and parameter class. Each lookup has its own try, so a missing setter is
	 * logged and skipped while the remaining lookups still run and class initialization still
	 * completes.
	 */
	static
	{
		// Qualified with the base class for the same reason as the type table: unqualified, the
		// call would reach this class's own getMutatorsByMemberName and get the still-null field
		// back.
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		// A null base table yields a map holding only the Site setters found below.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String,Method>();
		} //if
		else
		{
			// Base Method objects are shared rather than copied. Site entries put afterwards
			// replace any base entry with the same member name.
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			String key;
			while (it.hasNext())
			{
				key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			} //while
		} //else

		// Reused by every lookup. put only runs after getMethod returns, so a failed lookup never
		// stores the previous member's method under the new name.
		Method mutator;

		try
		{
			// getMethod finds only public methods, inherited ones included, and matches parameter
			// classes exactly. A setter declared with a supertype of String, or with a primitive
			// where a wrapper class is named, would not be found.
			mutator = TRANSPORT.getMethod("setAddress", new Class[]{ String.class });
			mutatorsByMemberName.put("address",mutator);
		}
		catch (Exception e)
		{
			// On failure the member name is simply absent from the table. Only the member and
			// class names are logged, not the exception.
			log.warn("Cannot set address field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setName", new Class[]{ String.class });
			mutatorsByMemberName.put("name",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The exact-match rule means the setter must be declared with a Key parameter. A
			// setKey that accepted only SiteKey would not be found here.
			mutator = TRANSPORT.getMethod("setKey", new Class[]{ Key.class });
			mutatorsByMemberName.put("key",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setType", new Class[]{ String.class });
			mutatorsByMemberName.put("type",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setCountry", new Class[]{ String.class });
			mutatorsByMemberName.put("country",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set country field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// wildcardFlags and the fetchFlags entry that follows are both looked up with Boolean,
			// matching their XSD_BOOLEAN entries.
			mutator = TRANSPORT.getMethod("setWildcardFlags", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildcardFlags",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFlags", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFlags",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setDeleted", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("deleted",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Long pairs with the XSD_LONG entry for objectId. The same holds for lockTs,
			// siteInstId, lastModTs and parentSiteInstId below.
			mutator = TRANSPORT.getMethod("setObjectId", new Class[]{ Long.class });
			mutatorsByMemberName.put("objectId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Array members are looked up with the element deserializers' TRANSPORT_ARRAY classes,
			// except customers: CustomerDeserializer's is still null while it initializes this class.
			// These must match the array classes chosen in onStartChild, or the value built for
			// the element will not fit the setter.
			mutator = TRANSPORT.getMethod("setUdas", new Class[]{ UdaDeserializer.TRANSPORT_ARRAY });
			// Stored under the same "udas" key that onStartChild checks and that the type table
			// marks SOAP_ARRAY.
			mutatorsByMemberName.put("udas",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setAssociations", new Class[]{ AssociationInstanceDeserializer.TRANSPORT_ARRAY });
			// Stored under "associations", the key onStartChild maps to AssociationInstance[].
			mutatorsByMemberName.put("associations",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setLockBy", new Class[]{ String.class });
			mutatorsByMemberName.put("lockBy",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setLastModBy", new Class[]{ String.class });
			mutatorsByMemberName.put("lastModBy",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setAttachments", new Class[]{ AttachmentDeserializer.TRANSPORT_ARRAY });
			// Stored under "attachments", the key onStartChild maps to Attachment[].
			mutatorsByMemberName.put("attachments",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchUdas", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchUdas",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setDomains", new Class[]{ DomainDeserializer.TRANSPORT_ARRAY });
			// Stored under "domains", the key onStartChild maps to Domain[].
			mutatorsByMemberName.put("domains",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildName", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildLockBy", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildLockBy",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildLastModBy", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildLastModBy",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setParentName", new Class[]{ String.class });
			mutatorsByMemberName.put("parentName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setDomainUpdCascade", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("domainUpdCascade",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set domainUpdCascade field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The element name "new" maps to setNew. The Boolean parameter matches the XSD_BOOLEAN
			// entry for new.
			mutator = TRANSPORT.getMethod("setNew", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("new",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setSiteId", new Class[]{ String.class });
			mutatorsByMemberName.put("siteId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set siteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setCustomers", new Class[]{ Customer[].class });
			// Stored under "customers", the key onStartChild maps to Customer[].class, the same
			// class used for this lookup.
			mutatorsByMemberName.put("customers",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set customers field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setDomainCascade", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("domainCascade",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set domainCascade field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Integer pairs with instVer's XSD_INT entry, the only int-typed member in either
			// table.
			mutator = TRANSPORT.getMethod("setInstVer", new Class[]{ Integer.class });
			mutatorsByMemberName.put("instVer",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// lockTs is typed XSD_LONG and this setter takes Long; lastModTs below has the same
			// pairing.
			mutator = TRANSPORT.getMethod("setLockTs", new Class[]{ Long.class });
			mutatorsByMemberName.put("lockTs",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setStatus", new Class[]{ String.class });
			mutatorsByMemberName.put("status",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setSiteInstId", new Class[]{ Long.class });
			mutatorsByMemberName.put("siteInstId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setLastModTs", new Class[]{ Long.class });
			mutatorsByMemberName.put("lastModTs",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setClli", new Class[]{ String.class });
			mutatorsByMemberName.put("clli",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set clli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchType", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchType",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildType", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildType",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setComments", new Class[]{ String.class });
			mutatorsByMemberName.put("comments",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchComments", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchComments",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildComments", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildComments",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchSiteInstId", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchSiteInstId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchLockBy", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchLockBy",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchLockTs", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchLockTs",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchInstVer", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchInstVer",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchStatus", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchStatus",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildStatus", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildStatus",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchLastModBy", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchLastModBy",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchClli", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchClli",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildClli", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildClli",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchLastModTs", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchLastModTs",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchName", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setCity", new Class[]{ String.class });
			mutatorsByMemberName.put("city",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set city field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setStateProv", new Class[]{ String.class });
			mutatorsByMemberName.put("stateProv",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set stateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setRoom", new Class[]{ String.class });
			mutatorsByMemberName.put("room",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set room field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchRoom", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchRoom",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchRoom field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildRoom", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildRoom",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildRoom field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchCity", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchCity",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCity field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildCity", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildCity",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildCity field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setCounty", new Class[]{ String.class });
			mutatorsByMemberName.put("county",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set county field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchStateProv", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchStateProv",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildStateProv", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildStateProv",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFloor", new Class[]{ String.class });
			mutatorsByMemberName.put("floor",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set floor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFloor", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFloor",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFloor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildFloor", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildFloor",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildFloor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setNpaNxx", new Class[]{ String.class });
			mutatorsByMemberName.put("npaNxx",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set npaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchNpaNxx", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchNpaNxx",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchNpaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildNpaNxx", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildNpaNxx",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildNpaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchCounty", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchCounty",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCounty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildCounty", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildCounty",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildCounty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchCountry", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchCountry",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCountry field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildCountry", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildCountry",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildCountry field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Looked up with SiteKey, whereas key uses Key. Both names carry an equal SiteKey
			// QName in the type table.
			mutator = TRANSPORT.getMethod("setSiteKey", new Class[]{ SiteKey.class });
			mutatorsByMemberName.put("siteKey",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set siteKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// parentSiteInstId takes Long like siteInstId; its fetch flag follows as a Boolean.
			mutator = TRANSPORT.getMethod("setParentSiteInstId", new Class[]{ Long.class });
			mutatorsByMemberName.put("parentSiteInstId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchParentSiteInstId", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchParentSiteInstId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchParentSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// contacts takes a single String, consistent with its XSD_STRING entry.
			mutator = TRANSPORT.getMethod("setContacts", new Class[]{ String.class });
			mutatorsByMemberName.put("contacts",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set contacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchContacts", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchContacts",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildContacts", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildContacts",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// longitude and latitude setters take String, matching their XSD_STRING entries rather
			// than a numeric type.
			mutator = TRANSPORT.getMethod("setLongitude", new Class[]{ String.class });
			mutatorsByMemberName.put("longitude",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set longitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setLatitude", new Class[]{ String.class });
			mutatorsByMemberName.put("latitude",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set latitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchLatitude", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchLatitude",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLatitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildLatitude", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildLatitude",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLatitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchAddress", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchAddress",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildAddress", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildAddress",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchLongitude", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchLongitude",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLongitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildLongitude", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildLongitude",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLongitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setRestrictions", new Class[]{ String.class });
			mutatorsByMemberName.put("restrictions",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set restrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchRestrictions", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchRestrictions",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildRestrictions", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildRestrictions",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setPostalCode2", new Class[]{ String.class });
			mutatorsByMemberName.put("postalCode2",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set postalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchPostalCode2", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchPostalCode2",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPostalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildPostalCode2", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildPostalCode2",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPostalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setPostalCode1", new Class[]{ String.class });
			mutatorsByMemberName.put("postalCode1",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set postalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchPostalCode1", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchPostalCode1",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPostalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildPostalCode1", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildPostalCode1",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPostalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Double pairs with the XSD_DOUBLE entry. The other floor-plan dimensions and both
			// origins use the same parameter class.
			mutator = TRANSPORT.getMethod("setFloorPlanDepth", new Class[]{ Double.class });
			mutatorsByMemberName.put("floorPlanDepth",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set floorPlanDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFloorPlanOriginY", new Class[]{ Double.class });
			mutatorsByMemberName.put("floorPlanOriginY",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set floorPlanOriginY field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFloorPlanOriginY", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFloorPlanOriginY",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFloorPlanOriginY field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFloorPlanOriginX", new Class[]{ Double.class });
			mutatorsByMemberName.put("floorPlanOriginX",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set floorPlanOriginX field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFloorPlanOriginX", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFloorPlanOriginX",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFloorPlanOriginX field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFloorPlanWidth", new Class[]{ Double.class });
			mutatorsByMemberName.put("floorPlanWidth",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set floorPlanWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFloorPlanWidth", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFloorPlanWidth",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFloorPlanWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFloorPlanHeight", new Class[]{ Double.class });
			mutatorsByMemberName.put("floorPlanHeight",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set floorPlanHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFloorPlanHeight", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFloorPlanHeight",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFloorPlanHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFloorPlanDepth", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFloorPlanDepth",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFloorPlanDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// floorPlanName is the one String among the floor-plan members. Its fetch and wild
			// flags follow as Booleans.
			mutator = TRANSPORT.getMethod("setFloorPlanName", new Class[]{ String.class });
			mutatorsByMemberName.put("floorPlanName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set floorPlanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchFloorPlanName", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchFloorPlanName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFloorPlanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildFloorPlanName", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildFloorPlanName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildFloorPlanName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchParentName", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchParentName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildParentName", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildParentName",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setFetchSiteId", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("fetchSiteId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setWildSiteId", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("wildSiteId",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// validationBypassed and update are flag members listed with the XSD_BOOLEAN type
			// above; both setters take Boolean.
			mutator = TRANSPORT.getMethod("setValidationBypassed", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("validationBypassed",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setUpdate", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("update",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setTruncateComments", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("truncateComments",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setUnownedFiltered", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("unownedFiltered",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set unownedFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setTruncateContacts", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("truncateContacts",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setDomainCascadeDirty", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("domainCascadeDirty",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set domainCascadeDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The truncate setters take Boolean, matching their XSD_BOOLEAN entries.
			mutator = TRANSPORT.getMethod("setTruncateAddress", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("truncateAddress",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutator = TRANSPORT.getMethod("setTruncateRestrictions", new Class[]{ Boolean.class });
			mutatorsByMemberName.put("truncateRestrictions",mutator);
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registers the finished table under Site's fully qualified class name. It is the same map
		// object returned by getMutatorsByMemberName.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}
   
   /**
    * Builds a deserializer for Site itself by passing TRANSPORT to the other constructor.
    */
   public GeneratedSiteDeserializer() 
   {
      this(TRANSPORT);
   }

   /**
    * Passes the given class to the base constructor. The static tables used are still this class's
    * Site tables, whatever class is passed.
    */
   public GeneratedSiteDeserializer(Class transportClass)
   {
      super(transportClass);
   }

   /**
    * Package-private and static. It returns the live shared map rather than a copy, so a caller
    * that changes it changes the table registered for Site. It hides the same-named base method
    * only for calls made through this class.
    */
   static HashMap<String,Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }
   
   /**
    * Like the mutator getter, it returns the shared live map that was registered in
    * typesByObjectName.
    */
   static HashMap<String,QName> getTypesByMemberName()
   {
      return typesByMemberName;
   }
	
	/**
	 * For the five array-valued members, records on the Axis context the Java array class the
	 * child should become. Every child, array or not, is then handed to the inherited handler.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, 
		Attributes attributes, DeserializationContext context) throws SAXException
   {
		// Only the local name is compared, so a child with this name in any namespace gets the
		// array class. Names not listed here get no destination class from this method.
		if (localName.equals("udas"))
		{
			// Uda[].class here matches the SOAP_ARRAY entry for udas.
			context.setDestinationClass(Uda[].class);			
		} //if
		else if (localName.equals("customers"))
		{
			// Customer[].class is the same class used to look up setCustomers.
			context.setDestinationClass(Customer[].class);			
		} //if
		else if (localName.equals("associations"))
		{
			context.setDestinationClass(AssociationInstance[].class);			
		} //if
		else if (localName.equals("attachments"))
		{
			context.setDestinationClass(Attachment[].class);			
		} //if
		else if (localName.equals("domains"))
		{
			context.setDestinationClass(Domain[].class);			
		} //if
		// The destination class is set before this call, so it is already on the context when the
		// inherited onStartChild handles the child.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	} //onStartChild	
}
