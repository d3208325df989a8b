/*
 * Sets up deserialization of ArchivedWorkOrder objects, including their nested array of
 * ArchivedWorkOrderTask. The static initializer copies the parent work-order tables, adds the
 * archived members with their XML types and reflected setters, and registers both tables under
 * ArchivedWorkOrder's class name in the shared typesByObjectName and mutatorsByObjectName maps.
 * During parsing, onStartChild marks an archivedTasks child so the context takes it as a task
 * array, and then hands the child to the superclass. Unlike the sub-card deserializers, the
 * getters here return the live tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedWorkOrder;
import com.pellero.asi.dto.webservice.ArchivedWorkOrderTask;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Object deserializer for 'archived work order' transfer objects
 * 
 * 
 */
public class ArchivedWorkOrderDeserializer extends GeneratedArchivedWorkOrderDeserializer {
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedWorkOrderDeserializer.class.getName());

	public static final Class TRANSPORT = ArchivedWorkOrder.class;
	public static final Class TRANSPORT_ARRAY = ArchivedWorkOrder[].class;

	/**
	 * These names are public and not final, so reassigning one after class initialization would
	 * not change the keys already put in the tables.
	 */
	public static String ARCHIVED_TASKS = "archivedTasks";
	public static String COMPLETE_BY = "completeBy";
	public static String FETCH_COMPLETE_BY = "fetchCompleteBy";
	public static String FETCH_START_AFTER = "fetchStartAfter";
	public static String START_AFTER = "startAfter";

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	static {
		// setup types by membername
		HashMap<String, QName> typeHash = GeneratedArchivedWorkOrderDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// archivedTasks is typed as a generic SOAP array; the concrete Java array type is set in
		// onStartChild.
		typesByMemberName.put(ARCHIVED_TASKS, Constants.SOAP_ARRAY);
		// completeBy and startAfter are xsd:int here, and their setters below are looked up with
		// Integer.
		typesByMemberName.put(COMPLETE_BY, Constants.XSD_INT);
		typesByMemberName.put(FETCH_COMPLETE_BY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_START_AFTER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(START_AFTER, Constants.XSD_INT);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// setup mutators by membername
		HashMap<String, Method> typeHash1 = GeneratedArchivedWorkOrderDeserializer.getMutatorsByMemberName();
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
			// The setter is looked up with ArchivedWorkOrderTask[] as its parameter type;
			// if that lookup fails, archivedTasks gets no mutator. Unlike the other members, this
			// failure is always logged, at warn level.
			mutatorsByMemberName.put(ARCHIVED_TASKS, TRANSPORT.getMethod("setArchivedTasks", new Class[] { ArchivedWorkOrderTask[].class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ARCHIVED_TASKS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(COMPLETE_BY, TRANSPORT.getMethod("setCompleteBy", new Class[] { Integer.class }));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + COMPLETE_BY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			// Looked up with a Boolean parameter, matching the xsd:boolean type that the type table
			// maps this member to.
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

		// Registered after all lookups; a member whose setter was not found keeps its type entry
		// but has no mutator from this class.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	public ArchivedWorkOrderDeserializer() {
		this(TRANSPORT);
	}

	public ArchivedWorkOrderDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy, so a caller that changes it changes the table registered
	 * for ArchivedWorkOrder.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		if (localName.equals(ARCHIVED_TASKS)) {
			// Set before delegating, so the destination class is already in place when the
			// superclass handles this child.
			context.setDestinationClass(ArchivedWorkOrderTask[].class);
		}
		// Every child, archivedTasks included, is then handled by the superclass.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
