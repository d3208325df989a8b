/*
 * Writes a ResourceRequiredAssociation's properties as child XML elements through Axis.
 * serializeMembers first checks the object's type and lets the superclass write its inherited
 * members. It then calls each property getter in turn and hands only the non-null values to the
 * SerializationContext, each with a fixed element name and XML schema type. Element names come
 * from the QName constants declared on the class. A property that is absent produces no element at
 * all, rather than an empty or nil element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceRequiredAssociation;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The superclass's serializeMembers runs before anything here, so inherited members always come
 * before the ones this class writes.
 */
public class GeneratedResourceRequiredAssociationSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of every element name declared below; changing it changes the qualified name of
     * every element written by this serializer.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  
    /**
     * Element names, one QName per property, built once and reused on every call; the local part
     * is the exact element name put into the XML, so spelling and case are significant.
     */
    public static final QName ALLOCATEDCAPACITY = new QName( NS, "allocatedCapacity" );
    public static final QName DEFINITIONID = new QName( NS, "definitionId" );
    public static final QName DELETED = new QName( NS, "deleted" );
    public static final QName ENDDATE = new QName( NS, "endDate" );
    public static final QName EXTENDEDDATA = new QName( NS, "extendedData" );
    public static final QName EXTENDEDID = new QName( NS, "extendedId" );
    public static final QName EXTENDEDID2 = new QName( NS, "extendedId2" );
    public static final QName FETCHALLOCATEDCAPACITY = new QName( NS, "fetchAllocatedCapacity" );
    public static final QName FETCHEXTENDEDDATA = new QName( NS, "fetchExtendedData" );
    public static final QName FETCHEXTENDEDID = new QName( NS, "fetchExtendedId" );
    public static final QName FETCHEXTENDEDID2 = new QName( NS, "fetchExtendedId2" );
    public static final QName FETCHFLAGS = new QName( NS, "fetchFlags" );
    public static final QName FETCHRELORDER = new QName( NS, "fetchRelOrder" );
    public static final QName FETCHRESOURCEASSOCID = new QName( NS, "fetchResourceAssocId" );
    public static final QName FETCHTARGETINSTID = new QName( NS, "fetchTargetInstId" );
    public static final QName FETCHTARGETSUBTYPE = new QName( NS, "fetchTargetSubtype" );
    public static final QName FETCHTARGETTYPEID = new QName( NS, "fetchTargetTypeId" );
    public static final QName FETCHTPLTINSTID = new QName( NS, "fetchTpltInstId" );
    public static final QName KEY = new QName( NS, "key" );
    public static final QName NEW = new QName( NS, "new" );
    public static final QName OBJECTNAME = new QName( NS, "objectName" );
    public static final QName PROMPT = new QName( NS, "prompt" );
    public static final QName PROMPT2 = new QName( NS, "prompt2" );
    public static final QName RELORDER = new QName( NS, "relOrder" );
    public static final QName REQUESTEDALLOCATION = new QName( NS, "requestedAllocation" );
    public static final QName RESOURCEASSOCID = new QName( NS, "resourceAssocId" );
    public static final QName RESOURCEREQUIREDASSOCIATIONKEY = new QName( NS, "resourceRequiredAssociationKey" );
    public static final QName REVISION = new QName( NS, "revision" );
    public static final QName SELECT = new QName( NS, "select" );
    public static final QName SELECTED = new QName( NS, "selected" );
    public static final QName STARTDATE = new QName( NS, "startDate" );
    public static final QName TARGETINSTID = new QName( NS, "targetInstId" );
    public static final QName TARGETSUBTYPE = new QName( NS, "targetSubtype" );
    public static final QName TARGETTYPEID = new QName( NS, "targetTypeId" );
    public static final QName TEMPLATENAME = new QName( NS, "templateName" );
    public static final QName TPLTINSTID = new QName( NS, "tpltInstId" );
    public static final QName UPDATE = new QName( NS, "update" );
    public static final QName USELAST = new QName( NS, "useLast" );
    public static final QName USELAST2 = new QName( NS, "useLast2" );
    public static final QName VALIDATIONBYPASSED = new QName( NS, "validationBypassed" );
    public static final QName WILDEXTENDEDDATA = new QName( NS, "wildExtendedData" );
    public static final QName WILDTARGETSUBTYPE = new QName( NS, "wildTargetSubtype" );
    public static final QName WILDCARDFLAGS = new QName( NS, "wildcardFlags" );
    public static final QName WORKFLOW = new QName( NS, "workflow" );
    public static final QName TRUNCATEEXTENDEDDATA = new QName( NS, "truncateExtendedData" );
    public static final QName TRUNCATETARGETSUBTYPE = new QName( NS, "truncateTargetSubtype" );
	
	/**
	 * Serializes the non-null members of a ResourceRequiredAssociation into xml.
	 */	
	@Override
    protected void serializeMembers( 
        QName qname, 
        Attributes attrs,
        Object object, 
        SerializationContext context ) throws IOException
	{
        // fail with an IOException if the object isn't a ResourceRequiredAssociation.
        if (!(object instanceof ResourceRequiredAssociation))
	    {
	        // Subclasses pass the instanceof test and are written with only the members listed
	        // here. Any other type aborts before anything, inherited or own, has been written.
	        throw new IOException("Can't serialize a " + object.getClass().getName()+" with "+this.getClass().getName()+".");
	    }
		
		// serialize members from the super class.
		super.serializeMembers( qname, attrs, object, context );
	
	    // serialize the properties declared on ResourceRequiredAssociation.
	    ResourceRequiredAssociation v = ( ResourceRequiredAssociation )object;
	    // Holds each getter's result in turn. Assigning inside each condition calls the getter
	    // once and reuses that value for the serialize call.
	    Object obj = null;
		
		        
	        // Every property follows the same pattern: a null value is skipped, otherwise it is
	        // written under its QName with the schema type given here. For example, an allocated
	        // capacity of 500 becomes one allocatedCapacity element typed xsd:long, while a null
	        // capacity leaves that element out. Elements come out in the order of these blocks.
	        if ((obj = v.getAllocatedCapacity()) != null)
	        {
	            // Attributes are passed as null, so this code adds none to the element; the two
	            // trailing Boolean.TRUE arguments are identical in every call in this method.
	            context.serialize( 
	 ALLOCATEDCAPACITY,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getDefinitionId()) != null)
	        {
	            context.serialize( 
	 DEFINITIONID,
	 null,
	 obj,
	Constants.XSD_INT,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // isDeleted returns an object, since it is compared with null; Boolean.FALSE is still
	        // written, and only null is left out.
	        if ((obj = v.isDeleted()) != null)
	        {
	            context.serialize( 
	 DELETED,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // The end date, like the start date, is typed xsd:long rather than a date type, so the
	        // declared type is numeric.
	        if ((obj = v.getEndDate()) != null)
	        {
	            context.serialize( 
	 ENDDATE,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getExtendedData()) != null)
	        {
	            context.serialize( 
	 EXTENDEDDATA,
	 null,
	 obj,
	Constants.XSD_STRING,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getExtendedId()) != null)
	        {
	            context.serialize( 
	 EXTENDEDID,
	 null,
	 obj,
	Constants.XSD_INT,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getExtendedId2()) != null)
	        {
	            context.serialize( 
	 EXTENDEDID2,
	 null,
	 obj,
	Constants.XSD_INT,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // The fetch properties in the following blocks are all typed xsd:boolean; a false
	        // value is written, and only null is omitted.
	        if ((obj = v.getFetchAllocatedCapacity()) != null)
	        {
	            context.serialize( 
	 FETCHALLOCATEDCAPACITY,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchExtendedData()) != null)
	        {
	            context.serialize( 
	 FETCHEXTENDEDDATA,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchExtendedId()) != null)
	        {
	            context.serialize( 
	 FETCHEXTENDEDID,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchExtendedId2()) != null)
	        {
	            context.serialize( 
	 FETCHEXTENDEDID2,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchRelOrder()) != null)
	        {
	            context.serialize( 
	 FETCHRELORDER,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchResourceAssocId()) != null)
	        {
	            context.serialize( 
	 FETCHRESOURCEASSOCID,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchTargetInstId()) != null)
	        {
	            context.serialize( 
	 FETCHTARGETINSTID,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchTargetSubtype()) != null)
	        {
	            context.serialize( 
	 FETCHTARGETSUBTYPE,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchTargetTypeId()) != null)
	        {
	            context.serialize( 
	 FETCHTARGETTYPEID,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getFetchTpltInstId()) != null)
	        {
	            context.serialize( 
	 FETCHTPLTINSTID,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // The key is a nested object typed with a QName in the key namespace, which differs
	        // from NS. Axis picks the serializer for it from this type and the value's class, so
	        // the key's contents are written by that serializer, not here.
	        if ((obj = v.getKey()) != null)
	        {
	            context.serialize( 
	 KEY,
	 null,
	 obj,
	 new QName("http://generated.key.asi.pellero.com", "ResourceRequiredAssociationKey"), 
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isNew()) != null)
	        {
	            context.serialize( 
	 NEW,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getObjectName()) != null)
	        {
	            context.serialize( 
	 OBJECTNAME,
	 null,
	 obj,
	Constants.XSD_STRING,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isPrompt()) != null)
	        {
	            context.serialize( 
	 PROMPT,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isPrompt2()) != null)
	        {
	            context.serialize( 
	 PROMPT2,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getRelOrder()) != null)
	        {
	            context.serialize( 
	 RELORDER,
	 null,
	 obj,
	Constants.XSD_INT,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getRequestedAllocation()) != null)
	        {
	            context.serialize( 
	 REQUESTEDALLOCATION,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getResourceAssocId()) != null)
	        {
	            context.serialize( 
	 RESOURCEASSOCID,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // Uses the same XML type as the key block above. If both getters return non-null
	        // values, the key data appears twice, under two different element names.
	        if ((obj = v.getResourceRequiredAssociationKey()) != null)
	        {
	            context.serialize( 
	 RESOURCEREQUIREDASSOCIATIONKEY,
	 null,
	 obj,
	 new QName("http://generated.key.asi.pellero.com", "ResourceRequiredAssociationKey"), 
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getRevision()) != null)
	        {
	            context.serialize( 
	 REVISION,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isSelect()) != null)
	        {
	            context.serialize( 
	 SELECT,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isSelected()) != null)
	        {
	            context.serialize( 
	 SELECTED,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getStartDate()) != null)
	        {
	            context.serialize( 
	 STARTDATE,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // targetInstId is typed xsd:long while targetTypeId below is xsd:int; swapping these
	        // types would change the declared type in the output.
	        if ((obj = v.getTargetInstId()) != null)
	        {
	            context.serialize( 
	 TARGETINSTID,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getTargetSubtype()) != null)
	        {
	            context.serialize( 
	 TARGETSUBTYPE,
	 null,
	 obj,
	Constants.XSD_STRING,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getTargetTypeId()) != null)
	        {
	            context.serialize( 
	 TARGETTYPEID,
	 null,
	 obj,
	Constants.XSD_INT,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getTemplateName()) != null)
	        {
	            context.serialize( 
	 TEMPLATENAME,
	 null,
	 obj,
	Constants.XSD_STRING,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getTpltInstId()) != null)
	        {
	            context.serialize( 
	 TPLTINSTID,
	 null,
	 obj,
	Constants.XSD_LONG,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isUpdate()) != null)
	        {
	            context.serialize( 
	 UPDATE,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isUseLast()) != null)
	        {
	            context.serialize( 
	 USELAST,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isUseLast2()) != null)
	        {
	            context.serialize( 
	 USELAST2,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.isValidationBypassed()) != null)
	        {
	            context.serialize( 
	 VALIDATIONBYPASSED,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // wildExtendedData and wildTargetSubtype are written as booleans, unlike extendedData
	        // and targetSubtype, which are strings.
	        if ((obj = v.getWildExtendedData()) != null)
	        {
	            context.serialize( 
	 WILDEXTENDEDDATA,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        if ((obj = v.getWildTargetSubtype()) != null)
	        {
	            context.serialize( 
	 WILDTARGETSUBTYPE,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	        // Last element written. Because output order follows statement order, a new property
	        // block must be placed where its element should appear.
	        if ((obj = v.isWorkflow()) != null)
	        {
	            context.serialize( 
	 WORKFLOW,
	 null,
	 obj,
	Constants.XSD_BOOLEAN,
	Boolean.TRUE,
	Boolean.TRUE );
	        }
	}
}
