/*
 * Sets up, once when the class loads, how the members of EqTgGroupRange are read from SOAP, giving
 * each member name an XML schema type and a reflected setter. The static block copies the abstract
 * parent's two member maps and adds nineteen names: key, status flags, an equipment id, a start
 * and end range, a path type and a fill direction, most of them paired with a fetch or wild
 * boolean. It then stores both maps in inherited per-class tables under the transport class name.
 * Instances only pass a transport class to the parent constructor, and child elements go to the
 * parent's onStartChild, so the per-member work during parsing is left to inherited code.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.EqTgGroupRange;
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

public class GeneratedEqTgGroupRangeDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * This must stay above the static block: static initializers run in textual order, so moving
     * it below would leave it null when a catch clause logs.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEqTgGroupRangeDeserializer.class.getName());
    /**
     * Its name keys both per-class tables, its public setters are looked up by reflection, and it
     * is the default for the no-argument constructor.
     */
    public static final Class TRANSPORT = EqTgGroupRange.class;
    /**
     * Maps each member name to its setter, including entries copied from the abstract parent; it
     * is filled only in the static block.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps each member name to its schema type; it is filled only in the static block, before the
     * setters.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Each string is the key for one member in both maps; there are nineteen names, and each gets
     * one type put and one setter lookup below.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String DELETED = "deleted";
    /**
     * The element name is "new", and its setter is setNew; the Java field name is different only
     * because new is a reserved word.
     */
    public static final String NEW = "new";
    public static final String UPDATE = "update";
    public static final String EQUIPINSTID = "equipInstId";
    public static final String FETCHEQUIPINSTID = "fetchEquipInstId";
    public static final String PATHTYPE = "pathType";
    public static final String FETCHPATHTYPE = "fetchPathType";
    public static final String WILDPATHTYPE = "wildPathType";
    public static final String ENDTGRANGE = "endTgRange";
    public static final String STARTTGRANGE = "startTgRange";
    public static final String FETCHSTARTTGRANGE = "fetchStartTgRange";
    public static final String FETCHENDTGRANGE = "fetchEndTgRange";
    public static final String FILLDIR = "fillDir";
    public static final String FETCHFILLDIR = "fetchFillDir";
    public static final String WILDFILLDIR = "wildFillDir";
    public static final String KEY = "key";

    static {
        // setup member types
        final HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no parent map the copy starts empty; otherwise each entry is copied into a new map,
        // so the puts below never change the parent's own map.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                final String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // These puts come after the copy, so each one replaces any inherited entry with the same
        // name. If the parent map holds n names and shares none of these, the result holds n + 19
        // entries.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // equipInstId is the only long member; its setter below is looked up with Long.class to
        // match this type.
        typesByMemberName.put(EQUIPINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHEQUIPINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPATHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHTYPE, Constants.XSD_BOOLEAN);
        // Both range bounds are xsd:int, and their setters are looked up with Integer.class.
        typesByMemberName.put(ENDTGRANGE, Constants.XSD_INT);
        typesByMemberName.put(STARTTGRANGE, Constants.XSD_INT);
        typesByMemberName.put(FETCHSTARTTGRANGE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHENDTGRANGE, Constants.XSD_BOOLEAN);
        // pathType and fillDir are the only string members; every other member except key and the
        // long and int ones is boolean.
        typesByMemberName.put(FILLDIR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFILLDIR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFILLDIR, Constants.XSD_BOOLEAN);
        // The map is stored by reference, so the table holds the same object that
        // getTypesByMemberName returns.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // setup member mutators
        final HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // The same null check and copy as the type map, so the parent's setter map is never
        // changed.
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
                final String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup has its own try, so a missing setter only logs a warning and leaves that one
        // member without a mutator. The other members are still registered, and the member keeps
        // its type entry.
        try {
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // getMethod matches parameter types exactly, so a setter taking primitive boolean
            // instead of Boolean would not be found and would end in the catch. The same holds for
            // Long and Integer below.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The Long parameter pairs with the xsd:long type given to equipInstId above.
            mutatorsByMemberName.put(EQUIPINSTID, TRANSPORT.getMethod("setEquipInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEQUIPINSTID, TRANSPORT.getMethod("setFetchEquipInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PATHTYPE, TRANSPORT.getMethod("setPathType", String.class));
        } catch (Exception e) {
            log.warn("Cannot set pathType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPATHTYPE, TRANSPORT.getMethod("setFetchPathType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPathType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPATHTYPE, TRANSPORT.getMethod("setWildPathType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildPathType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // End is registered before start here; these are map puts keyed by name, so the order
            // of lookups has no effect on the result.
            mutatorsByMemberName.put(ENDTGRANGE, TRANSPORT.getMethod("setEndTgRange", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set endTgRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STARTTGRANGE, TRANSPORT.getMethod("setStartTgRange", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set startTgRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTARTTGRANGE, TRANSPORT.getMethod("setFetchStartTgRange", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchStartTgRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHENDTGRANGE, TRANSPORT.getMethod("setFetchEndTgRange", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchEndTgRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FILLDIR, TRANSPORT.getMethod("setFillDir", String.class));
        } catch (Exception e) {
            log.warn("Cannot set fillDir field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFILLDIR, TRANSPORT.getMethod("setFetchFillDir", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFillDir field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDFILLDIR, TRANSPORT.getMethod("setWildFillDir", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildFillDir field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // These two lookups come last, not in declaration order; both are keyed by name, so
            // the order leaves the map the same.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Runs after every lookup, including failed ones, so the table always gets this map, minus
        // any member whose setter was not found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Builds a deserializer for EqTgGroupRange itself.
     */
    public GeneratedEqTgGroupRangeDeserializer() {
        this(TRANSPORT);
    }

    /**
     * The maps above are registered under EqTgGroupRange whatever class is passed here.
     */
    public GeneratedEqTgGroupRangeDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * This is static, so it hides the parent's method of the same name rather than overriding it;
     * a caller gets this map only by naming this class, as the static block names the parent.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the same object stored in typesByObjectName, so changes made through it are seen
     * through the table too.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * This method is called when a new element starts. get the SOAPHandler that will deserialize the data that is contained within this XML element.
     *
     * @param namespace the namespace of the incoming element
     * @param localName the name of the incoming element
     * @param prefix the prefix of the incoming element
     * @param attributes the attribute list
     * @param context the deserialization context
     * @return the SOAPHandler
     * @throws SAXException
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
            Attributes attributes, DeserializationContext context) throws SAXException {
        // Child handling is left entirely to the parent deserializer.
        //this call forwards most of the work back to default handler
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
