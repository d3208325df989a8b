package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.AssociationInstanceKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Adds the association instance members on top of what the lockable key parent registers.
 */
public class AssociationInstanceKeyDeserializer extends LockableKeyDeserializer
{
    public static final Class TRANSPORT = AssociationInstanceKey.class;

    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName>  typesByMemberName;

    public static final String INST_ID = "instId";
    public static final String OBJECT_TYPE = "objectType";
    public static final String COMPLETE = "complete";

    static
    {
        // The parent returns a copy, so the puts below stay in this class's table.
        HashMap<String, QName> typeHash = LockableKeyDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            {
                while (it.hasNext())
                {
                    String key = (String)it.next();
                    typesByMemberName.put(key, typeHash.get(key));
                }
            }
        }

        // instId is read as an xsd long, unlike the int instid used by AssociationDefinitionKey.
        // The two names differ in case and are separate keys.
        typesByMemberName.put(INST_ID, Constants.XSD_LONG);
        // complete gets a type but no setter here. It can be set only if a parent setter was
        // copied under the same name.
        typesByMemberName.put(COMPLETE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(OBJECT_TYPE, Constants.XSD_INT);

        // This table is registered before the setters are looked up; the two tables are published
        // separately.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = LockableKeyDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String,Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            {
                while (it.hasNext())
                {
                    String key = (String)it.next();
                    mutatorsByMemberName.put(key, mutatorHash.get(key));
                }
            }
        }

        // Only objectType gets a setter here. instId and complete rely on setters copied from the
        // parent.
        try
        {
            mutatorsByMemberName.put
                ( OBJECT_TYPE
                , TRANSPORT.getMethod
                    ( "setObjectType"
                    , new Class [] {int.class} // parameter of type
                    )
                );
        }
        catch (Exception ex)
        {
            // If the lookup fails, a line goes to standard output and loading continues, so
            // objectType is left without a setter.
            System.out.println
                ( "Cannot set "
                  + OBJECT_TYPE
                  + " field on object "
                  + TRANSPORT.getName()
                  + " : no mutator is available."
                );
        }

        // The setter table is published even if the objectType lookup failed.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * This static (package) method is here because there is a problem with using
     * mutatorsByMemberName in derived classes.  Specifically, there is no way
     * to create a superclass for these mutators and if two or more objects
     * use the exact same mutator, there is no way to know if a modification
     * to one mutator is for that object or the other.
     *
     * To avoid this problem and allow users to easily override an *individual*
     * mutator without having to override them all, we are providing this
     * (package static) method.
     *
     * Also note that a copy of the map is made so no matter what one
     * does to the returned hashmap, it will not have an effect on the core
     * hashmap
     *
     * @return a HashMap that contains the mutator associated with each member of
     *         this object's transport class.
     */
    static HashMap getMutatorsByMemberName()
    {
        // Returns a shallow copy, so a subclass can add entries without touching this table.
        HashMap deepCopy = new HashMap(mutatorsByMemberName.size());

        Iterator iter = mutatorsByMemberName.keySet().iterator();
        while (iter.hasNext())
        {
            Object key = iter.next();
            deepCopy.put(key, mutatorsByMemberName.get(key));
        }

        return deepCopy;
    }

    /**
     * This static (package) method is here because there is a problem with using
     * typesByMemberName in derived classes.  Specifically, there is no way
     * to create a superclass for these types and if two or more objects
     * use the exact same type, there is no way to know if a modification
     * to one type is for that object or the other.
     *
     * To avoid this problem and allow users to easily override an *individual*
     * type without having to override them all, we are providing this
     * (package static) method.
     *
     * Also note that a copy of the map is made so no matter what one
     * does to the returned hashmap, it will not have an effect on the core
     * hashmap
     *
     * @return a HashMap that contains the type associated with each member of
     *         this object's transport class.
     */
    static HashMap getTypesByMemberName()
    {
        // Returns a shallow copy, keeping the stored type table unchanged by callers.
        HashMap deepCopy = new HashMap(typesByMemberName.size());

        Iterator iter = typesByMemberName.keySet().iterator();
        while (iter.hasNext())
        {
            Object key = iter.next();
            deepCopy.put(key, typesByMemberName.get(key));
        }

        return deepCopy;
    }

    /**
     * The no-argument form always deserializes into AssociationInstanceKey.
     */
    public AssociationInstanceKeyDeserializer()
    {
        this(TRANSPORT);
    }

    public AssociationInstanceKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
