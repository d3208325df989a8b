/*
 * Builds, once when the class is initialized, two lookup tables that drive deserialization of SOAP
 * elements into AbstractCardTemplate objects with Apache Axis. The first maps each child element's
 * local name to its expected XML type, and the second maps it to the public setter that stores the
 * value. The static initializer first copies the superclass's tables, then adds this class's
 * members, and registers both tables in the inherited per-class registries under the transport
 * class name. At parse time, onStartChild marks the udas and domains children as Uda[] and
 * Domain[] arrays before handing every child to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractCardTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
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
 * All state lives in static fields built during class initialization, so every instance, whatever
 * transport class it was constructed with, shares the same two member tables and the same registry
 * entries.
 */
public class GeneratedAbstractCardTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only while the static initializer runs, to report setters that reflection could not
     * find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractCardTemplateDeserializer.class.getName());

    /**
     * Serves three roles: it is the class whose public setters are looked up, the class whose
     * fully qualified name keys both registry entries, and the class the no-argument constructor
     * passes to the superclass.
     */
    public static final Class TRANSPORT = AbstractCardTemplate.class;

    /**
     * Maps an element's local name to the setter that stores its value. It holds the superclass
     * entries plus this class's own, and is assigned once in the static initializer.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps an element's local name to the XML schema type its content is expected to carry. The
     * type table is filled before the setter table, but both are complete once class
     * initialization ends.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * These constants are XML element local names, matched exactly and case-sensitively. They are
     * used as keys in both tables, and in onStartChild to spot the array children. Renaming a
     * value changes which incoming element it matches.
     */
    public static final String AID = "aid";
    public static final String ASSETLIFE = "assetLife";
    public static final String CARDTPLTINSTID = "cardTpltInstId";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String DIRECTION = "direction";
    public static final String DOMAINS = "domains";
    public static final String DYNPORTNAMEGENID = "dynPortNameGenId";
    public static final String DYNPORTNAMEGENERATOR = "dynPortNameGenerator";
    public static final String EQTPLTINSTID = "eqTpltInstId";
    public static final String FETCHAID = "fetchAid";
    public static final String FETCHASSETLIFE = "fetchAssetLife";
    public static final String FETCHCARDTPLTINSTID = "fetchCardTpltInstId";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHDIRECTION = "fetchDirection";
    public static final String FETCHDYNPORTNAMEGENID = "fetchDynPortNameGenId";
    public static final String FETCHEQTPLTINSTID = "fetchEqTpltInstId";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHHECIG = "fetchHecig";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHMAXPORTS = "fetchMaxports";
    public static final String FETCHNAME = "fetchName";
    public static final String FETCHNBRSUBCARDS = "fetchNbrSubCards";
    public static final String FETCHPARENTCARDTEMPLATENAME = "fetchParentCardTemplateName";
    public static final String FETCHPARENTCARDTPLTINSTID = "fetchParentCardTpltInstId";
    public static final String FETCHPURCHASEPRICE = "fetchPurchasePrice";
    public static final String FETCHROLE = "fetchRole";
    public static final String FETCHSLOT = "fetchSlot";
    public static final String FETCHSLOTOCCUPANCY = "fetchSlotOccupancy";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTEMPLATENAME = "fetchTemplateName";
    public static final String FETCHTYPE = "fetchType";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHUNEQUIPPED = "fetchUnequipped";
    public static final String FETCHUNITOFMEASURE = "fetchUnitOfMeasure";
    public static final String HECIG = "hecig";
    public static final String INSTVER = "instVer";
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String MAXPORTS = "maxports";
    public static final String NAME = "name";
    public static final String NBRSUBCARDS = "nbrSubCards";
    public static final String NEW = "new";
    public static final String PARENTCARDTEMPLATENAME = "parentCardTemplateName";
    public static final String PARENTCARDTPLTINSTID = "parentCardTpltInstId";
    public static final String PURCHASEPRICE = "purchasePrice";
    public static final String ROLE = "role";
    public static final String SLOT = "slot";
    public static final String SLOTOCCUPANCY = "slotOccupancy";
    public static final String STATUS = "status";
    public static final String TEMPLATENAME = "templateName";
    public static final String TYPE = "type";
    public static final String UDAS = "udas";
    public static final String UNEQUIPPED = "unequipped";
    public static final String UNITOFMEASURE = "unitOfMeasure";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDAID = "wildAid";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDDIRECTION = "wildDirection";
    public static final String WILDHECIG = "wildHecig";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDNAME = "wildName";
    public static final String WILDPARENTCARDTEMPLATENAME = "wildParentCardTemplateName";
    public static final String WILDROLE = "wildRole";
    public static final String WILDSLOT = "wildSlot";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDTEMPLATENAME = "wildTemplateName";
    public static final String WILDTYPE = "wildType";
    public static final String WILDUNEQUIPPED = "wildUnequipped";
    public static final String WILDUNITOFMEASURE = "wildUnitOfMeasure";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String TRUNCATEAID = "truncateAid";

    /**
     * Static block to create dynamic maps of data types and mutator methods.
     */
    static {

        // types by member name

        // deserializers for super class fields only
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null table from the superclass is treated as "no inherited members", so this class
        // starts from an empty map instead of failing.
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else {
            // A fresh map is filled instead of reusing the superclass's map. Because of that, the
            // puts below never change the superclass's own table, and a key added here replaces an
            // inherited entry with the same name only in this copy.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // The raw Iterator returns Object, so each key is cast back to String. The superclass
            // map's generic type guarantees the cast succeeds.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // Copies by reference: the QName values are shared with the superclass table, only
                // the map itself is new.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // deserializers for all unique fields of the class being deserialized
        typesByMemberName.put(NAME, Constants.XSD_STRING);
        // Key is the only member here whose type is a custom QName in its own namespace rather
        // than one of the Axis XSD or SOAP constants. It pairs with the setKey(Key) setter
        // registered further down.
        typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
        // The order of these puts does not affect lookups, since the table is a HashMap. Order
        // matters only when a key repeats, including one inherited from the superclass: the last
        // put wins.
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(SLOT, Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDIRECTION, Constants.XSD_BOOLEAN);
        // udas is typed only as a generic SOAP array here; the element class (Uda[]) is supplied
        // at parse time by onStartChild.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        // Same as udas: a generic SOAP array here, with the concrete Domain[] class set in
        // onStartChild.
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        // The XSD type chosen for each member lines up with its setter's parameter: XSD_INT with
        // Integer, XSD_LONG with Long, XSD_DOUBLE with Double, XSD_BOOLEAN with Boolean and
        // XSD_STRING with String. For example, instVer is XSD_INT here and setInstVer(Integer)
        // below.
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(TEMPLATENAME, Constants.XSD_STRING);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(AID, Constants.XSD_STRING);
        typesByMemberName.put(FETCHAID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDAID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(HECIG, Constants.XSD_STRING);
        // purchasePrice is XSD_DOUBLE and pairs with setPurchasePrice(Double) in the setter table.
        typesByMemberName.put(PURCHASEPRICE, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHPURCHASEPRICE, Constants.XSD_BOOLEAN);
        // Instance ids such as this one are XSD_LONG and pair with setters taking Long.
        typesByMemberName.put(EQTPLTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(UNITOFMEASURE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUNITOFMEASURE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDUNITOFMEASURE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(FETCHHECIG, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDHECIG, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTEMPLATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASSETLIFE, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHASSETLIFE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHEQTPLTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DIRECTION, Constants.XSD_STRING);
        typesByMemberName.put(SLOTOCCUPANCY, Constants.XSD_INT);
        typesByMemberName.put(UNEQUIPPED, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUNEQUIPPED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDUNEQUIPPED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDTPLTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHCARDTPLTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MAXPORTS, Constants.XSD_INT);
        typesByMemberName.put(FETCHMAXPORTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTEMPLATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSLOT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSLOT, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DYNPORTNAMEGENID, Constants.XSD_INT);
        typesByMemberName.put(ROLE, Constants.XSD_STRING);
        typesByMemberName.put(DYNPORTNAMEGENERATOR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDYNPORTNAMEGENID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NBRSUBCARDS, Constants.XSD_INT);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNBRSUBCARDS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSLOTOCCUPANCY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PARENTCARDTPLTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPARENTCARDTPLTINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PARENTCARDTEMPLATENAME, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPARENTCARDTEMPLATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPARENTCARDTEMPLATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(TRUNCATEAID, Constants.XSD_BOOLEAN);

        // store the type map in a map by object class name
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // mutators by member name

        // deserializers for super class fields only
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Same copy-on-start approach as the type table. A null superclass table gives an empty
        // map, and otherwise the inherited setters are copied into a new map so the puts below
        // stay local to this class.
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else {
            // Sized from the superclass table; the HashMap grows as this class's setters are
            // added.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // The copied Method objects are shared with the superclass table; only the map is
                // new.
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // deserializers for all unique fields of the class being deserialized
        try {
            // Each lookup is wrapped in its own try, so one missing or mismatched setter does not
            // stop later members from being registered or the class from loading. On failure the
            // member simply has no entry in this table and a warning is logged. getMethod finds
            // only public methods, including inherited public ones.
            mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Looks up setKey taking exactly Key. getMethod does not convert parameter types, so a
            // setter declared with a supertype or subtype of Key would not match.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (final Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // setType takes String, matching the XSD_STRING entry for type in the type table.
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SLOT, TRANSPORT.getMethod("setSlot", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set slot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // getMethod requires an exact parameter match, so a setter declared with primitive
            // boolean would not be found through Boolean.class. It would be logged here and left
            // without an entry.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // fetchDirection is XSD_BOOLEAN in the type table and is looked up with Boolean.class
            // here, matching the other fetch flags.
            mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod("setFetchDirection", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY. The lookup succeeds
            // only if setUdas is declared with exactly that class.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
        } catch (final Exception e) {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Uses an explicit Class[] instead of a single vararg argument. getMethod treats both
            // forms the same, so this lookup behaves like the others.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
        } catch (final Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The member named new is registered through setNew(Boolean). Its type entry is
            // XSD_BOOLEAN.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // instVer's setter takes Integer, matching its XSD_INT type entry. A setter taking int
            // would not be found through Integer.class.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
        } catch (final Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TEMPLATENAME, TRANSPORT.getMethod("setTemplateName", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(AID, TRANSPORT.getMethod("setAid", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set aid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHAID, TRANSPORT.getMethod("setFetchAid", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDAID, TRANSPORT.getMethod("setWildAid", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(HECIG, TRANSPORT.getMethod("setHecig", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set hecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // purchasePrice uses Double.class, matching the XSD_DOUBLE type entry. A setter
            // declared with primitive double would fail this lookup.
            mutatorsByMemberName.put(PURCHASEPRICE, TRANSPORT.getMethod("setPurchasePrice", Double.class));
        } catch (final Exception e) {
            log.warn("Cannot set purchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPURCHASEPRICE, TRANSPORT.getMethod("setFetchPurchasePrice", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchPurchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // eqTpltInstId uses Long.class, matching XSD_LONG. The same pairing applies to
            // lastModTs, cardTpltInstId and parentCardTpltInstId below.
            mutatorsByMemberName.put(EQTPLTINSTID, TRANSPORT.getMethod("setEqTpltInstId", Long.class));
        } catch (final Exception e) {
            log.warn("Cannot set eqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UNITOFMEASURE, TRANSPORT.getMethod("setUnitOfMeasure", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set unitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUNITOFMEASURE, TRANSPORT.getMethod("setFetchUnitOfMeasure", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDUNITOFMEASURE, TRANSPORT.getMethod("setWildUnitOfMeasure", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // lastModTs is a Long setter paired with XSD_LONG.
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", Long.class));
        } catch (final Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHHECIG, TRANSPORT.getMethod("setFetchHecig", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDHECIG, TRANSPORT.getMethod("setWildHecig", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDTEMPLATENAME, TRANSPORT.getMethod("setWildTemplateName", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // assetLife is the second Double-typed member after purchasePrice, paired with
            // XSD_DOUBLE.
            mutatorsByMemberName.put(ASSETLIFE, TRANSPORT.getMethod("setAssetLife", Double.class));
        } catch (final Exception e) {
            log.warn("Cannot set assetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHASSETLIFE, TRANSPORT.getMethod("setFetchAssetLife", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchAssetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHEQTPLTINSTID, TRANSPORT.getMethod("setFetchEqTpltInstId", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchEqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // direction is a String member; fetchDirection and wildDirection are its separate
            // Boolean flags, each with its own setter lookup.
            mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod("setDirection", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // slotOccupancy takes Integer, paired with the XSD_INT type entry.
            mutatorsByMemberName.put(SLOTOCCUPANCY, TRANSPORT.getMethod("setSlotOccupancy", Integer.class));
        } catch (final Exception e) {
            log.warn("Cannot set slotOccupancy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UNEQUIPPED, TRANSPORT.getMethod("setUnequipped", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set unequipped field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHUNEQUIPPED, TRANSPORT.getMethod("setFetchUnequipped", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchUnequipped field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDUNEQUIPPED, TRANSPORT.getMethod("setWildUnequipped", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildUnequipped field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // cardTpltInstId takes Long, paired with XSD_LONG in the type table.
            mutatorsByMemberName.put(CARDTPLTINSTID, TRANSPORT.getMethod("setCardTpltInstId", Long.class));
        } catch (final Exception e) {
            log.warn("Cannot set cardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCARDTPLTINSTID, TRANSPORT.getMethod("setFetchCardTpltInstId", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // maxports takes Integer, paired with XSD_INT; the name is spelled maxports in the
            // constant, the type entry and the setter.
            mutatorsByMemberName.put(MAXPORTS, TRANSPORT.getMethod("setMaxports", Integer.class));
        } catch (final Exception e) {
            log.warn("Cannot set maxports field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHMAXPORTS, TRANSPORT.getMethod("setFetchMaxports", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchMaxports field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHTEMPLATENAME, TRANSPORT.getMethod("setFetchTemplateName", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSLOT, TRANSPORT.getMethod("setFetchSlot", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSLOT, TRANSPORT.getMethod("setWildSlot", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // dynPortNameGenId takes Integer while dynPortNameGenerator, looked up just after
            // setRole, takes String. Each has its own constant and type entry.
            mutatorsByMemberName.put(DYNPORTNAMEGENID, TRANSPORT.getMethod("setDynPortNameGenId", Integer.class));
        } catch (final Exception e) {
            log.warn("Cannot set dynPortNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DYNPORTNAMEGENERATOR, TRANSPORT.getMethod("setDynPortNameGenerator", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set dynPortNameGenerator field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDYNPORTNAMEGENID, TRANSPORT.getMethod("setFetchDynPortNameGenId", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchDynPortNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // nbrSubCards takes Integer, paired with XSD_INT.
            mutatorsByMemberName.put(NBRSUBCARDS, TRANSPORT.getMethod("setNbrSubCards", Integer.class));
        } catch (final Exception e) {
            log.warn("Cannot set nbrSubCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHNBRSUBCARDS, TRANSPORT.getMethod("setFetchNbrSubCards", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchNbrSubCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSLOTOCCUPANCY, TRANSPORT.getMethod("setFetchSlotOccupancy", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchSlotOccupancy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod("setWildDirection", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHROLE, TRANSPORT.getMethod("setFetchRole", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDROLE, TRANSPORT.getMethod("setWildRole", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // parentCardTpltInstId takes Long, paired with XSD_LONG; the parent card template name
            // is a separate String member.
            mutatorsByMemberName.put(PARENTCARDTPLTINSTID, TRANSPORT.getMethod("setParentCardTpltInstId", Long.class));
        } catch (final Exception e) {
            log.warn("Cannot set parentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPARENTCARDTPLTINSTID, TRANSPORT.getMethod("setFetchParentCardTpltInstId", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchParentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PARENTCARDTEMPLATENAME, TRANSPORT.getMethod("setParentCardTemplateName", String.class));
        } catch (final Exception e) {
            log.warn("Cannot set parentCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHPARENTCARDTEMPLATENAME,
                                     TRANSPORT.getMethod("setFetchParentCardTemplateName", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set fetchParentCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDPARENTCARDTEMPLATENAME,
                                     TRANSPORT.getMethod("setWildParentCardTemplateName", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set wildParentCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed, update and truncateAid are registered near the end of this table
            // even though they appear in different places in the type table. Order does not matter
            // in a HashMap.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // update is looked up as setUpdate(Boolean), matching its XSD_BOOLEAN type entry.
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // A new member needs three additions to be handled: a name constant, a type entry and
            // a setter lookup. A type entry without a setter leaves the member unregistered in
            // this table.
            mutatorsByMemberName.put(TRUNCATEAID, TRANSPORT.getMethod("setTruncateAid", Boolean.class));
        } catch (final Exception e) {
            log.warn("Cannot set truncateAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // store the map of mutators in a map by object class name
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }

    /**
     * Binds the deserializer to AbstractCardTemplate by passing TRANSPORT to the other
     * constructor.
     */
    public GeneratedAbstractCardTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Hands the given class to the superclass. The static tables this class registers stay keyed
     * by AbstractCardTemplate's name whatever class is passed here.
     */
    public GeneratedAbstractCardTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy, and it is the same instance stored in
     * mutatorsByObjectName. Changing it changes what is registered for this class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type map, the same instance stored in typesByObjectName. A caller can copy
     * it the way the static initializer copies the superclass's table.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer#onStartChild(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes, org.apache.axis.encoding.DeserializationContext)
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context) throws SAXException {

        // Compares only the local name; the namespace and prefix are not checked, so a udas
        // element in any namespace takes this branch.
        if (localName.equals(UDAS)) {
            // The destination class is set on the context before delegating, so the context
            // already carries Uda[] when the superclass builds the handler for this child.
            context.setDestinationClass(Uda[].class);
        } else if (localName.equals(DOMAINS)) {
            // The same step for domains, with Domain[] as the destination class. Other children
            // leave the context's destination class as it was.
            context.setDestinationClass(Domain[].class);
        }

        // Every child, including the two array children, is finally handled by the superclass.
        // This override adds nothing beyond the destination-class step and returns the
        // superclass's handler unchanged.
        return super.onStartChild(namespace, localName, prefix, attributes, context);

    }
}
