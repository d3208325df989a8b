package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.WorkOrderTaskAtir;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** 
 * Serializer implementation for the class {@link com.pellero.asi.dto.generated.webservice.WorkOrderTaskAtir}
 *
 */
public class GeneratedWorkOrderTaskAtirSerializer extends AbstractWebServiceDataObjectSerializer {
    /* -----------------------------------------------------------
     * Static Members
     * ----------------------------------------------------------- */
    /**
     * Static value for the name space associated with the class 
     * {@link com.pellero.asi.dto.generated.webservice.WorkOrderTaskAtir}
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Static value for the qualified name associated with the field atirName
     */
    public static final QName ATIRNAME = new QName(NS, "atirName");
    /**
     * Static value for the qualified name associated with the field deleted
     */
    public static final QName DELETED = new QName(NS, "deleted");
    /**
     * Static value for the qualified name associated with the field fetchAtirName
     */
    public static final QName FETCHATIRNAME = new QName(NS, "fetchAtirName");
    /**
     * Static value for the qualified name associated with the field fetchFlags
     */
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    /**
     * Static value for the qualified name associated with the field fetchRelOrder
     */
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    /**
     * Static value for the qualified name associated with the field fetchTaskAtirInstId
     */
    public static final QName FETCHTASKATIRINSTID = new QName(NS, "fetchTaskAtirInstId");
    /**
     * Static value for the qualified name associated with the field key
     */
    public static final QName KEY = new QName(NS, "key");
    /**
     * Static value for the qualified name associated with the field keysDirty
     */
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    /**
     * Static value for the qualified name associated with the field new
     */
    public static final QName NEW = new QName(NS, "new");
    /**
     * Static value for the qualified name associated with the field order
     */
    public static final QName ORDER = new QName(NS, "order");
    /**
     * Static value for the qualified name associated with the field orderDirty
     */
    public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
    /**
     * Static value for the qualified name associated with the field ordered
     */
    public static final QName ORDERED = new QName(NS, "ordered");
    /**
     * Static value for the qualified name associated with the field relOrder
     */
    public static final QName RELORDER = new QName(NS, "relOrder");
    /**
     * Static value for the qualified name associated with the field taskAtirInstId
     */
    public static final QName TASKATIRINSTID = new QName(NS, "taskAtirInstId");
    /**
     * Static value for the qualified name associated with the field update
     */
    public static final QName UPDATE = new QName(NS, "update");
    /**
     * Static value for the qualified name associated with the field validationBypassed
     */
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * Static value for the qualified name associated with the field wildAtirName
     */
    public static final QName WILDATIRNAME = new QName(NS, "wildAtirName");
    /**
     * Static value for the qualified name associated with the field wildcardFlags
     */
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    /**
     * Static value for the qualified name associated with the field workOrderTaskAtirKey
     */
    public static final QName WORKORDERTASKATIRKEY = new QName(NS, "workOrderTaskAtirKey");

    /**
     * Serializes a generated web service data object for its fields
     * 
     * @see com.pellero.asi.dto.generated.webservice.WorkOrderTaskAtir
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
        if (!(value instanceof WorkOrderTaskAtir)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        
        // The superclass members are written first, ahead of this class's own fields.
        super.serializeMembers(name, attributes, value, context);
        
        final WorkOrderTaskAtir data = (WorkOrderTaskAtir )value;
        Object obj = null;
        
        // Null fields are left out of the output, and the rest are written in alphabetical order
        // of their names.
        if ((obj = data.getAtirName()) != null) {
            context.serialize(ATIRNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchAtirName()) != null) {
            context.serialize(FETCHATIRNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchTaskAtirInstId()) != null) {
            context.serialize(FETCHTASKATIRINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            // The key and workOrderTaskAtirKey fields are both written with the
            // WorkOrderTaskAtirKey type, which is served by
            // GeneratedWorkOrderTaskAtirKeySerializer.
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskAtirKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOrder()) != null) {
            context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOrderDirty()) != null) {
            context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isOrdered()) != null) {
            context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getRelOrder()) != null) {
            context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getTaskAtirInstId()) != null) {
            // On this data object taskAtirInstId is optional and is sent as xsd:long, matching the
            // key's field type.
            context.serialize(TASKATIRINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildAtirName()) != null) {
            // The fetchFlags and wildcardFlags names are declared above but are never written by
            // this method.
            context.serialize(WILDATIRNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWorkOrderTaskAtirKey()) != null) {
            context.serialize(WORKORDERTASKATIRKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "WorkOrderTaskAtirKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
