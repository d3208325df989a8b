package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedPort;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Deserializer for ArchivedPort. It reuses the generated parent's members unchanged and registers
 * copies under the transport class name.
 */
public class ArchivedPortDeserializer extends
		GeneratedArchivedPortDeserializer {

	public static final Class TRANSPORT = ArchivedPort.class;
	public static final Class TRANSPORT_ARRAY = ArchivedPort[].class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {

		// Copies the parent's map, so the parent's map is never changed here. A null map gives an
		// empty table.
		HashMap<String, QName> typeHash = GeneratedArchivedPortDeserializer
				.getTypesByMemberName();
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

		// Keyed by the fully qualified class name.
		ArchivedPortDeserializer.typesByObjectName.put(
				ArchivedPortDeserializer.TRANSPORT.getName(),
				ArchivedPortDeserializer.typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedArchivedPortDeserializer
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

		ArchivedPortDeserializer.mutatorsByObjectName.put(
				ArchivedPortDeserializer.TRANSPORT.getName(),
				ArchivedPortDeserializer.mutatorsByMemberName);

	}

	public ArchivedPortDeserializer() {
		super(ArchivedPortDeserializer.TRANSPORT);
	}

	public ArchivedPortDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return ArchivedPortDeserializer.mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return ArchivedPortDeserializer.typesByMemberName;
	}

}
