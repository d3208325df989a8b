/*
 * Builds the member-type and setter tables used to deserialize ArchivedSegment, taking them
 * unchanged from GeneratedArchivedSegmentDeserializer. The static initializer runs once at class
 * initialization. It copies the parent's type map into typesByObjectName under the transport class
 * name, then does the same with the setter map in mutatorsByObjectName. The constructors forward
 * the transport class, and the two getters return the registered maps themselves rather than
 * copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedSegment;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ArchivedSegmentDeserializer extends
		GeneratedArchivedSegmentDeserializer {

	public static final Class TRANSPORT = ArchivedSegment.class;
	public static final Class TRANSPORT_ARRAY = ArchivedSegment[].class;

	/**
	 * Member name to setter; filled once in the static block and shared by reference with
	 * mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {

		HashMap<String, QName> typeHash = GeneratedArchivedSegmentDeserializer
				.getTypesByMemberName();
		// With no parent table the map starts empty; otherwise entries are copied so this class
		// and its parent hold distinct map instances.
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Keyed by com.pellero.asi.dto.webservice.ArchivedSegment, the name getName() returns for
		// the transport class.
		ArchivedSegmentDeserializer.typesByObjectName.put(
				ArchivedSegmentDeserializer.TRANSPORT.getName(),
				ArchivedSegmentDeserializer.typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedArchivedSegmentDeserializer
				.getMutatorsByMemberName();
		if (typeHash1 == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		ArchivedSegmentDeserializer.mutatorsByObjectName.put(
				ArchivedSegmentDeserializer.TRANSPORT.getName(),
				ArchivedSegmentDeserializer.mutatorsByMemberName);

	}

	public ArchivedSegmentDeserializer() {
		super(ArchivedSegmentDeserializer.TRANSPORT);
	}

	public ArchivedSegmentDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, so a caller that modifies it also changes what mutatorsByObjectName
	 * holds for ArchivedSegment.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return ArchivedSegmentDeserializer.mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return ArchivedSegmentDeserializer.typesByMemberName;
	}


}
