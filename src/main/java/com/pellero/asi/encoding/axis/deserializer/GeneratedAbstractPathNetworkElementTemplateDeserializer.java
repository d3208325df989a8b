/*
 * Builds, once when the class is loaded, two lookup tables keyed by child element name for
 * deserializing an AbstractPathNetworkElementTemplate transport object over Axis SOAP. One table
 * maps each name to its XML schema type as a QName; the other maps it to a public setter on the
 * transport class, found by reflection. The static block first copies whatever the parent
 * deserializer already holds, then adds this type's own members, and finally registers both tables
 * in the shared per-class maps under the transport class name. Instances only hand a transport
 * class to the parent constructor and, when a child named udas starts, set the Uda array class on
 * the context before the parent handles the child. A setter that cannot be found is logged as a
 * warning and skipped, so class loading still finishes.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.Key;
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
 * A deserializer that can handle
 * {@link com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate} data.
 *
 */
public class GeneratedAbstractPathNetworkElementTemplateDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Logger.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
            GeneratedAbstractPathNetworkElementTemplateDeserializer.class.getName());

    /**
     * The transport class.
     */
    public static final Class TRANSPORT =
        com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate.class;

    /**
     * The mutators this deserializer can invoke on the transport object.
     */
    private static HashMap<String, Method>mutatorsByMemberName;

    /**
     * The transport object field types.
     */
    private static HashMap<String, QName>typesByMemberName;

    /**
     * The bandwidth field name.
     */
    public static final String BANDWIDTH =
        "bandwidth";

    /**
     * The bandwidthDirty field name.
     */
    public static final String BANDWIDTHDIRTY =
        "bandwidthDirty";

    /**
     * The cardType field name.
     */
    public static final String CARDTYPE =
        "cardType";

    /**
     * The cardTypeDirty field name.
     */
    public static final String CARDTYPEDIRTY =
        "cardTypeDirty";

    /**
     * The category field name.
     */
    public static final String CATEGORY =
        "category";

    /**
     * The categoryDirty field name.
     */
    public static final String CATEGORYDIRTY =
        "categoryDirty";

    /**
     * The connectTypeDirty field name.
     */
    public static final String CONNECTTYPEDIRTY =
        "connectTypeDirty";

    /**
     * The connectorType field name.
     */
    public static final String CONNECTORTYPE =
        "connectorType";

    /**
     * The connectorTypeDirty field name.
     */
    public static final String CONNECTORTYPEDIRTY =
        "connectorTypeDirty";

    /**
     * The deleted field name.
     */
    public static final String DELETED =
        "deleted";

    /**
     * The description field name.
     */
    public static final String DESCRIPTION =
        "description";

    /**
     * The elementTypeDirty field name.
     */
    public static final String ELEMENTTYPEDIRTY =
        "elementTypeDirty";

    /**
     * The fetchBandwidth field name.
     */
    public static final String FETCHBANDWIDTH =
        "fetchBandwidth";

    /**
     * The fetchCardType field name.
     */
    public static final String FETCHCARDTYPE =
        "fetchCardType";

    /**
     * The fetchCategory field name.
     */
    public static final String FETCHCATEGORY =
        "fetchCategory";

    /**
     * The fetchConnectorType field name.
     */
    public static final String FETCHCONNECTORTYPE =
        "fetchConnectorType";

    /**
     * The fetchDescription field name.
     */
    public static final String FETCHDESCRIPTION =
        "fetchDescription";

    /**
     * The fetchFlags field name.
     */
    public static final String FETCHFLAGS =
        "fetchFlags";

    /**
     * The fetchFraming field name.
     */
    public static final String FETCHFRAMING =
        "fetchFraming";

    /**
     * The fetchIconName field name.
     */
    public static final String FETCHICONNAME =
        "fetchIconName";

    /**
     * The fetchMemberNbr field name.
     */
    public static final String FETCHMEMBERNBR =
        "fetchMemberNbr";

    /**
     * The fetchModel field name.
     */
    public static final String FETCHMODEL =
        "fetchModel";

    /**
     * The fetchPathBandwidthId field name.
     */
    public static final String FETCHPATHBANDWIDTHID =
        "fetchPathBandwidthId";

    /**
     * The fetchPathTpltElementInstId field name.
     */
    public static final String FETCHPATHTPLTELEMENTINSTID =
        "fetchPathTpltElementInstId";

    /**
     * The fetchQosPolicyInstId field name.
     */
    public static final String FETCHQOSPOLICYINSTID =
        "fetchQosPolicyInstId";

    /**
     * The fetchResourceDefId field name.
     */
    public static final String FETCHRESOURCEDEFID =
        "fetchResourceDefId";

    /**
     * The fetchRowId field name.
     */
    public static final String FETCHROWID =
        "fetchRowId";

    /**
     * The fetchSequence field name.
     */
    public static final String FETCHSEQUENCE =
        "fetchSequence";

    /**
     * The fetchSignaling field name.
     */
    public static final String FETCHSIGNALING =
        "fetchSignaling";

    /**
     * The fetchUdcDefId field name.
     */
    public static final String FETCHUDCDEFID =
        "fetchUdcDefId";

    /**
     * The fetchUdcDefName field name.
     */
    public static final String FETCHUDCDEFNAME =
        "fetchUdcDefName";

    /**
     * The fetchVendor field name.
     */
    public static final String FETCHVENDOR =
        "fetchVendor";

    /**
     * The framing field name.
     */
    public static final String FRAMING =
        "framing";

    /**
     * The framingDirty field name.
     */
    public static final String FRAMINGDIRTY =
        "framingDirty";

    /**
     * The iconName field name.
     */
    public static final String ICONNAME =
        "iconName";

    /**
     * The key field name.
     */
    public static final String KEY =
        "key";

    /**
     * The memberNbr field name.
     */
    public static final String MEMBERNBR =
        "memberNbr";

    /**
     * The model field name.
     */
    public static final String MODEL =
        "model";

    /**
     * The new field name.
     */
    public static final String NEW =
        "new";

    /**
     * The pathBandwidthId field name.
     */
    public static final String PATHBANDWIDTHID =
        "pathBandwidthId";

    /**
     * The pathTpltElementInstId field name.
     */
    public static final String PATHTPLTELEMENTINSTID =
        "pathTpltElementInstId";

    /**
     * The qosPolicyInstId field name.
     */
    public static final String QOSPOLICYINSTID =
        "qosPolicyInstId";

    /**
     * The qosPolicyName field name.
     */
    public static final String QOSPOLICYNAME =
        "qosPolicyName";

    /**
     * The resourceDefId field name.
     */
    public static final String RESOURCEDEFID =
        "resourceDefId";

    /**
     * The rowId field name.
     */
    public static final String ROWID =
        "rowId";

    /**
     * The sequence field name.
     */
    public static final String SEQUENCE =
        "sequence";

    /**
     * The signaling field name.
     */
    public static final String SIGNALING =
        "signaling";

    /**
     * The signalingDirty field name.
     */
    public static final String SIGNALINGDIRTY =
        "signalingDirty";

    /**
     * The udas field name.
     */
    public static final String UDAS =
        "udas";

    /**
     * The udcDefId field name.
     */
    public static final String UDCDEFID =
        "udcDefId";

    /**
     * The udcDefName field name.
     */
    public static final String UDCDEFNAME =
        "udcDefName";

    /**
     * The update field name.
     */
    public static final String UPDATE =
        "update";

    /**
     * The validationBypassed field name.
     */
    public static final String VALIDATIONBYPASSED =
        "validationBypassed";

    /**
     * The vendor field name.
     */
    public static final String VENDOR =
        "vendor";

    /**
     * The vendorDirty field name.
     */
    public static final String VENDORDIRTY =
        "vendorDirty";

    /**
     * The wildBandwidth field name.
     */
    public static final String WILDBANDWIDTH =
        "wildBandwidth";

    /**
     * The wildCardType field name.
     */
    public static final String WILDCARDTYPE =
        "wildCardType";

    /**
     * The wildCategory field name.
     */
    public static final String WILDCATEGORY =
        "wildCategory";

    /**
     * The wildConnectorType field name.
     */
    public static final String WILDCONNECTORTYPE =
        "wildConnectorType";

    /**
     * The wildDescription field name.
     */
    public static final String WILDDESCRIPTION =
        "wildDescription";

    /**
     * The wildFraming field name.
     */
    public static final String WILDFRAMING =
        "wildFraming";

    /**
     * The wildIconName field name.
     */
    public static final String WILDICONNAME =
        "wildIconName";

    /**
     * The wildModel field name.
     */
    public static final String WILDMODEL =
        "wildModel";

    /**
     * The wildRowId field name.
     */
    public static final String WILDROWID =
        "wildRowId";

    /**
     * The wildSignaling field name.
     */
    public static final String WILDSIGNALING =
        "wildSignaling";

    /**
     * The wildUdcDefName field name.
     */
    public static final String WILDUDCDEFNAME =
        "wildUdcDefName";

    /**
     * The wildVendor field name.
     */
    public static final String WILDVENDOR =
        "wildVendor";

    /**
     * The wildcardFlags field name.
     */
    public static final String WILDCARDFLAGS =
        "wildcardFlags";

    /**
     * Name of the child element carrying the truncateUdcDefName flag; the static block types it as
     * xsd:boolean and binds it to setTruncateUdcDefName(Boolean). Like every constant above, the
     * string must equal the element's local name exactly, because both tables are plain HashMaps
     * keyed by it, so a differently cased name such as "TruncateUdcDefName" would match neither
     * key.
     */
    public static final String TRUNCATEUDCDEFNAME =
        "truncateUdcDefName";
    /**
     * static section.  Initialize the various maps with the known types, mutators, etc.
     */
    static
    {
        // Add all from parent.
        HashMap<String, QName>typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // The parent's getter may return null, and then this table starts empty and holds only the
        // members added below. Java initializes a superclass before its subclass, so the parent's
        // own static setup has already run when this line executes.
        if (typeHash == null)
        {
            // Empty start: with no inherited entries, only names put later in this block will have
            // a type.
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // A fresh map is built instead of adding to the parent's, so the entries put below
            // never appear in the parent's table or in any other deserializer that copies the same
            // parent. The size argument is only a capacity hint for the inherited entries; the
            // later puts make the map grow as needed.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // Walks the parent's key set with a raw Iterator, which is why each key is cast back
            // to String below.
            Iterator i = typeHash.keySet().iterator();

            while (i.hasNext())
            {
                String key = (String)i.next();

                // Each value is put by reference, so this table holds the very QName objects the
                // parent holds, not copies of them.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Now add our own types.
        typesByMemberName.put(KEY,
                              new QName("http://key.asi.pellero.com", "Key"));
        // Own members are put after the copy, so where a name also exists in the parent's table,
        // the value set here replaces the inherited one. Each QName from org.apache.axis.Constants
        // names a schema type; category, for example, is typed xsd:string and is later paired with
        // setCategory(String).
        typesByMemberName.put(CATEGORY,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION,
                              org.apache.axis.Constants.XSD_STRING);
        // iconName is a string member; its fetch and wild switches, fetchIconName and
        // wildIconName, get boolean entries further down.
        typesByMemberName.put(ICONNAME,
                              org.apache.axis.Constants.XSD_STRING);
        // wildcardFlags and fetchFlags, like the per-field fetch and wild switches further down,
        // are typed xsd:boolean, matching the Boolean parameter that the setter lookups ask for in
        // the second half of this block.
        typesByMemberName.put(WILDCARDFLAGS,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // deleted, new and update are separate boolean members, each with its own entry and its
        // own setter lookup; nothing here ties one to another.
        typesByMemberName.put(DELETED,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // sequence is typed xsd:int and its setter is looked up with Integer.class, so a value of
        // 3 read for this element fits setSequence(Integer). memberNbr, resourceDefId and udcDefId
        // use the same int and Integer pairing.
        typesByMemberName.put(SEQUENCE,
                              org.apache.axis.Constants.XSD_INT);
        // rowId is a string here even though its name ends in Id; the long-typed ids are
        // qosPolicyInstId, pathTpltElementInstId and pathBandwidthId, and the int-typed ones are
        // resourceDefId and udcDefId.
        typesByMemberName.put(ROWID,
                              org.apache.axis.Constants.XSD_STRING);
        // udas is the only own member typed as a SOAP array rather than a simple schema type. Its
        // element class is set on the context at parse time in onStartChild, and its setter is
        // looked up with the array class UdaDeserializer.TRANSPORT_ARRAY.
        typesByMemberName.put(UDAS,
                              org.apache.axis.Constants.SOAP_ARRAY);
        // qosPolicyName gets a type and a setter, but no fetch or wild switch is declared for it
        // among the constants above.
        typesByMemberName.put(QOSPOLICYNAME,
                              org.apache.axis.Constants.XSD_STRING);
        // Each dirty flag is a boolean member in its own right with its own setter; nothing here
        // links a flag to the value member of similar name, so receiving bandwidthDirty alone only
        // leads to setBandwidthDirty.
        typesByMemberName.put(FRAMINGDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(SIGNALINGDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // connectTypeDirty and connectorTypeDirty are two distinct keys with distinct setters, so
        // each needs its own entry in both tables.
        typesByMemberName.put(CONNECTTYPEDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(ELEMENTTYPEDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(CATEGORYDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(VENDORDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(CARDTYPEDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(CONNECTORTYPEDIRTY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // The string members from here on, such as connectorType, bandwidth, model and vendor, are
        // each paired with a String setter in the mutator section below.
        typesByMemberName.put(CONNECTORTYPE,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTH,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(MODEL,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(VENDOR,
                              org.apache.axis.Constants.XSD_STRING);
        // Fetch and wild switches for vendor follow its value entry; both are boolean and neither
        // affects how vendor itself is typed.
        typesByMemberName.put(FETCHVENDOR,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDVENDOR,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMODEL,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMODEL,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDESCRIPTION,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // framing and signaling follow the same value, fetch, wild pattern as vendor, model and
        // description: one xsd:string value entry followed by two xsd:boolean switches.
        typesByMemberName.put(FRAMING,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHFRAMING,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFRAMING,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(SIGNALING,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHSIGNALING,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSIGNALING,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // qosPolicyInstId is typed xsd:long and its setter takes Long. When changing one side,
        // change the other too: the QName here and the Class passed to getMethod below describe
        // the same value.
        typesByMemberName.put(QOSPOLICYINSTID,
                              org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHQOSPOLICYINSTID,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHBANDWIDTH,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // memberNbr has a fetch switch (fetchMemberNbr) but no wild switch among the declared
        // constants.
        typesByMemberName.put(MEMBERNBR,
                              org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(FETCHROWID,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROWID,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCONNECTORTYPE,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCONNECTORTYPE,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHMEMBERNBR,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHCATEGORY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCATEGORY,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHICONNAME,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDICONNAME,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // cardType has both a fetch and a wild switch, added just after it.
        typesByMemberName.put(CARDTYPE,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHCARDTYPE,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDCARDTYPE,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSEQUENCE,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // resourceDefId is an int; its only companion switch is fetchResourceDefId.
        typesByMemberName.put(RESOURCEDEFID,
                              org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(FETCHRESOURCEDEFID,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // udcDefId is an int while udcDefName, just below, is a string; each has its own fetch
        // switch, and only the name also has a wild switch and the truncate flag.
        typesByMemberName.put(UDCDEFID,
                              org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put(UDCDEFNAME,
                              org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put(FETCHUDCDEFNAME,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDUDCDEFNAME,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // Both path ids are xsd:long values whose setters take Long, each followed by a boolean
        // fetch switch.
        typesByMemberName.put(PATHTPLTELEMENTINSTID,
                              org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHTPLTELEMENTINSTID,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHBANDWIDTHID,
                              org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHBANDWIDTHID,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHUDCDEFID,
                              org.apache.axis.Constants.XSD_BOOLEAN);
        // Last type entry; nothing is registered until after this point, so the table is never
        // published half built.
        typesByMemberName.put(TRUNCATEUDCDEFNAME,
                              org.apache.axis.Constants.XSD_BOOLEAN);

        // Publishes the finished type table in the shared typesByObjectName map, which is not
        // declared in this class, under the transport class's fully qualified name. The map object
        // itself is stored, so later changes made through getTypesByMemberName show through the
        // registered entry as well.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Initialize mutatorsByMemberName map.
        HashMap<String, Method>mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // Same copy-then-extend pattern as for the types: a null from the parent leaves the setter
        // table holding only the members looked up below.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            // Copied entries keep the parent's Method objects. A Method declared on a superclass
            // can be invoked on an instance of a subclass, so those entries stay usable on this
            // transport object if it extends the class they came from.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            Iterator i = mutatorHash.keySet().iterator();

            while (i.hasNext())
            {
                String key = (String)i.next();

                // As with the types, the Method references are shared with the parent's table, not
                // duplicated.
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each setter is looked up in its own try block, so one missing or mismatched method only
        // skips that member; every other lookup still runs and class loading does not fail.
        try
        {
            // Class.getMethod finds only public methods, including inherited ones, and matches
            // parameter types exactly, so setKey must take Key itself and not a supertype or
            // subtype of it.
            mutatorsByMemberName.put(KEY,
                                     TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
        }
        catch (Exception e)
        {
            // Class.getMethod fails with NoSuchMethodException or SecurityException, and either
            // one lands here. The member keeps its schema type but gets no new setter: if the
            // copied parent table already held this name, that inherited Method stays in place;
            // otherwise the name has no setter entry at all. log is usable here because its
            // initializer appears above this block and static initializers run in textual order.
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // Lookup result depends on the parameter class: setCategory must be declared with a
            // String parameter for this put to happen.
            mutatorsByMemberName.put(CATEGORY,
                                     TRANSPORT.getMethod("setCategory", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + CATEGORY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(DESCRIPTION,
                                     TRANSPORT.getMethod("setDescription", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DESCRIPTION + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(ICONNAME,
                                     TRANSPORT.getMethod("setIconName", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + ICONNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // Boolean.class, not boolean.class: a setter declared with a primitive boolean
            // parameter would not match this lookup and would fall into the warning branch.
            mutatorsByMemberName.put(WILDCARDFLAGS,
                                     TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHFLAGS,
                                     TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // The setters are looked up in a different order than the types were added; that order
            // has no effect, since each put is keyed by name and no lookup depends on another.
            mutatorsByMemberName.put(DELETED,
                                     TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // Integer.class likewise excludes a setter declared with primitive int; only
            // setSequence(Integer) is accepted.
            mutatorsByMemberName.put(SEQUENCE,
                                     TRANSPORT.getMethod("setSequence", new Class[] {Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + SEQUENCE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // rowId is looked up with String.class, matching its xsd:string type above, not with
            // Long or Integer.
            mutatorsByMemberName.put(ROWID,
                                     TRANSPORT.getMethod("setRowId", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + ROWID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // Reading UdaDeserializer.TRANSPORT_ARRAY, a Class value and so not a compile-time
            // constant, initializes UdaDeserializer during this class's static setup if it has not
            // been already. The setter must take exactly that array class.
            mutatorsByMemberName.put(UDAS,
                                     TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // The String setter here matches the xsd:string type given to qosPolicyName above.
            mutatorsByMemberName.put(QOSPOLICYNAME,
                                     TRANSPORT.getMethod("setQosPolicyName", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + QOSPOLICYNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // The key is the string new, and the setter sought is setNew(Boolean); as elsewhere,
            // the constant's value, not the constant's name, is what lands in the table.
            mutatorsByMemberName.put(NEW,
                                     TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(CONNECTORTYPE,
                                     TRANSPORT.getMethod("setConnectorType", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + CONNECTORTYPE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(BANDWIDTH,
                                     TRANSPORT.getMethod("setBandwidth", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + BANDWIDTH + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(MODEL,
                                     TRANSPORT.getMethod("setModel", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + MODEL + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(VENDOR,
                                     TRANSPORT.getMethod("setVendor", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + VENDOR + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // Fetch switch setters all take Boolean; a failure for one of them affects only that
            // switch, not the vendor value it accompanies.
            mutatorsByMemberName.put(FETCHVENDOR,
                                     TRANSPORT.getMethod("setFetchVendor", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHVENDOR + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDVENDOR,
                                     TRANSPORT.getMethod("setWildVendor", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDVENDOR + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHMODEL,
                                     TRANSPORT.getMethod("setFetchModel", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHMODEL + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDMODEL,
                                     TRANSPORT.getMethod("setWildModel", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDMODEL + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHDESCRIPTION,
                                     TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHDESCRIPTION + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDDESCRIPTION,
                                     TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDDESCRIPTION + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FRAMING,
                                     TRANSPORT.getMethod("setFraming", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FRAMING + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHFRAMING,
                                     TRANSPORT.getMethod("setFetchFraming", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHFRAMING + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDFRAMING,
                                     TRANSPORT.getMethod("setWildFraming", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDFRAMING + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(SIGNALING,
                                     TRANSPORT.getMethod("setSignaling", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + SIGNALING + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHSIGNALING,
                                     TRANSPORT.getMethod("setFetchSignaling", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHSIGNALING + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDSIGNALING,
                                     TRANSPORT.getMethod("setWildSignaling", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDSIGNALING + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // Long.class pairs with the xsd:long type given to qosPolicyInstId; a setter declared
            // with primitive long would not be found.
            mutatorsByMemberName.put(QOSPOLICYINSTID,
                                     TRANSPORT.getMethod("setQosPolicyInstId", new Class[] {Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + QOSPOLICYINSTID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHQOSPOLICYINSTID,
                                     TRANSPORT.getMethod("setFetchQosPolicyInstId", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHQOSPOLICYINSTID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHBANDWIDTH,
                                     TRANSPORT.getMethod("setFetchBandwidth", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHBANDWIDTH + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDBANDWIDTH,
                                     TRANSPORT.getMethod("setWildBandwidth", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDBANDWIDTH + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // memberNbr uses Integer.class, matching its xsd:int entry.
            mutatorsByMemberName.put(MEMBERNBR,
                                     TRANSPORT.getMethod("setMemberNbr", new Class[] {Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + MEMBERNBR + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHROWID,
                                     TRANSPORT.getMethod("setFetchRowId", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHROWID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDROWID,
                                     TRANSPORT.getMethod("setWildRowId", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDROWID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHCONNECTORTYPE,
                                     TRANSPORT.getMethod("setFetchConnectorType", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHCONNECTORTYPE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDCONNECTORTYPE,
                                     TRANSPORT.getMethod("setWildConnectorType", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDCONNECTORTYPE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHMEMBERNBR,
                                     TRANSPORT.getMethod("setFetchMemberNbr", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHMEMBERNBR + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHCATEGORY,
                                     TRANSPORT.getMethod("setFetchCategory", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHCATEGORY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDCATEGORY,
                                     TRANSPORT.getMethod("setWildCategory", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDCATEGORY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHICONNAME,
                                     TRANSPORT.getMethod("setFetchIconName", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHICONNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDICONNAME,
                                     TRANSPORT.getMethod("setWildIconName", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDICONNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // cardType's setter takes String, consistent with its xsd:string entry, while its
            // fetch and wild switches just below take Boolean.
            mutatorsByMemberName.put(CARDTYPE,
                                     TRANSPORT.getMethod("setCardType", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + CARDTYPE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHCARDTYPE,
                                     TRANSPORT.getMethod("setFetchCardType", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHCARDTYPE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDCARDTYPE,
                                     TRANSPORT.getMethod("setWildCardType", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDCARDTYPE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHSEQUENCE,
                                     TRANSPORT.getMethod("setFetchSequence", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHSEQUENCE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // resourceDefId is looked up with Integer, consistent with its xsd:int type.
            mutatorsByMemberName.put(RESOURCEDEFID,
                                     TRANSPORT.getMethod("setResourceDefId", new Class[] {Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + RESOURCEDEFID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHRESOURCEDEFID,
                                     TRANSPORT.getMethod("setFetchResourceDefId", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHRESOURCEDEFID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // udcDefId uses Integer and udcDefName, next, uses String, mirroring the int and
            // string types registered for them.
            mutatorsByMemberName.put(UDCDEFID,
                                     TRANSPORT.getMethod("setUdcDefId", new Class[] {Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + UDCDEFID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(UDCDEFNAME,
                                     TRANSPORT.getMethod("setUdcDefName", new Class[] {String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + UDCDEFNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHUDCDEFNAME,
                                     TRANSPORT.getMethod("setFetchUdcDefName", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHUDCDEFNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDUDCDEFNAME,
                                     TRANSPORT.getMethod("setWildUdcDefName", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + WILDUDCDEFNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // Long parameter again, matching the xsd:long type given to pathTpltElementInstId;
            // pathBandwidthId below follows the same rule.
            mutatorsByMemberName.put(PATHTPLTELEMENTINSTID,
                                     TRANSPORT.getMethod("setPathTpltElementInstId", new Class[] {Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + PATHTPLTELEMENTINSTID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHPATHTPLTELEMENTINSTID,
                                     TRANSPORT.getMethod("setFetchPathTpltElementInstId", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHPATHTPLTELEMENTINSTID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(PATHBANDWIDTHID,
                                     TRANSPORT.getMethod("setPathBandwidthId", new Class[] {Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + PATHBANDWIDTHID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHPATHBANDWIDTHID,
                                     TRANSPORT.getMethod("setFetchPathBandwidthId", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHPATHBANDWIDTHID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHUDCDEFID,
                                     TRANSPORT.getMethod("setFetchUdcDefId", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FETCHUDCDEFID + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // validationBypassed was typed near the start of the type section but is looked up
            // only here, near the end; its position in either list makes no difference.
            mutatorsByMemberName.put(VALIDATIONBYPASSED,
                                     TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(UPDATE,
                                     TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // This key is connectTypeDirty with setter setConnectTypeDirty, distinct from
            // connectorTypeDirty and setConnectorTypeDirty just below; both pairs are registered
            // separately.
            mutatorsByMemberName.put(CONNECTTYPEDIRTY,
                                     TRANSPORT.getMethod("setConnectTypeDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + CONNECTTYPEDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(CONNECTORTYPEDIRTY,
                                     TRANSPORT.getMethod("setConnectorTypeDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + CONNECTORTYPEDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(ELEMENTTYPEDIRTY,
                                     TRANSPORT.getMethod("setElementTypeDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + ELEMENTTYPEDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(SIGNALINGDIRTY,
                                     TRANSPORT.getMethod("setSignalingDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + SIGNALINGDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            // framingDirty's setter, like every dirty flag's, is looked up with Boolean.class to
            // match its xsd:boolean type.
            mutatorsByMemberName.put(FRAMINGDIRTY,
                                     TRANSPORT.getMethod("setFramingDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + FRAMINGDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(CARDTYPEDIRTY,
                                     TRANSPORT.getMethod("setCardTypeDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + CARDTYPEDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(BANDWIDTHDIRTY,
                                     TRANSPORT.getMethod("setBandwidthDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + BANDWIDTHDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(CATEGORYDIRTY,
                                     TRANSPORT.getMethod("setCategoryDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + CATEGORYDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(VENDORDIRTY,
                                     TRANSPORT.getMethod("setVendorDirty", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + VENDORDIRTY + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }
        
        // Last lookup, for the truncateUdcDefName flag; a failure here still lets the table be
        // published below without it.
        try
        {
            mutatorsByMemberName.put(TRUNCATEUDCDEFNAME,
                                     TRANSPORT.getMethod("setTruncateUdcDefName", new Class[] {Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set " + TRUNCATEUDCDEFNAME + " field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
        }

        // Publishes the setter table in the shared mutatorsByObjectName map under the same
        // class-name key used for the types, so both tables for this transport type sit under one
        // name. It runs last, after every lookup above has either succeeded or logged its warning.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Constructor using the (default) generated transport type.
     */
    public GeneratedAbstractPathNetworkElementTemplateDeserializer()
    {
        // Delegates with TRANSPORT, the class whose name keys both tables registered by the static
        // block.
        this(TRANSPORT);
    }

    /**
     * Constructor using a subclass of the (default) generated transport type.
     *
     * @param transportClass The subclass of the generated transport type.
     */
    public GeneratedAbstractPathNetworkElementTemplateDeserializer(Class transportClass)
    {
        // Passes the given class on to the parent. The static block has already run once before
        // any constructor, and the tables it registered stay keyed by TRANSPORT's name whichever
        // class is passed here.
        super(transportClass);
    }

    /**
     *  Retrieves the mutators by member name for this deserializer.
     *
     * @return The mutators.
     */
    static HashMap<String, Method>getMutatorsByMemberName()
    {
        // Returns the static map itself, not a copy, so a caller that changes it changes what
        // every instance and the registered mutatorsByObjectName entry see. Package-private, so
        // only classes in this package can call it.
        return(mutatorsByMemberName);
    }

    /**
     * Retrieves the types by member name for this deserializer.
     *
     * @return The types (QNames).
     */
    static HashMap<String, QName>getTypesByMemberName()
    {
        // Returns the live type table, the same object stored in typesByObjectName, so changes
        // made through it are shared; package-private like its setter counterpart.
        return(typesByMemberName);
    }

    /**
     * Called when a given child is about to be processed.
     *
     * @param namespace The namespace of the element being processed.
     * @param localName The local name of the element being processed.
     * @param prefix The prefix of the element being processed.
     * @param attributes The attributes on this given element being processed.
     * @param context The deserialization context.
     *
     * @return The handler for the child.
     * @throws SAXException If anything goes wrong.
     */
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
                                    DeserializationContext context) throws SAXException
    {
        // localName must not be null, since equals is called on it. The match is exact and
        // case-sensitive and ignores namespace and prefix, so a child whose local name is udas
        // gets the array class whatever namespace it is in.
        if (localName.equals(UDAS))
        {
            // Puts the concrete class for this child, an array of
            // com.pellero.asi.dto.webservice.Uda, on the Axis context before delegating, so it is
            // already there when the parent builds the child's handler.
            context.setDestinationClass(com.pellero.asi.dto.webservice.Uda[].class);
        }

        // Every child, udas or not, is then passed to the parent with the same arguments; for any
        // other name this method adds nothing to the parent's handling.
        return(super.onStartChild(namespace, localName, prefix, attributes, context));
    }
}
