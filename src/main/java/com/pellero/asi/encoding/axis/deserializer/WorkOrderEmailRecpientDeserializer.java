/*
 * Fills, once when the class is initialized, an element-name-to-XML-type table and a table of
 * public setters for WorkOrderEmailRecipient. Each table starts as a copy of
 * AbstractWebServiceDataObjectDeserializer's table. The type table goes into the shared
 * typesByObjectName map under the transport class's name. The setter table is kept in this class's
 * field and handed out through the package-private getter. While parsing, onStartChild picks an
 * array destination class for the udas, attachments and associations child elements before the
 * superclass handles the child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.dto.webservice.WorkOrderEmailRecipient;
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
 * @see com.pellero.asi.dto.webservice.WorkOrderEmailRecipient
 */
public class WorkOrderEmailRecpientDeserializer extends AbstractWebServiceDataObjectDeserializer {

    // --------------------------------------------------------------------------
    // Class-specific fields
    // --------------------------------------------------------------------------

    private static LoggerFactory.Logger log = LoggerFactory.getLogger (WorkOrderEmailRecpientDeserializer.class);
    /**
     * Its name is the key used in typesByObjectName, and the no-argument constructor also hands it
     * to the superclass.
     */
    public static final Class TRANSPORT = WorkOrderEmailRecipient.class;

    /**
     * Maps a member name to its public setter, e.g. "emailAddress" to setEmailAddress(String). It
     * is filled once by the static block.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    /**
     * Maps a member name to its XML schema type. It is filled once by the static block, which
     * copies the superclass's entries first.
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
     * Flag member names. Each is typed xsd:boolean and is set through a setter that takes a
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
        // A null superclass table falls back to an empty map, so the puts below still work.
        if ( typeHash == null ) {
            typesByMemberName = new HashMap<String,QName>();
        } else {
            // Insure that it is the correct length.
            typesByMemberName = new HashMap<String,QName>( typeHash.size() );
            // Entries are copied one by one into a new map, so adding this class's members leaves
            // the superclass's own table unchanged.
            Iterator itr = typeHash.keySet().iterator();
            while( itr.hasNext() ) {
                String key = (String)itr.next();
                typesByMemberName.put ( key, typeHash.get ( key ) );
            }
        }

        // Later puts win over copied entries with the same key. If the superclass had mapped
        // "userInstId", the copy now maps it to xsd:long instead.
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

        // Stored under "com.pellero.asi.dto.webservice.WorkOrderEmailRecipient", and a put with
        // that key replaces any table already registered there.
        typesByObjectName.put ( TRANSPORT.getName(), typesByMemberName );


        // Populate the member-to-mutator lookup table.

        // Start with the superclass hashmap.
        HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Mirrors the type-table setup: an empty map on null, otherwise an entry-by-entry copy of
        // the superclass's setters.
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
            // getMethod matches only public methods whose parameter types are exactly the ones
            // given, so setWorkOrderInstId(Long) qualifies but a primitive long overload would
            // not.
            mutatorsByMemberName.put ( WORKORDERINSTID, TRANSPORT.getMethod ("setWorkOrderInstId", new Class[] {Long.class} ) );
        } catch (Exception e) {
            // A missing setter is logged as a warning and its key is left out. Class
            // initialization carries on with the next member.
            log.warn("Cannot set " + WORKORDERINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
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
            // "fetchFlags" gets a setter taking a Boolean, matching the xsd:boolean type recorded
            // for it above.
            mutatorsByMemberName.put( "fetchFlags", TRANSPORT.getMethod ("setFetchFlags", new Class[] {Boolean.class} ) );
        } catch (Exception e) {
            // The member name is written directly into the message text here, since this key has
            // no constant.
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Each lookup has its own try, so a failure skips only that member.
            mutatorsByMemberName.put( USEREMAILADDRESS, TRANSPORT.getMethod ("setUserEmailAddress", new Class[] {String.class} ) );
        } catch (Exception e) {
            log.warn("Cannot set " + USEREMAILADDRESS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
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

    }

    public WorkOrderEmailRecpientDeserializer() {
        super(TRANSPORT);
    }

    public WorkOrderEmailRecpientDeserializer(Class transportClass) {
        super(transportClass);
    }

    static HashMap<String,Method> getMutatorsByMemberName() { return mutatorsByMemberName; }
    static HashMap<String,QName> getTypesByMemberName() { return typesByMemberName; }

    /**
     * Called as each child element begins. For three child names it first tells the context which
     * array class to build, then delegates so the superclass creates the handler for the child.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
            throws SAXException
    {
		// Only the local name is compared, and case-sensitively, so the element's namespace and
		// prefix play no part in the choice. For example, <ns:udas> selects Uda[] whatever ns is
		// bound to.
		if (localName.equals("udas")) {
			context.setDestinationClass(Uda[].class);
		}
		else if (localName.equals("attachments")) {
			context.setDestinationClass(Attachment[].class);
		}
		else if (localName.equals("associations")) {
			context.setDestinationClass(AssociationInstance[].class);
		}

		// Every other child name reaches the superclass with the destination class left as it was.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
