/*
 * Writes a PathSiteFilter's action as an xsd:int element after the base serializer's members, and
 * writes nothing extra when the action is null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathSiteFilter;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class PathSiteFilterSerializer extends GeneratedAbstractPathNetworkSiteFilterSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";

    /**
     * The element is named "action", so the action value appears on the wire under the
     * element name "action".
     */
    public static final QName ACTION = new QName(NS, "action");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Input that is not a PathSiteFilter raises IOException before the base class writes
        // anything; a null value raises NullPointerException from getClass instead.
        if (!(value instanceof PathSiteFilter)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

        super.serializeMembers(name, attributes, value, context);

        PathSiteFilter data = (PathSiteFilter)value;
        Object obj = null;


        if ((obj = data.getAction()) != null) {
            // The action is typed xsd:int, so it is written as a number rather than as text.
            context.serialize(ACTION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
    }

}
