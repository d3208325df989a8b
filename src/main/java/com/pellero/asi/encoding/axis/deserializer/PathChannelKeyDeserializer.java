/*
 * Registers PathChannelKey in the shared type and setter registries, using plain copies of the
 * tables from GeneratedAbstractChannelSubrateKeyDeserializer with nothing added. The getters then
 * hand out fresh copies, so callers such as a deriving deserializer can extend them freely.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.PathChannelKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PathChannelKeyDeserializer extends GeneratedAbstractChannelSubrateKeyDeserializer {

	public static final Class TRANSPORT = PathChannelKey.class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;


	static {
		// A null parent table yields an empty table instead of an error.
		HashMap<String, QName> t = GeneratedAbstractChannelSubrateKeyDeserializer.getTypesByMemberName();
		if (t == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(t.size());
			Iterator<String> keys = t.keySet().iterator();
			while (keys.hasNext()) {
				String n = keys.next();
				typesByMemberName.put(n, t.get(n));
			}
		}
		// Registered under PathChannelKey's class name before the setter table is built.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> m = GeneratedAbstractChannelSubrateKeyDeserializer.getMutatorsByMemberName();
		if (m == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(m.size());
			Iterator<String> keys = m.keySet().iterator();
			while (keys.hasNext()) {
				String n = keys.next();
				mutatorsByMemberName.put(n, m.get(n));
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Builds a new shallow copy on each call. Callers can add entries without touching the
	 * registered table, though the Method objects themselves are shared.
	 */
	static HashMap getMutatorsByMemberName() {
		HashMap temp = new HashMap(mutatorsByMemberName.size());
		Iterator<String> n = mutatorsByMemberName.keySet().iterator();
		while (n.hasNext()) {
			String key = n.next();
			temp.put(key, mutatorsByMemberName.get(key));
		}
		return temp;
	}
	/**
	 * Same shallow copy approach for the type table: a new map each call, with the QName values
	 * shared.
	 */
	static HashMap getTypesByMemberName() {
		HashMap temp = new HashMap(typesByMemberName.size());
		Iterator<String> n = typesByMemberName.keySet().iterator();
		while (n.hasNext()) {
			String key = n.next();
			temp.put(key, typesByMemberName.get(key));
		}
		return temp;
	}

	public PathChannelKeyDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes the transport class straight to the superclass.
	 */
	public PathChannelKeyDeserializer(Class transport) {
		super(transport);
	}
}
