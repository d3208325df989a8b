/*
 * Writes a PortTemplate into an Axis SOAP message as a run of child XML elements. serializeMembers
 * first rejects any other object type, then lets the base serializer write its part, then reads
 * the PortTemplate getters in a fixed order and writes one element for each value that is not
 * null. Each element is named by one of the QName constants below, all in the NS namespace. Each
 * value is tagged with an explicit schema type chosen per field: string, int, long, double,
 * boolean, a key type or a SOAP array. The only shared context state the code changes is the item
 * name, which is set just before the udas array and cleared just after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PortTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for PortTemplate values, used through its base class's serializeMembers hook; it
 * declares no instance fields, only static element-name constants, so all per-call data comes from
 * the arguments.
 */
public class GeneratedPortTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace URI for every element-name constant in this class. The key and portTemplateKey
     * fields take their xml type from a separate key namespace, but their element names still live
     * here.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Element names for the plain data fields. Each local part matches the property read from
     * PortTemplate, for example the getAid() value is written under {NS}aid. Renaming a local part
     * changes the XML that receivers must parse, even though the Java constant name stays the
     * same.
     */
    public static final QName AID = new QName(NS, "aid");
    public static final QName BANDWIDTH = new QName(NS, "bandwidth");
    public static final QName BANDWIDTHID = new QName(NS, "bandwidthId");
    public static final QName BANDWIDTHNAME = new QName(NS, "bandwidthName");
    public static final QName BANDWIDTHTYPE = new QName(NS, "bandwidthType");
    public static final QName BANDWIDTHTYPEID = new QName(NS, "bandwidthTypeId");
    public static final QName CARDNAME = new QName(NS, "cardName");
    public static final QName CARDTPLTINSTID = new QName(NS, "cardTpltInstId");
    public static final QName CARDTYPE = new QName(NS, "cardType");
    public static final QName CHANNELIZATION = new QName(NS, "channelization");
    public static final QName CONNECTORTYPE = new QName(NS, "connectorType");
    public static final QName COST = new QName(NS, "cost");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DESCRIPTION = new QName(NS, "description");
    public static final QName DIRECTION = new QName(NS, "direction");
    public static final QName EQTPLTINSTID = new QName(NS, "eqTpltInstId");
    /**
     * Names for the fetch* properties. Every one that serializeMembers writes is paired with a
     * getFetch... getter and typed as xsd:boolean, whatever field it refers to.
     */
    public static final QName FETCHAID = new QName(NS, "fetchAid");
    public static final QName FETCHBANDWIDTH = new QName(NS, "fetchBandwidth");
    public static final QName FETCHCARDNAME = new QName(NS, "fetchCardName");
    public static final QName FETCHCARDTPLTINSTID = new QName(NS, "fetchCardTpltInstId");
    public static final QName FETCHCARDTYPE = new QName(NS, "fetchCardType");
    public static final QName FETCHCHANNELIZATION = new QName(NS, "fetchChannelization");
    public static final QName FETCHCONNECTORTYPE = new QName(NS, "fetchConnectorType");
    public static final QName FETCHCOST = new QName(NS, "fetchCost");
    public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
    public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
    public static final QName FETCHEQTPLTINSTID = new QName(NS, "fetchEqTpltInstId");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHGRANDPARENTCARDNAME = new QName(NS, "fetchGrandParentCardName");
    public static final QName FETCHGRANDPARENTCARDTPLTINSTID = new QName(NS, "fetchGrandParentCardTpltInstId");
    public static final QName FETCHGRANDPARENTSLOTNAME = new QName(NS, "fetchGrandParentSlotName");
    public static final QName FETCHGRANDPARENTSLOTTPLTINSTID = new QName(NS, "fetchGrandParentSlotTpltInstId");
    public static final QName FETCHHECIG = new QName(NS, "fetchHecig");
    public static final QName FETCHISCARDDEFAULT = new QName(NS, "fetchIsCardDefault");
    public static final QName FETCHISPARENTCARDDEFAULT = new QName(NS, "fetchIsParentCardDefault");
    public static final QName FETCHNETWORKDIRECTION = new QName(NS, "fetchNetworkDirection");
    public static final QName FETCHPARENTCARDNAME = new QName(NS, "fetchParentCardName");
    public static final QName FETCHPARENTCARDTPLTINSTID = new QName(NS, "fetchParentCardTpltInstId");
    public static final QName FETCHPARENTPORTCHAN = new QName(NS, "fetchParentPortChan");
    public static final QName FETCHPARENTPORTCHANNAME = new QName(NS, "fetchParentPortChanName");
    public static final QName FETCHPARENTPORTINSTID = new QName(NS, "fetchParentPortInstId");
    public static final QName FETCHPARENTSLOTNAME = new QName(NS, "fetchParentSlotName");
    public static final QName FETCHPARENTSLOTTPLTINSTID = new QName(NS, "fetchParentSlotTpltInstId");
    public static final QName FETCHPHYSICALPORTNAME = new QName(NS, "fetchPhysicalPortName");
    public static final QName FETCHPORTACCESSID = new QName(NS, "fetchPortAccessId");
    public static final QName FETCHPORTTPLTINSTID = new QName(NS, "fetchPortTpltInstId");
    public static final QName FETCHROLE = new QName(NS, "fetchRole");
    public static final QName FETCHSHELFNAME = new QName(NS, "fetchShelfName");
    public static final QName FETCHSLOTNAME = new QName(NS, "fetchSlotName");
    public static final QName FETCHSLOTTPLTINSTID = new QName(NS, "fetchSlotTpltInstId");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
    /**
     * Names for the grandparent and parent card/slot properties. In serializeMembers the *Name
     * variants go out as xsd:string and the *TpltInstId variants as xsd:long.
     */
    public static final QName GRANDPARENTCARDNAME = new QName(NS, "grandParentCardName");
    public static final QName GRANDPARENTCARDTPLTINSTID = new QName(NS, "grandParentCardTpltInstId");
    public static final QName GRANDPARENTSLOTNAME = new QName(NS, "grandParentSlotName");
    public static final QName GRANDPARENTSLOTTPLTINSTID = new QName(NS, "grandParentSlotTpltInstId");
    public static final QName HECIG = new QName(NS, "hecig");
    public static final QName IPBANDWIDTH = new QName(NS, "ipBandwidth");
    public static final QName ISCARDDEFAULT = new QName(NS, "isCardDefault");
    public static final QName ISPARENTCARDDEFAULT = new QName(NS, "isParentCardDefault");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NETWORKDIRECTION = new QName(NS, "networkDirection");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PARENTBANDWIDTH = new QName(NS, "parentBandwidth");
    public static final QName PARENTBW = new QName(NS, "parentBw");
    public static final QName PARENTCARDNAME = new QName(NS, "parentCardName");
    public static final QName PARENTCARDTPLTINSTID = new QName(NS, "parentCardTpltInstId");
    public static final QName PARENTPORTCHAN = new QName(NS, "parentPortChan");
    public static final QName PARENTPORTCHANNAME = new QName(NS, "parentPortChanName");
    public static final QName PARENTPORTINSTID = new QName(NS, "parentPortInstId");
    public static final QName PARENTSLOTNAME = new QName(NS, "parentSlotName");
    public static final QName PARENTSLOTTPLTINSTID = new QName(NS, "parentSlotTpltInstId");
    public static final QName PEERBANDWIDTH = new QName(NS, "peerBandwidth");
    public static final QName PEERBW = new QName(NS, "peerBw");
    public static final QName PHYSICALPORTNAME = new QName(NS, "physicalPortName");
    public static final QName PORTACCESSID = new QName(NS, "portAccessId");
    /**
     * Second key-typed element: serializeMembers writes it with the same PortTemplateKey xml type
     * as KEY, so both elements carry the same schema type.
     */
    public static final QName PORTTEMPLATEKEY = new QName(NS, "portTemplateKey");
    public static final QName PORTTPLTINSTID = new QName(NS, "portTpltInstId");
    public static final QName ROLE = new QName(NS, "role");
    public static final QName SHELFNAME = new QName(NS, "shelfName");
    public static final QName SLOTNAME = new QName(NS, "slotName");
    public static final QName SLOTTPLTINSTID = new QName(NS, "slotTpltInstId");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName TEMPLATENAME = new QName(NS, "templateName");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * Names for the wild* properties, each written as xsd:boolean by serializeMembers, in the same
     * alphabetical order as these declarations.
     */
    public static final QName WILDAID = new QName(NS, "wildAid");
    public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");
    public static final QName WILDCARDNAME = new QName(NS, "wildCardName");
    public static final QName WILDCARDTYPE = new QName(NS, "wildCardType");
    public static final QName WILDCHANNELIZATION = new QName(NS, "wildChannelization");
    public static final QName WILDCONNECTORTYPE = new QName(NS, "wildConnectorType");
    public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
    public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
    public static final QName WILDGRANDPARENTCARDNAME = new QName(NS, "wildGrandParentCardName");
    public static final QName WILDGRANDPARENTSLOTNAME = new QName(NS, "wildGrandParentSlotName");
    public static final QName WILDHECIG = new QName(NS, "wildHecig");
    public static final QName WILDISCARDDEFAULT = new QName(NS, "wildIsCardDefault");
    public static final QName WILDISPARENTCARDDEFAULT = new QName(NS, "wildIsParentCardDefault");
    public static final QName WILDNETWORKDIRECTION = new QName(NS, "wildNetworkDirection");
    public static final QName WILDPARENTCARDNAME = new QName(NS, "wildParentCardName");
    public static final QName WILDPARENTPORTCHANNAME = new QName(NS, "wildParentPortChanName");
    public static final QName WILDPARENTSLOTNAME = new QName(NS, "wildParentSlotName");
    public static final QName WILDPHYSICALPORTNAME = new QName(NS, "wildPhysicalPortName");
    public static final QName WILDPORTACCESSID = new QName(NS, "wildPortAccessId");
    public static final QName WILDROLE = new QName(NS, "wildRole");
    public static final QName WILDSHELFNAME = new QName(NS, "wildShelfName");
    public static final QName WILDSLOTNAME = new QName(NS, "wildSlotName");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATEAID = new QName(NS, "truncateAid");

    /**
     * Called by the Axis serialization machinery with the element being written, its attributes,
     * the object and the output context. Output order follows the statement order below, so moving
     * a block moves that element in the XML. IOException comes either from the type check or from
     * any context.serialize call, and elements already written stay written.
     */
    @Override
    protected void serializeMembers(QName elemQName, Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // Guard so that only PortTemplate objects are cast below. Any other type gets an
        // IOException naming both the value's class and this serializer's class. A null value also
        // fails instanceof, and building the message then calls getClass() on it.
        if (!(value instanceof PortTemplate)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        // The base class writes its share first, so whatever it emits precedes every element this
        // method adds; calling it after the loop would reverse that order.
        super.serializeMembers(elemQName, attributes, value, context);

        PortTemplate data = (PortTemplate) value;

        // Single holder reused by every block: each condition assigns the getter's result and
        // tests it in one expression, so the getter runs once and the same reference is passed to
        // serialize.
        Object obj = null;

        // Argument pattern used throughout: element name, no extra attributes, the value, its
        // declared schema type, then the sendNull and sendType flags. Because only non-null values
        // reach this call, a null field produces no element at all rather than a nil element.
        if ((obj = data.getAid()) != null) {
            context.serialize(AID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidth()) != null) {
            context.serialize(BANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Numeric ids use xsd:int here; a bandwidthId of 100 goes out as an int-typed bandwidthId
        // element holding 100. The same int type is used for bandwidthTypeId and parentPortChan.
        if ((obj = data.getBandwidthId()) != null) {
            context.serialize(BANDWIDTHID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidthName()) != null) {
            context.serialize(BANDWIDTHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidthType()) != null) {
            context.serialize(BANDWIDTHTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getBandwidthTypeId()) != null) {
            context.serialize(BANDWIDTHTYPEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCardName()) != null) {
            context.serialize(CARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Template-instance ids such as cardTpltInstId are typed xsd:long, unlike the int-typed
        // bandwidth ids above. The long type applies to every *TpltInstId field and to
        // parentPortInstId.
        if ((obj = data.getCardTpltInstId()) != null) {
            context.serialize(CARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCardType()) != null) {
            context.serialize(CARDTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getChannelization()) != null) {
            context.serialize(CHANNELIZATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getConnectorType()) != null) {
            context.serialize(CONNECTORTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Cost is skipped when it is null and also when its double value is NaN, so NaN never
        // reaches the output. For example, a cost of 12.5 is written as xsd:double, while
        // Double.NaN produces no cost element. getCost() is called a second time for the NaN test,
        // so both calls must return the same value.
        if ((obj = data.getCost()) != null && (!java.lang.Double.isNaN(data.getCost().doubleValue()))) {
            context.serialize(COST, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // Boolean-typed state flags (deleted, ipBandwidth, new, update, validationBypassed) are
        // read through is... getters and typed xsd:boolean.
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDirection()) != null) {
            context.serialize(DIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getEqTpltInstId()) != null) {
            context.serialize(EQTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // Start of the fetch* block. Each flag is written only when set to a non-null value, so a
        // request can carry just the few fetch flags it uses.
        if ((obj = data.getFetchAid()) != null) {
            context.serialize(FETCHAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchBandwidth()) != null) {
            context.serialize(FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCardName()) != null) {
            context.serialize(FETCHCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCardTpltInstId()) != null) {
            context.serialize(FETCHCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCardType()) != null) {
            context.serialize(FETCHCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchChannelization()) != null) {
            context.serialize(FETCHCHANNELIZATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchConnectorType()) != null) {
            context.serialize(FETCHCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCost()) != null) {
            context.serialize(FETCHCOST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDirection()) != null) {
            context.serialize(FETCHDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchEqTpltInstId()) != null) {
            context.serialize(FETCHEQTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchGrandParentCardName()) != null) {
            context.serialize(FETCHGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchGrandParentCardTpltInstId()) != null) {
            context.serialize(FETCHGRANDPARENTCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchGrandParentSlotName()) != null) {
            context.serialize(FETCHGRANDPARENTSLOTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchGrandParentSlotTpltInstId()) != null) {
            context.serialize(FETCHGRANDPARENTSLOTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchHecig()) != null) {
            context.serialize(FETCHHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchIsCardDefault()) != null) {
            context.serialize(FETCHISCARDDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchIsParentCardDefault()) != null) {
            context.serialize(FETCHISPARENTCARDDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNetworkDirection()) != null) {
            context.serialize(FETCHNETWORKDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentCardName()) != null) {
            context.serialize(FETCHPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentCardTpltInstId()) != null) {
            context.serialize(FETCHPARENTCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentPortChan()) != null) {
            context.serialize(FETCHPARENTPORTCHAN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentPortChanName()) != null) {
            context.serialize(FETCHPARENTPORTCHANNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentPortInstId()) != null) {
            context.serialize(FETCHPARENTPORTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentSlotName()) != null) {
            context.serialize(FETCHPARENTSLOTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchParentSlotTpltInstId()) != null) {
            context.serialize(FETCHPARENTSLOTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPhysicalPortName()) != null) {
            context.serialize(FETCHPHYSICALPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPortAccessId()) != null) {
            context.serialize(FETCHPORTACCESSID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPortTpltInstId()) != null) {
            context.serialize(FETCHPORTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRole()) != null) {
            context.serialize(FETCHROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchShelfName()) != null) {
            context.serialize(FETCHSHELFNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSlotName()) != null) {
            context.serialize(FETCHSLOTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSlotTpltInstId()) != null) {
            context.serialize(FETCHSLOTTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchStatus()) != null) {
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTemplateName()) != null) {
            context.serialize(FETCHTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUdas()) != null) {
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Grandparent fields follow the fetch flags alphabetically: the names as xsd:string and
        // the template-instance ids as xsd:long.
        if ((obj = data.getGrandParentCardName()) != null) {
            context.serialize(GRANDPARENTCARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getGrandParentCardTpltInstId()) != null) {
            context.serialize(GRANDPARENTCARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getGrandParentSlotName()) != null) {
            context.serialize(GRANDPARENTSLOTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getGrandParentSlotTpltInstId()) != null) {
            context.serialize(GRANDPARENTSLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getHecig()) != null) {
            context.serialize(HECIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isIpBandwidth()) != null) {
            context.serialize(IPBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // isCardDefault and isParentCardDefault are typed xsd:string here, not xsd:boolean like
        // the flags around them. The xsi:type the receiver sees for these two elements is
        // therefore string.
        if ((obj = data.getIsCardDefault()) != null) {
            context.serialize(ISCARDDEFAULT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getIsParentCardDefault()) != null) {
            context.serialize(ISPARENTCARDDEFAULT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The key is typed with the PortTemplateKey QName from the key namespace. Axis must
        // therefore have a serializer registered for that type in the context's type mapping to
        // write the nested key object.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "PortTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getNetworkDirection()) != null) {
            context.serialize(NETWORKDIRECTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // parentBandwidth and parentBw are separate properties written as two separate string
        // elements; neither one replaces the other.
        if ((obj = data.getParentBandwidth()) != null) {
            context.serialize(PARENTBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentBw()) != null) {
            context.serialize(PARENTBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentCardName()) != null) {
            context.serialize(PARENTCARDNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentCardTpltInstId()) != null) {
            context.serialize(PARENTCARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // parentPortChan is the one parent field typed xsd:int. Its sibling parentPortChanName is
        // a string, and parentPortInstId is a long.
        if ((obj = data.getParentPortChan()) != null) {
            context.serialize(PARENTPORTCHAN, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentPortChanName()) != null) {
            context.serialize(PARENTPORTCHANNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentPortInstId()) != null) {
            context.serialize(PARENTPORTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentSlotName()) != null) {
            context.serialize(PARENTSLOTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getParentSlotTpltInstId()) != null) {
            context.serialize(PARENTSLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPeerBandwidth()) != null) {
            context.serialize(PEERBANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPeerBw()) != null) {
            context.serialize(PEERBW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPhysicalPortName()) != null) {
            context.serialize(PHYSICALPORTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPortAccessId()) != null) {
            context.serialize(PORTACCESSID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // portTemplateKey reuses the same PortTemplateKey xml type as the key element above. If
        // both are set, two independently serialized key elements appear, key first.
        if ((obj = data.getPortTemplateKey()) != null) {
            context.serialize(PORTTEMPLATEKEY, null, obj, new QName("http://key.asi.pellero.com", "PortTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPortTpltInstId()) != null) {
            context.serialize(PORTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRole()) != null) {
            context.serialize(ROLE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getShelfName()) != null) {
            context.serialize(SHELFNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSlotName()) != null) {
            context.serialize(SLOTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // slotTpltInstId closes the run of long-typed instance ids. Status and templateName after
        // it are plain strings.
        if ((obj = data.getSlotTpltInstId()) != null) {
            context.serialize(SLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getStatus()) != null) {
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTemplateName()) != null) {
            context.serialize(TEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // udas is the only array-valued member and is written as a SOAP array. Only this block
        // changes shared context state, so its two setItemQName calls must stay around the
        // serialize call in this order.
        if ((obj = data.getUdas()) != null) {
            // The item name takes its namespace from the element being serialized, not from NS. If
            // elemQName is {N}portTemplate, each array entry is written as {N}item.
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name after the array keeps later array serializations in the same
            // context from inheriting the "item" naming set for udas.
            context.setItemQName(null);
        }
        // update and validationBypassed follow the array and use the same boolean typing as
        // deleted and new.
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Start of the wild* block: every wild flag is typed xsd:boolean and is omitted when null.
        // The block follows the alphabetical order of the property names.
        if ((obj = data.getWildAid()) != null) {
            context.serialize(WILDAID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildBandwidth()) != null) {
            context.serialize(WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildCardName()) != null) {
            context.serialize(WILDCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildCardType()) != null) {
            context.serialize(WILDCARDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildChannelization()) != null) {
            context.serialize(WILDCHANNELIZATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildConnectorType()) != null) {
            context.serialize(WILDCONNECTORTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildDirection()) != null) {
            context.serialize(WILDDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildGrandParentCardName()) != null) {
            context.serialize(WILDGRANDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildGrandParentSlotName()) != null) {
            context.serialize(WILDGRANDPARENTSLOTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildHecig()) != null) {
            context.serialize(WILDHECIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildIsCardDefault()) != null) {
            context.serialize(WILDISCARDDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildIsParentCardDefault()) != null) {
            context.serialize(WILDISPARENTCARDDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildNetworkDirection()) != null) {
            context.serialize(WILDNETWORKDIRECTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildParentCardName()) != null) {
            context.serialize(WILDPARENTCARDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildParentPortChanName pairs with the string-typed parentPortChanName property; like
        // every wild flag, it goes out as a boolean.
        if ((obj = data.getWildParentPortChanName()) != null) {
            context.serialize(WILDPARENTPORTCHANNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildParentSlotName()) != null) {
            context.serialize(WILDPARENTSLOTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildPhysicalPortName()) != null) {
            context.serialize(WILDPHYSICALPORTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildPortAccessId()) != null) {
            context.serialize(WILDPORTACCESSID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildRole()) != null) {
            context.serialize(WILDROLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildShelfName()) != null) {
            context.serialize(WILDSHELFNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSlotName()) != null) {
            context.serialize(WILDSLOTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildStatus()) != null) {
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Last element written by this method. Anything added to PortTemplate later needs its own
        // block here, or it is silently left out of the XML.
        if ((obj = data.getWildTemplateName()) != null) {
            context.serialize(WILDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }
}
