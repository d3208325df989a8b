/*
 * Writes an ArchivedAllocatedNumberKey for Axis SOAP encoding. After the type check and
 * KeySerializer's own members, it appends a single allocatedNumberInstId element as xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedAllocatedNumberKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedAllocatedNumberKeySerializer
    extends KeySerializer
{
    static public final String NS =
        "http://generated.key.asi.pellero.com";

    static public final QName ALLOCATED_NUMBER_INST_ID =
        new QName(NS, "allocatedNumberInstId");


    @Override
    protected void serializeMembers(QName qname, Attributes attributes,
                                    Object source, SerializationContext context)
        throws IOException
    {
        if (!(source instanceof ArchivedAllocatedNumberKey))
        {
            throw new IOException("Can't serialize a " +
                                  source.getClass().getName() +
                                  " with " + this.getClass().getName() + ".");
        }

        // KeySerializer's members go out first, so allocatedNumberInstId is the last child
        // element.
        super.serializeMembers(qname, attributes, source, context);

        ArchivedAllocatedNumberKey data =
            (ArchivedAllocatedNumberKey) source;

        // The id is wrapped in a Long because serialize takes an Object, and since there is no
        // null test, this element is written on every call.
        context.serialize(ALLOCATED_NUMBER_INST_ID, null, new Long(data.getAllocatedNumberInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
    }
}
