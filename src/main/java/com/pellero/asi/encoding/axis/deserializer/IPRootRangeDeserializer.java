package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.IPRootRange;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Customizes behavior of default generated deserializer class.
 */
public class IPRootRangeDeserializer extends GeneratedIPRootRangeDeserializer {

    // the name of the transport class for this DTO   
    public static final Class TRANSPORT = IPRootRange.class;

    // the name of the transport array class for this DTO   
    public static final Class TRANSPORT_ARRAY = IPRootRange[].class;

    // map of tag names to setter methods
    private static HashMap<String, Method> mutatorsByMemberName;

    // map of tag names to data types
    private static HashMap<String, QName> typesByMemberName;

    // the names of the deserialized properties of the DTO
    public static final String ADDRESS_USAGE = "addressUsage";
    

    // keep an index of deserialized objects by their object name
    // adds the type and mutator information for this object to the global index of objects/fields
    static {

        // get a copy of the map of the parent class so we don't pollute it with this object's fields
        HashMap<String, QName> typeHash = GeneratedIPRootRangeDeserializer.getTypesByMemberName();
	// A null parent map means addressUsage ends up as the only typed field.
	if (typeHash == null) {
	    IPRootRangeDeserializer.typesByMemberName = new HashMap<String, QName>();
	} else {
	    // Copies the parent map so adding addressUsage here leaves the generated class's map
	    // untouched.
	    IPRootRangeDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
	    Iterator it = typeHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPRootRangeDeserializer.typesByMemberName.put((String) key, typeHash.get(key));
	    }
	}

	// add the field data types for this object
	IPRootRangeDeserializer.typesByMemberName.put(ADDRESS_USAGE, 
	        new QName("http://webservice.dto.asi.pellero.com", "AddressUsage"));
	
	// Registered after addressUsage is added, so the global index includes it.
	typesByObjectName.put(TRANSPORT.getName(),  IPRootRangeDeserializer.typesByMemberName);

	// Add the mutators/getters for this class
	HashMap<String, Method> mutatorHash = GeneratedIPRootRangeDeserializer.getMutatorsByMemberName();
	// A null parent mutator map means addressUsage is the only settable field.
	if (mutatorHash == null) { 
	    IPRootRangeDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
	} else {
	    IPRootRangeDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
	    Iterator it = mutatorHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPRootRangeDeserializer.mutatorsByMemberName.put((String) key, mutatorHash.get(key));
	    }
	}

	// The setter parameter must be exactly the AddressUsageDeserializer transport class.
	try {
	    IPRootRangeDeserializer.mutatorsByMemberName.put(ADDRESS_USAGE, TRANSPORT.getMethod("setAddressUsage", 
		    new Class[] {AddressUsageDeserializer.TRANSPORT}));
	} catch (Exception e) {
	    // A missing setter only prints a message; the type entry for addressUsage stays
	    // registered.
	    System.out.println("*** cannot set addressUsage field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}
	// Registered even when the setter lookup failed.
	mutatorsByObjectName.put(TRANSPORT.getName(), IPRootRangeDeserializer.mutatorsByMemberName);
    }
    
    /**
     * Default constructor expected by the axis framework.
     */
    public IPRootRangeDeserializer() {
	// The no-argument form always binds to IPRootRange.
	this(TRANSPORT);
    }
    
    /**
     * Overloaded constructor for this class.
     */
    public IPRootRangeDeserializer(Class transportClass) {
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
