/*
 * Writes a Port DTO to XML through Axis. The inherited serializeMembers writes its members first,
 * and this override then adds up to five more child elements after them. Each extra element is
 * written only when its getter returns non-null, so an unset field is left out of the output
 * instead of being sent as nil. The QName constants fix each element's namespace and local name.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class PortSerializer extends GeneratedPortSerializer {
    /**
     * Namespace for the DTO elements. The key and portKey elements use the separate key namespace
     * instead.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName FETCH_SUB_CARD_NAME = new QName(NS, "fetchSubCardName");
    public static final QName KEY = new QName("http://key.asi.pellero.com", "key");
    public static final QName PORTKEY = new QName("http://key.asi.pellero.com", "portKey");
    public static final QName SUB_CARD_NAME = new QName(NS, "subCardName");
    public static final QName WILD_SUB_CARD_NAME = new QName(NS, "wildSubCardName");

    @Override
    protected void serializeMembers(QName qName, Attributes attr,
                                    Object value, SerializationContext context)
            throws IOException {

        // Any value that is not a Port is rejected with an IOException before any member is
        // written.
        if (!(value instanceof com.pellero.asi.dto.webservice.Port)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        // The superclass writes its members first. The elements below follow them, in the order of
        // these calls.
        super.serializeMembers(qName, attr, value, context);

        com.pellero.asi.dto.webservice.Port data = (com.pellero.asi.dto.webservice.Port)value;
        // obj holds each getter's result in turn, and a null result skips that element.
        Object obj = null;
        if ((obj = data.getFetchSubCardName()) != null) {
            // fetchSubCardName and wildSubCardName are sent as xsd:boolean and subCardName as
            // xsd:string.
            context.serialize(FETCH_SUB_CARD_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            // key and portKey are both sent with the PortKey schema type and differ only in
            // element name.
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "PortKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPortKey()) != null) {
            context.serialize(PORTKEY, null, obj, new QName("http://key.asi.pellero.com", "PortKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSubCardName()) != null) {
            context.serialize(SUB_CARD_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildSubCardName()) != null) {
            context.serialize(WILD_SUB_CARD_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
