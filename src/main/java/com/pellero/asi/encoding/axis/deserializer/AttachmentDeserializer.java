package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.Attachment;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Republishes the generated parent's tables under Attachment with no overrides, ready to take
 * hand-written changes.
 */
public class AttachmentDeserializer extends GeneratedAttachmentDeserializer
{
    public final static Class TRANSPORT       = Attachment.class;
    public final static Class TRANSPORT_ARRAY = Attachment[].class;

    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName>  typesByMemberName;

    static
    {
        // A null result from the generated parent gives an empty table.
        HashMap<String, QName> typeHash = GeneratedAttachmentDeserializer.getTypesByMemberName();

        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            // The copy is taken once, when the class loads. Later changes to the parent's table do
            // not show up here.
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

        // The table is registered under the transport class name even when it holds no entries.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = GeneratedAttachmentDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String,Method>();
        }
        else
        {
            // No setters are added, so only the members the generated parent maps can be set.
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

        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public AttachmentDeserializer()
    {
        this(TRANSPORT);
    }

    public AttachmentDeserializer(Class transportClass)
    {
        // A subclass can pass its own transport class and still reuse these tables.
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
        // Returns the live map, so a subclass that edits it changes this registration as well.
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
        // Returns the live map, so changes reach typesByObjectName.
        return typesByMemberName;
    }
}
