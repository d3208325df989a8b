/*
 * Builds the member type and mutator tables for ExportRequestEntry by copying those of
 * AbstractWebServiceDataObjectDeserializer and adding three members. It then registers both tables
 * under the ExportRequestEntry class name in the inherited per-class maps. All of this runs once,
 * in the static block, when the class is initialized; the constructors only pass a transport class
 * to the parent. ExportRequestDeserializer uses the TRANSPORT_ARRAY constant as the exact
 * parameter type when it looks up setEntries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.ExportRequestEntry;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Maps databaseName, databaseHost and exportedDataObjects onto ExportRequestEntry, on top of the
 * members of AbstractWebServiceDataObjectDeserializer.
 */
public class ExportRequestEntryDeserializer extends AbstractWebServiceDataObjectDeserializer {

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedExportRequestDeserializer.class.getName());

    public static final Class TRANSPORT = ExportRequestEntry.class;
    public static final Class TRANSPORT_ARRAY = ExportRequestEntry[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    public static final String DATABASENAME = "databaseName";
    public static final String DATABASEHOST = "databaseHost";
    public static final String EXPORTEDDATAOBJECTS = "exportedDataObjects";

    /**
     * Lets code in this package pass a different transport class to the parent, but the static
     * tables are still registered only under ExportRequestEntry's name.
     */
    ExportRequestEntryDeserializer(Class transportClass) {
        super(transportClass);
    }

    public ExportRequestEntryDeserializer() {
        this(TRANSPORT);
    }

    static {
        // The superclass is initialized before this block runs, so the getter sees the parent's
        // finished setup; a null result starts an empty map instead.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Sized to the parent's map and filled entry by entry, so the puts below change only
            // this copy and never the parent's table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // After these three puts the map holds every parent member plus databaseName and
        // databaseHost as XSD strings and exportedDataObjects as a SOAP array; a parent member
        // with one of these names is overwritten.
        typesByMemberName.put(DATABASENAME, Constants.XSD_STRING);
        typesByMemberName.put(DATABASEHOST, Constants.XSD_STRING);
        typesByMemberName.put(EXPORTEDDATAOBJECTS, Constants.SOAP_ARRAY);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try {
            // Each setter is looked up in its own try block, so one missing setter only drops that
            // member's mutator and logs a warning while the remaining lookups still run; the
            // member's type entry stays in place either way.
            mutatorsByMemberName.put(DATABASENAME, TRANSPORT.getMethod("setDatabaseName", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DATABASENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DATABASEHOST, TRANSPORT.getMethod("setDatabaseHost", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DATABASEHOST + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter must be exactly a DataObject array. An overload taking another array
            // type is not matched.
            mutatorsByMemberName.put(EXPORTEDDATAOBJECTS, TRANSPORT.getMethod("setExportedDataObjects", new Class[] {DataObject[].class}));
        } catch (Exception e) {
            log.warn("Cannot set " + EXPORTEDDATAOBJECTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered whether or not the lookups succeeded, so the ExportRequestEntry name always
        // maps to at least the inherited mutators.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Returns the published map itself, the same object registered under the ExportRequestEntry
     * class name.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live map, which is also the one registered under the ExportRequestEntry class name.
     * Changes to it show up there.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
}
