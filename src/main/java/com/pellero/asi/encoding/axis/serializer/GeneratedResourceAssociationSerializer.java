/*
 * Writes a ResourceAssociation as SOAP child elements through Apache Axis. serializeMembers
 * rejects any other object type, lets the parent serializer write its members first, and then
 * writes one element for each non-null property, in a fixed order. Each element is named by one of
 * the QName constants in NS and carries the XML schema type given in its call. Properties that are
 * null produce no element at all. The two key properties are passed back to the
 * SerializationContext under a type name from a separate key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceAssociation;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds the ResourceAssociation properties to whatever AbstractWebServiceDataObjectSerializer
 * already writes, so the output is the parent's elements followed by this class's elements.
 */
public class GeneratedResourceAssociationSerializer 
	extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Every element name below shares this namespace URI, so a reader must match on both namespace
	 * and local part; the key types use a different namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Each constant's local part matches a ResourceAssociation property name, so renaming a
	 * property here changes the element name readers see.
	 */
	public static final QName ALLOCATEDCAPACITY = new QName(NS,
								"allocatedCapacity");
	public static final QName ASSOCTYPENAME = new QName(NS,
								"assocTypeName");
	public static final QName CAPACITYACTIVE = new QName(NS,
								"capacityActive");
	public static final QName CAPACITYCONSUMER = new QName(NS,
								"capacityConsumer");
	public static final QName DELETED = new QName(NS,
								"deleted");
	public static final QName DESCRIPTION = new QName(NS,
								"description");
	public static final QName DIRTYREQUESTEDALLOCATION = new QName(NS,
								"dirtyRequestedAllocation");
	public static final QName DIRTYASSOCTYPENAME = new QName(NS,
								"dirtyassocTypeName");
	public static final QName ENDDATE = new QName(NS,
								"endDate");
	public static final QName FETCHALLOCATEDCAPACITY = new QName(NS,
								"fetchAllocatedCapacity");
	public static final QName FETCHCAPACITYACTIVE = new QName(NS,
								"fetchCapacityActive");
	public static final QName FETCHDESCRIPTION = new QName(NS,
								"fetchDescription");
	public static final QName FETCHENDDATE = new QName(NS,
								"fetchEndDate");
	public static final QName FETCHFLAGS = new QName(NS,
								"fetchFlags");
	public static final QName FETCHINSTVER = new QName(NS,
								"fetchInstVer");
	public static final QName FETCHNAME = new QName(NS,
								"fetchName");
	public static final QName FETCHOWNER = new QName(NS,
								"fetchOwner");
	public static final QName FETCHRESOURCEASSOCID = new QName(NS,
								"fetchResourceAssocId");
	public static final QName FETCHRESOURCEASSOCTYPEID = new QName(NS,
								"fetchResourceAssocTypeId");
	public static final QName FETCHRESOURCEINSTID = new QName(NS,
								"fetchResourceInstId");
	public static final QName FETCHSTARTDATE = new QName(NS,
								"fetchStartDate");
	public static final QName FETCHTARGETINSTID = new QName(NS,
								"fetchTargetInstId");
	public static final QName FETCHTARGETSUBTYPE = new QName(NS,
								"fetchTargetSubtype");
	public static final QName FETCHTARGETTYPEID = new QName(NS,
								"fetchTargetTypeId");
	public static final QName FORMATTEDALLOCATION = new QName(NS,
								"formattedAllocation");
	public static final QName INSTVER = new QName(NS,
								"instVer");
	public static final QName KEY = new QName(NS,
								"key");
	public static final QName NAME = new QName(NS,
								"name");
	public static final QName NEW = new QName(NS,
								"new");
	public static final QName NULLALLOCATION = new QName(NS,
								"nullAllocation");
	public static final QName OBJECTCATEGORY = new QName(NS,
								"objectCategory");
	public static final QName OBJECTDEFINITIONNAME = new QName(NS,
								"objectDefinitionName");
	public static final QName OBJECTNAME = new QName(NS,
								"objectName");
	public static final QName OBJECTSTATUS = new QName(NS,
								"objectStatus");
	public static final QName OWNED = new QName(NS,
								"owned");
	public static final QName OWNER = new QName(NS,
								"owner");
	public static final QName REQUESTEDALLOCATION = new QName(NS,
								"requestedAllocation");
	public static final QName RESOURCEASSOCID = new QName(NS,
								"resourceAssocId");
	public static final QName RESOURCEASSOCTYPEID = new QName(NS,
								"resourceAssocTypeId");
	/**
	 * This name and KEY are both written with the same key type name, giving two separate elements
	 * for the two key properties.
	 */
	public static final QName RESOURCEASSOCIATIONKEY = new QName(NS,
								"resourceAssociationKey");
	public static final QName RESOURCEINSTID = new QName(NS,
								"resourceInstId");
	public static final QName REVISION = new QName(NS,
								"revision");
	public static final QName STARTDATE = new QName(NS,
								"startDate");
	public static final QName TARGETINSTID = new QName(NS,
								"targetInstId");
	public static final QName TARGETSUBTYPE = new QName(NS,
								"targetSubtype");
	public static final QName TARGETTYPEID = new QName(NS,
								"targetTypeId");
	public static final QName UPDATE = new QName(NS,
								"update");
	public static final QName VALIDATIONBYPASSED = new QName(NS,
								"validationBypassed");
	public static final QName WILDCAPACITYACTIVE = new QName(NS,
								"wildCapacityActive");
	public static final QName WILDDESCRIPTION = new QName(NS,
								"wildDescription");
	public static final QName WILDNAME = new QName(NS,
								"wildName");
	public static final QName WILDOWNER = new QName(NS,
								"wildOwner");
	public static final QName WILDTARGETSUBTYPE = new QName(NS,
								"wildTargetSubtype");
	public static final QName WILDCARDFLAGS = new QName(NS,
								"wildcardFlags");
	public static final QName TRUNCATEDESCRIPTION = new QName(NS,
								"truncateDescription");
	public static final QName TRUNCATENAME = new QName(NS,
								"truncateName");
	public static final QName TRUNCATETARGETSUBTYPE = new QName(NS,
								"truncateTargetSubtype");
	/**
	 * Axis calls this to fill in the body of an element whose start tag it has already opened for
	 * the object; the output is a flat list of sibling elements, one for each property that is
	 * set.
	 */
	protected void serializeMembers(
			QName name,
			Attributes attributes,
			Object value,
			SerializationContext context)
		throws IOException
	{
		// A null value fails here with NullPointerException from getClass(), not with IOException;
		// any other non-ResourceAssociation object gets the IOException naming both classes.
		if (!( value instanceof ResourceAssociation)) {
			throw new IOException(
					"Can't serialize a "
					+ value.getClass().getName()
					+ " with "
					+ getClass().getName()
					+ ".");
		}

		// Runs before any property below, so the parent's elements always come first in the
		// output.
		super.serializeMembers(name, attributes, value, context);
	
		// One reused holder, reassigned inside each if condition, so a property's getter is called
		// exactly once for both the null test and the write.
		Object obj = null;
		ResourceAssociation data = (ResourceAssociation)value;
		//Start serialization of ResourceAssociation 
		
		if ((obj = data.getAllocatedCapacity())!= null) {
			// The pattern used throughout is to skip the property when it is null, so the sendNull
			// flag (the first Boolean.TRUE) never takes effect; the second Boolean.TRUE is
			// sendType, which adds an xsi:type attribute. For example, an allocatedCapacity of 40
			// produces an allocatedCapacity element typed xsd:long with text 40, and a null
			// produces nothing.
			context.serialize(
				ALLOCATEDCAPACITY,
				null,
				obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getAssocTypeName())!= null) {
			context.serialize(
				ASSOCTYPENAME,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		// capacityActive is written as xsd:string, while its fetch and wild companions further
		// down are written as xsd:boolean.
		if ((obj = data.getCapacityActive())!= null) {
			context.serialize(
				CAPACITYACTIVE,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		// The is-prefixed getters are tested against null, so they return object values rather
		// than primitives; false is still written and only null is skipped.
		if ((obj = data.isCapacityConsumer())!= null) {
			context.serialize(
				CAPACITYCONSUMER,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.isDeleted())!= null) {
			context.serialize(
				DELETED,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getDescription())!= null) {
			context.serialize(
				DESCRIPTION,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		
		if ((obj = data.isDirtyassocTypeName())!= null) {
			context.serialize(
				DIRTYASSOCTYPENAME,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		// The dates are written as xsd:long numbers, not xsd:dateTime, so readers must decode
		// endDate and startDate as plain longs.
		if ((obj = data.getEndDate())!= null) {
			context.serialize(
				ENDDATE,
				null,
				obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		
		// The fetch properties are boolean flags, each written as xsd:boolean only when it is
		// non-null.
		if ((obj = data.getFetchAllocatedCapacity())!= null) {
			context.serialize(
				FETCHALLOCATEDCAPACITY,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchCapacityActive())!= null) {
			context.serialize(
				FETCHCAPACITYACTIVE,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchDescription())!= null) {
			context.serialize(
				FETCHDESCRIPTION,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchEndDate())!= null) {
			context.serialize(
				FETCHENDDATE,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		
		if ((obj = data.getFetchInstVer())!= null) {
			context.serialize(
				FETCHINSTVER,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchName())!= null) {
			context.serialize(
				FETCHNAME,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchOwner())!= null) {
			context.serialize(
				FETCHOWNER,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchResourceAssocId())!= null) {
			context.serialize(
				FETCHRESOURCEASSOCID,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchResourceAssocTypeId())!= null) {
			context.serialize(
				FETCHRESOURCEASSOCTYPEID,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchResourceInstId())!= null) {
			context.serialize(
				FETCHRESOURCEINSTID,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchStartDate())!= null) {
			context.serialize(
				FETCHSTARTDATE,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchTargetInstId())!= null) {
			context.serialize(
				FETCHTARGETINSTID,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchTargetSubtype())!= null) {
			context.serialize(
				FETCHTARGETSUBTYPE,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getFetchTargetTypeId())!= null) {
			context.serialize(
				FETCHTARGETTYPEID,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}

		if ((obj = data.getFormattedAllocation())!= null) {
			context.serialize(
				FORMATTEDALLOCATION,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		// instVer, resourceAssocTypeId, revision and targetTypeId are written as xsd:int; the id
		// and date fields use xsd:long.
		if ((obj = data.getInstVer())!= null) {
			context.serialize(
				INSTVER,
				null,
				obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		}
		
		// No xsd type applies here, so the context looks up the serializer registered for the
		// ResourceAssociationKey type name in the key namespace; without such a mapping this
		// property cannot be written.
		if ((obj = data.getKey())!= null) {
			context.serialize(
				KEY,
				null,
				obj, new QName("http://generated.key.asi.pellero.com", "ResourceAssociationKey"), Boolean.TRUE, Boolean.TRUE);

		}
		
		
		if ((obj = data.getName())!= null) {
			context.serialize(
				NAME,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.isNew())!= null) {
			context.serialize(
				NEW,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.isNullAllocation())!= null) {
			context.serialize(
				NULLALLOCATION,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getObjectCategory())!= null) {
			context.serialize(
				OBJECTCATEGORY,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getObjectDefinitionName())!= null) {
			context.serialize(
				OBJECTDEFINITIONNAME,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getObjectName())!= null) {
			context.serialize(
				OBJECTNAME,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}

		if ((obj = data.getObjectStatus())!= null) {
			context.serialize(
				OBJECTSTATUS,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.isOwned())!= null) {
			context.serialize(
				OWNED,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getOwner())!= null) {
			context.serialize(
				OWNER,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getRequestedAllocation())!= null) {
			context.serialize(
				REQUESTEDALLOCATION,
				null,
				obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getResourceAssocId())!= null) {
			context.serialize(
				RESOURCEASSOCID,
				null,
				obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getResourceAssocTypeId())!= null) {
			context.serialize(
				RESOURCEASSOCTYPEID,
				null,
				obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		}
		
		// Serialized in the same way as key, under its own element name.
		if ((obj = data.getResourceAssociationKey())!= null) {
			context.serialize(
				RESOURCEASSOCIATIONKEY,
				null,
				obj, new QName("http://generated.key.asi.pellero.com", "ResourceAssociationKey"), Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getResourceInstId())!= null) {
			context.serialize(
				RESOURCEINSTID,
				null,
				obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getRevision())!= null) {
			context.serialize(
				REVISION,
				null,
				obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		}
		
		// Elements appear in the order of these calls, so a new property must be inserted where
		// its element should appear.
		if ((obj = data.getStartDate())!= null) {
			context.serialize(
				STARTDATE,
				null,
				obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getTargetInstId())!= null) {
			context.serialize(
				TARGETINSTID,
				null,
				obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getTargetSubtype())!= null) {
			context.serialize(
				TARGETSUBTYPE,
				null,
				obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getTargetTypeId())!= null) {
			context.serialize(
				TARGETTYPEID,
				null,
				obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.isUpdate())!= null) {
			context.serialize(
				UPDATE,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		
		if ((obj = data.isValidationBypassed())!= null) {
			context.serialize(
				VALIDATIONBYPASSED,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		
		
		
		// The wild properties are boolean flags written as xsd:boolean, which pair with the string
		// properties of the same base name.
		if ((obj = data.getWildCapacityActive())!= null) {
			context.serialize(
				WILDCAPACITYACTIVE,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getWildDescription())!= null) {
			context.serialize(
				WILDDESCRIPTION,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		if ((obj = data.getWildName())!= null) {
			context.serialize(
				WILDNAME,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}

		if ((obj = data.getWildOwner())!= null) {
			context.serialize(
				WILDOWNER,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}
		
		// This is the last element written; nothing follows it, so the element closes after this
		// property.
		if ((obj = data.getWildTargetSubtype())!= null) {
			context.serialize(
				WILDTARGETSUBTYPE,
				null,
				obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

		}

	}
}
