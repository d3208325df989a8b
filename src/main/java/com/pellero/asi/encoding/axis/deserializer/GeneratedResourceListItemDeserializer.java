package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceListItem;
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
 * Dynamic Axis deserializer creator for {@link ResourceListItem}.
 */
public class GeneratedResourceListItemDeserializer extends AbstractWebServiceDataObjectDeserializer {
    
    /** The log. */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceListItemDeserializer.class.getName());
    
    /** The object deserialized by this class. */
    public static final Class TRANSPORT = ResourceListItem.class;
    
    /** A map of mutators indexed by the field they set. */
    private static HashMap<String, Method> mutatorsByMemberName = null;
    /** A map of Qnames of members indexed by the field they comprise. */
    private static HashMap<String, QName> typesByMemberName = null;
    
    /** The {@link ResourceListItem} member name. */
    public static final String DELETED = "deleted";
    /** The {@link ResourceListItem} member name. */
    public static final String GROUPID = "groupId";
    /** The {@link ResourceListItem} member name. */
    public static final String IDENTIFIER = "identifier";
    /** The {@link ResourceListItem} member name. */
    public static final String KEY = "key";
    /** The {@link ResourceListItem} member name. */
    public static final String LONGIDENTIFIER = "longIdentifier";
    /** The {@link ResourceListItem} member name. */
    public static final String NAME = "name";
    /** The {@link ResourceListItem} member name. */
    public static final String NEW = "new";
    /** The {@link ResourceListItem} member name. */
    public static final String SERVICE = "service";
    /** The {@link ResourceListItem} member name. */
    public static final String UPDATE = "update";
    /** The {@link ResourceListItem} member name. */
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /** The {@link ResourceListItem} member name. */
    public static final String WILDCARD = "wildcard";
    
    /**
     * static initializer block.<br>
     * NOTE that all members of the superclass are also considered.
     */
    static {
        // COPY SUPERCLASS VALUES
        
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // An absent superclass table gives an empty start; otherwise its entries are copied so the
        // shared table is not altered.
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
        typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
        // Key is an element in the key namespace, not an XSD simple type, so it is deserialized as
        // a nested object.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // groupId is XSD int while identifier and longIdentifier are read as XSD long; the setters
        // below take Integer and Long to match.
        typesByMemberName.put(IDENTIFIER, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(SERVICE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(LONGIDENTIFIER, org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(WILDCARD, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(GROUPID, org.apache.axis.Constants.XSD_INT);
        // Registration by class name comes after all local types are added.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // Inherited mutators are copied into a map of this class's own, keeping the superclass map
        // untouched.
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
            // Each setter is looked up on its own, so one missing setter skips only its member and
            // is logged at warn level.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Boxed Long is used here, so a setter taking primitive long would not be found.
            mutatorsByMemberName.put(IDENTIFIER, TRANSPORT.getMethod("setIdentifier", new Class[] {Long.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set identifier field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The boolean setters take Boolean, so a primitive boolean setter would not be found.
            mutatorsByMemberName.put(SERVICE, TRANSPORT.getMethod("setService", new Class[] {Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set service field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Long is boxed here, unlike the primitive long used by the key deserializers.
            mutatorsByMemberName.put(LONGIDENTIFIER, TRANSPORT.getMethod("setLongIdentifier", new Class[] {Long.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set longIdentifier field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARD, TRANSPORT.getMethod("setWildcard", new Class[] {Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set wildcard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The member name here is "new" while its setter is setNew.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(GROUPID, TRANSPORT.getMethod("setGroupId", new Class[] {Integer.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set groupId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
        }
        catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The map is registered after every lookup, whether or not each one succeeded.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Constructor.
     */
    public GeneratedResourceListItemDeserializer() {
        // The default transport is ResourceListItem.
        this(TRANSPORT);
    }
    
    /**
     * Constructor allowing for overriding of transport.
     * 
     * @param transport The new transport for the deserializer to use.
     */
    public GeneratedResourceListItemDeserializer(Class transport) {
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
        // This only delegates; child elements are handled entirely by the superclass.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
    
}
