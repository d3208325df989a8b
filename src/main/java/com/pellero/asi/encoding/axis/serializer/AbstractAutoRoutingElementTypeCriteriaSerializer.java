/*
 * Writes the child elements of an AbstractAutoRoutingElementTypeCriteria for Axis. After a type
 * check, it first lets the parent chain, through AbstractWebServiceDataObjectSerializer to
 * AbstractDataObjectSerializer, write the shared data-object fields. It then adds this class's own
 * optional fields in a fixed order. Each field becomes one element in this class's namespace,
 * typed as an XSD boolean, int or string, as a Key from the key namespace, or as a SOAP array. A
 * field whose getter returns null is left out of the output entirely.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AbstractAutoRoutingElementTypeCriteria;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractAutoRoutingElementTypeCriteria.
 *
 * @see com.pellero.asi.dto.webservice.AbstractAutoRoutingElementTypeCriteria
 */
public class AbstractAutoRoutingElementTypeCriteriaSerializer extends AbstractWebServiceDataObjectSerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    /**
     * allowPendingElements QName.
     */
    public static final QName ALLOW_PENDING_ELEMENTS = new QName(NS, "allowPendingElements");

    /**
     * bandwidthInstId QName.
     */
    public static final QName BANDWIDTH_INST_ID = new QName(NS, "bandwidthInstId");

    /**
     * bandwidthName QName.
     */
    public static final QName BANDWIDTH_NAME = new QName(NS, "bandwidthName");

    /**
     * exactBandwidth QName.
     */
    public static final QName EXACT_BANDWIDTH = new QName(NS, "exactBandwidth");

    /**
     * higherBandwidth QName.
     */
    public static final QName HIGHER_BANDWIDTH = new QName(NS, "higherBandwidth");

    /**
     * ignoreCapacity QName.
     */
    public static final QName IGNORE_CAPACITY = new QName(NS, "ignoreCapacity");

    /**
     * key QName.
     */
    public static final QName KEY = new QName(NS, "key");

    /**
     * priority QName.
     */
    public static final QName PRIORITY = new QName(NS, "priority");

    /**
     * type QName.
     */
    public static final QName TYPE = new QName(NS, "type");

    /**
     * typeExclusions QName.
     */
    public static final QName TYPE_EXCLUSIONS = new QName(NS, "typeExclusions");

    /**
     * useDynamicChannels QName.
     */
    public static final QName USE_DYNAMIC_CHANNELS = new QName(NS, "useDynamicChannels");

    //  ==================================================================================================================
    //  Methods   
    //  ==================================================================================================================

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // The type check runs before the super call, so a wrong object is rejected with an
        // IOException naming both its class and this serializer before any element is written.
        if (!(object instanceof AbstractAutoRoutingElementTypeCriteria)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        // Inherited fields go first. The chain ends in AbstractDataObjectSerializer, which writes
        // confirmed, confirmedCustom, deleteState, instId, modified, newState, objectType and
        // updateState, so these always come before the elements below.
        super.serializeMembers(qname, attributes, object, context);
        AbstractAutoRoutingElementTypeCriteria data = (AbstractAutoRoutingElementTypeCriteria) object;
        // Each getter's result lands in this one reused slot, and the assignment inside each
        // condition lets a field be fetched once and then both tested and written.
        Object           obj  = null;

        // Statement order fixes element order in the output; for example, with only priority and
        // type set, the elements after the inherited ones are priority then type. The trailing
        // Boolean.TRUE asks Axis to write an xsi:type attribute on each element.
        if ((obj = data.getAllowPendingElements()) != null) {
            context.serialize(ALLOW_PENDING_ELEMENTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }

        if ((obj = data.getBandwidthInstId()) != null) {
            context.serialize(BANDWIDTH_INST_ID, null, obj, org.apache.axis.Constants.XSD_INT, true, Boolean.TRUE);
        }

        if ((obj = data.getBandwidthName()) != null) {
            context.serialize(BANDWIDTH_NAME, null, obj, org.apache.axis.Constants.XSD_STRING, true, Boolean.TRUE);
        }

        if ((obj = data.getExactBandwidth()) != null) {
            context.serialize(EXACT_BANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }

        if ((obj = data.getHigherBandwidth()) != null) {
            context.serialize(HIGHER_BANDWIDTH, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }

        if ((obj = data.getIgnoreCapacity()) != null) {
            context.serialize(IGNORE_CAPACITY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }

        if ((obj = data.getKey()) != null) {
            // The key is typed as Key in the key namespace rather than this class's namespace, so
            // the element carries that schema type.
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), true, Boolean.TRUE);
        }

        if ((obj = data.getPriority()) != null) {
            context.serialize(PRIORITY, null, obj, org.apache.axis.Constants.XSD_INT, true, Boolean.TRUE);
        }

        if ((obj = data.getType()) != null) {
            context.serialize(TYPE, null, obj, org.apache.axis.Constants.XSD_INT, true, Boolean.TRUE);
        }

        if ((obj = data.getTypeExclusions()) != null) {
            // No item QName is set on the context here, unlike in the holder serializers, so the
            // array's entries are named by whatever item name the context currently carries.
            context.serialize(TYPE_EXCLUSIONS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
        }

        if ((obj = data.getUseDynamicChannels()) != null) {
            context.serialize(USE_DYNAMIC_CHANNELS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        }
    }
}
