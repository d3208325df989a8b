/*
 * Registers ChannelTemplateMemberKey in the shared typesByObjectName and mutatorsByObjectName
 * maps, using copies of the GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer tables
 * and adding no members of its own. Lookups by the ChannelTemplateMemberKey class name therefore
 * find only the inherited members. Because the copies are made once at class load, puts made later
 * to the parent's tables are not seen here.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ChannelTemplateMemberKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class GeneratedChannelTemplateMemberKeyDeserializer extends GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer {

	public static final Class TRANSPORT = ChannelTemplateMemberKey.class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {

		// Parent initialization runs before this block, so the inherited type table is already
		// filled.
		HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer.getTypesByMemberName();

		// With no parent table, an empty map is registered, and this class then describes no
		// members at all.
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
		
		HashMap<String, Method> mutatorHash = GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer.getMutatorsByMemberName();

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
		// Registered under this class's name, so it is separate from the parent's entry even
		// though the contents match.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedChannelTemplateMemberKeyDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedChannelTemplateMemberKeyDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live copy rather than the parent's map.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
