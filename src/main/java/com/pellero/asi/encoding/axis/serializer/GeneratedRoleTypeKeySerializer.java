/*
 * Writes a RoleTypeKey as XML: after type-checking the value and letting KeySerializer write its
 * members, it emits a single roleType element as xsd:string in the NS namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.RoleTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedRoleTypeKeySerializer extends KeySerializer {
    public static final String NS        = "http://generated.key.asi.pellero.com";
    public static final QName  ROLE_TYPE = new QName(NS, "roleType");

    protected void serializeMembers(QName qName,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        if (!(value instanceof RoleTypeKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }
        super.serializeMembers(qName, attributes, value, context);

        RoleTypeKey bean = (RoleTypeKey) value;

        // Unlike the data-object serializers, roleType is written with no null check, so a null
        // role type is still handed to Axis with sendNull set to Boolean.TRUE.
        context.serialize(ROLE_TYPE,
                null,
                bean.getRoleType(),
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
    }
}
