/*
 * Writes the members of an AbstractPathNetworkElementTemplate as child elements of a SOAP-encoded
 * XML element through the Apache Axis serialization context. serializeMembers first checks the
 * value's type and lets the superclass write its members. It then emits one element for each
 * non-null property, named by one of the QName constants below and tagged with an XSD or SOAP
 * array type. A null property produces no element. The udas array is the only write here that
 * changes shared context state: the item name is set before it and cleared after it.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * This class is for the AbstractPathNetworkElementTemplate type.
 */
public class GeneratedAbstractPathNetworkElementTemplateSerializer extends AbstractWebServiceDataObjectSerializer {


    /**
     * Namespace of every element name below. Each QName constant repeats the same literal instead
     * of reading this field, so changing the namespace means changing every one of them as well.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Element names for the template's properties. serializeMembers passes each one as the element
     * QName, so its local part is exactly the tag that appears in the output.
     */
    public static final javax.xml.namespace.QName BANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "bandwidth");
    /**
     * Names ending in Dirty are Boolean change markers. serializeMembers writes each as
     * xsd:boolean right after its property, for example bandwidthDirty right after bandwidth.
     */
    public static final javax.xml.namespace.QName BANDWIDTHDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "bandwidthDirty");
    public static final javax.xml.namespace.QName CARDTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "cardType");
    public static final javax.xml.namespace.QName CARDTYPEDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "cardTypeDirty");
    public static final javax.xml.namespace.QName CATEGORY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "category");
    public static final javax.xml.namespace.QName CATEGORYDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "categoryDirty");
    public static final javax.xml.namespace.QName CONNECTTYPEDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "connectTypeDirty");
    public static final javax.xml.namespace.QName CONNECTORTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "connectorType");
    public static final javax.xml.namespace.QName CONNECTORTYPEDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "connectorTypeDirty");
    public static final javax.xml.namespace.QName DELETED = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
    public static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "description");
    public static final javax.xml.namespace.QName ELEMENTTYPEDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "elementTypeDirty");
    /**
     * Names starting with fetch are all written as xsd:boolean flags, one per property, in the
     * same sorted order as every other element.
     */
    public static final javax.xml.namespace.QName FETCHBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchBandwidth");
    public static final javax.xml.namespace.QName FETCHCARDTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchCardType");
    public static final javax.xml.namespace.QName FETCHCATEGORY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchCategory");
    public static final javax.xml.namespace.QName FETCHCONNECTORTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchConnectorType");
    public static final javax.xml.namespace.QName FETCHDESCRIPTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchDescription");
    public static final javax.xml.namespace.QName FETCHFLAGS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
    public static final javax.xml.namespace.QName FETCHFRAMING = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchFraming");
    public static final javax.xml.namespace.QName FETCHICONNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchIconName");
    public static final javax.xml.namespace.QName FETCHMEMBERNBR = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchMemberNbr");
    public static final javax.xml.namespace.QName FETCHMODEL = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchModel");
    public static final javax.xml.namespace.QName FETCHPATHBANDWIDTHID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchPathBandwidthId");
    public static final javax.xml.namespace.QName FETCHPATHTPLTELEMENTINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchPathTpltElementInstId");
    public static final javax.xml.namespace.QName FETCHQOSPOLICYINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchQosPolicyInstId");
    public static final javax.xml.namespace.QName FETCHRESOURCEDEFID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchResourceDefId");
    public static final javax.xml.namespace.QName FETCHROWID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchRowId");
    public static final javax.xml.namespace.QName FETCHSEQUENCE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchSequence");
    public static final javax.xml.namespace.QName FETCHSIGNALING = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchSignaling");
    public static final javax.xml.namespace.QName FETCHUDCDEFID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchUdcDefId");
    public static final javax.xml.namespace.QName FETCHUDCDEFNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchUdcDefName");
    public static final javax.xml.namespace.QName FETCHVENDOR = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchVendor");
    public static final javax.xml.namespace.QName FRAMING = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "framing");
    public static final javax.xml.namespace.QName FRAMINGDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "framingDirty");
    public static final javax.xml.namespace.QName ICONNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "iconName");
    public static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "key");
    public static final javax.xml.namespace.QName MEMBERNBR = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "memberNbr");
    public static final javax.xml.namespace.QName MODEL = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "model");
    public static final javax.xml.namespace.QName NEW = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "new");
    public static final javax.xml.namespace.QName PATHBANDWIDTHID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "pathBandwidthId");
    public static final javax.xml.namespace.QName PATHTPLTELEMENTINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "pathTpltElementInstId");
    public static final javax.xml.namespace.QName QOSPOLICYINSTID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "qosPolicyInstId");
    public static final javax.xml.namespace.QName QOSPOLICYNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "qosPolicyName");
    public static final javax.xml.namespace.QName RESOURCEDEFID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "resourceDefId");
    public static final javax.xml.namespace.QName ROWID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "rowId");
    public static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "sequence");
    public static final javax.xml.namespace.QName SIGNALING = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "signaling");
    public static final javax.xml.namespace.QName SIGNALINGDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "signalingDirty");
    /**
     * udas is the one name here that is serialized as a SOAP array rather than as a simple XSD
     * type.
     */
    public static final javax.xml.namespace.QName UDAS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "udas");
    public static final javax.xml.namespace.QName UDCDEFID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "udcDefId");
    public static final javax.xml.namespace.QName UDCDEFNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "udcDefName");
    public static final javax.xml.namespace.QName UPDATE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "update");
    public static final javax.xml.namespace.QName VALIDATIONBYPASSED = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
    public static final javax.xml.namespace.QName VENDOR = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "vendor");
    public static final javax.xml.namespace.QName VENDORDIRTY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "vendorDirty");
    /**
     * Names starting with wild are Boolean flags as well, and they are the last elements
     * serializeMembers writes.
     */
    public static final javax.xml.namespace.QName WILDBANDWIDTH = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildBandwidth");
    public static final javax.xml.namespace.QName WILDCARDTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildCardType");
    public static final javax.xml.namespace.QName WILDCATEGORY = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildCategory");
    public static final javax.xml.namespace.QName WILDCONNECTORTYPE = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildConnectorType");
    public static final javax.xml.namespace.QName WILDDESCRIPTION = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildDescription");
    public static final javax.xml.namespace.QName WILDFRAMING = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildFraming");
    public static final javax.xml.namespace.QName WILDICONNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildIconName");
    public static final javax.xml.namespace.QName WILDMODEL = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildModel");
    public static final javax.xml.namespace.QName WILDROWID = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildRowId");
    public static final javax.xml.namespace.QName WILDSIGNALING = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildSignaling");
    public static final javax.xml.namespace.QName WILDUDCDEFNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildUdcDefName");
    public static final javax.xml.namespace.QName WILDVENDOR = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildVendor");
    public static final javax.xml.namespace.QName WILDCARDFLAGS = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
    public static final javax.xml.namespace.QName TRUNCATEUDCDEFNAME = new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "truncateUdcDefName");

    /**
     * Override that writes the child elements of one template. qName is the enclosing element's
     * name and also supplies the namespace for array items. attributes is passed on only to the
     * superclass call, and every child element is written with null attributes.
     */
    @Override
    protected void serializeMembers(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Rejects any other type with an IOException, the checked exception the signature allows.
        // This happens before this method writes anything, so a wrong value adds no output from
        // here.
        if (!(value instanceof com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate)) {
            // A null value also fails the instanceof test. Building this message then calls
            // getClass on null, so a null input raises NullPointerException instead of this
            // IOException.
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Superclass members are written first, so the output holds the parent's elements followed
        // by this type's elements. Moving this call would change the element order the receiver
        // sees.
        super.serializeMembers(qName, attributes, value, context);
        // The cast cannot throw after the instanceof check above, and instances of subclasses pass
        // that check too.
        com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate data = (com.pellero.asi.dto.generated.webservice.AbstractPathNetworkElementTemplate) value;
        // One holder is reused by every block. Each test assigns the getter result to obj, so
        // every getter is called exactly once and the same value is both tested and written.
        Object obj = null;
        // A null property is skipped rather than written as nil, so the receiver sees no element
        // at all. The TRUE sendNull argument therefore never takes effect here. The TRUE sendType
        // argument asks Axis to add an xsi:type attribute, here xsd:string.
        if ((obj = data.getBandwidth()) != null) {
            context.serialize(BANDWIDTH, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Dirty markers are written only when the getter returns non-null. An unset marker and a
        // false one therefore differ in the output: the first is absent, the second is an element
        // holding false.
        if ((obj = data.isBandwidthDirty()) != null) {
            context.serialize(BANDWIDTHDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCardType()) != null) {
            context.serialize(CARDTYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isCardTypeDirty()) != null) {
            context.serialize(CARDTYPEDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // category, like bandwidth and cardType, is sent as xsd:string and is followed by its
        // Dirty marker.
        if ((obj = data.getCategory()) != null) {
            context.serialize(CATEGORY, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isCategoryDirty()) != null) {
            context.serialize(CATEGORYDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // connectTypeDirty comes before connectorType because uppercase T (code 84) sorts below
        // lowercase o (code 111). This shows the writes follow the ASCII order of the element
        // local names, not the pairing of names that look related.
        if ((obj = data.isConnectTypeDirty()) != null) {
            context.serialize(CONNECTTYPEDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getConnectorType()) != null) {
            context.serialize(CONNECTORTYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isConnectorTypeDirty()) != null) {
            context.serialize(CONNECTORTYPEDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // deleted, like new and update further down, is a standalone Boolean state flag written as
        // xsd:boolean under the same skip-on-null rule.
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // description has no Dirty marker among the names here, so only its value and its fetch
        // and wild flags are written.
        if ((obj = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // elementTypeDirty has no matching elementType property among these names, so it is
        // written on its own between description and the fetch flags.
        if ((obj = data.isElementTypeDirty()) != null) {
            context.serialize(ELEMENTTYPEDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Each fetch flag is a separate xsd:boolean element, from fetchBandwidth to fetchVendor. A
        // flag that is null gets no element.
        if ((obj = data.getFetchBandwidth()) != null) {
            context.serialize(FETCHBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCardType()) != null) {
            context.serialize(FETCHCARDTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchCategory()) != null) {
            context.serialize(FETCHCATEGORY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchConnectorType()) != null) {
            context.serialize(FETCHCONNECTORTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchFraming()) != null) {
            context.serialize(FETCHFRAMING, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchIconName()) != null) {
            context.serialize(FETCHICONNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchMemberNbr is a Boolean flag even though memberNbr itself is written as xsd:int
        // further down. The XML type is fixed per element here, not taken from the paired
        // property.
        if ((obj = data.getFetchMemberNbr()) != null) {
            context.serialize(FETCHMEMBERNBR, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchModel()) != null) {
            context.serialize(FETCHMODEL, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPathBandwidthId()) != null) {
            context.serialize(FETCHPATHBANDWIDTHID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchPathTpltElementInstId()) != null) {
            context.serialize(FETCHPATHTPLTELEMENTINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchQosPolicyInstId()) != null) {
            context.serialize(FETCHQOSPOLICYINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchResourceDefId and fetchUdcDefId select numeric ids but are themselves sent as
        // xsd:boolean, the same as every other fetch flag.
        if ((obj = data.getFetchResourceDefId()) != null) {
            context.serialize(FETCHRESOURCEDEFID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRowId()) != null) {
            context.serialize(FETCHROWID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSequence()) != null) {
            context.serialize(FETCHSEQUENCE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchSignaling()) != null) {
            context.serialize(FETCHSIGNALING, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUdcDefId()) != null) {
            context.serialize(FETCHUDCDEFID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchUdcDefName()) != null) {
            context.serialize(FETCHUDCDEFNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchVendor()) != null) {
            context.serialize(FETCHVENDOR, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // framing and framingDirty follow the whole fetch block because every fetch name sorts
        // before framing, with e below r.
        if ((obj = data.getFraming()) != null) {
            context.serialize(FRAMING, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isFramingDirty()) != null) {
            context.serialize(FRAMINGDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // iconName is written as xsd:string and, like description, has no Dirty marker here.
        if ((obj = data.getIconName()) != null) {
            context.serialize(ICONNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            // the key is not written
        }
        // memberNbr, resourceDefId, sequence and udcDefId are declared to Axis as xsd:int, which
        // sets the xsi:type written on those elements.
        if ((obj = data.getMemberNbr()) != null) {
            context.serialize(MEMBERNBR, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // model, like most descriptive properties, is a string and has matching fetch and wild
        // flags.
        if ((obj = data.getModel()) != null) {
            context.serialize(MODEL, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // pathBandwidthId, pathTpltElementInstId and qosPolicyInstId are the three properties
        // declared as xsd:long. qosPolicyName next to them is a string.
        if ((obj = data.getPathBandwidthId()) != null) {
            context.serialize(PATHBANDWIDTHID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPathTpltElementInstId()) != null) {
            context.serialize(PATHTPLTELEMENTINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getQosPolicyInstId()) != null) {
            context.serialize(QOSPOLICYINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // qosPolicyName has no matching fetch or wild flag among the names above, yet it is
        // written like any other string property.
        if ((obj = data.getQosPolicyName()) != null) {
            context.serialize(QOSPOLICYNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getResourceDefId()) != null) {
            context.serialize(RESOURCEDEFID, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // rowId is written as xsd:string, unlike the numeric ids around it, and its fetch and wild
        // flags are Booleans as usual.
        if ((obj = data.getRowId()) != null) {
            context.serialize(ROWID, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // sequence sorts after rowId and resourceDefId, so it comes after them in the output even
        // though it is an int like memberNbr.
        if ((obj = data.getSequence()) != null) {
            context.serialize(SEQUENCE, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // signaling and signalingDirty form the last string-and-marker pair before the array.
        if ((obj = data.getSignaling()) != null) {
            context.serialize(SIGNALING, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isSignalingDirty()) != null) {
            context.serialize(SIGNALINGDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The udas value goes out as a SOAP-encoded array, so Axis must be told what to call each
        // entry before the write.
        if ((obj = data.getUdas()) != null) {
            // Item elements take the namespace of qName, the element this call is writing, not NS.
            // For example, if qName is in namespace a, each entry becomes an item element in
            // namespace a.
            context.setItemQName(new javax.xml.namespace.QName(qName.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name right after the write keeps it from carrying into later
            // serializations that share this context. If the udas write throws, this line does not
            // run and the name stays set.
            context.setItemQName(null);
        }
        // udcDefId is an xsd:int, while udcDefName right after it is a string. The two are told
        // apart only by their element names.
        if ((obj = data.getUdcDefId()) != null) {
            context.serialize(UDCDEFID, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getUdcDefName()) != null) {
            context.serialize(UDCDEFNAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // update and validationBypassed are Boolean flags. validationBypassed sorts after
        // udcDefName and update because v comes after u.
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // vendor and vendorDirty are the last property pair. Every element after them is a wild
        // flag.
        if ((obj = data.getVendor()) != null) {
            context.serialize(VENDOR, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isVendorDirty()) != null) {
            context.serialize(VENDORDIRTY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Each wild flag is written as xsd:boolean in the ASCII order of its name, from
        // wildBandwidth to wildVendor, and skipped when null.
        if ((obj = data.getWildBandwidth()) != null) {
            context.serialize(WILDBANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildCardType is the wild flag for cardType and sorts after wildBandwidth because C comes
        // after B.
        if ((obj = data.getWildCardType()) != null) {
            context.serialize(WILDCARDTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildCategory()) != null) {
            context.serialize(WILDCATEGORY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildConnectorType()) != null) {
            context.serialize(WILDCONNECTORTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildFraming()) != null) {
            context.serialize(WILDFRAMING, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildIconName()) != null) {
            context.serialize(WILDICONNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildModel()) != null) {
            context.serialize(WILDMODEL, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildRowId is the wild flag for rowId. Like the others it is skipped entirely when the
        // getter returns null.
        if ((obj = data.getWildRowId()) != null) {
            context.serialize(WILDROWID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSignaling()) != null) {
            context.serialize(WILDSIGNALING, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildUdcDefName()) != null) {
            context.serialize(WILDUDCDEFNAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildVendor is the final element this method writes. Any element added after this block
        // would appear after all the wild flags in the output.
        if ((obj = data.getWildVendor()) != null) {
            context.serialize(WILDVENDOR, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
