/*
 * Writes a ResourceTemplateAssociation as the body of an Axis SOAP element. Axis calls
 * serializeMembers, which checks the type, lets the parent serializer write its members first, and
 * then writes one child element per non-null property. Each child is named by one of the QName
 * constants in the shared NS namespace and tagged with a fixed schema type, mostly xsd:boolean,
 * xsd:int, xsd:long or xsd:string. The two key properties are instead tagged with a key type from
 * a second namespace, so Axis picks the serializer registered for that type. A property whose
 * getter returns null produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceTemplateAssociation;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class GeneratedResourceTemplateAssociationSerializer extends AbstractWebServiceDataObjectSerializer {
	// Namespace of every element name below; it differs from the namespace of the key type QName
	// passed as the xmlType argument in serializeMembers.
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	// Element names, each built from NS and a property name; serializeMembers passes them as the
	// element QName of the child it writes for the matching property.
	public static final QName ALLOCATEDCAPACITY = new QName(NS, "allocatedCapacity");
	public static final QName DEFINITIONID = new QName(NS, "definitionId");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName ENDDATE = new QName(NS, "endDate");
	public static final QName EXTENDEDDATA = new QName(NS, "extendedData");
	public static final QName EXTENDEDID = new QName(NS, "extendedId");
	public static final QName EXTENDEDID2 = new QName(NS, "extendedId2");
	public static final QName FETCHALLOCATEDCAPACITY = new QName(NS, "fetchAllocatedCapacity");
	public static final QName FETCHEXTENDEDDATA = new QName(NS, "fetchExtendedData");
	public static final QName FETCHEXTENDEDID = new QName(NS, "fetchExtendedId");
	public static final QName FETCHEXTENDEDID2 = new QName(NS, "fetchExtendedId2");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHRESOURCEASSOCID = new QName(NS, "fetchResourceAssocId");
	public static final QName FETCHTARGETINSTID = new QName(NS, "fetchTargetInstId");
	public static final QName FETCHTARGETSUBTYPE = new QName(NS, "fetchTargetSubtype");
	public static final QName FETCHTARGETTYPEID = new QName(NS, "fetchTargetTypeId");
	public static final QName FETCHTPLTINSTID = new QName(NS, "fetchTpltInstId");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OBJECTNAME = new QName(NS, "objectName");
	public static final QName PROMPT = new QName(NS, "prompt");
	public static final QName PROMPT2 = new QName(NS, "prompt2");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName REQUESTEDALLOCATION = new QName(NS, "requestedAllocation");
	public static final QName RESOURCEASSOCID = new QName(NS, "resourceAssocId");
	public static final QName RESOURCETEMPLATEASSOCIATIONKEY = new QName(NS, "resourceTemplateAssociationKey");
	public static final QName REVISION = new QName(NS, "revision");
	public static final QName SELECT = new QName(NS, "select");
	public static final QName SELECTED = new QName(NS, "selected");
	public static final QName STARTDATE = new QName(NS, "startDate");
	public static final QName TARGETINSTID = new QName(NS, "targetInstId");
	public static final QName TARGETSUBTYPE = new QName(NS, "targetSubtype");
	public static final QName TARGETTYPEID = new QName(NS, "targetTypeId");
	public static final QName TPLTINSTID = new QName(NS, "tpltInstId");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName USELAST = new QName(NS, "useLast");
	public static final QName USELAST2 = new QName(NS, "useLast2");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDEXTENDEDDATA = new QName(NS, "wildExtendedData");
	public static final QName WILDTARGETSUBTYPE = new QName(NS, "wildTargetSubtype");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName WORKFLOW = new QName(NS, "workflow");
	public static final QName TRUNCATEEXTENDEDDATA = new QName(NS, "truncateExtendedData");
	public static final QName TRUNCATETARGETSUBTYPE = new QName(NS, "truncateTargetSubtype");

	// qName and attributes are only forwarded to the parent serializer; the child elements written
	// here take their names from the fixed constants, not from qName.
	protected void serializeMembers(final QName qName, final Attributes attributes, final Object value,
			final SerializationContext serializationContext) throws IOException {
		// Guards the cast below: a value that is not a ResourceTemplateAssociation is rejected
		// with an IOException naming both the value's class and this serializer's class, before
		// anything from this method is written.
		if (!(value instanceof ResourceTemplateAssociation)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
					+ ".");
		}

		// Runs first, so the members written by the parent class come before the type-specific
		// elements in the output; moving this call would change the element order.
		super.serializeMembers(qName, attributes, value, serializationContext);

		final ResourceTemplateAssociation data = (ResourceTemplateAssociation) value;
		// Single holder reused by every check below: each getter is called once, its result is
		// assigned to obj and tested for null in the same expression, and that same object is
		// handed to Axis.
		Object obj = null;

		// Same pattern for every property: a null result skips the element entirely instead of
		// writing a nil element. The last two TRUE arguments are Axis's sendNull and sendType
		// flags. sendNull never matters here because nulls are already filtered out, and sendType
		// makes Axis add an xsi:type attribute. For example, a Long 5 becomes an allocatedCapacity
		// element typed xsd:long with the text 5.
		if ((obj = data.getAllocatedCapacity()) != null) {
			serializationContext.serialize(ALLOCATEDCAPACITY, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getDefinitionId()) != null) {
			serializationContext.serialize(DEFINITIONID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// isDeleted is compared with null, so it must return an object reference rather than a
		// primitive boolean; the same holds for every is-getter below.
		if ((obj = data.isDeleted()) != null) {
			serializationContext.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// End and start dates are tagged xsd:long, so whatever these getters return is written
		// under a numeric schema type, not xsd:dateTime.
		if ((obj = data.getEndDate()) != null) {
			serializationContext.serialize(ENDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getExtendedData()) != null) {
			serializationContext.serialize(EXTENDEDDATA, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getExtendedId()) != null) {
			serializationContext.serialize(EXTENDEDID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getExtendedId2()) != null) {
			serializationContext.serialize(EXTENDEDID2, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// Each fetch flag is written as xsd:boolean, even where the property it names is written
		// as a long, int or string.
		if ((obj = data.getFetchAllocatedCapacity()) != null) {
			serializationContext.serialize(FETCHALLOCATEDCAPACITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchExtendedData()) != null) {
			serializationContext.serialize(FETCHEXTENDEDDATA, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchExtendedId()) != null) {
			serializationContext.serialize(FETCHEXTENDEDID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchExtendedId2()) != null) {
			serializationContext.serialize(FETCHEXTENDEDID2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchRelOrder()) != null) {
			serializationContext.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchResourceAssocId()) != null) {
			serializationContext.serialize(FETCHRESOURCEASSOCID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTargetInstId()) != null) {
			serializationContext.serialize(FETCHTARGETINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTargetSubtype()) != null) {
			serializationContext.serialize(FETCHTARGETSUBTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTargetTypeId()) != null) {
			serializationContext.serialize(FETCHTARGETTYPEID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchTpltInstId()) != null) {
			serializationContext.serialize(FETCHTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The key is tagged with a type QName from the generated key namespace instead of a
		// built-in schema type, so Axis encodes it through whatever serializer its type mapping
		// holds for that type.
		if ((obj = data.getKey()) != null) {
			serializationContext.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com",
					"ResourceTemplateAssociationKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null) {
			serializationContext.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getObjectName()) != null) {
			serializationContext.serialize(OBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isPrompt()) != null) {
			serializationContext.serialize(PROMPT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isPrompt2()) != null) {
			serializationContext.serialize(PROMPT2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRelOrder()) != null) {
			serializationContext.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getRequestedAllocation()) != null) {
			serializationContext.serialize(REQUESTEDALLOCATION, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getResourceAssocId()) != null) {
			serializationContext.serialize(RESOURCEASSOCID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// Uses the same key type QName as the key property, so both elements are encoded the same
		// way; the QName is built anew on each call.
		if ((obj = data.getResourceTemplateAssociationKey()) != null) {
			serializationContext.serialize(RESOURCETEMPLATEASSOCIATIONKEY, null, obj, new QName(
					"http://generated.key.asi.pellero.com", "ResourceTemplateAssociationKey"), Boolean.TRUE,
					Boolean.TRUE);
		}
		if ((obj = data.getRevision()) != null) {
			serializationContext.serialize(REVISION, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isSelect()) != null) {
			serializationContext.serialize(SELECT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isSelected()) != null) {
			serializationContext.serialize(SELECTED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStartDate()) != null) {
			serializationContext.serialize(STARTDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTargetInstId()) != null) {
			serializationContext.serialize(TARGETINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTargetSubtype()) != null) {
			serializationContext.serialize(TARGETSUBTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTargetTypeId()) != null) {
			serializationContext.serialize(TARGETTYPEID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getTpltInstId()) != null) {
			serializationContext.serialize(TPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUpdate()) != null) {
			serializationContext.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUseLast()) != null) {
			serializationContext.serialize(USELAST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUseLast2()) != null) {
			serializationContext.serialize(USELAST2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			serializationContext.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The wild flags are booleans, while extendedData and targetSubtype, the properties they
		// share names with, are written as xsd:string.
		if ((obj = data.getWildExtendedData()) != null) {
			serializationContext.serialize(WILDEXTENDEDDATA, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildTargetSubtype()) != null) {
			serializationContext.serialize(WILDTARGETSUBTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// Elements come out in the order of these checks, which follows the alphabetical order of
		// the property names; workflow is the last one written.
		if ((obj = data.isWorkflow()) != null) {
			serializationContext.serialize(WORKFLOW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
