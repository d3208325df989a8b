/*
 * Maps the XML child elements of a SOAP-encoded AllocatedNumberRelationship onto that class's
 * setters, for the Apache Axis deserialization framework. A static initializer runs once, when the
 * class loads. It copies the base class's member-to-schema-type table and member-to-setter table
 * and adds entries for AllocatedNumberRelationship's members. It then registers both tables in the
 * shared typesByObjectName and mutatorsByObjectName maps under the transport class's fully
 * qualified name. Setters are found by reflection, and any setter that cannot be found is logged
 * and left out rather than stopping class loading. Instances hold no state of their own: the
 * constructors hand the target class to the base, and child-element handling is passed to the base
 * unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumberRelationship;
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
 * Deserializer implementation for the web service object
 * {com.pellero.asi.dto.generated.webservice.AllocatedNumberRelationship}.<br>
 * <br>
 * 
 * 
 */
public class GeneratedAllocatedNumberRelationshipDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * This field and TRANSPORT must stay above the static block. Static initializers run in
	 * textual order, so the logger must already be assigned when the block's catch clauses call
	 * log.warn, and TRANSPORT must be set before getName and getMethod are called on it; otherwise
	 * those calls would throw NullPointerException.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAllocatedNumberRelationshipDeserializer.class.getName());

	/**
	 * Class that is the target of this deserializer.
	 * 
	 */
	public static final Class TRANSPORT = AllocatedNumberRelationship.class;

	/**
	 * HashMap that associates member field names with their Method objects.
	 * 
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * HashMap that associates member field names with their QName objects.
	 * 
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * String representation of field: childAllocatedNumberInstId.
	 * 
	 */
	public static final String CHILDALLOCATEDNUMBERINSTID = "childAllocatedNumberInstId";

	/**
	 * String representation of field: childNumber.
	 * 
	 */
	public static final String CHILDNUMBER = "childNumber";

	/**
	 * String representation of field: childNumberAsString.
	 * 
	 */
	public static final String CHILDNUMBERASSTRING = "childNumberAsString";

	/**
	 * String representation of field: childPrefix.
	 * 
	 */
	public static final String CHILDPREFIX = "childPrefix";

	/**
	 * String representation of field: childRange.
	 * 
	 */
	public static final String CHILDRANGE = "childRange";

	/**
	 * String representation of field: childRangeLength.
	 * 
	 */
	public static final String CHILDRANGELENGTH = "childRangeLength";

	/**
	 * String representation of field: childSuffix.
	 * 
	 */
	public static final String CHILDSUFFIX = "childSuffix";

	/**
	 * String representation of field: completeChildNumber.
	 * 
	 */
	public static final String COMPLETECHILDNUMBER = "completeChildNumber";

	/**
	 * String representation of field: completeParentNumber.
	 * 
	 */
	public static final String COMPLETEPARENTNUMBER = "completeParentNumber";

	/**
	 * String representation of field: deleted.
	 * 
	 */
	public static final String DELETED = "deleted";

	/**
	 * String representation of field: fetchChildAllocatedNumberInstId.
	 * 
	 */
	public static final String FETCHCHILDALLOCATEDNUMBERINSTID = "fetchChildAllocatedNumberInstId";

	/**
	 * String representation of field: fetchChildNumber.
	 * 
	 */
	public static final String FETCHCHILDNUMBER = "fetchChildNumber";

	/**
	 * String representation of field: fetchChildPrefix.
	 * 
	 */
	public static final String FETCHCHILDPREFIX = "fetchChildPrefix";

	/**
	 * String representation of field: fetchChildRange.
	 * 
	 */
	public static final String FETCHCHILDRANGE = "fetchChildRange";

	/**
	 * String representation of field: fetchChildRangeLength.
	 * 
	 */
	public static final String FETCHCHILDRANGELENGTH = "fetchChildRangeLength";

	/**
	 * String representation of field: fetchChildSuffix.
	 * 
	 */
	public static final String FETCHCHILDSUFFIX = "fetchChildSuffix";

	/**
	 * String representation of field: fetchFlags.
	 * 
	 */
	public static final String FETCHFLAGS = "fetchFlags";

	/**
	 * String representation of field:
	 * fetchParentAllocatedNumberInstId.
	 * 
	 */
	public static final String FETCHPARENTALLOCATEDNUMBERINSTID = "fetchParentAllocatedNumberInstId";

	/**
	 * String representation of field: fetchParentNumber.
	 * 
	 */
	public static final String FETCHPARENTNUMBER = "fetchParentNumber";

	/**
	 * String representation of field: fetchParentPrefix.
	 * 
	 */
	public static final String FETCHPARENTPREFIX = "fetchParentPrefix";

	/**
	 * String representation of field: fetchParentRange.
	 * 
	 */
	public static final String FETCHPARENTRANGE = "fetchParentRange";

	/**
	 * String representation of field: fetchParentRangeLength.
	 * 
	 */
	public static final String FETCHPARENTRANGELENGTH = "fetchParentRangeLength";

	/**
	 * String representation of field: fetchParentSuffix.
	 * 
	 */
	public static final String FETCHPARENTSUFFIX = "fetchParentSuffix";

	/**
	 * String representation of field: fetchRelationship.
	 * 
	 */
	public static final String FETCHRELATIONSHIP = "fetchRelationship";

	/**
	 * String representation of field: fetchRowId.
	 * 
	 */
	public static final String FETCHROWID = "fetchRowId";

	/**
	 * String representation of field: key.
	 * 
	 */
	public static final String KEY = "key";

	/**
	 * String representation of field: new.
	 * 
	 */
	public static final String NEW = "new";

	/**
	 * String representation of field: parentAllocatedNumberInstId.
	 * 
	 */
	public static final String PARENTALLOCATEDNUMBERINSTID = "parentAllocatedNumberInstId";

	/**
	 * String representation of field: parentNumber.
	 * 
	 */
	public static final String PARENTNUMBER = "parentNumber";

	/**
	 * String representation of field: parentNumberAsString.
	 * 
	 */
	public static final String PARENTNUMBERASSTRING = "parentNumberAsString";

	/**
	 * String representation of field: parentPrefix.
	 * 
	 */
	public static final String PARENTPREFIX = "parentPrefix";

	/**
	 * String representation of field: parentRange.
	 * 
	 */
	public static final String PARENTRANGE = "parentRange";

	/**
	 * String representation of field: parentRangeLength.
	 * 
	 */
	public static final String PARENTRANGELENGTH = "parentRangeLength";

	/**
	 * String representation of field: parentSuffix.
	 * 
	 */
	public static final String PARENTSUFFIX = "parentSuffix";

	/**
	 * String representation of field: relationship.
	 * 
	 */
	public static final String RELATIONSHIP = "relationship";

	/**
	 * String representation of field: rowId.
	 * 
	 */
	public static final String ROWID = "rowId";

	/**
	 * String representation of field: update.
	 * 
	 */
	public static final String UPDATE = "update";

	/**
	 * String representation of field: validationBypassed.
	 * 
	 */
	public static final String VALIDATIONBYPASSED = "validationBypassed";

	/**
	 * String representation of field: wildChildPrefix.
	 * 
	 */
	public static final String WILDCHILDPREFIX = "wildChildPrefix";

	/**
	 * String representation of field: wildChildRange.
	 * 
	 */
	public static final String WILDCHILDRANGE = "wildChildRange";

	/**
	 * String representation of field: wildChildSuffix.
	 * 
	 */
	public static final String WILDCHILDSUFFIX = "wildChildSuffix";

	/**
	 * String representation of field: wildParentPrefix.
	 * 
	 */
	public static final String WILDPARENTPREFIX = "wildParentPrefix";

	/**
	 * String representation of field: wildParentRange.
	 * 
	 */
	public static final String WILDPARENTRANGE = "wildParentRange";

	/**
	 * String representation of field: wildParentSuffix.
	 * 
	 */
	public static final String WILDPARENTSUFFIX = "wildParentSuffix";

	/**
	 * String representation of field: wildRelationship.
	 * 
	 */
	public static final String WILDRELATIONSHIP = "wildRelationship";

	/**
	 * String representation of field: wildRowId.
	 * 
	 */
	public static final String WILDROWID = "wildRowId";

	/**
	 * String representation of field: wildcardFlags.
	 * 
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * Default constructor - initializes with the static class for the
	 * deserializer.
	 * 
	 */
	public GeneratedAllocatedNumberRelationshipDeserializer() {
		// Passes TRANSPORT to the one-argument constructor, so the base is set up for
		// AllocatedNumberRelationship. The static block has already run by the time any instance
		// exists, so both tables are registered before the first constructor call.
		this(GeneratedAllocatedNumberRelationshipDeserializer.TRANSPORT);
	}

	/**
	 * Constructor for object that handles interpreting this object's contents.
	 * 
	 * @param transportClass The generated class structure.
	 */
	public GeneratedAllocatedNumberRelationshipDeserializer(Class transportClass) {
		// Only the base receives transportClass. The static tables stay registered under
		// AllocatedNumberRelationship's name whatever class is passed here.
		super(transportClass);
	}

	/**
	 * Package-private accessor that returns the live static setter table, the same map object
	 * registered in mutatorsByObjectName, so changes made through it change the registered table.
	 * It hides, rather than overrides, the base class's static method of the same name. That is
	 * why the static block names the base class when it calls that method.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type table, the same object registered in typesByObjectName; like the
	 * accessor above, it hides the base class's static method of this name.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Get the child handler.
	 * 
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// Adds no behaviour of its own. Every argument goes unchanged to the base, so any
		// per-element handling belongs to the base class.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

	static {
		// Seeds this class's type table from the base class's static table, so inherited members
		// keep their schema types. The qualified call is needed: unqualified, it would bind to
		// this class's own accessor, which returns typesByMemberName, still null at this point.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null base table just means there is nothing to inherit; an empty map is started
		// instead, so the puts below never hit a null.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		}
		else {
			// Entries are copied into a new map, so the puts below land in this class's table and
			// leave typeHash unchanged. Presizing to typeHash.size() only avoids rehashing during
			// the copy.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Walking keySet and calling get for each key gives the same pairs as putAll; a null
			// value in the base table is copied as null.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// These puts come after the copy, so if the base table already holds a member of the same
		// name, this class's type replaces it. The key member gets a custom QName with local part
		// Key rather than an XSD built-in type.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
		// Each schema type here pairs with the boxed parameter type of the setter looked up
		// further down: XSD_BOOLEAN with Boolean, XSD_STRING with String, XSD_INT with Integer and
		// XSD_LONG with Long. Changing a member's type on one side without the other leaves the
		// two tables disagreeing for that member.
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		// "new" is a Java keyword but is only a map key string here; its setter is setNew.
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		// For example, rowId is XSD_STRING here and is matched below with a setRowId lookup on
		// String.class.
		typesByMemberName.put("rowId", Constants.XSD_STRING);
		typesByMemberName.put("fetchRowId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRowId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("relationship", Constants.XSD_STRING);
		typesByMemberName.put("fetchRelationship", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRelationship", Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentNumberAsString", Constants.XSD_STRING);
		typesByMemberName.put("completeParentNumber", Constants.XSD_STRING);
		typesByMemberName.put("childNumberAsString", Constants.XSD_STRING);
		typesByMemberName.put("completeChildNumber", Constants.XSD_STRING);
		typesByMemberName.put("parentPrefix", Constants.XSD_STRING);
		typesByMemberName.put("fetchParentPrefix", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildParentPrefix", Constants.XSD_BOOLEAN);
		// Instance ids are 64-bit: XSD_LONG here and a setter taking Long below. Numbers and range
		// lengths use XSD_INT with Integer setters.
		typesByMemberName.put("childAllocatedNumberInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchChildAllocatedNumberInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("childPrefix", Constants.XSD_STRING);
		typesByMemberName.put("fetchChildPrefix", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildChildPrefix", Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentRangeLength", Constants.XSD_INT);
		typesByMemberName.put("fetchParentRangeLength", Constants.XSD_BOOLEAN);
		typesByMemberName.put("childRange", Constants.XSD_STRING);
		typesByMemberName.put("fetchChildRange", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildChildRange", Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentRange", Constants.XSD_STRING);
		typesByMemberName.put("fetchParentRange", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildParentRange", Constants.XSD_BOOLEAN);
		typesByMemberName.put("childSuffix", Constants.XSD_STRING);
		typesByMemberName.put("fetchChildSuffix", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildChildSuffix", Constants.XSD_BOOLEAN);
		// parentNumber and childNumber are XSD_INT, unlike the string forms such as
		// parentNumberAsString and completeParentNumber, which are XSD_STRING. Each form has its
		// own setter below.
		typesByMemberName.put("parentNumber", Constants.XSD_INT);
		typesByMemberName.put("fetchParentNumber", Constants.XSD_BOOLEAN);
		typesByMemberName.put("childNumber", Constants.XSD_INT);
		typesByMemberName.put("fetchChildNumber", Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentAllocatedNumberInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchParentAllocatedNumberInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentSuffix", Constants.XSD_STRING);
		typesByMemberName.put("fetchParentSuffix", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildParentSuffix", Constants.XSD_BOOLEAN);
		typesByMemberName.put("childRangeLength", Constants.XSD_INT);
		typesByMemberName.put("fetchChildRangeLength", Constants.XSD_BOOLEAN);
		// Registers the finished table under the fully qualified name of
		// AllocatedNumberRelationship, not under this deserializer's name. The map object itself
		// is shared, so the accessor above hands out the same instance that is registered here.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same seeding as for the types, with the same reason for the qualified call: this class's
		// own getMutatorsByMemberName would return the still-null field.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else {
			// Copied into a new map, so inherited setters carry over while the additions below
			// stay out of mutatorHash.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each setter is resolved in its own try, so one missing setter costs only its own member.
		// getMethod finds only public methods whose parameter type matches exactly. A setter
		// declared with a primitive boolean, int or long, or with a supertype parameter, would not
		// match Boolean, Integer or Long and would end in the catch.
		try {
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e) {
			// The failure is logged and swallowed. The member gets no entry in the setter table,
			// its type entry above remains, and class loading goes on. Catching Exception covers
			// both NoSuchMethodException and SecurityException from getMethod.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// A later put for the same name would replace an earlier one, including one copied
			// from the base table; each member name is put once in this block.
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// setRowId is looked up with String.class, so this entry fails only if no public
			// setRowId taking exactly String exists.
			mutatorsByMemberName.put("rowId", TRANSPORT.getMethod("setRowId", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set rowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRowId", TRANSPORT.getMethod("setFetchRowId", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRowId", TRANSPORT.getMethod("setWildRowId", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("relationship", TRANSPORT.getMethod("setRelationship", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set relationship field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchRelationship", TRANSPORT.getMethod("setFetchRelationship", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchRelationship field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildRelationship", TRANSPORT.getMethod("setWildRelationship", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildRelationship field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentNumberAsString", TRANSPORT.getMethod("setParentNumberAsString", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set parentNumberAsString field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("completeParentNumber", TRANSPORT.getMethod("setCompleteParentNumber", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set completeParentNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("childNumberAsString", TRANSPORT.getMethod("setChildNumberAsString", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set childNumberAsString field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("completeChildNumber", TRANSPORT.getMethod("setCompleteChildNumber", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set completeChildNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentPrefix", TRANSPORT.getMethod("setParentPrefix", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set parentPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchParentPrefix", TRANSPORT.getMethod("setFetchParentPrefix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildParentPrefix", TRANSPORT.getMethod("setWildParentPrefix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildParentPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Long.class, not long.class: the lookup is for the boxed signature, matching XSD_LONG
			// in the type table.
			mutatorsByMemberName.put("childAllocatedNumberInstId", TRANSPORT.getMethod("setChildAllocatedNumberInstId", Long.class));
		}
		catch (Exception e) {
			log.warn("Cannot set childAllocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchChildAllocatedNumberInstId", TRANSPORT.getMethod("setFetchChildAllocatedNumberInstId", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchChildAllocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("childPrefix", TRANSPORT.getMethod("setChildPrefix", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set childPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchChildPrefix", TRANSPORT.getMethod("setFetchChildPrefix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchChildPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildChildPrefix", TRANSPORT.getMethod("setWildChildPrefix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildChildPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The Integer parameter pairs with the XSD_INT type given to parentRangeLength above.
			mutatorsByMemberName.put("parentRangeLength", TRANSPORT.getMethod("setParentRangeLength", Integer.class));
		}
		catch (Exception e) {
			log.warn("Cannot set parentRangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchParentRangeLength", TRANSPORT.getMethod("setFetchParentRangeLength", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentRangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("childRange", TRANSPORT.getMethod("setChildRange", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set childRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchChildRange", TRANSPORT.getMethod("setFetchChildRange", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchChildRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildChildRange", TRANSPORT.getMethod("setWildChildRange", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildChildRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentRange", TRANSPORT.getMethod("setParentRange", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set parentRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchParentRange", TRANSPORT.getMethod("setFetchParentRange", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildParentRange", TRANSPORT.getMethod("setWildParentRange", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildParentRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("childSuffix", TRANSPORT.getMethod("setChildSuffix", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set childSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchChildSuffix", TRANSPORT.getMethod("setFetchChildSuffix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchChildSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildChildSuffix", TRANSPORT.getMethod("setWildChildSuffix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildChildSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentNumber", TRANSPORT.getMethod("setParentNumber", Integer.class));
		}
		catch (Exception e) {
			log.warn("Cannot set parentNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchParentNumber", TRANSPORT.getMethod("setFetchParentNumber", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("childNumber", TRANSPORT.getMethod("setChildNumber", Integer.class));
		}
		catch (Exception e) {
			log.warn("Cannot set childNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchChildNumber", TRANSPORT.getMethod("setFetchChildNumber", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchChildNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Mirrors the child id: a Long setter here and XSD_LONG in the type table.
			mutatorsByMemberName.put("parentAllocatedNumberInstId", TRANSPORT.getMethod("setParentAllocatedNumberInstId", Long.class));
		}
		catch (Exception e) {
			log.warn("Cannot set parentAllocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchParentAllocatedNumberInstId", TRANSPORT.getMethod("setFetchParentAllocatedNumberInstId", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentAllocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentSuffix", TRANSPORT.getMethod("setParentSuffix", String.class));
		}
		catch (Exception e) {
			log.warn("Cannot set parentSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchParentSuffix", TRANSPORT.getMethod("setFetchParentSuffix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchParentSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildParentSuffix", TRANSPORT.getMethod("setWildParentSuffix", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set wildParentSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("childRangeLength", TRANSPORT.getMethod("setChildRangeLength", Integer.class));
		}
		catch (Exception e) {
			log.warn("Cannot set childRangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchChildRangeLength", TRANSPORT.getMethod("setFetchChildRangeLength", Boolean.class));
		}
		catch (Exception e) {
			log.warn("Cannot set fetchChildRangeLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Published last, after every lookup has been tried, so the registered table holds every
		// setter that was found once class loading finishes. It uses the same key, the transport
		// class's name, as the type table above, so both tables for one class sit under one name.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	}
