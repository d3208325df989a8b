/*
 * Builds the member-name-to-XML-type and member-name-to-setter tables for AuditTrailQueryCriteria
 * and files them, keyed by that class's name, in the typesByObjectName and mutatorsByObjectName
 * registries inherited from the parent. It adds no members of its own, so both tables hold exactly
 * the parent's entries when the class loads. The constructors only choose the target class passed
 * up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import javax.xml.namespace.QName;

public class AuditTrailQueryCriteriaDeserializer extends
		com.pellero.asi.encoding.axis.deserializer.GeneratedAuditTrailQueryCriteriaDeserializer {

	/**
	 * Its fully qualified name is the key under which both tables are registered below.
	 */
	public static final Class TRANSPORT = com.pellero.asi.dto.webservice.AuditTrailQueryCriteria.class;
	public static final Class TRANSPORT_ARRAY = com.pellero.asi.dto.webservice.AuditTrailQueryCriteria[].class;

	/**
	 * Private copy of the parent's member-to-QName table, so puts made here never alter the
	 * parent's map.
	 */
	private static java.util.HashMap<String, QName> typesByMemberName;

	private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

	static {

		// the superclass is initialized first, so copy its types etc and add
		// to these
		java.util.HashMap<String, QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAuditTrailQueryCriteriaDeserializer
				.getTypesByMemberName();
		// A null parent table gives an empty map, so the registry never receives a null entry.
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
		// Same class-name key as the mutator registration further down.
		typesByObjectName.put(TRANSPORT.getName(),
				typesByMemberName);

		// The setter table is copied the same way; its values are reflective Method handles.
		java.util.HashMap<String, java.lang.reflect.Method> typeHash1 = com.pellero.asi.encoding.axis.deserializer.GeneratedAuditTrailQueryCriteriaDeserializer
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
		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	/**
	 * The default target is the AuditTrailQueryCriteria DTO; the other constructor lets a subclass
	 * or caller supply a different class.
	 */
	public AuditTrailQueryCriteriaDeserializer() {
		this(TRANSPORT);
	}

	public AuditTrailQueryCriteriaDeserializer(java.lang.Class cls) {
		super(cls);
	}

	/**
	 * Static, so it hides rather than overrides the parent's getter: the table returned depends on
	 * which class the call names.
	 */
	static java.util.HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static java.util.HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

}
