/*
 * Builds, once per class load, the per-member lookup tables for deserializing an
 * AbstractEquipmentTaskTemplate from Axis SOAP: one map from element name to XML schema type and
 * one from element name to the public setter that receives the value. Each map starts as a copy of
 * the parent deserializer's map, gets this class's entries added on top, and is then registered in
 * the inherited global maps under the transport class's name. The static block must therefore run
 * before any lookup by that name. At parse time, onStartChild also sets the destination class for
 * the domains element before handing off to the parent handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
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
 * Instances hold no state of their own; all tables are static, so every instance shares them.
 */
public class GeneratedAbstractEquipmentTaskTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only to warn when a setter lookup in the static block fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory
            .getLogger(GeneratedAbstractEquipmentTaskTemplateDeserializer.class.getName());

    /**
     * Supplies both the setters found by reflection and the name that keys this class's entries in
     * the global maps; it is also the default for the no-argument constructor.
     */
    public static final Class TRANSPORT = AbstractEquipmentTaskTemplate.class;

    /**
     * Filled by the static block from the parent's mutators plus the setters found below; this
     * same map object is registered globally and returned by getMutatorsByMemberName.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Filled by the static block from the parent's types plus the entries below; this same map
     * object is registered globally and returned by getTypesByMemberName.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Element local names, each used as the key in both maps. Being compile-time String constants,
     * reading one from another class does not run the static block.
     */
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";
    public static final String EQUIPTASKMAPINSTID = "equipTaskMapInstId";
    public static final String EQUIPTYPE = "equipType";
    public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";
    public static final String FETCHEQUIPTASKMAPINSTID = "fetchEquipTaskMapInstId";
    public static final String FETCHEQUIPTYPE = "fetchEquipType";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";
    public static final String FETCHOPERATIONNAME = "fetchOperationName";
    public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
    public static final String FETCHPRIORITY = "fetchPriority";
    public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
    public static final String KEY = "key";
    public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";
    public static final String NEW = "new";
    public static final String OPERATIONNAME = "operationName";
    public static final String OPIAPPLINSTID = "opiApplInstId";
    public static final String OPIAPPLNAME = "opiApplName";
    public static final String PRIORITY = "priority";
    public static final String TASKDESCINSTID = "taskDescInstId";
    public static final String TASKDESCNAME = "taskDescName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDELEMENTCOMPLETIONSTATUS = "wildElementCompletionStatus";
    public static final String WILDEQUIPTYPE = "wildEquipType";
    public static final String WILDLOCKELEMENTONCHECKOUT = "wildLockElementOnCheckout";
    public static final String WILDOPERATIONNAME = "wildOperationName";
    public static final String WILDOPIAPPLNAME = "wildOpiApplName";
    public static final String WILDTASKDESCNAME = "wildTaskDescName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /*
     * static initializer.
     */
    static {
        // Calling the parent's static getter gives the inherited members, so this class's tables
        // cover them as well as its own.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent map is treated as empty, so the table holds only the entries added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Presized to the parent's entry count; the puts below may grow it further.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key;

            while (it.hasNext()) {
                key = (String) it.next();
                // The copy is shallow: the QName objects are shared with the parent's map, but
                // later puts into this map do not touch the parent's map.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // The key member is typed by a namespace-qualified custom type rather than an XSD
        // constant. Because these puts run after the copy, any same-named entry inherited from the
        // parent is overridden here.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // Priority is the only xsd:int member; it pairs with the Integer setter looked up below.
        typesByMemberName.put(PRIORITY, Constants.XSD_INT);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Typed as a SOAP array; onStartChild separately sets Domain[] as the destination class
        // for this element.
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(EQUIPTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHEQUIPTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDEQUIPTYPE, Constants.XSD_BOOLEAN);
        // The instance ids are typed as xsd:long and pair with the Long-parameter setters below.
        typesByMemberName.put(OPIAPPLINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHOPIAPPLINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(OPIAPPLNAME, Constants.XSD_STRING);
        typesByMemberName.put(TASKDESCNAME, Constants.XSD_STRING);
        typesByMemberName.put(WILDTASKDESCNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHPRIORITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TASKDESCINSTID, Constants.XSD_LONG);
        typesByMemberName.put(WILDOPIAPPLNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(OPERATIONNAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHOPERATIONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDOPERATIONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTASKDESCINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(EQUIPTASKMAPINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHEQUIPTASKMAPINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ELEMENTCOMPLETIONSTATUS, Constants.XSD_STRING);
        // lockElementOnCheckout is typed as a string, not a boolean, matching its String setter
        // below.
        typesByMemberName.put(LOCKELEMENTONCHECKOUT, Constants.XSD_STRING);
        typesByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);

        /*
         * Add this object's type mapping to the global mapping.
         */
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The mutator table is built in the same way as the type table: copy the parent's entries,
        // then add this class's own setters.
        HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // As with the types, the Method objects are shared with the parent's map, but the map
            // itself is new.
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            String key;

            while (it.hasNext()) {
                key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }

        // Each lookup uses getMethod, which finds only public methods whose parameter types match
        // exactly. For example, a setter declared as setPriority(int) would not match
        // Integer.class. On failure the put never runs, so the key keeps whatever was copied from
        // the parent, or stays absent.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod(
                    "setKey", Key.class));
        } catch (Exception ex) {
            // The failure is only logged; class initialization continues, and the remaining
            // setters are still looked up.
            log.warn("Cannot set key field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The Integer wrapper type must match the setter's declared parameter exactly, just as
            // the xsd:int entry above must describe this member.
            mutatorsByMemberName.put(PRIORITY, TRANSPORT.getMethod(
                    "setPriority", Integer.class));
        } catch (Exception ex) {
            log.warn("Cannot set priority field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The flag members all use Boolean wrapper parameters, not primitive boolean, matching
            // their xsd:boolean type entries.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
                    "setWildcardFlags", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildcardFlags field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
                    "setFetchFlags", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchFlags field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod(
                    "setDeleted", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set deleted field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type is taken from DomainDeserializer.TRANSPORT_ARRAY, so that field
            // must name the exact array type setDomains declares.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod(
                    "setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        } catch (Exception ex) {
            log.warn("Cannot set domains field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod(
                    "setNew", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set new field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(EQUIPTYPE, TRANSPORT.getMethod(
                    "setEquipType", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set equipType field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEQUIPTYPE, TRANSPORT.getMethod(
                    "setFetchEquipType", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchEquipType field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDEQUIPTYPE, TRANSPORT.getMethod(
                    "setWildEquipType", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildEquipType field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Instance ids use Long, not long, so the lookup succeeds only for a wrapper-typed
            // setter.
            mutatorsByMemberName.put(OPIAPPLINSTID, TRANSPORT.getMethod(
                    "setOpiApplInstId", Long.class));
        } catch (Exception ex) {
            log.warn("Cannot set opiApplInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHOPIAPPLINSTID, TRANSPORT.getMethod(
                    "setFetchOpiApplInstId", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchOpiApplInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod(
                    "setValidationBypassed", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set validationBypassed field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod(
                    "setUpdate", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set update field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Name members take String, in line with their xsd:string type entries.
            mutatorsByMemberName.put(OPIAPPLNAME, TRANSPORT.getMethod(
                    "setOpiApplName", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set opiApplName field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TASKDESCNAME, TRANSPORT.getMethod(
                    "setTaskDescName", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set taskDescName field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTASKDESCNAME, TRANSPORT.getMethod(
                    "setWildTaskDescName", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildTaskDescName field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPRIORITY, TRANSPORT.getMethod(
                    "setFetchPriority", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchPriority field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TASKDESCINSTID, TRANSPORT.getMethod(
                    "setTaskDescInstId", Long.class));
        } catch (Exception ex) {
            log.warn("Cannot set taskDescInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDOPIAPPLNAME, TRANSPORT.getMethod(
                    "setWildOpiApplName", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildOpiApplName field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(OPERATIONNAME, TRANSPORT.getMethod(
                    "setOperationName", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set operationName field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHOPERATIONNAME, TRANSPORT.getMethod(
                    "setFetchOperationName", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchOperationName field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDOPERATIONNAME, TRANSPORT.getMethod(
                    "setWildOperationName", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildOperationName field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTASKDESCINSTID, TRANSPORT.getMethod(
                    "setFetchTaskDescInstId", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchTaskDescInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // equipTaskMapInstId is also a member of the task template key, whose deserializer
            // looks it up with primitive long instead.
            mutatorsByMemberName.put(EQUIPTASKMAPINSTID, TRANSPORT.getMethod(
                    "setEquipTaskMapInstId", Long.class));
        } catch (Exception ex) {
            log.warn("Cannot set equipTaskMapInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEQUIPTASKMAPINSTID, TRANSPORT.getMethod(
                    "setFetchEquipTaskMapInstId", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchEquipTaskMapInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod(
                    "setElementCompletionStatus", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set elementCompletionStatus field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looked up with a String parameter, in agreement with the xsd:string type given to
            // this member above.
            mutatorsByMemberName.put(LOCKELEMENTONCHECKOUT, TRANSPORT.getMethod(
                    "setLockElementOnCheckout", String.class));
        } catch (Exception ex) {
            log.warn("Cannot set lockElementOnCheckout field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod(
                    "setFetchLockElementOnCheckout", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchLockElementOnCheckout field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod(
                    "setWildLockElementOnCheckout", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildLockElementOnCheckout field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod(
                    "setFetchElementCompletionStatus", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set fetchElementCompletionStatus field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Last setter lookup; after it the complete map is registered globally under the
            // transport class name.
            mutatorsByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod(
                    "setWildElementCompletionStatus", Boolean.class));
        } catch (Exception ex) {
            log.warn("Cannot set wildElementCompletionStatus field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }
        /*
         * Add this object's mutator mapping to the global mapping.
         */
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Uses AbstractEquipmentTaskTemplate as the class being built.
     */
    public GeneratedAbstractEquipmentTaskTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets callers or subclasses pass another transport class to the parent. The static tables
     * stay registered under AbstractEquipmentTaskTemplate's name whichever class is passed.
     */
    public GeneratedAbstractEquipmentTaskTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Static and package-private, so it hides the parent's method of the same name rather than
     * overriding it; only a call through this class's name reaches this map. The live map is
     * returned, so changes to it also change the globally registered table.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Same hiding and live-reference behaviour as getMutatorsByMemberName, but for the type table.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Runs as each child element starts. It adjusts the context for one element name, and the
     * parent handles everything else.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
        // The match uses the exact local name only, so a domains element in any namespace sets
        // Domain[] as the destination class.
        if (localName.equals(DOMAINS)) {
            context.setDestinationClass(Domain[].class);
        }
        // Every child, including domains, still goes through the parent handler, which returns the
        // handler for it.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
