package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QueueAutoAssignSummary;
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
 * Deserializer for QueueAutoAssignSummary with a general "key" member and an "evaluationDetails"
 * string member.
 */
public class GeneratedQueueAutoAssignSummaryDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * The Logger.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQueueAutoAssignSummaryDeserializer.class.getName());

    /**
     * The interface represented with this class is com.pellero.asi.dto.generated.webservice.QueueAutoAssignSummary
     */
    public static final Class TRANSPORT = QueueAutoAssignSummary.class;

    /**
     * Storage for the transport methods by property name in a hash map.
     */
    private static HashMap<String,Method> mutatorsByMemberName;

    /**
     * Storage for the transport property types by property name in a hash map.
     */
    private static HashMap<String,QName> typesByMemberName;

    /**
     * The property evaluationDetails.
     */
    public static final String EVALUATIONDETAILS = "evaluationDetails";

    /**
     * The property key.
     */
    public static final String KEY = "key";

    static {

        // Initialize the field member mutators and types:
        // Get the hash map (if any) from the parent class.
        HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // Store the values in a read/write clone.
        if (typeHash == null)
            typesByMemberName = new HashMap<String,QName>();
        else
        {
            // Copies the parent's types so that the two entries added below stay out of the
            // parent's map.
            typesByMemberName = new HashMap<String,QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                typesByMemberName.put(key,typeHash.get(key));
            }
        }

        // Decoder ring:
        typesByMemberName.put("key",new QName("http://key.asi.pellero.com","Key"));
        // evaluationDetails is read as plain xsd:string, and its setter takes a String.
        typesByMemberName.put("evaluationDetails",Constants.XSD_STRING);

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
            // Copies the parent's setters, so the parent's mutator map is never changed from here.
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
            // If setKey(Key) is absent, "key" gets no mutator, and only a warning is logged.
            mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }
        try {
            // An exact signature lookup for setEvaluationDetails(String). If the lookup fails, the
            // class still loads and only a warning is logged.
            mutatorsByMemberName.put("evaluationDetails",TRANSPORT.getMethod("setEvaluationDetails",new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set evaluationDetails field on object "+TRANSPORT.getName()+" : no mutator is available.");
        }

        // Add the combined mutator hashmap to the class hashmap.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
    }

    /**
     * Default constructor
     */
    public GeneratedQueueAutoAssignSummaryDeserializer()
    {
        // Binds this deserializer to QueueAutoAssignSummary, which the static maps are keyed by.
        this(TRANSPORT);
    }

    /**
     * Constructor for the given transport class.
     */
    public GeneratedQueueAutoAssignSummaryDeserializer(Class transport)
    {
        // The static maps stay registered under QueueAutoAssignSummary's class name, whatever
        // class is passed here.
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
        // Adds nothing to the parent's behaviour and returns the parent's handler unchanged.
        return super.onStartChild(namespace,localName,prefix,
                                                 attributes,context);
    }
}
