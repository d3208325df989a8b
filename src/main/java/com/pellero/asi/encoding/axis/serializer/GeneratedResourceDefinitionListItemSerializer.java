/*
 * Writes a ResourceDefinitionListItem as SOAP child elements through Apache Axis. The superclass
 * members are written first. After them, one element is written for each non-null property, in the
 * order of the blocks in serializeMembers. Boolean, int and string properties use XSD types, while
 * key uses the Key type from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceDefinitionListItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceDefinitionListItemSerializer extends AbstractWebServiceDataObjectSerializer {
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName CAPACITYPROVIDER = new QName(NS, "capacityProvider");

    public static final QName GROUPID = new QName(NS, "groupId");

    public static final QName ICONNAME = new QName(NS, "iconName");

    public static final QName ID = new QName(NS, "id");

    public static final QName ISCAPACITYPROVIDER = new QName(NS, "isCapacityProvider");

    public static final QName ISSERVICE = new QName(NS, "isService");

    public static final QName ISWORXABLE = new QName(NS, "isWorxable");

    public static final QName KEY = new QName(NS, "key");

    public static final QName NAME = new QName(NS, "name");

    public static final QName RELORDER = new QName(NS, "relOrder");

    public static final QName SERVICE = new QName(NS, "service");

    public static final QName WORXABLE = new QName(NS, "worxable");

    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // A null value also fails this test, and value.getClass() then throws NullPointerException
        // instead of the IOException.
        if (!(value instanceof ResourceDefinitionListItem)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        super.serializeMembers(name, attributes, value, context);

        ResourceDefinitionListItem data = (ResourceDefinitionListItem) value;

        // Each block assigns the getter result to obj and tests it in one step. A null result
        // omits that element.
        Object obj = null;

        // The capacityProvider element takes its value from isCapacityProvider(). Boolean.FALSE
        // still writes the element with false.
        if ((obj = data.isCapacityProvider()) != null) {
            context.serialize(CAPACITYPROVIDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getGroupId()) != null) {
            context.serialize(GROUPID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getIconName()) != null) {
            context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // id is sent as xsd:int, the same as groupId and relOrder.
        if ((obj = data.getId()) != null) {
            context.serialize(ID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // key is typed with the general Key type from the key namespace, unlike the
        // ResourceDefinitionItemKey type used by the item serializer.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isService()) != null) {
            context.serialize(SERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.isWorxable()) != null) {
            context.serialize(WORXABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
