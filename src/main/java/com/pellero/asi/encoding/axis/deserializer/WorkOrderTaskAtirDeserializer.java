/*
 * Registers WorkOrderTaskAtir under its class name in the shared type and setter lookup maps. This
 * class adds no members of its own, so the tables hold exactly the entries copied from
 * GeneratedWorkOrderTaskAtirDeserializer. The copies are built once in the static block and
 * exposed through package-private getters, so code in this package can extend them further.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrderTaskAtir;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * @see com.pellero.asi.dto.webservice.WorkOrderTaskAtir
 */
public class WorkOrderTaskAtirDeserializer extends GeneratedWorkOrderTaskAtirDeserializer {

    // --------------------------------------------------------------------------
    // Class-specific fields
    // --------------------------------------------------------------------------

    public static final Class TRANSPORT = WorkOrderTaskAtir.class;
    public static final Class TRANSPORT_ARRAY = WorkOrderTaskAtir[].class;

    /**
     * Private copies of the parent's tables. They are separate map objects, so later changes here
     * do not touch the parent's maps.
     */
    private static HashMap<String,Method>  mutatorsByMemberName;
    private static HashMap<String,QName> typesByMemberName;

    // ----------------------------------------------------------------------------
    // Static initializer: Initialize the mutators (set methods) list
    //             and the types (XMLTypes for deserialization) list
    // ---------------------------------------------------------------------------
    static {

        // Populate the member-to-type lookup table.

        // Start with the superclass hashmap.
        HashMap<String,QName> typeHash = GeneratedWorkOrderTaskAtirDeserializer.getTypesByMemberName();
        // An absent parent table becomes an empty map, which is still registered.
        if ( typeHash == null ) {
            typesByMemberName = new HashMap<String,QName>();
        } else {
            // Insure that it is the correct length.
            typesByMemberName = new HashMap<String, QName>( typeHash.size() );
            Iterator itr = typeHash.keySet().iterator();
            while( itr.hasNext() ) {
                String key = (String)itr.next();
                typesByMemberName.put ( key, typeHash.get ( key ) );
            }
        }

        // Registered before the setter table is built. Both tables use
        // "com.pellero.asi.dto.webservice.WorkOrderTaskAtir" as their key.
        typesByObjectName.put ( TRANSPORT.getName(), typesByMemberName );


        // Populate the member-to-mutator lookup table.

        // Start with the superclass hashmap.
        HashMap<String,Method> typeHash1 = GeneratedWorkOrderTaskAtirDeserializer.getMutatorsByMemberName();
        if ( typeHash1 == null ) {
            mutatorsByMemberName = new HashMap<String,Method>();
        } else {
            // Insure that it is the correct length.
            mutatorsByMemberName = new HashMap<String, Method>( typeHash1.size() );
            Iterator itr = typeHash1.keySet().iterator();
            while( itr.hasNext() ) {
                String key = (String)itr.next();
                mutatorsByMemberName.put( key, typeHash1.get ( key ) );
            }
        }

        mutatorsByObjectName.put ( TRANSPORT.getName(), mutatorsByMemberName );
    }

    public WorkOrderTaskAtirDeserializer() {
        // Delegates to the one-argument constructor, so both construction paths reach the
        // superclass the same way.
        this(TRANSPORT);
    }

    public WorkOrderTaskAtirDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * These are static, so they hide rather than override the parent's getters, and callers pick a
     * table by naming the class.
     */
    static HashMap<String,Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
    static HashMap<String,QName> getTypesByMemberName() { return typesByMemberName; }


}
