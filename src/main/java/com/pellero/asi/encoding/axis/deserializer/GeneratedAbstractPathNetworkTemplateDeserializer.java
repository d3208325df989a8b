/*
 * Builds, once when the class is initialized, two lookup tables for reflective SOAP
 * deserialization of AbstractPathNetworkTemplate. One table maps element names to XML schema
 * QNames. The other maps element names to the public setter found by reflection for that element.
 * The static block first copies whatever entries the parent deserializer's accessors supply, then
 * adds this type's own entries on top, and registers both maps under the transport's class name in
 * typesByObjectName and mutatorsByObjectName. A setter that cannot be found is logged and left
 * out, and class loading goes on. At parse time onStartChild tells the Axis context which Java
 * array type to build for three array-valued children, then hands control to the parent's handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkTemplate;
import com.pellero.asi.dto.webservice.Attachment;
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
 * This class handles the deserialization of an AbstractPathNetworkTemplate
 */
public class GeneratedAbstractPathNetworkTemplateDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /*********************** static variables *******************************/
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
        GeneratedAbstractPathNetworkTemplateDeserializer.class.getName());

    /**
     * object that this class handles deserialization for
     */
    public static final Class TRANSPORT = AbstractPathNetworkTemplate.class;

    /**
     * Maps element names to the public setter on AbstractPathNetworkTemplate. Only the static
     * block below fills it: inherited entries go in first, then this class's own. A name whose
     * getMethod lookup failed has no entry, so get returns null for it. getMutatorsByMemberName
     * hands out this same map object, not a copy, so a change made through it is seen by every
     * later lookup.
     */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**
     * Maps element names to the XML schema QName expected for that element, for this transport. It
     * starts as a copy of the parent's table, so a name put here again replaces the inherited
     * value, because HashMap.put overwrites an existing key. It is built once in the static block
     * and then registered by reference in typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * data member name for mutator retrieval.
     */
    public static final String ATTACHMENTS = "attachments";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTH = "bandwidth";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTHADJUSTMENTPLUGININSTID =
        "bandwidthAdjustmentPluginInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTHDIRTY = "bandwidthDirty";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTHID = "bandwidthId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTHINSTID = "bandwidthInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTHNAME = "bandwidthName";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTHTYPE = "bandwidthType";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BANDWIDTHTYPEID = "bandwidthTypeId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BITPERSECONDASSIGNED = "bitPerSecondAssigned";

    /**
     * data member name for mutator retrieval.
     */
    public static final String BWADJUSTGEN = "bwAdjustGen";

    /**
     * data member name for mutator retrieval.
     */
    public static final String DELETED = "deleted";

    /**
     * data member name for mutator retrieval.
     */
    public static final String DESCRIPTION = "description";

    /**
     * data member name for mutator retrieval.
     */
    public static final String DIRECTION = "direction";

    /**
     * data member name for mutator retrieval.
     */
    public static final String DISTANCE = "distance";

    /**
     * data member name for mutator retrieval.
     */
    public static final String DOMAINS = "domains";

    /**
     * data member name for mutator retrieval.
     */
    public static final String ELEMENTCOST = "elementCost";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHBANDWIDTH = "fetchBandwidth";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHBANDWIDTHADJUSTMENTPLUGININSTID =
        "fetchBandwidthAdjustmentPluginInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHBITPERSECONDASSIGNED =
        "fetchBitPerSecondAssigned";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHDESCRIPTION = "fetchDescription";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHDIRECTION = "fetchDirection";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHDISTANCE = "fetchDistance";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHELEMENTCOST = "fetchElementCost";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHFLAGS = "fetchFlags";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHINSTVER = "fetchInstVer";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHLASTMODBY = "fetchLastModBy";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHLASTMODTS = "fetchLastModTs";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHMAXIMUMOVERSUBSCRIPTIONPERCENTAGE =
        "fetchMaximumOversubscriptionPercentage";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHMEMBERBANDWIDTH = "fetchMemberBandwidth";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHNUMBEROFELEMENTS = "fetchNumberOfElements";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHNUMBEROFMEMBERS = "fetchNumberOfMembers";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHORDERNUMBER = "fetchOrderNumber";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHPATHORNETWORK = "fetchPathOrNetwork";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHPATHTPLTINSTID = "fetchPathTpltInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHQOSPOLICYINSTID = "fetchQosPolicyInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHROLE = "fetchRole";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHSERVICEPRIORITY = "fetchServicePriority";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHSTATUS = "fetchStatus";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHTEMPLATENAME = "fetchTemplateName";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHTOTALBITSPERSECONDSAVAILABLE =
        "fetchTotalBitsPerSecondsAvailable";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHTYPE = "fetchType";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHUDAS = "fetchUdas";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHUSENAMEGEN = "fetchUseNamegen";

    /**
     * data member name for mutator retrieval.
     */
    public static final String FETCHWARNINGTHRESHOLDPERCENTAGE =
        "fetchWarningThresholdPercentage";

    /**
     * data member name for mutator retrieval.
     */
    public static final String INSTVER = "instVer";

    /**
     * data member name for mutator retrieval.
     */
    public static final String IPBANDWIDTH = "ipBandwidth";

    /**
     * data member name for mutator retrieval.
     */
    public static final String KEY = "key";

    /**
     * data member name for mutator retrieval.
     */
    public static final String LASTMODBY = "lastModBy";

    /**
     * data member name for mutator retrieval.
     */
    public static final String LASTMODTS = "lastModTs";

    /**
     * data member name for mutator retrieval.
     */
    public static final String MAXIMUMOVERSUBSCRIPTIONPERCENTAGE =
        "maximumOversubscriptionPercentage";

    /**
     * data member name for mutator retrieval.
     */
    public static final String MEMBERBANDWIDTH = "memberBandwidth";

    /**
     * data member name for mutator retrieval.
     */
    public static final String NEW = "new";

    /**
     * data member name for mutator retrieval.
     */
    public static final String NUMBEROFELEMENTS = "numberOfElements";

    /**
     * data member name for mutator retrieval.
     */
    public static final String NUMBEROFMEMBERS = "numberOfMembers";

    /**
     * data member name for mutator retrieval.
     */
    public static final String ORDERNUMBER = "orderNumber";

    /**
     * data member name for mutator retrieval.
     */
    public static final String PATHORNETWORK = "pathOrNetwork";

    /**
     * data member name for mutator retrieval.
     */
    public static final String PATHTPLTINSTID = "pathTpltInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String QOSID = "qosId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String QOSIDSET = "qosIdSet";

    /**
     * data member name for mutator retrieval.
     */
    public static final String QOSNAME = "qosName";

    /**
     * data member name for mutator retrieval.
     */
    public static final String QOSNAMESET = "qosNameSet";

    /**
     * data member name for mutator retrieval.
     */
    public static final String QOSPOLICYINSTID = "qosPolicyInstId";

    /**
     * data member name for mutator retrieval.
     */
    public static final String QOSREVISIONNUMBER = "qosRevisionNumber";

    /**
     * data member name for mutator retrieval.
     */
    public static final String ROLE = "role";

    /**
     * data member name for mutator retrieval.
     */
    public static final String SERVICEPRIORITY = "servicePriority";

    /**
     * data member name for mutator retrieval.
     */
    public static final String STATUS = "status";

    /**
     * data member name for mutator retrieval.
     */
    public static final String TEMPLATENAME = "templateName";

    /**
     * data member name for mutator retrieval.
     */
    public static final String TOTALBITSPERSECONDSAVAILABLE =
        "totalBitsPerSecondsAvailable";

    /**
     * data member name for mutator retrieval.
     */
    public static final String TYPE = "type";

    /**
     * data member name for mutator retrieval.
     */
    public static final String UDAS = "udas";

    /**
     * data member name for mutator retrieval.
     */
    public static final String UPDATE = "update";

    /**
     * data member name for mutator retrieval.
     */
    public static final String USENAMEGEN = "useNamegen";

    /**
     * data member name for mutator retrieval.
     */
    public static final String VALIDATIONBYPASSED = "validationBypassed";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WARNINGTHRESHOLDPERCENTAGE =
        "warningThresholdPercentage";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDBANDWIDTH = "wildBandwidth";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDDESCRIPTION = "wildDescription";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDDIRECTION = "wildDirection";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDLASTMODBY = "wildLastModBy";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDMEMBERBANDWIDTH = "wildMemberBandwidth";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDORDERNUMBER = "wildOrderNumber";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDPATHORNETWORK = "wildPathOrNetwork";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDROLE = "wildRole";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDSERVICEPRIORITY = "wildServicePriority";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDSTATUS = "wildStatus";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDTEMPLATENAME = "wildTemplateName";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDTYPE = "wildType";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDUSENAMEGEN = "wildUseNamegen";

    /**
     * data member name for mutator retrieval.
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * data member name for mutator retrieval.
     */
    public static final String TRUNCATEDESCRIPTION = "truncateDescription";


    /**
     * Runs once, when the class is initialized. Java runs static initializers in textual order, so
     * log and the string constants above are already set here, and the warnings in the catch
     * blocks rely on log being non-null. The type table is finished and registered first; the
     * mutator table is built and registered at the end of the block.
     */
    static
    {
        // The call is qualified with the parent class on purpose. An unqualified
        // getTypesByMemberName here would resolve to this class's own static accessor, which
        // returns typesByMemberName, and that field is still null at this point.
        HashMap<String, QName> typeHash =
            AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent table is treated as having no inherited entries, so this class still gets
        // a fresh empty map and loading continues.
        if (typeHash == null)
        {
            typesByMemberName = new HashMap<>();
        }
        else
        {
            // Uses the parent's entry count as the initial capacity. This class's entries go into
            // the new map only, so nothing below changes the parent's table.
            typesByMemberName = new HashMap<>(typeHash.size());
            // The iterator is raw, so each key comes back as Object and needs the String cast
            // below.
            Iterator it = typeHash.keySet().iterator();
            String key;

            while (it.hasNext())
            {
                key = (String) it.next();
                // Copies one inherited name with its QName; over the whole loop the result is the
                // same as calling putAll with the parent's map.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // The key member is the only entry here built with new QName. Its type lives in a project
        // namespace rather than among the Axis XSD constants, and it pairs with setKey(Key) in the
        // mutator table. If the parent's table already held a key entry, this put replaces it.
        typesByMemberName.put(
            KEY,
            new QName("http://key.asi.pellero.com", "Key"));
        // String-valued members map to XSD_STRING. For example, an element named type is looked up
        // here as XSD_STRING and, in the mutator table, as setType(String).
        typesByMemberName.put(TYPE, Constants.XSD_STRING);
        typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
        // Flag members such as wildcardFlags, fetchFlags and the fetch- and wild-prefixed names
        // use XSD_BOOLEAN. Their setters are looked up below with the boxed Boolean class as the
        // parameter type.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHDIRECTION, Constants.XSD_BOOLEAN);
        // udas, attachments and domains are typed only as SOAP_ARRAY, the generic SOAP-encoded
        // array type, which does not state the component type. onStartChild fills that gap by
        // putting Uda[], Domain[] or Attachment[] on the context for these three names.
        typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
        typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
        typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTHTYPE, Constants.XSD_STRING);
        // Members typed XSD_INT are paired with Integer setters. For bandwidthTypeId the type
        // table yields XSD_INT and the mutator table yields setBandwidthTypeId(Integer), so both
        // tables must be edited together when a member's type changes.
        typesByMemberName.put(BANDWIDTHTYPEID, Constants.XSD_INT);
        typesByMemberName.put(BANDWIDTHNAME, Constants.XSD_STRING);
        typesByMemberName.put(BANDWIDTHID, Constants.XSD_INT);
        typesByMemberName.put(IPBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSNAME, Constants.XSD_STRING);
        typesByMemberName.put(QOSREVISIONNUMBER, Constants.XSD_INT);
        typesByMemberName.put(QOSNAMESET, Constants.XSD_BOOLEAN);
        // qosId is XSD_LONG and its setter takes Long, while qosRevisionNumber just above is
        // XSD_INT with an Integer setter. The numeric width is chosen per member, not per name
        // prefix.
        typesByMemberName.put(QOSID, Constants.XSD_LONG);
        typesByMemberName.put(QOSIDSET, Constants.XSD_BOOLEAN);
        // bandwidthDirty is a flag typed XSD_BOOLEAN and set through setBandwidthDirty(Boolean),
        // whereas bandwidth on the next line is XSD_STRING with a String setter.
        typesByMemberName.put(BANDWIDTHDIRTY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(INSTVER, Constants.XSD_INT);
        typesByMemberName.put(TEMPLATENAME, Constants.XSD_STRING);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        // lastModTs uses XSD_LONG and is set by setLastModTs(Long). fetchLastModTs further down is
        // a separate XSD_BOOLEAN flag.
        typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
        typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDTEMPLATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DIRECTION, Constants.XSD_STRING);
        typesByMemberName.put(FETCHTEMPLATENAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ROLE, Constants.XSD_STRING);
        typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDDIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHROLE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDROLE, Constants.XSD_BOOLEAN);
        // bandwidthInstId and qosPolicyInstId are XSD_LONG, and each is followed by a fetch flag
        // of type XSD_BOOLEAN. The same pairing of a value member with a fetch flag recurs through
        // the rest of this list.
        typesByMemberName.put(BANDWIDTHINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHBANDWIDTHINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(QOSPOLICYINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHQOSPOLICYINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BWADJUSTGEN, Constants.XSD_STRING);
        typesByMemberName.put(FETCHBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDBANDWIDTH, Constants.XSD_BOOLEAN);
        // distance is one of the XSD_DOUBLE members, alongside elementCost,
        // warningThresholdPercentage and maximumOversubscriptionPercentage. All four are set
        // through setters taking Double.
        typesByMemberName.put(DISTANCE, Constants.XSD_DOUBLE);
        typesByMemberName.put(FETCHDISTANCE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(USENAMEGEN, Constants.XSD_STRING);
        typesByMemberName.put(FETCHUSENAMEGEN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDUSENAMEGEN, Constants.XSD_BOOLEAN);
        // pathTpltInstId is XSD_LONG and is matched below by a Long setter.
        typesByMemberName.put(PATHTPLTINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPATHTPLTINSTID, Constants.XSD_BOOLEAN);
        // numberOfMembers and numberOfElements are XSD_INT and use Integer setters.
        typesByMemberName.put(NUMBEROFMEMBERS, Constants.XSD_INT);
        typesByMemberName.put(FETCHNUMBEROFMEMBERS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SERVICEPRIORITY, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSERVICEPRIORITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSERVICEPRIORITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NUMBEROFELEMENTS, Constants.XSD_INT);
        typesByMemberName.put(FETCHNUMBEROFELEMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PATHORNETWORK, Constants.XSD_STRING);
        typesByMemberName.put(FETCHPATHORNETWORK, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDPATHORNETWORK, Constants.XSD_BOOLEAN);
        // memberBandwidth is string-valued like bandwidth. bitPerSecondAssigned on the next put
        // and totalBitsPerSecondsAvailable below are XSD_LONG with Long setters.
        typesByMemberName.put(MEMBERBANDWIDTH, Constants.XSD_STRING);
        typesByMemberName.put(FETCHMEMBERBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDMEMBERBANDWIDTH, Constants.XSD_BOOLEAN);
        typesByMemberName.put(BITPERSECONDASSIGNED, Constants.XSD_LONG);
        // bandwidthAdjustmentPluginInstId is XSD_INT with an Integer setter. By contrast,
        // bandwidthInstId, qosPolicyInstId and pathTpltInstId are XSD_LONG with Long setters, so
        // keep that difference in both tables.
        typesByMemberName.put(
            BANDWIDTHADJUSTMENTPLUGININSTID,
            Constants.XSD_INT);
        typesByMemberName.put(
            WARNINGTHRESHOLDPERCENTAGE,
            Constants.XSD_DOUBLE);
        typesByMemberName.put(
            FETCHWARNINGTHRESHOLDPERCENTAGE,
            Constants.XSD_BOOLEAN);
        typesByMemberName.put(
            TOTALBITSPERSECONDSAVAILABLE,
            Constants.XSD_LONG);
        typesByMemberName.put(
            FETCHTOTALBITSPERSECONDSAVAILABLE,
            Constants.XSD_BOOLEAN);
        typesByMemberName.put(ELEMENTCOST, Constants.XSD_DOUBLE);
        typesByMemberName.put(ORDERNUMBER, Constants.XSD_STRING);
        typesByMemberName.put(FETCHORDERNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDORDERNUMBER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(
            MAXIMUMOVERSUBSCRIPTIONPERCENTAGE,
            Constants.XSD_DOUBLE);
        typesByMemberName.put(
            FETCHMAXIMUMOVERSUBSCRIPTIONPERCENTAGE,
            Constants.XSD_BOOLEAN);
        typesByMemberName.put(
            FETCHBITPERSECONDASSIGNED,
            Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHELEMENTCOST, Constants.XSD_BOOLEAN);
        typesByMemberName.put(
            FETCHBANDWIDTHADJUSTMENTPLUGININSTID,
            Constants.XSD_BOOLEAN);
        // truncateDescription is the last type entry: an XSD_BOOLEAN flag matched by
        // setTruncateDescription(Boolean).
        typesByMemberName.put(
            TRUNCATEDESCRIPTION,
            Constants.XSD_BOOLEAN);
        // Stores the map object itself, keyed by the fully qualified class name, in the shared
        // per-object table, so puts made on typesByMemberName after this line would still be
        // visible there. The mutator table is registered under the same TRANSPORT.getName() key at
        // the end of the block.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Seeded the same way as the type table and again qualified with the parent class, because
        // this class's unqualified accessor would return mutatorsByMemberName, which is not yet
        // assigned.
        HashMap<String, Method> mutatorHash =
            AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // With no inherited setters the table starts empty, and only this class's entries fill it.
        if (mutatorHash == null)
        {
            mutatorsByMemberName = new HashMap<>();
        }
        else
        {
            // A separate map sized from the parent's count, so adding this class's setters never
            // alters the parent's mutator table.
            mutatorsByMemberName = new HashMap<>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key;

            while (it.hasNext())
            {
                key = (String) it.next();
                // Copies one inherited name with its Method; a name put again below replaces the
                // inherited setter.
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Every try below wraps one getMethod call, so a missing setter drops only that member.
        // getMethod matches public methods, inherited ones included, by exact parameter class. A
        // setter declared with primitive boolean or long would not match Boolean.class or
        // Long.class and would land in the catch.
        try
        {
            // setKey is searched for with the Key class as its single parameter type. This entry
            // pairs with the custom Key QName in the type table.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",
                new Class[]{Key.class}));
        }
        catch (Exception e)
        {
            // Failure only logs a warning: the key name then has no mutator entry, and class
            // initialization goes on with the remaining members.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            // For an element named type, the two tables give XSD_STRING and setType(String). The
            // String parameter class must match the setter's declared type exactly.
            mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType",
                new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set type field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            // setDescription takes String, matching the XSD_STRING entry for description.
            // truncateDescription, near the end, is a separate Boolean flag.
            mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod(
                "setDescription", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set description field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // wildcardFlags pairs XSD_BOOLEAN with setWildcardFlags(Boolean).
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
                "setWildcardFlags", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildcardFlags field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // fetchFlags is looked up with Boolean, as are fetchDirection and fetchUdas further
            // down.
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
                "setFetchFlags", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchFlags field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // deleted, new and update are flags registered with Boolean setters. Their puts are
            // spread through this block rather than grouped together.
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",
                new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName()
                + " : no mutator is available.");
        }

        try
        {
            // fetchDirection is looked up here, well before direction and wildDirection. The order
            // of puts into a HashMap has no effect on later lookups.
            mutatorsByMemberName.put(FETCHDIRECTION, TRANSPORT.getMethod(
                "setFetchDirection", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchDirection field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // The parameter class comes from UdaDeserializer.TRANSPORT_ARRAY, so setUdas is found
            // only if that constant is exactly the array class the setter declares. Reading that
            // static field also makes the JVM initialize UdaDeserializer first if it has not run
            // yet.
            mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas",
                new Class[]{UdaDeserializer.TRANSPORT_ARRAY}));
        }
        catch (Exception e)
        {
            // If this lookup fails, udas has no setter entry, even though onStartChild still sets
            // Uda[] as the destination class for it.
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod(
                "setLastModBy", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set lastModBy field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // Same pattern as udas, with AttachmentDeserializer.TRANSPORT_ARRAY as the exact
            // parameter class for setAttachments. Reading it initializes AttachmentDeserializer if
            // that has not happened yet.
            mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod(
                "setAttachments",
                new Class[]{AttachmentDeserializer.TRANSPORT_ARRAY}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set attachments field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod(
                "setFetchUdas", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchUdas field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // setDomains is looked up with DomainDeserializer.TRANSPORT_ARRAY. These three array
            // members are the only ones whose parameter class comes from another deserializer
            // rather than from a java.lang type or Key.
            mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains",
                new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set domains field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod(
                "setWildLastModBy", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildLastModBy field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(BANDWIDTHTYPE, TRANSPORT.getMethod(
                "setBandwidthType", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidthType field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // For an element named bandwidthTypeId, the type table gives XSD_INT and this lookup
            // gives setBandwidthTypeId(Integer).
            mutatorsByMemberName.put(BANDWIDTHTYPEID, TRANSPORT.getMethod(
                "setBandwidthTypeId", new Class[]{Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidthTypeId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(BANDWIDTHNAME, TRANSPORT.getMethod(
                "setBandwidthName", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidthName field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // bandwidthId is XSD_INT as well, and its setter takes Integer.
            mutatorsByMemberName.put(BANDWIDTHID, TRANSPORT.getMethod(
                "setBandwidthId", new Class[]{Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidthId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(QOSNAME, TRANSPORT.getMethod("setQosName",
                new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set qosName field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // qosRevisionNumber uses Integer as one of the XSD_INT members, while qosId just below
            // uses Long.
            mutatorsByMemberName.put(QOSREVISIONNUMBER, TRANSPORT.getMethod(
                "setQosRevisionNumber", new Class[]{Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set qosRevisionNumber field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // For an element named qosId, the trace is XSD_LONG in the type table and
            // setQosId(Long) here.
            mutatorsByMemberName.put(QOSID, TRANSPORT.getMethod("setQosId",
                new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set qosId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            // The member name is the string new. It serves as a map key and as the suffix of
            // setNew, and its type entry is XSD_BOOLEAN.
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",
                new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(BANDWIDTH, TRANSPORT.getMethod(
                "setBandwidth", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidth field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // instVer is XSD_INT with an Integer setter. Its flag, fetchInstVer, is looked up
            // further down with Boolean.
            mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer",
                new Class[]{Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set instVer field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(TEMPLATENAME, TRANSPORT.getMethod(
                "setTemplateName", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set templateName field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus",
                new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set status field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // lastModTs is looked up with Long, matching its XSD_LONG entry.
            mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod(
                "setLastModTs", new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set lastModTs field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod(
                "setFetchType", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchType field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // wildType is a Boolean flag paired with fetchType above; both are XSD_BOOLEAN in the
            // type table.
            mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType",
                new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildType field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDTEMPLATENAME, TRANSPORT.getMethod(
                "setWildTemplateName", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildTemplateName field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod(
                "setFetchInstVer", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchInstVer field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod(
                "setFetchStatus", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchStatus field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod(
                "setWildStatus", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildStatus field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod(
                "setFetchLastModBy", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLastModBy field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod(
                "setFetchLastModTs", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchLastModTs field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(DIRECTION, TRANSPORT.getMethod(
                "setDirection", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set direction field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHTEMPLATENAME, TRANSPORT.getMethod(
                "setFetchTemplateName", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchTemplateName field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(ROLE, TRANSPORT.getMethod("setRole",
                new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set role field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod(
                "setFetchDescription", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchDescription field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod(
                "setWildDescription", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildDescription field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDDIRECTION, TRANSPORT.getMethod(
                "setWildDirection", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildDirection field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHROLE, TRANSPORT.getMethod(
                "setFetchRole", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchRole field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDROLE, TRANSPORT.getMethod(
                "setWildRole", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildRole field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // bandwidthInstId takes Long, as its XSD_LONG entry requires.
            mutatorsByMemberName.put(BANDWIDTHINSTID, TRANSPORT.getMethod(
                "setBandwidthInstId", new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidthInstId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // fetchBandwidthInstId is the Boolean flag for bandwidthInstId and is typed
            // XSD_BOOLEAN.
            mutatorsByMemberName.put(FETCHBANDWIDTHINSTID, TRANSPORT.getMethod(
                "setFetchBandwidthInstId", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchBandwidthInstId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(QOSPOLICYINSTID, TRANSPORT.getMethod(
                "setQosPolicyInstId", new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set qosPolicyInstId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHQOSPOLICYINSTID, TRANSPORT.getMethod(
                "setFetchQosPolicyInstId", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchQosPolicyInstId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // bwAdjustGen is string-valued and is looked up with String to match XSD_STRING.
            mutatorsByMemberName.put(BWADJUSTGEN, TRANSPORT.getMethod(
                "setBwAdjustGen", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bwAdjustGen field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHBANDWIDTH, TRANSPORT.getMethod(
                "setFetchBandwidth", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchBandwidth field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDBANDWIDTH, TRANSPORT.getMethod(
                "setWildBandwidth", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildBandwidth field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // distance is looked up with Double to match XSD_DOUBLE. An element named distance
            // resolves to XSD_DOUBLE and setDistance(Double).
            mutatorsByMemberName.put(DISTANCE, TRANSPORT.getMethod("setDistance",
                new Class[]{Double.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set distance field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHDISTANCE, TRANSPORT.getMethod(
                "setFetchDistance", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchDistance field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // useNamegen is a String member with two Boolean flags, fetchUseNamegen and
            // wildUseNamegen, looked up next.
            mutatorsByMemberName.put(USENAMEGEN, TRANSPORT.getMethod(
                "setUseNamegen", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set useNamegen field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHUSENAMEGEN, TRANSPORT.getMethod(
                "setFetchUseNamegen", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchUseNamegen field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDUSENAMEGEN, TRANSPORT.getMethod(
                "setWildUseNamegen", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildUseNamegen field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // pathTpltInstId takes Long, like the other XSD_LONG id members.
            mutatorsByMemberName.put(PATHTPLTINSTID, TRANSPORT.getMethod(
                "setPathTpltInstId", new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set pathTpltInstId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHPATHTPLTINSTID, TRANSPORT.getMethod(
                "setFetchPathTpltInstId", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchPathTpltInstId field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // numberOfMembers takes Integer to match its XSD_INT entry.
            mutatorsByMemberName.put(NUMBEROFMEMBERS, TRANSPORT.getMethod(
                "setNumberOfMembers", new Class[]{Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set numberOfMembers field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHNUMBEROFMEMBERS, TRANSPORT.getMethod(
                "setFetchNumberOfMembers", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchNumberOfMembers field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(SERVICEPRIORITY, TRANSPORT.getMethod(
                "setServicePriority", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set servicePriority field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHSERVICEPRIORITY, TRANSPORT.getMethod(
                "setFetchServicePriority", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchServicePriority field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDSERVICEPRIORITY, TRANSPORT.getMethod(
                "setWildServicePriority", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildServicePriority field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(NUMBEROFELEMENTS, TRANSPORT.getMethod(
                "setNumberOfElements", new Class[]{Integer.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set numberOfElements field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHNUMBEROFELEMENTS, TRANSPORT.getMethod(
                "setFetchNumberOfElements", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchNumberOfElements field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // pathOrNetwork is XSD_STRING with a String setter and is followed by its fetch and
            // wild flags.
            mutatorsByMemberName.put(PATHORNETWORK, TRANSPORT.getMethod(
                "setPathOrNetwork", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set pathOrNetwork field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHPATHORNETWORK, TRANSPORT.getMethod(
                "setFetchPathOrNetwork", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchPathOrNetwork field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDPATHORNETWORK, TRANSPORT.getMethod(
                "setWildPathOrNetwork", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildPathOrNetwork field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // memberBandwidth is a String member, not a numeric one, matching its XSD_STRING
            // entry.
            mutatorsByMemberName.put(MEMBERBANDWIDTH, TRANSPORT.getMethod(
                "setMemberBandwidth", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set memberBandwidth field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHMEMBERBANDWIDTH, TRANSPORT.getMethod(
                "setFetchMemberBandwidth", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchMemberBandwidth field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDMEMBERBANDWIDTH, TRANSPORT.getMethod(
                "setWildMemberBandwidth", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildMemberBandwidth field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // bitPerSecondAssigned takes Long; only the line wrapping of this statement differs
            // from its neighbours.
            mutatorsByMemberName.put(BITPERSECONDASSIGNED, TRANSPORT
                .getMethod("setBitPerSecondAssigned",
                    new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bitPerSecondAssigned field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // This is the one InstId value setter looked up with Integer rather than Long, in line
            // with its XSD_INT type entry.
            mutatorsByMemberName.put(
                BANDWIDTHADJUSTMENTPLUGININSTID,
                TRANSPORT.getMethod("setBandwidthAdjustmentPluginInstId",
                    new Class[]{Integer.class}));
        }
        catch (Exception e)
        {
            log.warn(
                "Cannot set bandwidthAdjustmentPluginInstId field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // warningThresholdPercentage is looked up with Double to match XSD_DOUBLE.
            mutatorsByMemberName.put(WARNINGTHRESHOLDPERCENTAGE,
                TRANSPORT.getMethod("setWarningThresholdPercentage",
                    new Class[]{Double.class}));
        }
        catch (Exception e)
        {
            log.warn(
                "Cannot set warningThresholdPercentage field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHWARNINGTHRESHOLDPERCENTAGE,
                TRANSPORT.getMethod("setFetchWarningThresholdPercentage",
                    new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn(
                "Cannot set fetchWarningThresholdPercentage field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // totalBitsPerSecondsAvailable takes Long, matching its XSD_LONG entry.
            mutatorsByMemberName.put(TOTALBITSPERSECONDSAVAILABLE,
                TRANSPORT.getMethod("setTotalBitsPerSecondsAvailable",
                    new Class[]{Long.class}));
        }
        catch (Exception e)
        {
            log.warn(
                "Cannot set totalBitsPerSecondsAvailable field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHTOTALBITSPERSECONDSAVAILABLE,
                TRANSPORT.getMethod("setFetchTotalBitsPerSecondsAvailable",
                    new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            // The message is split over several literals only for line length; it has the same
            // form as the other warnings.
            log.warn(
                "Cannot set fetchTotalBitsPerSecondsAvailable field on " +
                    "object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }

        try
        {
            // elementCost takes Double, as does maximumOversubscriptionPercentage below.
            mutatorsByMemberName.put(ELEMENTCOST, TRANSPORT.getMethod(
                "setElementCost", new Class[]{Double.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set elementCost field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // orderNumber is a String member, with its fetch and wild flags looked up right after
            // it.
            mutatorsByMemberName.put(ORDERNUMBER, TRANSPORT.getMethod(
                "setOrderNumber", new Class[]{String.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set orderNumber field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHORDERNUMBER, TRANSPORT.getMethod(
                "setFetchOrderNumber", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchOrderNumber field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(WILDORDERNUMBER, TRANSPORT.getMethod(
                "setWildOrderNumber", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set wildOrderNumber field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // maximumOversubscriptionPercentage pairs XSD_DOUBLE with
            // setMaximumOversubscriptionPercentage(Double).
            mutatorsByMemberName.put(MAXIMUMOVERSUBSCRIPTIONPERCENTAGE,
                TRANSPORT.getMethod("setMaximumOversubscriptionPercentage",
                    new Class[]{Double.class}));
        }
        catch (Exception e)
        {
            log.warn(
                "Cannot set maximumOversubscriptionPercentage field on object "
                    +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHMAXIMUMOVERSUBSCRIPTIONPERCENTAGE,
                TRANSPORT.getMethod("setFetchMaximumOversubscriptionPercentage",
                    new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchMaximumOversubscriptionPercentage " +
                "field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHBITPERSECONDASSIGNED,
                TRANSPORT.getMethod("setFetchBitPerSecondAssigned",
                    new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn(
                "Cannot set fetchBitPerSecondAssigned field on object " +
                    TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHELEMENTCOST, TRANSPORT.getMethod(
                "setFetchElementCost", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set fetchElementCost field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(FETCHBANDWIDTHADJUSTMENTPLUGININSTID,
                TRANSPORT.getMethod(
                    "setFetchBandwidthAdjustmentPluginInstId",
                    new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn(
                "Cannot set fetchBandwidthAdjustmentPluginInstId field on " +
                    "object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }

        try
        {
            // validationBypassed, update, bandwidthDirty and ipBandwidth are flags looked up with
            // Boolean, and their type entries are XSD_BOOLEAN.
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod(
                "setValidationBypassed", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set validationBypassed field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",
                new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(BANDWIDTHDIRTY, TRANSPORT.getMethod(
                "setBandwidthDirty", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set bandwidthDirty field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(IPBANDWIDTH, TRANSPORT.getMethod(
                "setIpBandwidth", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set ipBandwidth field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // truncateDescription is a Boolean flag distinct from description, whose setter takes
            // String.
            mutatorsByMemberName.put(TRUNCATEDESCRIPTION,
                TRANSPORT.getMethod("setTruncateDescription", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set truncateDescription field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            // qosNameSet and qosIdSet are Boolean flags alongside the String qosName and Long
            // qosId members.
            mutatorsByMemberName.put(QOSNAMESET, TRANSPORT.getMethod(
                "setQosNameSet", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set qosNameSet field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try
        {
            mutatorsByMemberName.put(QOSIDSET, TRANSPORT.getMethod(
                "setQosIdSet", new Class[]{Boolean.class}));
        }
        catch (Exception e)
        {
            log.warn("Cannot set qosIdSet field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }
        // Registers the finished mutator table under the same class-name key as the type table.
        // The map object itself is stored, not a copy.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /*********************** Constructors ***********************************/

    /**
     * Creates a new GeneratedAbstractPathNetworkTemplateDeserializer.
     */
    public GeneratedAbstractPathNetworkTemplateDeserializer()
    {
        // The no-argument form passes TRANSPORT, the class under which the static block registered
        // both tables.
        this(TRANSPORT);
    }

    /**
     * Creates a new GeneratedAbstractPathNetworkTemplateDeserializer.
     *
     * @param transportClass the transport class to deserialize.
     */
    public GeneratedAbstractPathNetworkTemplateDeserializer(Class transportClass)
    {
        // Hands the given class to the superclass. This class's static tables stay registered
        // under TRANSPORT's name, whichever class is passed.
        super(transportClass);
    }

    /************************* Static Methods ******************************/

    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live table, not a copy, so a caller that puts into it changes lookups for
        // every user. A caller can seed from it the way the static block seeds from the parent's
        // accessors. Being static with the same signature, it hides the parent's method of that
        // name.
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        // Returns the live type table, inherited entries included. Changes made through it are
        // also visible through typesByObjectName, since that holds the same map.
        return typesByMemberName;
    }

    /************************* Methods *****************************************/

    /**
     * Sets the destination class for array-valued child elements based on
     * their local name.
     *
     * @param namespace The XML qualified namespace.
     * @param localName The XML localName of the element.
     * @param prefix The XML prefix.
     * @param attributes The {@link org.xml.sax.Attributes Attributes} for the
     * element.
     * @param context A working {@link org.apache.axis.encoding.DeserializationContext DeserializationContext}.
     * @return The {@link org.apache.axis.message.SOAPHandler SOAPHandler} that deserializes the child element.
     * @throws SAXException if there is an error parsing.
     */
    @Override
    public SOAPHandler onStartChild(
        String namespace,
        String localName,
        String prefix,
        Attributes attributes,
        DeserializationContext context)
        throws SAXException
    {
        // equals compares case-sensitively, and a null localName would throw NullPointerException
        // here. Only the three array members get a destination class; for any other name the
        // context is left as it is.
        if (localName.equals(UDAS))
        {
            // For udas, Uda[] supplies the component type that its SOAP_ARRAY type entry lacks.
            context.setDestinationClass(Uda[].class);
        }
        else if (localName.equals(DOMAINS))
        {
            // domains gets Domain[] as the element type for its generic SOAP_ARRAY entry.
            context.setDestinationClass(Domain[].class);
        }
        else if (localName.equals(ATTACHMENTS))
        {
            // attachments gets Attachment[] for its generic SOAP_ARRAY entry.
            context.setDestinationClass(Attachment[].class);
        }
        // The parent handler runs for every child, array or not, and the SOAPHandler it returns is
        // passed back unchanged. The destination class is set before this call, so it is already
        // on the context when the parent runs.
        return super.onStartChild(
            namespace,
            localName,
            prefix,
            attributes,
            context);
    }
}
