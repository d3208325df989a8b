package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.XngPluginKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Uses auto-generated bean deserializer starting with generated source derived
 * for bean interfaces.
 */
public class GeneratedXngPluginKeyDeserializer extends KeyDeserializer {
	/**
	 * The logger is only used when a mutator lookup fails during class initialisation.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedXngPluginKeyDeserializer.class.getName());

    // the transport class for this key
    public static final Class TRANSPORT = XngPluginKey.class;
    
    // the names of the deserialized properties of the key

    public static final String PLUGIN_INST_ID = "pluginInstId";

    // map of tag names to setter methods
    private static HashMap<String, Method> mutatorsByMemberName;

    // map of tag names to data types
    private static HashMap<String, QName> typesByMemberName;
	
    // keep an index of deserialized objects by their object name
    // adds the type and mutator information for this class to the global index of objects/fields
    static {
        // get a copy of the map of the parent class so we don't pollute it with this object's fields
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null parent map means this class starts with no inherited fields rather than failing.
        if (typeHash == null) {
            GeneratedXngPluginKeyDeserializer.typesByMemberName = new HashMap<String, QName>();
        } else {
            // The copy keeps pluginInstId out of the parent's map, which other key deserializers
            // may also copy.
            GeneratedXngPluginKeyDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
        	Object key = it.next();
        	GeneratedXngPluginKeyDeserializer.typesByMemberName.put((String) key, typeHash.get(key));
            }
        }

        // add the field data types for this object
        GeneratedXngPluginKeyDeserializer.typesByMemberName.put(PLUGIN_INST_ID, Constants.XSD_LONG);
        // Registers under the transport class name, so a later registration for the same name
        // replaces this one.
        typesByObjectName.put(TRANSPORT.getName(),  GeneratedXngPluginKeyDeserializer.typesByMemberName);

	// Add the mutators/getters for this class
	HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
	// A null parent mutator map gives an empty map, so only pluginInstId can be set by reflection.
	if (mutatorHash == null) { 
	    GeneratedXngPluginKeyDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
	} else {
	    GeneratedXngPluginKeyDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
	    Iterator it = mutatorHash.keySet().iterator();
	    while (it.hasNext()) {
	        Object key = it.next();
	        GeneratedXngPluginKeyDeserializer.mutatorsByMemberName.put((String) key, mutatorHash.get(key));
	    }
	}

	// The setter must take a primitive long; a setter taking Long would not match and the field
	// would stay unset.
	try {
	    GeneratedXngPluginKeyDeserializer.mutatorsByMemberName.put(PLUGIN_INST_ID, TRANSPORT.getMethod("setPluginInstId", 
		    new Class[] {long.class}));
	} catch (Exception e) {
	    // A missing setter is logged at info level only and does not stop class loading; the type
	    // entry stays registered.
	    if (log.isInfoEnabled()) { 
	        log.info("Cannot set pluginInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    }
	}
        // Registered even when the setter lookup failed, so the type and mutator maps can disagree
        // on pluginInstId.
        mutatorsByObjectName.put(TRANSPORT.getName(), GeneratedXngPluginKeyDeserializer.mutatorsByMemberName);
    }
    
    /**
     * Default constructor expected by the axis framework.
     */
    public GeneratedXngPluginKeyDeserializer() {
    	// The no-argument form always binds to XngPluginKey.
    	this(TRANSPORT);
    }
    
    /**
     * Overloaded constructor for this class.
     */
    public GeneratedXngPluginKeyDeserializer(Class transportClass) {
    	super(transportClass);
    }

    /**
     * Returns the map of mutators for this object
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
	// Returns the live map, so callers that add entries change what this class has registered.
	return mutatorsByMemberName;
    }
    
    /**
     * Returns the map of the types of fields of this object
     */
    static HashMap<String, QName> getTypesByMemberName() {
	return typesByMemberName;
	}

}
