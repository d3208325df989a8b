/*
 * Builds, once at class initialization, the two lookup tables the Axis SOAP deserializer for the
 * FramingSignaling transport object needs, both keyed by XML member name. One table gives each
 * member's XML schema type and the other gives the public setter that stores it. Both tables start
 * as copies of the ones AbstractWebServiceDataObjectDeserializer returns, gain this transport's
 * own entries, and are then stored in the shared typesByObjectName and mutatorsByObjectName maps
 * under the transport's class name. The instance side adds no logic of its own and hands child
 * elements to the inherited onStartChild.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingKey;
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

public class GeneratedFramingSignalingDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only by the static block, to report members whose setter reflection cannot find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedFramingSignalingDeserializer.class.getName());

    /** The transport data object supported by this deserializer. */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.FramingSignaling.class;

    /**
     * Maps member name to setter Method for TRANSPORT. The same instance is stored in
     * mutatorsByObjectName and returned by getMutatorsByMemberName, so a change through any one
     * reference is seen through all of them.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps member name to XML type QName for TRANSPORT, built and shared the same way as
     * mutatorsByMemberName.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Each constant below is an XML element name and serves as the key in both tables, so the two
     * tables always use the same spelling for a member.
     */
    public static final String DELETED = "deleted";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHFRAMSIG = "fetchFramSig";

    public static final String FETCHFRAMING = "fetchFraming";

    public static final String FETCHISSS7 = "fetchIsSs7";

    public static final String FETCHRELORDER = "fetchRelOrder";

    public static final String FRAMSIG = "framSig";

    public static final String FRAMING = "framing";

    public static final String FRAMINGSIGNALINGKEY = "framingSignalingKey";

    public static final String ISSS7 = "isSs7";

    public static final String KEY = "key";

    public static final String KEYSDIRTY = "keysDirty";

    public static final String NEW = "new";

    public static final String ORDER = "order";

    public static final String ORDERDIRTY = "orderDirty";

    public static final String ORDERED = "ordered";

    public static final String RELORDER = "relOrder";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WILDFRAMSIG = "wildFramSig";

    public static final String WILDFRAMING = "wildFraming";

    public static final String WILDISSS7 = "wildIsSs7";

    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {
        // Start from the base class's entries so inherited members stay known; if the base returns
        // null, the table starts empty instead of throwing a NullPointerException.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // Copying into a new map, rather than adding to the base table, leaves the base table
            // and other transports' copies unchanged; the values are the same QName references.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // HashMap.put replaces an existing value, so if the copied base entries already map "key",
        // this transport gets the FramingSignalingKey QName for it instead.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "FramingSignalingKey"));
        // The setters looked up further down use matching wrapper parameter types: Boolean for
        // xsd:boolean members, Integer for xsd:int members (order, relOrder) and String for
        // xsd:string members.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(FRAMSIG, Constants.XSD_STRING);
        typesByMemberName.put(FRAMING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFRAMSIG, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFRAMSIG, Constants.XSD_BOOLEAN);
        // framingSignalingKey is typed with the same QName as key, so both members are read as the
        // same XML type.
        typesByMemberName.put(FRAMINGSIGNALINGKEY, new QName("http://generated.key.asi.pellero.com", "FramingSignalingKey"));
        // isSs7 is carried as xsd:string, and its setter is looked up with a String parameter, not
        // Boolean.
        typesByMemberName.put(ISSS7, Constants.XSD_STRING);
        typesByMemberName.put(FETCHISSS7, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDISSS7, Constants.XSD_BOOLEAN);

        // Publishes the finished type table under the transport's fully qualified name,
        // com.pellero.asi.dto.generated.webservice.FramingSignaling.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter table is built the same way: copy the base entries, or start empty when the
        // base returns null, then add or override this transport's setters.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

            // Each setter is looked up in its own try so that one missing method does not stop the
            // rest. getMethod needs an exact public match, so setKey is found only if it is
            // declared with a Key parameter.
            try {
                mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                // Boolean.class is the wrapper type; a setter declared with a primitive boolean
                // parameter would not match getMethod and would end up in the warning branch.
                mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                // The order and relOrder setters are looked up with Integer, which lines up with
                // their xsd:int type entries.
                mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(FRAMSIG, TRANSPORT.getMethod("setFramSig", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set framSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(FRAMING, TRANSPORT.getMethod("setFraming", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(FETCHFRAMING, TRANSPORT.getMethod("setFetchFraming", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(WILDFRAMING, TRANSPORT.getMethod("setWildFraming", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(FETCHFRAMSIG, TRANSPORT.getMethod("setFetchFramSig", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set fetchFramSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(WILDFRAMSIG, TRANSPORT.getMethod("setWildFramSig", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set wildFramSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                // Unlike setKey, this setter is looked up with the concrete FramingSignalingKey
                // class as its parameter type.
                mutatorsByMemberName.put(FRAMINGSIGNALINGKEY, TRANSPORT.getMethod("setFramingSignalingKey", new Class[] { FramingSignalingKey.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set framingSignalingKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(ISSS7, TRANSPORT.getMethod("setIsSs7", new Class[] { String.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set isSs7 field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(FETCHISSS7, TRANSPORT.getMethod("setFetchIsSs7", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set fetchIsSs7 field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(WILDISSS7, TRANSPORT.getMethod("setWildIsSs7", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set wildIsSs7 field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
            try {
                mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));
            }
            catch (Exception e) {
                log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        // Stored last, after every lookup has run, so the table under the class name already holds
        // each setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Binds the deserializer to TRANSPORT.
     */
    public GeneratedFramingSignalingDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes any transport class to the base constructor; the static tables stay registered under
     * TRANSPORT's name whichever class is given.
     */
    public GeneratedFramingSignalingDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live table, not a copy. Being static, it hides the base method of the same name
     * rather than overriding it, so a call through a class name reaches that class's table.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
            return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds no handling of its own and forwards every argument unchanged to the base class.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
            DeserializationContext context)
        throws SAXException
    {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
