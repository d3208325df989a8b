/*
 * Registers Axis deserialization metadata for NumberGroup transport objects: the XML type and the
 * public setter for key, numberCount, startNumber, endNumber and the two formatted-number strings.
 * At class initialization, each table is copied from AbstractWebServiceDataObjectDeserializer,
 * extended with these members and published under the transport class name in the inherited
 * typesByObjectName and mutatorsByObjectName registries. Parsing itself is left wholly to the
 * superclass, since onStartChild adds no special cases.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberGroup;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "UnusedDeclaration", "ConstantNamingConvention", "RawUseOfParameterizedType", "StringConcatenationMissingWhitespace" })
public class GeneratedNumberGroupDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    @SuppressWarnings({ "StaticVariableMayNotBeInitialized" })
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNumberGroupDeserializer.class.getName());

    public static final Class TRANSPORT = NumberGroup.class;

    @SuppressWarnings({ "StaticVariableMayNotBeInitialized", "StaticVariableMayNotBeInitialized" })
    private static HashMap<String, Method> mutatorsByMemberName;
    @SuppressWarnings({ "StaticVariableMayNotBeInitialized", "StaticVariableMayNotBeInitialized" })
    private static HashMap<String, QName> typesByMemberName;

    // Element local names, also used as the keys in both member tables.
    public static final String ENDFORMATTEDNUMBER = "endFormattedNumber";
    public static final String ENDNUMBER = "endNumber";
    public static final String KEY = "key";
    public static final String NUMBERCOUNT = "numberCount";
    public static final String STARTFORMATTEDNUMBER = "startFormattedNumber";
    public static final String STARTNUMBER = "startNumber";

    // Runs once, at class initialization, after the superclass's static initialization; the type
    // table is completed and registered before the mutator table is built.
    static
    {
        // Start from a copy of the types inherited from the parent deserializer
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table means starting empty; otherwise copying each entry into a new map
        // keeps the additions below out of the parent's table.
        if(typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        } else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }


                // key is typed with the general Key QName, and its setter below takes the general
                // Key class.
                typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
    
                // The three counts are xsd:int to match the Integer setter parameters below; the
                // two formatted numbers are xsd:string.
                typesByMemberName.put(NUMBERCOUNT, Constants.XSD_INT);
    
                typesByMemberName.put(STARTNUMBER, Constants.XSD_INT);
    
                typesByMemberName.put(ENDNUMBER, Constants.XSD_INT);
    
                typesByMemberName.put(STARTFORMATTEDNUMBER, Constants.XSD_STRING);
    
                typesByMemberName.put(ENDFORMATTEDNUMBER, Constants.XSD_STRING);
    
        // Publishes the type table under NumberGroup's class name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Start from a copy of the mutators inherited from the parent deserializer
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else
        {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while(it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }


        // Each setter lookup is isolated in its own try, so a missing setter only logs a warning
        // and leaves that member without a mutator; getMethod requires the exact boxed parameter
        // types given here.
        try
        {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]
            {
                Key.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(NUMBERCOUNT, TRANSPORT.getMethod("setNumberCount", new Class[]
            {
                Integer.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set numberCount field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(STARTNUMBER, TRANSPORT.getMethod("setStartNumber", new Class[]
            {
                Integer.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set startNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ENDNUMBER, TRANSPORT.getMethod("setEndNumber", new Class[]
            {
                Integer.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set endNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(STARTFORMATTEDNUMBER, TRANSPORT.getMethod("setStartFormattedNumber", new Class[]
            {
                String.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set startFormattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ENDFORMATTEDNUMBER, TRANSPORT.getMethod("setEndFormattedNumber", new Class[]
            {
                String.class
            }));
        } catch(Exception e)
        {
            log.warn("Cannot set endFormattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }


        // Published after all lookups, holding only the setters that were found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    // Deserializes into NumberGroup itself.
    public GeneratedNumberGroupDeserializer()
    {
        this(TRANSPORT);
    }

    // Lets a caller or subclass target a different transport class with the same member tables.
    public GeneratedNumberGroupDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    // Returns the live static maps, not copies, so changes by callers affect this deserializer.
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    // No member needs a destination class set, so every child element goes straight to the
    // parent's handling.
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {
        
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
