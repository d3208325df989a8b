/*
 * Builds the member tables for AutoRoutingBias from the parent's and adds one member, priority,
 * read as xsd:double and set through setPriority(Double). The static block copies the parent's
 * type and setter tables into private maps, adds the priority entries, and registers each map
 * under the AutoRoutingBias class name in the typesByObjectName and mutatorsByObjectName
 * registries inherited from the parent. The constructors only choose the target class passed up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import javax.xml.namespace.QName;

public class AutoRoutingBiasDeserializer extends
		com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractAutoRoutingEPBDeserializer {

	private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory
			.getLogger(com.pellero.asi.encoding.axis.deserializer.AutoRoutingBiasDeserializer.class
					.getName());

	public static final Class TRANSPORT = com.pellero.asi.dto.webservice.AutoRoutingBias.class;
	public static final Class TRANSPORT_ARRAY = com.pellero.asi.dto.webservice.AutoRoutingBias[].class;

	/**
	 * Element name of the extra member, used as its key in both tables.
	 */
	public static final String PRIORITY = "priority";

	private static java.util.HashMap<String, QName> typesByMemberName;

	private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

	static {

		// the superclass is initialized first, so copy its types etc and add
		// to these
		java.util.HashMap<String, QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractAutoRoutingEPBDeserializer
				.getTypesByMemberName();
		// Copying instead of reusing the parent's map keeps the priority entry out of the parent's
		// table.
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

		// Put after the copy, so if the parent already maps priority this entry replaces it.
		typesByMemberName.put(PRIORITY,
				org.apache.axis.Constants.XSD_DOUBLE);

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

		// getMethod needs an exact public signature: a setter taking primitive double would not
		// match Double.class and would end in the catch.
		try {
			mutatorsByMemberName.put(PRIORITY, TRANSPORT
					.getMethod("setPriority", Double.class));
		} catch (Exception e) {
			// On failure priority keeps its type entry but gets no setter; the message is written
			// only when info logging is on, and class loading carries on.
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
	 * The default target is the AutoRoutingBias DTO; the other constructor passes any given class
	 * to the parent.
	 */
	public AutoRoutingBiasDeserializer() {
		this(TRANSPORT);
	}

	public AutoRoutingBiasDeserializer(java.lang.Class cls) {
		super(cls);
	}

	/**
	 * Static, so it hides the parent's getter rather than overriding it; callers get this table
	 * only by naming this class.
	 */
	static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static java.util.HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
