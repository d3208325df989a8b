/*
 * Builds the member tables used to deserialize ArchivedWorkOrderTask objects. The static
 * initializer copies the parent task tables, adds the four scheduling members with their XML types
 * and reflected setters, and registers both tables under the task class's name in the shared
 * typesByObjectName and mutatorsByObjectName maps. ArchivedWorkOrderTask is also the element type
 * that ArchivedWorkOrderDeserializer sets for its archivedTasks array. The constructors only pass
 * a transport class to the superclass, and the getters expose the live tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedWorkOrderTask;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Object deserializer for 'archivedworkordertask' transfer objects
 * 
 * 
 */
public class ArchivedWorkOrderTaskDeserializer extends GeneratedArchivedWorkOrderTaskDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedWorkOrderTaskDeserializer.class.getName());

	public static final Class TRANSPORT = ArchivedWorkOrderTask.class;
	public static final Class TRANSPORT_ARRAY = ArchivedWorkOrderTask[].class;

	/**
	 * These are the same strings as the matching work-order names, but each class puts them into
	 * its own tables under its own class name, so the entries do not collide.
	 */
	public static String COMPLETE_BY = "completeBy";
	public static String FETCH_COMPLETE_BY = "fetchCompleteBy";
	public static String FETCH_START_AFTER = "fetchStartAfter";
	public static String START_AFTER = "startAfter";

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// setup types by membername
		HashMap<String, QName> typeHash = GeneratedArchivedWorkOrderTaskDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// A put overwrites any parent entry with the same name.
		typesByMemberName.put(COMPLETE_BY, Constants.XSD_INT);
		typesByMemberName.put(FETCH_COMPLETE_BY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_START_AFTER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(START_AFTER, Constants.XSD_INT);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// setup mutators by membername
		HashMap<String, Method> typeHash1 = GeneratedArchivedWorkOrderTaskDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator<String> it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		try {
			// Each setter is looked up by its exact public signature, here with an Integer
			// parameter. A setter taking primitive int would not match, and the member would then
			// get no mutator from this class; the failure is logged only at info level.
			mutatorsByMemberName.put(COMPLETE_BY, TRANSPORT.getMethod("setCompleteBy", new Class[] { Integer.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + COMPLETE_BY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			// Looked up with a Boolean parameter, matching xsd:boolean in the type table; the
			// setter's signature decides whether this succeeds.
			mutatorsByMemberName.put(FETCH_COMPLETE_BY, TRANSPORT.getMethod("setFetchCompleteBy", new Class[] { Boolean.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + FETCH_COMPLETE_BY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		try {
			mutatorsByMemberName.put(FETCH_START_AFTER, TRANSPORT.getMethod("setFetchStartAfter", new Class[] { Boolean.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + FETCH_START_AFTER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		try {
			mutatorsByMemberName.put(START_AFTER, TRANSPORT.getMethod("setStartAfter", new Class[] { Integer.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + START_AFTER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}

		// Registered last, holding the parent's setters plus those found above.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	public ArchivedWorkOrderTaskDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedWorkOrderTaskDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live table, so changes made by a caller reach the entry registered for this
	 * class.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
