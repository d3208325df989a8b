package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ValCardTypes;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** 
 * Serializer implementation for the class {@link com.pellero.asi.dto.generated.webservice.ValCardTypes}
 *
 */
public class GeneratedValCardTypesSerializer extends AbstractWebServiceDataObjectSerializer {
    /* -----------------------------------------------------------
     * Static Members
     * ----------------------------------------------------------- */
    /**
     * Static value for the name space associated with the class 
     * {@link com.pellero.asi.dto.generated.webservice.ValCardTypes}
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Static value for the qualified name associated with the field deleted
     */
    public static final QName DELETED = new QName(NS, "deleted");
    /**
     * Static value for the qualified name associated with the field fetchFlags
     */
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    /**
     * Static value for the qualified name associated with the field fetchName
     */
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    /**
     * Static value for the qualified name associated with the field fetchRelOrder
     */
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    /**
     * Static value for the qualified name associated with the field fetchValForSubCard
     */
    public static final QName FETCHVALFORSUBCARD = new QName(NS, "fetchValForSubCard");
    /**
     * Static value for the qualified name associated with the field key
     */
    public static final QName KEY = new QName(NS, "key");
    /**
     * Static value for the qualified name associated with the field keysDirty
     */
    public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
    /**
     * Static value for the qualified name associated with the field name
     */
    public static final QName NAME = new QName(NS, "name");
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
     * Static value for the qualified name associated with the field update
     */
    public static final QName UPDATE = new QName(NS, "update");
    /**
     * Static value for the qualified name associated with the field valCardTypesKey
     */
    public static final QName VALCARDTYPESKEY = new QName(NS, "valCardTypesKey");
    /**
     * Static value for the qualified name associated with the field valForSubCard
     */
    public static final QName VALFORSUBCARD = new QName(NS, "valForSubCard");
    /**
     * Static value for the qualified name associated with the field validationBypassed
     */
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * Static value for the qualified name associated with the field wildName
     */
    public static final QName WILDNAME = new QName(NS, "wildName");
    /**
     * Static value for the qualified name associated with the field wildValForSubCard
     */
    public static final QName WILDVALFORSUBCARD = new QName(NS, "wildValForSubCard");
    /**
     * Static value for the qualified name associated with the field wildcardFlags
     */
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * Serializes a generated web service data object for its fields
     * 
     * @see com.pellero.asi.dto.generated.webservice.ValCardTypes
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
        // The type check comes before any write, so a wrong object type fails with a descriptive
        // IOException before any member element is emitted. A null value is not handled here and
        // would fail when its class name is built for the message.
        if (!(value instanceof ValCardTypes)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        
        // The superclass members are written first, so they always come before the fields below in
        // the element's content.
        super.serializeMembers(name, attributes, value, context);
        
        final ValCardTypes data = (ValCardTypes )value;
        Object obj = null;
        
        // Each field is written only when its getter returns non-null, so a null field is left out
        // of the XML rather than sent as an empty or nil element.
        if ((obj = data.isDeleted()) != null) {
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchName()) != null) {
            // The fetch and wild flags are sent with the xsd:boolean type, while the name and
            // valForSubCard values they go with are sent as xsd:string.
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchRelOrder()) != null) {
            context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getFetchValForSubCard()) != null) {
            context.serialize(FETCHVALFORSUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getKey()) != null) {
            // The key and valCardTypesKey fields are both written with the same ValCardTypesKey
            // type in the generated key namespace, which is different from this class's namespace.
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ValCardTypesKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getName()) != null) {
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isNew()) != null) {
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getOrder()) != null) {
            // order and relOrder are written as xsd:int values.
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
        if ((obj = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getValCardTypesKey()) != null) {
            context.serialize(VALCARDTYPESKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ValCardTypesKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getValForSubCard()) != null) {
            context.serialize(VALFORSUBCARD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildName()) != null) {
            // The fields are written in alphabetical order of their names, and that order fixes
            // the element order in the output. The fetchFlags and wildcardFlags names are declared
            // above but are never written by this method.
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getWildValForSubCard()) != null) {
            context.serialize(WILDVALFORSUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
