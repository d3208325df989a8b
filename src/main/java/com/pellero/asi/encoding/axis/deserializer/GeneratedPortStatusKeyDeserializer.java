/*
 * Builds and registers the member-name-to-XSD-type table and the member-name-to-setter table that
 * the parent KeyDeserializer uses for PortStatusKey, extending the parent's tables with a string
 * member named statusName. The static block builds both tables once, at class load. It stores them
 * in the parent's per-class maps, keyed by the transport class name. The constructors only hand a
 * transport class to the parent, and the package-level getters expose the extended tables, the
 * same way this class reads the parent's.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.PortStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedPortStatusKeyDeserializer extends KeyDeserializer 
{
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger(GeneratedPortStatusKeyDeserializer.class.getName());

    public static final Class TRANSPORT = PortStatusKey.class;
    public static final String STATUS_NAME = "statusName";

    /**
     * Built once in the static block, and these same instances are put into the parent's
     * registries, so any change made through the getters shows up there too.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    // Copy the parent's member types and mutators, add this key's own member,
    // and register both maps under the transport class name.
    static
    {
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
        {
            // Copying the parent's table rather than sharing it keeps the statusName entry out of
            // the parent's own table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Because put overwrites, a parent entry already named statusName would be replaced by the
        // string type here.
        typesByMemberName.put(STATUS_NAME, Constants.XSD_STRING);
        KeyDeserializer.typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash= KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try
        {
            // If PortStatusKey has no public setStatusName(String), getMethod throws and the
            // member gets no mutator, though its type stays registered.
            mutatorsByMemberName.put(STATUS_NAME, TRANSPORT.getMethod("setStatusName", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            if (log.isInfoEnabled())
                log.info("Cannot set " + STATUS_NAME +
                        " field on object " + TRANSPORT.getName() + 
                        " : no mutator is available.");
        }

        // Registered even when the lookup failed, so this map may lack a statusName entry.
        KeyDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedPortStatusKeyDeserializer()
    {
        // Binds to PortStatusKey; the other constructor lets a different transport class reuse
        // these tables.
        this(TRANSPORT);
    }

    public GeneratedPortStatusKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return GeneratedPortStatusKeyDeserializer.mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return GeneratedPortStatusKeyDeserializer.typesByMemberName;
    }
}
