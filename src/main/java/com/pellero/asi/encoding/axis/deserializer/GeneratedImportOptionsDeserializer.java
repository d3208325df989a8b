/*
 * Prepares, once when the class loads, the member tables for building ImportOptions from SOAP
 * content. The base class's type and setter maps are copied, and then three members are added:
 * key, plus defaultAction and defaultUpdateAction, both typed as XSD strings and set through
 * setters that take String. Both finished maps are registered in the base's by-object-name tables
 * under the transport class name. The constructors and onStartChild only pass work to the base
 * class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImportOptions;
import com.pellero.asi.key.Key;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedImportOptionsDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	//	logging
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedImportOptionsDeserializer.class.getName());
    
    //  Transport class
    public static final Class TRANSPORT = ImportOptions.class;
    
    //  Mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    //  Types
    private static HashMap<String, QName> typesByMemberName;
    
    //  Constants
    public static final String DEFAULTACTION = "defaultAction";
    /**
     * The member names in these constants are the keys shared by the type and mutator maps.
     */
    public static final String DEFAULTUPDATEACTION = "defaultUpdateAction";
    public static final String KEY = "key";
    
    /**
     * The static fields above this block are initialized first, so the warnings and lookups here
     * can use log and TRANSPORT.
     */
    static
    {
        //  Setup type data
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            // Without an inherited table, only the three members added here will be present.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Each base entry is copied across, so later puts touch only this class's map.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        //  Set object specific stuff
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // The two action members share the XSD string type, matching the String setters looked up
        // below.
        typesByMemberName.put(DEFAULTUPDATEACTION, Constants.XSD_STRING);
        typesByMemberName.put(DEFAULTACTION, Constants.XSD_STRING);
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
            // If there is no public setKey(Key), the warning is logged and key gets no setter of
            // its own.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // Each member's setter is looked up in its own try, so a missing
            // setDefaultUpdateAction still lets setDefaultAction be found.
            mutatorsByMemberName.put(DEFAULTUPDATEACTION, TRANSPORT.getMethod("setDefaultUpdateAction", String.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + DEFAULTUPDATEACTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // The parameter type must be exactly String, or getMethod fails and only the warning
            // results.
            mutatorsByMemberName.put(DEFAULTACTION, TRANSPORT.getMethod("setDefaultAction", String.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + DEFAULTACTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registers the map only once all three lookups have run.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    //  Constructors
    public GeneratedImportOptionsDeserializer()
    {
        // Defaults the transport class to ImportOptions.
        this(TRANSPORT);
    }

    public GeneratedImportOptionsDeserializer(Class transportClass)
    {
        // The tables stay keyed by ImportOptions's name, even when another class is passed.
        super(transportClass);
    }

    
    //  Static accessors (hide the base class versions)
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Static hiding: a call qualified with this class returns this table, while the
        // base-qualified call returns the base's.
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
        // No added behaviour; child elements are handled by the base implementation.
        return super.onStartChild(namespace, localName, prefix, attributes, context); 
    }
}
