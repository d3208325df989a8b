/*
 * Adds the columnType member to the XML written for an ImpactAnalysisColumn. serializeMembers
 * checks the type, lets the parent serializer write its members first, and then writes columnType
 * as xsd:int only when it is not null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ImpactAnalysisColumn;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Framework generated (axis) DTO data serialized
 * 
 */
public class ImpactAnalysisColumnSerializer extends GeneratedImpactAnalysisColumnSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName COLUMNTYPE = new QName(NS, "columnType");
    
    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        if (!(value instanceof ImpactAnalysisColumn))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Called before columnType is written, so columnType appears after all of the parent's
        // elements.
        super.serializeMembers(qName, attrs, value, context);
        
        ImpactAnalysisColumn data = (ImpactAnalysisColumn)value;
        Object objMember = null;

        if ((objMember = data.getColumnType()) != null)
        {
            // Written as xsd:int; a null column type produces no element.
            context.serialize(COLUMNTYPE, null, objMember, org.apache.axis.Constants.XSD_INT, true, Boolean.TRUE);
        }
    }
}
