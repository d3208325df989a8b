/*
 * Registers the member tables for AutoRoutingCandidateRoute, keyed by that class's name, in the
 * typesByObjectName and mutatorsByObjectName registries inherited from the parent. Its static
 * block copies the parent's member-to-QName and member-to-setter tables into fresh private maps
 * without adding entries, so the registered tables match the parent's at load time. The
 * constructors only choose the target class passed up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import javax.xml.namespace.QName;

public class AutoRoutingCandidateRouteDeserializer extends
		com.pellero.asi.encoding.axis.deserializer.GeneratedAutoRoutingCandidateRouteDeserializer {

	public static final Class TRANSPORT = com.pellero.asi.dto.webservice.AutoRoutingCandidateRoute.class;
	public static final Class TRANSPORT_ARRAY = com.pellero.asi.dto.webservice.AutoRoutingCandidateRoute[].class;

	/**
	 * Own map rather than the parent's, so any later additions stay local to this class.
	 */
	private static java.util.HashMap<String, QName> typesByMemberName;

	private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

	static {

		// the superclass is initialized first, so copy its types etc and add
		// to these
		java.util.HashMap<String, QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAutoRoutingCandidateRouteDeserializer
				.getTypesByMemberName();
		// When the parent has no table an empty one is registered instead of null.
		if (typeHash == null) {
			typesByMemberName = new java.util.HashMap<String, QName>();
		} else {
			typesByMemberName = new java.util.HashMap<String, QName>(
					typeHash.size());
			java.util.Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Both registrations use the same key, TRANSPORT.getName().
		typesByObjectName.put(TRANSPORT.getName(),
				typesByMemberName);

		java.util.HashMap<String, java.lang.reflect.Method> typeHash1 = com.pellero.asi.encoding.axis.deserializer.GeneratedAutoRoutingCandidateRouteDeserializer
				.getMutatorsByMemberName();
		// Same null handling for the setter table.
		if (typeHash1 == null) {
			mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>();
		} else {
			mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>(
					typeHash1.size());
			java.util.Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	/**
	 * Defaults the target to the AutoRoutingCandidateRoute DTO; the second constructor accepts
	 * another class.
	 */
	public AutoRoutingCandidateRouteDeserializer() {
		this(TRANSPORT);
	}

	public AutoRoutingCandidateRouteDeserializer(java.lang.Class cls) {
		super(cls);
	}

	/**
	 * Static methods are hidden, not overridden, so a call through the parent's name returns the
	 * parent's table, not this copy.
	 */
	static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static java.util.HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
