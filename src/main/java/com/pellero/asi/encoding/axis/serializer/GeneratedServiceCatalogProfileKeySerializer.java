/*
 * Writes a ServiceCatalogProfileKey as XML for Axis in the same way as the detail key serializer:
 * a type check, the KeySerializer base members, then one xsd:long element for the profile instance
 * id.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogProfileKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogProfileKeySerializer extends KeySerializer
{
    // static namespace
    public final static String NS = "http://generated.key.asi.pellero.com";

    public final static QName SC_PROF_INST_ID = new QName(NS, "scProfInstId");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value,
                                    SerializationContext context) throws IOException
    {
        if (!(value instanceof ServiceCatalogProfileKey))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);

        ServiceCatalogProfileKey data = (ServiceCatalogProfileKey) value;

        // Unlike the optional DTO fields, this id has no null check. It is written on every call
        // that passes the type check, and it always follows what the base class wrote.
        context.serialize(SC_PROF_INST_ID, null, new Long(data.getScProfInstId()),
                          Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
