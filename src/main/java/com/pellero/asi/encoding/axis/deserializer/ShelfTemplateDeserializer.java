/*
 * Deserializes ShelfTemplate objects by adding template key and point-code members to the maps
 * inherited from GeneratedAbstractEquipmentTemplateDeserializer. The static initializer copies the
 * parent's type and setter maps and adds QNames for key and shelfTemplateKey, plus the SOAP array
 * type for pointCodes. It then finds the matching public setters on ShelfTemplate by reflection
 * and registers both maps under the class name. While parsing, onStartChild routes a pointCodes
 * element to a PointCode array.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ShelfTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ShelfTemplateDeserializer extends GeneratedAbstractEquipmentTemplateDeserializer {
	public final static Class TRANSPORT = ShelfTemplate.class;
	public static final Class TRANSPORT_ARRAY = ShelfTemplate[].class;
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	//SEQUENCE HEIRARCHY ELEMENTS
	public final static String SHELFTEMPLATEKEY = "shelfTemplateKey";
	
	//FLAT ELEMENTS
	public final static String POINT_CODES = "pointCodes";

	
	static {
		HashMap<String, QName> typeHash = GeneratedAbstractEquipmentTemplateDeserializer.getTypesByMemberName(); 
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
		
		// Both key members share the ShelfTemplateKey QName; the put for key replaces any entry
		// with that name copied from the parent.
		typesByMemberName.put("key", new javax.xml.namespace.QName("http://key.asi.pellero.com","ShelfTemplateKey"));
		typesByMemberName.put("shelfTemplateKey", new javax.xml.namespace.QName("http://key.asi.pellero.com","ShelfTemplateKey"));

		typesByMemberName.put("pointCodes", Constants.SOAP_ARRAY);
		
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		//Mutators
		HashMap<String,Method> mutatorHash = GeneratedAbstractEquipmentTemplateDeserializer.getMutatorsByMemberName(); 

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
			// A missing or differently typed setKey only prints a message; registration continues
			// and key ends up with no mutator.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class [] {KeyDeserializer.TRANSPORT}));
		} catch (Exception e) {System.out.println("*** cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		
		try {
			// Reading ShelfTemplateKeyDeserializer.TRANSPORT initializes that class if needed, so
			// ShelfTemplateKey's maps are registered by the time this lookup runs.
			mutatorsByMemberName.put("shelfTemplateKey", TRANSPORT.getMethod("setShelfTemplateKey", new Class [] {ShelfTemplateKeyDeserializer.TRANSPORT}));
		} catch (Exception e) {System.out.println("*** cannot set shelfTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		
		//Flat Fields
		try {
			// The parameter type is the PointCode array class, which is what onStartChild asks the
			// context to build for this element.
			mutatorsByMemberName.put(POINT_CODES, TRANSPORT.getMethod("setPointCodes", new Class [] {PointCodeDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) {System.out.println("Cannot set pointCodes field on object " + TRANSPORT.getName() + " : no mutator is available.");}

		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}
	
	public ShelfTemplateDeserializer() {
		this(TRANSPORT);
	}

	public ShelfTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}

	static HashMap<String,Method> getMutatorsByMemberName () {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Before delegating, a child whose local name is pointCodes, in any namespace, gets the
	 * PointCode array class as its destination; every other child goes to the parent unchanged.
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
