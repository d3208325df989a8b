/*
 * Registers ShelfTemplateKey with the deserializer registries, reusing the member maps of
 * AbstractEquipmentTemplateKeyDeserializer with nothing added. The static initializer copies both
 * parent maps into private maps, using empty ones if the parent returns null, and files them under
 * ShelfTemplateKey's fully qualified class name. The static getters, which hide the parent's,
 * return new copies on each call, so edits to a returned map leave the registered maps alone.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.ShelfTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class ShelfTemplateKeyDeserializer extends AbstractEquipmentTemplateKeyDeserializer {

	public final static Class TRANSPORT = ShelfTemplateKey.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// The parent here is AbstractEquipmentTemplateKeyDeserializer; naming it matters, because
		// the unqualified getter is this class's own, whose field is still null at this point.
		HashMap<String, QName> typeHash = AbstractEquipmentTemplateKeyDeserializer.getTypesByMemberName(); 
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
		HashMap<String,Method> mutatorHash = AbstractEquipmentTemplateKeyDeserializer.getMutatorsByMemberName(); 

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
	 * Copies entry by entry into a new raw HashMap; the values are the same QName objects held in
	 * the registry.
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
	
	public ShelfTemplateKeyDeserializer() {
		this(TRANSPORT);
	}

	public ShelfTemplateKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

}
