/*
 * Builds the type and mutator tables used to deserialize AllocatedNumberKey. It copies the parent
 * KeyDeserializer's per-member maps, adds an allocatedNumberInstId entry typed as xsd:long with
 * its setter, and registers both maps under the transport class name in typesByObjectName and
 * mutatorsByObjectName. The static block does this once, at class load; the constructors only pass
 * a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AllocatedNumberKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class exists to override the KeyDeserializer to add information regarding
 * the allocatedNumberInstId field of an AllocatedNumberKey.
 */
public class GeneratedAllocatedNumberKeyDeserializer extends KeyDeserializer
{
    /**
     * Used only to report a missing setter for allocatedNumberInstId.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAllocatedNumberKeyDeserializer.class.getName());

    /**
     * Transport class = AllocatedNumberKey
     */
    public static final Class  TRANSPORT = AllocatedNumberKey.class;

    /**
     * Name of the allocatedNumberInstId attribute
     */
    public static final String ALLOCATED_NUMBER_INST_ID = "allocatedNumberInstId";

    /**
     * Built once in the static block below and keyed by member name; the getters return these live
     * maps, not copies.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName>  typesByMemberName;

    static
    {
        // Entries are copied into a new map so that adding allocatedNumberInstId leaves the
        // parent's map unchanged; a null parent map yields an empty copy.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
           typesByMemberName = new HashMap<String, QName> ( typeHash.size() );
           Iterator      it = typeHash.keySet().iterator();
            String         key;
            while (it.hasNext())
                {
                key = (String)it.next();
                typesByMemberName.put(key,typeHash.get(key));
                }
        }
            // xsd:long matches the primitive long parameter of the setter looked up below.
            typesByMemberName.put ( ALLOCATED_NUMBER_INST_ID, Constants.XSD_LONG );
            typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);


        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
           mutatorsByMemberName = new HashMap<String, Method> (mutatorHash.size());
           Iterator it = mutatorHash.keySet().iterator();
            String         key;
            while (it.hasNext())
                {
                key = (String)it.next();
                mutatorsByMemberName.put(key,mutatorHash.get(key));
                }
        }
        try {
            // getMethod finds only a public setAllocatedNumberInstId(long); if none exists the
            // exception is caught and this entry is left out.
            mutatorsByMemberName.put (ALLOCATED_NUMBER_INST_ID,TRANSPORT.getMethod("setAllocatedNumberInstId",new Class[] {long.class}));
        }
        catch (Exception e) {
            if(log.isInfoEnabled())log.info("Cannot set " + ALLOCATED_NUMBER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // The map is registered even when the setter lookup failed.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }

    static HashMap<String, Method> getMutatorsByMemberName() {return mutatorsByMemberName; }
    static HashMap<String, QName>  getTypesByMemberName()   {return typesByMemberName;    }

    /**
    * Default Constructor
    */
    public GeneratedAllocatedNumberKeyDeserializer()
    {
        // With no argument, fields come from AllocatedNumberKey itself.
        this(TRANSPORT);
    }

    /**
    * Alternative Constructor, use the fields from a different object
    *
    * @param transportClass the object class to be used to load the fieldMap with
    *                       applicable attributes
    */
    public GeneratedAllocatedNumberKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
