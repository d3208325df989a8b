/*
 * Builds, once when the class is initialized, the metadata for deserializing an AutomationType
 * web-service object: a map from each XML member name to its XML schema type, and a map from each
 * member name to the setter that stores it. Both maps start as copies of the ones
 * AbstractWebServiceDataObjectDeserializer exposes, so inherited members are kept and same-named
 * entries added here replace them. Each finished map is registered under the AutomationType class
 * name in the registries inherited from the superclass. The package-private static getters expose
 * the maps so a further subclass can copy and extend them. The instance side adds nothing: the
 * constructors pass the transport class up, and onStartChild delegates unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AutomationType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutomationTypeKey;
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
 * The following was written for SDK Class:
 * AutomationType.
 *
 */
public class GeneratedAutomationTypeDeserializer extends
        AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only by the static initializer, to warn when the setter for a member cannot be found on
     * AutomationType.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
            GeneratedAutomationTypeDeserializer.class.getName());

    /**
     * The class whose setters are looked up by reflection below and whose fully qualified name
     * keys both registry entries; the no-argument constructor passes it to the superclass.
     */
    public static final Class TRANSPORT = AutomationType.class;
    /**
     * Metadata
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps member name to XML type. It is built once in the static block and registered by
     * reference in typesByObjectName, and getTypesByMemberName returns the same live object. A put
     * by any caller therefore also changes what is registered.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Member names.
     */
    public static final String AUTOMATION = "automation";

    /**
     * Every member-name constant in this list gets both a type entry and a setter lookup in the
     * static block below, so adding a member means adding the constant, the type put and the
     * getMethod try block together.
     */
    public static final String AUTOMATIONTYPEKEY = "automationTypeKey";

    public static final String DELETED = "deleted";

    public static final String EFFECTDATELABEL = "effectDateLabel";

    public static final String EQDATALABEL = "eqDataLabel";

    public static final String EQUIPTYPE = "equipType";

    public static final String FETCHAUTOMATION = "fetchAutomation";

    public static final String FETCHEFFECTDATELABEL = "fetchEffectDateLabel";

    public static final String FETCHEQDATALABEL = "fetchEqDataLabel";

    public static final String FETCHEQUIPTYPE = "fetchEquipType";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHINTERFACEMETHOD = "fetchInterfaceMethod";

    public static final String FETCHPLANNEDDATALABEL = "fetchPlannedDataLabel";

    public static final String FETCHPLANNINGENABLED = "fetchPlanningEnabled";

    public static final String FETCHPORTACCESSIDLABEL = "fetchPortAccessIdLabel";

    public static final String FETCHTGMEMACTIVE = "fetchTgMemActive";

    public static final String FETCHWARNUSERMOD = "fetchWarnUserMod";

    public static final String INTERFACEMETHOD = "interfaceMethod";

    public static final String KEY = "key";

    public static final String KEYSDIRTY = "keysDirty";

    public static final String NEW = "new";

    public static final String PLANNEDDATALABEL = "plannedDataLabel";

    public static final String PLANNINGENABLED = "planningEnabled";

    public static final String PORTACCESSIDLABEL = "portAccessIdLabel";

    public static final String TGMEMACTIVE = "tgMemActive";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    public static final String WARNUSERMOD = "warnUserMod";

    public static final String WILDAUTOMATION = "wildAutomation";

    public static final String WILDEFFECTDATELABEL = "wildEffectDateLabel";

    public static final String WILDEQDATALABEL = "wildEqDataLabel";

    public static final String WILDEQUIPTYPE = "wildEquipType";

    public static final String WILDINTERFACEMETHOD = "wildInterfaceMethod";

    public static final String WILDPLANNEDDATALABEL = "wildPlannedDataLabel";

    public static final String WILDPLANNINGENABLED = "wildPlanningEnabled";

    public static final String WILDPORTACCESSIDLABEL = "wildPortAccessIdLabel";

    public static final String WILDTGMEMACTIVE = "wildTgMemActive";

    public static final String WILDWARNUSERMOD = "wildWarnUserMod";

    /**
     * These are compile-time String constants, so another class that refers to them gets the value
     * inlined and does not trigger this class's static initializer or its registration.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    static {
        // Class initialization runs the superclass's static initializer first, so its maps are
        // already populated here. A null result still yields an empty map, and copying entry by
        // entry keeps the puts below out of the superclass's own map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Walks the keys and looks each value up again. The result is a shallow copy: the
            // QName values are shared with the superclass map, but the map itself is separate.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // The puts run after the copy, so if the superclass map already held a key entry, this put
        // replaces its type with AutomationTypeKey in the generated key namespace.
        typesByMemberName.put(KEY, new QName(
                "http://generated.key.asi.pellero.com", "AutomationTypeKey"));
        // Each xsd:boolean member here corresponds to a setter lookup below that uses the Boolean
        // wrapper class, and each xsd:string member to one that uses String.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(EQUIPTYPE, Constants.XSD_STRING);
        typesByMemberName.put(AUTOMATION, Constants.XSD_STRING);
        typesByMemberName.put(FETCHAUTOMATION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDAUTOMATION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TGMEMACTIVE, Constants.XSD_STRING);
        // planningEnabled, tgMemActive and warnUserMod are strings in both maps, and their setters
        // below take String. Changing the type here therefore needs the matching getMethod
        // parameter changed too, to keep the two maps in step.
        typesByMemberName.put(PLANNINGENABLED, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPLANNINGENABLED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPLANNINGENABLED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WARNUSERMOD, Constants.XSD_STRING);
        typesByMemberName.put(FETCHWARNUSERMOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDWARNUSERMOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTGMEMACTIVE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTGMEMACTIVE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHEQUIPTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDEQUIPTYPE, Constants.XSD_BOOLEAN);
        // Shares its XML type with key; only the setters differ, with setKey taking the general
        // Key type and setAutomationTypeKey taking AutomationTypeKey.
        typesByMemberName.put(AUTOMATIONTYPEKEY, new QName(
                "http://generated.key.asi.pellero.com", "AutomationTypeKey"));
        typesByMemberName.put(EFFECTDATELABEL, Constants.XSD_STRING);
        typesByMemberName.put(FETCHEFFECTDATELABEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDEFFECTDATELABEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(EQDATALABEL, Constants.XSD_STRING);
        typesByMemberName.put(PORTACCESSIDLABEL, Constants.XSD_STRING);
        typesByMemberName.put(INTERFACEMETHOD, Constants.XSD_STRING);
        typesByMemberName.put(FETCHINTERFACEMETHOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDINTERFACEMETHOD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PLANNEDDATALABEL, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPLANNEDDATALABEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPLANNEDDATALABEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHEQDATALABEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDEQDATALABEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPORTACCESSIDLABEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPORTACCESSIDLABEL, Constants.XSD_BOOLEAN);
        // Registered before the setter map is built. Because the registry holds this same map
        // object, any later put into typesByMemberName is still visible through it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Uses the same copy pattern as the type map: inherited setters are kept, and a null
        // superclass map gives an empty starting map.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            // The Method objects are shared with the superclass map and only the containers
            // differ, which lets this class add or replace setters without touching the parent's
            // registration.
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Store away any mutators
        try {
            // When no public setKey(Key) exists, getMethod throws before put runs. The member then
            // keeps its type entry, and if the superclass map already had a key setter, that
            // inherited Method stays in place. The warning is logged without an enabled check, and
            // initialization continues with the next lookup.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",
                    new Class[] {Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // getMethod matches parameter types exactly, so a setter declared with primitive
            // boolean would not be found by this Boolean.class lookup; only the warning would
            // result.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
                    "setWildcardFlags", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
                    "setFetchFlags", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod(
                    "setDeleted", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",
                    new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // String members follow the same pattern with String.class. Each try block is
            // independent, so one missing setter does not stop the lookups after it.
            mutatorsByMemberName.put(EQUIPTYPE, TRANSPORT.getMethod(
                    "setEquipType", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + EQUIPTYPE + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(AUTOMATION, TRANSPORT.getMethod(
                    "setAutomation", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + AUTOMATION + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHAUTOMATION, TRANSPORT.getMethod(
                    "setFetchAutomation", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHAUTOMATION + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDAUTOMATION, TRANSPORT.getMethod(
                    "setWildAutomation", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDAUTOMATION + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TGMEMACTIVE, TRANSPORT.getMethod(
                    "setTgMemActive", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + TGMEMACTIVE + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PLANNINGENABLED, TRANSPORT.getMethod(
                    "setPlanningEnabled", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + PLANNINGENABLED + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPLANNINGENABLED,
                    TRANSPORT.getMethod("setFetchPlanningEnabled",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHPLANNINGENABLED + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPLANNINGENABLED, TRANSPORT
                    .getMethod("setWildPlanningEnabled",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDPLANNINGENABLED + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WARNUSERMOD, TRANSPORT.getMethod(
                    "setWarnUserMod", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WARNUSERMOD + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHWARNUSERMOD, TRANSPORT.getMethod(
                    "setFetchWarnUserMod", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHWARNUSERMOD + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDWARNUSERMOD, TRANSPORT.getMethod(
                    "setWildWarnUserMod", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDWARNUSERMOD + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTGMEMACTIVE, TRANSPORT.getMethod(
                    "setFetchTgMemActive", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHTGMEMACTIVE + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTGMEMACTIVE, TRANSPORT.getMethod(
                    "setWildTgMemActive", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDTGMEMACTIVE + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEQUIPTYPE, TRANSPORT.getMethod(
                    "setFetchEquipType", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHEQUIPTYPE + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDEQUIPTYPE, TRANSPORT.getMethod(
                    "setWildEquipType", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDEQUIPTYPE + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // A setAutomationTypeKey declared with Key or any other parameter type would not match
            // this exact lookup and would leave the member without a setter.
            mutatorsByMemberName.put(AUTOMATIONTYPEKEY, TRANSPORT.getMethod(
                    "setAutomationTypeKey",
                    new Class[] {AutomationTypeKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + AUTOMATIONTYPEKEY + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(EFFECTDATELABEL, TRANSPORT.getMethod(
                    "setEffectDateLabel", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + EFFECTDATELABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEFFECTDATELABEL,
                    TRANSPORT.getMethod("setFetchEffectDateLabel",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHEFFECTDATELABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDEFFECTDATELABEL, TRANSPORT
                    .getMethod("setWildEffectDateLabel",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDEFFECTDATELABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(EQDATALABEL, TRANSPORT.getMethod(
                    "setEqDataLabel", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + EQDATALABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PORTACCESSIDLABEL, TRANSPORT.getMethod(
                    "setPortAccessIdLabel", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + PORTACCESSIDLABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(INTERFACEMETHOD, TRANSPORT.getMethod(
                    "setInterfaceMethod", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + INTERFACEMETHOD + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINTERFACEMETHOD,
                    TRANSPORT.getMethod("setFetchInterfaceMethod",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHINTERFACEMETHOD + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDINTERFACEMETHOD, TRANSPORT
                    .getMethod("setWildInterfaceMethod",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDINTERFACEMETHOD + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PLANNEDDATALABEL, TRANSPORT.getMethod(
                    "setPlannedDataLabel", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + PLANNEDDATALABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPLANNEDDATALABEL,
                    TRANSPORT.getMethod("setFetchPlannedDataLabel",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHPLANNEDDATALABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPLANNEDDATALABEL, TRANSPORT
                    .getMethod("setWildPlannedDataLabel",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDPLANNEDDATALABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEQDATALABEL, TRANSPORT.getMethod(
                    "setFetchEqDataLabel", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHEQDATALABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDEQDATALABEL, TRANSPORT.getMethod(
                    "setWildEqDataLabel", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDEQDATALABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPORTACCESSIDLABEL,
                    TRANSPORT.getMethod("setFetchPortAccessIdLabel",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHPORTACCESSIDLABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPORTACCESSIDLABEL, TRANSPORT
                    .getMethod("setWildPortAccessIdLabel",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDPORTACCESSIDLABEL + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // These last lookups cover members typed near the top of the type map. The order of
            // puts in either map does not matter, because each member name is put only once in
            // each map.
            mutatorsByMemberName.put(VALIDATIONBYPASSED,
                    TRANSPORT.getMethod("setValidationBypassed",
                            new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",
                    new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod(
                    "setKeysDirty", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEYSDIRTY + " field on object "
                    + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered only after every lookup has run, under the same class-name key the type map
        // uses in typesByObjectName.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Create a new deserializer
     */
    public GeneratedAutomationTypeDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Create a new deserializer
     */
    public GeneratedAutomationTypeDeserializer(Class transportClass) {
        // Whatever class is passed here, the static metadata above stays registered under
        // AutomationType's name.
        super(transportClass);
    }

    /**
     * Hides the superclass's static method of the same name, so a call qualified with this class's
     * name, like the one this class makes on AbstractWebServiceDataObjectDeserializer, gets this
     * class's live map rather than a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        // Follows the same live-object rule: the map returned is the one registered under
        // AutomationType in typesByObjectName.
        return typesByMemberName;
    }

    /**
     * Retrieve the information from a SOAP message and create a generated
     * DataObject object.
     *
     * @see org.apache.axis.encoding.Deserializer#onStartChild(String, String,
     * String, Attributes, DeserializationContext)
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
                                    String prefix, Attributes attributes,
                                    DeserializationContext context)
          throws SAXException {
        // Adds no behavior; every child element is handled by the superclass implementation.
        return super
                .onStartChild(namespace, localName, prefix, attributes, context);
    }

}
