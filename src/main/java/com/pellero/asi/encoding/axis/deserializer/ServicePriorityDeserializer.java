/*
 * Registers ServicePriority with the deserialization registries using only the member types and
 * setters inherited from GeneratedServicePriorityDeserializer. The static initializer builds
 * private copies of both parent maps and stores them under the class name,
 * com.pellero.asi.dto.webservice.ServicePriority, in typesByObjectName and mutatorsByObjectName.
 * The static getters hand out those same maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ServicePriority;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ServicePriorityDeserializer extends
		GeneratedServicePriorityDeserializer {

	public final static Class TRANSPORT = ServicePriority.class;
	public static final Class TRANSPORT_ARRAY = ServicePriority[].class;
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;



	static {
		HashMap<String, QName> typeHash = GeneratedServicePriorityDeserializer.getTypesByMemberName(); 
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
		HashMap<String,Method> mutatorHash = GeneratedServicePriorityDeserializer.getMutatorsByMemberName(); 

		// A null parent result gives an empty mutator map, so the registry never holds null for
		// this class.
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

	public ServicePriorityDeserializer() {
		this(TRANSPORT);
	}
	
	public ServicePriorityDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	/**
	 * Because it is static, it hides the parent's method rather than overriding it: callers must
	 * name this class to get its map, and they get the live registered instance.
	 */
	static HashMap<String,Method> getMutatorsByMemberName () {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
