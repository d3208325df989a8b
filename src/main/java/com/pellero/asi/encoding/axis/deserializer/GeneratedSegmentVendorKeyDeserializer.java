/*
 * Builds, while the class initializes, the tables for reading a SegmentVendorKey from XML,
 * registered under com.pellero.asi.key.generated.SegmentVendorKey. The type table and the setter
 * table each start as a copy of KeyDeserializer's table. Each then gains vendorName, typed as an
 * XSD string and set through setVendorName(String). Construction simply forwards the target class
 * to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SegmentVendorKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for the SegmentVendorKey key.
 */
public class GeneratedSegmentVendorKeyDeserializer extends KeyDeserializer {

    //  logging
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSegmentVendorKeyDeserializer.class.getName());
    public static final Class TRANSPORT = SegmentVendorKey.class;
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    // Constants for members
    public static final String VENDOR_NAME = "vendorName";

    static {

        // Copying into a new map keeps the vendorName addition out of KeyDeserializer's own table.
        // A null table gives an empty starting map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // A vendorName entry copied from KeyDeserializer, if any, is replaced by this XSD string
        // type.
        typesByMemberName.put("vendorName", Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        try {
            // If there is no public setVendorName taking exactly a String, getMethod throws before
            // put runs, so vendorName keeps any inherited setter. The miss is logged at info level
            // only when that level is enabled.
            mutatorsByMemberName.put("vendorName", TRANSPORT.getMethod("setVendorName", String.class));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set vendorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // The live table is registered, so edits through getMutatorsByMemberName are visible
        // there.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * No argument default constructor.
     */
    public GeneratedSegmentVendorKeyDeserializer() {
        // Defaults to SegmentVendorKey, the class whose name keys both registered tables.
        this(TRANSPORT);
    }

    /**
     * Constructor which sets the web service data object class.
     * 
     * @param transportClass the web service data object class
     */
    public GeneratedSegmentVendorKeyDeserializer(Class transportClass) {

        super(transportClass);

    }

    /**
     * Returns the member name to mutator mapping for this transport class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Package-private static accessor that returns the shared map itself; it is non-null after
        // class initialization.
        return mutatorsByMemberName;
    }

    /**
     * Returns the member name to XML type mapping for this transport class.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
