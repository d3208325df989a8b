package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PathTgKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for type com.pellero.asi.key.generated.PathTgKey
 */

public class GeneratedPathTgKeyDeserializer extends KeyDeserializer
{
	/**
	 * The log instance for the deserializer.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPathTgKeyDeserializer.class.getName());

	/**
	 * The transport class handled by this deserializer.
	 */
	public static final Class TRANSPORT = PathTgKey.class;

	/**
	 * Mutators by member name, including those inherited from the superclass
	 * deserializer.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * XML types by member name, including those inherited from the superclass
	 * deserializer.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Element names of the key members; they must match the entries in the tables below.
	 */
	public static final String CIRC_PATH_INST_ID = "circPathInstId";
	public static final String SIDE_ID = "sideId";

	/**
	 * Builds this key's tables once when the class loads, starting from a copy of the
	 * KeyDeserializer base tables so that base entries are not modified.
	 */
	static
	{

		// copy the member types inherited from the superclass deserializer
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// With no base table, only the two key members below are known.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// add the member types of this key
		typesByMemberName.put("circPathInstId", Constants.XSD_LONG);
		// Put after the inherited copy, so it overrides any inherited sideId entry.
		typesByMemberName.put("sideId", Constants.XSD_STRING);

		// Registers under PathTgKey's class name, which is the type that key and pathTgKey in
		// PathTg map to.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// copy the mutators inherited from the superclass deserializer
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		try
		{
			// Looks up the primitive long parameter, unlike the Long parameter used on PathTg;
			// getMethod matches the exact declared type.
			mutatorsByMemberName.put("circPathInstId", TRANSPORT.getMethod("setCircPathInstId", new Class[] {
				long.class
			}));
		}
		catch (Exception e)
		{
			// A missing key setter is logged only at info level, and only when info logging is on,
			// so the gap can go unnoticed; the member is simply left out of the table.
			if (log.isInfoEnabled())
			{
				log.info("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try
		{
			mutatorsByMemberName.put("sideId", TRANSPORT.getMethod("setSideId", new Class[] {
				String.class
			}));
		}
		catch (Exception e)
		{
			if (log.isInfoEnabled())
			{
				log.info("Cannot set sideId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		// Published after both mutators have been attempted; missing ones are simply absent.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	/**
	 * Creates a deserializer for the default transport class.
	 */
	public GeneratedPathTgKeyDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Use this constructor to provide subclass versions of an object.
	 * 
	 * @param transportClass
	 *            The type in the class hierarchy to use for this deserializer.
	 */
	public GeneratedPathTgKeyDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Package-private so that subclass key deserializers can copy this table as their base; it
	 * returns the live map.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

}
