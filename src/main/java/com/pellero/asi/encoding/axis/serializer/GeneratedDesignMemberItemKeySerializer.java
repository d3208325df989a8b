/*
 * Writes a DesignMemberItemKey through Apache Axis: after the KeySerializer parent writes its
 * members, one designMemberInstId element of type xsd:long is appended, named in the key namespace
 * NS.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.DesignMemberItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDesignMemberItemKeySerializer extends KeySerializer
{

    final public static String NS = "http://generated.key.asi.pellero.com";

    final public static QName DESIGN_MEMBER_INST_ID = new QName(GeneratedDesignMemberItemKeySerializer.NS, "designMemberInstId");

    @Override
    protected void serializeMembers(final QName elemQName, final Attributes attributes, final Object value, final SerializationContext context) throws IOException {

        // Guards the cast below, so a value of any other type ends in an IOException.
        if ( !(value instanceof DesignMemberItemKey) ) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }

        super.serializeMembers(elemQName, attributes, value, context);
        DesignMemberItemKey data = (DesignMemberItemKey)value;

        // Unlike the catalog item properties there is no null check here, so the element is always
        // written; the id is wrapped in a Long because serialize takes an Object.
        context.serialize(GeneratedDesignMemberItemKeySerializer.DESIGN_MEMBER_INST_ID, null, new Long(data.getDesignMemberInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }

}
