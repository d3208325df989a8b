/*
 * Writes a ServicePriority as child elements for Apache Axis by the same path as the other data
 * object serializers. It type-checks the value, writes the base class members from
 * AbstractWebServiceDataObjectSerializer, and then writes one element per non-null property in a
 * fixed order. Element names are the QName constants in NS, each value carries an xsi:type, and
 * null properties are left out. The key and servicePriorityKey properties are typed as
 * ServicePriorityKey in the same namespace as GeneratedServicePriorityKeySerializer's NS.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServicePriority;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServicePrioritySerializer
    extends AbstractWebServiceDataObjectSerializer
{

    public static final String NS =
        "http://webservice.generated.dto.asi.pellero.com";

    public static final QName COLORNAME = new QName( NS, "colorName" );
    public static final QName DELETED = new QName( NS, "deleted" );
    public static final QName FETCHCOLORNAME =
        new QName( NS, "fetchColorName" );
    public static final QName FETCHFLAGS = new QName( NS, "fetchFlags" );
    public static final QName FETCHRELORDER =
        new QName( NS, "fetchRelOrder" );
    public static final QName FETCHSVCPRIORITY =
        new QName( NS, "fetchSvcPriority" );
    public static final QName KEY = new QName( NS, "key" );
    public static final QName KEYSDIRTY = new QName( NS, "keysDirty" );
    public static final QName NEW = new QName( NS, "new" );
    public static final QName ORDER = new QName( NS, "order" );
    public static final QName ORDERDIRTY =
        new QName( NS, "orderDirty" );
    public static final QName ORDERED = new QName( NS, "ordered" );
    public static final QName RELORDER = new QName( NS, "relOrder" );
    public static final QName SERVICEPRIORITYKEY =
        new QName( NS, "servicePriorityKey" );
    public static final QName SVCPRIORITY =
        new QName( NS, "svcPriority" );
    public static final QName UPDATE = new QName( NS, "update" );
    public static final QName VALIDATIONBYPASSED =
        new QName( NS, "validationBypassed" );
    public static final QName WILDCOLORNAME =
        new QName( NS, "wildColorName" );
    public static final QName WILDSVCPRIORITY =
        new QName( NS, "wildSvcPriority" );
    public static final QName WILDCARDFLAGS =
        new QName( NS, "wildcardFlags" );

    /**
     * Axis supplies the open element's name and the context; value must be a ServicePriority.
     */
    @Override 
    protected void serializeMembers( QName name, Attributes attributes,
                                     Object value, SerializationContext context )
        throws IOException
    {
        // A value of another class is refused with an IOException naming both classes, before any
        // output.
        if( !( value instanceof ServicePriority ) )
        {
            throw new IOException( "Can't serialize a " + value.getClass().getName() +
                                   " with " + this.getClass().getName() + "." );
        }
        
        // Base class members are emitted first, so they come before these elements.
        super.serializeMembers( name, attributes, value, context );
        
        ServicePriority data = (ServicePriority) value;
        // Holds each getter result so that every getter is called once per property.
        Object obj = null;
                    
            // Each block skips a null value entirely, so Boolean.TRUE for sendNull never takes
            // effect, and the final flag requests an xsi:type attribute. Reordering the blocks
            // reorders the elements.
            if( (obj = data.getColorName()) != null ) {
                context.serialize( COLORNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isDeleted()) != null ) {
                context.serialize( DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchColorName()) != null ) {
                context.serialize( FETCHCOLORNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchRelOrder()) != null ) {
                context.serialize( FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchSvcPriority()) != null ) {
                context.serialize( FETCHSVCPRIORITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            // The key object goes to the serializer registered for ServicePriorityKey in the key
            // namespace rather than being written as a simple type.
            if( (obj = data.getKey()) != null ) {
                context.serialize( KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServicePriorityKey"), Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isKeysDirty()) != null ) {
                context.serialize( KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isNew()) != null ) {
                context.serialize( NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            // order and relOrder are written as xsd:int, while orderDirty, ordered and keysDirty
            // are booleans.
            if( (obj = data.getOrder()) != null ) {
                context.serialize( ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getOrderDirty()) != null ) {
                context.serialize( ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isOrdered()) != null ) {
                context.serialize( ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getRelOrder()) != null ) {
                context.serialize( RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
            }

            // Uses the same key type as key above; both elements appear when both getters return
            // non-null.
            if( (obj = data.getServicePriorityKey()) != null ) {
                context.serialize( SERVICEPRIORITYKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServicePriorityKey"), Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getSvcPriority()) != null ) {
                context.serialize( SVCPRIORITY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isUpdate()) != null ) {
                context.serialize( UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isValidationBypassed()) != null ) {
                context.serialize( VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            // The wild flags, like the fetch flags, are booleans sent only when non-null.
            if( (obj = data.getWildColorName()) != null ) {
                context.serialize( WILDCOLORNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getWildSvcPriority()) != null ) {
                context.serialize( WILDSVCPRIORITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

    }
}
