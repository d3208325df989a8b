/*
 * Builds the member tables for AutoRoutingPreference from the parent's and adds one member,
 * priority, typed xsd:double and set through setPriority(Double). The static block copies the
 * parent's type and setter tables into private maps, adds the priority entries, and registers both
 * under the AutoRoutingPreference class name in the typesByObjectName and mutatorsByObjectName
 * registries inherited from the parent. The constructors only choose the target class passed up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import javax.xml.namespace.QName;

public class AutoRoutingPreferenceDeserializer extends
		com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractAutoRoutingEPBDeserializer {

	private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory
			.getLogger(com.pellero.asi.encoding.axis.deserializer.AutoRoutingPreferenceDeserializer.class
					.getName());

	public static final Class TRANSPORT = com.pellero.asi.dto.webservice.AutoRoutingPreference.class;
	public static final Class TRANSPORT_ARRAY = com.pellero.asi.dto.webservice.AutoRoutingPreference[].class;

	/**
	 * Key for the extra member in both tables.
	 */
	public static final String PRIORITY = "priority";

	private static java.util.HashMap<String, QName> typesByMemberName;

	private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

	static {

		// the superclass is initialized first, so copy its types etc and add
		// to these
		java.util.HashMap<String, QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractAutoRoutingEPBDeserializer
				.getTypesByMemberName();
		// With no parent table an empty map is used, so priority still gets registered.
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

		// Put after the copy, so it overrides any priority type inherited from the parent.
		typesByMemberName.put(PRIORITY,
				org.apache.axis.Constants.XSD_DOUBLE);

		// Same class-name key as the setter registration below.
		typesByObjectName.put(TRANSPORT.getName(),
				typesByMemberName);

		java.util.HashMap<String, java.lang.reflect.Method> typeHash1 = com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractAutoRoutingEPBDeserializer
				.getMutatorsByMemberName();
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

		// getMethod matches the parameter type exactly, so a setter taking primitive double would
		// fail here.
		try {
			mutatorsByMemberName.put(PRIORITY, TRANSPORT
					.getMethod("setPriority", Double.class));
		} catch (Exception e) {
			// On failure priority has a type but no setter; the message shows only with info
			// logging on, and the static block still finishes.
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + PRIORITY + " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	/**
	 * The default target is the AutoRoutingPreference DTO; the other constructor passes any class
	 * to the parent.
	 */
	public AutoRoutingPreferenceDeserializer() {
		this(TRANSPORT);
	}

	public AutoRoutingPreferenceDeserializer(java.lang.Class cls) {
		super(cls);
	}

	/**
	 * Static, so it hides the parent's getter; callers must name this class to get this table.
	 */
	static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static java.util.HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
