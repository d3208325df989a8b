/*
 * Turns an AbstractArchivedPathNetwork into SOAP-encoded XML through Apache Axis, writing each
 * property as a child element named by one of the QName constants in the dto namespace.
 * serializeMembers first refuses any other type. It then lets the parent serializer write the
 * inherited members, and after that emits this type's properties in a fixed order, each with an
 * explicit XSD type. Properties that are null produce no element, and four double properties are
 * also dropped when they are NaN. Three array properties go out as SOAP arrays whose entries are
 * named "item". The key is never written. The only shared state touched is the context's item
 * QName, which is set before each array and cleared right after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * GeneratedAbstractArchivedPathNetworkSerializer serializes the members of
 * an AbstractArchivedPathNetwork.
 * 
 */
public class GeneratedAbstractArchivedPathNetworkSerializer extends
        AbstractWebServiceDataObjectSerializer {

    /** Property Namespace */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /** Property QName */
    public static final QName ALLOCATEDCAPACITY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "allocatedCapacity");

    /** Property QName */
    public static final QName ATTACHMENTS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "attachments");

    /** Property QName */
    public static final QName BANDWIDTH = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bandwidth");

    /** Property QName */
    public static final QName BANDWIDTHID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bandwidthId");

    /** Property QName */
    public static final QName BANDWIDTHINSTID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bandwidthInstId");

    /** Property QName */
    public static final QName BANDWIDTHNAME = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bandwidthName");

    /** Property QName */
    public static final QName BANDWIDTHTYPE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bandwidthType");

    /** Property QName */
    public static final QName BANDWIDTHTYPEID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bandwidthTypeId");

    /** Property QName */
    public static final QName BPSASSIGNED = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bpsAssigned");

    /** Property QName */
    public static final QName BWADJUSTGEN = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bwAdjustGen");

    /** Property QName */
    public static final QName BWADJUSTGENID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "bwAdjustGenId");

    /** Property QName */
    public static final QName CIRCPATHINSTID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "circPathInstId");

    /** Property QName */
    public static final QName DECOMMISSIONDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "decommissionDate");

    /** Property QName */
    public static final QName DELETED = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "deleted");

    /** Property QName */
    public static final QName DESCRIPTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "description");

    /** Property QName */
    public static final QName DIRECTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "direction");

    /** Property QName */
    public static final QName DISTANCE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "distance");

    /** Property QName */
    public static final QName DOMAINS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "domains");

    /** Property QName */
    public static final QName DUEDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "dueDate");

    /** Property QName */
    public static final QName ELEMCOST = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "elemCost");

    /** Property QName */
    public static final QName FETCHBANDWIDTH = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchBandwidth");

    /** Property QName */
    public static final QName FETCHBANDWIDTHINSTID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchBandwidthInstId");

    /** Property QName */
    public static final QName FETCHBPSASSIGNED = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchBpsAssigned");

    /** Property QName */
    public static final QName FETCHBWADJUSTGENID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchBwAdjustGenId");

    /** Property QName */
    public static final QName FETCHCIRCPATHINSTID = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchCircPathInstId");

    /** Property QName */
    public static final QName FETCHDECOMMISSIONDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchDecommissionDate");

    /** Property QName */
    public static final QName FETCHDESCRIPTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchDescription");

    /** Property QName */
    public static final QName FETCHDIRECTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchDirection");

    /** Property QName */
    public static final QName FETCHDISTANCE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchDistance");

    /** Property QName */
    public static final QName FETCHDUEDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchDueDate");

    /** Property QName */
    public static final QName FETCHELEMCOST = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchElemCost");

    /** Property QName */
    public static final QName FETCHFLAGS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchFlags");

    /** Property QName */
    public static final QName FETCHINSERVICEDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchInServiceDate");

    /** Property QName */
    public static final QName FETCHINSTVER = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchInstVer");

    /** Property QName */
    public static final QName FETCHINSTALLEDDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchInstalledDate");

    /** Property QName */
    public static final QName FETCHISIP = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchIsIp");

    /** Property QName */
    public static final QName FETCHLASTMODBY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchLastModBy");

    /** Property QName */
    public static final QName FETCHLASTMODTS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchLastModTs");

    /** Property QName */
    public static final QName FETCHMAXPCTOVERSUBSCRIPTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchMaxPctOversubscription");

    /** Property QName */
    public static final QName FETCHNAME = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchName");

    /** Property QName */
    public static final QName FETCHNUMBEROFELEMENTS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchNumberOfElements");

    /** Property QName */
    public static final QName FETCHORDERNUM = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchOrderNum");

    /** Property QName */
    public static final QName FETCHORDEREDDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchOrderedDate");

    /** Property QName */
    public static final QName FETCHPATHORNETWORK = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchPathOrNetwork");

    /** Property QName */
    public static final QName FETCHPATHSPECBITRATELONG = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchPathSpecBitrateLong");

    /** Property QName */
    public static final QName FETCHPATHSPECBITRATESTR = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchPathSpecBitrateStr");

    /** Property QName */
    public static final QName FETCHPATHSPECBITRATETYPE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchPathSpecBitrateType");

    /** Property QName */
    public static final QName FETCHREVISION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchRevision");

    /** Property QName */
    public static final QName FETCHROLE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchRole");

    /** Property QName */
    public static final QName FETCHSCHEDULEDDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchScheduledDate");

    /** Property QName */
    public static final QName FETCHSERVICEPRIORITY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchServicePriority");

    /** Property QName */
    public static final QName FETCHSTATUS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchStatus");

    /** Property QName */
    public static final QName FETCHTOPOLOGYABBR = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchTopologyAbbr");

    /** Property QName */
    public static final QName FETCHTOTALBPSAVAIL = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchTotalBpsAvail");

    /** Property QName */
    public static final QName FETCHTYPE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchType");

    /** Property QName */
    public static final QName FETCHUDAS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchUdas");

    /** Property QName */
    public static final QName FETCHWARNTHRESHOLDPCT = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "fetchWarnThresholdPct");

    /** Property QName */
    public static final QName INSERVICEDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "inServiceDate");

    /** Property QName */
    public static final QName INSTVER = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "instVer");

    /** Property QName */
    public static final QName INSTALLEDDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "installedDate");

    /** Property QName */
    public static final QName IPBANDWIDTH = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "ipBandwidth");

    /** Property QName */
    public static final QName ISIP = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "isIp");

    /** Property QName */
    public static final QName KEY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "key");

    /** Property QName */
    public static final QName LASTMODBY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "lastModBy");

    /** Property QName */
    public static final QName LASTMODTS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "lastModTs");

    /** Property QName */
    public static final QName MAXPCTOVERSUBSCRIPTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "maxPctOversubscription");

    /** Property QName */
    public static final QName NAME = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "name");

    /** Property QName */
    public static final QName NEW = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "new");

    /** Property QName */
    public static final QName NUMBEROFELEMENTS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "numberOfElements");

    /** Property QName */
    public static final QName ORDERNUM = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "orderNum");

    /** Property QName */
    public static final QName ORDEREDDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "orderedDate");

    /** Property QName */
    public static final QName PARENTBANDWIDTH = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "parentBandwidth");

    /** Property QName */
    public static final QName PATHORNETWORK = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "pathOrNetwork");

    /** Property QName */
    public static final QName PATHSPECBITRATELONG = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "pathSpecBitrateLong");

    /** Property QName */
    public static final QName PATHSPECBITRATESTR = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "pathSpecBitrateStr");

    /** Property QName */
    public static final QName PATHSPECBITRATETYPE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "pathSpecBitrateType");

    /** Property QName */
    public static final QName PEERBANDWIDTH = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "peerBandwidth");

    /** Property QName */
    public static final QName PROVIDEDCAPACITY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "providedCapacity");

    /** Property QName */
    public static final QName QOSIDSET = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "qosIdSet");

    /** Property QName */
    public static final QName QOSNAMESET = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "qosNameSet");

    /** Property QName */
    public static final QName REVISION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "revision");

    /** Property QName */
    public static final QName ROLE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "role");

    /** Property QName */
    public static final QName SCHEDULEDDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "scheduledDate");

    /** Property QName */
    public static final QName SERVICEPRIORITY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "servicePriority");

    /** Property QName */
    public static final QName STATUS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "status");

    /** Property QName */
    public static final QName TOPOLOGYABBR = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "topologyAbbr");

    /** Property QName */
    public static final QName TOTALBPSAVAIL = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "totalBpsAvail");

    /** Property QName */
    public static final QName TYPE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "type");

    /** Property QName */
    public static final QName UDAS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "udas");

    /** Property QName */
    public static final QName UPDATE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "update");

    /** Property QName */
    public static final QName VALIDATIONBYPASSED = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "validationBypassed");

    /** Property QName */
    public static final QName WARNTHRESHOLDPCT = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "warnThresholdPct");

    /** Property QName */
    public static final QName WILDBANDWIDTH = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildBandwidth");

    /** Property QName */
    public static final QName WILDDESCRIPTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildDescription");

    /** Property QName */
    public static final QName WILDDIRECTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildDirection");

    /** Property QName */
    public static final QName WILDISIP = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildIsIp");

    /** Property QName */
    public static final QName WILDLASTMODBY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildLastModBy");

    /** Property QName */
    public static final QName WILDNAME = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildName");

    /** Property QName */
    public static final QName WILDORDERNUM = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildOrderNum");

    /** Property QName */
    public static final QName WILDPATHORNETWORK = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildPathOrNetwork");

    /** Property QName */
    public static final QName WILDPATHSPECBITRATESTR = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildPathSpecBitrateStr");

    /** Property QName */
    public static final QName WILDPATHSPECBITRATETYPE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildPathSpecBitrateType");

    /** Property QName */
    public static final QName WILDROLE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildRole");

    /** Property QName */
    public static final QName WILDSERVICEPRIORITY = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildServicePriority");

    /** Property QName */
    public static final QName WILDSTATUS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildStatus");

    /** Property QName */
    public static final QName WILDTOPOLOGYABBR = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildTopologyAbbr");

    /** Property QName */
    public static final QName WILDTYPE = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildType");

    /** Property QName */
    public static final QName WILDCARDFLAGS = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

    /** Property QName */
    public static final QName TRUNCATEDESCRIPTION = new QName(
            "http://webservice.generated.dto.asi.pellero.com", "truncateDescription");

    /**
     * Serialization of member fields.
     */
    @Override
    protected void serializeMembers(final QName qname, final Attributes attributes,
            final Object value, final SerializationContext context) throws IOException {
        // The instanceof test accepts AbstractArchivedPathNetwork and any subclass of it. Any
        // other value is rejected before the parent writes a single member, so a serializer
        // registered for the wrong type fails without this method producing partial output.
        if (!(value instanceof AbstractArchivedPathNetwork)) {
            // The message names the value's runtime class and this serializer's class. For a
            // String value it reads "Can't serialize a java.lang.String with
            // com.pellero.asi.encoding.axis.serializer.GeneratedAbstractArchivedPathNetworkSerializer."
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        // Call parent's serialize
        super.serializeMembers(qname, attributes, value, context);

        // The cast cannot fail after the check above. Because the parent's members were written
        // first, every element produced below follows them in the output stream.
        AbstractArchivedPathNetwork dataObject = (AbstractArchivedPathNetwork) value;

        // Every block reuses this one scratch reference. Each condition assigns a getter result to
        // it and tests that result, so the value handed to serialize is always the one just read,
        // and no value carries over from one block to the next.
        Object member = null;

        // Every property uses the same pattern. A null getter result writes no element at all, not
        // an empty or nil one, so a receiver sees the member as absent. allocatedCapacity is
        // declared as xsd:long.
        if ((member = dataObject.getAllocatedCapacity()) != null) {
            // The element name comes from the QName constant, not from the Java property, so
            // changing a constant's local part changes the wire format. The null attributes
            // argument means no extra attributes, and the two trailing TRUE flags are Axis's
            // sendNull and sendType arguments.
            context.serialize(ALLOCATEDCAPACITY, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // attachments is the first of three array-valued members, together with domains and udas.
        // Each of the three is wrapped in the same set, serialize, clear sequence.
        if ((member = dataObject.getAttachments()) != null) {
            // The item QName tells the context what to name each array entry. Its namespace is
            // taken from qname, the element currently being serialized, and not from NS. For a
            // qname of {urn:a}network, for example, every entry is written as {urn:a}item.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            // Declaring SOAP_ARRAY makes the context write the member as an encoded array, naming
            // each entry with the item QName set just above.
            context.serialize(ATTACHMENTS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE,
                    Boolean.TRUE);
            // Clearing the item QName keeps it from leaking into later serialize calls on the same
            // shared context. Without this, nested or following arrays would pick up names they
            // never set.
            context.setItemQName(null);
        }

        // bandwidth goes out as text, while its numeric companions below use xsd:int and xsd:long.
        if ((member = dataObject.getBandwidth()) != null) {
            context.serialize(BANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bandwidthId is declared as xsd:int, whereas bandwidthInstId just below is declared as
        // xsd:long. Each element's XML type is fixed here by the constant passed in, whatever
        // number the getter returns.
        if ((member = dataObject.getBandwidthId()) != null) {
            context.serialize(BANDWIDTHID, null, member, Constants.XSD_INT, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bandwidthInstId is declared as xsd:long and is written independently of bandwidthId.
        // Either one, both or neither may appear in the output.
        if ((member = dataObject.getBandwidthInstId()) != null) {
            context.serialize(BANDWIDTHINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bandwidthName is written as a plain string element when set.
        if ((member = dataObject.getBandwidthName()) != null) {
            context.serialize(BANDWIDTHNAME, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bandwidthType is sent as a string, and its numeric identifier follows as a separate int
        // element.
        if ((member = dataObject.getBandwidthType()) != null) {
            context.serialize(BANDWIDTHTYPE, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bandwidthTypeId is declared as xsd:int. A null value omits only this element, not
        // bandwidthType.
        if ((member = dataObject.getBandwidthTypeId()) != null) {
            context.serialize(BANDWIDTHTYPEID, null, member, Constants.XSD_INT, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bpsAssigned is declared as xsd:long.
        if ((member = dataObject.getBpsAssigned()) != null) {
            context.serialize(BPSASSIGNED, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bwAdjustGen is text, and its identifier bwAdjustGenId follows as an int.
        if ((member = dataObject.getBwAdjustGen()) != null) {
            context.serialize(BWADJUSTGEN, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // bwAdjustGenId is declared as xsd:int.
        if ((member = dataObject.getBwAdjustGenId()) != null) {
            context.serialize(BWADJUSTGENID, null, member, Constants.XSD_INT, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // circPathInstId uses xsd:long like the other instance identifiers in this method.
        if ((member = dataObject.getCircPathInstId()) != null) {
            context.serialize(CIRCPATHINSTID, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // decommissionDate is declared as xsd:long rather than as an XML date type. Like every
        // date member here, it carries whatever numeric value the getter returns.
        if ((member = dataObject.getDecommissionDate()) != null) {
            context.serialize(DECOMMISSIONDATE, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // isDeleted is compared with null, so it returns an object rather than a primitive. An
        // unset flag writes nothing, while an explicit false is still written as an element.
        if ((member = dataObject.isDeleted()) != null) {
            context.serialize(DELETED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // description is sent as xsd:string whenever the getter returns a non-null value,
        // including an empty string.
        if ((member = dataObject.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // direction is sent as text.
        if ((member = dataObject.getDirection()) != null) {
            context.serialize(DIRECTION, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // Double members get an extra guard: NaN is dropped the same way null is. For example, a
        // distance of 12.5 writes a distance element holding 12.5, while Double.NaN writes
        // nothing. Infinity is not NaN, so it still passes the guard. The getter is called a
        // second time for this check, so it must return the same value both times.
        if (((member = dataObject.getDistance()) != null)
                && !Double.isNaN(dataObject.getDistance().doubleValue())) {
            // The element is declared as xsd:double and reached only when the value is a real
            // number or an infinity.
            context.serialize(DISTANCE, null, member, Constants.XSD_DOUBLE, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // domains is the second array member. It follows the same wrapping as attachments, so its
        // entries are also named "item".
        if ((member = dataObject.getDomains()) != null) {
            // As with attachments, the namespace of each entry comes from the enclosing element's
            // qname, not from NS.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE,
                    Boolean.TRUE);
            // The reset happens right after this array, so the udas array further down sets its
            // own item name again rather than relying on this one.
            context.setItemQName(null);
        }

        // dueDate is declared as xsd:long, like the other date members.
        if ((member = dataObject.getDueDate()) != null) {
            context.serialize(DUEDATE, null, member, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // elemCost has the same NaN filter as distance. A NaN cost writes no element, while 0.0 is
        // written because it is a real number.
        if (((member = dataObject.getElemCost()) != null)
                && !Double.isNaN(dataObject.getElemCost().doubleValue())) {
            // Declared as xsd:double. The value written is the one stored in member, not the
            // second getter result used by the NaN test.
            context.serialize(ELEMCOST, null, member, Constants.XSD_DOUBLE, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // All the fetch flags, from here through fetchWarnThresholdPct, are declared as
        // xsd:boolean and written only when set. An explicit false is sent, while a null flag
        // produces no element.
        if ((member = dataObject.getFetchBandwidth()) != null) {
            context.serialize(FETCHBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchBandwidthInstId is a boolean flag that is separate from fetchBandwidth, so each can
        // be set on its own.
        if ((member = dataObject.getFetchBandwidthInstId()) != null) {
            context.serialize(FETCHBANDWIDTHINSTID, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchBpsAssigned is declared as a boolean, even though the bpsAssigned value itself is
        // written as a long.
        if ((member = dataObject.getFetchBpsAssigned()) != null) {
            context.serialize(FETCHBPSASSIGNED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchBwAdjustGenId is a boolean flag, written in alphabetical position among the fetch
        // members.
        if ((member = dataObject.getFetchBwAdjustGenId()) != null) {
            context.serialize(FETCHBWADJUSTGENID, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchCircPathInstId is written as a boolean when it is non-null.
        if ((member = dataObject.getFetchCircPathInstId()) != null) {
            context.serialize(FETCHCIRCPATHINSTID, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchDecommissionDate is a boolean. Unlike decommissionDate, it is not declared as a
        // long.
        if ((member = dataObject.getFetchDecommissionDate()) != null) {
            context.serialize(FETCHDECOMMISSIONDATE, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchDescription is a boolean written only when set.
        if ((member = dataObject.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchDirection is a boolean flag.
        if ((member = dataObject.getFetchDirection()) != null) {
            context.serialize(FETCHDIRECTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchDistance gets no NaN guard: it is a boolean, and only distance itself is a double.
        if ((member = dataObject.getFetchDistance()) != null) {
            context.serialize(FETCHDISTANCE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchDueDate is written as xsd:boolean.
        if ((member = dataObject.getFetchDueDate()) != null) {
            context.serialize(FETCHDUEDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchElemCost is a plain null-checked boolean, unlike elemCost, which is filtered for
        // NaN.
        if ((member = dataObject.getFetchElemCost()) != null) {
            context.serialize(FETCHELEMCOST, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchInServiceDate is a boolean flag.
        if ((member = dataObject.getFetchInServiceDate()) != null) {
            context.serialize(FETCHINSERVICEDATE, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchInstVer is written as xsd:boolean.
        if ((member = dataObject.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchInstalledDate is a boolean, written in the same position relative to the other
        // fetch flags on every call.
        if ((member = dataObject.getFetchInstalledDate()) != null) {
            context.serialize(FETCHINSTALLEDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchIsIp is declared as xsd:boolean, whereas isIp itself is sent as xsd:string further
        // down.
        if ((member = dataObject.getFetchIsIp()) != null) {
            context.serialize(FETCHISIP, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchLastModBy is a boolean flag.
        if ((member = dataObject.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchLastModTs is a boolean flag.
        if ((member = dataObject.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchMaxPctOversubscription is a boolean and needs no NaN handling.
        if ((member = dataObject.getFetchMaxPctOversubscription()) != null) {
            context.serialize(FETCHMAXPCTOVERSUBSCRIPTION, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchName is a boolean written only when set.
        if ((member = dataObject.getFetchName()) != null) {
            context.serialize(FETCHNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchNumberOfElements is declared as xsd:boolean, although numberOfElements itself is an
        // int.
        if ((member = dataObject.getFetchNumberOfElements()) != null) {
            context.serialize(FETCHNUMBEROFELEMENTS, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchOrderNum is a boolean flag.
        if ((member = dataObject.getFetchOrderNum()) != null) {
            context.serialize(FETCHORDERNUM, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchOrderedDate is a boolean flag.
        if ((member = dataObject.getFetchOrderedDate()) != null) {
            context.serialize(FETCHORDEREDDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchPathOrNetwork is a boolean flag.
        if ((member = dataObject.getFetchPathOrNetwork()) != null) {
            context.serialize(FETCHPATHORNETWORK, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // The three pathSpecBitrate fetch flags are independent booleans, each written only when
        // non-null.
        if ((member = dataObject.getFetchPathSpecBitrateLong()) != null) {
            context.serialize(FETCHPATHSPECBITRATELONG, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchPathSpecBitrateStr is written as a boolean.
        if ((member = dataObject.getFetchPathSpecBitrateStr()) != null) {
            context.serialize(FETCHPATHSPECBITRATESTR, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchPathSpecBitrateType is written as a boolean.
        if ((member = dataObject.getFetchPathSpecBitrateType()) != null) {
            context.serialize(FETCHPATHSPECBITRATETYPE, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchRevision is a boolean flag.
        if ((member = dataObject.getFetchRevision()) != null) {
            context.serialize(FETCHREVISION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchRole is a boolean flag.
        if ((member = dataObject.getFetchRole()) != null) {
            context.serialize(FETCHROLE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchScheduledDate is a boolean flag.
        if ((member = dataObject.getFetchScheduledDate()) != null) {
            context.serialize(FETCHSCHEDULEDDATE, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchServicePriority is a boolean flag.
        if ((member = dataObject.getFetchServicePriority()) != null) {
            context.serialize(FETCHSERVICEPRIORITY, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchStatus is a boolean flag.
        if ((member = dataObject.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchTopologyAbbr is a boolean flag.
        if ((member = dataObject.getFetchTopologyAbbr()) != null) {
            context.serialize(FETCHTOPOLOGYABBR, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchTotalBpsAvail is a boolean, while totalBpsAvail itself goes out as a long.
        if ((member = dataObject.getFetchTotalBpsAvail()) != null) {
            context.serialize(FETCHTOTALBPSAVAIL, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // fetchType is a boolean flag.
        if ((member = dataObject.getFetchType()) != null) {
            context.serialize(FETCHTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchUdas is a scalar boolean flag and is not wrapped with an item QName, unlike the
        // udas array itself.
        if ((member = dataObject.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // fetchWarnThresholdPct is the last fetch flag. After it, the value members resume in
        // alphabetical order.
        if ((member = dataObject.getFetchWarnThresholdPct()) != null) {
            context.serialize(FETCHWARNTHRESHOLDPCT, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // inServiceDate is declared as xsd:long, not as a date type.
        if ((member = dataObject.getInServiceDate()) != null) {
            context.serialize(INSERVICEDATE, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // instVer is declared as xsd:int.
        if ((member = dataObject.getInstVer()) != null) {
            context.serialize(INSTVER, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // installedDate is declared as xsd:long, like the other date members.
        if ((member = dataObject.getInstalledDate()) != null) {
            context.serialize(INSTALLEDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // This value comes from isIpBandwidth, but the element is named ipBandwidth, without the
        // "is" prefix. Because it is null-checked, the getter returns an object, not a primitive.
        if ((member = dataObject.isIpBandwidth()) != null) {
            context.serialize(IPBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // isIp is sent as xsd:string, not xsd:boolean, so its text is written exactly as the
        // getter returns it.
        if ((member = dataObject.getIsIp()) != null) {
            context.serialize(ISIP, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // The key is read but not written out
        if ((member = dataObject.getKey()) != null) {
        }

        // lastModBy is written as text when set.
        if ((member = dataObject.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // lastModTs is declared as xsd:long.
        if ((member = dataObject.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // maxPctOversubscription is the third double member to get the NaN filter. A NaN
        // percentage is left out entirely.
        if (((member = dataObject.getMaxPctOversubscription()) != null)
                && !Double.isNaN(dataObject.getMaxPctOversubscription().doubleValue())) {
            // Declared as xsd:double. The value written is the first getter result held in member.
            context.serialize(MAXPCTOVERSUBSCRIPTION, null, member, Constants.XSD_DOUBLE,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // name is sent as a string whenever it is non-null.
        if ((member = dataObject.getName()) != null) {
            context.serialize(NAME, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // isNew feeds an element named "new". Since "new" is a Java keyword, the property is
        // reached through the is-prefixed getter.
        if ((member = dataObject.isNew()) != null) {
            context.serialize(NEW, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // numberOfElements is declared as xsd:int.
        if ((member = dataObject.getNumberOfElements()) != null) {
            context.serialize(NUMBEROFELEMENTS, null, member, Constants.XSD_INT, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // orderNum is sent as xsd:string, so values with leading zeros keep them.
        if ((member = dataObject.getOrderNum()) != null) {
            context.serialize(ORDERNUM, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // orderedDate is declared as xsd:long.
        if ((member = dataObject.getOrderedDate()) != null) {
            context.serialize(ORDEREDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // parentBandwidth is sent as a string.
        if ((member = dataObject.getParentBandwidth()) != null) {
            context.serialize(PARENTBANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // pathOrNetwork is sent as a string.
        if ((member = dataObject.getPathOrNetwork()) != null) {
            context.serialize(PATHORNETWORK, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // The bitrate appears in three forms, as long, string and type. Each is written
        // independently, so a receiver may get any subset of them.
        if ((member = dataObject.getPathSpecBitrateLong()) != null) {
            context.serialize(PATHSPECBITRATELONG, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // pathSpecBitrateStr is the text form of the bitrate, declared as xsd:string.
        if ((member = dataObject.getPathSpecBitrateStr()) != null) {
            context.serialize(PATHSPECBITRATESTR, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // pathSpecBitrateType is declared as xsd:string.
        if ((member = dataObject.getPathSpecBitrateType()) != null) {
            context.serialize(PATHSPECBITRATETYPE, null, member, Constants.XSD_STRING,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // peerBandwidth is sent as a string.
        if ((member = dataObject.getPeerBandwidth()) != null) {
            context.serialize(PEERBANDWIDTH, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // providedCapacity is declared as xsd:long, like allocatedCapacity at the top of the
        // method.
        if ((member = dataObject.getProvidedCapacity()) != null) {
            context.serialize(PROVIDEDCAPACITY, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // isQosIdSet is written as the qosIdSet element, declared as xsd:boolean.
        if ((member = dataObject.isQosIdSet()) != null) {
            context.serialize(QOSIDSET, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // isQosNameSet is written as the qosNameSet element, also declared as a boolean.
        if ((member = dataObject.isQosNameSet()) != null) {
            context.serialize(QOSNAMESET, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // revision is declared as xsd:int.
        if ((member = dataObject.getRevision()) != null) {
            context.serialize(REVISION, null, member, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // role is sent as text.
        if ((member = dataObject.getRole()) != null) {
            context.serialize(ROLE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // scheduledDate is declared as xsd:long.
        if ((member = dataObject.getScheduledDate()) != null) {
            context.serialize(SCHEDULEDDATE, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // servicePriority is sent as xsd:string rather than as a number.
        if ((member = dataObject.getServicePriority()) != null) {
            context.serialize(SERVICEPRIORITY, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // status is sent as text.
        if ((member = dataObject.getStatus()) != null) {
            context.serialize(STATUS, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // topologyAbbr is sent as a string.
        if ((member = dataObject.getTopologyAbbr()) != null) {
            context.serialize(TOPOLOGYABBR, null, member, Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // totalBpsAvail is declared as xsd:long.
        if ((member = dataObject.getTotalBpsAvail()) != null) {
            context.serialize(TOTALBPSAVAIL, null, member, Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // type is sent as xsd:string. The element name "type" is namespace-qualified, so it is a
        // distinct element, not an attribute.
        if ((member = dataObject.getType()) != null) {
            context.serialize(TYPE, null, member, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // udas is the third and last array member, wrapped the same way as attachments and
        // domains.
        if ((member = dataObject.getUdas()) != null) {
            // The item QName is set again here because it was cleared after domains. Without this
            // line, the entries would be serialized with no item name from this method.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            // Declared as SOAP_ARRAY, so each entry is written as an item element in the enclosing
            // element's namespace.
            context.serialize(UDAS, null, member, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item QName leaves the shared context as this method found it, as far as
            // item names go, before the boolean members that follow.
            context.setItemQName(null);
        }

        // isUpdate is written as the update element, declared as xsd:boolean.
        if ((member = dataObject.isUpdate()) != null) {
            context.serialize(UPDATE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // isValidationBypassed is written as the validationBypassed element. Unset writes nothing,
        // and false is written explicitly.
        if ((member = dataObject.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // warnThresholdPct is the last double member with the NaN guard. For example, 80.0 is
        // written, while NaN produces no element.
        if (((member = dataObject.getWarnThresholdPct()) != null)
                && !Double.isNaN(dataObject.getWarnThresholdPct().doubleValue())) {
            // Declared as xsd:double.
            context.serialize(WARNTHRESHOLDPCT, null, member, Constants.XSD_DOUBLE, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // All the wild flags, from here to the end of the method, are declared as xsd:boolean and
        // follow the same rule of writing nothing when null.
        if ((member = dataObject.getWildBandwidth()) != null) {
            context.serialize(WILDBANDWIDTH, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildDescription is a boolean flag that is separate from fetchDescription and from
        // description itself.
        if ((member = dataObject.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildDirection is a boolean flag.
        if ((member = dataObject.getWildDirection()) != null) {
            context.serialize(WILDDIRECTION, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildIsIp is a boolean, unlike isIp, which is sent as a string.
        if ((member = dataObject.getWildIsIp()) != null) {
            context.serialize(WILDISIP, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildLastModBy is a boolean flag.
        if ((member = dataObject.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildName is a boolean flag.
        if ((member = dataObject.getWildName()) != null) {
            context.serialize(WILDNAME, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildOrderNum is a boolean flag.
        if ((member = dataObject.getWildOrderNum()) != null) {
            context.serialize(WILDORDERNUM, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildPathOrNetwork is a boolean flag.
        if ((member = dataObject.getWildPathOrNetwork()) != null) {
            context.serialize(WILDPATHORNETWORK, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildPathSpecBitrateStr is a boolean flag.
        if ((member = dataObject.getWildPathSpecBitrateStr()) != null) {
            context.serialize(WILDPATHSPECBITRATESTR, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // wildPathSpecBitrateType is a boolean flag.
        if ((member = dataObject.getWildPathSpecBitrateType()) != null) {
            context.serialize(WILDPATHSPECBITRATETYPE, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // wildRole is a boolean flag.
        if ((member = dataObject.getWildRole()) != null) {
            context.serialize(WILDROLE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildServicePriority is a boolean flag.
        if ((member = dataObject.getWildServicePriority()) != null) {
            context.serialize(WILDSERVICEPRIORITY, null, member, Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // wildStatus is a boolean flag.
        if ((member = dataObject.getWildStatus()) != null) {
            context.serialize(WILDSTATUS, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildTopologyAbbr is a boolean flag.
        if ((member = dataObject.getWildTopologyAbbr()) != null) {
            context.serialize(WILDTOPOLOGYABBR, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // wildType is the last element this method writes, so all parent members and every
        // property above come before it. Reordering any of these blocks changes the element order
        // in the output.
        if ((member = dataObject.getWildType()) != null) {
            context.serialize(WILDTYPE, null, member, Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }
    }
}
