/*
 * Prepares, once when the class loads, the member tables for turning SOAP content into an
 * ImpactAnalysisResult. The base class's type and setter maps are copied, then three members are
 * added: key, results as a SOAP array written through setResults(String[]), and resultObjectInstId
 * as an XSD int written through setResultObjectInstId(Integer). Both maps are then registered in
 * the base's by-object-name tables under the transport class name. Instances carry no extra state
 * and pass all parsing calls to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysisResult;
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

public class GeneratedImpactAnalysisResultDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	//	logging
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedImpactAnalysisResultDeserializer.class.getName());
    
    //  Transport class
    public static final Class TRANSPORT = ImpactAnalysisResult.class;
    
    //  Mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    //  Types
    private static HashMap<String, QName> typesByMemberName;
    
    //  Constants
    public static final String KEY = "key";
    /**
     * These names key both maps; a type entry without a matching setter entry, or the reverse,
     * leaves that member half described.
     */
    public static final String RESULTOBJECTINSTID = "resultObjectInstId";
    public static final String RESULTS = "results";
    
    /**
     * log and TRANSPORT are declared above this block, so they are set before it runs.
     */
    static
    {
        //  Setup type data
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            // A null base table is treated as having no inherited members.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The copy is what the puts below change, so the base class's map stays as it was.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        //  Set object specific stuff
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // results is declared as a SOAP array, while its setter below takes String[].
        typesByMemberName.put(RESULTS, Constants.SOAP_ARRAY);
        // An XSD int here is paired with a setter whose parameter is the boxed Integer type.
        typesByMemberName.put(RESULTOBJECTINSTID, Constants.XSD_INT);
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
            // A missing or non-public setKey(Key) throws inside getMethod; the catch logs a
            // warning and leaves key without a setter of this class's own.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // The parameter class must be exactly String[]; a setter taking another array type
            // would not be found, and only the warning would remain.
            mutatorsByMemberName.put(RESULTS, TRANSPORT.getMethod("setResults", String[].class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + RESULTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // getMethod compares parameter types exactly, so a setter declared with primitive int
            // would not match Integer.class.
            mutatorsByMemberName.put(RESULTOBJECTINSTID, TRANSPORT.getMethod("setResultObjectInstId", Integer.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + RESULTOBJECTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Done after all three lookups, so members whose setter lookup failed are simply absent or
        // inherited.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    //  Constructors
    public GeneratedImpactAnalysisResultDeserializer()
    {
        // Defaults the transport class to ImpactAnalysisResult.
        this(TRANSPORT);
    }

    public GeneratedImpactAnalysisResultDeserializer(Class transportClass)
    {
        // The tables stay keyed by ImpactAnalysisResult's name, even when a different class is
        // passed.
        super(transportClass);
    }

    
    //  Static accessors (hide the base class versions)
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Static hiding: only calls made through this class reach this table, and it is returned
        // as the live map.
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
        // Only forwards to the base implementation.
        return super.onStartChild(namespace, localName, prefix, attributes, context); 
    }
}
