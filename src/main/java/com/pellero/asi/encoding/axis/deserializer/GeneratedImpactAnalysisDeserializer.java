/*
 * Sets up, once when the class loads, the member tables the base deserializer reads when building
 * an ImpactAnalysis from SOAP content. It copies the base class's type and setter maps and adds a
 * single key member, typed by a QName in the key namespace and written through setKey(Key). It
 * then stores both maps in the base's by-object-name tables under the transport class name. The
 * constructors and onStartChild only pass through to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysis;
import com.pellero.asi.key.Key;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedImpactAnalysisDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	//	logging
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedImpactAnalysisDeserializer.class.getName());
    
    //  Transport class
    public static final Class TRANSPORT = ImpactAnalysis.class;
    
    //  Mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    //  Types
    private static HashMap<String, QName> typesByMemberName;
    
    //  Constants
    public static final String KEY = "key";
    
    /**
     * This block needs log and TRANSPORT, which are initialized first because they appear earlier
     * in the class.
     */
    static
    {
        //  Setup type data
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            // With no inherited table, the map starts empty so the key entry can still be added.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A separate copy keeps the put of the key type out of the base class's map.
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
            // getMethod matches only a public setKey with exactly a Key parameter. On failure the
            // warning is logged and no setter is added for key, beyond any entry copied from the
            // base.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        // Publishing the finished mutator map under the transport class name makes it visible
        // through the base's shared table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    //  Constructors
    public GeneratedImpactAnalysisDeserializer()
    {
        // Defaults the transport class to ImpactAnalysis.
        this(TRANSPORT);
    }

    public GeneratedImpactAnalysisDeserializer(Class transportClass)
    {
        // Any class may be passed, but the tables above remain registered only under
        // ImpactAnalysis's name.
        super(transportClass);
    }

    
    //  Static accessors (hide the base class versions)
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Hides, not overrides, the base static method; the returned map is this class's live
        // table.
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
        // Adds no behaviour; the base class decides how each child element is handled.
        return super.onStartChild(namespace, localName, prefix, attributes, context); 
    }
}
