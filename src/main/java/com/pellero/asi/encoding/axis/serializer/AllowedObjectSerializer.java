/*
 * Serializes an AllowedObject. The abstract web-service base writes its shared members first, then
 * each non-null property is written as a child element with an explicit schema type. The types are
 * XSD boolean, the Key type from the key namespace, XSD long and XSD string. Any other value type
 * raises an IOException before output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AllowedObject;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AllowedObjectSerializer extends AbstractWebServiceDataObjectSerializer {

    // Namespace
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    // Qnames for members
    public static final QName IS_AMO = new QName(NS, "isAmo");
    /**
     * Member element names are qualified by NS, even though the key's type below comes from the
     * key namespace.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName TYPE_ID = new QName(NS, "typeId");
    public static final QName TYPE_NAME = new QName(NS, "typeName");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof AllowedObject)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }
        // The base members are written before the four properties, so they appear first in the
        // element.
        super.serializeMembers(qname, attributes, value, context);
        AllowedObject data = (AllowedObject) value;

        Object obj = null;
        // Each property is null-checked on its own. Absent ones produce no element, and those
        // present keep the order isAmo, key, typeId, typeName.
        if ((obj = data.getIsAmo()) != null) {
            context.serialize(IS_AMO, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            // The key is declared with the Key type from the key namespace rather than NS, so the
            // element's type and name use different namespaces.
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTypeId()) != null) {
            context.serialize(TYPE_ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTypeName()) != null) {
            context.serialize(TYPE_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
