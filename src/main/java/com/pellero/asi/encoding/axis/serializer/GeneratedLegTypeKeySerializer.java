/*
 * Writes a LegTypeKey for Apache Axis by checking the type, letting KeySerializer write the shared
 * key members, then adding one typeName element as xsd:string.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.LegTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Generated LegTypeKey SOAP serialization.
 *
 */
public class GeneratedLegTypeKeySerializer extends KeySerializer
{
    /**
     * The name space for this type.
     */
    public static final String NS = "http://generated.key.asi.pellero.com";

	public final static QName TYPE_NAME	= new QName(NS, "typeName");

	
    /* (non-Javadoc)
     * @see com.pellero.asi.encoding.axis.serializer.KeySerializer#serializeMembers(
     * 		javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, 
     * 		org.apache.axis.encoding.SerializationContext)
     */
    @Override
    protected void serializeMembers(
		QName                   name, 
        Attributes              attributes,
        Object                  value, 
        SerializationContext    context) throws IOException
    {
        // A non-LegTypeKey value is rejected with an IOException before any output is written.
        if (!(value instanceof LegTypeKey)) {
            throw new IOException(
                "Can't serialize a " + value.getClass().getName() +
                " with " + this.getClass().getName() + ".");
        }
        super.serializeMembers(name, attributes, value, context);

        LegTypeKey data = (LegTypeKey)value;

        // Unlike the null-skipping item serializer, this passes typeName to the context without
        // first checking getTypeName for null.
        context.serialize(
            TYPE_NAME, null, data.getTypeName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

}
