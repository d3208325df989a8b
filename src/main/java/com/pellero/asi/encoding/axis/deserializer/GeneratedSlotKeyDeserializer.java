package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.SlotKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for SlotKey. It extends KeyDeserializer's common key members with slotInstId and
 * registers the result under SlotKey's class name.
 */
public class GeneratedSlotKeyDeserializer extends KeyDeserializer {

	/**
	 * Used as the default transport class and as the registry key in both static blocks.
	 */
	public static final Class TRANSPORT = SlotKey.class;
	public static final String SLOT_INST_ID = "slotInstId";
	private static HashMap<String, Method> mutatorsByMemberName; // per-class set of mutators, indexed by getter/setter name
	/**
	 * A local copy of KeyDeserializer's schema table plus slotInstId. Changes here do not reach
	 * the base table.
	 */
	private static HashMap<String, QName> typesByMemberName; // per-class set of Qnames defining object schema, indexed by getter/setter name

	/*
	 * static initializer for schema (QName) data
	 * 		cache schema information for objects described by this class
	 */
	static {

		// get any common object schema information (inherited fields, etc)
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		// With no base table, only slotInstId is registered.
		if (typeHash == null) {
			// if there's no set of common base-class field schemas, then init an empty collection:
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// if there is a set of common base-class field schemas, then copy it locally:
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copies entry by entry so that the local put below cannot alter the map
			// KeyDeserializer returns.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// append local object (class) field schemas:
		typesByMemberName.put("slotInstId", Constants.XSD_INT);

		// place collection in map of object-specific schemas, indexed by object name
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

	} // end static initializer for schema data

	/*
	 * static initializer for field mutator data
	 * 		cache reflection setters, for calling later.  one method per property.
	 */
	static {

		// get any common object setter methods (inherited fields, etc)
		HashMap<String, Method> typeHash = KeyDeserializer.getMutatorsByMemberName();
		// Runs after the schema block and copies the inherited key setters in the same way.
		if (typeHash == null) {
			// if there's no set of common base-class setter methods, then init an empty collection:
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// if there is a set of common base-class setter methods, then copy it locally:
			mutatorsByMemberName = new HashMap<String, Method>(typeHash.size());
			// Inherited setters are copied first, so the local put below takes precedence if the
			// base table already has a slotInstId entry.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash.get(key));
			}
		}

		// append local object (class) setter methods:
		try { mutatorsByMemberName.put(SLOT_INST_ID, TRANSPORT.getMethod("setSlotInstId", new Class[] {int.class})); } catch (Exception ex) { System.out.println("*** cannot set " + SLOT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available."); }

		// place collection in map of object-specific setter methods, indexed by object name:
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	} // end static initializer for mutator data

	/*
	 * default constructor
	 */
	public GeneratedSlotKeyDeserializer() { this(TRANSPORT); }

	/*
	 * constructor with XML schema class type
	 */
	public GeneratedSlotKeyDeserializer(Class transportClass) { super(transportClass); }

	/*
	 * static accessor
	 */
	static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName; }

	/*
	 * static accessor
	 */
	static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName; }


}
