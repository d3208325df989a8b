/*
 * Maps the five SOAP child elements of a UsageDetail to their XML types and to their setters, then
 * registers both maps with the parent deserializer under the UsageDetail class name. The static
 * block copies the parent's inherited entries first and then adds one entry per member, so a
 * member entry wins when a name clashes. No member is an array, so onStartChild sets no
 * destination class and only forwards each child to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UsageDetail;
import com.pellero.asi.key.Key;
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

public class GeneratedUsageDetailDeserializer extends AbstractWebServiceDataObjectDeserializer
{

	/**
	 * Used only by the static block, to warn when a setter cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUsageDetailDeserializer.class
			.getName());

	/**
	 * Supplies the key for both registrations and the class the default constructor passes to the
	 * parent.
	 */
	public static final Class TRANSPORT = UsageDetail.class;
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

		
	/**
	 * Member element names, each used as the key in both maps.
	 */
	public static final String ACTIVE = "active";

	public static final String ARCHIVED = "archived";

	public static final String KEY = "key";

	public static final String PENDING = "pending";

	public static final String TOTAL = "total";


	static
	{
		// Copy the typesByMemberName from the parent class
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
				.getTypesByMemberName();
		// With no parent map, only the five member entries added below are present.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// A copy rather than the parent's own map, so the puts below leave the parent's
			// entries untouched.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); /* nothing */)
			{
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Add any member specific type info
		    		    		    		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		    		    		    		// The four counts are xsd:long to match their Long
		    		    		    		// setters; the key uses the plain Key type in the key
		    		    		    		// namespace.
		    		    		    		typesByMemberName.put(TOTAL, Constants.XSD_LONG);
		    		    		    		typesByMemberName.put(ARCHIVED, Constants.XSD_LONG);
		    		    		    		typesByMemberName.put(PENDING, Constants.XSD_LONG);
		    		    		    		typesByMemberName.put(ACTIVE, Constants.XSD_LONG);
		    		
		// Registered only after every type entry is in.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	

		// Copy the mutatorByMemberName methods from the parent class
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
				.getMutatorsByMemberName();
		// Same copy-or-start-empty step, applied to the inherited setters.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); /* nothing */)
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Add any member specific mutator methods
		try 
		{
			// Each lookup has its own try, so a missing setter logs a warning and leaves that
			// member without an added entry while the others are still registered.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			// Long.class matches only a parameter declared as the wrapper Long, not a primitive
			// long.
			mutatorsByMemberName.put(TOTAL, TRANSPORT.getMethod("setTotal", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set total field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(ARCHIVED, TRANSPORT.getMethod("setArchived", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set archived field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(PENDING, TRANSPORT.getMethod("setPending", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pending field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(ACTIVE, TRANSPORT.getMethod("setActive", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set active field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Registered under the same class-name key as the type map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Default Constructor
	 */
	public GeneratedUsageDetailDeserializer() 
	{
		// Creating an instance first initializes the class, so both maps are registered before the
		// parent constructor runs.
		this(TRANSPORT);
	}

         
	public GeneratedUsageDetailDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Static, so it hides the parent's method of the same signature; a deserializer built on this
	 * one can seed its maps from these.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Adds nothing to the parent's handling and only forwards each child.
	 */
	public SOAPHandler onStartChild(String namespace, 
			String localName, 
			String prefix, 
			Attributes attributes, 
			DeserializationContext context)
	throws SAXException
	{
				
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
			
}
