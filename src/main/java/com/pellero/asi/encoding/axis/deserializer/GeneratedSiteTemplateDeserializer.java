/*
 * Builds, once when the class loads, the lookup tables that let the shared base deserializer turn
 * SOAP child elements into calls on a SiteTemplate. The static block starts from copies of the
 * base class's member-type and setter maps. It adds an XML schema type and a reflected setter for
 * each SiteTemplate member, then stores both maps under SiteTemplate's class name in the inherited
 * typesByObjectName and mutatorsByObjectName tables. Because a static initializer finishes before
 * any instance exists, the tables are filled before any constructor or onStartChild call runs.
 * Parsing itself is left to the base; onStartChild only tells the context which Java array class
 * to build for the three array members.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SiteTemplate;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteTemplateKey;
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
 * Deserializer bound to SiteTemplate; all per-member knowledge lives in the two static maps, so
 * instances carry no state of their own beyond what the base constructor keeps.
 */
public class GeneratedSiteTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer 
{
	/**
	 * Used only by the static block, to warn when a setter cannot be found by reflection.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSiteTemplateDeserializer.class.getName());

	/**
	 * The class whose public setters are looked up, and whose fully qualified name keys this
	 * class's entries in the inherited per-object tables.
	 */
	public static final Class TRANSPORT = SiteTemplate.class;
	
	/**
	 * Member element name to the XML schema type expected for it. Base entries are copied in first
	 * and this class's puts come after, so a member name defined in both places ends up with the
	 * type given here.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/** 
	 * This will be filled in dynamically by checking the object that this is 
	 * a deserializer for.
	 */
	private static HashMap<String, Method> mutatorsByMemberName; 

	/**
	 * Element local names; each one is used as the key in both maps and compared against the
	 * incoming local name in onStartChild, so a renamed constant must still match the element name
	 * on the wire.
	 */
	public static final String ALTSITEID = "altSiteId";
	public static final String ATTACHMENTS = "attachments";
	public static final String COMMENTS = "comments";
	public static final String CONTACTS = "contacts";
	public static final String DELETED = "deleted";
	public static final String DOMAINS = "domains";
	public static final String FETCHALTSITEID = "fetchAltSiteId";
	public static final String FETCHCOMMENTS = "fetchComments";
	public static final String FETCHCONTACTS = "fetchContacts";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHRESTRICTIONS = "fetchRestrictions";
	public static final String FETCHSITETEMPLATEINSTID = "fetchSiteTemplateInstId";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHTEMPLATENAME = "fetchTemplateName";
	public static final String FETCHTYPE = "fetchType";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String FETCHUSENAMEGEN = "fetchUseNamegen";
	public static final String INSTVER = "instVer";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String NEW = "new";
	public static final String RESTRICTIONS = "restrictions";
	public static final String SITETEMPLATEINSTID = "siteTemplateInstId";
	public static final String SITETEMPLATEKEY = "siteTemplateKey";
	public static final String STATUS = "status";
	public static final String TEMPLATENAME = "templateName";
	public static final String TYPE = "type";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String USENAMEGEN = "useNamegen";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDALTSITEID = "wildAltSiteId";
	public static final String WILDCOMMENTS = "wildComments";
	public static final String WILDCONTACTS = "wildContacts";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDRESTRICTIONS = "wildRestrictions";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDTEMPLATENAME = "wildTemplateName";
	public static final String WILDTYPE = "wildType";
	public static final String WILDUSENAMEGEN = "wildUseNamegen";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATECOMMENTS = "truncateComments";
	public static final String TRUNCATECONTACTS = "truncateContacts";
	public static final String TRUNCATERESTRICTIONS = "truncateRestrictions";

