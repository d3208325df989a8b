/*
 * Adds two members to the XML written for an IPSubRange: addressUsage and the childRanges list.
 * serializeMembers checks the type, lets the parent serializer write its members first, and then
 * writes each of the two that is not null. The list is written as a SOAP array.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.IPSubRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Framework generated (axis) DTO data serialized
 * 
 */
public class IPSubRangeSerializer extends GeneratedIPSubRangeSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName ADDRESS_USAGE = new QName(NS, "addressUsage");
    public static final QName CHILD_RANGES = new QName(NS, "childRanges");
    
    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        if (!(value instanceof IPSubRange))
        {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // Parent members come first, followed by addressUsage and then childRanges, in that order.
        super.serializeMembers(qName, attrs, value, context);
        
        IPSubRange data = (IPSubRange)value;
        Object objMember = null;

        if ((objMember = data.getAddressUsage()) != null)
        {
            // Written by whichever serializer the context maps to the AddressUsage type in NS.
            context.serialize(ADDRESS_USAGE, null, objMember, new QName(NS, "AddressUsage"), true, Boolean.TRUE);
        }
        if ((objMember = data.getChildRanges()) != null)
        {
            // Each array entry is written as an item element in the enclosing element's namespace.
            // For example, if qName is {urn:a}range, each entry is {urn:a}item.
            context.setItemQName(new javax.xml.namespace.QName(qName.getNamespaceURI(), "item"));
            context.serialize(CHILD_RANGES, null, objMember, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Cleared right away so the item name does not carry over into later serialize calls
            // on the shared context.
            context.setItemQName(null);
        }
    }
}
