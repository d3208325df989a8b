/*
 * Maps five NetworkRelationship members to XML types and to setter Methods. Both maps are built in
 * a static block and published under NetworkRelationship's class name. Two network names map to
 * xsd:string with String setters, two revisions map to xsd:int with Integer setters, and the key
 * member maps to the NetworkRelationshipKey QName. Unlike the leg deserializers, this class does
 * not override onStartChild, so no child element gets its destination class adjusted here.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.NetworkRelationship;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Registers NetworkRelationship members; the class extends and seeds its tables from
 * GeneratedAbstractPathNetworkRelationshipDeserializer.
 */
public class NetworkRelationshipDeserializer extends GeneratedAbstractPathNetworkRelationshipDeserializer
{
    private static LoggerFactory.Logger log =
            LoggerFactory.getLogger(NetworkRelationshipDeserializer.class.getName());

    /**
     * TRANSPORT is the default class passed to the base and the registry key. TRANSPORT_ARRAY
     * exposes the array form for use as a parameter or destination type.
     */
    public static final Class TRANSPORT = NetworkRelationship.class;
    public static final Class TRANSPORT_ARRAY = NetworkRelationship[].class;

    /**
     * Member names that key both the type table and the setter table.
     */
    public static final String NETWORK_1_NAME           = "network1Name";
    public static final String NETWORK_1_REVISION       = "network1Revision";
    public static final String NETWORK_2_NAME           = "network2Name";
    public static final String NETWORK_2_REVISION       = "network2Revision";
    public static final String NETWORK_RELATIONSHIP_KEY = "networkRelationshipKey";

    /**
     * Tables owned by this class, distinct from the base maps, filled once in the static block and
     * shared by every instance.
     */
    private static HashMap<String, Method>  mutatorsByMemberName;
    private static HashMap<String, QName>   typesByMemberName;

    static
    {
        // The superclass is initialized before this block, so its getter can be called here.
        // Copying into a new map keeps the puts below out of the base's own table. A null result
        // leaves an empty table to extend.
        HashMap<String,QName> typeHash = GeneratedAbstractPathNetworkRelationshipDeserializer.getTypesByMemberName();
        if( typeHash == null )
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while( it.hasNext() )
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }

        }
        // These puts run after the copy and so override any base entry with the same name.
        typesByMemberName.put(NETWORK_1_NAME,
                              org.apache.axis.Constants.XSD_STRING
        );
        typesByMemberName.put(NETWORK_1_REVISION,
                              org.apache.axis.Constants.XSD_INT
        );
        typesByMemberName.put(NETWORK_2_NAME,
                              org.apache.axis.Constants.XSD_STRING
        );
        typesByMemberName.put(NETWORK_2_REVISION,
                              org.apache.axis.Constants.XSD_INT
        );
        // Both "key" and networkRelationshipKey resolve to the NetworkRelationshipKey QName, but
        // only networkRelationshipKey is given a setter below.
        typesByMemberName.put("key",
                              new QName("http://key.asi.pellero.com",
                                        "NetworkRelationshipKey")
        );
        typesByMemberName.put(NETWORK_RELATIONSHIP_KEY,
                              new QName("http://key.asi.pellero.com",
                                        "NetworkRelationshipKey")
        );
        // Publishes the type table under NetworkRelationship's fully qualified class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Seeds the setter table from the base, so inherited setters remain unless a lookup below
        // replaces them.
        HashMap<String,Method> mutatorHash = GeneratedAbstractPathNetworkRelationshipDeserializer.getMutatorsByMemberName();
        if( mutatorHash == null )
        {
            mutatorsByMemberName = new HashMap<String,Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
           Iterator it = mutatorHash.keySet().iterator();
            while( it.hasNext() )
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each getMethod call has its own try block, so a missing setter drops only that member
        // and logs a warning. The match is exact: setNetwork1Revision must take Integer, and a
        // primitive int parameter would not be found. In that case any setter copied from the base
        // under that name is kept.
        try
        {
            mutatorsByMemberName.put(NETWORK_1_NAME,
                                     TRANSPORT.getMethod("setNetwork1Name",
                                                         new Class[] { String.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_1_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NETWORK_1_REVISION,
                                     TRANSPORT.getMethod("setNetwork1Revision",
                                                         new Class[] { Integer.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_1_REVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NETWORK_2_NAME,
                                     TRANSPORT.getMethod("setNetwork2Name",
                                                         new Class[] { String.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_2_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NETWORK_2_REVISION,
                                     TRANSPORT.getMethod("setNetwork2Revision",
                                                         new Class[] { Integer.class }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_2_REVISION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Reading NetworkRelationshipKeyDeserializer.TRANSPORT initializes that class if it
            // has not been initialized yet, so its tables are registered before this block
            // finishes.
            mutatorsByMemberName.put(NETWORK_RELATIONSHIP_KEY,
                                     TRANSPORT.getMethod("setNetworkRelationshipKey",
                                                         new Class[] { NetworkRelationshipKeyDeserializer.TRANSPORT }
                                     )
            );
        }
        catch( Exception e )
        {
            log.warn("Cannot set " + NETWORK_RELATIONSHIP_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Publishes the setter table, which completes the registration for NetworkRelationship.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The default constructor targets NetworkRelationship. The other constructor passes any class
     * directly to the base.
     */
    public NetworkRelationshipDeserializer()
    {
        this(TRANSPORT);
    }

    public NetworkRelationshipDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Hands out the live table rather than a copy, so edits made by callers change what is
     * registered for NetworkRelationship. This static method hides the base method with the same
     * name.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
