/*
 * Writes a ChangeRequestKey for Axis: the parent KeySerializer writes its members, then one long
 * element holds the change request instance id.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ChangeRequestKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Its element name lives in the key namespace, unlike the DTO serializers, which use the
 * webservice DTO namespace.
 */
public class GeneratedChangeRequestKeySerializer extends KeySerializer {

    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName CHG_REQ_INST_ID = new QName(NS, "chgReqInstId");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        if (!(value instanceof ChangeRequestKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Parent members are written before chgReqInstId.
        super.serializeMembers(qname, attributes, value, context);

        ChangeRequestKey data = (ChangeRequestKey) value;
        // The id is boxed into a Long with no null check, so the element is written on every call
        // and typed xsd:long.
        context.serialize(CHG_REQ_INST_ID, null, new Long(data.getChgReqInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
