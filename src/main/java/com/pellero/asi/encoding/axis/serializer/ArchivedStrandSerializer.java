/*
 * Writes the key fields of an ArchivedStrand after the inherited pair-strand members, and types
 * both keys as ArchivedStrandKey in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedStrand;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedStrandSerializer extends GeneratedAbstractArchivedPairStrandSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    /**
     * Unlike the NS constant, this element name sits in the key namespace, so archivedStrandKey is
     * qualified differently from the DTO's other fields.
     */
    public static final QName ARCHIVED_STRAND_KEY = new QName("http://key.asi.pellero.com", "archivedStrandKey");


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        if(!(object instanceof ArchivedStrand))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        ArchivedStrand data = (ArchivedStrand)object;
        
        Object obj = null;
        // Each key is written only when it is non-null. A strand with both keys set produces two
        // elements that hold key objects of the same XML type.
        if((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedStrandKey"), Boolean.TRUE, Boolean.TRUE);
        
        if((obj = data.getArchivedStrandKey()) != null)
            context.serialize(ARCHIVED_STRAND_KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedStrandKey"), Boolean.TRUE, Boolean.TRUE);
    }
}
