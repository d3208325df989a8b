/*
 * Serializes an ArchivedNumberRangeKey through Axis. It rejects other types, delegates the
 * inherited key members to KeySerializer, then always adds numberRangeInstId as an xsd:long
 * element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedNumberRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedNumberRangeKeySerializer extends KeySerializer
{
    public static final String NS =
        "http://generated.key.asi.pellero.com";

    public static final QName NUMBER_RANGE_INST_ID =
        new QName(NS, "numberRangeInstId");

    protected void serializeMembers(QName elemQName,
                                    Attributes attrs,
                                    Object value,
                                    SerializationContext context)
    throws IOException
    {
        // A mismatched value ends in an IOException that names its class and this serializer;
        // nothing is delegated to the superclass for it.
        if (!(value instanceof ArchivedNumberRangeKey)) 
        {
            throw new IOException("Can't serialize a "+
                                  value.getClass().getName() +
                                  " with "+getClass().getName()+".");
        }

        super.serializeMembers(elemQName,
                               attrs,
                               value,
                               context);

        ArchivedNumberRangeKey data = (ArchivedNumberRangeKey)value;

        // Boxed into a Long and written unconditionally, so numberRangeInstId follows the
        // inherited members on every serialized key.
        context.serialize(NUMBER_RANGE_INST_ID,
                          null,
                          new Long(data.getNumberRangeInstId()),
                          Constants.XSD_LONG,
                          Boolean.TRUE,
                          Boolean.TRUE);
    }
}
