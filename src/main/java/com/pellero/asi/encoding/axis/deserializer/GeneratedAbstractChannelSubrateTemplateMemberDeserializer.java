package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember;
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
 * Axis deserializer for AbstractChannelSubrateTemplateMember. It fills the object by looking up
 * each child element's type and setter by member name, using static maps built when the class
 * loads.
 */
public class GeneratedAbstractChannelSubrateTemplateMemberDeserializer
		extends
			AbstractWebServiceDataObjectDeserializer
{
		
	/**
	 * Logging utility.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractChannelSubrateTemplateMemberDeserializer.class.getName());
	
	/**
	 * Class of the data transfer object handled by this deserializer.
	 */
	public static final Class TRANSPORT = AbstractChannelSubrateTemplateMember.class;
	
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
	public static final String BANDWIDTH = "bandwidth";
	/**
	 * Each constant must equal the matching map key used in the static block below.
	 */
	public static final String CHANTPLTMEMBERINSTID = "chanTpltMemberInstId";
	public static final String COST = "cost";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String FETCHBANDWIDTH = "fetchBandwidth";
	public static final String FETCHCHANTPLTMEMBERINSTID = "fetchChanTpltMemberInstId";
	public static final String FETCHCOST = "fetchCost";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String STATUS = "status";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDBANDWIDTH = "wildBandwidth";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDSTATUS = "wildStatus";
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
		// A null parent map means there are no inherited members, and a new empty map is used.
		if (typeHash == null)
		{
			// Create a new one.
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copy it in order not to alter the parent's map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The entries are copied so that the member entries added below stay out of the
			// parent's shared map.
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
		// Every key must match the XML element name and the matching entry in the mutator map. A
		// name that is in only one of the two maps leaves that element without a type or a setter.
		typesByMemberName.put("description", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		// bandwidth is carried as a string, not a number, and its setter below takes a String.
		typesByMemberName.put("bandwidth", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("status", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		// cost is an xsd:double and needs a setCost(Double) setter. A setter that takes a
		// primitive double would not match the lookup below.
		typesByMemberName.put("cost", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchCost", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		// The id is an xsd:long and is set through a Long setter. An empty element can therefore
		// leave it null instead of zero.
		typesByMemberName.put("chanTpltMemberInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchChanTpltMemberInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		
		// Affect the HashMap to the static map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		/*
		 * Mutators mapping initialization.
		 */

		// Retrieve the HashMap of the parent.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// The same null-or-copy rule applies as for the type map above.
		if (mutatorHash == null)
		{
			// Create a new one.
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			// Copy it in order not to alter the parent's map.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			// The parent's mutators are copied so that this class's setters stay out of the shared
			// parent map.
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
		* Add the own mutators : description
		*/
		try
		{
			mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription",new Class[]{String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
		* Add the own mutators : bandwidth
		*/
		try
		{
			mutatorsByMemberName.put("bandwidth", TRANSPORT.getMethod("setBandwidth",new Class[]{String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : status
		*/
		try
		{
			mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus",new Class[]{String.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchStatus
		*/
		try
		{
			mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : wildStatus
		*/
		try
		{
			mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchDescription
		*/
		try
		{
			mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : wildDescription
		*/
		try
		{
			mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : cost
		*/
		try
		{
			// The lookup finds only setCost(Double). If the DTO declares a primitive double
			// parameter, this lookup fails and cost is never set.
			mutatorsByMemberName.put("cost", TRANSPORT.getMethod("setCost",new Class[]{Double.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchCost
		*/
		try
		{
			mutatorsByMemberName.put("fetchCost", TRANSPORT.getMethod("setFetchCost",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchBandwidth
		*/
		try
		{
			mutatorsByMemberName.put("fetchBandwidth", TRANSPORT.getMethod("setFetchBandwidth",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : wildBandwidth
		*/
		try
		{
			mutatorsByMemberName.put("wildBandwidth", TRANSPORT.getMethod("setWildBandwidth",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : chanTpltMemberInstId
		*/
		try
		{
			// The lookup finds only setChanTpltMemberInstId(Long). If the DTO uses a primitive
			// long, the lookup fails, and the failure is only logged.
			mutatorsByMemberName.put("chanTpltMemberInstId", TRANSPORT.getMethod("setChanTpltMemberInstId",new Class[]{Long.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set chanTpltMemberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		/**
		* Add the own mutators : fetchChanTpltMemberInstId
		*/
		try
		{
			mutatorsByMemberName.put("fetchChanTpltMemberInstId", TRANSPORT.getMethod("setFetchChanTpltMemberInstId",new Class[]{Boolean.class}));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchChanTpltMemberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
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

		// Affect the HashMap to the static map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Constructor
	 */
	public GeneratedAbstractChannelSubrateTemplateMemberDeserializer()
	{
		// With no argument, the deserializer uses the member DTO class as the transport class.
		this(TRANSPORT);
	}
	
	/**
	 * Constructor with transport class.
	 */
	public GeneratedAbstractChannelSubrateTemplateMemberDeserializer(Class transportClass)
	{
		// The transport class is passed to AbstractWebServiceDataObjectDeserializer, which
		// deserializes the object using the maps registered under the class name.
		super(transportClass);
	}
	
	/**
	 * Returns the live map, which subclass deserializers copy before adding to it.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live map, which subclass deserializers copy before adding to it.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Every child element goes straight to the parent handler. This type has no array member, so
	 * no destination class needs to be set.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
 
}
