/*
 * Builds, once when the class loads, the tables the base deserializer reads when it turns SOAP
 * content into ImportActions. Copies of the base class's type and setter maps are extended with
 * one key member, typed by a QName in the key namespace and written through setKey(Key). Both maps
 * are then stored in the base's by-object-name tables under the transport class name. Instances
 * keep no state of their own, and parsing calls are passed to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImportActions;
import com.pellero.asi.key.Key;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedImportActionsDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	//	logging
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedImportActionsDeserializer.class.getName());
    
    //  Transport class
    public static final Class TRANSPORT = ImportActions.class;
    
    //  Mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    //  Types
    private static HashMap<String, QName> typesByMemberName;
    
    //  Constants
    public static final String KEY = "key";
    
    /**
     * Uses log and TRANSPORT, which are already set because they are declared earlier in the
     * class.
     */
    static
    {
        //  Setup type data
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            // A null inherited table is replaced by an empty map so the key put still works.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Working on a copy keeps the base class's table free of this class's entries.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        //  Set object specific stuff
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        //  Setup mutator data
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        //  Set object specific stuff
        try
        {
            // Only a public setKey taking exactly Key is found. Otherwise the warning is logged
            // and the mutator map carries no key setter of its own.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        // Stores the completed map where the base class looks it up by the transport class name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    //  Constructors
    public GeneratedImportActionsDeserializer()
    {
        // Defaults the transport class to ImportActions.
        this(TRANSPORT);
    }

    public GeneratedImportActionsDeserializer(Class transportClass)
    {
        // The given class reaches the base constructor, but the tables stay registered under
        // ImportActions's name.
        super(transportClass);
    }

    
    //  Static accessors (hide the base class versions)
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Hides the base version; the live map is returned, not a copy.
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    //  Overriding methods
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Delegates unchanged to the base class.
        return super.onStartChild(namespace, localName, prefix, attributes, context); 
    }
}
