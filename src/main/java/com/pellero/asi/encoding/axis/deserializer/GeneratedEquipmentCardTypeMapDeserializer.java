/*
 * Builds, once per class load, two lookup tables for EquipmentCardTypeMap and stores them in the
 * inherited static maps typesByObjectName and mutatorsByObjectName under the transport class's
 * fully qualified name. One table maps each member name to its XML schema type (QName), the other
 * to the public setter that receives the decoded value. The static block starts each table as a
 * copy of the superclass's entries and puts this type's members over them, so a shared name takes
 * this class's mapping. Setters are found by reflection, and a failed lookup is only logged.
 * Instances pass the transport class up and otherwise defer to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.EquipmentCardTypeMap;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentCardTypeMapKey;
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
 * The tables are registered in the static block, so entries for EquipmentCardTypeMap exist in the
 * shared maps only after this class has been initialized, for example by constructing it or
 * calling one of its static methods.
 */
public class GeneratedEquipmentCardTypeMapDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only during static initialization, to warn when a setter lookup fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEquipmentCardTypeMapDeserializer.class.getName());
    /**
     * Class whose instances are filled, and whose fully qualified name is the key under which both
     * tables are registered.
     */
    public final static Class TRANSPORT = EquipmentCardTypeMap.class;

    /**
     * Member name to setter for this type, built once in the static block and shared by all
     * instances; nothing in this class changes it afterwards.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema type for this type, built alongside the setter table.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Member names used as keys in both tables; the same string is used for each table, so a
     * member's type and setter are found under one name.
     */
    public final static String CARDTYPE = "cardType";
    public final static String DELETED = "deleted";
    public final static String EQUIPTYPE = "equipType";
    public final static String EQUIPMENTCARDTYPEMAPKEY = "equipmentCardTypeMapKey";
    public final static String FETCHCARDTYPE = "fetchCardType";
    public final static String FETCHEQUIPTYPE = "fetchEquipType";
    public final static String FETCHFLAGS = "fetchFlags";
    public final static String FETCHRELORDER = "fetchRelOrder";
    public final static String KEY = "key";
    public final static String KEYSDIRTY = "keysDirty";
    public final static String NEW = "new";
    public final static String ORDER = "order";
    public final static String ORDERDIRTY = "orderDirty";
    public final static String ORDERED = "ordered";
    public final static String RELORDER = "relOrder";
    public final static String UPDATE = "update";
    public final static String VALIDATIONBYPASSED = "validationBypassed";
    public final static String WILDCARDTYPE = "wildCardType";
    public final static String WILDEQUIPTYPE = "wildEquipType";
    public final static String WILDCARDFLAGS = "wildcardFlags";

    static {
        // Qualified with the superclass name because this class declares a static method with the
        // same name that would otherwise hide it; a null result means there is nothing to inherit.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies entry by entry into a new map, so the puts below add to this class's table
            // without altering the superclass's.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // A put here replaces any inherited entry with the same name, so if the superclass also
        // lists key, this mapping to the generated key type wins.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "EquipmentCardTypeMapKey"));
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        // order and relOrder are the only integer members: an order value is read as XSD int, and
        // the mutator table pairs it with setOrder(Integer).
        typesByMemberName.put(ORDER, Constants.XSD_INT);
        typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(EQUIPTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDTYPE, Constants.XSD_BOOLEAN);
        // Same QName as key, so both members decode to the generated key type.
        typesByMemberName.put(EQUIPMENTCARDTYPEMAPKEY, new QName("http://generated.key.asi.pellero.com", "EquipmentCardTypeMapKey"));
        typesByMemberName.put(FETCHEQUIPTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDEQUIPTYPE, Constants.XSD_BOOLEAN);
        // The type table is published before any setter is resolved, so its entries are in place
        // even if every setter lookup below fails.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Inherited setters are copied the same way as the types, leaving the superclass's table
        // untouched.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // Class.getMethod finds only public methods whose parameter types match exactly, so a
        // setter declared with primitive boolean or int, or with another parameter type, is not
        // found; the exception is caught, a warning is logged, and the member keeps only an
        // inherited entry, if there is one.
        try {
            // The key member is typed as EquipmentCardTypeMapKey above, but its setter is looked
            // up with the broader Key parameter type.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[]{Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(EQUIPTYPE, TRANSPORT.getMethod("setEquipType", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + EQUIPTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ORDERED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CARDTYPE, TRANSPORT.getMethod("setCardType", new Class[]{String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + CARDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCARDTYPE, TRANSPORT.getMethod("setFetchCardType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHCARDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDTYPE, TRANSPORT.getMethod("setWildCardType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCARDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Unlike key, this member's setter is looked up with the generated key class as its
            // parameter type.
            mutatorsByMemberName.put(EQUIPMENTCARDTYPEMAPKEY, TRANSPORT.getMethod("setEquipmentCardTypeMapKey", new Class[]{EquipmentCardTypeMapKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + EQUIPMENTCARDTYPEMAPKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEQUIPTYPE, TRANSPORT.getMethod("setFetchEquipType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHEQUIPTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDEQUIPTYPE, TRANSPORT.getMethod("setWildEquipType", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDEQUIPTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[]{Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEYSDIRTY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Published last, so the registered setter table already holds every lookup that
        // succeeded.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }


    /**
     * Deserializes into EquipmentCardTypeMap.
     */
    public GeneratedEquipmentCardTypeMapDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Accepts another transport class, but the static tables stay registered only under
     * TRANSPORT's name.
     */
    public GeneratedEquipmentCardTypeMapDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the registered map itself rather than a copy, so changes made through it alter what
     * mutatorsByObjectName holds; it hides the superclass's static method of the same name.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the registered type table itself, not a copy.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Adds no behaviour of its own: each child element is handled by the superclass.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
