package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SubrateTemplateMemberKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**Deserialization handler for the {@link SubrateTemplateMemberKey} WebService Key Object.
 */
public class GeneratedSubrateTemplateMemberKeyDeserializer extends GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer
{
               
    /**Container for the transport object class*/
    public static final Class           TRANSPORT = SubrateTemplateMemberKey.class;
    
                   
    /**HashMap of member names to their respective post-Unmarshalled set methods of the object */
    private static HashMap<String, Method>  mutatorsByMemberName;
    
    /**HashMap of member names to their XMLSchema types */
    private static HashMap<String, QName>  typesByMemberName;

    /**
     * The class adds no members; its static block only registers copies of the parent's type and
     * mutator maps under the SubrateTemplateMemberKey class name.
     */
    static
    {
        //Start from the member types inherited from the parent deserializer
        HashMap<String, QName>  typeHash = GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer.getTypesByMemberName();
        // If the parent returns null, an empty map is registered, so no members are typed for this
        // key class.
        if (typeHash == null)
        {
            typesByMemberName = new  HashMap<String, QName>();
        }
        else
        {
            // The parent's entries are copied into a separate map so that this class's
            // registration does not share the parent's map.
            typesByMemberName = new  HashMap<String, QName>(typeHash.size());
           
            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }            
        }

        //add it to our set of class names
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        //Now populate each of the mutator  fields for this object
        HashMap<String, Method> typeHash1 = GeneratedAbstractChannelSubrateTemplateMemberKeyDeserializer.getMutatorsByMemberName();
        // This follows the same copy-or-empty rule as the type map above. The two maps are built
        // independently, so one can be null-backed while the other is not.
        if (typeHash1 == null)
        {
            mutatorsByMemberName = new  HashMap<String, Method>();
        }
        else
        {

            mutatorsByMemberName = new  HashMap<String, Method>(typeHash1.size());
                   
            Iterator it = typeHash1.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }            
        }

        //add it to our set of class names
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
                
    }

    /**Default Constructor delegates to convenience constructor and explicitly sets the class this constructor represents*/
    public GeneratedSubrateTemplateMemberKeyDeserializer()
    {
         this(TRANSPORT);
    }


    /**Constructor explicitly sets the class this constructor represents*/
    public GeneratedSubrateTemplateMemberKeyDeserializer(Class objectType)
    {
        super(objectType);
    }

    /**
     * This returns the live static map, which a subclass can copy as its starting point.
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
