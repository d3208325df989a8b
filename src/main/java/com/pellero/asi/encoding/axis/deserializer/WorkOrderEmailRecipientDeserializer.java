/*
 * Builds, once when the class is initialized, the two lookup tables used to fill a
 * WorkOrderEmailRecipient. One maps each member name to its XML schema type. The other maps each
 * member name to the public setter that stores it. Each table starts as a copy of
 * AbstractWebServiceDataObjectDeserializer's table and then gains this class's members. Both
 * tables are then registered in the shared typesByObjectName and mutatorsByObjectName maps under
 * the transport class's name, and the constructors only hand the transport class to the
 * superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrderEmailRecipient;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * @see com.pellero.asi.dto.webservice.WorkOrderEmailRecipient
 */
public class WorkOrderEmailRecipientDeserializer extends AbstractWebServiceDataObjectDeserializer {

    // --------------------------------------------------------------------------
    // Class-specific fields
    // --------------------------------------------------------------------------

    private static LoggerFactory.Logger log = LoggerFactory.getLogger (WorkOrderEmailRecipientDeserializer.class);
    /**
     * Its fully qualified name, com.pellero.asi.dto.webservice.WorkOrderEmailRecipient, is the key
     * under which both tables are registered, and the no-argument constructor also passes it to
     * the superclass.
     */
    public static final Class TRANSPORT = WorkOrderEmailRecipient.class;
    public static final Class TRANSPORT_ARRAY = WorkOrderEmailRecipient[].class;

    /**
     * Filled once by the static block and registered in
     * mutatorsByObjectName, like the type table.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    /**
     * Maps a member name to its XML schema type, e.g. "workOrderInstId" to xsd:long. It is
     * assigned only once, in the static block below.
     */
    private static HashMap<String,QName> typesByMemberName;

    // --------------------------------------------------------------------------
    // Member data names.
    // --------------------------------------------------------------------------

    public static final String WORKORDERINSTID = "workOrderInstId";
    public static final String USERINSTID = "userInstId";
    public static final String EMAILADDRESS = "emailAddress";
    public static final String USERNAME = "userName";
    public static final String USEREMAILADDRESS = "userEmailAddress";

    /**
     * Flag members. Each is typed xsd:boolean below and is set through a setter that takes a
     * Boolean.
     */
    public static final String FETCHWORKORDERINSTID = "fetchWorkOrderInstId";
    public static final String FETCHUSERINSTID = "fetchUserInstId";
    public static final String FETCHEMAILADDRESS = "fetchEmailAddress";
    public static final String FETCHUSERNAME = "fetchUserName";
    public static final String FETCHUSEREMAILADDRESS = "fetchUserEmailAddress";
    public static final String WILDEMAILADDRESS = "wildEmailAddress";
    public static final String WILDUSERNAME = "wildUserName";
    public static final String WILDUSEREMAILADDRESS = "wildUserEmailAddress";

    // ----------------------------------------------------------------------------
    // Static initializer: Initialize the mutators (set methods) list
    //             and the types (XMLTypes for deserialization) list
    // ----------------------------------------------------------------------------

