/*
 * Builds, once when the class loads, the two lookup tables used to deserialize an
 * AbstractDependency from SOAP: member name to XML schema type, and member name to the public
 * setter to call. The static initializer copies both tables from the base data-object
 * deserializer, adds the seven members declared here, and stores each table in the shared
 * per-class registries under the transport class name. Construction only hands the transport class
 * to the base constructor, and onStartChild defers to the base class, so parsing behaviour comes
 * entirely from the base class plus these registered tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractDependency;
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
 * Implementation class for {@link  AbstractDependency} XML deserialization.
 */
public class GeneratedAbstractDependencyDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Used only by the static initializer, to warn when a setter for a member cannot be resolved.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractDependencyDeserializer.class.getName());

	/**
	 * Its name is the key under which both tables are registered, and its public methods are
	 * searched for the setters; the no-argument constructor also passes it on.
	 */
	public static final Class TRANSPORT = AbstractDependency.class;
	
	// Maps field name to field type;
	private static HashMap<String, QName> typesByMemberName;
	
	// Maps field name to field mutator method
	private static HashMap<String, Method> mutatorsByMemberName;
	
	// Fields	
	public static final String KEY = "key";
	/**
	 * Each constant is the key shared by both tables; the setter name is built by hand from it,
	 * e.g. wildcardFlags is resolved as setWildcardFlags.
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String DELETED = "deleted";
	public static final String NEW = "new";
	public static final String UPDATE = "update";
	
	/**
	 * The JVM initializes the base class before this block runs, so the base getters called here
	 * already see whatever the base initializer set up.
	 */
	static 
	{ 
		// Start from the parent class's member types
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// With no base table, the map starts empty and holds only the members added below.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copying keeps the puts below out of the base class's table; a member already present
			// there, such as key, is simply replaced by the entry put here.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for ( String key : typeHash.keySet() )
				typesByMemberName.put(key, typeHash.get(key));
		}
		// key gets a named complex type; every other member of this class is typed xsd:boolean.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// The same map instance is stored here and returned by getTypesByMemberName, so later
		// changes through either are visible in both.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// --------
		
		// Start from the parent class's mutators
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Same null-check-then-copy pattern as for the types table, seeding from the base class's
		// setters.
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
		// Each lookup has its own try, so a missing setter drops only that member and logs a
		// warning. getMethod matches public methods and exact parameter types, so these need Key
		// or the Boolean wrapper; a setter taking primitive boolean would not match.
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
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{ 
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
		// Registered under the same class-name key as the types table above.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/**
	 * Constructor assigning transport class.
	 */
	public GeneratedAbstractDependencyDeserializer() {
		// Delegates so that an instance built without arguments uses AbstractDependency as its
		// transport class.
		this(TRANSPORT);
	}
	
	/**
	 * Constructor to assign transport class.
	 * @param transportClass The transport class for this object.
	 */
	public GeneratedAbstractDependencyDeserializer(Class transportClass) {
		// The static tables are registered only under TRANSPORT's name, whatever class is passed
		// here.
		super(transportClass);
	}
	
	
	//************************************************************************
	// Methods
	//************************************************************************	
	
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Returns the live static map, not a copy. Being static, it hides the base class method of
		// the same name instead of overriding it, so callers pick the table by naming the class,
		// as the static initializer does with the base class.
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName()
	{
		// Live map shared with the typesByObjectName entry for this class.
		return typesByMemberName;
	}
	
	/**
	 * Adds no handling of its own; child elements go through the base class logic unchanged.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
}
