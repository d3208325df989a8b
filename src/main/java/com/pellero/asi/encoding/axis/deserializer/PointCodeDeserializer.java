/*
 * Creates, at class load, this class's own copies of the generated parent's type table and setter
 * table for PointCode, with no additions. It registers both copies under the PointCode class name
 * in the inherited registries. The type table is built and registered before the setter table,
 * following the order of the static blocks.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PointCode;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PointCodeDeserializer extends GeneratedPointCodeDeserializer {
	
	public static final Class TRANSPORT = PointCode.class;

	
	public static final Class TRANSPORT_ARRAY = PointCode[].class;

	
	private static HashMap<String,QName> typesByMemberName;
	
	
	static {
		HashMap<String, QName> typeHash = GeneratedPointCodeDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// The map is sized to the parent's entry count, and its values are the parent's QName
			// objects.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator<String> it = typeHash.keySet().iterator();
			while(it.hasNext()) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
	
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}
	
	
	private static HashMap<String, Method> mutatorsByMemberName;

	
	static {
		// The call is qualified to reach the parent's table, because this class hides the getter
		// with one of its own.
		HashMap<String, Method> mutatorHash = GeneratedPointCodeDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}		
	
		// Registered under the fully qualified PointCode class name.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}	
	
	
	public PointCodeDeserializer() {
		this(TRANSPORT);
	}
	
	public PointCodeDeserializer(Class transportClass) {
		// Passes the given class to the parent; the no-argument constructor passes PointCode.
		super(transportClass);
	}
	
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
	
}
