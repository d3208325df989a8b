/*
 * Supplies the per-member XSD types and reflective setters used when the inherited data-object
 * deserializer builds a NumberStatus from a SOAP element. A static initializer copies the tables
 * exposed by AbstractWebServiceDataObjectDeserializer and adds the 26 members named by the string
 * constants. It then looks up one public setter per member and registers both tables under
 * NumberStatus's class name in the shared per-object maps. This happens once, at class
 * initialization, so the tables exist before any instance is constructed. The constructors and the
 * onStartChild override pass straight to the superclass and add no behaviour of their own.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberStatusKey;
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
 * The class holds no instance state; everything it adds is static data built once and shared
 * through the superclass maps.
 */
public class GeneratedNumberStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory
                    .getLogger(GeneratedNumberStatusDeserializer.class.getName());

    /**
     * The fully qualified name of this class keys both registrations, and its public setters are
     * the ones looked up; the no-argument constructor also hands it to the superclass.
     */
    public final static Class TRANSPORT = NumberStatus.class;
    /**
     * Each constant is a member name used as the key in both tables, so a constant, its type entry
     * and its setter entry must match in spelling; for example, colorName maps to an XSD string
     * and to setColorName(String).
     */
    public final static String COLORNAME = "colorName";
    public final static String DATEFIELD = "dateField";
    public final static String DELETED = "deleted";
    public final static String FETCHCOLORNAME = "fetchColorName";
    public final static String FETCHDATEFIELD = "fetchDateField";
    public final static String FETCHFLAGS = "fetchFlags";
    public final static String FETCHNAME = "fetchName";
    public final static String FETCHRELORDER = "fetchRelOrder";
    public final static String FETCHROOTSTATUS = "fetchRootStatus";
    public final static String KEY = "key";
    public final static String KEYSDIRTY = "keysDirty";
    public final static String NAME = "name";
    public final static String NEW = "new";
    public final static String NUMBERSTATUSKEY = "numberStatusKey";
    public final static String ORDER = "order";
    public final static String ORDERDIRTY = "orderDirty";
    public final static String ORDERED = "ordered";
    public final static String RELORDER = "relOrder";
    public final static String ROOTSTATUS = "rootStatus";
    public final static String UPDATE = "update";
    public final static String VALIDATIONBYPASSED = "validationBypassed";
    public final static String WILDCOLORNAME = "wildColorName";
    public final static String WILDDATEFIELD = "wildDateField";
    public final static String WILDNAME = "wildName";
    public final static String WILDROOTSTATUS = "wildRootStatus";
    public final static String WILDCARDFLAGS = "wildcardFlags";

    /**
     * Maps member name to XSD type and holds the parent's entries plus the 26 added below; because
     * it is static, every instance shares it.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Maps member name to setter Method; a member whose setter lookup failed has a type entry but
     * no entry here.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    static {
        // The parent table is only read: its entries go into a new map, and a null parent table
        // leaves this one starting empty.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            // The map is sized to the parent's entry count, but the 26 puts below will still grow
            // it past that.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // These puts run after the copy, so an inherited member with the same name gets the type
        // given here instead.
        typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
        // Both key and numberStatusKey map to this qualified name, but their setters below take
        // different parameter types.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "NumberStatusKey"));
        typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        // order and relOrder are the only members typed as XSD int, and their setters are looked
        // up with Integer, not int.
        typesByMemberName.put(ORDER, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHRELORDER, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(COLORNAME, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOLORNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOLORNAME, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROOTSTATUS, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHROOTSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROOTSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(NUMBERSTATUSKEY, new QName("http://generated.key.asi.pellero.com", "NumberStatusKey"));
        typesByMemberName.put(DATEFIELD, org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHDATEFIELD, org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDATEFIELD, org.apache.axis.Constants.XSD_BOOLEAN);
        // Keyed by the fully qualified class name, the same key used for the setter table at the
        // end of this block.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // This is a raw HashMap, so each key and value is cast below; a key that is not a String
        // or a value that is not a Method would throw ClassCastException during class
        // initialization.
        HashMap typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, (Method) typeHash1.get(key));
            }
        }
        // Each lookup has its own try, so a missing setter only drops that member's entry and the
        // remaining lookups still run.
        try {
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName",
                            new Class[] { String.class }));
        }
        catch (Exception e) {
            // The failure is logged at warn level with no level check, naming the member and the
            // transport class.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // getMethod requires the exact declared parameter type, so this finds only a
            // setKey(Key); a setKey declared with NumberStatusKey would not match, and key would
            // be left without a setter.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The flag setters are all looked up with the Boolean wrapper, so a flag setter
            // declared with primitive boolean would not be found.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The setter is looked up with Integer, matching order's XSD int type entry; a
            // setOrder(int) would not match.
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder",
                            new Class[] { Integer.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Like order, relOrder needs a setter declared with Integer to be found.
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder",
                            new Class[] { Integer.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The member new is set through setNew, which takes a Boolean like the other flags.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(COLORNAME, TRANSPORT.getMethod("setColorName",
                            new Class[] { String.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set colorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCOLORNAME, TRANSPORT.getMethod("setFetchColorName",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCOLORNAME, TRANSPORT.getMethod("setWildColorName",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set wildColorName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // rootStatus is a plain String member set through setRootStatus(String), with its own
            // fetch and wild flags, like name, colorName and dateField.
            mutatorsByMemberName.put(ROOTSTATUS, TRANSPORT.getMethod("setRootStatus",
                            new Class[] { String.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set rootStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHROOTSTATUS, TRANSPORT.getMethod("setFetchRootStatus",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchRootStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDROOTSTATUS, TRANSPORT.getMethod("setWildRootStatus",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set wildRootStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed, update and keysDirty come late in the sequence but are stored
            // the same way; each lookup writes a distinct key, so the order of lookups does not
            // change the result.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Unlike key above, this member's setter takes the concrete NumberStatusKey type.
            mutatorsByMemberName.put(NUMBERSTATUSKEY, TRANSPORT.getMethod("setNumberStatusKey",
                            new Class[] { NumberStatusKey.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set numberStatusKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // dateField is typed as an XSD string and its setter takes String, so no date conversion
        // is set up here.
        try {
            mutatorsByMemberName.put(DATEFIELD, TRANSPORT.getMethod("setDateField",
                            new Class[] { String.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set dateField field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDATEFIELD, TRANSPORT.getMethod("setFetchDateField",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set fetchDateField field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDDATEFIELD, TRANSPORT.getMethod("setWildDateField",
                            new Class[] { Boolean.class }));
        }
        catch (Exception e) {
            log.warn("Cannot set wildDateField field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // The setter table is registered only after all 26 lookups; members whose lookup failed
        // are simply absent from it.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses NumberStatus as the transport class.
     */
    public GeneratedNumberStatusDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets a caller pass a different class to the superclass; the tables above stay registered
     * under NumberStatus's name only.
     */
    public GeneratedNumberStatusDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * This has the same name as the superclass's static getter and hides it, so a call made
     * through this class returns the merged table that includes the NumberStatus members.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the map object this class built, not a copy, so changes made through it alter this
     * class's table.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.axis.encoding.Deserializer#onStartChild(java.lang.String,
     * java.lang.String, java.lang.String, org.xml.sax.Attributes,
     * org.apache.axis.encoding.DeserializationContext)
     */
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attrs,
                                    DeserializationContext context) throws SAXException {
        // Forwards every argument to the superclass unchanged and returns its handler.
        return super.onStartChild(namespace, localName, prefix, attrs, context);
    }
}
