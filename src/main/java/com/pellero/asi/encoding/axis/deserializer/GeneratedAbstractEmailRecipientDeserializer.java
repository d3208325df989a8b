/*
 * Builds, once when the class loads, the per-member type and setter tables used to deserialize an
 * AbstractEmailRecipient from SOAP. It starts from copies of the base data-object deserializer's
 * tables, adds the same seven common members as the dependency deserializer, then adds members for
 * a row id, a user name, a user instance id, a user email address and an email address. Most of
 * these come with boolean companions for fetch and wildcard, and for the two address members, also
 * truncate. Both tables are then registered under the transport class name. Parsing, including
 * onStartChild, is left to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractEmailRecipient;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation class for {@link  AbstractEmailRecipient} XML deserialization.
 */
public class GeneratedAbstractEmailRecipientDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Written to only when a setter lookup fails during static initialization.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractEmailRecipientDeserializer.class.getName());

	/**
	 * Key for both registries and the class searched for public setters.
	 */
	public static final Class TRANSPORT = AbstractEmailRecipient.class;
	
	// Maps field name to field type;
	private static HashMap<String, QName> typesByMemberName;
	
	// Maps field name to field mutator method
	private static HashMap<String, Method> mutatorsByMemberName;
	
	// Fields	
	public static final String KEY = "key";
	/**
	 * Constants double as table keys; a setter name is formed by capitalizing the first letter and
	 * prefixing set, e.g. userEmailAddress becomes setUserEmailAddress.
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String DELETED = "deleted";
	public static final String NEW = "new";
	public static final String UPDATE = "update";
	/**
	 * The data members take plain values. rowId, userName, userEmailAddress and emailAddress are
	 * strings, and userInstId is a long. Every fetch, wild and truncate name below is a boolean
	 * flag tied to one of them.
	 */
	public static final String ROWID = "rowId";
	public static final String USERNAME = "userName";
	public static final String FETCHROWID = "fetchRowId";
	public static final String WILDROWID = "wildRowId";
	public static final String USERINSTID = "userInstId";
	public static final String FETCHUSERINSTID = "fetchUserInstId";
	public static final String FETCHUSERNAME = "fetchUserName";
	public static final String WILDUSERNAME = "wildUserName";
	public static final String USEREMAILADDRESS = "userEmailAddress";
	public static final String FETCHUSEREMAILADDRESS = "fetchUserEmailAddress";
	public static final String WILDUSEREMAILADDRESS = "wildUserEmailAddress";
	public static final String TRUNCATEUSEREMAILADDRESS = "truncateUserEmailAddress";
	public static final String EMAILADDRESS = "emailAddress";
	public static final String FETCHEMAILADDRESS = "fetchEmailAddress";
	public static final String WILDEMAILADDRESS = "wildEmailAddress";
	public static final String TRUNCATEEMAILADDRESS = "truncateEmailAddress";
	
	/**
	 * Runs after the base class is initialized, so the base tables read here are already in their
	 * initialized state.
	 */
	static 
	{
		// Start from the parent class's member types
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// If the base class offers no table, only the members listed here are registered.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// The base table is copied rather than reused, so adding members here leaves the base
			// table unchanged. A base entry with the same name, such as key, is overwritten by the
			// value put below.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for ( String key : typeHash.keySet() )
				typesByMemberName.put(key, typeHash.get(key));
		}
		// The first seven entries repeat the common members, so this class does not depend on the
		// dependency deserializer's table.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// The schema type chosen here has to agree with the setter parameter looked up below. For
		// example, rowId is xsd:string with setRowId(String), and userInstId is xsd:long with
		// setUserInstId(Long).
		typesByMemberName.put(ROWID, Constants.XSD_STRING);
		typesByMemberName.put(USERNAME, Constants.XSD_STRING);
		typesByMemberName.put(FETCHROWID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDROWID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(USERINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHUSERINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHUSERNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUSERNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(USEREMAILADDRESS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHUSEREMAILADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUSEREMAILADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEUSEREMAILADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(EMAILADDRESS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHEMAILADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDEMAILADDRESS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEEMAILADDRESS, Constants.XSD_BOOLEAN);
		// This very map is what getTypesByMemberName returns, so both views stay in sync.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// ---------
		
		// Start from the parent class's mutators
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Seeds the setter table from the base class, again copying so the base stays untouched.
		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for ( String key : typeHash1.keySet() )
				mutatorsByMemberName.put(key, typeHash1.get(key));
		}
		// Each member is resolved in its own try, so one missing setter only omits that member and
		// logs a warning, and the remaining lookups still run. The order of the lookups has no
		// effect, since each writes a different key.
		try 
		{ 
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			// Parameter types must match exactly, here String.class. getMethod does not accept a
			// setter declared with a different type.
			mutatorsByMemberName.put(ROWID, TRANSPORT.getMethod("setRowId", new Class[] {String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set rowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(USERNAME, TRANSPORT.getMethod("setUserName", new Class[] {String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set userName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(FETCHROWID, TRANSPORT.getMethod("setFetchRowId", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(WILDROWID, TRANSPORT.getMethod("setWildRowId", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			// Uses the Long wrapper. A setUserInstId declared with primitive long would not be
			// found, and userInstId would then have a type entry but no setter.
			mutatorsByMemberName.put(USERINSTID, TRANSPORT.getMethod("setUserInstId", new Class[] {Long.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(FETCHUSERINSTID, TRANSPORT.getMethod("setFetchUserInstId", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUserInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(FETCHUSERNAME, TRANSPORT.getMethod("setFetchUserName", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(WILDUSERNAME, TRANSPORT.getMethod("setWildUserName", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			// The validationBypassed setter is resolved late in this list but stored under the
			// same key as in the types table, so position does not matter.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(USEREMAILADDRESS, TRANSPORT.getMethod("setUserEmailAddress", new Class[] {String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set userEmailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(FETCHUSEREMAILADDRESS, TRANSPORT.getMethod("setFetchUserEmailAddress", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUserEmailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(WILDUSEREMAILADDRESS, TRANSPORT.getMethod("setWildUserEmailAddress", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildUserEmailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			// Looks up the boolean truncate flag for the user email address, separate from the
			// address value itself, which is resolved above with a String parameter.
			mutatorsByMemberName.put(TRUNCATEUSEREMAILADDRESS, TRANSPORT.getMethod("setTruncateUserEmailAddress", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateUserEmailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(EMAILADDRESS, TRANSPORT.getMethod("setEmailAddress", new Class[] {String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set emailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(FETCHEMAILADDRESS, TRANSPORT.getMethod("setFetchEmailAddress", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEmailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(WILDEMAILADDRESS, TRANSPORT.getMethod("setWildEmailAddress", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildEmailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
			mutatorsByMemberName.put(TRUNCATEEMAILADDRESS, TRANSPORT.getMethod("setTruncateEmailAddress", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateEmailAddress field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered under the transport class name, alongside the types table registered above.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/**
	 * Constructor assigning transport class.
	 */
	public GeneratedAbstractEmailRecipientDeserializer() {
		// A no-argument instance deserializes into AbstractEmailRecipient.
		this(TRANSPORT);
	}
	
	/**
	 * Constructor to assign transport class.
	 * @param transportClass The transport class for this object.
	 */
	public GeneratedAbstractEmailRecipientDeserializer(Class transportClass) {
		// Registration happened once under TRANSPORT's name; another class passed here does not
		// get tables of its own from this class.
		super(transportClass);
	}
	
	
	//************************************************************************
	// Methods
	//************************************************************************	
	
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Returns the shared live map. Because it is static, it hides rather than overrides the
		// base getter, and callers choose the table by naming the class.
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName()
	{
		// Same map instance held in typesByObjectName for this class.
		return typesByMemberName;
	}
	
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		// Pure delegation; child-element handling is the base class's.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
}