	static 
	{
		// Qualified on purpose: this class declares its own static getTypesByMemberName, and an
		// unqualified call would reach that one and get back this class's field, which is still
		// null at this point.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A base with no map yet still leaves this class with an empty map to fill, rather than a
		// null.
		if (typeHash == null) 
		{
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// A fresh map is filled instead of reusing the base's map, so the puts below leave the
			// base's own map unchanged for any other class that reads it.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Raw Iterator, so each key needs the String cast; the copy holds the same QName
			// values as the base.
			Iterator it = typeHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put( key, typeHash.get(key) );
			}
		}
		// KEY and SITETEMPLATEKEY share one QName in the key namespace; they differ only in the
		// setter parameter registered below (Key for KEY, SiteTemplateKey for SITETEMPLATEKEY).
		typesByMemberName.put( KEY, new QName("http://generated.key.asi.pellero.com", "SiteTemplateKey") );
		typesByMemberName.put( TYPE, Constants.XSD_STRING );
		typesByMemberName.put( WILDCARDFLAGS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( FETCHFLAGS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );
		typesByMemberName.put( DELETED, Constants.XSD_BOOLEAN );
		typesByMemberName.put( NEW, Constants.XSD_BOOLEAN );
		typesByMemberName.put( UPDATE, Constants.XSD_BOOLEAN );
		// UDAS, ATTACHMENTS and DOMAINS are declared only as SOAP arrays. That type does not name
		// the element class, which is why onStartChild supplies Uda[], Domain[] and Attachment[]
		// for these three names.
		typesByMemberName.put( UDAS, Constants.SOAP_ARRAY );
		typesByMemberName.put( LASTMODBY, Constants.XSD_STRING );
		typesByMemberName.put( ATTACHMENTS, Constants.SOAP_ARRAY );
		typesByMemberName.put( FETCHUDAS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( DOMAINS, Constants.SOAP_ARRAY );
		typesByMemberName.put( WILDLASTMODBY, Constants.XSD_BOOLEAN );
		// Each schema type here has to line up with the wrapper parameter of the setter registered
		// below. For example, XSD_INT pairs with setInstVer(Integer), and XSD_LONG pairs with
		// setLastModTs(Long) and setSiteTemplateInstId(Long).
		typesByMemberName.put( INSTVER, Constants.XSD_INT );
		typesByMemberName.put( TEMPLATENAME, Constants.XSD_STRING );
		typesByMemberName.put( STATUS, Constants.XSD_STRING );
		typesByMemberName.put( LASTMODTS, Constants.XSD_LONG );
		typesByMemberName.put( FETCHTYPE, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDTYPE, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDTEMPLATENAME, Constants.XSD_BOOLEAN );
		typesByMemberName.put( COMMENTS, Constants.XSD_STRING );
		typesByMemberName.put( FETCHCOMMENTS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDCOMMENTS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( FETCHINSTVER, Constants.XSD_BOOLEAN );
		typesByMemberName.put( FETCHSTATUS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDSTATUS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( FETCHLASTMODBY, Constants.XSD_BOOLEAN );
		typesByMemberName.put( FETCHLASTMODTS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( FETCHTEMPLATENAME, Constants.XSD_BOOLEAN );
		typesByMemberName.put( USENAMEGEN, Constants.XSD_STRING );
		typesByMemberName.put( FETCHUSENAMEGEN, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDUSENAMEGEN, Constants.XSD_BOOLEAN );
		typesByMemberName.put( CONTACTS, Constants.XSD_STRING );
		typesByMemberName.put( FETCHCONTACTS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDCONTACTS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( RESTRICTIONS, Constants.XSD_STRING );
		typesByMemberName.put( FETCHRESTRICTIONS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDRESTRICTIONS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( SITETEMPLATEKEY, new QName("http://generated.key.asi.pellero.com", "SiteTemplateKey") );
		typesByMemberName.put( ALTSITEID, Constants.XSD_STRING );
		typesByMemberName.put( FETCHALTSITEID, Constants.XSD_BOOLEAN );
		typesByMemberName.put( WILDALTSITEID, Constants.XSD_BOOLEAN );
		typesByMemberName.put( SITETEMPLATEINSTID, Constants.XSD_LONG );
		typesByMemberName.put( FETCHSITETEMPLATEINSTID, Constants.XSD_BOOLEAN );
		typesByMemberName.put( TRUNCATECOMMENTS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( TRUNCATECONTACTS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( TRUNCATERESTRICTIONS, Constants.XSD_BOOLEAN );
		// Publishes the map under "com.pellero.asi.dto.generated.webservice.SiteTemplate", the
		// value of TRANSPORT.getName().
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		// Same qualified-call reason as for the type map: the unqualified name would resolve to
		// this class's getter and return null here.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) 
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// Copied rather than shared, for the same reason as the type map: registering
			// SiteTemplate setters must not add them to the base's map.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put( key, mutatorHash.get(key) );
			}
		}
		// Each lookup has its own try block. A missing setter drops only that member and logs a
		// warning, and the remaining members are still registered. Class.getMethod finds only
		// public methods whose parameter types match exactly, so setKey(Key) is found, but a
		// setter declared with a subtype parameter would not be.
		try {
			mutatorsByMemberName.put( KEY,
				TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( TYPE,
				TRANSPORT.getMethod("setType", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Boolean.class is the boxed wrapper, not boolean.class. A setWildcardFlags(boolean)
			// would not match this lookup and would only produce the warning.
			mutatorsByMemberName.put( WILDCARDFLAGS,
				TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHFLAGS,
				TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( DELETED,
				TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so setUdas is
			// registered only if its declared parameter is exactly that class.
			mutatorsByMemberName.put( UDAS,
				TRANSPORT.getMethod( "setUdas", 
				new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
		} catch (Exception e) {
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( LASTMODBY,
				TRANSPORT.getMethod("setLastModBy", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Same pattern as udas: the attachments setter must take exactly
			// AttachmentDeserializer.TRANSPORT_ARRAY.
			mutatorsByMemberName.put( ATTACHMENTS,
				TRANSPORT.getMethod( "setAttachments", 
				new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
		} catch (Exception e) {
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHUDAS,
				TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Same pattern again, with DomainDeserializer.TRANSPORT_ARRAY as the parameter class.
			mutatorsByMemberName.put( DOMAINS,
				TRANSPORT.getMethod( "setDomains", 
				new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDLASTMODBY,
				TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( NEW,
				TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Integer, matching the XSD_INT type registered for instVer above.
			mutatorsByMemberName.put( INSTVER,
				TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( TEMPLATENAME,
				TRANSPORT.getMethod("setTemplateName", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( STATUS,
				TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Long, matching the XSD_LONG type registered for lastModTs.
			mutatorsByMemberName.put( LASTMODTS,
				TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHTYPE,
				TRANSPORT.getMethod("setFetchType", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDTYPE,
				TRANSPORT.getMethod("setWildType", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDTEMPLATENAME,
				TRANSPORT.getMethod("setWildTemplateName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( COMMENTS,
				TRANSPORT.getMethod("setComments", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHCOMMENTS,
				TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDCOMMENTS,
				TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHINSTVER,
				TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHSTATUS,
				TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDSTATUS,
				TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHLASTMODBY,
				TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHLASTMODTS,
				TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHTEMPLATENAME,
				TRANSPORT.getMethod("setFetchTemplateName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( USENAMEGEN,
				TRANSPORT.getMethod("setUseNamegen", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set useNamegen field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHUSENAMEGEN,
				TRANSPORT.getMethod("setFetchUseNamegen", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchUseNamegen field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDUSENAMEGEN,
				TRANSPORT.getMethod("setWildUseNamegen", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildUseNamegen field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( CONTACTS,
				TRANSPORT.getMethod("setContacts", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set contacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHCONTACTS,
				TRANSPORT.getMethod("setFetchContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDCONTACTS,
				TRANSPORT.getMethod("setWildContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( RESTRICTIONS,
				TRANSPORT.getMethod("setRestrictions", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set restrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHRESTRICTIONS,
				TRANSPORT.getMethod("setFetchRestrictions", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDRESTRICTIONS,
				TRANSPORT.getMethod("setWildRestrictions", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Registered separately from KEY even though both share one schema type. The parameter
			// here is SiteTemplateKey, so each element name reaches its own setter.
			mutatorsByMemberName.put( SITETEMPLATEKEY,
				TRANSPORT.getMethod("setSiteTemplateKey", new Class[] { SiteTemplateKey.class }));
		} catch (Exception e) {
			log.warn("Cannot set siteTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( ALTSITEID,
				TRANSPORT.getMethod("setAltSiteId", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set altSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHALTSITEID,
				TRANSPORT.getMethod("setFetchAltSiteId", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchAltSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( WILDALTSITEID,
				TRANSPORT.getMethod("setWildAltSiteId", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildAltSiteId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Long, matching the XSD_LONG type for siteTemplateInstId.
			mutatorsByMemberName.put( SITETEMPLATEINSTID,
				TRANSPORT.getMethod("setSiteTemplateInstId", new Class[] { Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set siteTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( FETCHSITETEMPLATEINSTID,
				TRANSPORT.getMethod("setFetchSiteTemplateInstId", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchSiteTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// These lookups are not in the same order as the type puts above, which does no harm
			// because both are HashMaps keyed by name.
			mutatorsByMemberName.put( VALIDATIONBYPASSED,
				TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( UPDATE,
				TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( TRUNCATECOMMENTS,
				TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( TRUNCATECONTACTS,
				TRANSPORT.getMethod("setTruncateContacts", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set truncateContacts field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put( TRUNCATERESTRICTIONS,
				TRANSPORT.getMethod("setTruncateRestrictions", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set truncateRestrictions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		// Publishes the setter map under the same class-name key as the type map, so both maps for
		// SiteTemplate are found under one name.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
	}
	
    /**
     * Binds a no-argument instance to SiteTemplate, whose name is the key the static block
     * registered.
     */
    public GeneratedSiteTemplateDeserializer() 
    {
        this(TRANSPORT);
    }

    /**
     * Constructor 
     * 
     * @param transportClass The class of the SOAP transport object.
     */
    public GeneratedSiteTemplateDeserializer(Class transportClass) 
    {
		// The base receives the transport class; this class stores nothing else per instance.
		super(transportClass);
    }

	/*
	 * Returns the mutatorsByMemberName hash, used to find "set" style methods to invoke on the transport 
	 * object.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Hands out the live map, not a copy, so any change made through it also changes the map
		// stored under SiteTemplate's name in mutatorsByObjectName.
		return mutatorsByMemberName;
	}
	
	/**
	 * Returns the live member-type map for SiteTemplate, the same object stored in
	 * typesByObjectName; changes made through it are visible there too.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
	
	/**
	 * Runs as each child element starts, before the base builds its handler. For the three array
	 * members it first records the Java array class on the context. For example, a child named
	 * "udas" sets Uda[].class, while a child named "templateName" matches none of the branches and
	 * goes straight to the base.
	 */
	@Override
	public SOAPHandler onStartChild(
		String namespace,
		String localName,
		String prefix,
		Attributes attributes,
		DeserializationContext context)
		throws SAXException 
	{
		// Compared by local name only and case-sensitively; the namespace argument plays no part
		// in choosing the array class.
		if (localName.equals(UDAS)) {
			context.setDestinationClass(Uda[].class);
		} else if (localName.equals(DOMAINS)) {
			context.setDestinationClass(Domain[].class);
		} else if (localName.equals(ATTACHMENTS)) {
			context.setDestinationClass(Attachment[].class);
		} 
		// Called for every child, array or not; the base does the actual handler creation, using
		// the destination class set above when there is one.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}		
}
