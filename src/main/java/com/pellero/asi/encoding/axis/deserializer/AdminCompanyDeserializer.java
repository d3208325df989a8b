/*
 * Registers AdminCompany in the shared lookup tables without adding members. The static block
 * copies the type and setter maps of GeneratedAdminCompanyDeserializer unchanged and files them
 * under AdminCompany's class name, so that name maps to the same entries as the generated parent's
 * maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AdminCompany;

import java.util.HashMap;
import java.util.Iterator;

public class AdminCompanyDeserializer
	extends com.pellero.asi.encoding.axis.deserializer.GeneratedAdminCompanyDeserializer {

	public static final Class TRANSPORT = AdminCompany.class;
	public static final Class TRANSPORT_ARRAY = AdminCompany[].class;

	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;


	static {

		HashMap<String, javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAdminCompanyDeserializer.getTypesByMemberName();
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

		// Registered under AdminCompany's name even when the parent supplied no map; in that case
		// the entry is an empty map rather than missing.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


		HashMap<String, java.lang.reflect.Method> mutatorHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAdminCompanyDeserializer.getMutatorsByMemberName();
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

	public AdminCompanyDeserializer () {
	    this(TRANSPORT);
	}

	public AdminCompanyDeserializer (Class transportClass) {
	    super(transportClass);
	}

	/**
	 * Returns this class's own copy, not the parent's map, so additions made through it do not
	 * reach GeneratedAdminCompanyDeserializer.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
