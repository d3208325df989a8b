/*
 * Builds LegTypeKey's member-type and setter tables when the class is initialized. It copies
 * KeyDeserializer's tables and adds a typeName entry, read as xsd:string and set through
 * setTypeName(String). Both tables are then registered in typesByObjectName and
 * mutatorsByObjectName under LegTypeKey's class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.LegTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedLegTypeKeyDeserializer    extends KeyDeserializer
{
    private static LoggerFactory.Logger     log                     = LoggerFactory.getLogger(GeneratedLegTypeKeyDeserializer.class.getName());

    public static final Class               TRANSPORT               = LegTypeKey.class;

    private static HashMap<String, Method>        mutatorsByMemberName;

    private static HashMap<String, QName>   typesByMemberName;

    public static final String                    TYPE_NAME           = "typeName";

    /**
     * 
     * Registers the member types and mutators when the class is loaded.
     * 
     */
    static
    {
        // Qualified with KeyDeserializer because an unqualified call would reach this class's own
        // getter, which returns its still-null field.
        HashMap<String, QName>   typeHash = KeyDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies into a fresh map, so adding typeName below leaves KeyDeserializer's table
            // unchanged.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();

                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Uses the literal instead of TYPE_NAME. The two strings must stay equal, or the type
        // entry and the setter entry below would no longer pair up.
        typesByMemberName.put("typeName", Constants.XSD_STRING);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method>   mutatorHash = KeyDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            Iterator it = mutatorHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();

                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        try
        {
            mutatorsByMemberName.put(TYPE_NAME, TRANSPORT.getMethod("setTypeName", String.class));
        }
        catch (Exception e)
        {
            // A missing setter here is logged at info level, and only when info logging is
            // enabled. Either way the table is still registered without that setter.
            if (log.isInfoEnabled())
            {
                log.info("Cannot set " + TYPE_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    /**
     * 
     * Default constructor.
     * 
     */
    public GeneratedLegTypeKeyDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * 
     * @param transportClass
     * 
     */
    @SuppressWarnings("unchecked")
    public GeneratedLegTypeKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * @return the mutatorsByMemberName
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Live map, the same object that was registered in mutatorsByObjectName.
        return mutatorsByMemberName;
    }

    /**
     * @return the typesByMemberName
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // Live map, the same object that was registered in typesByObjectName.
        return typesByMemberName;
    }
}