    static {

        // Populate the member-to-type lookup table.

        // Start with the superclass hashmap.
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The superclass may hand back null when it has no table. An empty map is used instead, so
        // the puts below still work.
        if ( typeHash == null ) {
            typesByMemberName = new HashMap();
        } else {
            // Insure that it is the correct length.
            typesByMemberName = new HashMap( typeHash.size() );
            // Copying entry by entry, rather than sharing the superclass map, keeps the entries
            // added below out of the superclass's own table. The initial capacity is only a hint,
            // and the map grows as this class's 13 type entries are added.
            Iterator itr = typeHash.keySet().iterator();
            while( itr.hasNext() ) {
                String key = (String)itr.next();
                typesByMemberName.put ( key, typeHash.get ( key ) );
            }
        }

        // Entries put after the copy replace any copied entry with the same key. For example,
        // "workOrderInstId" ends up mapped to xsd:long whatever the superclass had stored for it.
        typesByMemberName.put ( WORKORDERINSTID, Constants.XSD_LONG );
        typesByMemberName.put ( USERINSTID, Constants.XSD_LONG );
        typesByMemberName.put ( EMAILADDRESS, Constants.XSD_STRING );
        typesByMemberName.put( "fetchFlags", Constants.XSD_BOOLEAN );
        typesByMemberName.put( USEREMAILADDRESS, Constants.XSD_STRING );
        typesByMemberName.put( FETCHEMAILADDRESS, Constants.XSD_BOOLEAN );
        typesByMemberName.put( FETCHUSEREMAILADDRESS, Constants.XSD_BOOLEAN );
        typesByMemberName.put( FETCHUSERINSTID, Constants.XSD_BOOLEAN );
        typesByMemberName.put( FETCHUSERNAME, Constants.XSD_BOOLEAN );
        typesByMemberName.put( FETCHWORKORDERINSTID, Constants.XSD_BOOLEAN );
        typesByMemberName.put( WILDEMAILADDRESS, Constants.XSD_BOOLEAN );
        typesByMemberName.put( WILDUSEREMAILADDRESS, Constants.XSD_BOOLEAN );
        typesByMemberName.put( WILDUSERNAME, Constants.XSD_BOOLEAN );

        // Registers the finished table in the shared typesByObjectName map. Any table already
        // stored under the same class name is replaced.
        typesByObjectName.put ( TRANSPORT.getName(), typesByMemberName );


        // Populate the member-to-mutator lookup table.

        // Start with the superclass hashmap.
        HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Uses the same null handling and copy as the type table, so this class's setters are
        // added to a private copy of the superclass's entries.
        if ( typeHash1 == null ) {
            mutatorsByMemberName = new HashMap<String,Method>();
        } else {
            // Insure that it is the correct length.
            mutatorsByMemberName = new HashMap<String,Method>( typeHash1.size() );
            Iterator itr = typeHash1.keySet().iterator();
            while( itr.hasNext() ) {
                String key = (String)itr.next();
                mutatorsByMemberName.put( key, typeHash1.get ( key ) );
            }
        }

        // Add all members for which there is a mutator.
        try {
            // Class.getMethod finds only public methods whose parameter types match exactly, so
            // only setWorkOrderInstId(Long) qualifies. A setter declared with a primitive long
            // would not match and would throw NoSuchMethodException.
            mutatorsByMemberName.put ( WORKORDERINSTID, TRANSPORT.getMethod ("setWorkOrderInstId", new Class[] {Long.class} ) );
        } catch (Exception e) {
            // A failed lookup is logged as a warning and the key is left out of the table instead
            // of failing class initialization, so the remaining setters are still registered.
            log.warn("Cannot set " + WORKORDERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Each member has its own try, so one missing setter skips only that member.
        try {
            mutatorsByMemberName.put ( USERINSTID, TRANSPORT.getMethod ("setUserInstId", new Class[] {Long.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + USERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put ( EMAILADDRESS, TRANSPORT.getMethod ("setEmailAddress", new Class[] {String.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + EMAILADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( USEREMAILADDRESS, TRANSPORT.getMethod ("setUserEmailAddress", new Class[] {String.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + USEREMAILADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The fetch and wild flags are looked up with Boolean parameters, matching the
            // xsd:boolean types recorded for them above.
            mutatorsByMemberName.put( FETCHEMAILADDRESS, TRANSPORT.getMethod ("setFetchEmailAddress", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHEMAILADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( FETCHUSEREMAILADDRESS, TRANSPORT.getMethod ("setFetchUserEmailAddress", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHUSEREMAILADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( FETCHUSERINSTID, TRANSPORT.getMethod ("setFetchUserInstId", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHUSERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( FETCHUSERNAME, TRANSPORT.getMethod ("setFetchUserName", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHUSERNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put ( FETCHWORKORDERINSTID, TRANSPORT.getMethod ("setFetchWorkOrderInstId", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHWORKORDERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( WILDEMAILADDRESS, TRANSPORT.getMethod ("setWildEmailAddress", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + WILDEMAILADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put( WILDUSEREMAILADDRESS, TRANSPORT.getMethod ("setWildUserEmailAddress", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + WILDUSEREMAILADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put ( WILDUSERNAME, TRANSPORT.getMethod ("setWildUserName", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + WILDUSERNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registered in the shared mutatorsByObjectName map under the same class-name key as the
        // type table.
        mutatorsByObjectName.put ( TRANSPORT.getName(), mutatorsByMemberName );

    }

    /**
     * Uses WorkOrderEmailRecipient as the transport class. The other constructor lets a caller
     * hand a different class to the superclass.
     */
    public WorkOrderEmailRecipientDeserializer() {
        super(TRANSPORT);
    }

    public WorkOrderEmailRecipientDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Package-private static accessors let a deserializer in this package start its own tables
     * from these, as this class does with its superclass's. Static methods are hidden rather than
     * overridden, so callers must name this class explicitly.
     */
    static HashMap<String,Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
    static HashMap<String,QName> getTypesByMemberName() { return typesByMemberName; }


}
