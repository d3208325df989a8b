/*
 * Registers ShelfKey with the deserializer registries using the member maps inherited from
 * GeneratedAbstractEquipmentKeyDeserializer unchanged. The static initializer copies both parent
 * maps and files them under ShelfKey's class name. Unlike the Shelf and Site deserializers, its
 * static getters hand out fresh copies, so code that extends the maps it gets back does not change
 * the maps registered for ShelfKey.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ShelfKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class ShelfKeyDeserializer extends GeneratedAbstractEquipmentKeyDeserializer {

	public final static Class TRANSPORT = ShelfKey.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// The parent is named explicitly because an unqualified call would resolve to this class's
		// own getter, which reads the still-null field and would throw a NullPointerException.
		HashMap<String, QName> typeHash = GeneratedAbstractEquipmentKeyDeserializer.getTypesByMemberName(); 
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			
			Iterator iter = typeHash.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}

		}
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		//Mutators
		HashMap<String,Method> mutatorHash = GeneratedAbstractEquipmentKeyDeserializer.getMutatorsByMemberName(); 

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap <String,Method>();

		} else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			
			Iterator iter = mutatorHash.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}

		}
		
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The copy is one level deep: a new HashMap holding the same String keys and Method objects,
	 * sized to the source's entry count.
	 */
	static HashMap getMutatorsByMemberName () {
		// Return a copy so that callers do not share this map.
		HashMap deepCopy = new HashMap(mutatorsByMemberName.size());
		Iterator iter = mutatorsByMemberName.keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();
			deepCopy.put(key, mutatorsByMemberName.get(key));
		}
		
		return deepCopy;
	}

	/**
	 * Same approach for the QName map; the QName values are shared with the registered map, while
	 * a put or remove on the result stays local.
	 */
	static HashMap getTypesByMemberName() {
		// Return a copy so that callers do not share this map.
		HashMap deepCopy = new HashMap(typesByMemberName.size());
		Iterator iter = typesByMemberName.keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();
			deepCopy.put(key, typesByMemberName.get(key));
		}
		
		return deepCopy;
	}
	
	public ShelfKeyDeserializer() {
		this(TRANSPORT);
	}

	public ShelfKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
