package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrderTaskStatus;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Adds no members of its own; only copies the generated maps and registers them by class name.
 */
public class WorkOrderTaskStatusDeserializer extends GeneratedWorkOrderTaskStatusDeserializer {

	public static final Class TRANSPORT = WorkOrderTaskStatus.class;
	public static final Class TRANSPORT_ARRAY = WorkOrderTaskStatus[].class;
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	static {
		// A null generated map is replaced by an empty one, so the later put always has a map to
		// register.
		HashMap<String, QName> typeHash = GeneratedWorkOrderTaskStatusDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Make a copy of the generated map before modifying it.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (String key : typeHash.keySet()) {
				typesByMemberName.put(key, typeHash.get(key));
			}
		} 
		// Overwrites any entry already stored under this class name, including the generated one.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	
		// Repeat the same exercise for the mutators.
		
		HashMap<String, Method>  typeHash1 = GeneratedWorkOrderTaskStatusDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// Make a copy of the generated map before modifying it.
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (String key : typeHash1.keySet()) {
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		
		// Registered under the same key as the type map, so lookups for one class find both.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/**
	 * Create a new WorkOrderTaskStatusDeserializer.
	 */
	public WorkOrderTaskStatusDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Create a new WorkOrderTaskStatusDeserializer.
	 * 
	 * @param transportClass
	 *            the class that this deserializer is used to deserialize
	 */
	public WorkOrderTaskStatusDeserializer(Class transportClass) {
		super(transportClass);
	}
	
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

	static HashMap<String, QName> getTypesByMemberName() {
    	return typesByMemberName;
    }
}
