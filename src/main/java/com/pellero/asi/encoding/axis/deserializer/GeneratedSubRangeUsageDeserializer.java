package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SubRangeUsage;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**Deserialization handler for the {@link SubRangeUsage} WebService transport object.
 */
public class GeneratedSubRangeUsageDeserializer extends AbstractWebServiceDataObjectDeserializer
{

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSubRangeUsageDeserializer.class.getName());
    
    /**Container for the transport object class*/
    public static final Class           TRANSPORT = SubRangeUsage.class;
    
    /**HashMap of member names to their respective post-Unmarshalled set methods of the object */
    private static HashMap<String, Method>  mutatorsByMemberName;
    
    /**HashMap of member names to their XMLSchema types */
    private static HashMap<String, QName>  typesByMemberName;
    
    /**Service Data Object base member fields*/
    public static final String KEY = "key"; 
    
    /** SubRange usage member fields*/
    public static final String TOTALADDRESSESINLOCKEDSUBRANGES  = "totalAddressesInLockedSubRanges";
    public static final String TOTALADDRESSESINSUBRANGES        = "totalAddressesInSubRanges";    
    
    /**
     * The static block runs once when the class is loaded, so the maps are built before any
     * instance is created and are shared by every instance.
     */
    static
    {
        //Start from the member types inherited from the parent deserializer
        HashMap<String, QName>  typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent map just means there are no inherited members; this class then starts with
        // an empty map rather than failing.
        if (typeHash == null)
        {
            typesByMemberName = new  HashMap<String, QName>();
        }
        else
        {
            // The parent entries are copied into a new map, so the puts below do not add this
            // object's members to the parent's table.
            typesByMemberName = new  HashMap<String, QName>(typeHash.size());
           
            Iterator it = typeHash.keySet().iterator();

            while (it.hasNext())
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }            
        }

        // A key put after the copy replaces any inherited entry of the same name, so the types
        // listed here win over the parent's.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com",      "Key"));
        // Both totals are typed as xsd:integer, so they are read as BigInteger values with no
        // fixed upper limit, matching the BigInteger setters below.
        typesByMemberName.put(TOTALADDRESSESINLOCKEDSUBRANGES,   Constants.XSD_INTEGER );
        typesByMemberName.put(TOTALADDRESSESINSUBRANGES,         Constants.XSD_INTEGER );
        
        //add it to our set of class names
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        //Now populate each of the mutator  fields for this object
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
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

        Method m;
        
        try
        {
             // A missing setter is logged and skipped rather than thrown, so class loading still
             // finishes and that member simply has no mutator entry.
             m = TRANSPORT.getMethod("setKey", Key.class);
             mutatorsByMemberName.put(KEY, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
                
        try
        {
             m = TRANSPORT.getMethod("setTotalAddressesInLockedSubRanges", BigInteger.class);
             mutatorsByMemberName.put(TOTALADDRESSESINLOCKEDSUBRANGES, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set " + TOTALADDRESSESINLOCKEDSUBRANGES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
             m = TRANSPORT.getMethod("setTotalAddressesInSubRanges", BigInteger.class);
             mutatorsByMemberName.put(TOTALADDRESSESINSUBRANGES, m);
        }
        catch (Exception e1)
        {
            log.warn("Cannot set " + TOTALADDRESSESINSUBRANGES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        //add it to our set of class names
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
                
    }

    /**Default Constructor delegates to convenience constructor and explicitly sets the class this constructor represents*/
    public GeneratedSubRangeUsageDeserializer()
    {
         this(TRANSPORT);
    }


    /**Constructor explicitly sets the class this constructor represents*/
    public GeneratedSubRangeUsageDeserializer(Class objectType)
    {
        super(objectType);
    }

    /**
     * Package-level access lets a subclass deserializer copy these maps as its own starting point,
     * the same way this class copies its parent's.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * @see org.apache.axis.encoding.Deserializer#onStartChild(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes, org.apache.axis.encoding.DeserializationContext)
     */
    @Override
    public SOAPHandler onStartChild( String namespace,
                                     String localName,
                                     String prefix,
                                     Attributes attributes,
                                     DeserializationContext context) throws SAXException
    {
        // This only delegates to the parent handler; it adds no handling of its own for child
        // elements.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
    
}
