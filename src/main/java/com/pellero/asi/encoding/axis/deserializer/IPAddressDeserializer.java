package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.IPAddress;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Customizes behavior of default generated deserializer class.
 */
public class IPAddressDeserializer extends GeneratedIPAddressDeserializer {

    // the name of the transport class for this DTO   
    public static final Class TRANSPORT = IPAddress.class;

    // the name of the transport array class for this DTO   
    public static final Class TRANSPORT_ARRAY = IPAddress[].class;

    // map of tag names to setter methods
    private static HashMap<String, Method> mutatorsByMemberName;

    // map of tag names to data types
    private static HashMap<String, QName> typesByMemberName;

    // keep an index of deserialized objects by their object name
    // adds the type and mutator information for this object to the global index of objects/fields
    static {

	// add the types of fields of this object
	HashMap<String, QName> typeHash = GeneratedIPAddressDeserializer.getTypesByMemberName();
	// A null parent map leaves IPAddress with no typed fields.
	if (typeHash == null) {
	    IPAddressDeserializer.typesByMemberName = new HashMap<String, QName>();
	} else {
	    // Copies the parent map so later changes here leave the generated class's map untouched.
	    IPAddressDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
	    Iterator it = typeHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPAddressDeserializer.typesByMemberName.put((String) key, typeHash.get(key));
	    }
	}
	// This class adds no fields, so IPAddress is registered with exactly the parent's field types.
	typesByObjectName.put(TRANSPORT.getName(),  IPAddressDeserializer.typesByMemberName);

	// Add the mutators/getters for this class
	HashMap<String, Method> mutatorHash = GeneratedIPAddressDeserializer.getMutatorsByMemberName();
	// A null parent mutator map leaves IPAddress with no settable fields.
	if (mutatorHash == null) { 
	    IPAddressDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
	} else {
	    IPAddressDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
	    Iterator it = mutatorHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPAddressDeserializer.mutatorsByMemberName.put((String) key, mutatorHash.get(key));
	    }
	}

	// Replaces any earlier mutator entry registered for the same transport class name.
	mutatorsByObjectName.put(TRANSPORT.getName(), IPAddressDeserializer.mutatorsByMemberName);
    }
    
    /**
     * Default constructor expected by the axis framework.
     */
    public IPAddressDeserializer() {
	// The no-argument form always binds to IPAddress.
	this(TRANSPORT);
    }
    
    /**
     * Overloaded constructor for this class.
     */
    public IPAddressDeserializer(Class transportClass) {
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
     * Returns the map of fieldname to data types for this object
     */
    static HashMap<String, QName> getTypesByMemberName() {
	return typesByMemberName;
	}

}
