/*
 * Builds, once at class initialization, two lookup tables for QueueFilterDetail: member name to
 * XML schema type, and member name to its reflective setter. Each table starts as a copy of the
 * superclass's table, gets this type's 18 members added, and is then registered under the
 * transport class name in the shared typesByObjectName and mutatorsByObjectName maps. While
 * parsing, instances add one step: when a child element named "values" starts, they tell the Axis
 * context to build a QueueFilterDetailValue array. They then hand that child, like every other, to
 * the parent's handler. The constructors only pass the transport class upward.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QueueFilterDetail;
import com.pellero.asi.dto.webservice.QueueFilterDetailValue;
import com.pellero.asi.key.generated.QueueFilterDetailKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for a QueueFilterDetail object.
 *
 */
public class GeneratedQueueFilterDetailDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Used only by the static block, to warn when a setter lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueFilterDetailDeserializer.class.getName());

	/**
	 * The class whose setters are found by reflection and whose fully qualified name keys both
	 * tables in the shared maps.
	 */
	public static final Class TRANSPORT = QueueFilterDetail.class;

	/**
	 * Holds the inherited setters plus those found in the static block; nothing outside that block
	 * writes to it within this class.
	 */
	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	/**
	 * Holds the inherited types first; a later put under the same member name replaces the
	 * inherited entry.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Each of these 18 member names gets a type entry and a setter lookup in the static block, and
	 * VALUES is also compared with child element names in onStartChild.
	 */
	public static final String DEFINITIONINSTID = "definitionInstId";
	public static final String DELETED = "deleted";
	public static final String ELEMENTTYPE = "elementType";
	public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
	public static final String FETCHELEMENTTYPE = "fetchElementType";
	public static final String FETCHFILTERDETAILINSTID = "fetchFilterDetailInstId";
	public static final String FETCHFILTERINSTID = "fetchFilterInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FILTERDETAILINSTID = "filterDetailInstId";
	public static final String FILTERINSTID = "filterInstId";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String QUEUEFILTERDETAILKEY = "queueFilterDetailKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String VALUES = "values";
	public static final String WILDELEMENTTYPE = "wildElementType";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	static {
		// Starts from a copy so the members added here never land in the superclass's own map; the
		// entries are copied one by one, so the QName objects are shared. A null superclass table
		// gives an empty start.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<>();
		}
		else {
			typesByMemberName = new HashMap<>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// KEY and QUEUEFILTERDETAILKEY get the same QName, but their setters below take different
		// parameter types: the general Key class and QueueFilterDetailKey.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "QueueFilterDetailKey"));
		// Typed only as a SOAP array here; the array's element class is chosen at parse time in
		// onStartChild.
		typesByMemberName.put(VALUES, Constants.SOAP_ARRAY);
		typesByMemberName.put(ELEMENTTYPE, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// The three id members are XSD longs paired with Long setters; every other member added
		// here except KEY, VALUES, ELEMENTTYPE and QUEUEFILTERDETAILKEY is an XSD boolean paired
		// with a Boolean setter.
		typesByMemberName.put(DEFINITIONINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHELEMENTTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDELEMENTTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDEFINITIONINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FILTERINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHFILTERINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(QUEUEFILTERDETAILKEY, new QName("http://generated.key.asi.pellero.com", "QueueFilterDetailKey"));
		typesByMemberName.put(FILTERDETAILINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHFILTERDETAILINSTID, Constants.XSD_BOOLEAN);
		// Published under QueueFilterDetail's fully qualified class name, the same key used for
		// the mutator table at the end of this block.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy step for setters: inherited setters stay unless a member below puts a new one
		// under the same name.
		HashMap<String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<>();
		}
		else {
			mutatorsByMemberName = new HashMap<>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each lookup has its own try, so a failure (NoSuchMethodException or any other exception
		// from getMethod) only logs a warning. It adds no entry, so any inherited setter under
		// that name stays, and the remaining lookups still run.
		try {
			mutatorsByMemberName.put(KEY, (TRANSPORT)
					.getMethod("setKey", new Class[] { com.pellero.asi.key.Key.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (KEY) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			// The parameter types come from QueueFilterDetailValueDeserializer.TRANSPORT_ARRAY
			// rather than an inline Class array, so this lookup follows whatever that constant
			// holds.
			mutatorsByMemberName.put(VALUES,
					TRANSPORT.getMethod("setValues", QueueFilterDetailValueDeserializer.TRANSPORT_ARRAY  ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (VALUES) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(ELEMENTTYPE,
					TRANSPORT.getMethod("setElementType", new Class[] { String.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (ELEMENTTYPE) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS,
					TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (WILDCARDFLAGS) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS,
					TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (FETCHFLAGS) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(DELETED,
					TRANSPORT.getMethod("setDeleted",new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (DELETED) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(NEW,
					TRANSPORT.getMethod("setNew", new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (NEW) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			// getMethod matches parameter types exactly, so looking up Long would not find a
			// setter declared with primitive long.
			mutatorsByMemberName.put(DEFINITIONINSTID,
					TRANSPORT.getMethod("setDefinitionInstId",
							new Class[] { Long.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (DEFINITIONINSTID) + " field on object " +
					 TRANSPORT.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(FETCHELEMENTTYPE,
					TRANSPORT.getMethod("setFetchElementType",
							new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (FETCHELEMENTTYPE) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(WILDELEMENTTYPE,
					TRANSPORT.getMethod("setWildElementType", new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (WILDELEMENTTYPE) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(FETCHDEFINITIONINSTID,
					TRANSPORT.getMethod("setFetchDefinitionInstId", new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (FETCHDEFINITIONINSTID) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED,
					TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (VALIDATIONBYPASSED) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(UPDATE,
					TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (UPDATE) + " field on object " + TRANSPORT
					.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(FILTERINSTID, TRANSPORT.getMethod("setFilterInstId", new Class[] { Long.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (FILTERINSTID) + " field on object " +
					TRANSPORT.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(FETCHFILTERINSTID,
					TRANSPORT.getMethod("setFetchFilterInstId",
							new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (FETCHFILTERINSTID) + " field on object " + TRANSPORT.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(QUEUEFILTERDETAILKEY, TRANSPORT
					.getMethod("setQueueFilterDetailKey", new Class[] { QueueFilterDetailKey.class }));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (QUEUEFILTERDETAILKEY) + " field on object " + TRANSPORT.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(FILTERDETAILINSTID, TRANSPORT
					.getMethod("setFilterDetailInstId", new Class[] { Long.class }));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (FILTERDETAILINSTID) + " field on object " + TRANSPORT.getName() + " : no mutator is available."));
		}
		try {
			mutatorsByMemberName.put(FETCHFILTERDETAILINSTID,
					TRANSPORT.getMethod("setFetchFilterDetailInstId",
							new Class[] { Boolean.class } ));
		}
		catch (Exception e) {
			log.warn(("Cannot set " + (FETCHFILTERDETAILINSTID) + " field on object " + TRANSPORT.getName() + " : no mutator is available."));
		}


		// Published last, so the shared map receives this table only after every lookup above has
		// been tried.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-argument form binds to QueueFilterDetail. Whatever class the other constructor
	 * receives, the static tables stay registered under QueueFilterDetail's name.
	 */
	public GeneratedQueueFilterDetailDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedQueueFilterDetailDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Package-private. It returns the live map that is registered in mutatorsByObjectName, not a
	 * copy, so writing to it changes the registered table.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Also returns the live registered map rather than a copy.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * The test uses the local name only and ignores the namespace, so any child named values gets
	 * the array destination class. The parent's handler is returned in every case.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
									String prefix, Attributes attributes,
									DeserializationContext context)
			throws SAXException {
		if (localName.equals(VALUES)) {
			// the values element is a SOAP array of detail values
			context.setDestinationClass(QueueFilterDetailValue[].class);
		}
		return super.onStartChild(namespace, localName, prefix, attributes,
								  context);
	}
}
