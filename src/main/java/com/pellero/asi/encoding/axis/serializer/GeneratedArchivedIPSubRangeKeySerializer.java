/*
 * Serializes an ArchivedIPSubRangeKey through Axis. It rejects other types, lets KeySerializer
 * write the inherited key members, then always appends subRangeInstId as an xsd:long element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedIPSubRangeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedIPSubRangeKeySerializer extends KeySerializer
{
    public static final String NS =
        "http://generated.key.asi.pellero.com";
    
    public static final QName SUB_RANGE_INST_ID =
        new QName(NS,"subRangeInstId");
    
    protected void serializeMembers(QName elemQName,
                                    Attributes attrs,
                                    Object value,
                                    SerializationContext context)
    throws IOException
    {
        // The type check runs before the superclass call, so the superclass never receives a value
        // of the wrong class.
        if (!(value instanceof ArchivedIPSubRangeKey)) 
        {
            throw new IOException("Can't serialize a "+
                                  value.getClass().getName() +
                                  " with "+getClass().getName()+".");
        }

        super.serializeMembers(elemQName,
                               attrs,
                               value,
                               context);

        ArchivedIPSubRangeKey data = (ArchivedIPSubRangeKey)value;

        // The id is boxed into a Long and written with no null check, so subRangeInstId is present
        // on every key, after the inherited members.
        context.serialize(SUB_RANGE_INST_ID,
                          null,
                          new Long(data.getSubRangeInstId()),
                          Constants.XSD_LONG,
                          Boolean.TRUE,
                          Boolean.TRUE);
    }
}
