/*
 * Builds the member tables for AutoRoutingElementTypeCriteria from its parent's and adds three
 * array-valued members: biases, exclusions and preferences. Each is typed as a SOAP-encoded array,
 * and its setter is looked up with the array class of the matching element deserializer's DTO.
 * Both tables are registered under the AutoRoutingElementTypeCriteria class name in the inherited
 * typesByObjectName and mutatorsByObjectName registries. While parsing, onStartChild tells the
 * Axis context which array class to build for each of those three child elements before handing
 * control to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import javax.xml.namespace.QName;

public class AutoRoutingElementTypeCriteriaDeserializer
		extends com.pellero.asi.encoding.axis.deserializer.AbstractAutoRoutingElementTypeCriteriaDeserializer {

	private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory
			.getLogger(com.pellero.asi.encoding.axis.deserializer.AutoRoutingElementTypeCriteriaDeserializer.class
					.getName());

	public static final Class TRANSPORT = com.pellero.asi.dto.webservice.AutoRoutingElementTypeCriteria.class;
	public static final Class TRANSPORT_ARRAY = com.pellero.asi.dto.webservice.AutoRoutingElementTypeCriteria[].class;

	/**
	 * Member and element names; onStartChild compares against the same three strings written as
	 * literals, so a change here must be made there too.
	 */
	public static final String BIASES = "biases";
	public static final String EXCLUSIONS = "exclusions";
	public static final String PREFERENCES = "preferences";

	private static java.util.HashMap<String, QName> typesByMemberName;

	private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

	static {

		// the superclass is initialized first, so copy its types etc and add
		// to these
		java.util.HashMap<String, QName> typeHash = com.pellero.asi.encoding.axis.deserializer.AbstractAutoRoutingElementTypeCriteriaDeserializer
				.getTypesByMemberName();
		// A null parent table gives an empty map rather than a null registry entry.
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

		// All three members share the generic SOAP array QName, so the element type comes from the
		// destination class set in onStartChild, not from this table.
		typesByMemberName.put(BIASES,
				org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(EXCLUSIONS,
				org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(PREFERENCES,
				org.apache.axis.Constants.SOAP_ARRAY);

		// Registered before the setter table; both use the class-name key.
		typesByObjectName.put(TRANSPORT.getName(),
				typesByMemberName);

		java.util.HashMap<String, java.lang.reflect.Method> typeHash1 = com.pellero.asi.encoding.axis.deserializer.AbstractAutoRoutingElementTypeCriteriaDeserializer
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

		// Reading AutoRoutingBiasDeserializer.TRANSPORT_ARRAY, a non-constant static field,
		// initializes that class first, which runs its own static registration.
		try {
			mutatorsByMemberName.put(BIASES, TRANSPORT
					.getMethod("setBiases", AutoRoutingBiasDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
				// If the setter is absent the member keeps its type entry without a setter; the
				// message appears only when info logging is on.
				if (log.isInfoEnabled()) {
					log.info("Cannot set "
							+ BIASES + " field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
				}
		}

		// The parameter type must be exactly AutoRoutingExclusion[], or getMethod fails into the
		// catch.
		try {
			mutatorsByMemberName.put(EXCLUSIONS, TRANSPORT
					.getMethod("setExclusions", AutoRoutingExclusionDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
				if (log.isInfoEnabled()) {
					log.info("Cannot set "
							+ EXCLUSIONS + " field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
				}
		}

		// Same lookup for preferences; each of the three lookups fails on its own without stopping
		// the others.
		try {
			mutatorsByMemberName.put(PREFERENCES, TRANSPORT
					.getMethod("setPreferences", AutoRoutingPreferenceDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
				if (log.isInfoEnabled()) {
					log.info("Cannot set "
							+ PREFERENCES + " field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
				}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	/**
	 * The default target is the AutoRoutingElementTypeCriteria DTO; the other constructor passes
	 * any class to the parent.
	 */
	public AutoRoutingElementTypeCriteriaDeserializer() {
		this(TRANSPORT);
	}

	public AutoRoutingElementTypeCriteriaDeserializer(java.lang.Class cls) {
		super(cls);
	}

	/**
	 * Static, so it hides the parent's getter; the table returned depends on the class named in
	 * the call.
	 */
	static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static java.util.HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Sets the concrete array class on the context before the parent builds the child handler,
	 * because the type table alone gives only a generic SOAP array.
	 */
	@Override
	public org.apache.axis.message.SOAPHandler onStartChild(
			String namespace,
			String localName,
			String prefix,
			org.xml.sax.Attributes attributes,
			org.apache.axis.encoding.DeserializationContext context)
					throws org.xml.sax.SAXException {

		// Matches on local name only, ignoring namespace; e.g. a child named biases gets
		// AutoRoutingBias[] as destination.
		if (localName.equals("biases")) {
			context.setDestinationClass(AutoRoutingBiasDeserializer.TRANSPORT_ARRAY);
		} else if (localName.equals("exclusions")) {
			context.setDestinationClass(AutoRoutingExclusionDeserializer.TRANSPORT_ARRAY);
		} else if (localName.equals("preferences")) {
			context.setDestinationClass(AutoRoutingPreferenceDeserializer.TRANSPORT_ARRAY);
		}
		// Every child, including ones that matched no branch, is still handled by the parent;
		// unmatched names leave the context's destination class as it was.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
