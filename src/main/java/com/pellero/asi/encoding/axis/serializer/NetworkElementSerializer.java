/*
 * Writes a NetworkElement's members as SOAP child elements for Apache Axis after the generated
 * superclass's members, and refuses any other value type with an IOException. Each property is
 * written only when non-null: connect type, element type and virtual channels as xsd:string, the
 * fetch and wild flags as xsd:boolean, the network instance id as xsd:long, and both keys as
 * NetworkElementKey in the key namespace. The order of the checks is the order of elements in the
 * XML.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.NetworkElement;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class NetworkElementSerializer extends 
        GeneratedAbstractPathNetworkElementSerializer {

    public static final String NS = 
        "http://webservice.dto.asi.pellero.com";

    /**
     * These element names use the webservice namespace, while both key values are typed in the key
     * namespace.
     */
    public static final QName CONNECT_TYPE = 
        new QName(NS, "connectType");
    public static final QName ELEMENT_TYPE = 
        new QName(NS, "elementType");
    public static final QName FETCH_CONNECT_TYPE = 
        new QName(NS, "fetchConnectType");
    public static final QName FETCH_ELEMENT_TYPE = 
        new QName(NS, "fetchElementType");
    public static final QName FETCH_NETWORK_INST_ID = 
        new QName(NS, "fetchNetworkInstId");
    public static final QName FETCH_VIRTUAL_CHANS = 
        new QName(NS, "fetchVirtualChans");
    public static final QName NETWORK_ELEMENT_KEY = 
        new QName(NS, "networkElementKey");
    public static final QName NETWORK_INST_ID = 
        new QName(NS, "networkInstId");
    public static final QName VIRTUAL_CHANS = 
        new QName(NS, "virtualChans");
    public static final QName WILD_CONNECT_TYPE = 
        new QName(NS, "wildConnectType");
    public static final QName WILD_ELEMENT_TYPE = 
        new QName(NS, "wildElementType");
    public static final QName WILD_VIRTUAL_CHANS = 
        new QName(NS, "wildVirtualChans");

    protected void serializeMembers(QName 
            qName, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {

        if ( ! (value instanceof NetworkElement)) {
            throw new IOException("Can't serialize a " + 
                value.getClass().getName() +" with " + 
                getClass().getName() + ".");
        }

        // The superclass writes first, so every element below follows its members.
        super.serializeMembers(
            qName, attributes, value, context);

        NetworkElement data = (NetworkElement)value;
        Object obj = null;

        // Connect and element type are strings; an empty string is still written, and only null is
        // skipped.
        if ((obj = data.getConnectType()) != null) {
            context.serialize(CONNECT_TYPE, null, obj, 
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getElementType()) != null) {
            context.serialize(ELEMENT_TYPE, null, obj, 
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The four fetch flags are Boolean objects written as xsd:boolean; a null flag leaves its
        // element out rather than writing false.
        if ((obj = data.getFetchConnectType()) != null) {
            context.serialize(FETCH_CONNECT_TYPE, null, obj, 
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchElementType()) != null) {
            context.serialize(FETCH_ELEMENT_TYPE, null, obj, 
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchNetworkInstId()) != null) {
            context.serialize(FETCH_NETWORK_INST_ID, null, obj, 
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchVirtualChans()) != null) {
            context.serialize(FETCH_VIRTUAL_CHANS, null, obj, 
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // KEY is not declared in this class and is inherited from a supertype; the key and
        // networkElementKey properties are both typed NetworkElementKey but written under
        // different element names.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, 
                    new QName("http://key.asi.pellero.com", 
                    "NetworkElementKey"), 
                Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getNetworkElementKey()) != null) {
            context.serialize(NETWORK_ELEMENT_KEY, null, obj, 
                    new QName("http://key.asi.pellero.com", 
                    "NetworkElementKey"), 
                Boolean.TRUE, Boolean.TRUE);
        }
        // The network instance id is written as xsd:long, unlike the xsd:int ids in the impact
        // analysis serializers.
        if ((obj = data.getNetworkInstId()) != null) {
            context.serialize(NETWORK_INST_ID, null, obj, 
                Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // Virtual channels go out as a single xsd:string, not as an array.
        if ((obj = data.getVirtualChans()) != null) {
            context.serialize(VIRTUAL_CHANS, null, obj, 
                Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // The wild flags follow the same rule as the fetch flags: written as xsd:boolean only when
        // non-null.
        if ((obj = data.getWildConnectType()) != null) {
            context.serialize(WILD_CONNECT_TYPE, null, obj, 
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildElementType()) != null) {
            context.serialize(WILD_ELEMENT_TYPE, null, obj, 
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildVirtualChans()) != null) {
            context.serialize(WILD_VIRTUAL_CHANS, null, obj, 
                Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
