/*
 * Builds, once per class load, the two lookup tables that let Axis SOAP deserialization turn the
 * child elements of an ArchivedSite message into setter calls. One table maps each element local
 * name to its XML schema type; the other maps it to the public ArchivedSite setter found by
 * reflection. Both start as copies of the tables the base deserializer exposes, are extended with
 * the members named by the string constants, and are then registered in the inherited per-class
 * registries under ArchivedSite's class name. While parsing, instances only steer the four
 * array-valued children to their element array types before the base class handles each child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedSite;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Customer;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSiteKey;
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
 * <p>Deserializer for ArchivedSite objects.</p>
 */
public class GeneratedArchivedSiteDeserializer extends AbstractWebServiceDataObjectDeserializer {
/**
 * The catch clauses in the static block use this logger. It must stay declared above that block,
 * because static initializers run in source order and a logger declared later would still be null
 * when a setter lookup fails.
 */
private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedArchivedSiteDeserializer.class.getName());
	
	/**
	 * This class is searched for public setters, and its name keys both registries. The
	 * no-argument constructor also hands it to the base.
	 */
	public static final Class TRANSPORT = ArchivedSite.class;
	
	/**
	 * Maps an element local name to the ArchivedSite setter that receives it. It is written only
	 * during class initialization, and the same map object is stored in mutatorsByObjectName and
	 * returned by getMutatorsByMemberName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps an element local name to the schema QName it is declared with. Like the mutator map, it
     * is filled once in the static block and the same object is registered in typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName; 
    
	/**
	 * Each constant is an element local name as it appears in the SOAP body, and also the key for
	 * that member in both tables. Renaming one changes which wire element it matches, not just a
	 * Java identifier.
	 */
	public static final String ADDRESS  = "address";
	/**
	 * Gets the same ArchivedSiteKey QName as KEY, but its setter is looked up with the
	 * ArchivedSiteKey parameter type rather than Key.
	 */
	public static final String ARCHIVEDSITEKEY  = "archivedSiteKey";
	/**
	 * This is one of the four array-valued members, along with UDAS, CUSTOMERS and DOMAINS. These
	 * names are used in three places (the type table, the mutator table and onStartChild), and all
	 * three must agree.
	 */
	public static final String ATTACHMENTS  = "attachments";
	public static final String CITY  = "city";
	public static final String CLLI  = "clli";
	public static final String COMMENTS  = "comments";
	public static final String CONTACTS  = "contacts";
	public static final String COUNTRY  = "country";
	public static final String COUNTY  = "county";
	public static final String CUSTOMERS  = "customers";
	public static final String DELETED  = "deleted";
	public static final String DOMAINS  = "domains";
	/**
	 * The fetch-, wild- and truncate-prefixed names are separate members in their own right. Each
	 * is typed XSD_BOOLEAN and has its own Boolean setter; none of them is derived from the plain
	 * member name at runtime.
	 */
	public static final String FETCHADDRESS  = "fetchAddress";
	public static final String FETCHCITY  = "fetchCity";
	public static final String FETCHCLLI  = "fetchClli";
	public static final String FETCHCOMMENTS  = "fetchComments";
	public static final String FETCHCONTACTS  = "fetchContacts";
	public static final String FETCHCOUNTRY  = "fetchCountry";
	public static final String FETCHCOUNTY  = "fetchCounty";
	public static final String FETCHFLAGS  = "fetchFlags";
	public static final String FETCHFLOOR  = "fetchFloor";
	public static final String FETCHINSTVER  = "fetchInstVer";
	public static final String FETCHLASTMODBY  = "fetchLastModBy";
	public static final String FETCHLASTMODTS  = "fetchLastModTs";
	public static final String FETCHLATITUDE  = "fetchLatitude";
	public static final String FETCHLONGITUDE  = "fetchLongitude";
	public static final String FETCHNAME  = "fetchName";
	public static final String FETCHNPANXX  = "fetchNpaNxx";
	public static final String FETCHPARENTNAME  = "fetchParentName";
	public static final String FETCHPARENTSITEINSTID  = "fetchParentSiteInstId";
	public static final String FETCHPOSTALCODE1  = "fetchPostalCode1";
	public static final String FETCHPOSTALCODE2  = "fetchPostalCode2";
	public static final String FETCHRESTRICTIONS  = "fetchRestrictions";
	public static final String FETCHROOM  = "fetchRoom";
	public static final String FETCHSITEID  = "fetchSiteId";
	public static final String FETCHSITEINSTID  = "fetchSiteInstId";
	public static final String FETCHSTATEPROV  = "fetchStateProv";
	public static final String FETCHSTATUS  = "fetchStatus";
	public static final String FETCHTYPE  = "fetchType";
	public static final String FETCHUDAS  = "fetchUdas";
	public static final String FLOOR  = "floor";
	public static final String INSTVER  = "instVer";
	/**
	 * This member is typed with the ArchivedSiteKey QName in the type table, while its setter is
	 * resolved with the more general Key parameter type.
	 */
	public static final String KEY  = "key";
	public static final String LASTMODBY  = "lastModBy";
	public static final String LASTMODTS  = "lastModTs";
	public static final String LATITUDE  = "latitude";
	public static final String LONGITUDE  = "longitude";
	public static final String NAME  = "name";
	/**
	 * The value "new" is just an element name string here. Its setter, setNew, is looked up like
	 * any other Boolean setter.
	 */
	public static final String NEW  = "new";
	public static final String NPANXX  = "npaNxx";
	public static final String PARENTNAME  = "parentName";
	public static final String PARENTSITEINSTID  = "parentSiteInstId";
	public static final String POSTALCODE1  = "postalCode1";
	public static final String POSTALCODE2  = "postalCode2";
	public static final String RESTRICTIONS  = "restrictions";
	public static final String ROOM  = "room";
	public static final String SITEID  = "siteId";
	public static final String SITEINSTID  = "siteInstId";
	public static final String STATEPROV  = "stateProv";
	public static final String STATUS  = "status";
	public static final String TYPE  = "type";
	public static final String UDAS  = "udas";
	public static final String UPDATE  = "update";
	public static final String VALIDATIONBYPASSED  = "validationBypassed";
	public static final String WILDADDRESS  = "wildAddress";
	public static final String WILDCITY  = "wildCity";
	public static final String WILDCLLI  = "wildClli";
	public static final String WILDCOMMENTS  = "wildComments";
	public static final String WILDCONTACTS  = "wildContacts";
	public static final String WILDCOUNTRY  = "wildCountry";
	public static final String WILDCOUNTY  = "wildCounty";
	public static final String WILDFLOOR  = "wildFloor";
	public static final String WILDLASTMODBY  = "wildLastModBy";
	public static final String WILDLATITUDE  = "wildLatitude";
	public static final String WILDLONGITUDE  = "wildLongitude";
	public static final String WILDNAME  = "wildName";
	public static final String WILDNPANXX  = "wildNpaNxx";
	public static final String WILDPARENTNAME  = "wildParentName";
	public static final String WILDPOSTALCODE1  = "wildPostalCode1";
	public static final String WILDPOSTALCODE2  = "wildPostalCode2";
	public static final String WILDRESTRICTIONS  = "wildRestrictions";
	public static final String WILDROOM  = "wildRoom";
	public static final String WILDSITEID  = "wildSiteId";
	public static final String WILDSTATEPROV  = "wildStateProv";
	public static final String WILDSTATUS  = "wildStatus";
	public static final String WILDTYPE  = "wildType";
	public static final String WILDCARDFLAGS  = "wildcardFlags";
	/**
	 * These four flags sit outside the alphabetical list above. The order of the constants has no
	 * effect, because both tables are keyed by name.
	 */
	public static final String TRUNCATEADDRESS = "truncateAddress";
	public static final String TRUNCATECOMMENTS = "truncateComments";
	public static final String TRUNCATECONTACTS = "truncateContacts";
	public static final String TRUNCATERESTRICTIONS = "truncateRestrictions";
	

	static {
		// Start from the member types inherited from the base deserializer
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null from the base means it offers no table. Starting with an empty map then avoids a
		// NullPointerException in the copy loop.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// The entries are copied into a new map instead of being added to the base's map, so
			// this class's entries stay out of the base's own table. Sizing it to the base's entry
			// count only sets the initial capacity; the map grows as the entries below are added.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The raw Iterator returns Object, hence the cast. Every inherited key is copied with
			// its value, so a later put below with the same name replaces it; an inherited "key"
			// entry, for example, ends up mapped to the ArchivedSiteKey QName.
			Iterator i = typeHash.keySet().iterator();
			while (i.hasNext()) {
				String key = (String) i.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// From here on, each put wins over any inherited entry of the same name. Text members get
		// XSD_STRING and flag members XSD_BOOLEAN, instVer gets XSD_INT, and siteInstId, lastModTs
		// and parentSiteInstId get XSD_LONG.
		typesByMemberName.put(ADDRESS, Constants.XSD_STRING);
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// This QName is built in the generated key namespace, and the identical QName is used
		// again for archivedSiteKey below. Both members are therefore declared with the same
		// schema type.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ArchivedSiteKey"));
		typesByMemberName.put(TYPE, Constants.XSD_STRING);
		typesByMemberName.put(COUNTRY, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// SOAP_ARRAY marks udas, attachments, domains and customers as encoded arrays. The
		// concrete element array type for each is supplied per element by onStartChild, not by
		// this table.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTNAME, Constants.XSD_STRING);
		typesByMemberName.put(SITEID, Constants.XSD_STRING);
		typesByMemberName.put(CUSTOMERS, Constants.SOAP_ARRAY);
		// XSD_INT here pairs with the Integer parameter that setInstVer is looked up with below.
		typesByMemberName.put(INSTVER, Constants.XSD_INT);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		// The XSD_LONG members (siteInstId, lastModTs, parentSiteInstId) all have their setters
		// looked up with Long.
		typesByMemberName.put(SITEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
		typesByMemberName.put(CLLI, Constants.XSD_STRING);
		typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSITEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCLLI, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCLLI, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CITY, Constants.XSD_STRING);
		typesByMemberName.put(STATEPROV, Constants.XSD_STRING);
		typesByMemberName.put(ROOM, Constants.XSD_STRING);
		typesByMemberName.put(FETCHROOM, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDROOM, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCITY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCITY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(COUNTY, Constants.XSD_STRING);
		typesByMemberName.put(FETCHSTATEPROV, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATEPROV, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FLOOR, Constants.XSD_STRING);
		typesByMemberName.put(FETCHFLOOR, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDFLOOR, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NPANXX, Constants.XSD_STRING);
		typesByMemberName.put(FETCHNPANXX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNPANXX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCOUNTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOUNTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCOUNTRY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOUNTRY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTSITEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHPARENTSITEINSTID, Constants.XSD_BOOLEAN);
		// Despite the plural name, contacts is typed as a single string, and its setter is
		// resolved with a String parameter, not an array.
		typesByMemberName.put(CONTACTS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHCONTACTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCONTACTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(LONGITUDE, Constants.XSD_STRING);
		typesByMemberName.put(LATITUDE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHLATITUDE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLATITUDE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLONGITUDE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLONGITUDE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RESTRICTIONS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHRESTRICTIONS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDRESTRICTIONS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ARCHIVEDSITEKEY, new QName("http://generated.key.asi.pellero.com", "ArchivedSiteKey"));
		typesByMemberName.put(POSTALCODE2, Constants.XSD_STRING);
		typesByMemberName.put(FETCHPOSTALCODE2, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPOSTALCODE2, Constants.XSD_BOOLEAN);
		typesByMemberName.put(POSTALCODE1, Constants.XSD_STRING);
		typesByMemberName.put(FETCHPOSTALCODE1, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPOSTALCODE1, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHPARENTNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPARENTNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSITEID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSITEID, Constants.XSD_BOOLEAN);
		// The truncate flags are typed boolean like the fetch and wild flags, and their Boolean
		// setters are looked up at the end of the mutator section.
		typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATECONTACTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATERESTRICTIONS, Constants.XSD_BOOLEAN);
		// Publishes the type table in the inherited registry keyed by the fully qualified
		// ArchivedSite class name. This happens before the mutator table is built.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Start from the mutators inherited from the base deserializer
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// As with the types, a null base table means the mutator map starts empty.
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// The base's setters are copied into a new map, so adding ArchivedSite's setters does
			// not alter the base's map.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator i = mutatorHash.keySet().iterator();
			while (i.hasNext()) {
				// Later puts replace an inherited setter of the same name only when the lookup
				// succeeds. getMethod runs before put, so a failed lookup throws before anything
				// is stored and the inherited entry, if any, is kept.
				String key = (String) i.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Class.getMethod finds only public methods, including inherited ones, whose parameter
		// type matches exactly. A setter declared with primitive boolean, for example, would not
		// match Boolean.class and would end up in the catch.
		try {
			mutatorsByMemberName.put(ADDRESS, TRANSPORT.getMethod("setAddress", String.class));
		} catch (Exception e) {
			log.warn("Cannot set address field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The parameter type is Key, not ArchivedSiteKey, so only a setKey(Key) method
			// matches, even though the type table maps this member to the ArchivedSiteKey QName.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COUNTRY, TRANSPORT.getMethod("setCountry", String.class));
		} catch (Exception e) {
			log.warn("Cannot set country field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Each flag setter is looked up with the Boolean wrapper class. This is exact
			// matching: a setWildcardFlags(boolean) method would not be found.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The parameter type is taken from UdaDeserializer.TRANSPORT_ARRAY, so the setter must
			// take exactly that class. Attachments, domains and customers follow the same pattern
			// with their own deserializers' TRANSPORT_ARRAY.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENTNAME, TRANSPORT.getMethod("setParentName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(SITEID, TRANSPORT.getMethod("setSiteId", String.class));
		} catch (Exception e) {
			log.warn("Cannot set siteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CUSTOMERS, TRANSPORT.getMethod("setCustomers", CustomerDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set customers field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Looked up with the Integer wrapper, matching the XSD_INT entry in the type table.
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
		} catch (Exception e) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Looked up with the Long wrapper, in line with the XSD_LONG entry for siteInstId.
			mutatorsByMemberName.put(SITEINSTID, TRANSPORT.getMethod("setSiteInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CLLI, TRANSPORT.getMethod("setClli", String.class));
		} catch (Exception e) {
			log.warn("Cannot set clli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", String.class));
		} catch (Exception e) {
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSITEINSTID, TRANSPORT.getMethod("setFetchSiteInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCLLI, TRANSPORT.getMethod("setFetchClli", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCLLI, TRANSPORT.getMethod("setWildClli", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CITY, TRANSPORT.getMethod("setCity", String.class));
		} catch (Exception e) {
			log.warn("Cannot set city field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(STATEPROV, TRANSPORT.getMethod("setStateProv", String.class));
		} catch (Exception e) {
			log.warn("Cannot set stateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ROOM, TRANSPORT.getMethod("setRoom", String.class));
		} catch (Exception e) {
			log.warn("Cannot set room field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHROOM, TRANSPORT.getMethod("setFetchRoom", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchRoom field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDROOM, TRANSPORT.getMethod("setWildRoom", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildRoom field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCITY, TRANSPORT.getMethod("setFetchCity", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCity field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCITY, TRANSPORT.getMethod("setWildCity", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildCity field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(COUNTY, TRANSPORT.getMethod("setCounty", String.class));
		} catch (Exception e) {
			log.warn("Cannot set county field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSTATEPROV, TRANSPORT.getMethod("setFetchStateProv", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchStateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSTATEPROV, TRANSPORT.getMethod("setWildStateProv", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildStateProv field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FLOOR, TRANSPORT.getMethod("setFloor", String.class));
		} catch (Exception e) {
			log.warn("Cannot set floor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLOOR, TRANSPORT.getMethod("setFetchFloor", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFloor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDFLOOR, TRANSPORT.getMethod("setWildFloor", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildFloor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NPANXX, TRANSPORT.getMethod("setNpaNxx", String.class));
		} catch (Exception e) {
			log.warn("Cannot set npaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHNPANXX, TRANSPORT.getMethod("setFetchNpaNxx", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNpaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNPANXX, TRANSPORT.getMethod("setWildNpaNxx", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildNpaNxx field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOUNTY, TRANSPORT.getMethod("setFetchCounty", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCounty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCOUNTY, TRANSPORT.getMethod("setWildCounty", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildCounty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCOUNTRY, TRANSPORT.getMethod("setFetchCountry", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCountry field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCOUNTRY, TRANSPORT.getMethod("setWildCountry", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildCountry field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PARENTSITEINSTID, TRANSPORT.getMethod("setParentSiteInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set parentSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPARENTSITEINSTID, TRANSPORT.getMethod("setFetchParentSiteInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Resolved with a String parameter, consistent with contacts being typed XSD_STRING
			// rather than as an array.
			mutatorsByMemberName.put(CONTACTS, TRANSPORT.getMethod("setContacts", String.class));
		} catch (Exception e) {
			log.warn("Cannot set contacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCONTACTS, TRANSPORT.getMethod("setFetchContacts", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCONTACTS, TRANSPORT.getMethod("setWildContacts", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LONGITUDE, TRANSPORT.getMethod("setLongitude", String.class));
		} catch (Exception e) {
			log.warn("Cannot set longitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LATITUDE, TRANSPORT.getMethod("setLatitude", String.class));
		} catch (Exception e) {
			log.warn("Cannot set latitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLATITUDE, TRANSPORT.getMethod("setFetchLatitude", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLatitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDLATITUDE, TRANSPORT.getMethod("setWildLatitude", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLatitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHADDRESS, TRANSPORT.getMethod("setFetchAddress", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDADDRESS, TRANSPORT.getMethod("setWildAddress", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLONGITUDE, TRANSPORT.getMethod("setFetchLongitude", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLongitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDLONGITUDE, TRANSPORT.getMethod("setWildLongitude", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLongitude field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RESTRICTIONS, TRANSPORT.getMethod("setRestrictions", String.class));
		} catch (Exception e) {
			log.warn("Cannot set restrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHRESTRICTIONS, TRANSPORT.getMethod("setFetchRestrictions", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDRESTRICTIONS, TRANSPORT.getMethod("setWildRestrictions", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// This setter takes ArchivedSiteKey, unlike setKey, which takes the general Key type.
			mutatorsByMemberName.put(ARCHIVEDSITEKEY, TRANSPORT.getMethod("setArchivedSiteKey", ArchivedSiteKey.class));
		} catch (Exception e) {
			log.warn("Cannot set archivedSiteKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(POSTALCODE2, TRANSPORT.getMethod("setPostalCode2", String.class));
		} catch (Exception e) {
			log.warn("Cannot set postalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPOSTALCODE2, TRANSPORT.getMethod("setFetchPostalCode2", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPostalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDPOSTALCODE2, TRANSPORT.getMethod("setWildPostalCode2", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildPostalCode2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(POSTALCODE1, TRANSPORT.getMethod("setPostalCode1", String.class));
		} catch (Exception e) {
			log.warn("Cannot set postalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPOSTALCODE1, TRANSPORT.getMethod("setFetchPostalCode1", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPostalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDPOSTALCODE1, TRANSPORT.getMethod("setWildPostalCode1", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildPostalCode1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPARENTNAME, TRANSPORT.getMethod("setFetchParentName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDPARENTNAME, TRANSPORT.getMethod("setWildParentName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildParentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSITEID, TRANSPORT.getMethod("setFetchSiteId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDSITEID, TRANSPORT.getMethod("setWildSiteId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// validationBypassed and update are looked up after the site-specific members. Their
			// place in this sequence does not matter, because each put is keyed by name.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The truncate setters are looked up by name, so their names must match exactly as
			// written here. Otherwise they fall into the warning branch and are left out of the
			// table.
			mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATECONTACTS, TRANSPORT.getMethod("setTruncateContacts", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATEADDRESS, TRANSPORT.getMethod("setTruncateAddress", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(TRUNCATERESTRICTIONS, TRANSPORT.getMethod("setTruncateRestrictions", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Publishing the mutator table last means it already holds every setter that was found. A
		// member whose lookup failed is simply absent from it, or keeps the entry inherited from
		// the base.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/**
	 * Creates a deserializer for ArchivedSite itself by passing TRANSPORT to the other
	 * constructor.
	 */
	public GeneratedArchivedSiteDeserializer() {
		this(TRANSPORT);
	}
	
	/**
	 * Hands the class straight to the base constructor. The tables built in the static block are
	 * registered only under ArchivedSite's name, whatever class is passed here.
	 */
	public GeneratedArchivedSiteDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the registered map itself, not a copy. A caller that modifies it also changes the
	 * setters held in mutatorsByObjectName for ArchivedSite, because both refer to the same
	 * object.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Also returns the live map, shared with the typesByObjectName registry, in the same way this
	 * class reads its base's table at the start of its static block.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Sets the element array type only for the four SOAP_ARRAY members, then always defers to the
	 * base. For example, a child element customers sets Customer[] on the context before
	 * super.onStartChild runs, while a child element name sets nothing and goes straight to the
	 * base.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// The match uses only the local name and ignores the namespace, and String.equals is
		// case-sensitive, so an element named Udas would not match.
		if(localName.equals(UDAS)) {
			context.setDestinationClass(Uda[].class);
		} else if(localName.equals(CUSTOMERS)) {
			context.setDestinationClass(Customer[].class);
		} else if(localName.equals(ATTACHMENTS)) {
			context.setDestinationClass(Attachment[].class);
		} else if(localName.equals(DOMAINS)) {
			context.setDestinationClass(Domain[].class);
		}
		// The destination class is set on the context before delegating, so it is already in place
		// when the base handles this child. This method does not clear it for children that match
		// none of the four names.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
