/*
 * Writes a ServiceCatalogService as the child elements of a SOAP element for Apache Axis. Axis
 * calls serializeMembers once the outer element is open. The method checks the runtime type and
 * lets AbstractWebServiceDataObjectSerializer write its members first. It then emits one element
 * per non-null property in a fixed order, each named by a QName constant from NS and typed with an
 * XML Schema or SOAP type. Null properties produce no element at all. Key properties are handed
 * back to the context typed as ServiceCatalogServiceKey in the key namespace, so Axis uses the
 * serializer registered for that type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogService;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogServiceSerializer
    extends AbstractWebServiceDataObjectSerializer
{

    /**
     * Namespace shared by every element QName below; the element names on the wire come from these
     * constants, so renaming one changes the XML that receivers see.
     */
    public static final String NS =
        "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each constant pairs NS with a property name as spelled in the XML, and serializeMembers
     * passes it as the element name for that property.
     */
    public static final QName CATEGORYGROUPINSTID =
        new QName( NS, "categoryGroupInstId" );
    public static final QName DECOMMISSIONEDDATE =
        new QName( NS, "decommissionedDate" );
    public static final QName DELETED = new QName( NS, "deleted" );
    public static final QName DESCRIPTION = new QName( NS, "description" );
    public static final QName FETCHCATEGORYGROUPINSTID =
        new QName( NS, "fetchCategoryGroupInstId" );
    public static final QName FETCHDECOMMISSIONEDDATE =
        new QName( NS, "fetchDecommissionedDate" );
    public static final QName FETCHDESCRIPTION =
        new QName( NS, "fetchDescription" );
    public static final QName FETCHFLAGS = new QName( NS, "fetchFlags" );
    public static final QName FETCHINSERVICEDATE =
        new QName( NS, "fetchInServiceDate" );
    public static final QName FETCHINSTVER =
        new QName( NS, "fetchInstVer" );
    public static final QName FETCHLASTMODBY =
        new QName( NS, "fetchLastModBy" );
    public static final QName FETCHLASTMODTS =
        new QName( NS, "fetchLastModTs" );
    public static final QName FETCHLOCKBY =
        new QName( NS, "fetchLockBy" );
    public static final QName FETCHLOCKTS =
        new QName( NS, "fetchLockTs" );
    public static final QName FETCHNAME = new QName( NS, "fetchName" );
    public static final QName FETCHREVISION =
        new QName( NS, "fetchRevision" );
    public static final QName FETCHSERVICEINSTID =
        new QName( NS, "fetchServiceInstId" );
    public static final QName FETCHSTATUS = new QName( NS, "fetchStatus" );
    public static final QName INSERVICEDATE =
        new QName( NS, "inServiceDate" );
    public static final QName INSTVER = new QName( NS, "instVer" );
    public static final QName KEY = new QName( NS, "key" );
    public static final QName LASTMODBY = new QName( NS, "lastModBy" );
    public static final QName LASTMODTS = new QName( NS, "lastModTs" );
    public static final QName LOCKBY = new QName( NS, "lockBy" );
    public static final QName LOCKTS = new QName( NS, "lockTs" );
    public static final QName NAME = new QName( NS, "name" );
    public static final QName NEW = new QName( NS, "new" );
    public static final QName OBJECTID = new QName( NS, "objectId" );
    public static final QName REVISION = new QName( NS, "revision" );
    public static final QName SERVICECATALOGSERVICEKEY =
        new QName( NS, "serviceCatalogServiceKey" );
    public static final QName SERVICEINSTID =
        new QName( NS, "serviceInstId" );
    public static final QName STATUS = new QName( NS, "status" );
    public static final QName UDAS = new QName( NS, "udas" );
    public static final QName UPDATE = new QName( NS, "update" );
    public static final QName VALIDATIONBYPASSED =
        new QName( NS, "validationBypassed" );
    public static final QName WILDDESCRIPTION =
        new QName( NS, "wildDescription" );
    public static final QName WILDLASTMODBY =
        new QName( NS, "wildLastModBy" );
    public static final QName WILDLOCKBY = new QName( NS, "wildLockBy" );
    public static final QName WILDNAME = new QName( NS, "wildName" );
    public static final QName WILDSTATUS = new QName( NS, "wildStatus" );
    public static final QName WILDCARDFLAGS =
        new QName( NS, "wildcardFlags" );
    public static final QName TRUNCATEDESCRIPTION =
        new QName( NS, "truncateDescription" );

    /**
     * Axis passes the open outer element's name; value must be a ServiceCatalogService, and the
     * only output is the sequence of child elements written through context.
     */
    @Override 
    protected void serializeMembers( QName name, Attributes attributes,
                                     Object value, SerializationContext context )
        throws IOException
    {
        // Guards the cast below: any other class is rejected with an IOException naming both that
        // class and this serializer, before anything is written.
        if( !( value instanceof ServiceCatalogService ) )
        {
            throw new IOException( "Can't serialize a " + value.getClass().getName() +
                                   " with " + this.getClass().getName() + "." );
        }
        
        // The base class writes its members first, so in the output they come before every element
        // added here.
        super.serializeMembers( name, attributes, value, context );
        
        ServiceCatalogService data = (ServiceCatalogService) value;
        // Holds each getter result in turn; assigning inside each if condition calls every getter
        // only once.
        Object obj = null;
                    
            // Each block writes its property only when the getter returns non-null, so the
            // Boolean.TRUE sendNull flag never takes effect here and an absent value simply has no
            // element. The last flag asks Axis to add an xsi:type attribute. The order of the
            // blocks fixes the order of the elements in the XML.
            if( (obj = data.getCategoryGroupInstId()) != null ) {
                context.serialize( CATEGORYGROUPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
            }

            // Dates and timestamps in this class, namely this one, inServiceDate, lastModTs and
            // lockTs, are written as xsd:long rather than xsd:dateTime.
            if( (obj = data.getDecommissionedDate()) != null ) {
                context.serialize( DECOMMISSIONEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isDeleted()) != null ) {
                context.serialize( DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getDescription()) != null ) {
                context.serialize( DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
            }

            // The fetch properties from here down to fetchStatus are all written as xsd:boolean.
            if( (obj = data.getFetchCategoryGroupInstId()) != null ) {
                context.serialize( FETCHCATEGORYGROUPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchDecommissionedDate()) != null ) {
                context.serialize( FETCHDECOMMISSIONEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchDescription()) != null ) {
                context.serialize( FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchInServiceDate()) != null ) {
                context.serialize( FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchInstVer()) != null ) {
                context.serialize( FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchLastModBy()) != null ) {
                context.serialize( FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchLastModTs()) != null ) {
                context.serialize( FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchLockBy()) != null ) {
                context.serialize( FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchLockTs()) != null ) {
                context.serialize( FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchName()) != null ) {
                context.serialize( FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchRevision()) != null ) {
                context.serialize( FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchServiceInstId()) != null ) {
                context.serialize( FETCHSERVICEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getFetchStatus()) != null ) {
                context.serialize( FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getInServiceDate()) != null ) {
                context.serialize( INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
            }

            // instVer and revision use xsd:int, while the identifiers such as objectId and
            // serviceInstId use xsd:long.
            if( (obj = data.getInstVer()) != null ) {
                context.serialize( INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
            }

            // The type QName names ServiceCatalogServiceKey in the key namespace, the same
            // namespace as the key serializers' NS, so Axis hands this object to the serializer
            // registered for that type instead of writing a simple value.
            if( (obj = data.getKey()) != null ) {
                context.serialize( KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogServiceKey"), Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getLastModBy()) != null ) {
                context.serialize( LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getLastModTs()) != null ) {
                context.serialize( LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getLockBy()) != null ) {
                context.serialize( LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getLockTs()) != null ) {
                context.serialize( LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getName()) != null ) {
                context.serialize( NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isNew()) != null ) {
                context.serialize( NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getObjectId()) != null ) {
                context.serialize( OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getRevision()) != null ) {
                context.serialize( REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
            }

            // Written with the same key type as the key element above; when both getters return
            // non-null, both elements appear.
            if( (obj = data.getServiceCatalogServiceKey()) != null ) {
                context.serialize( SERVICECATALOGSERVICEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogServiceKey"), Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getServiceInstId()) != null ) {
                context.serialize( SERVICEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getStatus()) != null ) {
                context.serialize( STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
            }

            // The item name is built from the namespace of the outer element being written, not
            // from NS, so each array entry appears as an item element in the caller's namespace.
            if( (obj = data.getUdas()) != null ) {
                // The item QName is state held on the shared context and read by the array
                // serializer for each entry's element name, so it has to be set before the array
                // is serialized.
                context.setItemQName( new QName(name.getNamespaceURI(), "item") );
                context.serialize( UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
                // Cleared right after the array so that a later array serialized through the same
                // context does not inherit this item name.
                context.setItemQName( null );
            }

            if( (obj = data.isUpdate()) != null ) {
                context.serialize( UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.isValidationBypassed()) != null ) {
                context.serialize( VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            // The wild properties through to the end are also xsd:boolean flags, each sent only
            // when non-null.
            if( (obj = data.getWildDescription()) != null ) {
                context.serialize( WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getWildLastModBy()) != null ) {
                context.serialize( WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getWildLockBy()) != null ) {
                context.serialize( WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getWildName()) != null ) {
                context.serialize( WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

            if( (obj = data.getWildStatus()) != null ) {
                context.serialize( WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
            }

    }
}
