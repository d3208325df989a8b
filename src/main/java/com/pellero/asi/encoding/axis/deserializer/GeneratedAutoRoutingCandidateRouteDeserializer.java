/*
 * Builds, once at class load, the lookup tables a SOAP deserializer for the generated
 * AutoRoutingCandidateRoute transport object works from. The static block copies the base class's
 * member-to-XML-type and member-to-setter maps, adds this type's five members to each, and files
 * both maps under the transport class's fully qualified name in the inherited per-object
 * registries. The constructors and the child-element handler pass straight through to the base
 * deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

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

public class GeneratedAutoRoutingCandidateRouteDeserializer
        extends AbstractWebServiceDataObjectDeserializer 
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAutoRoutingCandidateRouteDeserializer.class.getName());
    /**
     * A class literal, not a compile-time constant, so reading TRANSPORT from another class runs
     * this class's static block; reading the String member names below does not, because they are
     * constants the compiler inlines.
     */
    public final static Class TRANSPORT = com.pellero.asi.dto.generated.webservice.AutoRoutingCandidateRoute.class;
    /**
     * Member name to public setter on TRANSPORT; a member whose setter lookup fails simply has no
     * entry here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    public final static String COST = "cost";
    public final static String DISTANCE = "distance";
    public final static String KEY = "key";
    public final static String NUMBEROFHOPS = "numberOfHops";
    public final static String SITES = "sites";

    static {
        // Start from the base class member types, then add this type's own members.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // Filling a fresh map leaves the base class's map untouched by the puts below; if the base
        // map already has one of these names, put replaces it in this copy only.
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
        // Key is the one member here typed by a custom QName in the Key type's own namespace
        // rather than by an XSD constant.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(SITES, Constants.XSD_STRING);
        typesByMemberName.put(COST, Constants.XSD_DOUBLE);
        typesByMemberName.put(DISTANCE, Constants.XSD_DOUBLE);
        typesByMemberName.put(NUMBEROFHOPS, Constants.XSD_INT);
        // Filed under Class.getName(), for example
        // com.pellero.asi.dto.generated.webservice.AutoRoutingCandidateRoute, so any lookup of
        // this entry must use the fully qualified name, not the simple one.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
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
        // getMethod finds only public methods and matches parameter types exactly, so setCost must
        // take Double, not double. On failure the warning is logged and loading continues, and the
        // member keeps its type entry but gets no setter.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SITES, TRANSPORT.getMethod("setSites", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + SITES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COST, TRANSPORT.getMethod("setCost", Double.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + COST + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DISTANCE, TRANSPORT.getMethod("setDistance", Double.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + DISTANCE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NUMBEROFHOPS, TRANSPORT.getMethod("setNumberOfHops", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set " + NUMBEROFHOPS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered only after every lookup has been tried, so the entry holds exactly the
        // setters that were found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public GeneratedAutoRoutingCandidateRouteDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Hands the base deserializer whatever class is given, while the tables above stay filed under
     * TRANSPORT's name.
     */
    public GeneratedAutoRoutingCandidateRouteDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Package-visible and named like the base accessors the static block calls, so code in this
     * package can start from these maps the same way; both return the live map, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds nothing to the base class's handling of child elements.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,String localName,String prefix,Attributes attributes,
    DeserializationContext context)
    throws SAXException
    {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
