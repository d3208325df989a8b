/*
 * Builds member-type and setter tables for ResourceKey on top of KeyDeserializer's. It copies the
 * parent's tables, declares objectTypeId as xsd:int and objectInstId as xsd:long, looks up their
 * setters by reflection, and registers both tables under the transport class name. Its getters
 * build a new map on every call, so a caller that edits the returned map cannot change these
 * tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ResourceKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ResourceKeyDeserializer extends KeyDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceKey.class;
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	/** Attribute names */
	public static final String OBJECT_TYPE_ID = "objectTypeId";
	public static final String OBJECT_INST_ID = "objectInstId";
	
	// static initializer
	static {
		// A null table from KeyDeserializer gives an empty map. Otherwise its entries are copied
		// so the additions below stay out of the parent's table.
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// put overrides any same-named entry copied from KeyDeserializer.
		typesByMemberName.put(OBJECT_TYPE_ID, Constants.XSD_INT);
		typesByMemberName.put(OBJECT_INST_ID, Constants.XSD_LONG);
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		
        try {
            // Long.TYPE and Integer.TYPE select setters that take primitive long and int. A setter
            // declared with Long or Integer would not match, and only the message would be
            // printed.
            mutatorsByMemberName.put("objectInstId", TRANSPORT.getMethod("setObjectInstId", new Class[] { Long.TYPE }));
        }
        catch (Exception e) {
            // The exception is swallowed so class loading continues, and any parent entry copied
            // for this name stays in place.
            System.out.println("*** cannot set objectInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("objectTypeId", TRANSPORT.getMethod("setObjectTypeId", new Class[] { Integer.TYPE }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set objectTypeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/** {@inheritDoc} */
	static HashMap getMutatorsByMemberName() {
        // Builds a new map holding the same key-value pairs on each call. The Method values are
        // shared with this class's table, not duplicated.
        HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
        
        for (Iterator it = mutatorsByMemberName.keySet().iterator(); it.hasNext();) {
        	Object key = it.next();
        	deepCopy.put(key, mutatorsByMemberName.get(key));
        }
		
        return deepCopy;
	}
	
	/** {@inheritDoc} */
	static HashMap getTypesByMemberName() {
		// Same per-call copy as the setter getter, applied to the types table. The QName values
		// are shared, not duplicated.
		HashMap deepCopy = new HashMap(typesByMemberName.size());

		for (Iterator it = typesByMemberName.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}

		return deepCopy;
	}

	/** Constructor */
	public ResourceKeyDeserializer() {
		this(TRANSPORT);
	}
	
	/** 
	 * Constructor 
	 * @param transport
	 */
	public ResourceKeyDeserializer(Class transport) {
		super(transport);
	}
}
