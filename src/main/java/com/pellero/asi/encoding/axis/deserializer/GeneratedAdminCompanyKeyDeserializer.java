/*
 * Extends the key deserializer's member tables for AdminCompanyKey with a single member,
 * admCoInstId, read as xsd:long. The static block copies the parent's type and setter maps and
 * adds that member. It looks up its setter with a primitive long parameter and files both maps
 * under the AdminCompanyKey class name in the shared typesByObjectName and mutatorsByObjectName
 * maps. A missing setter is logged at info level rather than as a warning, and the constructors
 * only pass a transport class on to KeyDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AdminCompanyKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedAdminCompanyKeyDeserializer extends KeyDeserializer {

    /**
     * Must stay above the static block, since static initializers run in text order and the catch
     * block logs through this field.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAdminCompanyKeyDeserializer.class.getName());


    public static final Class TRANSPORT = AdminCompanyKey.class;
    /**
     * Used both as the map key and in the log message, so the two cannot drift apart.
     */
    public static final String ADM_CO_INST_ID =  "admCoInstId";

    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName> typesByMemberName;

    static {

        // build hash of types by member name
        HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
        // A null parent map gives an empty start so the put below cannot fail; otherwise the
        // entries are copied so the parent's map is left as it was.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                final String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }


        // The only member added; any other members come from the parent's entries copied above.
        typesByMemberName.put(ADM_CO_INST_ID, Constants.XSD_LONG);
        // The key is the fully qualified name, com.pellero.asi.key.generated.AdminCompanyKey.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // build hash of mutators by member name
        HashMap<String,Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                final String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try 
        {
            // Long.TYPE is the primitive long, so only setAdmCoInstId(long) matches; a setter
            // taking java.lang.Long would raise NoSuchMethodException here.
            mutatorsByMemberName.put(ADM_CO_INST_ID, TRANSPORT.getMethod("setAdmCoInstId", Long.TYPE) );
        }
        catch (Exception e)
        {
            // Logged at info rather than warn, and only when info is enabled, so the message
            // string is not built otherwise.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set " + ADM_CO_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
            }
        }
        // Filed only after the lookup, whether it succeeded or not.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }



    public GeneratedAdminCompanyKeyDeserializer() 
    {
        // Defaults the transport class to AdminCompanyKey.
        this(TRANSPORT);
    }
    public GeneratedAdminCompanyKeyDeserializer(Class transportClass) 
    {
        super(transportClass);
    }

    /**
     * Returns the live map that was registered, so another class can seed its own copy from it.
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
