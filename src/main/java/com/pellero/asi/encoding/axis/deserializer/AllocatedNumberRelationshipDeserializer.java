/*
 * Registers AllocatedNumberRelationship in the shared lookup tables with no members of its own.
 * The static block copies GeneratedAllocatedNumberRelationshipDeserializer's type and setter maps
 * as they are and files them under this class's name. Its TRANSPORT_ARRAY is the array type
 * AllocatedNumberDeserializer uses for both its relationships setter lookup and its destination
 * class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AllocatedNumberRelationship;

import java.util.HashMap;
import java.util.Iterator;

public class AllocatedNumberRelationshipDeserializer
	extends com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberRelationshipDeserializer {

	public static final Class TRANSPORT = AllocatedNumberRelationship.class;
	public static final Class TRANSPORT_ARRAY = AllocatedNumberRelationship[].class;

	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;


	static {

		HashMap<String, javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberRelationshipDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, javax.xml.namespace.QName>();
		} else {
			typesByMemberName = new HashMap<String, javax.xml.namespace.QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Copying matters even with no additions: the map registered here is a separate instance,
		// so later changes to it or to the parent's map do not affect the other.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


		HashMap<String, java.lang.reflect.Method> mutatorHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAllocatedNumberRelationshipDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName =
				new HashMap<String, java.lang.reflect.Method>();
		} else {
			mutatorsByMemberName =
				new HashMap<String, java.lang.reflect.Method>(
						mutatorHash.size());
			java.util.Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	public AllocatedNumberRelationshipDeserializer () {
	    this(TRANSPORT);
	}

	public AllocatedNumberRelationshipDeserializer (Class transportClass) {
	    super(transportClass);
	}

	/**
	 * Returns the live copy registered in mutatorsByObjectName. Being static, it hides the
	 * parent's getter instead of overriding it.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
