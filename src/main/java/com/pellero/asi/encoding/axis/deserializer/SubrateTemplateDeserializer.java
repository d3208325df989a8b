/*
 * Extends the generated channel subrate template deserializer for SubrateTemplate. At class load
 * it copies the parent's member-type and setter tables, adds four members, and registers both
 * tables in the shared per-class maps under the class name. During parsing, onStartChild points
 * the "members" child at a SubrateTemplateMember array before passing every child to the parent. A
 * setter that cannot be found is logged as a warning and left out.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SubrateTemplate;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubrateTemplateDeserializer extends GeneratedAbstractChannelSubrateTemplateDeserializer
{
    /**
     * The static block uses this logger to report failed lookups, so it is declared above that
     * block.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(SubrateTemplateDeserializer.class.getName());
    public static final Class TRANSPORT = SubrateTemplate.class;
    public static final Class TRANSPORT_ARRAY = SubrateTemplate[].class;
    /**
     * The null initializers run before the static block because they appear above it; below it,
     * they would wipe the filled tables.
     */
    private static HashMap<String,Method> mutatorsByMemberName=null;
    private static HashMap<String,QName> typesByMemberName=null;

/**
 * These member names are keys in both tables; MEMBERS is also matched in onStartChild.
 */
public final static String FETCH_NBR_CHANNELS = "fetchNbrChannels";
public final static String MEMBERS = "members";
public final static String NBR_CHANNELS = "nbrChannels";
public final static String SUBRATE_TEMPLATE_KEY = "subrateTemplateKey";

    
    static { 
        // A null parent table becomes an empty map; otherwise its entries are copied, so the
        // additions below do not reach the parent's map.
        HashMap<String,QName> ht = 
                        GeneratedAbstractChannelSubrateTemplateDeserializer.getTypesByMemberName();
        if (ht == null)
            typesByMemberName = new HashMap<String, QName>();
        else 
        {
            typesByMemberName = 
                    new HashMap<String,QName>(ht.size());
            for (String k : ht.keySet())
                typesByMemberName.put(k, ht.get(k));
        }
        
        // These entries are put after the copy, so a parent entry with the same name is replaced.
        typesByMemberName.put("fetchNbrChannels", Constants.XSD_BOOLEAN);
        // "members" is typed as a SOAP array; its Java element class is supplied separately in
        // onStartChild.
        typesByMemberName.put("members", Constants.SOAP_ARRAY);
        typesByMemberName.put("nbrChannels", Constants.XSD_INT);
        typesByMemberName.put("subrateTemplateKey", 
                    new QName("http://generated.key.asi.pellero.com", "SubrateTemplateKey"));
        
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String,Method> ht1 =
                        GeneratedAbstractChannelSubrateTemplateDeserializer.getMutatorsByMemberName();

        if (ht1 == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(ht1.size());
            for (String k : ht1.keySet())
                mutatorsByMemberName.put(k, ht1.get(k));
        }
    
    // Each lookup uses getMethod with exact parameter classes; for example, setNbrChannels must
    // take Integer, not int. A failure only logs a warning and leaves the member with the parent's
    // setter or none, and the later lookups still run.
    try {
            mutatorsByMemberName.put("fetchNbrChannels", 
                TRANSPORT.getMethod("setFetchNbrChannels", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            log.warn("Cannot set fetchNbrChannels field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
    try {
            // Reading SubrateTemplateMemberDeserializer.TRANSPORT_ARRAY initializes that class
            // first, running its own static registration; the setter must take exactly that array
            // class.
            mutatorsByMemberName.put("members", 
                TRANSPORT.getMethod("setMembers", new Class[] {SubrateTemplateMemberDeserializer.TRANSPORT_ARRAY}));
        }
        catch (Exception t)
        {
            log.warn("Cannot set members field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
    try {
            mutatorsByMemberName.put("nbrChannels", 
                TRANSPORT.getMethod("setNbrChannels", new Class[] {Integer.class}));
        }
        catch (Exception t)
        {
            log.warn("Cannot set nbrChannels field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
    try {
            // The parameter class comes from GeneratedSubrateTemplateKeyDeserializer.TRANSPORT, so
            // the setter must declare exactly that class.
            mutatorsByMemberName.put("subrateTemplateKey", 
                TRANSPORT.getMethod("setSubrateTemplateKey", new Class[] {GeneratedSubrateTemplateKeyDeserializer.TRANSPORT}));
        }
        catch (Exception t)
        {
            log.warn("Cannot set subrateTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }

        // Registration comes after every lookup, so a missing setter never blocks it.
        mutatorsByObjectName.put(TRANSPORT.getName(), 
                    mutatorsByMemberName);
    }
    
    public SubrateTemplateDeserializer()
    {
        this(TRANSPORT);
    }
    
    public SubrateTemplateDeserializer(Class deserializedTypeClass)
    {
        super(deserializedTypeClass);
    }
    
    /**
     * Returns the live registered map, not a copy, so a caller's changes alter this class's
     * registration.
     */
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
    
    /**
     * Only the local name is compared, so a "members" element in any namespace matches. For that
     * child, the context's destination class is set to the member array class before delegating,
     * so the parent handles it with that target. Every other child goes straight to the parent.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
		if (localName.equals(MEMBERS))
		{
			context.setDestinationClass(SubrateTemplateMemberDeserializer.TRANSPORT_ARRAY);
		}
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
