/*
 * Builds, once when the class loads, the tables the base deserializer uses to turn SOAP content
 * into an ImpactAnalysisColumn. One map links each member name to its XML type and the other links
 * it to its setter. The static block copies the base class's own tables, adds the key and
 * columnName entries, and registers both maps in the base's by-object-name tables under the
 * transport class name. Instances hold no state of their own: the constructors and onStartChild
 * hand everything to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysisColumn;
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

public class GeneratedImpactAnalysisColumnDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	//	logging
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedImpactAnalysisColumnDeserializer.class.getName());
    
    //  Transport class
    public static final Class TRANSPORT = ImpactAnalysisColumn.class;
    
    //  Mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    //  Types
    private static HashMap<String, QName> typesByMemberName;
    
    //  Constants
    public static final String COLUMNNAME = "columnName";
    /**
     * These strings are the keys of both per-member maps, so a member has both a type and a setter
     * only if the same string is used in each table.
     */
    public static final String KEY = "key";
    
    /**
     * Static initializers run in textual order, so log and TRANSPORT, declared above, are already
     * set when this block uses them.
     */
    static
    {
        //  Setup type data
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            // A null base table means no inherited members; starting with an empty map keeps the
            // puts below from failing on null.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copying entry by entry gives this class a map of its own, so the puts below leave
            // the base class's table unchanged; every generated deserializer here copies from that
            // same table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        //  Set object specific stuff
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // columnName is typed as an XSD string here and, below, gets a setter taking String.
        typesByMemberName.put(COLUMNNAME, Constants.XSD_STRING);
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
            // getMethod needs a public setKey whose parameter is exactly Key. If there is none,
            // the exception is caught and a warning is logged, and the member keeps only an entry
            // copied from the base under the same key, if there was one.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // Each setter lookup has its own try, so a missing setKey does not stop columnName
            // from getting its setter.
            mutatorsByMemberName.put(COLUMNNAME, TRANSPORT.getMethod("setColumnName", String.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + COLUMNNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Registration comes last, so the table published under the class name is already
        // complete.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    //  Constructors
    public GeneratedImpactAnalysisColumnDeserializer()
    {
        // Uses ImpactAnalysisColumn as the transport class.
        this(TRANSPORT);
    }

    public GeneratedImpactAnalysisColumnDeserializer(Class transportClass)
    {
        // The static tables stay registered under TRANSPORT's name, whatever class is passed here.
        super(transportClass);
    }

    
    //  Static accessors (hide the base class versions)
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // These static methods hide the base versions rather than override them. A call qualified
        // with the base class name, as in the static block, still reaches the base table. The live
        // field is returned, so a caller's changes alter this class's table.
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
        // Pure delegation: handling of child elements is left entirely to the base class.
        return super.onStartChild(namespace, localName, prefix, attributes, context); 
    }
}
