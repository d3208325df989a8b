/*
 * Writes an AddressUsage into Axis SOAP output. The generated parent writes its members first.
 * Then each of five nested usage objects that is non-null becomes a child element in the
 * webservice namespace, in a fixed order. A value of any other type is rejected with an
 * IOException before anything is written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AddressUsage;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AddressUsageSerializer extends GeneratedAddressUsageSerializer {
	public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName ASSIGNED_USAGE_DETAIL = new QName(NS, "assignedUsageDetail");
    public static final QName DHCP_USAGE_DETAIL = new QName(NS, "dhcpUsageDetail");
    public static final QName LOCKED_USAGE_DETAIL = new QName(NS, "lockedUsageDetail");
    public static final QName RESERVED_USAGE_DETAIL = new QName(NS, "reservedUsageDetail");
    public static final QName SUB_RANGE_USAGE = new QName(NS, "subRangeUsage");

	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The message calls value.getClass(), so a null value ends in a NullPointerException
        // rather than this IOException.
        if (!(value instanceof AddressUsage)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }
        // The parent runs first, so its members come before the usage details inside the element.
        super.serializeMembers(qname, attributes, value, context);
        AddressUsage data = (AddressUsage) value;

        // The one variable is reused: each branch assigns the getter result and tests it in the
        // same expression.
        Object obj = null;
        // A null detail skips its serialize call, so that element is left out. The four detail
        // fields share the UsageDetail type, while subRangeUsage below uses SubRangeUsage. The
        // final TRUE argument asks Axis to send the xsi:type.
        if ((obj = data.getAssignedUsageDetail()) != null) {
            context.serialize(ASSIGNED_USAGE_DETAIL, null, obj, new QName(NS, "UsageDetail"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDhcpUsageDetail()) != null) {
            context.serialize(DHCP_USAGE_DETAIL, null, obj, new QName(NS, "UsageDetail"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getLockedUsageDetail()) != null) {
            context.serialize(LOCKED_USAGE_DETAIL, null, obj, new QName(NS, "UsageDetail"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getReservedUsageDetail()) != null) {
            context.serialize(RESERVED_USAGE_DETAIL, null, obj, new QName(NS, "UsageDetail"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSubRangeUsage()) != null) {
            context.serialize(SUB_RANGE_USAGE, null, obj, new QName(NS, "SubRangeUsage"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
