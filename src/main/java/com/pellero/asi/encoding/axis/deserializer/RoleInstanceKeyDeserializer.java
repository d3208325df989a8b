package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.RoleInstanceKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for RoleInstanceKey: the key fields inherited from KeyDeserializer plus a lock
 * instance id and a lock type.
 */
public class RoleInstanceKeyDeserializer extends KeyDeserializer
{
	//process the deserialization using the following java class
	public static final Class TRANSPORT = RoleInstanceKey.class;
	//a hashtable of class properties and class mutator methods
	private static HashMap<String, Method> mutatorsByMemberName;
	
	//a hashtable of class properties and their associated XML schema types
	private static HashMap<String, QName> typesByMemberName;
	
	//define names of members particular to this class
	public static final String LOCK_INST_ID = "lockInstId";
	/**
	 * These names are the map keys for both the type map and the object-name registries, so each
	 * must match the serialized member name exactly.
	 */
	public static final String LOCK_TYPE = "lockType";
	
	/**
	 * Runs once, when the class loads. It builds this class's own maps from the parent's maps and
	 * registers them under the transport class name.
	 */
	static
	{
		// The parent's map may be null. In that case the inherited entries are simply skipped
		// rather than failing.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if(typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else
		{
			//get the inherited parent fields
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The parent's entries are copied into a new map, so the puts below never add these
			// members to the parent's map.
			Iterator it = typeHash.keySet().iterator();
			while(it.hasNext())
			{
				String key = ((String) it.next());
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		//add the fields special for this class
		typesByMemberName.put(LOCK_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(LOCK_TYPE, Constants.XSD_INT);
		// The registry is keyed by the fully qualified class name. A later put under the same name
		// replaces this entry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		
		//do the same process for the mutator class methods
		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
		//get a hash table of mutators for the particular class
		if(mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else
		{
			// Only inherited mutators are copied here; no mutators are added for lockInstId or
			// lockType in this class.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext())
			{
				String key = ((String) it.next());
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}//else (hash is not null)

		//register the mutators for this class
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}//class initialization block
	
	/**
	 * Returns a new map on every call, so callers can add entries without changing this class's
	 * map. Keys and Method values are shared, not cloned.
	 */
	static HashMap getMutatorsByMemberName()
	{
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		Iterator it = mutatorsByMemberName.keySet().iterator();
		while(it.hasNext())
		{
			Object key = it.next();
			deepCopy.put(key, mutatorsByMemberName.get(key));
		}
		return deepCopy;
	}
	
	/**
	 * Same copying rule as for the mutators: a subclass receives a fresh map that it can extend
	 * freely.
	 */
	static HashMap getTypesByMemberName()
	{
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		Iterator it = typesByMemberName.keySet().iterator();
		while(it.hasNext())
		{
			Object key = it.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}
		return deepCopy;
	}
	
	public RoleInstanceKeyDeserializer()
	{
	  // By default this deserializes into RoleInstanceKey.
	  this(TRANSPORT);
	}

	public RoleInstanceKeyDeserializer(Class transportClass)
	{
	  // Subclasses pass their own transport class, which selects their entries in the registries.
	  super(transportClass);
	}//constructor
}
