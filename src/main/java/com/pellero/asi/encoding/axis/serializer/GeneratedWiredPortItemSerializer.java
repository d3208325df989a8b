package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WiredPortItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** 
 * Serializer implementation for the class {@link com.pellero.asi.dto.generated.webservice.WiredPortItem}
 *
 */
public class GeneratedWiredPortItemSerializer extends AbstractWebServiceDataObjectSerializer {
    /* -----------------------------------------------------------
     * Static Members
     * ----------------------------------------------------------- */
    /**
     * Static value for the name space associated with the class 
     * {@link com.pellero.asi.dto.generated.webservice.WiredPortItem}
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Static value for the qualified name associated with the field AWired
     */
    public static final QName AWIRED = new QName(NS, "AWired");
    /**
     * Static value for the qualified name associated with the field cardId
     */
    public static final QName CARDID = new QName(NS, "cardId");
    /**
     * Static value for the qualified name associated with the field deleted
     */
    public static final QName DELETED = new QName(NS, "deleted");
    /**
     * Static value for the qualified name associated with the field equipmentId
     */
    public static final QName EQUIPMENTID = new QName(NS, "equipmentId");
    /**
     * Static value for the qualified name associated with the field key
     */
    public static final QName KEY = new QName(NS, "key");
    /**
     * Static value for the qualified name associated with the field new
     */
    public static final QName NEW = new QName(NS, "new");
    /**
     * Static value for the qualified name associated with the field portId
     */
    public static final QName PORTID = new QName(NS, "portId");
    /**
     * Static value for the qualified name associated with the field siteId
     */
    public static final QName SITEID = new QName(NS, "siteId");
    /**
     * Static value for the qualified name associated with the field update
     */
    public static final QName UPDATE = new QName(NS, "update");
    /**
     * Static value for the qualified name associated with the field validationBypassed
     */
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    /**
     * Serializes a generated web service data object for its fields
     * 
     * @see com.pellero.asi.dto.generated.webservice.WiredPortItem
     * 
     * @param name Qualified name
     * @param attributes Attributes
     * @param value Input value
     * @param context Serialization context
     * @exception IOException Illegal object type in a generated object
     * 
     */
    @Override
    protected void serializeMembers(final QName name, final Attributes attributes, 
                    final Object value, final SerializationContext context) throws IOException {
        // The type check comes before any output, so a wrong object type fails with an IOException
        // before any member element is written.
        if (!(value instanceof WiredPortItem)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        
        // The superclass members are written before this class's own fields.
        super.serializeMembers(name, attributes, value, context);
        
        final WiredPortItem data = (WiredPortItem )value;
        Object obj = null;
        
        // Fields whose getter returns null are left out entirely, and the rest are written in
        // alphabetical order of their names.
        if ((obj = data.isAWired()) != null) {
            context.serialize(AWIRED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCardId()) != null) {
            // The cardId, equipmentId, portId and siteId fields are written as xsd:int values.
            context.serialize(CARDID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getEquipmentId()) != null) {
            context.serialize(EQUIPMENTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            // Unlike the other generated types, this key is written with the general Key type in
            // the key namespace, not with a generated key type.
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getPortId()) != null) {
            context.serialize(PORTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSiteId()) != null) {
            context.serialize(SITEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
