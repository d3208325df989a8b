/*
 * Builds, once per class load, two lookup tables for the AuditTrail transport object and hands
 * them to the base deserializer's shared registries. The static block first copies whatever
 * member-to-type and member-to-setter entries the base class offers. It then adds an XML schema
 * type for each member name constant and a reflected public setter for each, logging and skipping
 * any setter that cannot be found. Both tables are registered under the transport class's fully
 * qualified name, the types table before the setters table. Instances keep no state of their own:
 * both constructors and the child-element callback defer to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AuditTrail;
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
 * Specialises the shared web-service data object deserializer only through its static table setup.
 * The base class's static getters are hidden by the same-named static methods below, so the class
 * named in a call decides which table is returned.
 */
public class GeneratedAuditTrailDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Used only by the catch blocks of the static block. Static initialisers run in textual order
	 * and this field is declared first, so it is already set when a lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAuditTrailDeserializer.class
			.getName());

	/**
	 * Reflection target for every setter lookup and source of the registry key, since getName()
	 * yields the fully qualified class name. Unlike the String constants, this field is not a
	 * compile-time constant, so reading it from another class triggers the static block if it has
	 * not yet run.
	 */
	public static final Class TRANSPORT = AuditTrail.class;

	/**
	 * Maps member name to a public setter of AuditTrail. It starts as a copy of the base class's
	 * setters and is written only inside the static block. A member whose lookup failed has no
	 * entry at all, rather than a null value.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Maps member name to the XML schema type QName expected for that member. It starts as a copy
	 * of the base class's types and is written only in the static block. The same map object is
	 * then held in typesByObjectName.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Member name keys used by both static maps. They are compile-time String constants, so other
	 * classes inline them and reading one does not initialise this class. A new member needs a
	 * constant here, a type entry and a setter lookup, kept in step by hand.
	 */
	public static final String CHANGEDESCRIPTION = "changeDescription";

	public static final String CHANGETIMESTAMP = "changeTimestamp";

	public static final String CHANGEDBY = "changedBy";

	public static final String DELETED = "deleted";

	public static final String EDITOPERATION = "editOperation";

	public static final String EDITOPERATIONTYPE = "editOperationType";

	public static final String FETCHCHANGEDESCRIPTION = "fetchChangeDescription";

	public static final String FETCHCHANGETIMESTAMP = "fetchChangeTimestamp";

	public static final String FETCHCHANGEDBY = "fetchChangedBy";

	public static final String FETCHEDITOPERATION = "fetchEditOperation";

	public static final String FETCHEDITOPERATIONTYPE = "fetchEditOperationType";

	public static final String FETCHFLAGS = "fetchFlags";

	public static final String FETCHTARGETOBJECTINSTID = "fetchTargetObjectInstId";

	public static final String FETCHTARGETOBJECTNAME = "fetchTargetObjectName";

	public static final String FETCHVERSIONCHANGED = "fetchVersionChanged";

	/**
	 * The only member typed with a QName built in place rather than an Axis XSD constant, and the
	 * only one whose setter takes a Key.
	 */
	public static final String KEY = "key";

	public static final String NEW = "new";

	public static final String TARGETOBJECTINSTID = "targetObjectInstId";

	public static final String TARGETOBJECTNAME = "targetObjectName";

	public static final String UPDATE = "update";

	public static final String VALIDATIONBYPASSED = "validationBypassed";

	public static final String VERSIONCHANGED = "versionChanged";

	public static final String WILDCHANGEDESCRIPTION = "wildChangeDescription";

	public static final String WILDCHANGEDBY = "wildChangedBy";

	public static final String WILDEDITOPERATION = "wildEditOperation";

	public static final String WILDEDITOPERATIONTYPE = "wildEditOperationType";

	public static final String WILDTARGETOBJECTNAME = "wildTargetObjectName";

	public static final String WILDCARDFLAGS = "wildcardFlags";

	public static final String TRUNCATECHANGEDESCRIPTION = "truncateChangeDescription";

	static {

		// Starts from the base class's own table so inherited members are known for AuditTrail
		// too. The entries are copied into a new HashMap, so the puts below never change the map
		// the base getter returned.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
				.getTypesByMemberName();
		// With no base table the map starts empty, and only the entries added below are known.
		if (typeHash == null) {
			GeneratedAuditTrailDeserializer.typesByMemberName = new HashMap<String, QName>();
		} else {
			GeneratedAuditTrailDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash
					.size());
			// Copies key by key, which is equivalent to putAll. If the base table already holds
			// one of the names added below, the later put replaces the inherited type.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				GeneratedAuditTrailDeserializer.typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Pairs with the setKey(Key) lookup further down.
		GeneratedAuditTrailDeserializer.typesByMemberName.put(GeneratedAuditTrailDeserializer.KEY,
				new QName("http://key.asi.pellero.com", "Key"));

		// Every XSD_BOOLEAN entry pairs with a setter that takes Boolean, for example
		// wildcardFlags here and setWildcardFlags(Boolean) below. Changing one side alone leaves
		// the type and the setter out of step.
		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.WILDCARDFLAGS, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHFLAGS, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.DELETED, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(GeneratedAuditTrailDeserializer.NEW,
				Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.UPDATE, Constants.XSD_BOOLEAN);

		// The XSD_STRING members (changeDescription, changedBy, targetObjectName, editOperation
		// and editOperationType) each pair with a setter taking String.
		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.CHANGEDESCRIPTION, Constants.XSD_STRING);

		// The XSD_INT members, versionChanged and targetObjectInstId, pair with setters taking
		// Integer rather than int.
		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.VERSIONCHANGED, Constants.XSD_INT);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.TARGETOBJECTINSTID, Constants.XSD_INT);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHTARGETOBJECTINSTID, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.WILDTARGETOBJECTNAME, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.WILDCHANGEDESCRIPTION, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.CHANGEDBY, Constants.XSD_STRING);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.TARGETOBJECTNAME, Constants.XSD_STRING);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.EDITOPERATION, Constants.XSD_STRING);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHEDITOPERATION, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.WILDEDITOPERATION, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHTARGETOBJECTNAME, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHVERSIONCHANGED, Constants.XSD_BOOLEAN);

		// changeTimestamp is the one XSD_LONG member; its setter is looked up with Long.
		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.CHANGETIMESTAMP, Constants.XSD_LONG);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHCHANGETIMESTAMP, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.EDITOPERATIONTYPE, Constants.XSD_STRING);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHCHANGEDESCRIPTION, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHCHANGEDBY, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.WILDCHANGEDBY, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.FETCHEDITOPERATIONTYPE, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.WILDEDITOPERATIONTYPE, Constants.XSD_BOOLEAN);

		GeneratedAuditTrailDeserializer.typesByMemberName.put(
				GeneratedAuditTrailDeserializer.TRUNCATECHANGEDESCRIPTION, Constants.XSD_BOOLEAN);

		// Publishes the types table in the inherited registry under AuditTrail's fully qualified
		// name. The map is stored by reference, so any later put into typesByMemberName would also
		// show through the registry. This happens before any setter lookup runs.
		typesByObjectName.put(GeneratedAuditTrailDeserializer.TRANSPORT.getName(),
				GeneratedAuditTrailDeserializer.typesByMemberName);

		// Uses the same copy-then-extend scheme as the types table. Inherited setters go in first,
		// and a later put for the same name replaces the inherited Method.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
				.getMutatorsByMemberName();
		if (mutatorHash == null) {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName = new HashMap<String, Method>(
					mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each lookup sits in its own try block, so one missing setter costs only that member. The
		// exception is caught, a warning is logged, no entry is put, and the remaining lookups
		// still run. getMethod finds only public methods, inherited ones included, whose parameter
		// types match exactly.
		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.KEY, GeneratedAuditTrailDeserializer.TRANSPORT
							.getMethod("setKey", Key.class));
		} catch (Exception e) {
			// The warning names the member key and AuditTrail's full class name. Nothing is
			// rethrown, so class initialisation still completes.
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.KEY
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			// Looked up with Boolean.class, so a setter declared with primitive boolean would not
			// match and would end in the warning branch instead.
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.WILDCARDFLAGS,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setWildcardFlags",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.WILDCARDFLAGS
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHFLAGS,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setFetchFlags",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHFLAGS
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.DELETED,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setDeleted",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.DELETED
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			// The parameter class must equal the declared type exactly; a setter taking a
			// supertype such as Object would not be found.
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.CHANGEDESCRIPTION,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setChangeDescription",
							String.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.CHANGEDESCRIPTION
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			// Integer.class here matches the XSD_INT type given to versionChanged above.
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.VERSIONCHANGED,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setVersionChanged",
							Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.VERSIONCHANGED
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.NEW,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.NEW
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.TARGETOBJECTINSTID,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setTargetObjectInstId",
							Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.TARGETOBJECTINSTID
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHTARGETOBJECTINSTID,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod(
							"setFetchTargetObjectInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHTARGETOBJECTINSTID
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.WILDTARGETOBJECTNAME,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setWildTargetObjectName",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.WILDTARGETOBJECTNAME
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.WILDCHANGEDESCRIPTION,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setWildChangeDescription",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.WILDCHANGEDESCRIPTION
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.CHANGEDBY,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setChangedBy",
							String.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.CHANGEDBY
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.TARGETOBJECTNAME,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setTargetObjectName",
							String.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.TARGETOBJECTNAME
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.EDITOPERATION,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setEditOperation",
							String.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.EDITOPERATION
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHEDITOPERATION,
					GeneratedAuditTrailDeserializer.TRANSPORT
							.getMethod("setFetchEditOperation", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHEDITOPERATION
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.WILDEDITOPERATION,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setWildEditOperation",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.WILDEDITOPERATION
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHTARGETOBJECTNAME,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setFetchTargetObjectName",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHTARGETOBJECTNAME
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHVERSIONCHANGED,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setFetchVersionChanged",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHVERSIONCHANGED
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			// Long.class matches the XSD_LONG type given to changeTimestamp.
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.CHANGETIMESTAMP,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setChangeTimestamp",
							Long.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.CHANGETIMESTAMP
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHCHANGETIMESTAMP,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod(
							"setFetchChangeTimestamp", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHCHANGETIMESTAMP
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.EDITOPERATIONTYPE,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setEditOperationType",
							String.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.EDITOPERATIONTYPE
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHCHANGEDESCRIPTION,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod(
							"setFetchChangeDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHCHANGEDESCRIPTION
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHCHANGEDBY,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setFetchChangedBy",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHCHANGEDBY
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.WILDCHANGEDBY,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setWildChangedBy",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.WILDCHANGEDBY
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.FETCHEDITOPERATIONTYPE,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod(
							"setFetchEditOperationType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.FETCHEDITOPERATIONTYPE
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.WILDEDITOPERATIONTYPE,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod(
							"setWildEditOperationType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.WILDEDITOPERATIONTYPE
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.VALIDATIONBYPASSED,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setValidationBypassed",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.VALIDATIONBYPASSED
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.UPDATE,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod("setUpdate", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.UPDATE
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			// The order of these blocks has no effect, since each try stands alone and HashMap
			// keeps no order.
			GeneratedAuditTrailDeserializer.mutatorsByMemberName.put(
					GeneratedAuditTrailDeserializer.TRUNCATECHANGEDESCRIPTION,
					GeneratedAuditTrailDeserializer.TRANSPORT.getMethod(
							"setTruncateChangeDescription", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set " + GeneratedAuditTrailDeserializer.TRUNCATECHANGEDESCRIPTION
					+ " field on object " + GeneratedAuditTrailDeserializer.TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		// Registers the setter table under the same class-name key as the types table. Unlike the
		// types table, it is registered only after every lookup, so it is already filled when it
		// appears in the registry.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Uses AuditTrail as the transport class. Creating an instance first forces class
	 * initialisation, so both registries are filled before the base constructor executes.
	 */
	public GeneratedAuditTrailDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Forwards any class to the base constructor. The static tables, however, were built from
	 * AuditTrail and registered under TRANSPORT's name, whatever class is passed here.
	 */
	public GeneratedAuditTrailDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * A static method with the same signature as the base class's, so it hides rather than
	 * overrides it: the result depends on the class named in the call, not on any instance. It
	 * returns the map itself, not a copy, so a caller's changes also show in mutatorsByObjectName.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Hides the base getter in the same way. It returns the very map object registered in
	 * typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Axis calls this at the start of each child element; the override passes all five arguments
	 * through unchanged and returns whatever handler the base class picks.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix,
			Attributes attributes, DeserializationContext context) throws SAXException {

		return super.onStartChild(namespace, localName, prefix, attributes,
				context);
	}
}
