/*
 * Sets up, once when the class loads, the member tables the base deserializer uses to build an
 * ImpactAnalysisResultSet from SOAP content. The base class's type and setter maps are copied into
 * private maps. The key member is added, and so are nameColumn, treeColumn, maximumResults and
 * resultsCount, each typed as XSD int and written through a setter taking Integer. Both maps are
 * then registered in the base's by-object-name tables under the transport class name. The
 * constructors and onStartChild do nothing but defer to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImpactAnalysisResultSet;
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

public class GeneratedImpactAnalysisResultSetDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	//	logging
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedImpactAnalysisResultSetDeserializer.class.getName());
    
    //  Transport class
    public static final Class TRANSPORT = ImpactAnalysisResultSet.class;
    
    //  Mutators
    private static HashMap<String, Method> mutatorsByMemberName;

    //  Types
    private static HashMap<String, QName> typesByMemberName;
    
    //  Constants
    public static final String KEY = "key";
    /**
     * Each of these strings is used as the key in both the type map and the mutator map.
     */
    public static final String MAXIMUMRESULTS = "maximumResults";
    public static final String NAMECOLUMN = "nameColumn";
    public static final String RESULTSCOUNT = "resultsCount";
    public static final String TREECOLUMN = "treeColumn";
    
    /**
     * Relies on log and TRANSPORT being initialized earlier in textual order, since the catch
     * blocks log and every lookup uses TRANSPORT.
     */
    static
    {
        //  Setup type data
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            // A null base table leaves only the members this class adds.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // The map is sized to the base table and filled entry by entry; it is a copy, so the
            // five puts below leave the base map as it was.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        //  Set object specific stuff
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // The four integer members all share the XSD int type; for example, a resultsCount element
        // would be looked up here as xsd:int.
        typesByMemberName.put(NAMECOLUMN, Constants.XSD_INT);
        typesByMemberName.put(TREECOLUMN, Constants.XSD_INT);
        typesByMemberName.put(MAXIMUMRESULTS, Constants.XSD_INT);
        typesByMemberName.put(RESULTSCOUNT, Constants.XSD_INT);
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
            // If setKey(Key) cannot be found, the warning is logged and key has no setter of this
            // class's own; an entry copied from the base under the same name would remain.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // Every setter lookup sits in its own try, so one missing setter does not stop the
            // remaining members from being registered.
            mutatorsByMemberName.put(NAMECOLUMN, TRANSPORT.getMethod("setNameColumn", Integer.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + NAMECOLUMN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // The Integer.class parameter must match exactly; a setTreeColumn(int) would not be
            // found.
            mutatorsByMemberName.put(TREECOLUMN, TRANSPORT.getMethod("setTreeColumn", Integer.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + TREECOLUMN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // Same exact-type rule as the other integer setters; a failure here only logs a
            // warning.
            mutatorsByMemberName.put(MAXIMUMRESULTS, TRANSPORT.getMethod("setMaximumResults", Integer.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + MAXIMUMRESULTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try
        {
            // This is the last lookup; whatever it finds is included in the map registered next.
            mutatorsByMemberName.put(RESULTSCOUNT, TRANSPORT.getMethod("setResultsCount", Integer.class));
        }
        catch (Exception e)
        {
            //  Fail silently with a warning
            log.warn("Cannot set " + RESULTSCOUNT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Publishing the map only after all lookups means the shared table never holds a partly
        // built entry for this class.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    
    //  Constructors
    public GeneratedImpactAnalysisResultSetDeserializer()
    {
        // Defaults the transport class to ImpactAnalysisResultSet.
        this(TRANSPORT);
    }

    public GeneratedImpactAnalysisResultSetDeserializer(Class transportClass)
    {
        // Registration above is tied to TRANSPORT, not to the class given here.
        super(transportClass);
    }

    
    //  Static accessors (hide the base class versions)
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Hides the base static accessor; the map returned is this class's own live table.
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
        // Simple pass-through to the base class.
        return super.onStartChild(namespace, localName, prefix, attributes, context); 
    }
}
