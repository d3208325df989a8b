/*
 * Writes a ResourceItem as SOAP-encoded XML child elements through Apache Axis. The single
 * override first lets the superclass emit its members, then walks the item's properties in a fixed
 * order, so element order in the output follows the order of the if-blocks below. A property is
 * written only when its getter returns non-null, using one of the QName constants as the element
 * name and an explicit XML schema type. Array-valued properties also set the shared context's item
 * element name just before they are serialized and clear it right after, so no array setting leaks
 * into later elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for ResourceItem that adds the item's own properties on top of whatever the inherited
 * serializeMembers writes; only the type check, the call order and the per-property type choices
 * live here.
 */
public class GeneratedResourceItemSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace of every property element name below; array items instead take the namespace of
     * the enclosing element passed to serializeMembers, and the CapacitySettings and
     * ResourceItemKey type names use namespaces of their own.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    
    /**
     * Element names for the ResourceItem properties, each in NS, with local parts spelled like the
     * getter names minus the get or is prefix; they are public so other code can refer to the same
     * names.
     */
    public static final QName ACTIVERESERVATIONNAME = new QName(NS, "activeReservationName");
    public static final QName ARCHIVEOVERRIDE = new QName(NS, "archiveOverride");
    public static final QName ARCHIVED = new QName(NS, "archived");
    public static final QName ASSOCIATIONSUMMARY = new QName(NS, "associationSummary");
    public static final QName ATTACHMENTS = new QName(NS, "attachments");
    public static final QName AUDITOVERRIDE = new QName(NS, "auditOverride");
    public static final QName CAPACITYSETTINGS = new QName(NS, "capacitySettings");
    public static final QName CATEGORY = new QName(NS, "category");
    public static final QName CIRCPATHINSTID = new QName(NS, "circPathInstId");
    public static final QName CURRENTPATHID = new QName(NS, "currentPathId");
    public static final QName CURRENTPATHNAME = new QName(NS, "currentPathName");
    public static final QName CURRENTPATHREVISION = new QName(NS, "currentPathRevision");
    public static final QName DECOMMISSIONDATE = new QName(NS, "decommissionDate");
    public static final QName DEFINITIONINSTID = new QName(NS, "definitionInstId");
    public static final QName DEFINITIONNAME = new QName(NS, "definitionName");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DOMAINS = new QName(NS, "domains");
    public static final QName DUEDATE = new QName(NS, "dueDate");
    public static final QName EDITABLE = new QName(NS, "editable");
    public static final QName ENDDATE = new QName(NS, "endDate");
    /**
     * Names for the fetch flags, which serializeMembers writes as xsd:boolean values, not in the
     * type of the property each one refers to.
     */
    public static final QName FETCHCATEGORY = new QName(NS, "fetchCategory");
    public static final QName FETCHCIRCPATHINSTID = new QName(NS, "fetchCircPathInstId");
    public static final QName FETCHDECOMMISSIONDATE = new QName(NS, "fetchDecommissionDate");
    public static final QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");
    public static final QName FETCHDUEDATE = new QName(NS, "fetchDueDate");
    public static final QName FETCHENDDATE = new QName(NS, "fetchEndDate");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHINSERVICEDATE = new QName(NS, "fetchInServiceDate");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHINSTALLEDDATE = new QName(NS, "fetchInstalledDate");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
    public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHNEXTPATHINSTID = new QName(NS, "fetchNextPathInstId");
    public static final QName FETCHORDEREDDATE = new QName(NS, "fetchOrderedDate");
    public static final QName FETCHPARENTINSTID = new QName(NS, "fetchParentInstId");
    public static final QName FETCHPATHCHGDATE = new QName(NS, "fetchPathChgDate");
    public static final QName FETCHPREVREVISION = new QName(NS, "fetchPrevRevision");
    public static final QName FETCHRESERVATIONINSTID = new QName(NS, "fetchReservationInstId");
    public static final QName FETCHRESOURCEINSTID = new QName(NS, "fetchResourceInstId");
    public static final QName FETCHREVISION = new QName(NS, "fetchRevision");
    public static final QName FETCHSCHEDULEDDATE = new QName(NS, "fetchScheduledDate");
    public static final QName FETCHSTARTDATE = new QName(NS, "fetchStartDate");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHTEMPLATEINSTID = new QName(NS, "fetchTemplateInstId");
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
    public static final QName GROUPID = new QName(NS, "groupId");
    public static final QName INSERVICEDATE = new QName(NS, "inServiceDate");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName INSTALLEDDATE = new QName(NS, "installedDate");
    public static final QName ISARCHIVED = new QName(NS, "isArchived");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName LOCKBY = new QName(NS, "lockBy");
    public static final QName LOCKTS = new QName(NS, "lockTs");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName NEWREVISION = new QName(NS, "newRevision");
    public static final QName NEXTPATHINSTID = new QName(NS, "nextPathInstId");
    public static final QName OBJECTID = new QName(NS, "objectId");
    public static final QName ORDEREDDATE = new QName(NS, "orderedDate");
    public static final QName PARENTINSTID = new QName(NS, "parentInstId");
    /**
     * PATHCHANGEDATE and PATHCHGDATE are two distinct elements fed by two distinct getters;
     * serializeMembers writes each on its own when non-null, so an item may carry both, either or
     * neither.
     */
    public static final QName PATHCHANGEDATE = new QName(NS, "pathChangeDate");
    public static final QName PATHCHGDATE = new QName(NS, "pathChgDate");
    public static final QName PENDINGPATHID = new QName(NS, "pendingPathId");
    public static final QName PENDINGPATHNAME = new QName(NS, "pendingPathName");
    public static final QName PENDINGPATHREVISION = new QName(NS, "pendingPathRevision");
    public static final QName PREVREVISION = new QName(NS, "prevRevision");
    public static final QName RESERVATIONINSTID = new QName(NS, "reservationInstId");
    public static final QName RESERVEDOBJECTNAME = new QName(NS, "reservedObjectName");
    public static final QName RESOURCEASSOCIATIONS = new QName(NS, "resourceAssociations");
    public static final QName RESOURCEINSTID = new QName(NS, "resourceInstId");
    public static final QName RESOURCEITEMKEY = new QName(NS, "resourceItemKey");
    public static final QName REVISION = new QName(NS, "revision");
    public static final QName SCHEDULEDDATE = new QName(NS, "scheduledDate");
    public static final QName SERVICE = new QName(NS, "service");
    public static final QName STARTDATE = new QName(NS, "startDate");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName TEMPLATEINSTID = new QName(NS, "templateInstId");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UNOWNEDFILTERED = new QName(NS, "unownedFiltered");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName VALIDATIONOVERRIDE = new QName(NS, "validationOverride");
    /**
     * Names for the wild flags, written as xsd:boolean at the very end of serializeMembers.
     */
    public static final QName WILDCATEGORY = new QName(NS, "wildCategory");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    
    public static final QName TRUNCATECATEGORY = new QName(NS, "truncateCategory");
    public static final QName TRUNCATELASTMODBY = new QName(NS, "truncateLastModBy");
    public static final QName TRUNCATELOCKBY = new QName(NS, "truncateLockBy");
    public static final QName TRUNCATENAME = new QName(NS, "truncateName");
    public static final QName TRUNCATESTATUS = new QName(NS, "truncateStatus");

    /**
     * Axis calls this to write the children of the ResourceItem element named elemQName;
     * attributes and elemQName go on to the superclass unchanged, and elemQName's namespace also
     * names the array items. It returns nothing: all output goes through context, and an
     * IOException from any context.serialize call stops the method, leaving the elements written
     * so far in place.
     */
    @Override
    protected void serializeMembers(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Any value that is not a ResourceItem is rejected before a single element is written, and
        // the message names both the value's class and this serializer's class to make a wrong
        // type-mapping registration easy to spot.
        if (!(value instanceof ResourceItem))
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

        // The superclass goes first, so its elements always come before any property element
        // below; moving this call would change the element order of every ResourceItem sent.
        super.serializeMembers(elemQName, attributes, value, context);

        // The cast cannot fail, since the instanceof test above has already passed.
        ResourceItem data = (ResourceItem)value;
        // A single holder reused by every block; assigning inside each condition calls each getter
        // exactly once, and the same value that passed the null test is the one handed to the
        // context.
        Object obj = null;

        // Every scalar block follows this pattern: a null property makes no element at all, so a
        // reader sees it as absent rather than as nil. For example, an item whose only set
        // property is an active reservation name of "R1" yields the superclass members followed by
        // a single activeReservationName element typed xsd:string holding R1.
        if ((obj = data.getActiveReservationName()) != null)
            context.serialize(ACTIVERESERVATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // Boolean properties go out as xsd:boolean; the two trailing Boolean.TRUE arguments, which
        // Axis takes as its send-null and send-type flags, are the same on every call in this
        // method.
        if ((obj = data.isArchiveOverride()) != null)
            context.serialize(ARCHIVEOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isArchived()) != null)
            context.serialize(ARCHIVED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // Arrays need an item element name: it is set just before serializing and reset just
        // after. For example, with elemQName in namespace urn:x, each entry of the association
        // summary is written as an item element in urn:x, not in NS.
        if ((obj = data.getAssociationSummary()) != null) {
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(ASSOCIATIONSUMMARY, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name here keeps it from applying to any array that is serialized
            // later through the same shared context, whether by this method or by other code.
            context.setItemQName(null);
        }

        if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.isAuditOverride()) != null)
            context.serialize(AUDITOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // CapacitySettings is a complex type in a namespace other than NS, so Axis looks up the
        // serializer for it through the context's type mapping instead of writing a simple value.
        if ((obj = data.getCapacitySettings()) != null)
            context.serialize(CAPACITYSETTINGS, null, obj, new QName("http://webservice.dto.asi.pellero.com", "CapacitySettings"), Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getCategory()) != null)
            context.serialize(CATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // Instance ids such as this one are written as xsd:long.
        if ((obj = data.getCircPathInstId()) != null)
            context.serialize(CIRCPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getCurrentPathId()) != null)
            context.serialize(CURRENTPATHID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getCurrentPathName()) != null)
            context.serialize(CURRENTPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // The current path revision is sent as xsd:int, unlike the ids around it, which are
        // xsd:long.
        if ((obj = data.getCurrentPathRevision()) != null)
            context.serialize(CURRENTPATHREVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        // Dates in this method, such as the decommission date, are sent as xsd:long numbers rather
        // than as xsd:dateTime.
        if ((obj = data.getDecommissionDate()) != null)
            context.serialize(DECOMMISSIONDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDefinitionInstId()) != null)
            context.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDefinitionName()) != null)
            context.serialize(DEFINITIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // Same item-name set and reset as for the association summary, here for the domains array.
        if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getDueDate()) != null)
            context.serialize(DUEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isEditable()) != null)
            context.serialize(EDITABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getEndDate()) != null)
            context.serialize(ENDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // From here to the fetch UDAs block, every fetch property is written as xsd:boolean,
        // whatever type the property it names has.
        if ((obj = data.getFetchCategory()) != null)
            context.serialize(FETCHCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchCircPathInstId()) != null)
            context.serialize(FETCHCIRCPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchDecommissionDate()) != null)
            context.serialize(FETCHDECOMMISSIONDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchDefinitionInstId()) != null)
            context.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchDueDate()) != null)
            context.serialize(FETCHDUEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchEndDate()) != null)
            context.serialize(FETCHENDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchInServiceDate()) != null)
            context.serialize(FETCHINSERVICEDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchInstVer()) != null)
            context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchInstalledDate()) != null)
            context.serialize(FETCHINSTALLEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLastModBy()) != null)
            context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLastModTs()) != null)
            context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLockBy()) != null)
            context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLockTs()) != null)
            context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchName()) != null)
            context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchNextPathInstId()) != null)
            context.serialize(FETCHNEXTPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchOrderedDate()) != null)
            context.serialize(FETCHORDEREDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchParentInstId()) != null)
            context.serialize(FETCHPARENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchPathChgDate()) != null)
            context.serialize(FETCHPATHCHGDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchPrevRevision()) != null)
            context.serialize(FETCHPREVREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchReservationInstId()) != null)
            context.serialize(FETCHRESERVATIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchResourceInstId()) != null)
            context.serialize(FETCHRESOURCEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchRevision()) != null)
            context.serialize(FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchScheduledDate()) != null)
            context.serialize(FETCHSCHEDULEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchStartDate()) != null)
            context.serialize(FETCHSTARTDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchStatus()) != null)
            context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchTemplateInstId()) != null)
            context.serialize(FETCHTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUdas()) != null)
            context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The group id is sent as xsd:int.
        if ((obj = data.getGroupId()) != null)
            context.serialize(GROUPID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getInServiceDate()) != null)
            context.serialize(INSERVICEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getInstVer()) != null)
            context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getInstalledDate()) != null)
            context.serialize(INSTALLEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // The key uses the ResourceItemKey complex type from its own namespace, the same XML type
        // the resourceItemKey element uses further down.
        if ((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceItemKey"), Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLastModBy()) != null)
            context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLastModTs()) != null)
            context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLockBy()) != null)
            context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLockTs()) != null)
            context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getName()) != null)
            context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isNewRevision()) != null)
            context.serialize(NEWREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getNextPathInstId()) != null)
            context.serialize(NEXTPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getObjectId()) != null)
            context.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getOrderedDate()) != null)
            context.serialize(ORDEREDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getParentInstId()) != null)
            context.serialize(PARENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // This block and the next write the two path-change date elements independently, both as
        // xsd:long.
        if ((obj = data.getPathChangeDate()) != null)
            context.serialize(PATHCHANGEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getPathChgDate()) != null)
            context.serialize(PATHCHGDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getPendingPathId()) != null)
            context.serialize(PENDINGPATHID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getPendingPathName()) != null)
            context.serialize(PENDINGPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getPendingPathRevision()) != null)
            context.serialize(PENDINGPATHREVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        // The previous revision is sent as xsd:long while the revision below is xsd:int, so the
        // same kind of number has two XML types on the wire.
        if ((obj = data.getPrevRevision()) != null)
            context.serialize(PREVREVISION, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getReservationInstId()) != null)
            context.serialize(RESERVATIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getReservedObjectName()) != null)
            context.serialize(RESERVEDOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // The resource associations array gets the same item-name handling as the other arrays.
        if ((obj = data.getResourceAssociations()) != null) {
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(RESOURCEASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getResourceInstId()) != null)
            context.serialize(RESOURCEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // Both key and resourceItemKey are written when both are non-null, each under its own
        // element name but with the same XML type.
        if ((obj = data.getResourceItemKey()) != null)
            context.serialize(RESOURCEITEMKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceItemKey"), Boolean.TRUE,
                Boolean.TRUE);

        // The revision is written as xsd:int.
        if ((obj = data.getRevision()) != null)
            context.serialize(REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getScheduledDate()) != null)
            context.serialize(SCHEDULEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isService()) != null)
            context.serialize(SERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getStartDate()) != null)
            context.serialize(STARTDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getStatus()) != null)
            context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getTemplateInstId()) != null)
            context.serialize(TEMPLATEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // The UDAs are the last array written; resetting the item name afterward leaves the
        // context clean for the scalar flags that follow and for whatever runs after this method
        // returns.
        if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.isUnownedFiltered()) != null)
            context.serialize(UNOWNEDFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isValidationOverride()) != null)
            context.serialize(VALIDATIONOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The wild flags close the method, each written as xsd:boolean; after wildStatus no state
        // needs restoring, since every array block has already reset the item name itself.
        if ((obj = data.getWildCategory()) != null)
            context.serialize(WILDCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildLastModBy()) != null)
            context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildLockBy()) != null)
            context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildName()) != null)
            context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildStatus()) != null)
            context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
