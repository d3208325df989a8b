package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceRelationshipSummary;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * DO NOT MODIFY!!!!!<br>
 * Dynamic Axis deserializer creator for {@link ResourceRelationshipSummary}.
 */
public class GeneratedResourceRelationshipSummaryDeserializer extends AbstractWebServiceDataObjectDeserializer {
    
    /** The log. */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceRelationshipSummaryDeserializer.class.getName());
    
    /** The object deserialized by this class. */
    public static final Class TRANSPORT = ResourceRelationshipSummary.class;
    
    /** A map of mutators indexed by the field they set. */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /** A map of Qnames of members indexed by the field they comprise. */
    private static HashMap<String, QName> typesByMemberName = null;
    
    /** The {@link ResourceRelationshipSummary} member name. */
    public static final String COUNT = "count";
    /** The {@link ResourceRelationshipSummary} member name. */
    public static final String KEY = "key";
    /** The {@link ResourceRelationshipSummary} member name. */
    public static final String SUBTYPE = "subtype";
    /** The {@link ResourceRelationshipSummary} member name. */
    public static final String TYPEID = "typeId";
    
    /**
     * static initializer block.<br>
     * NOTE that all members of the superclass are also considered.
     */
    static {
        // COPY SUPERCLASS VALUES
        
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // An absent superclass table gives an empty start; otherwise it is copied so it stays
        // unchanged.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // ADD LOCAL VALUES
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // Count is XSD long and typeId is XSD int, matching the Long and Integer setters below.
        typesByMemberName.put(COUNT, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(TYPEID, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(SUBTYPE, org.apache.axis.Constants.XSD_STRING);
        // Registration by class name comes after all local types are added.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // Inherited mutators are copied so the superclass map is not altered.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        // Generate a map of the mutator methods so that we can invoke them easily
        try {
            // Each lookup is tried on its own; a missing setter drops only that member and is
            // logged at warn level.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Boxed Long is required, so a setter taking primitive long would not be found.
            mutatorsByMemberName.put(COUNT, TRANSPORT.getMethod("setCount", new Class[] {Long.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set count field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TYPEID, TRANSPORT.getMethod("setTypeId", new Class[] {Integer.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set typeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBTYPE, TRANSPORT.getMethod("setSubtype", new Class[] {String.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set subtype field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The map is registered after all lookups, including any that failed.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Constructor.
     */
    public GeneratedResourceRelationshipSummaryDeserializer() {
        // The default transport is ResourceRelationshipSummary.
        this(TRANSPORT);
    }
    
    /**
     * Constructor allowing for overriding of transport.
     * 
     * @param transport The new transport for the deserializer to use.
     */
    public GeneratedResourceRelationshipSummaryDeserializer(Class transport) {
        super(transport);
    }
    
    /*
     * Returns the mutators of this class, including those copied from the superclass.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // The live static map is returned, not a copy.
        return mutatorsByMemberName;
    }
    
    /*
     * Returns the member types of this class, including those copied from the superclass.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        // This only delegates; child handling is entirely the superclass's.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
    
}
