/*
 * Describes how a QueueKey is rebuilt from SOAP XML. When the class is initialized, the static
 * block copies the member-type and member-setter maps inherited from KeyDeserializer, adds
 * queueInstId as xsd:long with its setter, and publishes both maps in the shared per-class
 * registries under QueueKey's class name. Instances only hand the target class to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.QueueKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedQueueKeyDeserializer extends KeyDeserializer
{
  

    /**
     * Must stay declared above the static block: static initializers run in textual order, so a
     * later declaration would leave log null when the catch below uses it.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueKeyDeserializer.class.getName());



    // Class-object type that this deserializer handles.
    public static final Class TRANSPORT = QueueKey.class;

    
    /**
     * A compile-time constant, so other classes that read it get the value inlined and do not
     * trigger this class's static registration.
     */
    public static final String QUEUE_INST_ID = "queueInstId";
    

    /************************
     * Static Members       *
     ***********************/
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;





    static
    { 


        // Copies the parent map instead of sharing it, so the entry added below stays specific to
        // QueueKey; a null parent map just yields an empty map.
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
        
        // The same string keys both maps, so the xsd:long type here and the setter found below
        // refer to one member.
        typesByMemberName.put(QUEUE_INST_ID, Constants.XSD_LONG);



        // Registered under the name returned by getName. The registry holds this same map object,
        // not a copy, so later edits to typesByMemberName show up there too.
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
             // getMethod matches parameter types exactly, so only a public setQueueInstId(long) is
             // found, not one taking Long. On failure the member simply has no setter of its own
             // and class loading goes on.
             mutatorsByMemberName.put(QUEUE_INST_ID, TRANSPORT.getMethod("setQueueInstId", new Class[] { long.class }));
         }
         catch (Exception e)
         {
             if (log.isInfoEnabled())
                 log.info("Cannot set queueInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
         }
         

        
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedQueueKeyDeserializer()
    {
        // Defaults the target class to QueueKey.
        this(TRANSPORT);
    }

    public GeneratedQueueKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map, so anything a caller adds changes what is registered for QueueKey.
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
