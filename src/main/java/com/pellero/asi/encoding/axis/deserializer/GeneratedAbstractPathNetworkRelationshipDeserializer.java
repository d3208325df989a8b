/*
 * Builds, once at class initialization, two lookup tables for AbstractPathNetworkRelationship. One
 * maps each member name to its XML schema type and the other maps it to the setter found by
 * reflection. The static block copies the parent deserializer's tables, layers this type's sixteen
 * members on top, and registers both tables in the inherited per-class maps under the transport
 * class name. The constructors and onStartChild only hand off to the superclass, so everything
 * specific to this type lives in that registered data.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship;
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

public class GeneratedAbstractPathNetworkRelationshipDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkRelationshipDeserializer.class.getName());
    /**
     * Class whose public setters are looked up and whose name keys both registrations; the
     * no-argument constructor also passes it to the superclass.
     */
    public static final Class TRANSPORT = AbstractPathNetworkRelationship.class;
    /**
     * Member name to setter Method; built once in the static block and later handed out by
     * reference from getMutatorsByMemberName.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema type QName; built and published the same way as the mutator table.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Member names used as keys in both tables; each of these constants is entered once in the
     * type table and attempted once in the mutator table.
     */
    public static final String DELETED = "deleted";
    public static final String DRAFT1 = "draft1";
    public static final String DRAFT2 = "draft2";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHPATHINSTID1 = "fetchPathInstId1";
    public static final String FETCHPATHINSTID2 = "fetchPathInstId2";
    public static final String FETCHRELTYPE = "fetchRelType";
    public static final String KEY = "key";
    public static final String NEW = "new";
    public static final String PATHINSTID1 = "pathInstId1";
    public static final String PATHINSTID2 = "pathInstId2";
    public static final String RELTYPE = "relType";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDRELTYPE = "wildRelType";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    static {
        // Java initializes the superclass before this block runs, so its static setup is finished
        // when its table is read here; a null result just means starting from an empty map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Copying into a fresh map, rather than reusing the parent's instance, keeps the puts
            // below out of the parent's own table.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // These puts come after the copy, so they replace any parent entry with the same name; for
        // example, an inherited "key" entry would be overridden here by the Key type in the key
        // namespace.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // Twelve flag-like members are xsd:boolean and are paired below with Boolean setters; the
        // two path instance ids are xsd:int with Integer setters, and relType is xsd:string with a
        // String setter.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DRAFT1, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DRAFT2, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHINSTID2, Constants.XSD_INT);
        typesByMemberName.put(RELTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRELTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDRELTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHINSTID1, Constants.XSD_INT);
        typesByMemberName.put(FETCHPATHINSTID2, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPATHINSTID1, Constants.XSD_BOOLEAN);
        // Registered under the fully qualified class name; a later put for the same name would
        // replace this table.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // Same copy-then-extend pattern as for types, so setters inherited from the parent stay
        // listed for members this class does not redeclare.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup sits in its own try so that a missing setter skips only that member.
        // getMethod needs a public method with exactly this parameter type, so a setter taking
        // primitive boolean or int would not match the wrapper classes used here. On failure the
        // member keeps its type entry, gets no new mutator, and any parent mutator copied under
        // the same name survives.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        }
        catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Integer.class, not Integer.TYPE, is used to match a boxed setter, in line with
            // xsd:int above.
            mutatorsByMemberName.put(PATHINSTID2, TRANSPORT.getMethod("setPathInstId2", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set pathInstId2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RELTYPE, TRANSPORT.getMethod("setRelType", String.class));
        }
        catch (Exception e) {
            log.warn("Cannot set relType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELTYPE, TRANSPORT.getMethod("setFetchRelType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRelType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDRELTYPE, TRANSPORT.getMethod("setWildRelType", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set wildRelType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PATHINSTID1, TRANSPORT.getMethod("setPathInstId1", Integer.class));
        }
        catch (Exception e) {
            log.warn("Cannot set pathInstId1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPATHINSTID2, TRANSPORT.getMethod("setFetchPathInstId2", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchPathInstId2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPATHINSTID1, TRANSPORT.getMethod("setFetchPathInstId1", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchPathInstId1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DRAFT1, TRANSPORT.getMethod("setDraft1", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set draft1 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DRAFT2, TRANSPORT.getMethod("setDraft2", Boolean.class));
        }
        catch (Exception e) {
            log.warn("Cannot set draft2 field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Published only after every lookup has been attempted, so the registered map holds each
        // setter that resolved.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    /**
     * Defaults the transport class to the relationship DTO.
     */
    public GeneratedAbstractPathNetworkRelationshipDeserializer() {
        this(TRANSPORT);
    }
    /**
     * Accepts another transport class for the superclass, but the static tables above stay
     * registered under AbstractPathNetworkRelationship.
     */
    public GeneratedAbstractPathNetworkRelationshipDeserializer(Class transportClass) {
        super(transportClass);
    }
    /**
     * Returns the live map rather than a copy, so any change a caller makes alters the table
     * registered in the static block.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    /**
     * Also returns the registered instance itself, with the same aliasing as the mutator getter.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    /**
     * Pure pass-through: child elements are handled exactly as the superclass handles them.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
        throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
