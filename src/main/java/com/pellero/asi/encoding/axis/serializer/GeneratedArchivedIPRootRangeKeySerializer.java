/*
 * Writes an ArchivedIPRootRangeKey as XML through Axis: after a type check, the inherited
 * KeySerializer members are written first, then one rootRangeInstId element typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedIPRootRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedIPRootRangeKeySerializer extends KeySerializer
{
    /**
     * Key namespace; GeneratedArchivedIPRootRangeSerializer builds its ArchivedIPRootRangeKey type
     * name from this constant.
     */
    public static final String NS =
        "http://generated.key.asi.pellero.com";

    public static final QName ROOT_RANGE_INST_ID =
        new QName(NS, "rootRangeInstId");

    protected void serializeMembers(QName elemQName,
                                    Attributes attrs,
                                    Object value,
                                    SerializationContext context)
    throws IOException
    {
        // Any other class is rejected with an IOException naming both classes, before the
        // superclass is called.
        if (!(value instanceof ArchivedIPRootRangeKey)) 
        {
            throw new IOException("Can't serialize a "+
                                  value.getClass().getName() +
                                  " with "+getClass().getName()+".");
        }

        super.serializeMembers(elemQName,
                               attrs,
                               value,
                               context);

        ArchivedIPRootRangeKey data = (ArchivedIPRootRangeKey)value;

        // Boxed into a Long and written with no null check, so every key gets this element after
        // the inherited members.
        context.serialize(ROOT_RANGE_INST_ID,
                          null,
                          new Long(data.getRootRangeInstId()),
                          Constants.XSD_LONG,
                          Boolean.TRUE,
                          Boolean.TRUE);
    }
}
