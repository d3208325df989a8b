/*
 * Writes a PathElementTemplate's own fields as child elements during Apache Axis SOAP encoding,
 * after the base serializer has written its members. Each non-null property goes to the
 * SerializationContext with a fixed element name from the constants below and a fixed schema type.
 * The two type names are strings, the fetch and wild flags are booleans, the instance ids are
 * longs, and both key fields use one key type. Properties left unset produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathElementTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class PathElementTemplateSerializer extends GeneratedAbstractPathNetworkElementTemplateSerializer {

    /**
     * All element names declared below share this namespace; the key types use a different
     * namespace, given inside serializeMembers.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName CONNECT_TYPE = new QName(NS, "connectType");

    public static final QName ELEMENT_TYPE = new QName(NS, "elementType");

    public static final QName FETCH_CONNECT_TYPE = new QName(NS, "fetchConnectType");

    public static final QName FETCH_ELEMENT_TYPE = new QName(NS, "fetchElementType");

    public static final QName FETCH_PATH_LEG_TPLT_INST_ID = new QName(NS, "fetchPathLegTpltInstId");

    public static final QName FETCH_PATH_TPLT_INST_ID = new QName(NS, "fetchPathTpltInstId");

    public static final QName PATH_ELEMENT_TEMPLATE_KEY = new QName(NS, "pathElementTemplateKey");

    public static final QName PATH_LEG_TPLT_INST_ID = new QName(NS, "pathLegTpltInstId");

    public static final QName PATH_TPLT_INST_ID = new QName(NS, "pathTpltInstId");

    public static final QName WILD_CONNECT_TYPE = new QName(NS, "wildConnectType");

    public static final QName WILD_ELEMENT_TYPE = new QName(NS, "wildElementType");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Only PathElementTemplate instances are accepted, and anything else raises IOException
        // before any output is written; a null value fails earlier with NullPointerException from
        // getClass.
        if (!(value instanceof PathElementTemplate)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

        // The base class's members are written first, so they come before this class's elements in
        // the output.
        super.serializeMembers(name, attributes, value, context);

        PathElementTemplate data = (PathElementTemplate)value;
        // obj holds each getter's result in turn, so one null check per property decides whether
        // that element is emitted.
        Object obj = null;


        if ((obj = data.getConnectType()) != null) {
            // The last argument is TRUE, so the element also carries its xsi:type, here
            // xsd:string.
            context.serialize(CONNECT_TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getElementType()) != null) {
            context.serialize(ELEMENT_TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchConnectType()) != null) {
            context.serialize(FETCH_CONNECT_TYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchElementType()) != null) {
            context.serialize(FETCH_ELEMENT_TYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchPathLegTpltInstId()) != null) {
            context.serialize(FETCH_PATH_LEG_TPLT_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getFetchPathTpltInstId()) != null) {
            context.serialize(FETCH_PATH_TPLT_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // KEY is inherited, not declared here; this and the pathElementTemplateKey element below
        // share one key type, and if both getters return values both elements are written.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "PathElementTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPathElementTemplateKey()) != null) {
            context.serialize(PATH_ELEMENT_TEMPLATE_KEY, null, obj, new QName("http://key.asi.pellero.com", "PathElementTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPathLegTpltInstId()) != null) {
            // Instance ids are written as xsd:long.
            context.serialize(PATH_LEG_TPLT_INST_ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPathTpltInstId()) != null) {
            context.serialize(PATH_TPLT_INST_ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildConnectType()) != null) {
            context.serialize(WILD_CONNECT_TYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getWildElementType()) != null) {
            context.serialize(WILD_ELEMENT_TYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }

}
