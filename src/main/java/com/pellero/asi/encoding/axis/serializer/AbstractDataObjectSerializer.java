package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.AbstractDataObject;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractDataObject.
 *
 * @see com.pellero.asi.dto.AbstractDataObject
 */
public class AbstractDataObjectSerializer extends AbstractASISerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://dto.asi.pellero.com";

    /**
     * confirmed QName.
     */
    public static final QName CONFIRMED = new QName(NS, "confirmed");

    /**
     * confirmedCustom QName.
     */
    public static final QName CONFIRMED_CUSTOM = new QName(NS, "confirmedCustom");

    /**
     * deleteState QName.
     */
    public static final QName DELETE_STATE = new QName(NS, "deleteState");

    /**
     * instId QName.
     */
    public static final QName INST_ID = new QName(NS, "instId");

    /**
     * modified QName.
     */
    public static final QName MODIFIED = new QName(NS, "modified");

    /**
     * newState QName.
     */
    public static final QName NEW_STATE = new QName(NS, "newState");

    /**
     * objectType QName.
     */
    public static final QName OBJECT_TYPE = new QName(NS, "objectType");

    /**
     * updateState QName.
     */
    public static final QName UPDATE_STATE = new QName(NS, "updateState");

    //  ==================================================================================================================
    //  Methods   
    //  ==================================================================================================================

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // Only AbstractDataObject instances are accepted; any other type fails with an
        // IOException. Every subclass serializer that calls super passes through this check as
        // well.
        if (!(object instanceof AbstractDataObject)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        // None of these members are optional. Their primitive values are always boxed and written,
        // so a false flag or a zero id still produces an element.
        AbstractDataObject data = (AbstractDataObject) object;

        // ===== Java Property Name: "confirmed", Java Property Type: "boolean", XML Attribute Name: "confirmed", Class Type "boolean"
        context.serialize(CONFIRMED, null, new Boolean(data.isConfirmed()), org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);

        // ===== Java Property Name: "confirmedCustom", Java Property Type: "boolean", XML Attribute Name: "confirmedCustom", Class Type "boolean"
        context.serialize(CONFIRMED_CUSTOM, null, new Boolean(data.isConfirmedCustom()), org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);

        // ===== Java Property Name: "deleteState", Java Property Type: "boolean", XML Attribute Name: "deleteState", Class Type "boolean"
        context.serialize(DELETE_STATE, null, new Boolean(data.isDeleteState()), org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);

        // ===== Java Property Name: "instId", Java Property Type: "long", XML Attribute Name: "instId", Class Type "long"
        context.serialize(INST_ID, null, new Long(data.getInstId()), org.apache.axis.Constants.XSD_LONG, true, Boolean.TRUE);

        // ===== Java Property Name: "modified", Java Property Type: "boolean", XML Attribute Name: "modified", Class Type "boolean"
        context.serialize(MODIFIED, null, new Boolean(data.isModified()), org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);

        // ===== Java Property Name: "newState", Java Property Type: "boolean", XML Attribute Name: "newState", Class Type "boolean"
        context.serialize(NEW_STATE, null, new Boolean(data.isNewState()), org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);

        // ===== Java Property Name: "objectType", Java Property Type: "int", XML Attribute Name: "objectType", Class Type "int"
        context.serialize(OBJECT_TYPE, null, new Integer(data.getObjectType()), org.apache.axis.Constants.XSD_INT, true, Boolean.TRUE);

        // ===== Java Property Name: "updateState", Java Property Type: "boolean", XML Attribute Name: "updateState", Class Type "boolean"
        context.serialize(UPDATE_STATE, null, new Boolean(data.isUpdateState()), org.apache.axis.Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }
}
