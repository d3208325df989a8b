/*
 * Sets up, when the class is initialized, the tables used to deserialize PickListEntry: each
 * member name gets an XML type QName and, where a matching public setter exists on PickListEntry,
 * a reflected setter Method. Both tables start as copies of
 * AbstractWebServiceDataObjectDeserializer's tables, get this class's entries, and are published
 * under PickListEntry's fully qualified name in the inherited per-object maps. Instances and
 * onStartChild pass everything to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PickListEntry;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedPickListEntryDeserializer extends
		AbstractWebServiceDataObjectDeserializer {

	/**
	 * Declared above the static block so it is initialized before the catch clauses there log
	 * through it.
	 */
	private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedPickListEntryDeserializer.class.getName());

	/**
	 * Read throughout the static block, so it must also precede it in source order.
	 */
	public static final Class TRANSPORT = PickListEntry.class;

	private static HashMap<String, Method> mutatorsByMemberName;

	private static HashMap<String, QName> typesByMemberName;


	/** Member Constants */
	public static final String BLUEVALUE = "blueValue";

	public static final String COLORPRESENT = "colorPresent";

	public static final String DBVALUE = "dbValue";

	public static final String DISPLAYNAME = "displayName";

	public static final String GREENVALUE = "greenValue";

	public static final String ICONNAME = "iconName";

	public static final String KEY = "key";

	public static final String REDVALUE = "redValue";

	public static final String RGB = "rgb";

	static {
		// First get the types from the parent
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// A new map is filled from the parent's, so a parent entry for a name such as "key" is
			// replaced only in this table.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Now add refinements to types for this class
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		// Colour is typed twice: rgb as one xsd:int and redValue, greenValue and blueValue as
		// separate xsd:int values, with colorPresent as an xsd:boolean flag.
		typesByMemberName.put(DISPLAYNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(ICONNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(DBVALUE, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(COLORPRESENT, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(RGB, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(REDVALUE, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(BLUEVALUE, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(GREENVALUE, org.apache.axis.Constants.XSD_INT);
		// Published before the setter lookups, so it is registered even if all of them fail.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// First get the mutators from the parent
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		// Now add refinements for this class
		try {
			// getMethod needs a public method with exactly these parameter types; here "key" uses
			// the base Key type, matching its base Key QName above.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{com.pellero.asi.key.Key.class}));
		} catch (Exception e) {

			// A failed lookup is only logged; the member keeps any setter copied from the parent,
			// or has none, while its type entry remains.
			log.warn("Cannot set "+ KEY+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			mutatorsByMemberName.put(DISPLAYNAME, TRANSPORT.getMethod("setDisplayName", new Class[]{java.lang.String.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ DISPLAYNAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[]{java.lang.Object.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ ICONNAME+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			mutatorsByMemberName.put(DBVALUE, TRANSPORT.getMethod("setDbValue", new Class[]{java.lang.String.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ DBVALUE+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			// The colour setters are looked up with Integer, matching the xsd:int types; a setter
			// taking primitive int would not be found.
			mutatorsByMemberName.put(RGB, TRANSPORT.getMethod("setRgb", new Class[]{java.lang.Integer.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ RGB+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			mutatorsByMemberName.put(REDVALUE, TRANSPORT.getMethod("setRedValue", new Class[]{java.lang.Integer.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ REDVALUE+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			mutatorsByMemberName.put(BLUEVALUE, TRANSPORT.getMethod("setBlueValue", new Class[]{java.lang.Integer.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ BLUEVALUE+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			mutatorsByMemberName.put(GREENVALUE, TRANSPORT.getMethod("setGreenValue", new Class[]{java.lang.Integer.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ GREENVALUE+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		try {
			mutatorsByMemberName.put(COLORPRESENT, TRANSPORT.getMethod("setColorPresent", new Class[]{java.lang.Boolean.class}));
		} catch (Exception e) {

			log.warn("Cannot set "+ COLORPRESENT+" field on object " + TRANSPORT.getName() + " : no mutator is available.");

		}
		// Published only after every lookup has run, so it holds each setter that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
		// End mutators

	}

public GeneratedPickListEntryDeserializer() {
		super(TRANSPORT);
	}

	/**
	 * Registration above stays under PickListEntry's name whatever class is passed here.
	 */
	public GeneratedPickListEntryDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns this map itself for a subclass's static block to copy; static methods are hidden,
	 * not overridden, so the class named in the call picks the table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Adds nothing; child elements go to the parent's handler unchanged.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
			String localName,
			String prefix,
			Attributes attributes,
			DeserializationContext context)
	throws SAXException

	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
