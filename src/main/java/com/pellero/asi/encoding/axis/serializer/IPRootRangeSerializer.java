/*
 * Adds the addressUsage member to the XML written for an IPRootRange. serializeMembers checks the
 * type, lets the parent serializer write its members first, and then writes addressUsage only when
 * it is not null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.IPRootRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Framework generated (axis) DTO data serialized
 * 
 */
public class IPRootRangeSerializer extends GeneratedIPRootRangeSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName ADDRESS_USAGE = new QName(NS, "addressUsage");
    
    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        if (!(value instanceof IPRootRange))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Called before addressUsage is written, so addressUsage appears after all of the parent's
        // elements.
        super.serializeMembers(qName, attrs, value, context);
        
        IPRootRange data = (IPRootRange)value;
        Object objMember = null;

        if ((objMember = data.getAddressUsage()) != null)
        {
            // AddressUsage in NS is not a built-in XSD type, so the value is written by whichever
            // serializer the context maps to that type.
            context.serialize(ADDRESS_USAGE, null, objMember, new QName(NS, "AddressUsage"), true, Boolean.TRUE);
        }
    }
}
