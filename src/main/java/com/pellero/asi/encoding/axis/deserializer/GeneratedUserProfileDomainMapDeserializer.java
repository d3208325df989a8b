/*
 * Describes every member of a UserProfileDomainMap web-service object that can arrive in a SOAP
 * message, so the inherited AbstractWebServiceDataObjectDeserializer logic can decode and store
 * it. At class load the static block copies the parent's type and setter tables, adds an XML
 * schema type for each name constant, then looks up a setter for each name by reflection and
 * registers both tables under the transport class name. Several values come with companion fetch
 * booleans, and the string values also with wild booleans. A setter that cannot be found is logged
 * as a warning and left out, so that member has a type but no mutator.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UserProfileDomainMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserProfileDomainMapKey;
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
 * This class represents the deserializer for the transport object UserProfileDomainMap.
 * This class extends AbstractWebServiceDataObjectDeserializer and merely has to add the fields
 * relating to this transport object and ensure they are mapped.
 * @see com.pellero.asi.dto.generated.webservice.UserProfileDomainMap
 * @see com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer
 */
public class GeneratedUserProfileDomainMapDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Static logger shared by all instances; used only for the warnings in the static block.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserProfileDomainMapDeserializer.class.getName());
	
	/**
	 * Its class name is the key under which both tables are registered in the inherited per-object
	 * tables, and the no-argument constructor passes it to the parent.
	 */
	public final static Class TRANSPORT = UserProfileDomainMap.class;
	
	/**
	 * Own copies of the parent's tables, extended here; the parent's maps are only read, never
	 * written to.
	 */
	private static HashMap<String, QName> typesByMemberName;
	private static HashMap<String, Method> mutatorsByMemberName;

	
	/**
	 * Member-name keys used in both tables, so a name must be spelled identically in the type
	 * entry and the mutator entry to be both typed and settable.
	 */
	public final static String DELETED = "deleted";
	public final static String DOMAININSTID = "domainInstId";
	public final static String FETCHDOMAININSTID = "fetchDomainInstId";
	public final static String FETCHFLAGS = "fetchFlags";
	public final static String FETCHISDEFAULTDOMAIN = "fetchIsDefaultDomain";
	public final static String FETCHISQUERYDOMAIN = "fetchIsQueryDomain";
	public final static String FETCHPROFILEINSTID = "fetchProfileInstId";
	public final static String FETCHUSERINSTID = "fetchUserInstId";
	public final static String FETCHWEBXNGQUERYDOMAIN = "fetchWebxngQueryDomain";
	public final static String ISDEFAULTDOMAIN = "isDefaultDomain";
	public final static String ISQUERYDOMAIN = "isQueryDomain";
	/**
	 * KEY and USERPROFILEDOMAINMAPKEY are separate members, each with its own type and setter
	 * entry.
	 */
	public final static String KEY = "key";
	public final static String NEW = "new";
	public final static String PROFILEINSTID = "profileInstId";
	public final static String UPDATE = "update";
	public final static String USERINSTID = "userInstId";
	public final static String USERPROFILEDOMAINMAPKEY = "userProfileDomainMapKey";
	public final static String VALIDATIONBYPASSED = "validationBypassed";
	public final static String WEBXNGQUERYDOMAIN = "webxngQueryDomain";
	public final static String WILDISDEFAULTDOMAIN = "wildIsDefaultDomain";
	public final static String WILDISQUERYDOMAIN = "wildIsQueryDomain";
	public final static String WILDWEBXNGQUERYDOMAIN = "wildWebxngQueryDomain";
	public final static String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * Static block that retrieves the parent types and mutators and adds them to this
	 * class.
	 */
	static {
		// A null result is treated as an empty parent table.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap();
		} else {
		  typesByMemberName = new HashMap(typeHash.size());
		  // The put happens in the for loop's update clause, after the body has taken the next
		  // key; e.g. a parent table with 5 names yields 5 entries here before the additions
		  // below.
		  String key;
		  for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); typesByMemberName.put(key, typeHash.get(key)))
		  	key = (String)it.next();
		}
		// key and userProfileDomainMapKey share this schema type, yet their setters are looked up
		// with different parameter classes: Key for setKey and UserProfileDomainMapKey for
		// setUserProfileDomainMapKey.
		typesByMemberName.put(KEY, 
							  new QName("http://generated.key.asi.pellero.com", "UserProfileDomainMapKey"));
		// Flags are typed xsd:boolean while their setters are looked up with the boxed Boolean
		// class, so a setter declared with primitive boolean would not be found.
		typesByMemberName.put(WILDCARDFLAGS, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, 
							  Constants.XSD_BOOLEAN);
		// Ids use xsd:long with Long setters here, whereas the key deserializers look theirs up
		// with primitive long.
		typesByMemberName.put(DOMAININSTID, 
							  Constants.XSD_LONG);
		typesByMemberName.put(PROFILEINSTID, 
							  Constants.XSD_LONG);
		typesByMemberName.put(FETCHPROFILEINSTID, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(USERINSTID, 
							  Constants.XSD_LONG);
		typesByMemberName.put(FETCHUSERINSTID, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(USERPROFILEDOMAINMAPKEY, 
							  new QName("http://generated.key.asi.pellero.com", "UserProfileDomainMapKey"));
		// webxngQueryDomain is text, typed xsd:string with a String setter, and like the two is-
		// members it has both a fetch and a wild boolean companion.
		typesByMemberName.put(WEBXNGQUERYDOMAIN, 
							  Constants.XSD_STRING);
		typesByMemberName.put(FETCHWEBXNGQUERYDOMAIN, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDWEBXNGQUERYDOMAIN, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDOMAININSTID, 
							  Constants.XSD_BOOLEAN);
		// isQueryDomain and isDefaultDomain are typed xsd:string and their setters take String, so
		// they are decoded as text.
		typesByMemberName.put(ISQUERYDOMAIN, 
							  Constants.XSD_STRING);
		typesByMemberName.put(FETCHISQUERYDOMAIN, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDISQUERYDOMAIN, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(ISDEFAULTDOMAIN, 
							  Constants.XSD_STRING);
		typesByMemberName.put(FETCHISDEFAULTDOMAIN, 
							  Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDISDEFAULTDOMAIN, 
							  Constants.XSD_BOOLEAN);

		// Registered only once all 23 names are added; this map becomes the entry for the
		// transport class name in the inherited per-object table, replacing any earlier entry
		// under that name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		// Setter table is built the same way as the type table, so inherited setters remain
		// available for inherited names.
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap();
		} else {
		  mutatorsByMemberName = new HashMap(typeHash1.size());
		  String key;
		  for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); mutatorsByMemberName.put(key, typeHash1.get(key)))
		  	key = (String)it.next();
		}
		// Each lookup has its own try, so one missing setter skips only its own name; if setKey
		// were absent, wildcardFlags and the rest would still be registered.
		try {
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", 
															  new Class[]{
															  	Key.class
															  }));
																		 
		}
		catch(Exception ex) {
			// Warnings here are always logged, unlike the key deserializers, which log a missing
			// setter at info level only when enabled.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Setters are looked up in a different order from the type puts; order has no effect
			// since each lookup only adds its own name to a HashMap.
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// getMethod also finds a public setter inherited from a superclass, but the parameter
			// class must match exactly.
			mutatorsByMemberName.put(DOMAININSTID, TRANSPORT.getMethod("setDomainInstId", 
															  new Class[]{
															  	Long.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set domainInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PROFILEINSTID, TRANSPORT.getMethod("setProfileInstId", 
															  new Class[]{
															  	Long.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set profileInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPROFILEINSTID, TRANSPORT.getMethod("setFetchProfileInstId", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set fetchProfileInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// GeneratedUserKeyDeserializer looks up setUserInstId with long.class; here the boxed
			// Long is required instead.
			mutatorsByMemberName.put(USERINSTID, TRANSPORT.getMethod("setUserInstId", 
															  new Class[]{
															  	Long.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHUSERINSTID, TRANSPORT.getMethod("setFetchUserInstId", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set fetchUserInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Resolved with the concrete key class, so setUserProfileDomainMapKey must declare
			// exactly that parameter type.
			mutatorsByMemberName.put(USERPROFILEDOMAINMAPKEY, TRANSPORT.getMethod("setUserProfileDomainMapKey", 
															  new Class[]{
															  	UserProfileDomainMapKey.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set userProfileDomainMapKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WEBXNGQUERYDOMAIN, TRANSPORT.getMethod("setWebxngQueryDomain", 
															  new Class[]{
															  	String.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set webxngQueryDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHWEBXNGQUERYDOMAIN, TRANSPORT.getMethod("setFetchWebxngQueryDomain", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set fetchWebxngQueryDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDWEBXNGQUERYDOMAIN, TRANSPORT.getMethod("setWildWebxngQueryDomain", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set wildWebxngQueryDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHDOMAININSTID, TRANSPORT.getMethod("setFetchDomainInstId", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set fetchDomainInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ISQUERYDOMAIN, TRANSPORT.getMethod("setIsQueryDomain", 
															  new Class[]{
															  	String.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set isQueryDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHISQUERYDOMAIN, TRANSPORT.getMethod("setFetchIsQueryDomain", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set fetchIsQueryDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDISQUERYDOMAIN, TRANSPORT.getMethod("setWildIsQueryDomain", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set wildIsQueryDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ISDEFAULTDOMAIN, TRANSPORT.getMethod("setIsDefaultDomain", 
															  new Class[]{
															  	String.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set isDefaultDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHISDEFAULTDOMAIN, TRANSPORT.getMethod("setFetchIsDefaultDomain", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set fetchIsDefaultDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDISDEFAULTDOMAIN, TRANSPORT.getMethod("setWildIsDefaultDomain", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set wildIsDefaultDomain field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// A failure on this last lookup still reaches the registration below, since every
			// lookup catches its own exception.
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", 
															  new Class[]{
															  	Boolean.class
															  }));
																		 
		}
		catch(Exception ex) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Registered after all 23 lookups, so the stored table already holds every setter that was
		// found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Deserializes into UserProfileDomainMap by handing TRANSPORT to the parent.
	 */
	public GeneratedUserProfileDomainMapDeserializer() {
		super(TRANSPORT);
	}
	
	/**
	 * Hands the given class to the parent; the static tables above are still registered only under
	 * UserProfileDomainMap's name.
	 */
	public GeneratedUserProfileDomainMapDeserializer(Class transportClass) {
		super(transportClass);		
	}
	
	/**
	 * Package-private static getters hide the parent's same-named methods, so a subclass can copy
	 * these extended tables as this class copies its parent's; the live map is returned, not a
	 * copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/* (non-Javadoc)
	 * @see org.apache.axis.encoding.Deserializer#onStartChild(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes, org.apache.axis.encoding.DeserializationContext)
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// Delegates unchanged, so each child element is handled entirely by the parent
		// deserializer.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}	
}
