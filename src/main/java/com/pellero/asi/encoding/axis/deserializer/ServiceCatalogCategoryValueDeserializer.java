/*
 * Copies the generated parent's member-to-QName and member-to-setter tables into this class's own
 * maps, then registers both under ServiceCatalogCategoryValue's class name in the shared
 * typesByObjectName and mutatorsByObjectName maps. It runs once, during class initialization, so
 * the entries exist only after the class has been initialized.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ServiceCatalogCategoryValue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ServiceCatalogCategoryValueDeserializer extends
		GeneratedServiceCatalogCategoryValueDeserializer {
	/** Object type */
	public static final Class TRANSPORT = ServiceCatalogCategoryValue.class;

	/** Array object type */
	public static final Class TRANSPORT_ARRAY = ServiceCatalogCategoryValue[].class;

	/**
	 * Keyed by member name; a new map apart from the parent's, though it shares the QName values.
	 */
	private static HashMap<String, QName> typesByMemberName;

	private static HashMap<String, Method> mutatorsByMemberName;

	static {
		// Load the member names into a hash so that we only have to do it once
		HashMap<String, QName> typeHash = GeneratedServiceCatalogCategoryValueDeserializer
				.getTypesByMemberName();

		// The parent getter is named explicitly because an unqualified call would bind to this
		// class's hiding getter, still null here; a null parent table becomes an empty map, so the
		// entry registered for this class is never null.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();

			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Register this class's member types by object name
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same as above, but for the setter methods
		HashMap<String, Method> mutatorHash = GeneratedServiceCatalogCategoryValueDeserializer
				.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
					.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Registers the map instance itself, so later puts into mutatorsByMemberName are visible
		// through mutatorsByObjectName.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Uses ServiceCatalogCategoryValue as the transport class.
	 */
	public ServiceCatalogCategoryValueDeserializer() {
		this(ServiceCatalogCategoryValueDeserializer.TRANSPORT);
	}

	public ServiceCatalogCategoryValueDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Static, so it hides the parent's getter rather than overriding it; calls through the
	 * parent's name get the parent's table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return ServiceCatalogCategoryValueDeserializer.mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return ServiceCatalogCategoryValueDeserializer.typesByMemberName;
	}

}
