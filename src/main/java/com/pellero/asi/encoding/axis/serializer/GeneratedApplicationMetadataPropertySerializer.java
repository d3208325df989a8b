/*
 * Writes the child elements of an ApplicationMetadataProperty for Axis SOAP encoding.
 * serializeMembers refuses any other source type with an IOException, lets the base serializer
 * write its members first, then emits one element per non-null property in a fixed order: deleted,
 * key, longValue, metadataKey, new, stringValue, type. Each element is named by one of the QName
 * constants below.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ApplicationMetadataProperty;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedApplicationMetadataPropertySerializer
    extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of every element QName in this class; GeneratedApplicationMetadataSerializer
     * declares the same string, so both types put their fields in one namespace.
     */
    static public final String NS =
        "http://webservice.generated.dto.asi.pellero.com";

    static public final QName DELETED =
        new QName(NS, "deleted");
    static public final QName KEY =
        new QName(NS, "key");
    static public final QName LONGVALUE =
        new QName(NS, "longValue");
    static public final QName METADATAKEY =
        new QName(NS, "metadataKey");
    static public final QName NEW =
        new QName(NS, "new");
    static public final QName STRINGVALUE =
        new QName(NS, "stringValue");
    static public final QName TYPE =
        new QName(NS, "type");


    @Override
    protected void serializeMembers(QName qname, Attributes attributes,
                                    Object source, SerializationContext context)
        throws IOException
    {
        // Any other class is refused here rather than failing at the cast further down.
        if (!(source instanceof ApplicationMetadataProperty))
        {
            throw new IOException("Can't serialize a " +
                                  source.getClass().getName() +
                                  " with " + this.getClass().getName() + ".");
        }

        // Base members are written before this class's own, so in the XML they come ahead of
        // deleted.
        super.serializeMembers(qname, attributes, source, context);

        ApplicationMetadataProperty data =
            (ApplicationMetadataProperty) source;

        Object value = null;

        // A null property produces no element at all, not an empty one; for example, a property
        // with only metadataKey and stringValue set yields exactly two elements here.
        if ((value = data.isDeleted()) != null)
            context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        // The key's schema type lives in a separate key namespace, not in NS.
        if ((value = data.getKey()) != null)
            context.serialize(KEY, null, value, new QName("http://key.asi.pellero.com", "Key"), true, Boolean.TRUE);
        if ((value = data.getLongValue()) != null)
            context.serialize(LONGVALUE, null, value, Constants.XSD_LONG, true, Boolean.TRUE);
        if ((value = data.getMetadataKey()) != null)
            context.serialize(METADATAKEY, null, value, Constants.XSD_STRING, true, Boolean.TRUE);
        if ((value = data.isNew()) != null)
            context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
        if ((value = data.getStringValue()) != null)
            context.serialize(STRINGVALUE, null, value, Constants.XSD_STRING, true, Boolean.TRUE);
        if ((value = data.getType()) != null)
            context.serialize(TYPE, null, value, Constants.XSD_STRING, true, Boolean.TRUE);
    }
}
