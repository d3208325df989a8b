/*
 * Registers the three CloudRouterMapKey members with their XSD types and setters, so the key
 * deserializer base class can fill a key from SOAP elements. The static block copies
 * KeyDeserializer's maps and adds the three entries. It then stores each map under the key class
 * name in the inherited registries. Setters are looked up with primitive long and int parameters,
 * and a missing one is logged only at info level, and only when that level is enabled.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.CloudRouterMapKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedCloudRouterMapKeyDeserializer extends KeyDeserializer
{
        /**
         * Declared before the static block so it is already set when a missing setter is reported.
         */
        private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudRouterMapKeyDeserializer.class.getName());

    public static final Class TRANSPORT = CloudRouterMapKey.class;

    /**
     * Member names shared by both maps; their values match the CloudRouterMap member names
     * cloudInstId, routerInstId and routerObjType.
     */
    public static final String CLOUD_INST_ID = "cloudInstId";

    public static final String ROUTER_INST_ID = "routerInstId";

    public static final String ROUTER_OBJ_TYPE = "routerObjType";

    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    static
    {
        // Fill the field type map
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if(typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            // Copied so the additions below leave KeyDeserializer's own map unchanged; a null base
            // map means only the three key members are registered.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for(Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByMemberName.put(CLOUD_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(ROUTER_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(ROUTER_OBJ_TYPE, Constants.XSD_INT);
        
        // Add the hash to the static map
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Fill the mutator map
        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for(Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try
        {
			// Primitive long.class, not Long, so only a public setCloudInstId(long) matches. If it
			// is absent, the member keeps any inherited setter or has none.
			mutatorsByMemberName.put(CLOUD_INST_ID, TRANSPORT.getMethod("setCloudInstId", new Class[]{long.class}));
		}
		catch(Exception e)
		{
			if(log.isInfoEnabled())
			{
                log.info("Cannot set " + CLOUD_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
		}
        try
        {
			mutatorsByMemberName.put(ROUTER_INST_ID, TRANSPORT.getMethod("setRouterInstId", new Class[]{long.class}));
		}
		catch(Exception e)
		{
			if(log.isInfoEnabled())
			{
                log.info("Cannot set " + ROUTER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
		}
        try
        {
			// int.class pairs with the XSD_INT type registered above for this member.
			mutatorsByMemberName.put(ROUTER_OBJ_TYPE, TRANSPORT.getMethod("setRouterObjType", new Class[]{int.class}));
		}
		catch(Exception e)
		{
			if(log.isInfoEnabled())
			{
                log.info("Cannot set " + ROUTER_OBJ_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
		}

        // Add the hash to the static map
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Creating an instance first initializes this class, so the three entries are registered
     * before the base deserializer is built.
     */
    public GeneratedCloudRouterMapKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public GeneratedCloudRouterMapKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy, so other deserializers in this package can build on it;
     * the type getter below works the same way.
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
