/*
 * Describes how a QueuePrivilegeKey is rebuilt from SOAP XML. At class initialization it copies
 * the member maps inherited from KeyDeserializer, adds queueInstId and userInstId as xsd:long,
 * looks up their setters, and registers both maps in the shared registries under the class name.
 * The constructors only pass the target class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QueuePrivilegeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedQueuePrivilegeKeyDeserializer extends KeyDeserializer
{
  

    /**
     * Declared above the static block so it is already set when the catch blocks log; statics run
     * in textual order.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueuePrivilegeKeyDeserializer.class.getName());



    // Class-object type that this deserializer handles.
    public static final Class TRANSPORT = QueuePrivilegeKey.class;

    
    /**
     * Compile-time constants, inlined where other classes use them, which does not initialize this
     * class.
     */
    public static final String QUEUE_INST_ID = "queueInstId";
    
    public static final String USER_INST_ID = "userInstId";
    

    /************************
     * Static Members       *
     ***********************/
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;





    static
    { 


        // Copies the parent map so the two entries added below stay local to QueuePrivilegeKey; a
        // null parent map gives an empty map.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if ( typeHash == null )
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while ( it.hasNext() )
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // Both id members are typed xsd:long, and the matching setters below take primitive long.
        typesByMemberName.put(QUEUE_INST_ID, Constants.XSD_LONG);
        

        typesByMemberName.put(USER_INST_ID, Constants.XSD_LONG);



        // Registers this same map object under the class name, so later edits are visible through
        // the registry.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        

        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
        if ( typeHash1 == null )
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while ( it.hasNext() )
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        

         try
         {
             // getMethod needs an exact match: only setQueueInstId(long) is found, not one taking
             // Long. If it is absent, the member has no setter of its own.
             mutatorsByMemberName.put(QUEUE_INST_ID, TRANSPORT.getMethod("setQueueInstId", new Class[] { long.class }));
         }
         catch (Exception e)
         {
             if (log.isInfoEnabled())
                 log.info("Cannot set queueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

         try
         {
             // Each setter has its own try, so a missing setUserInstId(long) does not stop
             // queueInstId from registering.
             mutatorsByMemberName.put(USER_INST_ID, TRANSPORT.getMethod("setUserInstId", new Class[] { long.class }));
         }
         catch (Exception e)
         {
             if (log.isInfoEnabled())
                 log.info("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

        
        // Published last, after both setter lookups have run.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedQueuePrivilegeKeyDeserializer()
    {
        // Defaults the target class to QueuePrivilegeKey.
        this(TRANSPORT);
    }

    public GeneratedQueuePrivilegeKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy.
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
