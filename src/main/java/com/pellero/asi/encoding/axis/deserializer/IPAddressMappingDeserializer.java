package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.IPAddressMapping;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Customizes behavior of default generated deserializer class.
 */
public class IPAddressMappingDeserializer extends GeneratedIPAddressMappingDeserializer {

    // the name of the transport class for this DTO   
    public static final Class TRANSPORT = IPAddressMapping.class;

    // the name of the transport array class for this DTO   
    public static final Class TRANSPORT_ARRAY = IPAddressMapping[].class;

    // map of tag names to setter methods
    private static HashMap<String, Method> mutatorsByMemberName;

    // map of tag names to data types
    private static HashMap<String, QName> typesByMemberName;

    // keep an index of deserialized objects by their object name
    // adds the type and mutator information for this object to the global index of objects/fields
    static {

	// add the types of fields of this object
	HashMap<String, QName> typeHash = GeneratedIPAddressMappingDeserializer.getTypesByMemberName();
	// A null parent map leaves IPAddressMapping with no typed fields.
	if (typeHash == null) {
	    IPAddressMappingDeserializer.typesByMemberName = new HashMap<String, QName>();
	} else {
	    // Copies the parent map so later changes here leave the generated class's map untouched.
	    IPAddressMappingDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
	    Iterator it = typeHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPAddressMappingDeserializer.typesByMemberName.put((String) key, typeHash.get(key));
	    }
	}
	// No extra fields are added, so the registered types match the parent's exactly.
	typesByObjectName.put(TRANSPORT.getName(),  IPAddressMappingDeserializer.typesByMemberName);

	// Add the mutators/getters for this class
	HashMap<String, Method> mutatorHash = GeneratedIPAddressMappingDeserializer.getMutatorsByMemberName();
	// A null parent mutator map leaves IPAddressMapping with no settable fields.
	if (mutatorHash == null) { 
	    IPAddressMappingDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
	} else {
	    IPAddressMappingDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
	    Iterator it = mutatorHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPAddressMappingDeserializer.mutatorsByMemberName.put((String) key, mutatorHash.get(key));
	    }
	}

	// Replaces any earlier mutator entry registered for the same transport class name.
	mutatorsByObjectName.put(TRANSPORT.getName(), IPAddressMappingDeserializer.mutatorsByMemberName);
    }
    
    /**
     * Default constructor expected by the axis framework.
     */
    public IPAddressMappingDeserializer() {
	// The no-argument form always binds to IPAddressMapping.
	this(TRANSPORT);
    }
    
    /**
     * Overloaded constructor for this class.
     */
    public IPAddressMappingDeserializer(Class transportClass) {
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
