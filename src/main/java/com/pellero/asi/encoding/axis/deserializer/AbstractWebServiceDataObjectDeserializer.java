/*
 * Adds one boolean member, fetchFlags, to AbstractDataObjectDeserializer's tables for
 * AbstractWebServiceDataObject. The static block copies the parent's type and setter maps, types
 * fetchFlags as an XSD boolean with a setFetchFlags(Boolean) mutator, and registers both copies by
 * class name in typesByObjectName and mutatorsByObjectName. No parsing hooks are overridden.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

public class AbstractWebServiceDataObjectDeserializer 
	extends com.pellero.asi.encoding.axis.deserializer.AbstractDataObjectDeserializer {

	public static final Class TRANSPORT = AbstractWebServiceDataObject.class;

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
			com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer.class.getName());

	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

	public static final String FETCHFLAGS = "fetchFlags";


	static {

		HashMap<String, javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.AbstractDataObjectDeserializer.getTypesByMemberName();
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

		typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, java.lang.reflect.Method> mutatorHash = com.pellero.asi.encoding.axis.deserializer.AbstractDataObjectDeserializer.getMutatorsByMemberName();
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

		// Specifying mutators for those that need it.
		try {
			// getMethod matches parameter types exactly, so this finds setFetchFlags(Boolean) but
			// not a setFetchFlags(boolean). Without a match, fetchFlags gets no mutator from this
			// class, and only an info-level message notes it.
			mutatorsByMemberName.put(FETCHFLAGS,
				TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + FETCHFLAGS + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	public AbstractWebServiceDataObjectDeserializer () {
	    this(TRANSPORT);
	}

	/**
	 * Package-private, so only classes in this package can bind the deserializer to a different
	 * transport class; other code gets the no-argument form.
	 */
	AbstractWebServiceDataObjectDeserializer (Class transportClass) {
	    super(transportClass);
	}

	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live map, the same instance registered in typesByObjectName. The static block
	 * copies its parent's map instead of writing to it, which keeps additions local.
	 */
	static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
