/*
 * Extends the generated cable template deserializer with two array members, pairTemplates and
 * strandTemplates. The static initializer copies the generated class's member-to-XML-type and
 * member-to-setter maps, adds SOAP array types and reflective setters for the two members, and
 * registers both maps under the transport class name in the shared per-object maps. When a
 * document is parsed, onStartChild sets the concrete array destination class for those two child
 * elements and then defers to the generated handling. Java initializes the superclass before this
 * class, so the generated static getters have run their own setup before their maps are copied.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.CableTemplate;
import com.pellero.asi.dto.webservice.PairTemplate;
import com.pellero.asi.dto.webservice.StrandTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
public class CableTemplateDeserializer
	extends GeneratedCableTemplateDeserializer
{
	/**
	 * Its fully qualified name is the key for this class's entries in typesByObjectName and
	 * mutatorsByObjectName, and the no-argument constructor passes it to the superclass.
	 */
	public final static Class TRANSPORT = CableTemplate.class;
	public final static Class TRANSPORT_ARRAY = CableTemplate[].class;

    /**
     * These are extended copies of the generated maps, kept separate so that adding members here
     * leaves the maps the generated class returns unchanged.
     */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    private static HashMap<String, QName> typesByMemberName = null;

    public final static String PAIRTEMPLATES = "pairTemplates";
    public final static String STRANDTEMPLATES = "strandTemplates";
    
    static
    {
        //copy all HashMaps from the generated class, so we can add additional members
        HashMap<String, QName> typeHash = GeneratedCableTemplateDeserializer.getTypesByMemberName();
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies entry by entry into a new map presized to the source, so keys and values are
            // the same object references as in the generated map.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Both members are typed only as SOAP-encoded arrays; the concrete element array class is
        // set separately in onStartChild.
        typesByMemberName.put(PAIRTEMPLATES, Constants.SOAP_ARRAY);

        typesByMemberName.put(STRANDTEMPLATES, Constants.SOAP_ARRAY);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = GeneratedCableTemplateDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
             mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        

        try
        {
            // getMethod needs a public setter whose parameter is exactly the array class
            // PairTemplateDeserializer exposes. If there is none, the exception is swallowed
            // without logging, and pairTemplates keeps its type entry but gets no setter.
            Method adder = TRANSPORT.getMethod("setPairTemplates", new Class[] { PairTemplateDeserializer.TRANSPORT_ARRAY });
            mutatorsByMemberName.put(PAIRTEMPLATES, adder);
        }
        catch (Exception e)
        {
        }

        try
        {
            Method adder = TRANSPORT.getMethod("setStrandTemplates", new Class[] { StrandTemplateDeserializer.TRANSPORT_ARRAY });
            mutatorsByMemberName.put(STRANDTEMPLATES, adder);
        }
        catch (Exception e)
        {
        }       
        
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public CableTemplateDeserializer()
    {
        super(TRANSPORT);
    }

    /**
     * @param transportClass
     */
    public CableTemplateDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    
    static HashMap<String, Method> getMutatorsByMemberName()
    {
      return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

        /**
         * Start handling a child element of this object.
         *
         * Sets the destination class for the pairTemplates and strandTemplates array members
         * before handing the child on to the generated deserializer.
         */
           @Override
		 public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
        {
            // Matching is on the local name only and is case-sensitive, so any other child goes
            // straight to the superclass unchanged.
            if (localName.equals(PAIRTEMPLATES))
            {
            	// The destination class is set on the context before delegating, so it is already
            	// in place when the superclass handles this child.
            	context.setDestinationClass(PairTemplate[].class);
            }
            else if (localName.equals(STRANDTEMPLATES))
            {
            	context.setDestinationClass(StrandTemplate[].class);
            }
            return super.onStartChild(namespace, localName, prefix, attributes, context);
        }
}
