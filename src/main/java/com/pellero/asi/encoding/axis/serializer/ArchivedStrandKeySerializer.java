/*
 * Serializes an ArchivedStrandKey. The superclass writes the inherited pair-strand key members
 * first, and then the cable instance id follows as one xsd:long element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedStrandKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedStrandKeySerializer extends GeneratedAbstractArchivedPairStrandKeySerializer
{
    public static final String NS = "http://key.asi.pellero.com";

    public static final QName CABLE_INST_ID = new QName(NS, "cableInstId");


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        if(!(object instanceof ArchivedStrandKey))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        ArchivedStrandKey data = (ArchivedStrandKey)object;
        // The id is wrapped in a new Long with no null test, so this element is present in every
        // serialized key, a zero id included.
        context.serialize(CABLE_INST_ID, null, new Long(data.getCableInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
