package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QueryItemType;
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

/**
 * Deserializer for QueryItemType with two members: "name" as xsd:string and "key" as the general
 * Key type.
 */
public class GeneratedQueryItemTypeDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * The Logger.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueryItemTypeDeserializer.class.getName());

    /**
     * The interface represented with this class is com.pellero.asi.dto.generated.webservice.QueryItemType
     */
    public static final Class TRANSPORT = QueryItemType.class;

    /**
     * Storage for the transport methods by property name in a hash map.
     */
    private static HashMap<String,Method> mutatorsByMemberName;

    /**
     * Storage for the transport property types by property name in a hash map.
     */
    private static HashMap<String,QName> typesByMemberName;

    /**
     * The property key.
     */
    public static final String KEY = "key";

    /**
     * The property name.
     */
    public static final String NAME = "name";

    static {

        // Initialize the field member mutators and types:
        // Get the hash map (if any) from the parent class.
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // Store the values in a read/write clone.
        if (typeHash == null)
            typesByMemberName = new HashMap<String,QName>();
        else
        {
            // Copies the parent's types so that additions made here stay out of the parent's map.
            // Members that share a name override the parent's entry.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }

        // Decoder ring:
        typesByMemberName.put("name",Constants.XSD_STRING);
        // "key" uses the general Key XML type, which matches the setter below that takes
        // Key.class.
        typesByMemberName.put("key",new QName("http://key.asi.pellero.com","Key"));

        // Add the combined hashmap to the class hashmap.
        typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

        // Initialize the member mutators:
        // Get the hash map (if any) from the parent class.
        HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Store the values in a read/write clone.
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else
        {
            // Copies the parent's setters the same way, so the parent's mutator map stays
            // unchanged.
            mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key,mutatorHash.get(key));
            }
        }

        // Decoder ring:
        try {
            // An exact signature lookup. If setName(String) is absent, getMethod throws, and the
            // warning below is logged instead.
            mutatorsByMemberName.put("name",TRANSPORT.getMethod("setName",new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set name field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // The parameter must be exactly Key.class. A setter declared with a subtype of Key
            // would not be found.
            mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }

        // Add the combined mutator hashmap to the class hashmap.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }

    /**
     * Default constructor
     */
    public GeneratedQueryItemTypeDeserializer()
    {
        // Binds this deserializer to QueryItemType, which the static maps were built for.
        this(TRANSPORT);
    }

    /**
     * Constructor for the given transport class.
     */
    public GeneratedQueryItemTypeDeserializer(Class transport)
    {
        // The maps are registered under the QueryItemType class name only, whatever class is
        // passed here.
        super(transport);
    }

    /**
     * Get Mutators
     */
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        // Returns the live map, not a copy.
        return mutatorsByMemberName;
    }

    /**
     * Get Member Types
     */
    static HashMap<String,QName> getTypesByMemberName()
    {
        // Returns the live map, not a copy.
        return typesByMemberName;
    }

    /**
     * Delegates child handling to the parent deserializer.
     */
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
                    throws SAXException
    {
        // Adds nothing to the parent's behaviour and returns the parent's handler as is.
        return super.onStartChild(namespace,localName,prefix,
                                                 attributes,context);
    }
}
