package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractChannelSubrateTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for AbstractChannelSubrateTemplateKey. It adds one member, chanTpltInstId, to the
 * members inherited from KeyDeserializer.
 */
public class GeneratedAbstractChannelSubrateTemplateKeyDeserializer
		extends
			KeyDeserializer
{
		
	/**
	 * Logging utility.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractChannelSubrateTemplateKeyDeserializer.class
			.getName());
	
	/**
	 * Class of the key object handled by this deserializer.
	 */
	public static final Class TRANSPORT = AbstractChannelSubrateTemplateKey.class;
	
	/**
	 * Name of all available member names of the key object.
	 */
	public static final String CHAN_TPLT_INST_ID = "chanTpltInstId";
	
	/**
	 * Map of the member names and their mutator methods.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	
	/**
	 * Map of the member names and their associated QName object.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Static initialization depending on the key object member
	 * types, setter and mutators. 
	 */
	static
	{
		/*
		 * Types mapping initialization.
		 */
		// Retrieve the HashMap of the parent.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// A null parent map means there are no inherited key members, and a new empty map is used.
		if (typeHash == null)
		{
			// Create a new one.
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copy it in order not to alter the parent's map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The entries are copied so that the put below does not add chanTpltInstId to the
			// shared KeyDeserializer map.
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
		typesByMemberName.put("chanTpltInstId", org.apache.axis.Constants.XSD_LONG);
		
		// Affect the HashMap to the static map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		/*
		 * Mutators mapping initialization.
		 */
		// Retrieve the HashMap of the parent.
		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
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
			// The parent's mutators are copied so that this key's setter stays local to this
			// class.
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		/**
		 * Add those mutator relationships of the local object members.
		 */
		try
		{
			// The lookup uses the primitive long, unlike the Long used by the DTO deserializer. It
			// finds only a setChanTpltInstId(long) method.
			mutatorsByMemberName.put("chanTpltInstId", TRANSPORT.getMethod("setChanTpltInstId",new Class[]{long.class}));
		}
		catch (Exception e)
		{
			// A failed lookup is logged at info level, and only when info logging is on, so a
			// missing key setter can go unnoticed. The member then has a type but no setter.
			if (log.isInfoEnabled()) log.info("Cannot set chanTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Affect the HashMap to the static map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}

	/**
	 * Constructor
	 */
	public GeneratedAbstractChannelSubrateTemplateKeyDeserializer()
	{
		// With no argument, the deserializer uses the key class as the transport class.
		this(TRANSPORT);
	}
	
	/**
	 * Constructor with transport class.
	 */
	public GeneratedAbstractChannelSubrateTemplateKeyDeserializer(Class transportClass)
	{
		// The transport class passed here goes to KeyDeserializer. The static maps are still
		// stored under this class's own TRANSPORT name.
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

}
