package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.AssociationDefinitionKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Registers the member types and setters of AssociationDefinitionKey in the shared per-class
 * tables, extending whatever the parent key deserializer already registered.
 */
public class AssociationDefinitionKeyDeserializer extends KeyDeserializer
{
    public static final Class TRANSPORT = AssociationDefinitionKey.class;

    public static final String INSTID = "instid";
    public static final String LOCK_TYPE = "lockType";
    public static final String OBJECT_TYPE = "objectType";
    public static final String LOCK_INST_ID = "lockInstId";

    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName>  typesByMemberName;

    static
    {
        // The parent hands back a copy of its type table, so entries added below stay local to
        // this class.
        HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            // Copying entry by entry keeps later puts here from reaching the map returned by the
            // parent.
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

        // These puts run after the parent entries are copied, so a member with the same name takes
        // the type given here.
        typesByMemberName.put(INSTID,     Constants.XSD_INT);
        typesByMemberName.put(LOCK_INST_ID,     Constants.XSD_LONG);
        typesByMemberName.put(LOCK_TYPE,  Constants.XSD_INT);
        typesByMemberName.put(OBJECT_TYPE,Constants.XSD_INT);

        // Registration is keyed by the transport class name. Any other class that registers the
        // same name replaces this table.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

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

        // Only instid gets a setter of its own here. The other three members use a parent setter
        // if one was copied, or have none.
        try
        {
            // getMethod finds only public methods whose parameter types match exactly, so
            // setInstid must take a primitive int.
            mutatorsByMemberName.put
                ( INSTID
                , TRANSPORT.getMethod
                    ( "setInstid"
                    , new Class [] {int.class} // parameter of type
                    )
                );
        }
        catch (Exception ex)
        {
            // Should never happen since we *know* the name of the method.
        }

        // The table is published after the setter is added, so readers never see it without that
        // entry.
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
        // Only the map is new; the keys and Method objects are shared with the stored table.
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
        // Same shallow copy as for mutators. A subclass can add or replace entries without
        // changing this class's table.
        HashMap deepCopy = new HashMap(typesByMemberName.size());

        Iterator iter = typesByMemberName.keySet().iterator();
        while (iter.hasNext())
        {
            Object key = iter.next();
            deepCopy.put(key, typesByMemberName.get(key));
        }

        return deepCopy;
    }

    public AssociationDefinitionKeyDeserializer()
    {
        // The no-argument form always deserializes into AssociationDefinitionKey.
        this(TRANSPORT);
    }

    /**
     * A subclass can pass its own transport class and still reuse these tables.
     */
    public AssociationDefinitionKeyDeserializer(Class transportClass)
    {
        super(transportClass);
    }
}
