package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.IPSubRange;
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
 * Customizes behavior of default generated deserializer class.
 */
public class IPSubRangeDeserializer extends GeneratedIPSubRangeDeserializer {
    /**
     * The logger is only used when the childRanges setter cannot be found.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(IPSubRangeDeserializer.class.getName());

    // the name of the transport class for this DTO   
    public static final Class TRANSPORT = IPSubRange.class;

    // the name of the transport array class for this DTO   
    public static final Class TRANSPORT_ARRAY = IPSubRange[].class;

    // map of tag names to setter methods
    private static HashMap<String, Method> mutatorsByMemberName;

    // map of tag names to data types
    private static HashMap<String, QName> typesByMemberName;

    // the names of the deserialized properties of the DTO
    public static final String ADDRESS_USAGE = "addressUsage";
    /**
     * The string must match the literal checked in onStartChild; if the two differ, the array
     * target class is never set.
     */
    public static final String CHILD_RANGES  = "childRanges";

    // keep an index of deserialized objects by their object name
    // adds the type and mutator information for this object to the global index of objects/fields
    static {

        // get a copy of the map of the parent class so we don't pollute it with this object's fields
        HashMap<String, QName> typeHash = GeneratedIPSubRangeDeserializer.getTypesByMemberName();
	// A null parent map means the two fields added below are the only typed ones.
	if (typeHash == null) {
	    IPSubRangeDeserializer.typesByMemberName = new HashMap<String, QName>();
	} else {
	    // Copies the parent map so the added fields stay out of the generated class's map.
	    IPSubRangeDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
	    Iterator it = typeHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPSubRangeDeserializer.typesByMemberName.put((String) key, typeHash.get(key));
	    }
	}

	// add the field data types for this object
	IPSubRangeDeserializer.typesByMemberName.put(ADDRESS_USAGE, 
	        new QName("http://webservice.dto.asi.pellero.com", "AddressUsage"));
	// childRanges is typed as a SOAP array; the element class is chosen in onStartChild.
	IPSubRangeDeserializer.typesByMemberName.put(CHILD_RANGES,  Constants.SOAP_ARRAY);

	// Registered after both fields are added, so the global index includes them.
	typesByObjectName.put(TRANSPORT.getName(),  IPSubRangeDeserializer.typesByMemberName);

	// Add the mutators/getters for this class
	HashMap<String, Method> mutatorHash = GeneratedIPSubRangeDeserializer.getMutatorsByMemberName();
	// A null parent mutator map means only the two setters below can be registered.
	if (mutatorHash == null) { 
	    IPSubRangeDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
	} else {
	    IPSubRangeDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
	    Iterator it = mutatorHash.keySet().iterator();
	    while (it.hasNext()) {
		Object key = it.next();
		IPSubRangeDeserializer.mutatorsByMemberName.put((String) key, mutatorHash.get(key));
	    }
	}

	// Each setter is looked up in its own try block, so a missing addressUsage setter does not
	// stop childRanges from being registered.
	try {
	    IPSubRangeDeserializer.mutatorsByMemberName.put(ADDRESS_USAGE, TRANSPORT.getMethod("setAddressUsage", 
	            new Class[] {AddressUsageDeserializer.TRANSPORT}));
	} catch (Exception e) {
	    System.out.println("*** cannot set addressUsage field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try {
	    // The setter must take IPSubRange[] exactly; a setter taking a List or Object[] would not
	    // match.
	    IPSubRangeDeserializer.mutatorsByMemberName.put(CHILD_RANGES, TRANSPORT.getMethod("setChildRanges", 
		    new Class[] {TRANSPORT_ARRAY}));
	} catch (Exception e) {
	    log.warn("Cannot set childRanges field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	// Registered even when one or both setter lookups failed.
	mutatorsByObjectName.put(TRANSPORT.getName(), IPSubRangeDeserializer.mutatorsByMemberName);
    }
    
    /**
     * Default constructor expected by the axis framework.
     */
    public IPSubRangeDeserializer() {
    	// The no-argument form always binds to IPSubRange.
    	this(TRANSPORT);
    }
    
    /**
     * Overloaded constructor for this class.
     */
    public IPSubRangeDeserializer(Class transportClass) {
    	super(transportClass);
    }

    /**
     * Returns a copy of the mutators for this object
     */
    static HashMap getMutatorsByMemberName() {
    	// Returns a fresh shallow copy so callers can extend it without changing this class's
    	// registration.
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
    	// Returns a shallow copy; callers may add entries, but the QName values are shared.
    	HashMap typesByMemberNameCopy = new HashMap(typesByMemberName.size());
    	Iterator it = typesByMemberName.keySet().iterator();
    	while (it.hasNext()) {
    	    Object key = it.next();
    	    typesByMemberNameCopy.put(key, typesByMemberName.get(key));
    	}
    	return typesByMemberNameCopy;
    }

    /**
     * Deserializes child ranges as an array of this DTO.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
            DeserializationContext context) throws SAXException {
        
        // Matches on the local name only, with no namespace check, and must run before the parent
        // handles the child so the array element type is known. localName must not be null.
        if (localName.equals("childRanges")) 
            context.setDestinationClass(TRANSPORT_ARRAY);
        
        // All other elements are handled unchanged by the parent.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
