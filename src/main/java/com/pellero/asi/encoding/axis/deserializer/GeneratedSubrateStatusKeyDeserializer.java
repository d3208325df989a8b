package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.SubrateStatusKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**Deserialization handler for the {@link SubrateStatusKey} WebService Key Object.
 */
public class GeneratedSubrateStatusKeyDeserializer extends KeyDeserializer 
{

    /**
     * A missing setter is logged here at info level and only when info is enabled, unlike the data
     * object deserializers, which log a warning.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSubrateStatusKeyDeserializer.class.getName());
    
    /**Container for the transport object class*/
    public static final Class           TRANSPORT = SubrateStatusKey.class;
    
    public static final String STATUS_NAME = "statusName";
               
    /**HashMap of member names to their respective post-Unmarshalled set methods of the object */
    private static HashMap<String, Method>  mutatorsByMemberName;
    
    /**HashMap of member names to their XMLSchema types */
    private static HashMap<String, QName>  typesByMemberName;

    /**
     * The static block starts from the members inherited from KeyDeserializer and adds statusName.
     * A null parent map leaves only statusName in the map.
     */
    static
    {
        //Start from the member types inherited from the parent deserializer
        HashMap<String, QName>  typeHash = KeyDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new  HashMap<String, QName>();
        }
        else
        {
            // The parent's entries are copied into a new map, so putting statusName does not
            // change KeyDeserializer's shared map.
            typesByMemberName = new  HashMap<String, QName>(typeHash.size());
           
            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }            
        }

        typesByMemberName.put(STATUS_NAME,      Constants.XSD_STRING);

        //add it to our set of class names
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        //Now populate each of the mutator  fields for this object
        HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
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

       
        try
        {
             // If setStatusName(String) is not public on the key class, statusName stays typed in
             // the type map but has no mutator entry.
             Method m = TRANSPORT.getMethod("setStatusName",  String.class);
             mutatorsByMemberName.put(STATUS_NAME, m);
        }
        catch(Exception e)
        {
            if(log.isInfoEnabled())
                log.info("Cannot set statusName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        //add it to our set of class names
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
                
    }

    /**Default Constructor delegates to convenience constructor and explicitly sets the class this constructor represents*/
    public GeneratedSubrateStatusKeyDeserializer()
    {
         this(TRANSPORT);
    }


    /**Constructor explicitly sets the class this constructor represents*/
    public GeneratedSubrateStatusKeyDeserializer(Class objectType)
    {
        super(objectType);
    }

    /**
     * Package-level access lets subclass key deserializers copy these maps as their starting
     * point.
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
