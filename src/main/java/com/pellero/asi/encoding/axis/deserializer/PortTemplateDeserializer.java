/*
 * Builds the member type and mutator tables for PortTemplate once, at class load, by copying the
 * tables the generated parent exposes. It then stores them in the shared typesByObjectName and
 * mutatorsByObjectName registries, keyed by the transport class's fully qualified name. Instances
 * only pass a transport class up to the parent constructor; all table work happens in the static
 * initializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PortTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class PortTemplateDeserializer extends GeneratedPortTemplateDeserializer {

	//=============== Class Variables ===============
	//*** Data member type info
	private static HashMap<String, QName> typesByMemberName;						//types of data members
	private static HashMap<String, Method> mutatorsByMemberName;					//mutators of data members

	public static final Class TRANSPORT = PortTemplate.class;					//remote object transport class
	public static final Class TRANSPORT_ARRAY = PortTemplate[].class;			//remote object transport array class

	//=============== Constructors ===============

	public PortTemplateDeserializer() { this(TRANSPORT); }

	/**
	 * The no-argument constructor passes TRANSPORT here; other callers can name a different class
	 * for the parent to work with.
	 */
	public PortTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}

	//=============== Class Initializer =============
	static {
		HashMap<String, QName> typeHash = GeneratedPortTemplateDeserializer.getTypesByMemberName();
		// A null parent table gives an empty map rather than an error, so the registry always gets
		// a non-null entry.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copying into a fresh map means later changes here leave the parent's map untouched;
			// the keys and QName values themselves are shared, not cloned.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, Method> typeHash1 = GeneratedPortTemplateDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	//=============== Class Methods ==================

	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
	/**
	 * Returns the live registered map, not a copy, and hides the parent's static method of the
	 * same name.
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }
}
