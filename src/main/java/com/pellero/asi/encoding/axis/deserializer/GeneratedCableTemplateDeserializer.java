/*
 * Supplies the Axis SOAP deserializer for the CableTemplate transport class by building two static
 * lookup tables keyed by XML member name: one maps each member to its XML schema type, the other
 * to the public setter on the transport class that receives its value. The static initializer
 * starts each table as a copy of the superclass's entries, layers the cable template members on
 * top, and registers both tables in the inherited per-class registries under the transport class's
 * fully qualified name. All of this runs once during class initialization, before any instance can
 * be constructed. At parse time, onStartChild steers the three array-valued members to their array
 * classes and then hands every child element to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CableTemplate;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTemplateKey;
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
 * Deserializer for CableTemplate objects; per-member behaviour comes from the two static tables
 * built below and from the superclass, so instances keep no state of their own beyond what the
 * superclass constructor stores.
 */
public class GeneratedCableTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only by the static initializer, to warn when a setter cannot be found on the transport
     * class.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCableTemplateDeserializer.class.getName());
    
    /**
     * The class whose name keys both registries and whose public setters are looked up by
     * reflection; the no-argument constructor also passes it to the superclass.
     */
    public static final Class TRANSPORT = CableTemplate.class;
    /**
     * Member name to setter Method for CableTemplate. It is filled once in the static block and
     * returned as the live map by getMutatorsByMemberName, so anything that writes to it changes
     * what every user of the registry sees.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML schema QName for CableTemplate, filled in the static block before the
     * mutator table and shared live through getTypesByMemberName in the same way.
     */
    private static HashMap<String, QName> typesByMemberName;
    
    /**
     * Each constant is the exact XML local name of a member and serves as the key in both tables.
     * String keys match case-sensitively, so "ACardInstId" and "acardInstId" are different
     * members; a renamed constant therefore changes which element maps to which type and setter.
     */
    public static final String ACARDINSTID = "ACardInstId";
    public static final String ACARDSLOT = "ACardSlot";
    public static final String AEQUIPDESCR = "AEquipDescr";
    public static final String AEQUIPTYPE = "AEquipType";
    public static final String APORTNAME = "APortName";
    public static final String ASIDECONNECTORTYPE = "ASideConnectorType";
    public static final String ASIDEEQUIPTEMPLATEINSTID = "ASideEquipTemplateInstId";
    public static final String ASIDEPORTTEMPLATEINSTID = "ASidePortTemplateInstId";
    public static final String ASIDESLOTTEMPLATEINSTID = "ASideSlotTemplateInstId";
    public static final String ASIDETERMSTATE = "ASideTermState";
    /**
     * Array-valued member; onStartChild gives it the Attachment[] destination class and its type
     * entry is SOAP_ARRAY.
     */
    public static final String ATTACHMENTS = "attachments";
    public static final String BANDWIDTHID = "bandwidthId";
    public static final String BANDWIDTHINSTID = "bandwidthInstId";
    public static final String BANDWIDTHNAME = "bandwidthName";
    public static final String BANDWIDTHTYPE = "bandwidthType";
    public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
    public static final String CABLECONTENTS = "cableContents";
    /**
     * Second key member alongside KEY: both get the same key QName, but this one's setter takes
     * CableTemplateKey while KEY's setter takes the general Key type.
     */
    public static final String CABLETEMPLATEKEY = "cableTemplateKey";
    public static final String CABLETPLTINSTID = "cableTpltInstId";
    public static final String CHILDTYPE = "childType";
    public static final String COMMENTS = "comments";
    public static final String COST = "cost";
    public static final String DELETED = "deleted";
    public static final String DIAMETER = "diameter";
    public static final String DOMAINS = "domains";
    /**
     * The fetch-prefixed names are Boolean members, one per data member they are named after; in
     * both tables each is typed XSD_BOOLEAN and bound to a setter taking Boolean.
     */
    public static final String FETCHACARDINSTID = "fetchACardInstId";
    public static final String FETCHACARDSLOT = "fetchACardSlot";
    public static final String FETCHAEQUIPDESCR = "fetchAEquipDescr";
    public static final String FETCHAEQUIPTYPE = "fetchAEquipType";
    public static final String FETCHAPORTNAME = "fetchAPortName";
    public static final String FETCHASIDECONNECTORTYPE = "fetchASideConnectorType";
    public static final String FETCHASIDEEQUIPTEMPLATEINSTID = "fetchASideEquipTemplateInstId";
    public static final String FETCHASIDEPORTTEMPLATEINSTID = "fetchASidePortTemplateInstId";
    public static final String FETCHASIDESLOTTEMPLATEINSTID = "fetchASideSlotTemplateInstId";
    public static final String FETCHASIDETERMSTATE = "fetchASideTermState";
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    public static final String FETCHCABLECONTENTS = "fetchCableContents";
    public static final String FETCHCABLETPLTINSTID = "fetchCableTpltInstId";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHCOST = "fetchCost";
    public static final String FETCHDIAMETER = "fetchDiameter";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHINSTVER = "fetchInstVer";
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    public static final String FETCHLENGTH = "fetchLength";
    public static final String FETCHMAXBANDWIDTH = "fetchMaxBandwidth";
    public static final String FETCHNUMBEROFPAIRS = "fetchNumberOfPairs";
    public static final String FETCHNUMBEROFPAIRSINUSE = "fetchNumberOfPairsInUse";
    public static final String FETCHPAIRSORSTRANDS = "fetchPairsOrStrands";
    public static final String FETCHSHIELDING = "fetchShielding";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTEMPLATENAME = "fetchTemplateName";
    public static final String FETCHTYPE = "fetchType";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FETCHVENDOR = "fetchVendor";
    public static final String FETCHZCARDINSTID = "fetchZCardInstId";
    public static final String FETCHZCARDSLOT = "fetchZCardSlot";
    public static final String FETCHZEQUIPDESCR = "fetchZEquipDescr";
    public static final String FETCHZEQUIPTYPE = "fetchZEquipType";
    public static final String FETCHZPORTNAME = "fetchZPortName";
    public static final String FETCHZSIDECONNECTORTYPE = "fetchZSideConnectorType";
    public static final String FETCHZSIDEEQUIPTEMPLATEINSTID = "fetchZSideEquipTemplateInstId";
    public static final String FETCHZSIDEPORTTEMPLATEINSTID = "fetchZSidePortTemplateInstId";
    public static final String FETCHZSIDESLOTTEMPLATEINSTID = "fetchZSideSlotTemplateInstId";
    public static final String FETCHZSIDETERMSTATE = "fetchZSideTermState";
    public static final String INSTVER = "instVer";
    public static final String IPBANDWIDTH = "ipBandwidth";
    /**
     * Generic key member; typed with the CableTemplateKey QName but bound to setKey(Key), so its
     * setter is looked up with the broader parameter type.
     */
    public static final String KEY = "key";
    public static final String LASTMODBY = "lastModBy";
    public static final String LASTMODTS = "lastModTs";
    public static final String LENGTH = "length";
    public static final String MAXBANDWIDTH = "maxBandwidth";
    public static final String NEW = "new";
    public static final String NUMBEROFPAIRS = "numberOfPairs";
    public static final String NUMBEROFPAIRSINUSE = "numberOfPairsInUse";
    public static final String PAIRSORSTRANDS = "pairsOrStrands";
    public static final String SHIELDING = "shielding";
    public static final String STATUS = "status";
    public static final String TEMPLATENAME = "templateName";
    public static final String TYPE = "type";
    public static final String UDAS = "udas";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String VENDOR = "vendor";
    /**
     * The wild-prefixed names are likewise Boolean members paired with a data member, typed
     * XSD_BOOLEAN with a Boolean setter.
     */
    public static final String WILDACARDSLOT = "wildACardSlot";
    public static final String WILDAEQUIPDESCR = "wildAEquipDescr";
    public static final String WILDAEQUIPTYPE = "wildAEquipType";
    public static final String WILDAPORTNAME = "wildAPortName";
    public static final String WILDASIDECONNECTORTYPE = "wildASideConnectorType";
    public static final String WILDASIDETERMSTATE = "wildASideTermState";
    public static final String WILDCABLECONTENTS = "wildCableContents";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDLASTMODBY = "wildLastModBy";
    public static final String WILDMAXBANDWIDTH = "wildMaxBandwidth";
    public static final String WILDPAIRSORSTRANDS = "wildPairsOrStrands";
    public static final String WILDSHIELDING = "wildShielding";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDTEMPLATENAME = "wildTemplateName";
    public static final String WILDTYPE = "wildType";
    public static final String WILDVENDOR = "wildVendor";
    public static final String WILDZCARDSLOT = "wildZCardSlot";
    public static final String WILDZEQUIPDESCR = "wildZEquipDescr";
    public static final String WILDZEQUIPTYPE = "wildZEquipType";
    public static final String WILDZPORTNAME = "wildZPortName";
    public static final String WILDZSIDECONNECTORTYPE = "wildZSideConnectorType";
    public static final String WILDZSIDETERMSTATE = "wildZSideTermState";
    /**
     * Shares its "wild" prefix with the per-member flags above but is a separate Boolean member
     * with its own setter, setWildcardFlags.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    public static final String ZCARDINSTID = "ZCardInstId";
    public static final String ZCARDSLOT = "ZCardSlot";
    public static final String ZEQUIPDESCR = "ZEquipDescr";
    public static final String ZEQUIPTYPE = "ZEquipType";
    public static final String ZPORTNAME = "ZPortName";
    public static final String ZSIDECONNECTORTYPE = "ZSideConnectorType";
    public static final String ZSIDEEQUIPTEMPLATEINSTID = "ZSideEquipTemplateInstId";
    public static final String ZSIDEPORTTEMPLATEINSTID = "ZSidePortTemplateInstId";
    public static final String ZSIDESLOTTEMPLATEINSTID = "ZSideSlotTemplateInstId";
    public static final String ZSIDETERMSTATE = "ZSideTermState";
    /**
     * Declared after the Z-side constants rather than in alphabetical order; its table entries are
     * also among the last ones added in each table.
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";
    
    static {
        // The call is qualified with the superclass name on purpose. This class declares its own
        // static getTypesByMemberName, which hides the inherited one; an unqualified call would
        // resolve to that method, return this class's field (still null at this point) and skip
        // the copy of the inherited entries.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no inherited table, the table starts empty and holds only the cable template
        // entries added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // A new map is built rather than adding to the returned one, so the puts below never
            // change the superclass table. The size is only a starting capacity: with, say, 10
            // inherited entries the map starts at capacity 10 and HashMap grows it as the roughly
            // 130 puts below push it past its load factor.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies every inherited entry one by one through a raw Iterator, with a cast of each
            // key to String; a non-String key would raise ClassCastException during class
            // initialization.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Every put from here on replaces any inherited entry with the same member name, so the
        // cable template type wins wherever the superclass also defines that member.
        typesByMemberName.put(LENGTH,Constants.XSD_DOUBLE);
        // Not a built-in XSD type: this QName names the CableTemplateKey type in the generated key
        // namespace, and CABLETEMPLATEKEY below is given an equal QName.
        typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com","CableTemplateKey"));
        typesByMemberName.put(TYPE,Constants.XSD_STRING);
        typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
        // The three array members (udas, attachments, domains) are all typed with the generic SOAP
        // array QName; the concrete element class is supplied separately in onStartChild.
        typesByMemberName.put(UDAS,Constants.SOAP_ARRAY);
        typesByMemberName.put(LASTMODBY,Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS,Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHUDAS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS,Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDLASTMODBY,Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHTYPE,Constants.XSD_STRING);
        // Integer members (bandwidthTypeId, bandwidthId, instVer, the pair counts) use XSD_INT and
        // are matched with setters taking Integer.
        typesByMemberName.put(BANDWIDTHTYPEID,Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTHNAME,Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHID,Constants.XSD_INT);
        typesByMemberName.put(IPBANDWIDTH,Constants.XSD_BOOLEAN);
        typesByMemberName.put(CHILDTYPE,Constants.XSD_STRING);
        typesByMemberName.put(INSTVER,Constants.XSD_INT);
        typesByMemberName.put(TEMPLATENAME,Constants.XSD_STRING);
        typesByMemberName.put(STATUS,Constants.XSD_STRING);
        // Identifier and timestamp members use XSD_LONG; each of them is matched with a setter
        // taking Long in the mutator table below.
        typesByMemberName.put(LASTMODTS,Constants.XSD_LONG);
        typesByMemberName.put(VENDOR,Constants.XSD_STRING);
        typesByMemberName.put(FETCHVENDOR,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDVENDOR,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTEMPLATENAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(COMMENTS,Constants.XSD_STRING);
        typesByMemberName.put(FETCHCOMMENTS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCOMMENTS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHTEMPLATENAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(PAIRSORSTRANDS,Constants.XSD_STRING);
        typesByMemberName.put(FETCHPAIRSORSTRANDS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPAIRSORSTRANDS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(SHIELDING,Constants.XSD_STRING);
        typesByMemberName.put(FETCHSHIELDING,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSHIELDING,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZCARDSLOT,Constants.XSD_STRING);
        // The measurement members length, cost and diameter are the three XSD_DOUBLE entries, each
        // matched with a setter taking Double.
        typesByMemberName.put(COST,Constants.XSD_DOUBLE);
        typesByMemberName.put(ACARDSLOT,Constants.XSD_STRING);
        typesByMemberName.put(FETCHACARDSLOT,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDACARDSLOT,Constants.XSD_BOOLEAN);
        typesByMemberName.put(MAXBANDWIDTH,Constants.XSD_STRING);
        typesByMemberName.put(FETCHMAXBANDWIDTH,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMAXBANDWIDTH,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCOST,Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHINSTID,Constants.XSD_LONG);
        typesByMemberName.put(FETCHBANDWIDTHINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZPORTNAME,Constants.XSD_STRING);
        typesByMemberName.put(FETCHZPORTNAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZPORTNAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(AEQUIPDESCR,Constants.XSD_STRING);
        typesByMemberName.put(FETCHAEQUIPDESCR,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDAEQUIPDESCR,Constants.XSD_BOOLEAN);
        typesByMemberName.put(APORTNAME,Constants.XSD_STRING);
        typesByMemberName.put(FETCHAPORTNAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDAPORTNAME,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZEQUIPDESCR,Constants.XSD_STRING);
        typesByMemberName.put(FETCHZCARDSLOT,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZCARDSLOT,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZEQUIPDESCR,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZEQUIPDESCR,Constants.XSD_BOOLEAN);
        typesByMemberName.put(CABLETPLTINSTID,Constants.XSD_LONG);
        typesByMemberName.put(FETCHCABLETPLTINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(AEQUIPTYPE,Constants.XSD_STRING);
        typesByMemberName.put(FETCHAEQUIPTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDAEQUIPTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(CABLECONTENTS,Constants.XSD_STRING);
        typesByMemberName.put(FETCHCABLECONTENTS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCABLECONTENTS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLENGTH,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZCARDINSTID,Constants.XSD_LONG);
        typesByMemberName.put(FETCHZCARDINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ACARDINSTID,Constants.XSD_LONG);
        typesByMemberName.put(ZEQUIPTYPE,Constants.XSD_STRING);
        typesByMemberName.put(DIAMETER,Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHDIAMETER,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZEQUIPTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZEQUIPTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHACARDINSTID,Constants.XSD_BOOLEAN);
        // Builds a second QName equal to the one used for KEY, so both key members are read as the
        // same schema type even though their setters differ.
        typesByMemberName.put(CABLETEMPLATEKEY,new QName("http://generated.key.asi.pellero.com","CableTemplateKey"));
        typesByMemberName.put(ASIDECONNECTORTYPE,Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDECONNECTORTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDECONNECTORTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDECONNECTORTYPE,Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSIDECONNECTORTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDECONNECTORTYPE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(NUMBEROFPAIRSINUSE,Constants.XSD_INT);
        typesByMemberName.put(FETCHNUMBEROFPAIRSINUSE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDETERMSTATE,Constants.XSD_STRING);
        typesByMemberName.put(FETCHZSIDETERMSTATE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDZSIDETERMSTATE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(NUMBEROFPAIRS,Constants.XSD_INT);
        typesByMemberName.put(ASIDETERMSTATE,Constants.XSD_STRING);
        typesByMemberName.put(FETCHASIDETERMSTATE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDASIDETERMSTATE,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHNUMBEROFPAIRS,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDEPORTTEMPLATEINSTID,Constants.XSD_LONG);
        typesByMemberName.put(ASIDEEQUIPTEMPLATEINSTID,Constants.XSD_LONG);
        typesByMemberName.put(FETCHASIDEEQUIPTEMPLATEINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ASIDESLOTTEMPLATEINSTID,Constants.XSD_LONG);
        typesByMemberName.put(FETCHASIDESLOTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDESLOTTEMPLATEINSTID,Constants.XSD_LONG);
        typesByMemberName.put(FETCHZSIDESLOTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(ZSIDEEQUIPTEMPLATEINSTID,Constants.XSD_LONG);
        typesByMemberName.put(ASIDEPORTTEMPLATEINSTID,Constants.XSD_LONG);
        typesByMemberName.put(FETCHASIDEPORTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDEEQUIPTEMPLATEINSTID,Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHZSIDEPORTTEMPLATEINSTID,Constants.XSD_BOOLEAN);
        // The last type entry added; any further member must be added here and also in the mutator
        // block, and its constant must match the element name exactly.
        typesByMemberName.put(TRUNCATECOMMENTS,Constants.XSD_BOOLEAN);
        // Registers the finished type table under the transport class's fully qualified name. It
        // is registered before the mutator table exists, so for a short window during class
        // initialization the registry holds the types for this class but not yet its setters.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // Qualified for the same reason as the type lookup: the local static
        // getMutatorsByMemberName would return this class's still-null field instead of the
        // inherited table.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Without an inherited mutator table, only setters found by the lookups below end up in
        // the map.
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Copy into a fresh map so the inherited mutator table stays unchanged; the size is a
            // capacity hint only.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each setter gets its own try block, so one missing setter logs a warning and the
        // remaining lookups still run. When a lookup fails, nothing is put; an entry copied from
        // the superclass under the same name therefore stays in place. Otherwise the member has no
        // setter at all.
        try {
            // Class.getMethod finds only public methods and needs the exact parameter types. A
            // setter declared with primitive double would not match Double.class, would land in
            // the catch and would only be logged, not reported as an error.
            mutatorsByMemberName.put(LENGTH,TRANSPORT.getMethod("setLength", new Class[] { Double.class }));
        } catch (Exception e) { 
            log.warn("Cannot set length field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // Looked up with Key.class, so the transport class must declare setKey with exactly that
        // parameter type; a setKey taking CableTemplateKey would not match here.
        mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        } catch (Exception e) { 
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(TYPE,TRANSPORT.getMethod("setType", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // The parameter type comes from UdaDeserializer's TRANSPORT_ARRAY field. Since that field
        // is a Class object and not a compile-time constant, reading it here can run
        // UdaDeserializer's own static initializer first.
        mutatorsByMemberName.put(UDAS,TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) { 
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(LASTMODBY,TRANSPORT.getMethod("setLastModBy", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // Same pattern as udas: the setter's parameter type is the array class held by
        // AttachmentDeserializer's TRANSPORT_ARRAY.
        mutatorsByMemberName.put(ATTACHMENTS,TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) { 
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHUDAS,TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // Domains follow the same pattern, with the parameter type taken from
        // DomainDeserializer.TRANSPORT_ARRAY.
        mutatorsByMemberName.put(DOMAINS,TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
        } catch (Exception e) { 
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDLASTMODBY,TRANSPORT.getMethod("setWildLastModBy", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(BANDWIDTHTYPE,TRANSPORT.getMethod("setBandwidthType", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // Integer.class, not int.class: a setter taking a primitive int would not be found by this
        // lookup.
        mutatorsByMemberName.put(BANDWIDTHTYPEID,TRANSPORT.getMethod("setBandwidthTypeId", new Class[] { Integer.class }));
        } catch (Exception e) { 
            log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(BANDWIDTHNAME,TRANSPORT.getMethod("setBandwidthName", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(BANDWIDTHID,TRANSPORT.getMethod("setBandwidthId", new Class[] { Integer.class }));
        } catch (Exception e) { 
            log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // NEW's type entry sits in the first group of type puts, but its setter lookup comes here;
        // order within either block has no effect, since each put is keyed only by member name.
        mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(CHILDTYPE,TRANSPORT.getMethod("setChildType", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set childType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(INSTVER,TRANSPORT.getMethod("setInstVer", new Class[] { Integer.class }));
        } catch (Exception e) { 
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(TEMPLATENAME,TRANSPORT.getMethod("setTemplateName", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(STATUS,TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // The timestamp setter takes Long, matching the XSD_LONG type entry for the same member.
        mutatorsByMemberName.put(LASTMODTS,TRANSPORT.getMethod("setLastModTs", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(VENDOR,TRANSPORT.getMethod("setVendor", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHVENDOR,TRANSPORT.getMethod("setFetchVendor", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDVENDOR,TRANSPORT.getMethod("setWildVendor", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHTYPE,TRANSPORT.getMethod("setFetchType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDTYPE,TRANSPORT.getMethod("setWildType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDTEMPLATENAME,TRANSPORT.getMethod("setWildTemplateName", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(COMMENTS,TRANSPORT.getMethod("setComments", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHCOMMENTS,TRANSPORT.getMethod("setFetchComments", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDCOMMENTS,TRANSPORT.getMethod("setWildComments", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHINSTVER,TRANSPORT.getMethod("setFetchInstVer", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHSTATUS,TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDSTATUS,TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHLASTMODBY,TRANSPORT.getMethod("setFetchLastModBy", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHLASTMODTS,TRANSPORT.getMethod("setFetchLastModTs", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHTEMPLATENAME,TRANSPORT.getMethod("setFetchTemplateName", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(PAIRSORSTRANDS,TRANSPORT.getMethod("setPairsOrStrands", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set pairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHPAIRSORSTRANDS,TRANSPORT.getMethod("setFetchPairsOrStrands", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchPairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDPAIRSORSTRANDS,TRANSPORT.getMethod("setWildPairsOrStrands", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildPairsOrStrands field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(SHIELDING,TRANSPORT.getMethod("setShielding", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set shielding field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHSHIELDING,TRANSPORT.getMethod("setFetchShielding", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchShielding field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDSHIELDING,TRANSPORT.getMethod("setWildShielding", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildShielding field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZCARDSLOT,TRANSPORT.getMethod("setZCardSlot", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // Cost pairs XSD_DOUBLE in the type table with a Double setter here; for a member named
        // "cost", both tables resolve to that pair.
        mutatorsByMemberName.put(COST,TRANSPORT.getMethod("setCost", new Class[] { Double.class }));
        } catch (Exception e) { 
            log.warn("Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ACARDSLOT,TRANSPORT.getMethod("setACardSlot", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ACardSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHACARDSLOT,TRANSPORT.getMethod("setFetchACardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchACardSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDACARDSLOT,TRANSPORT.getMethod("setWildACardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildACardSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(MAXBANDWIDTH,TRANSPORT.getMethod("setMaxBandwidth", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set maxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHMAXBANDWIDTH,TRANSPORT.getMethod("setFetchMaxBandwidth", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDMAXBANDWIDTH,TRANSPORT.getMethod("setWildMaxBandwidth", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildMaxBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHCOST,TRANSPORT.getMethod("setFetchCost", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(BANDWIDTHINSTID,TRANSPORT.getMethod("setBandwidthInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHBANDWIDTHINSTID,TRANSPORT.getMethod("setFetchBandwidthInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZPORTNAME,TRANSPORT.getMethod("setZPortName", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZPortName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZPORTNAME,TRANSPORT.getMethod("setFetchZPortName", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZPortName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDZPORTNAME,TRANSPORT.getMethod("setWildZPortName", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildZPortName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(AEQUIPDESCR,TRANSPORT.getMethod("setAEquipDescr", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set AEquipDescr field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHAEQUIPDESCR,TRANSPORT.getMethod("setFetchAEquipDescr", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchAEquipDescr field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDAEQUIPDESCR,TRANSPORT.getMethod("setWildAEquipDescr", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildAEquipDescr field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(APORTNAME,TRANSPORT.getMethod("setAPortName", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set APortName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHAPORTNAME,TRANSPORT.getMethod("setFetchAPortName", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchAPortName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDAPORTNAME,TRANSPORT.getMethod("setWildAPortName", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildAPortName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZEQUIPDESCR,TRANSPORT.getMethod("setZEquipDescr", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZEquipDescr field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZCARDSLOT,TRANSPORT.getMethod("setFetchZCardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDZCARDSLOT,TRANSPORT.getMethod("setWildZCardSlot", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildZCardSlot field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZEQUIPDESCR,TRANSPORT.getMethod("setFetchZEquipDescr", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZEquipDescr field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDZEQUIPDESCR,TRANSPORT.getMethod("setWildZEquipDescr", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildZEquipDescr field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(CABLETPLTINSTID,TRANSPORT.getMethod("setCableTpltInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set cableTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHCABLETPLTINSTID,TRANSPORT.getMethod("setFetchCableTpltInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchCableTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(AEQUIPTYPE,TRANSPORT.getMethod("setAEquipType", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set AEquipType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHAEQUIPTYPE,TRANSPORT.getMethod("setFetchAEquipType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchAEquipType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDAEQUIPTYPE,TRANSPORT.getMethod("setWildAEquipType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildAEquipType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(CABLECONTENTS,TRANSPORT.getMethod("setCableContents", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set cableContents field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHCABLECONTENTS,TRANSPORT.getMethod("setFetchCableContents", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchCableContents field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDCABLECONTENTS,TRANSPORT.getMethod("setWildCableContents", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildCableContents field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHLENGTH,TRANSPORT.getMethod("setFetchLength", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchLength field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZCARDINSTID,TRANSPORT.getMethod("setZCardInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZCARDINSTID,TRANSPORT.getMethod("setFetchZCardInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ACARDINSTID,TRANSPORT.getMethod("setACardInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ACardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZEQUIPTYPE,TRANSPORT.getMethod("setZEquipType", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZEquipType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(DIAMETER,TRANSPORT.getMethod("setDiameter", new Class[] { Double.class }));
        } catch (Exception e) { 
            log.warn("Cannot set diameter field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHDIAMETER,TRANSPORT.getMethod("setFetchDiameter", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchDiameter field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZEQUIPTYPE,TRANSPORT.getMethod("setFetchZEquipType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZEquipType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDZEQUIPTYPE,TRANSPORT.getMethod("setWildZEquipType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildZEquipType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHACARDINSTID,TRANSPORT.getMethod("setFetchACardInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchACardInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // This lookup asks for the narrower CableTemplateKey parameter, unlike KEY's setKey(Key)
        // lookup above; each must match the transport class's declaration exactly.
        mutatorsByMemberName.put(CABLETEMPLATEKEY,TRANSPORT.getMethod("setCableTemplateKey", new Class[] { CableTemplateKey.class }));
        } catch (Exception e) { 
            log.warn("Cannot set cableTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ASIDECONNECTORTYPE,TRANSPORT.getMethod("setASideConnectorType", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ASideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHASIDECONNECTORTYPE,TRANSPORT.getMethod("setFetchASideConnectorType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchASideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDASIDECONNECTORTYPE,TRANSPORT.getMethod("setWildASideConnectorType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildASideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZSIDECONNECTORTYPE,TRANSPORT.getMethod("setZSideConnectorType", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZSideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZSIDECONNECTORTYPE,TRANSPORT.getMethod("setFetchZSideConnectorType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZSideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDZSIDECONNECTORTYPE,TRANSPORT.getMethod("setWildZSideConnectorType", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildZSideConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(NUMBEROFPAIRSINUSE,TRANSPORT.getMethod("setNumberOfPairsInUse", new Class[] { Integer.class }));
        } catch (Exception e) { 
            log.warn("Cannot set numberOfPairsInUse field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHNUMBEROFPAIRSINUSE,TRANSPORT.getMethod("setFetchNumberOfPairsInUse", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchNumberOfPairsInUse field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZSIDETERMSTATE,TRANSPORT.getMethod("setZSideTermState", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZSIDETERMSTATE,TRANSPORT.getMethod("setFetchZSideTermState", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDZSIDETERMSTATE,TRANSPORT.getMethod("setWildZSideTermState", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildZSideTermState field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(NUMBEROFPAIRS,TRANSPORT.getMethod("setNumberOfPairs", new Class[] { Integer.class }));
        } catch (Exception e) { 
            log.warn("Cannot set numberOfPairs field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ASIDETERMSTATE,TRANSPORT.getMethod("setASideTermState", new Class[] { String.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHASIDETERMSTATE,TRANSPORT.getMethod("setFetchASideTermState", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(WILDASIDETERMSTATE,TRANSPORT.getMethod("setWildASideTermState", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set wildASideTermState field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHNUMBEROFPAIRS,TRANSPORT.getMethod("setFetchNumberOfPairs", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchNumberOfPairs field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZSIDEPORTTEMPLATEINSTID,TRANSPORT.getMethod("setZSidePortTemplateInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZSidePortTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ASIDEEQUIPTEMPLATEINSTID,TRANSPORT.getMethod("setASideEquipTemplateInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ASideEquipTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHASIDEEQUIPTEMPLATEINSTID,TRANSPORT.getMethod("setFetchASideEquipTemplateInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchASideEquipTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ASIDESLOTTEMPLATEINSTID,TRANSPORT.getMethod("setASideSlotTemplateInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ASideSlotTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHASIDESLOTTEMPLATEINSTID,TRANSPORT.getMethod("setFetchASideSlotTemplateInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchASideSlotTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZSIDESLOTTEMPLATEINSTID,TRANSPORT.getMethod("setZSideSlotTemplateInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZSideSlotTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZSIDESLOTTEMPLATEINSTID,TRANSPORT.getMethod("setFetchZSideSlotTemplateInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZSideSlotTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ZSIDEEQUIPTEMPLATEINSTID,TRANSPORT.getMethod("setZSideEquipTemplateInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ZSideEquipTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(ASIDEPORTTEMPLATEINSTID,TRANSPORT.getMethod("setASidePortTemplateInstId", new Class[] { Long.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ASidePortTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHASIDEPORTTEMPLATEINSTID,TRANSPORT.getMethod("setFetchASidePortTemplateInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchASidePortTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZSIDEEQUIPTEMPLATEINSTID,TRANSPORT.getMethod("setFetchZSideEquipTemplateInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZSideEquipTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        mutatorsByMemberName.put(FETCHZSIDEPORTTEMPLATEINSTID,TRANSPORT.getMethod("setFetchZSidePortTemplateInstId", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set fetchZSidePortTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // validationBypassed is in the first group of type puts but is looked up only near the end
        // of this block; the two tables need not list members in the same order.
        mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // Together with deleted and new, update is one of the three Boolean state members near the
        // start of the type table.
        mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // The setter is looked up under this exact method name. getMethod matches names
        // case-sensitively, so changing either the name here or the method on the transport class
        // affects whether the lookup succeeds.
        mutatorsByMemberName.put(TRUNCATECOMMENTS,TRANSPORT.getMethod("setTruncateComments", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try {
        // The last setter lookup. Any new member needs a matching block like this one, or it will
        // have a type entry and no setter.
        mutatorsByMemberName.put(IPBANDWIDTH,TRANSPORT.getMethod("setIpBandwidth", new Class[] { Boolean.class }));
        } catch (Exception e) { 
            log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        // Publishes the setter table under the same class-name key as the type table, completing
        // the registration for CableTemplate.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
    
    /**
     * Uses the CableTemplate transport class; creating the instance first runs the static
     * initializer, so both tables are already registered.
     */
    public GeneratedCableTemplateDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * Passes the given class to the superclass constructor, while the static tables stay
     * registered under CableTemplate's name whatever class is given here.
     */
    public GeneratedCableTemplateDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * Hides the superclass's static method of the same name and returns the live table itself, not
     * a copy, so a deserializer extending this one can copy and extend it the way this class
     * copies its parent's table.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }
    
    /**
     * Returns the live type table; as with the mutators, callers share the same map instance.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Called for each child element; localName must be non-null, since equals is called on it.
     * Only the local name is compared, so the namespace plays no part in picking the array class.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Exact, case-sensitive match: "udas" selects Uda[].class, while "Udas" matches none of
        // the three branches and leaves the destination class as it was.
        if (localName.equals(UDAS)) {
            context.setDestinationClass(Uda[].class);
        } else if (localName.equals(DOMAINS)) {
            // The domains element is given the Domain[] destination class.
            context.setDestinationClass(Domain[].class);
        } else if (localName.equals(ATTACHMENTS)) {
            // The attachments element is given Attachment[]. Any other member falls through with
            // no change, and the superclass handles it on its own.
            context.setDestinationClass(Attachment[].class);
        }
        
        // The destination class is set before this call so that it is already in place when the
        // superclass handles the child; the handler returned here is passed back to Axis
        // unchanged.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
    
}
