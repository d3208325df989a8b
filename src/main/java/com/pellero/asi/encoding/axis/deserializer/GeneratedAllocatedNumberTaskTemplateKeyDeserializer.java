/*
 * Registers the member-type and setter maps used to deserialize an AllocatedNumberTaskTemplateKey,
 * extending what KeyDeserializer provides with one long member, anTaskMapInstId. The static block
 * copies the parent maps, adds that member, and stores both maps under the key class name. The
 * setter is looked up with a primitive long parameter; if it is absent, the member is only logged
 * at info level.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAllocatedNumberTaskTemplateKeyDeserializer extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAllocatedNumberTaskTemplateKeyDeserializer.class.getName());

    public static final Class TRANSPORT = AllocatedNumberTaskTemplateKey.class;

    /**
     * Public name of the one member this class adds. It matches the literal key used in the static
     * block.
     */
    public static final String AN_TASK_MAP_INST_ID = "anTaskMapInstId";

    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    static
    {
        // Copies from KeyDeserializer rather than the data-object parent, so only key members are
        // inherited. A null parent map gives an empty start.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator iter = typeHash.keySet().iterator(); iter.hasNext();)
            {
                String key = (String) iter.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        typesByMemberName.put("anTaskMapInstId", Constants.XSD_LONG);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator iter = mutatorHash.keySet().iterator(); iter.hasNext();)
            {
                String key = (String) iter.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        try
        {
            // Looks for setAnTaskMapInstId(long). A setter declared with a boxed Long would not
            // match, leaving the member with a type but no setter.
            mutatorsByMemberName.put("anTaskMapInstId", TRANSPORT.getMethod("setAnTaskMapInstId", long.class));
        }
        catch (Exception e)
        {
            // Unlike the template deserializer's warnings, a missing setter here is reported only
            // when info logging is enabled.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set anTaskMapInstId field on object " + TRANSPORT.getName() +
                        " : no mutator is available.");
            }
        }
        
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedAllocatedNumberTaskTemplateKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public GeneratedAllocatedNumberTaskTemplateKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live registered map, not a copy, so changes through it affect the registry
     * entry.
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
