/*
 * Writes a FramingSignalingBandwidth data object as SOAP-encoded child elements for Axis. After
 * the superclass members, each non-null property becomes one element. Bandwidth, framing and
 * framSig are typed as xsd:string, order and relOrder as xsd:int, and the two key properties as
 * the generated key type. The remaining properties are typed as xsd:boolean. The fixed if-chain
 * sets the element order, and a reader has to accept any of these elements being absent.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.FramingSignalingBandwidth;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedFramingSignalingBandwidthSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace for every element name below, distinct from the key namespace used for the key
     * properties' type.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName BANDWIDTH = new QName(NS, "bandwidth");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHBANDWIDTH = new QName(NS, "fetchBandwidth");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHFRAMSIG = new QName(NS, "fetchFramSig");
    public static final QName FETCHFRAMING = new QName(NS, "fetchFraming");
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public static final QName FRAMSIG = new QName(NS, "framSig");
    public static final QName FRAMING = new QName(NS, "framing");
    /**
     * Both this element and the key element below carry the same key object type, so one key
     * serializer mapping covers both.
     */
    public static final QName FRAMINGSIGNALINGBANDWIDTHKEY = new QName(NS, "framingSignalingBandwidthKey");
    public static final QName KEY = new QName(NS, "key");
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ORDER = new QName(NS, "order");
    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
    public static final QName ORDERED = new QName(NS, "ordered");
    public static final QName RELORDER = new QName(NS, "relOrder");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");
    public static final QName WILDFRAMSIG = new QName(NS, "wildFramSig");
    public static final QName WILDFRAMING = new QName(NS, "wildFraming");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    @Override
    protected void serializeMembers(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Rejects any value that is not a FramingSignalingBandwidth before output begins, with a
        // message naming both classes.
        if (!(value instanceof FramingSignalingBandwidth)) {
            throw new java.io.IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // The superclass writes its members first, so they precede every element below.
        super.serializeMembers(name, attributes, value, context);
        FramingSignalingBandwidth data = (FramingSignalingBandwidth) value;
        // Reused for each getter result so one null test decides whether an element is written at
        // all.
        Object obj = null;
        // The three plain values are strings, while their fetch and wild counterparts further down
        // are booleans.
        if ((obj = data.getBandwidth()) != null) {
            context.serialize(BANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // A deletion flag that is null is left out entirely, while false is still written, so the
        // reader can tell the two apart.
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // Each fetch flag is sent only when set, and an explicit false still appears as an
        // element.
        if ((obj = data.getFetchBandwidth()) != null) {
            context.serialize(FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchFramSig()) != null) {
            context.serialize(FETCHFRAMSIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchFraming()) != null) {
            context.serialize(FETCHFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFramSig()) != null) {
            context.serialize(FRAMSIG, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFraming()) != null) {
            context.serialize(FRAMING, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The key is written twice, under framingSignalingBandwidthKey and under key, with the
        // same schema type from the key namespace. A null in either getter drops only that one
        // element.
        if ((obj = data.getFramingSignalingBandwidthKey()) != null) {
            context.serialize(FRAMINGSIGNALINGBANDWIDTHKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "FramingSignalingBandwidthKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "FramingSignalingBandwidthKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // order and relOrder are the only int-typed members. orderDirty, between them, is sent as
        // xsd:boolean even though it uses a get-prefixed getter.
        if ((obj = data.getOrder()) != null) {
            context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isOrdered()) != null) {
            context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // Update and validation-bypass flags follow the same null-means-absent rule as the other
        // boolean flags.
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The three wild flags are the last elements written, so they follow every other member in
        // the output.
        if ((obj = data.getWildBandwidth()) != null) {
            context.serialize(WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildFramSig()) != null) {
            context.serialize(WILDFRAMSIG, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildFraming()) != null) {
            context.serialize(WILDFRAMING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
