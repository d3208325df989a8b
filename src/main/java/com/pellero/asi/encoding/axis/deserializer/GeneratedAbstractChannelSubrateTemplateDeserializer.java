package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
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
 * Axis deserializer for AbstractChannelSubrateTemplate that fills the object by looking up each
 * child element's type and setter by member name. The maps are built once, in the static block,
 * when the class loads.
 */
public class GeneratedAbstractChannelSubrateTemplateDeserializer
		extends
			AbstractWebServiceDataObjectDeserializer
{
		
	/**
	 * Logging utility.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractChannelSubrateTemplateDeserializer.class.getName());
	
	/**
	 * Class of the data transfer object handled by this deserializer.
	 */
	public static final Class TRANSPORT = AbstractChannelSubrateTemplate.class;
	
	/**
	 * Map of the member names and their mutator methods.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	
	/**
	 * Map of the member names and their associated QName object.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	
	/**
	 * Name of all available member names of the data transfer object.
	 */
	public static final String CHANTPLTINSTID = "chanTpltInstId";
	public static final String CHANTPLTNAME = "chanTpltName";
	public static final String CHANNELCLASS = "channelClass";
	public static final String DELETED = "deleted";
	public static final String DOMAINS = "domains";
	public static final String FETCHCHANTPLTINSTID = "fetchChanTpltInstId";
	public static final String FETCHCHANTPLTNAME = "fetchChanTpltName";
	public static final String FETCHCHANNELCLASS = "fetchChannelClass";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCHANTPLTNAME = "wildChanTpltName";
	public static final String WILDCHANNELCLASS = "wildChannelClass";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	
	/**
	 * Static initialization depending on the data transfer object member
	 * types, setter and mutators. 
	 */
	static
	{
		/*
		 * Types mapping initialization.
		 */
		
		// Retrieve the HashMap of the parent.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent map means the parent has no inherited members. The local map then holds
		// only the members added below.
		if (typeHash == null)
		{
			// Create a new one.
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copy it in order not to alter the parent's map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The entries are copied one at a time into a new map, so the puts below never change
			// the parent's map. Other deserializers that also read the parent map therefore do not
			// see these members.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		/**
		* Add the mapping relationships of the local object members.
		*/
        typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
		// Each member name here must match the XML element name exactly and the matching key in
		// the mutator map below. A name missing from either map leaves that element without a type
		// or a setter.
		typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		// The domains member is typed as a SOAP array. Its element class is set separately in
		// onStartChild.
		typesByMemberName.put("domains", org.apache.axis.Constants.SOAP_ARRAY);
		// chanTpltInstId is an xsd:long here and is set through a Long setter below. The key class
		// instead uses a primitive long setter for the same member name.
		typesByMemberName.put("chanTpltInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchChanTpltInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("chanTpltName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchChanTpltName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildChanTpltName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("channelClass", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchChannelClass", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildChannelClass", org.apache.axis.Constants.XSD_BOOLEAN);
		
		// Affect the HashMap to the static map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		/*
		 * Mutators mapping initialization.
		 */

		// Retrieve the HashMap of the parent.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null)
		{
			// Create a new one.
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			// Copy it in order not to alter the parent's map.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		/**
		* Add the own mutators of the local object members.
		*/
		/**
		* Add the own mutators : key
		*/
		try
		{
			// The lookup needs an exact public method with this parameter type. If the DTO changes
			// the parameter type, the lookup fails, and the failure is only logged.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",new Class[]{Key.class}));
		}
		catch (Exception e)
		{
			// A missing setter is only logged as a warning, and the member is left out of the map.
			// Class loading goes on, and the other members can still be set.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : wildcardFlags
		*/
		try
		{
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchFlags
		*/
		try
		{
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : deleted
		*/
		try
		{
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : domains
		*/
		try
		{
			// The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY. The lookup
			// succeeds only if that array class is the exact declared parameter type of
			// setDomains.
			mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains",new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : new
		*/
		try
		{
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : chanTpltInstId
		*/
		try
		{
			mutatorsByMemberName.put("chanTpltInstId", TRANSPORT.getMethod("setChanTpltInstId",new Class[]{Long.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set chanTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchChanTpltInstId
		*/
		try
		{
			mutatorsByMemberName.put("fetchChanTpltInstId", TRANSPORT.getMethod("setFetchChanTpltInstId",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchChanTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : chanTpltName
		*/
		try
		{
			mutatorsByMemberName.put("chanTpltName", TRANSPORT.getMethod("setChanTpltName",new Class[]{String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set chanTpltName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchChanTpltName
		*/
		try
		{
			mutatorsByMemberName.put("fetchChanTpltName", TRANSPORT.getMethod("setFetchChanTpltName",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchChanTpltName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : wildChanTpltName
		*/
		try
		{
			mutatorsByMemberName.put("wildChanTpltName", TRANSPORT.getMethod("setWildChanTpltName",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildChanTpltName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : validationBypassed
		*/
		try
		{
			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : update
		*/
		try
		{
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : channelClass
		*/
		try
		{
			mutatorsByMemberName.put("channelClass", TRANSPORT.getMethod("setChannelClass",new Class[]{String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set channelClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchChannelClass
		*/
		try
		{
			mutatorsByMemberName.put("fetchChannelClass", TRANSPORT.getMethod("setFetchChannelClass",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchChannelClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : wildChannelClass
		*/
		try
		{
			mutatorsByMemberName.put("wildChannelClass", TRANSPORT.getMethod("setWildChannelClass",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildChannelClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Affect the HashMap to the static map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Constructor
	 */
	public GeneratedAbstractChannelSubrateTemplateDeserializer()
	{
		// With no argument, the deserializer uses the DTO class for this type as the transport
		// class.
		this(TRANSPORT);
	}
	
	/**
	 * Constructor with transport class.
	 */
	public GeneratedAbstractChannelSubrateTemplateDeserializer(Class transportClass)
	{
		// The transport class may be a subclass of the DTO. The maps are still stored under this
		// class's own TRANSPORT name.
		super(transportClass);
	}
	
	/**
	 * Returns the live map, not a copy. Subclass deserializers copy it so they can add their own
	 * members without changing it.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live map, which subclass deserializers copy before adding their own members.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		// Before the parent handles a domains child, this tells Axis to decode it as a Domain
		// array. Without this, the SOAP array element type would not be known.
		if (localName.equals("domains"))
    		context.setDestinationClass(Domain[].class);
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
 
}
