/*
 * Deserializes Shelf objects by extending the abstract-equipment member maps with Shelf's own
 * fields. The static initializer starts from copies of the parent's type and setter maps and adds
 * QNames for the key members and XSD types for the flat fields. It then looks up each matching
 * public setter on Shelf by reflection and registers both maps under Shelf's class name. At parse
 * time onStartChild steers the pointCodes element to a PointCode array so its value fits the
 * setPointCodes parameter type.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Shelf;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
public class ShelfDeserializer extends GeneratedAbstractEquipmentDeserializer {
	public final static Class TRANSPORT = Shelf.class;
	public static final Class TRANSPORT_ARRAY = Shelf[].class;
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	//SEQUENCE HEIRARCHY ELEMENTS
	public final static String SHELF_KEY = "shelfKey";
	
	//FLAT ELEMENTS
	public final static String FETCH_REV = "fetchRev";
	public final static String FETCH_SHELF = "fetchShelf";
	public final static String REV = "rev";
	public final static String SHELF = "shelf";
	public final static String WILD_REV = "wildRev";
	public final static String WILD_SHELF = "wildShelf";
	/**
	 * Used both as a member name in the maps and as the element local name tested in onStartChild.
	 */
	public final static String POINT_CODES = "pointCodes";

	
	static {
		HashMap<String, QName> typeHash = GeneratedAbstractEquipmentDeserializer.getTypesByMemberName(); 
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			
			Iterator iter = typeHash.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				typesByMemberName.put(key, typeHash.get(key));
			}

		}
		
		// Both key and shelfKey map to the ShelfKey QName in the key namespace; a put here
		// replaces any key entry copied from the parent map.
		typesByMemberName.put("key", new javax.xml.namespace.QName("http://key.asi.pellero.com","ShelfKey"));
		typesByMemberName.put("shelfKey", new javax.xml.namespace.QName("http://key.asi.pellero.com","ShelfKey"));

		// Each XSD type pairs with the parameter type of the setter looked up below: xsd:boolean
		// with Boolean, xsd:string with String, and the SOAP array type with a PointCode array.
		typesByMemberName.put("fetchRev", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchShelf", Constants.XSD_BOOLEAN);
		typesByMemberName.put("rev", Constants.XSD_STRING);
		typesByMemberName.put("shelf", Constants.XSD_STRING);
		typesByMemberName.put("wildRev", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildShelf", Constants.XSD_BOOLEAN);
		typesByMemberName.put("pointCodes", Constants.SOAP_ARRAY);
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		//Mutators
		HashMap<String,Method> mutatorHash = GeneratedAbstractEquipmentDeserializer.getMutatorsByMemberName(); 

		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap <String,Method>();

		} else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			
			Iterator iter = mutatorHash.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}

		}

		try {
			// Reading KeyDeserializer.TRANSPORT initializes KeyDeserializer if it has not been
			// yet, since a Class-valued field is not a compile-time constant. If Shelf has no
			// public setKey taking exactly that type, getMethod throws, the message is printed,
			// and key is left without a mutator.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class [] {KeyDeserializer.TRANSPORT}));
		} catch (Exception e) {System.out.println("*** cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		
		try {
			// Reading ShelfKeyDeserializer.TRANSPORT likewise runs that class's static block
			// first, which files ShelfKey's maps before this lookup.
			mutatorsByMemberName.put("shelfKey", TRANSPORT.getMethod("setShelfKey", new Class [] {ShelfKeyDeserializer.TRANSPORT}));
		} catch (Exception e) {System.out.println("*** cannot set shelfKey field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		
		//FLAT FIELDS
		try {
			// getMethod matches parameter types exactly, so a setter declared with primitive
			// boolean would not be found under Boolean.class, and fetchRev would get no mutator.
			mutatorsByMemberName.put(FETCH_REV, TRANSPORT.getMethod("setFetchRev", new Class [] {Boolean.class}));
		} catch (Exception e) {System.out.println("*** cannot set fetchRev field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try {
			mutatorsByMemberName.put(FETCH_SHELF, TRANSPORT.getMethod("setFetchShelf", new Class [] {Boolean.class}));
		} catch (Exception e) {System.out.println("*** cannot set fetchShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try {
			mutatorsByMemberName.put(REV, TRANSPORT.getMethod("setRev", new Class [] {String.class}));
		} catch (Exception e) {System.out.println("*** cannot set rev field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try {
			mutatorsByMemberName.put(SHELF, TRANSPORT.getMethod("setShelf", new Class [] {String.class}));
		} catch (Exception e) {System.out.println("*** cannot set shelf field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		
		try {
			mutatorsByMemberName.put(WILD_REV, TRANSPORT.getMethod("setWildRev", new Class [] {Boolean.class}));
		} catch (Exception e) {System.out.println("*** cannot set wildRev field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		try {
			mutatorsByMemberName.put(WILD_SHELF, TRANSPORT.getMethod("setWildShelf", new Class [] {Boolean.class}));
		} catch (Exception e) {System.out.println("*** cannot set wildShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		
		try {
			// The parameter is the PointCode array class, the same class onStartChild sets as the
			// destination for this element.
			mutatorsByMemberName.put(POINT_CODES, TRANSPORT.getMethod("setPointCodes", new Class [] {PointCodeDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) {System.out.println("Cannot set pointCodes field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		// Stored after every setter lookup; a failed lookup leaves a gap in the map but never
		// stops registration.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}

	public ShelfDeserializer() {
		this(TRANSPORT);
	}

	public ShelfDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String,Method> getMutatorsByMemberName () {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/**
	 * Runs for each child element. The match is on local name only, so a pointCodes element in any
	 * namespace gets the PointCode array as its destination before the parent chooses the child
	 * handler.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public SOAPHandler onStartChild(String namespace,String localName,String prefix,Attributes attributes, DeserializationContext context) throws SAXException {

		if (localName.equals(POINT_CODES)) {
			context.setDestinationClass(PointCodeDeserializer.TRANSPORT_ARRAY);
		}
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}


}
