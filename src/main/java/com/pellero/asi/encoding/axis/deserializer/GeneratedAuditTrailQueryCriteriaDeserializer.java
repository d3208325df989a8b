/*
 * Sets up, once per class load, the member-name tables the base deserializer uses for
 * AuditTrailQueryCriteria, following the same copy-then-extend steps as the audit trail
 * deserializer. The static block copies the base class's type and setter tables. It then adds an
 * XML schema type for each of the nine member constants and looks up a matching public setter for
 * each by reflection, logging and skipping any that are missing. The types table is registered
 * under the transport class's fully qualified name before the lookups, and the setters table after
 * them. The constructors and the child-element callback only delegate to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AuditTrailQueryCriteria;
import com.pellero.asi.key.Key;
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
 * Extends the shared base deserializer only through static setup. The base class's static getters
 * are hidden by the two same-named static methods below.
 */
public class GeneratedAuditTrailQueryCriteriaDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Declared above the static block, so it is initialised before any failed lookup needs it.
	 */
	private static LoggerFactory.Logger log =
		LoggerFactory.getLogger(GeneratedAuditTrailQueryCriteriaDeserializer.class.getName());

	/**
	 * The class whose public setters are looked up and whose getName() keys both registries. It is
	 * not a compile-time constant, so reading it from elsewhere initialises this class.
	 */
	public static final Class TRANSPORT = AuditTrailQueryCriteria.class;

	/**
	 * Holds a setter per member name, copied from the base table and then extended. Members whose
	 * lookup failed are simply absent.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Holds a schema type per member name; the same map object ends up in typesByObjectName.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Keys for both maps. Unlike TRANSPORT, these are inlined at compile time, so using one
	 * elsewhere does not run the static block.
	 */
	public static final String CHANGEDESCRIPTION = "changeDescription";

	public static final String CHANGEDAFTER = "changedAfter";

	public static final String CHANGEDBEFORE = "changedBefore";

	public static final String CHANGEDBY = "changedBy";

	public static final String KEY = "key";

	public static final String OPERATIONTYPE = "operationType";

	public static final String TARGETOBJECTINSTID = "targetObjectInstId";

	public static final String TARGETOBJECTNAME = "targetObjectName";

	public static final String VERSIONCHANGED = "versionChanged";

	static {

		// Copying into a fresh HashMap keeps the puts below out of the map the base getter
		// returned. A null base table just means starting empty.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName = new HashMap<String, QName>();
		}else {
			GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Inherited entries go in first, so a name also defined below ends up with the type
			// set here.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Key gets a QName built in place rather than an Axis constant, and pairs with
		// setKey(Key).
		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.KEY,
			new QName("http://key.asi.pellero.com", "Key"));

		// The XSD_STRING members (changeDescription, operationType, changedBy and
		// targetObjectName) all pair with String setters.
		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDESCRIPTION,
			Constants.XSD_STRING);

		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.OPERATIONTYPE,
			Constants.XSD_STRING);

		// XSD_INT pairs with Integer setters for versionChanged and targetObjectInstId.
		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.VERSIONCHANGED,
			Constants.XSD_INT);

		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.TARGETOBJECTINSTID,
			Constants.XSD_INT);

		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDBY,
			Constants.XSD_STRING);

		// changedBefore and changedAfter are the XSD_LONG members; their setters are looked up
		// with Long, not long.
		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDBEFORE,
			Constants.XSD_LONG);

		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDAFTER,
			Constants.XSD_LONG);

		GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.TARGETOBJECTNAME,
			Constants.XSD_STRING);

		// Registered by reference under AuditTrailQueryCriteria's full class name, before any
		// setter lookup runs.
		typesByObjectName.put(
			GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName(),
			GeneratedAuditTrailQueryCriteriaDeserializer.typesByMemberName);

		// The setter table is built with the same copy step, and a later put for an inherited name
		// replaces its Method.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
		}else {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String)it.next();
				GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// One try per member: a NoSuchMethodException or SecurityException from getMethod is
		// caught and logged as a warning, and that member gets no entry. The remaining lookups
		// still run.
		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.KEY,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.KEY
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDESCRIPTION,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setChangeDescription",
					String.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDESCRIPTION
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.OPERATIONTYPE,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setOperationType",
					String.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.OPERATIONTYPE
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.VERSIONCHANGED,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setVersionChanged",
					Integer.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.VERSIONCHANGED
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.TARGETOBJECTINSTID,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setTargetObjectInstId",
					Integer.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TARGETOBJECTINSTID
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDBY,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setChangedBy",
					String.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDBY
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		// Long.class must match the declared parameter exactly; a setter taking primitive long
		// would not be found.
		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDBEFORE,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setChangedBefore",
					Long.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDBEFORE
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDAFTER,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setChangedAfter",
					Long.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.CHANGEDAFTER
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailQueryCriteriaDeserializer.mutatorsByMemberName.put(
				GeneratedAuditTrailQueryCriteriaDeserializer.TARGETOBJECTNAME,
				GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getMethod(
					"setTargetObjectName",
					String.class));
		} catch (Exception e) {
			log.warn(
				"Cannot set "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TARGETOBJECTNAME
					+ " field on object "
					+ GeneratedAuditTrailQueryCriteriaDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		// Registered only after every lookup, so the registry receives the table already filled.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The default transport is AuditTrailQueryCriteria. Instantiation forces class initialisation,
	 * so the static tables exist before the base constructor runs.
	 */
	public GeneratedAuditTrailQueryCriteriaDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes any class through to the base constructor, while the static tables stay keyed by
	 * TRANSPORT's name.
	 */
	public GeneratedAuditTrailQueryCriteriaDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Hides the base static getter and returns the setter map itself, not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the same map object that is held in typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Passes every child element straight to the base handler; no element is handled specially
	 * here.
	 */
	@Override
	public SOAPHandler onStartChild(
		String namespace,
		String localName,
		String prefix,
		Attributes attributes,
		DeserializationContext context)
		throws SAXException {

		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
