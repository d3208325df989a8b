package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.IPNetwork;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Customizes behavior of default generated deserializer class.
 */
public class IPNetworkDeserializer extends GeneratedIPNetworkDeserializer {

    // the name of the transport class for this DTO   
    public static final Class TRANSPORT = IPNetwork.class;

    // the name of the transport array class for this DTO   
    public static final Class TRANSPORT_ARRAY = IPNetwork[].class;

    // map of tag names to setter methods
    private static HashMap<String, Method> mutatorsByMemberName;

    // map of tag names to data types
    private static HashMap<String, QName> typesByMemberName;

    // keep an index of deserialized objects by their object name
    // adds the type and mutator information for this object to the global index of objects/fields
    static {

	// add the types of fields of this object
	HashMap<String, QName> typeHash = GeneratedIPNetworkDeserializer.getTypesByMemberName();
	// A null parent map leaves IPNetwork with no typed fields.
	if (typeHash == null) {
	    IPNetworkDeserializer.typesByMemberName = new HashMap<String, QName>();
	} else {
	    // Copies the parent map so later changes here leave the generated class's map untouched.
	    IPNetworkDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
	    Iterator it = typeHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPNetworkDeserializer.typesByMemberName.put((String) key, typeHash.get(key));
	    }
	}
	// No extra fields are added, so the registered types match the parent's exactly.
	typesByObjectName.put(TRANSPORT.getName(),  IPNetworkDeserializer.typesByMemberName);

	// Add the mutators/getters for this class
	HashMap<String, Method> mutatorHash = GeneratedIPNetworkDeserializer.getMutatorsByMemberName();
	// A null parent mutator map leaves IPNetwork with no settable fields.
	if (mutatorHash == null) { 
	    IPNetworkDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
	} else {
	    IPNetworkDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
	    Iterator it = mutatorHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPNetworkDeserializer.mutatorsByMemberName.put((String) key, mutatorHash.get(key));
	    }
	}

	// Replaces any earlier mutator entry registered for the same transport class name.
	mutatorsByObjectName.put(TRANSPORT.getName(), IPNetworkDeserializer.mutatorsByMemberName);
    }
    
    /**
     * Default constructor expected by the axis framework.
     */
    public IPNetworkDeserializer() {
	// The no-argument form always binds to IPNetwork.
	this(TRANSPORT);
    }
    
    /**
     * Overloaded constructor for this class.
     */
    public IPNetworkDeserializer(Class transportClass) {
	super(transportClass);
    }

    /**
     * Returns the map of mutators for this object
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
	// Returns the live map rather than a copy, so callers must not modify it.
	return mutatorsByMemberName;
    }

    /**
     * Returns the map of fieldname->data types for this object
     */
    static HashMap<String, QName> getTypesByMemberName() {
	return typesByMemberName;
	}

}
