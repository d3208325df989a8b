package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.IPRegionalRange;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Customizes behavior of default generated deserializer class.
 */
public class IPRegionalRangeDeserializer extends GeneratedIPRegionalRangeDeserializer {

    // the name of the transport class for this DTO   
    public static final Class TRANSPORT = IPRegionalRange.class;

    // the name of the transport array class for this DTO   
    public static final Class TRANSPORT_ARRAY = IPRegionalRange[].class;

    // map of tag names to setter methods
    private static HashMap<String, Method> mutatorsByMemberName;

    // map of tag names to data types
    private static HashMap<String, QName> typesByMemberName;

    // the names of the deserialized properties of the DTO
    public static final String ADDRESS_USAGE = "addressUsage";
    
    static {

        // The result is discarded; the call only makes sure the generated parent class is
        // initialised.
        GeneratedIPRegionalRangeDeserializer.getTypesByMemberName();

        // get a copy of the map of the parent class so we don't pollute it with this object's fields
        HashMap<String, QName> typeHash = GeneratedIPRegionalRangeDeserializer.getTypesByMemberName();
        // A null parent map means addressUsage ends up as the only typed field.
        if (typeHash == null) {
            IPRegionalRangeDeserializer.typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copies the parent map so adding addressUsage here leaves the generated class's map
            // untouched.
            IPRegionalRangeDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                Object key = it.next();
                IPRegionalRangeDeserializer.typesByMemberName.put((String) key, typeHash.get(key));
            }
        }

        // add the field data types for this object
        IPRegionalRangeDeserializer.typesByMemberName.put(ADDRESS_USAGE, 
                new QName("http://webservice.dto.asi.pellero.com", "AddressUsage"));
        // Registered after addressUsage is added, so the global index includes it.
        typesByObjectName.put(TRANSPORT.getName(),  IPRegionalRangeDeserializer.typesByMemberName);

        // The result is discarded here as well; the copy is fetched again on the next line.
        GeneratedIPRegionalRangeDeserializer.getMutatorsByMemberName();

        // Add the mutators/getters for this class
        HashMap<String, Method> mutatorHash = GeneratedIPRegionalRangeDeserializer.getMutatorsByMemberName();
        // A null parent mutator map means addressUsage is the only settable field.
        if (mutatorHash == null) { 
            IPRegionalRangeDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            IPRegionalRangeDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                Object key = it.next();
                IPRegionalRangeDeserializer.mutatorsByMemberName.put((String) key, mutatorHash.get(key));
            }
        }

        // The setter must take exactly the AddressUsageDeserializer transport class; a supertype
        // parameter would not match.
        try {
            IPRegionalRangeDeserializer.mutatorsByMemberName.put(ADDRESS_USAGE, TRANSPORT.getMethod("setAddressUsage", 
                    new Class[] {AddressUsageDeserializer.TRANSPORT}));
        } catch (Exception e) {
            // A missing setter is printed to standard output and class loading continues, leaving
            // the addressUsage type registered with no mutator.
            System.out.println("*** cannot set addressUsage field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered even when the setter lookup failed.
        mutatorsByObjectName.put(TRANSPORT.getName(), IPRegionalRangeDeserializer.mutatorsByMemberName);
    }
    
    /**
     * Default constructor expected by the axis framework.
     */
    public IPRegionalRangeDeserializer() {
	// The no-argument form always binds to IPRegionalRange.
	this(TRANSPORT);
    }
    
    /**
     * Overloaded constructor for this class.
     */
    public IPRegionalRangeDeserializer(Class transportClass) {
	super(transportClass);
    }

    /**
     * Returns a copy of the mutators for this object
     */
    static HashMap getMutatorsByMemberName() {
        // Returns a fresh copy so callers can add their own fields without changing this class's
        // registration; a call made before the static block has run would throw
        // NullPointerException.
        HashMap mutatorsByMemberNameCopy = new HashMap(mutatorsByMemberName.size());
        Iterator it = mutatorsByMemberName.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            mutatorsByMemberNameCopy.put(key, mutatorsByMemberName.get(key));
        }
        return mutatorsByMemberNameCopy;
    }

    /**
     * Returns a copy of the type map for this object
     */
    static HashMap getTypesByMemberName() {
        // Returns a copy for the same reason; the copy is shallow, so the Method and QName values
        // are shared.
        HashMap typesByMemberNameCopy = new HashMap(typesByMemberName.size());
        Iterator it = typesByMemberName.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            typesByMemberNameCopy.put(key, typesByMemberName.get(key));
        }
        return typesByMemberNameCopy;
    }

}
