/*
 * Registers ChannelTemplateKey in the shared typesByObjectName and mutatorsByObjectName maps,
 * using copies of the GeneratedAbstractChannelSubrateTemplateKeyDeserializer tables and adding no
 * members of its own. Lookups by the ChannelTemplateKey class name therefore find exactly the
 * inherited members. Because the copies are taken once in the static block, later puts to the
 * parent's tables do not reach them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ChannelTemplateKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedChannelTemplateKeyDeserializer extends GeneratedAbstractChannelSubrateTemplateKeyDeserializer {

	public static final Class TRANSPORT = ChannelTemplateKey.class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {

		// The parent class is initialized first, so its tables are already complete when this
		// block copies them.
		HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateTemplateKeyDeserializer.getTypesByMemberName();

		// A null parent table leaves an empty table, which is still registered below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			
			Iterator it = typeHash.keySet().iterator();
			
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

				    
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		HashMap<String, Method> mutatorHash = GeneratedAbstractChannelSubrateTemplateKeyDeserializer.getMutatorsByMemberName();

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			
			Iterator it = mutatorHash.keySet().iterator();
			
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedChannelTemplateKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedChannelTemplateKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns this class's own copy, so any subclass that seeds from here starts from the same
	 * inherited members.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
