package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AssociationInstance;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * This class manually extends the GeneratedAssociationInstanceDeserializer.
 */
public class AssociationInstanceDeserializer extends GeneratedAssociationInstanceDeserializer
{
    /**
     * Builds on the generated deserializer and sets the types and setters for the role and type
     * members by hand.
     */
    public final static Class TRANSPORT       = AssociationInstance.class;
    public final static Class TRANSPORT_ARRAY = AssociationInstance[].class;

    public static final String LEFT_ROLE     = "leftRole";
    public static final String RIGHT_ROLE    = "rightRole";
    public static final String TYPE          = "type";

    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName>  typesByMemberName;

    static
    {
        // The generated parent may return null; in that case this class starts from an empty
        // table.
        HashMap<String, QName> typeHash = GeneratedAssociationInstanceDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            // The entries are copied into a new map, so the puts below do not change the parent's
            // table whatever it returned.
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

        // Set this object's members explicitly
        typesByMemberName.put(
            LEFT_ROLE,
            new QName("http://webservice.dto.asi.pellero.com", "RoleInstance"));

        // Both roles use the same RoleInstance type, so one role deserializer serves left and
        // right.
        typesByMemberName.put(
            RIGHT_ROLE,
            new QName("http://webservice.dto.asi.pellero.com", "RoleInstance"));

        // The type member is read through the AssociationDefinitionKey registration above, keyed
        // by this QName.
        typesByMemberName.put(
            TYPE,
            new QName("http://key.asi.pellero.com", "AssociationDefinitionKey"));

        // Publishing under the class name makes the role and type overrides visible wherever the
        // shared table is read.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = GeneratedAssociationInstanceDeserializer.getMutatorsByMemberName();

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


        // Each setter is looked up in its own try block, so a missing one drops only that member
        // and the others still register.
        try
        {
            // The parameter type has to be exactly RoleInstanceDeserializer.TRANSPORT, or
            // getMethod fails and the member gets no setter.
            mutatorsByMemberName.put
                ( LEFT_ROLE
                , TRANSPORT.getMethod
                    ( "setLeftRole"
                    , new Class [] {RoleInstanceDeserializer.TRANSPORT} // parameter of type
                    )
                );
        }
        catch (Exception ex)
        {
            // Should never happen since we *know* the name of the method.
        }

        try
        {
            mutatorsByMemberName.put
                ( RIGHT_ROLE
                , TRANSPORT.getMethod
                    ( "setRightRole"
                    , new Class [] {RoleInstanceDeserializer.TRANSPORT} // parameter of type
                    )
                );
        }
        catch (Exception ex)
        {
            // Should never happen since we *know* the name of the method.
        }

        try
        {
            // The setter parameter is the key class itself, so this member depends on
            // AssociationDefinitionKeyDeserializer.TRANSPORT.
            mutatorsByMemberName.put
                ( TYPE
                , TRANSPORT.getMethod
                    ( "setType"
                    , new Class [] {AssociationDefinitionKeyDeserializer.TRANSPORT} // parameter of type
                    )
                );
        }
        catch (Exception ex)
        {
            // Should never happen since we *know* the name of the method.
        }

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public AssociationInstanceDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * A subclass can pass its own transport class and still reuse these tables.
     */
    public AssociationInstanceDeserializer(Class transportClass)
    {
        super(transportClass);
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
     * @return a HashMap that contains the mutator associated with each member of
     *         this object's transport class.  Note that this is the actual map
     *         that is stored on this class so modifying this map will
     *         affect the mutators as well as any other methods implemented
     *         via this accessor.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Unlike the key deserializers, this returns the stored map itself, so a subclass that
        // edits it changes this class's setters too.
        return mutatorsByMemberName;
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
     * @return a HashMap that contains the type associated with each member of
     *         this object's transport class.  Note that this is the actual map
     *         that is stored on this class so modifying this map will
     *         affect the types as well as any other methods implemented
     *         via this accessor.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // The live map is returned, so changes reach the table registered in typesByObjectName.
        return typesByMemberName;
    }
}
