/*
 * Builds, once per class load, two lookup tables that drive SOAP deserialization of
 * LegTemplateElementItem objects. One maps each member name to its XML schema type; the other maps
 * it to the public setter reflected from the transport class. Each table starts as a copy of the
 * base deserializer's table, gets this class's members added, and is then registered in the base's
 * per-object tables under the transport class name. The static blocks run in textual order and
 * read log and TRANSPORT, which are initialized above them. At parse time, onStartChild adds a
 * destination class only for the udas child, then hands every child element to the base
 * deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.LegTemplateElementItem;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTemplateElementItemKey;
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
 * GeneratedLegTemplateElementItemDeserializer.java This class is generated.
 */
public class GeneratedLegTemplateElementItemDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Declared above both static blocks because the mutator block reads it by simple name. Java
     * rejects such a forward read inside a static initializer, so this declaration has to stay
     * ahead of the blocks.
     */
    private static LoggerFactory.Logger    log                         = LoggerFactory.getLogger(GeneratedLegTemplateElementItemDeserializer.class.getName());
    /**
     * Class this deserializer operates on.
     */
    public static final Class              TRANSPORT                   = LegTemplateElementItem.class;
    /**
     * Hashmap providing mutator methods by member name.
     */
    private static HashMap<String, Method> mutatorsByMemberName        = null;
    /**
     * Hashmap providing member XML types by member name.
     */
    private static HashMap<String, QName>  typesByMemberName           = null;
    // string constants for member attribute names
    public static final String             BANDWIDTH                   = "bandwidth";
    /**
     * These values are the keys of both tables. HashMap keys are case-sensitive, so a member is
     * found only under exactly this spelling.
     */
    public static final String             BANDWIDTHDIRTY              = "bandwidthDirty";
    public static final String             CARDTYPE                    = "cardType";
    public static final String             CARDTYPEDIRTY               = "cardTypeDirty";
    public static final String             CATEGORY                    = "category";
    public static final String             CATEGORYDIRTY               = "categoryDirty";
    public static final String             CONNECTTYPE                 = "connectType";
    public static final String             CONNECTTYPEDIRTY            = "connectTypeDirty";
    public static final String             CONNECTORTYPE               = "connectorType";
    public static final String             CONNECTORTYPEDIRTY          = "connectorTypeDirty";
    public static final String             DELETED                     = "deleted";
    public static final String             DESCRIPTION                 = "description";
    public static final String             ELEMENTTYPE                 = "elementType";
    public static final String             ELEMENTTYPEDIRTY            = "elementTypeDirty";
    public static final String             FETCHBANDWIDTH              = "fetchBandwidth";
    public static final String             FETCHCARDTYPE               = "fetchCardType";
    public static final String             FETCHCATEGORY               = "fetchCategory";
    public static final String             FETCHCONNECTTYPE            = "fetchConnectType";
    public static final String             FETCHCONNECTORTYPE          = "fetchConnectorType";
    public static final String             FETCHDESCRIPTION            = "fetchDescription";
    public static final String             FETCHELEMENTTYPE            = "fetchElementType";
    public static final String             FETCHFLAGS                  = "fetchFlags";
    public static final String             FETCHFRAMING                = "fetchFraming";
    public static final String             FETCHICONNAME               = "fetchIconName";
    public static final String             FETCHLEGTEMPLATEINSTID      = "fetchLegTemplateInstId";
    public static final String             FETCHLEGTPLTELEMENTINSTID   = "fetchLegTpltElementInstId";
    public static final String             FETCHMEMBERNBR              = "fetchMemberNbr";
    public static final String             FETCHMODEL                  = "fetchModel";
    public static final String             FETCHRESOURCEDEFID          = "fetchResourceDefId";
    public static final String             FETCHROWID                  = "fetchRowId";
    public static final String             FETCHSEQUENCE               = "fetchSequence";
    public static final String             FETCHSIGNALING              = "fetchSignaling";
    public static final String             FETCHVENDOR                 = "fetchVendor";
    public static final String             FRAMING                     = "framing";
    public static final String             FRAMINGDIRTY                = "framingDirty";
    public static final String             ICONNAME                    = "iconName";
    public static final String             KEY                         = "key";
    public static final String             LEGTEMPLATEELEMENTITEMKEY   = "legTemplateElementItemKey";
    public static final String             LEGTEMPLATEINSTID           = "legTemplateInstId";
    public static final String             LEGTPLTELEMENTINSTID        = "legTpltElementInstId";
    public static final String             MEMBERNBR                   = "memberNbr";
    public static final String             MODEL                       = "model";
    public static final String             NEW                         = "new";
    public static final String             RESOURCEDEFID               = "resourceDefId";
    public static final String             ROWID                       = "rowId";
    public static final String             SEQUENCE                    = "sequence";
    public static final String             SIGNALING                   = "signaling";
    public static final String             SIGNALINGDIRTY              = "signalingDirty";
    /**
     * The only value also compared directly against an incoming element's local name, in
     * onStartChild. Renaming it changes both the table keys and the child element that gets the
     * Uda[] destination class.
     */
    public static final String             UDAS                        = "udas";
    public static final String             UPDATE                      = "update";
    public static final String             VALIDATIONBYPASSED          = "validationBypassed";
    public static final String             VENDOR                      = "vendor";
    public static final String             VENDORDIRTY                 = "vendorDirty";
    public static final String             WILDBANDWIDTH               = "wildBandwidth";
    public static final String             WILDCARDTYPE                = "wildCardType";
    public static final String             WILDCATEGORY                = "wildCategory";
    public static final String             WILDCONNECTTYPE             = "wildConnectType";
    public static final String             WILDCONNECTORTYPE           = "wildConnectorType";
    public static final String             WILDDESCRIPTION             = "wildDescription";
    public static final String             WILDELEMENTTYPE             = "wildElementType";
    public static final String             WILDFRAMING                 = "wildFraming";
    public static final String             WILDICONNAME                = "wildIconName";
    public static final String             WILDMODEL                   = "wildModel";
    public static final String             WILDROWID                   = "wildRowId";
    public static final String             WILDSIGNALING               = "wildSignaling";
    public static final String             WILDVENDOR                  = "wildVendor";
    /**
     * The spelling differs from WILDCARDTYPE above: wildcardFlags has a lowercase c, while
     * wildCardType has an uppercase C. Because lookups are case-sensitive, the two keys never
     * collide, and each must be written exactly as shown.
     */
    public static final String             WILDCARDFLAGS               = "wildcardFlags";

    /**
     * Runs once during class initialization, before the mutator block, because static blocks
     * execute in textual order. The JVM's class-initialization lock makes other threads that touch
     * the class wait until this and the following block have finished.
     */
    static
    {
        // The call is qualified with the base class name on purpose. This class declares a static
        // getTypesByMemberName of its own that hides the base one. An unqualified call here would
        // resolve to that local getter and return the still-null field instead of the base table.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null base table is accepted and simply means this class starts from an empty map with
        // only its own members.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Copies rather than aliases the base table, so the puts below add members without
            // altering the map the base class holds. Only the map is new; the QName values inside
            // it are shared with the base.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // The raw Iterator yields Object, which is why each key is cast to String before the
            // copy.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                // Each base entry is copied as it stands. Any member name the base also defines is
                // replaced by the put calls below, since HashMap.put overwrites by key.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // add member types
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "LegTemplateElementItemKey"));
        // Plain text members use xsd:string and pair with String-parameter setters. In the same
        // way, the key member just above uses a namespace-qualified type matching its key class
        // rather than an XSD constant.
        typesByMemberName.put(CATEGORY, Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
        typesByMemberName.put(ELEMENTTYPE, Constants.XSD_STRING);
        // Flag members, including every fetch, wild and Dirty entry below, are typed xsd:boolean.
        // This matches the Boolean-parameter setters registered for them in the mutator block.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        // Typed xsd:int, and the mutator block looks up setSequence with an Integer parameter. A
        // value such as 3 in the message therefore reaches the object as an Integer.
        typesByMemberName.put(SEQUENCE, Constants.XSD_INT);
        typesByMemberName.put(ROWID, Constants.XSD_STRING);
        // The only member typed as a SOAP array. The Java element class for it is not given here;
        // onStartChild sets Uda[] as the destination class when a udas child starts.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        // Nine Dirty flags are registered, one each for framing, signaling, bandwidth,
        // connectType, elementType, category, vendor, cardType and connectorType. The description,
        // iconName, model and rowId members have no Dirty flag.
        typesByMemberName.put(FRAMINGDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SIGNALINGDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CONNECTTYPEDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ELEMENTTYPEDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CATEGORYDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VENDORDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDTYPEDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CONNECTORTYPEDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CONNECTORTYPE, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(MODEL, Constants.XSD_STRING);
        typesByMemberName.put(VENDOR, Constants.XSD_STRING);
        typesByMemberName.put(FETCHVENDOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDVENDOR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMODEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMODEL, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FRAMING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SIGNALING, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH, Constants.XSD_BOOLEAN);
        // memberNbr is an xsd:int member paired with an Integer setter. Like the other numeric
        // members, it has a fetch flag but no wild flag.
        typesByMemberName.put(MEMBERNBR, Constants.XSD_INT);
        typesByMemberName.put(CONNECTTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCONNECTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCONNECTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHELEMENTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDELEMENTTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROWID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROWID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCONNECTORTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCONNECTORTYPE, Constants.XSD_BOOLEAN);
        // Every numeric member has a fetch flag and no wild flag: memberNbr, sequence,
        // resourceDefId and the two instance ids. By contrast, every string member has both a
        // fetch and a wild flag.
        typesByMemberName.put(FETCHMEMBERNBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCATEGORY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCATEGORY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDTYPE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHCARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSEQUENCE, Constants.XSD_BOOLEAN);
        // Carries the same QName as the key member. QName equality compares namespace URI and
        // local part, so the two entries are equal even though they are built as separate objects.
        typesByMemberName.put(LEGTEMPLATEELEMENTITEMKEY, new QName("http://generated.key.asi.pellero.com", "LegTemplateElementItemKey"));
        typesByMemberName.put(RESOURCEDEFID, Constants.XSD_INT);
        typesByMemberName.put(FETCHRESOURCEDEFID, Constants.XSD_BOOLEAN);
        // The two instance-id members are the only ones typed xsd:long. Both are paired with
        // setters taking Long, so a value beyond the int range still fits.
        typesByMemberName.put(LEGTEMPLATEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHLEGTEMPLATEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(LEGTPLTELEMENTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHLEGTPLTELEMENTINSTID, Constants.XSD_BOOLEAN);
        // Stores the finished table in the per-object table inherited from the base, keyed by the
        // fully qualified transport class name. Registration happens only after every put above,
        // so a reader never sees a partly filled table under this name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    /**
     * Runs after the types block. Each setter is looked up in its own try block, so a missing or
     * mismatched setter only drops that one member and logs a warning. Without this, a single
     * failed lookup would abort class initialization.
     */
    static
    {

        // Follows the same copy-then-extend pattern as the types block. The base getter is
        // qualified for the same reason: the local static getter of the same name hides it.
        HashMap<String, Method> typeHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (typeHash == null)
        {
            // As with the types table, a null base table just means starting empty.
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // A separate map, so the setters added below never leak into the base class's table.
            // The Method objects themselves are shared.
            mutatorsByMemberName = new HashMap<String, Method>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext())
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, typeHash.get(key));
            }
        }
        // add member mutators
        try
        {
            // Class.getMethod finds only public methods, inherited ones included, and requires
            // exact parameter types. setKey must therefore be declared with Key itself; a setter
            // declared only with a narrower key type would not match, and key would get no entry.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
        }
        catch (Exception e)
        {
            // Catching Exception covers both NoSuchMethodException and SecurityException from
            // getMethod. Either way the table has no key entry, and this warning is the only trace
            // of it.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CATEGORY, TRANSPORT.getMethod("setCategory", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set category field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ELEMENTTYPE, TRANSPORT.getMethod("setElementType", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set elementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The lookup uses Boolean.class, not boolean.class. A setter declared with a primitive
            // boolean parameter would not match, so the member would be left out with a warning.
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Integer.class is required to match. The XML type for sequence is xsd:int, so both
            // tables agree on a boxed integer value.
            mutatorsByMemberName.put(SEQUENCE, TRANSPORT.getMethod("setSequence", new Class[] { Integer.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set sequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ROWID, TRANSPORT.getMethod("setRowId", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set rowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The parameter type comes from UdaDeserializer's TRANSPORT_ARRAY constant. If that
            // constant does not equal the setter's declared parameter type exactly, the lookup
            // fails and udas is dropped with this warning.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // The member name is new. It is used only as a string key, so the Java keyword causes
            // no clash.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CONNECTORTYPE, TRANSPORT.getMethod("setConnectorType", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set connectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod("setBandwidth", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(MODEL, TRANSPORT.getMethod("setModel", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set model field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(VENDOR, TRANSPORT.getMethod("setVendor", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHVENDOR, TRANSPORT.getMethod("setFetchVendor", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDVENDOR, TRANSPORT.getMethod("setWildVendor", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHMODEL, TRANSPORT.getMethod("setFetchModel", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDMODEL, TRANSPORT.getMethod("setWildModel", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FRAMING, TRANSPORT.getMethod("setFraming", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHFRAMING, TRANSPORT.getMethod("setFetchFraming", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDFRAMING, TRANSPORT.getMethod("setWildFraming", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(SIGNALING, TRANSPORT.getMethod("setSignaling", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set signaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHSIGNALING, TRANSPORT.getMethod("setFetchSignaling", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDSIGNALING, TRANSPORT.getMethod("setWildSignaling", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildSignaling field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHBANDWIDTH, TRANSPORT.getMethod("setFetchBandwidth", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDBANDWIDTH, TRANSPORT.getMethod("setWildBandwidth", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // memberNbr is an xsd:int member looked up with an Integer parameter, the same pairing
            // used for sequence and resourceDefId.
            mutatorsByMemberName.put(MEMBERNBR, TRANSPORT.getMethod("setMemberNbr", new Class[] { Integer.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set memberNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CONNECTTYPE, TRANSPORT.getMethod("setConnectType", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set connectType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCONNECTTYPE, TRANSPORT.getMethod("setFetchConnectType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchConnectType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCONNECTTYPE, TRANSPORT.getMethod("setWildConnectType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildConnectType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHELEMENTTYPE, TRANSPORT.getMethod("setFetchElementType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDELEMENTTYPE, TRANSPORT.getMethod("setWildElementType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHROWID, TRANSPORT.getMethod("setFetchRowId", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDROWID, TRANSPORT.getMethod("setWildRowId", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildRowId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCONNECTORTYPE, TRANSPORT.getMethod("setFetchConnectorType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCONNECTORTYPE, TRANSPORT.getMethod("setWildConnectorType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHMEMBERNBR, TRANSPORT.getMethod("setFetchMemberNbr", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchMemberNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCATEGORY, TRANSPORT.getMethod("setFetchCategory", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCATEGORY, TRANSPORT.getMethod("setWildCategory", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod("setFetchIconName", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod("setWildIconName", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CARDTYPE, TRANSPORT.getMethod("setCardType", new Class[] { String.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set cardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHCARDTYPE, TRANSPORT.getMethod("setFetchCardType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(WILDCARDTYPE, TRANSPORT.getMethod("setWildCardType", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildCardType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHSEQUENCE, TRANSPORT.getMethod("setFetchSequence", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchSequence field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Kept separate from the key member. This setter takes the specific
            // LegTemplateElementItemKey type while setKey takes the general Key type, although
            // both members share one XML type in the types table.
            mutatorsByMemberName.put(LEGTEMPLATEELEMENTITEMKEY, TRANSPORT.getMethod("setLegTemplateElementItemKey", new Class[] { LegTemplateElementItemKey.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set legTemplateElementItemKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(RESOURCEDEFID, TRANSPORT.getMethod("setResourceDefId", new Class[] { Integer.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set resourceDefId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHRESOURCEDEFID, TRANSPORT.getMethod("setFetchResourceDefId", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchResourceDefId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // Looked up with Long.class to match the xsd:long type registered for this member. A
            // setter taking primitive long would not be found.
            mutatorsByMemberName.put(LEGTEMPLATEINSTID, TRANSPORT.getMethod("setLegTemplateInstId", new Class[] { Long.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set legTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHLEGTEMPLATEINSTID, TRANSPORT.getMethod("setFetchLegTemplateInstId", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLegTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(LEGTPLTELEMENTINSTID, TRANSPORT.getMethod("setLegTpltElementInstId", new Class[] { Long.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set legTpltElementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FETCHLEGTPLTELEMENTINSTID, TRANSPORT.getMethod("setFetchLegTpltElementInstId", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLegTpltElementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            // validationBypassed, update and the Dirty flags are looked up last. The order of puts
            // has no effect on the HashMap; it only decides the order in which warnings appear in
            // the log.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CONNECTTYPEDIRTY, TRANSPORT.getMethod("setConnectTypeDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set connectTypeDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CONNECTORTYPEDIRTY, TRANSPORT.getMethod("setConnectorTypeDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set connectorTypeDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(ELEMENTTYPEDIRTY, TRANSPORT.getMethod("setElementTypeDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set elementTypeDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(SIGNALINGDIRTY, TRANSPORT.getMethod("setSignalingDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set signalingDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(FRAMINGDIRTY, TRANSPORT.getMethod("setFramingDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set framingDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CARDTYPEDIRTY, TRANSPORT.getMethod("setCardTypeDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set cardTypeDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(BANDWIDTHDIRTY, TRANSPORT.getMethod("setBandwidthDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidthDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(CATEGORYDIRTY, TRANSPORT.getMethod("setCategoryDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set categoryDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try
        {
            mutatorsByMemberName.put(VENDORDIRTY, TRANSPORT.getMethod("setVendorDirty", new Class[] { Boolean.class }));
        }
        catch (Exception e)
        {
            log.warn("Cannot set vendorDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registered only after every lookup has been attempted, so the stored table already holds
        // all setters that were found. mutatorsByObjectName is not declared in this class and is
        // inherited.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Builds a deserializer targeting LegTemplateElementItem by delegating to the one-argument
     * constructor with TRANSPORT.
     */
    public GeneratedLegTemplateElementItemDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes the target class to the base deserializer. The static tables are built and registered
     * under TRANSPORT's name no matter which class is passed here.
     */
    public GeneratedLegTemplateElementItemDeserializer(Class transportClass)
    {
        super(transportClass);
    }

    /**
     * Returns the shared map itself, not a copy. A caller that adds entries changes the table
     * registered for this class; the static blocks here avoid that by copying the base's map
     * instead. Being static, this method hides the base method of the same name rather than
     * overriding it.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    /**
     * Likewise returns the live types table, so callers that want to extend it should copy it
     * first, as the first static block does with the base table.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    /**
     * Sets the destination class for the udas child element.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
    {
        // Matches on the local name alone and is case-sensitive. Namespace and prefix are not
        // checked, so a udas child in any namespace gets the same treatment.
        if (localName.equals(UDAS))
        {
            // Records Uda[] on the context as the Java class for this child's value, before the
            // base handler processes the element.
            context.setDestinationClass(Uda[].class);
        }
        // Every child, udas or not, is still passed to the base class, and its handler is returned
        // unchanged. This override only adds the destination class first.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
