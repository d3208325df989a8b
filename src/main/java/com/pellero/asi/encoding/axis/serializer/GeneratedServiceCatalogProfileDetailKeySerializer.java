/*
 * Writes a ServiceCatalogProfileDetailKey as XML for Axis: it checks the object's type, lets the
 * KeySerializer base write its own members, then adds one xsd:long element for the detail instance
 * id in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogProfileDetailKeySerializer extends KeySerializer
{
    // static namespace
    public final static String NS = "http://generated.key.asi.pellero.com";

    public final static QName SC_PROF_DETAIL_INST_ID = new QName(NS, "scProfDetailInstId");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value,
                                    SerializationContext context) throws IOException
    {
        // The type is checked before the base call, so a wrong object fails with an IOException
        // before any XML is written for it.
        if (!(value instanceof ServiceCatalogProfileDetailKey))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);

        ServiceCatalogProfileDetailKey data = (ServiceCatalogProfileDetailKey) value;

        context.serialize(SC_PROF_DETAIL_INST_ID, null, new Long(data.getScProfDetailInstId()),
                          Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
