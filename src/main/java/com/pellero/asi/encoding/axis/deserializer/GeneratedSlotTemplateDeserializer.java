/*
 * Builds two lookup tables, once when the class is first initialized, for decoding SlotTemplate
 * objects from SOAP with Apache Axis. The first maps each XML member name to the QName of its
 * expected type, and the second maps the same name to the public setter on SlotTemplate that
 * receives the decoded value. The static block seeds both tables from the base class's tables and
 * adds this transport's entries on top. It then stores each table in the base class's per-object
 * maps under SlotTemplate's class name. The constructors only hand the transport class to the base
 * class, and child elements are handled entirely by the inherited onStartChild.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SlotTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotTemplateKey;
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
 * Adds no instance state; everything specific to SlotTemplate lives in the static tables, so every
 * instance of this deserializer shares the same tables.
 */
public class GeneratedSlotTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only by the static block to report setters that cannot be found; it is declared above
     * that block because Java runs static initializers in textual order and rejects a simple-name
     * read of a static field declared further down.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSlotTemplateDeserializer.class.getName());

    /**
     * The class whose public setters are looked up and whose name keys both registrations; the
     * no-arg constructor also passes it to the base class. It is not a constant value, so reading
     * it triggers this class's static initialization.
     */
    public static final Class TRANSPORT = SlotTemplate.class;

    /**
     * Member name to setter, built once in the static block as a separate copy of the base class's
     * table plus SlotTemplate's setters; a member whose lookup failed has no entry unless the base
     * table already supplied one under that name.
     */
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

    /**
     * Member name to the QName of the XML type expected for that element, for example relOrder to
     * xsd:int and key to SlotTemplateKey in the key namespace; filled the same way as the setter
     * table.
     */
    private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;

    /**
     * Member-name constants matching the keys of the static tables; the static block writes the
     * string literals directly rather than these constants, so changing a constant's value here
     * does not change either table.
     */
    public static final String DEFAULTCARD = "defaultCard";

    public static final String DELETED = "deleted";

    public static final String DESCRIPTION = "description";

    public static final String DIMDEPTH = "dimDepth";

    public static final String DIMDISTTOBASE = "dimDistToBase";

    public static final String DIMDISTTOFRONT = "dimDistToFront";

    public static final String DIMDISTTOLEFT = "dimDistToLeft";

    public static final String DIMHEIGHT = "dimHeight";

    public static final String DIMWIDTH = "dimWidth";

    public static final String EQTEMPLATENAME = "eqTemplateName";

    public static final String EQTPLTINSTID = "eqTpltInstId";

    /**
     * Every fetch-prefixed member is typed xsd:boolean in the static block, and each one that is
     * given a setter there is given one taking Boolean.
     */
    public static final String FETCHDESCRIPTION = "fetchDescription";

    public static final String FETCHDIMDEPTH = "fetchDimDepth";

    public static final String FETCHDIMDISTTOBASE = "fetchDimDistToBase";

    public static final String FETCHDIMDISTTOFRONT = "fetchDimDistToFront";

    public static final String FETCHDIMDISTTOLEFT = "fetchDimDistToLeft";

    public static final String FETCHDIMHEIGHT = "fetchDimHeight";

    public static final String FETCHDIMWIDTH = "fetchDimWidth";

    public static final String FETCHEQTPLTINSTID = "fetchEqTpltInstId";

    public static final String FETCHFLAGS = "fetchFlags";

    public static final String FETCHINSTVER = "fetchInstVer";

    public static final String FETCHLASTMODBY = "fetchLastModBy";

    public static final String FETCHLASTMODTS = "fetchLastModTs";

    public static final String FETCHPARENTCARDTPLTINSTID = "fetchParentCardTpltInstId";

    public static final String FETCHRELORDER = "fetchRelOrder";

    public static final String FETCHSLOT = "fetchSlot";

    public static final String FETCHSLOTTPLTINSTID = "fetchSlotTpltInstId";

    public static final String GPCARDTEMPLATELEVEL = "gpCardTemplateLevel";

    public static final String GPCARDTEMPLATENAME = "gpCardTemplateName";

    public static final String GPSLOTTEMPLATENAME = "gpSlotTemplateName";

    public static final String INSTVER = "instVer";

    /**
     * key and slotTemplateKey are distinct members that share one XML type but resolve to setters
     * with different parameter classes.
     */
    public static final String KEY = "key";

    public static final String LASTMODBY = "lastModBy";

    public static final String LASTMODTS = "lastModTs";

    public static final String NEW = "new";

    public static final String PARENTCARDTEMPLATELEVEL = "parentCardTemplateLevel";

    public static final String PARENTCARDTEMPLATENAME = "parentCardTemplateName";

    public static final String PARENTCARDTPLTINSTID = "parentCardTpltInstId";

    public static final String PARENTDEPTH = "parentDepth";

    public static final String PARENTDISTTOBASE = "parentDistToBase";

    public static final String PARENTDISTTOFRONT = "parentDistToFront";

    public static final String PARENTDISTTOLEFT = "parentDistToLeft";

    public static final String PARENTHEIGHT = "parentHeight";

    public static final String PARENTSLOTTEMPLATENAME = "parentSlotTemplateName";

    public static final String PARENTWIDTH = "parentWidth";

    public static final String RELORDER = "relOrder";

    public static final String SLOT = "slot";

    public static final String SLOTLEVELFILTER = "slotLevelFilter";

    public static final String SLOTTEMPLATEKEY = "slotTemplateKey";

    public static final String SLOTTPLTINSTID = "slotTpltInstId";

    public static final String SUBCARDSLOT = "subcardSlot";

    public static final String UPDATE = "update";

    public static final String VALIDATIONBYPASSED = "validationBypassed";

    /**
     * Every wild-prefixed member, and wildcardFlags, is typed xsd:boolean with a Boolean setter.
     */
    public static final String WILDDESCRIPTION = "wildDescription";

    public static final String WILDLASTMODBY = "wildLastModBy";

    public static final String WILDSLOT = "wildSlot";

    public static final String WILDCARDFLAGS = "wildcardFlags";

    // Copies the base class member tables, then registers this transport's member types and setters.
    static {
        // The call is qualified with the base class name, so it reaches the base class's static
        // method even though this class declares a same-named static method that would otherwise
        // hide it.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base table means there is nothing to inherit, so an empty map is started instead.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // The raw Iterator forces the cast to String; the keys come from a String-keyed map,
            // so the cast always succeeds.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // Copying entry by entry into a new map keeps the puts below from touching the
                // base class's table, which is left exactly as it was returned.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // A put on a name already copied from the base table replaces it, so this transport's
        // types win over inherited ones. key and slotTemplateKey use the SlotTemplateKey QName in
        // the key namespace, and every other member uses an XSD built-in type from Axis Constants.
        typesByMemberName.put("key", new javax.xml.namespace.QName("http://key.asi.pellero.com", "SlotTemplateKey"));
        typesByMemberName.put("slot", Constants.XSD_STRING);
        typesByMemberName.put("description", Constants.XSD_STRING);
        // Flag-like members are xsd:boolean, matching the Boolean setters registered below.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        // Counters such as relOrder and instVer are xsd:int with Integer setters. Ids and
        // lastModTs are xsd:long with Long setters. Dimensions and parent distances are xsd:double
        // with Double setters.
        typesByMemberName.put("relOrder", Constants.XSD_INT);
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("subcardSlot", Constants.XSD_BOOLEAN);
        typesByMemberName.put("instVer", Constants.XSD_INT);
        typesByMemberName.put("dimDistToFront", Constants.XSD_DOUBLE);
        typesByMemberName.put("parentDepth", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimDistToFront", Constants.XSD_BOOLEAN);
        typesByMemberName.put("eqTpltInstId", Constants.XSD_LONG);
        typesByMemberName.put("dimDistToBase", Constants.XSD_DOUBLE);
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("dimDistToLeft", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimDistToLeft", Constants.XSD_BOOLEAN);
        typesByMemberName.put("dimDepth", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimDepth", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDimDistToBase", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentWidth", Constants.XSD_DOUBLE);
        typesByMemberName.put("dimHeight", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimHeight", Constants.XSD_BOOLEAN);
        typesByMemberName.put("dimWidth", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchDimWidth", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentHeight", Constants.XSD_DOUBLE);
        typesByMemberName.put("fetchEqTpltInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchSlot", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildSlot", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDescription", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
        typesByMemberName.put("slotTpltInstId", Constants.XSD_LONG);
        typesByMemberName.put("parentCardTpltInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchParentCardTpltInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentCardTemplateName", Constants.XSD_STRING);
        typesByMemberName.put("slotTemplateKey", new javax.xml.namespace.QName("http://key.asi.pellero.com", "SlotTemplateKey"));
        typesByMemberName.put("parentDistToLeft", Constants.XSD_DOUBLE);
        typesByMemberName.put("gpSlotTemplateName", Constants.XSD_STRING);
        typesByMemberName.put("eqTemplateName", Constants.XSD_STRING);
        typesByMemberName.put("parentDistToBase", Constants.XSD_DOUBLE);
        typesByMemberName.put("parentCardTemplateLevel", Constants.XSD_STRING);
        typesByMemberName.put("parentDistToFront", Constants.XSD_DOUBLE);
        typesByMemberName.put("slotLevelFilter", Constants.XSD_INT);
        typesByMemberName.put("defaultCard", Constants.XSD_STRING);
        typesByMemberName.put("fetchSlotTpltInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("gpCardTemplateLevel", Constants.XSD_STRING);
        typesByMemberName.put("parentSlotTemplateName", Constants.XSD_STRING);
        typesByMemberName.put("gpCardTemplateName", Constants.XSD_STRING);
        // Publishes the type table under SlotTemplate's fully qualified name,
        // com.pellero.asi.dto.generated.webservice.SlotTemplate; because this is a put, a later
        // registration under the same name would replace it.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        // Seeds the setter table the same way as the type table, again from the base class's
        // static method rather than from this class's own getter.
        HashMap<String, java.lang.reflect.Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            // An empty start when the base class offers no setters at all.
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
            Iterator it = typeHash1.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        // Each lookup has its own try so that one missing setter does not stop the rest. getMethod
        // finds only public methods and needs the exact parameter class, so a setter declared with
        // primitive boolean instead of Boolean would fail here and only be logged.
        try {
            // key is bound to a setter taking the general Key type, while slotTemplateKey further
            // down needs one taking SlotTemplateKey; a setKey declared with a narrower parameter
            // type would not be found.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("slot", TRANSPORT.getMethod("setSlot", String.class));
        } catch (Exception e) {
            log.warn("Cannot set slot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", String.class));
        } catch (Exception e) {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", String.class));
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("subcardSlot", TRANSPORT.getMethod("setSubcardSlot", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set subcardSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // new is a Java keyword, so this member and its setter setNew can only be named
            // through strings here.
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dimDistToFront", TRANSPORT.getMethod("setDimDistToFront", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set dimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentDepth", TRANSPORT.getMethod("setParentDepth", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set parentDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDimDistToFront", TRANSPORT.getMethod("setFetchDimDistToFront", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("eqTpltInstId", TRANSPORT.getMethod("setEqTpltInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set eqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dimDistToBase", TRANSPORT.getMethod("setDimDistToBase", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set dimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dimDistToLeft", TRANSPORT.getMethod("setDimDistToLeft", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set dimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDimDistToLeft", TRANSPORT.getMethod("setFetchDimDistToLeft", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dimDepth", TRANSPORT.getMethod("setDimDepth", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set dimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDimDepth", TRANSPORT.getMethod("setFetchDimDepth", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDimDistToBase", TRANSPORT.getMethod("setFetchDimDistToBase", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentWidth", TRANSPORT.getMethod("setParentWidth", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set parentWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dimHeight", TRANSPORT.getMethod("setDimHeight", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set dimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDimHeight", TRANSPORT.getMethod("setFetchDimHeight", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("dimWidth", TRANSPORT.getMethod("setDimWidth", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set dimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDimWidth", TRANSPORT.getMethod("setFetchDimWidth", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentHeight", TRANSPORT.getMethod("setParentHeight", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set parentHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchEqTpltInstId", TRANSPORT.getMethod("setFetchEqTpltInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchEqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSlot", TRANSPORT.getMethod("setFetchSlot", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildSlot", TRANSPORT.getMethod("setWildSlot", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("slotTpltInstId", TRANSPORT.getMethod("setSlotTpltInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set slotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentCardTpltInstId", TRANSPORT.getMethod("setParentCardTpltInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set parentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchParentCardTpltInstId", TRANSPORT.getMethod("setFetchParentCardTpltInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchParentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentCardTemplateName", TRANSPORT.getMethod("setParentCardTemplateName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set parentCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter must be exactly SlotTemplateKey; a setter taking Key would not match
            // this lookup.
            mutatorsByMemberName.put("slotTemplateKey", TRANSPORT.getMethod("setSlotTemplateKey", SlotTemplateKey.class));
        } catch (Exception e) {
            log.warn("Cannot set slotTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentDistToLeft", TRANSPORT.getMethod("setParentDistToLeft", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set parentDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("gpSlotTemplateName", TRANSPORT.getMethod("setGpSlotTemplateName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set gpSlotTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("eqTemplateName", TRANSPORT.getMethod("setEqTemplateName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set eqTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentDistToBase", TRANSPORT.getMethod("setParentDistToBase", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set parentDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentCardTemplateLevel", TRANSPORT.getMethod("setParentCardTemplateLevel", String.class));
        } catch (Exception e) {
            log.warn("Cannot set parentCardTemplateLevel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentDistToFront", TRANSPORT.getMethod("setParentDistToFront", Double.class));
        } catch (Exception e) {
            log.warn("Cannot set parentDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("slotLevelFilter", TRANSPORT.getMethod("setSlotLevelFilter", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set slotLevelFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("defaultCard", TRANSPORT.getMethod("setDefaultCard", String.class));
        } catch (Exception e) {
            log.warn("Cannot set defaultCard field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchSlotTpltInstId", TRANSPORT.getMethod("setFetchSlotTpltInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSlotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("gpCardTemplateLevel", TRANSPORT.getMethod("setGpCardTemplateLevel", String.class));
        } catch (Exception e) {
            log.warn("Cannot set gpCardTemplateLevel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("parentSlotTemplateName", TRANSPORT.getMethod("setParentSlotTemplateName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set parentSlotTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("gpCardTemplateName", TRANSPORT.getMethod("setGpCardTemplateName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set gpCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Lookup order does not matter for a HashMap; what matters is that every put finishes
            // before the table is published.
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Publishes the completed setter table. Static initialization runs once per class loader,
        // so both registrations happen on first construction or on first access to TRANSPORT or a
        // getter. Reading the String constants does not count, because Java treats them as
        // constant values and does not initialize the class for them.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Default path, which deserializes into SlotTemplate.
     */
    public GeneratedSlotTemplateDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Lets a caller name another transport class for the base class, but the static tables above
     * are registered only under SlotTemplate's name, whatever class is passed here.
     */
    public GeneratedSlotTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Package-visible, and it returns the live map rather than a copy, so a caller in this package
     * that changes it also changes the setter table registered for SlotTemplate.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type table registered for SlotTemplate, with the same package visibility
     * and the same sharing as the setter getter.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

    /**
     * Overrides only to delegate unchanged, so child elements are handled exactly as the base
     * class handles them; a specific element name could be intercepted here before the delegation.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException {
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
