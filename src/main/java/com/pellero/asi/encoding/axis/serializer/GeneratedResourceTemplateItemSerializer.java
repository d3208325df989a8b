/*
 * Writes a ResourceTemplateItem as SOAP-encoded XML child elements through Apache Axis.
 * serializeMembers first lets the inherited serializer write its members, then walks the item's
 * getters in a fixed order. It emits one element per non-null value and simply leaves out any
 * member whose getter returns null. Scalars go out under XSD types, nested objects under their own
 * schema QNames, and collections as SOAP arrays. For each array, the shared SerializationContext's
 * item QName is set just before the call and cleared just after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceTemplateItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds no instance state: every field is a static final QName, so one instance can be shared
 * across calls, provided the inherited class adds no state of its own. The element names written
 * are the local parts of these constants, all in the generated webservice namespace.
 */
public class GeneratedResourceTemplateItemSerializer extends AbstractWebServiceDataObjectSerializer {
    /**
     * The namespace URI as a string; each QName constant below spells out the same URI literal
     * instead of referring to this field.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each constant pairs the generated namespace with the exact local name of one child element,
     * so renaming a local part changes the XML element a peer must read.
     */
    public static final QName ARCHIVED = new QName("http://webservice.generated.dto.asi.pellero.com", "archived");
    public static final QName ASSOCIATIONINITIALIZERS = new QName("http://webservice.generated.dto.asi.pellero.com", "associationInitializers");
    public static final QName ATTACHMENTS = new QName("http://webservice.generated.dto.asi.pellero.com", "attachments");
    public static final QName CAPACITYSETTINGS = new QName("http://webservice.generated.dto.asi.pellero.com", "capacitySettings");
    public static final QName DEFINITION = new QName("http://webservice.generated.dto.asi.pellero.com", "definition");
    public static final QName DEFINITIONINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "definitionInstId");
    public static final QName DEFINITIONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "definitionName");
    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
    public static final QName DESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "description");
    public static final QName DOMAINS = new QName("http://webservice.generated.dto.asi.pellero.com", "domains");
    public static final QName ENDDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "endDate");
    /**
     * The fetch-prefixed names are written with the boolean flags of the same name, which
     * serializeMembers sends as xsd:boolean.
     */
    public static final QName FETCHDEFINITIONINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDefinitionInstId");
    public static final QName FETCHDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchDescription");
    public static final QName FETCHENDDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchEndDate");
    public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
    public static final QName FETCHICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchIconName");
    public static final QName FETCHINSTVER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchInstVer");
    public static final QName FETCHINSTANCECATEGORY = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchInstanceCategory");
    public static final QName FETCHINSTANCESTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchInstanceStatus");
    public static final QName FETCHISACTIVE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchIsActive");
    public static final QName FETCHISCATALOGED = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchIsCataloged");
    public static final QName FETCHLASTMODBY = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchLastModTs");
    public static final QName FETCHLOCKBY = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchLockBy");
    public static final QName FETCHLOCKTS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchLockTs");
    public static final QName FETCHNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchName");
    public static final QName FETCHPARENTINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchParentInstId");
    public static final QName FETCHPLUGININSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchPluginInstId");
    public static final QName FETCHRESOURCETPLTINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchResourceTpltInstId");
    public static final QName FETCHREVISION = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRevision");
    public static final QName FETCHSTARTDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchStartDate");
    public static final QName FETCHSTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchStatus");
    public static final QName FETCHUDAS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchUdas");
    public static final QName GROUPID = new QName("http://webservice.generated.dto.asi.pellero.com", "groupId");
    public static final QName ICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "iconName");
    public static final QName INSTVER = new QName("http://webservice.generated.dto.asi.pellero.com", "instVer");
    public static final QName INSTANCECATEGORY = new QName("http://webservice.generated.dto.asi.pellero.com", "instanceCategory");
    public static final QName INSTANCESTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "instanceStatus");
    public static final QName ISACTIVE = new QName("http://webservice.generated.dto.asi.pellero.com", "isActive");
    public static final QName ISARCHIVED = new QName("http://webservice.generated.dto.asi.pellero.com", "isArchived");
    public static final QName ISCATALOGED = new QName("http://webservice.generated.dto.asi.pellero.com", "isCataloged");
    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");
    public static final QName LASTMODBY = new QName("http://webservice.generated.dto.asi.pellero.com", "lastModBy");
    public static final QName LASTMODTS = new QName("http://webservice.generated.dto.asi.pellero.com", "lastModTs");
    public static final QName LOCKBY = new QName("http://webservice.generated.dto.asi.pellero.com", "lockBy");
    public static final QName LOCKTS = new QName("http://webservice.generated.dto.asi.pellero.com", "lockTs");
    public static final QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com", "name");
    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");
    public static final QName NEWREVISION = new QName("http://webservice.generated.dto.asi.pellero.com", "newRevision");
    public static final QName OBJECTID = new QName("http://webservice.generated.dto.asi.pellero.com", "objectId");
    public static final QName PARENTINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "parentInstId");
    public static final QName PLUGININSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "pluginInstId");
    public static final QName RESERVED = new QName("http://webservice.generated.dto.asi.pellero.com", "reserved");
    public static final QName RESOURCETEMPLATEITEMKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "resourceTemplateItemKey");
    public static final QName RESOURCETPLTINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "resourceTpltInstId");
    public static final QName REVISION = new QName("http://webservice.generated.dto.asi.pellero.com", "revision");
    public static final QName SERVICE = new QName("http://webservice.generated.dto.asi.pellero.com", "service");
    public static final QName STARTDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "startDate");
    public static final QName STATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "status");
    public static final QName UDAS = new QName("http://webservice.generated.dto.asi.pellero.com", "udas");
    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");
    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
    /**
     * The wild-prefixed names likewise carry boolean flags, written near the end of
     * serializeMembers in the same order as they are declared here.
     */
    public static final QName WILDDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "wildDescription");
    public static final QName WILDICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildIconName");
    public static final QName WILDINSTANCECATEGORY = new QName("http://webservice.generated.dto.asi.pellero.com", "wildInstanceCategory");
    public static final QName WILDINSTANCESTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildInstanceStatus");
    public static final QName WILDISACTIVE = new QName("http://webservice.generated.dto.asi.pellero.com", "wildIsActive");
    public static final QName WILDISCATALOGED = new QName("http://webservice.generated.dto.asi.pellero.com", "wildIsCataloged");
    public static final QName WILDLASTMODBY = new QName("http://webservice.generated.dto.asi.pellero.com", "wildLastModBy");
    public static final QName WILDLOCKBY = new QName("http://webservice.generated.dto.asi.pellero.com", "wildLockBy");
    public static final QName WILDNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildName");
    public static final QName WILDSTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildStatus");
    public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
    public static final QName TRUNCATEDESCRIPTION = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateDescription");
    public static final QName TRUNCATEINSTANCECATEGORY = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateInstanceCategory");
    public static final QName TRUNCATEINSTANCESTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateInstanceStatus");
    public static final QName TRUNCATELASTMODBY = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateLastModBy");
    public static final QName TRUNCATELOCKBY = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateLockBy");
    public static final QName TRUNCATENAME = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateName");
    public static final QName TRUNCATESTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "truncateStatus");


    /**
     * Called by the inherited serialization path with the enclosing element's qName. That qName's
     * namespace URI, not NS, becomes the namespace of array item elements. Its order is fixed:
     * type check, inherited members, then this class's members, each guarded by a null check.
     * Moving a block changes the order of child elements in the output.
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object o, SerializationContext serializationContext) throws IOException {
        // Rejects any other object type with an IOException that names both classes, e.g. "Can't
        // serialize a java.lang.String with ...GeneratedResourceTemplateItemSerializer.". A null o
        // also fails instanceof, and o.getClass() then throws NullPointerException before the
        // message is built.
        if (!(o instanceof ResourceTemplateItem))
            throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + getClass().getName() + ".");

        // Inherited members are written before any of the item-specific elements, so they come
        // first in the output.
        super.serializeMembers(qName, attributes, o, serializationContext);

        // The cast is safe because the instanceof check above already returned or threw for every
        // other type.
        ResourceTemplateItem data = ((ResourceTemplateItem)o);

        // One scratch variable is reused for every member; each if assigns it and tests it in one
        // expression, so a stale value from an earlier member never reaches serialize.
        Object obj = null;

        // The getter returns an object rather than a primitive, which the null test requires; null
        // means the element is omitted, so an unset flag and false stay distinct on the wire. The
        // trailing Boolean.TRUE pair are the send-null and send-type flags passed to Axis, but
        // nulls never get this far.
        if ((obj = data.isArchived()) != null)
            serializationContext.serialize(ARCHIVED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // Collections are written as SOAP arrays. An empty but non-null collection still passes
        // the guard and produces an array element with no items.
        if ((obj = data.getAssociationInitializers()) != null) {

            // Makes each array entry an element named "item" in the enclosing element's namespace.
            // For example, a qName in urn:x gives items named {urn:x}item.
            serializationContext.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            serializationContext.serialize(ASSOCIATIONINITIALIZERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clears the item name straight after the call so later arrays, and serializers
            // invoked later through the same context, do not inherit "item" naming. If serialize
            // throws, this reset is skipped.
            serializationContext.setItemQName(null);
        }

        if ((obj = data.getAttachments()) != null) {

            serializationContext.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            serializationContext.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            serializationContext.setItemQName(null);
        }

        // Nested complex types are named by QNames in the non-generated webservice namespace, so
        // the type registry must map those QNames to serializers for these classes.
        if ((obj = data.getCapacitySettings()) != null)
            serializationContext.serialize(CAPACITYSETTINGS, null, obj, new QName("http://webservice.dto.asi.pellero.com", "CapacitySettings"), Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDefinition()) != null)
            serializationContext.serialize(DEFINITION, null, obj, new QName("http://webservice.dto.asi.pellero.com", "Definition"), Boolean.TRUE, Boolean.TRUE);

        // Instance identifiers are sent as xsd:long, the same type used for the other InstId
        // members and objectId below.
        if ((obj = data.getDefinitionInstId()) != null)
            serializationContext.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDefinitionName()) != null)
            serializationContext.serialize(DEFINITIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isDeleted()) != null)
            serializationContext.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDescription()) != null)
            serializationContext.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDomains()) != null) {

            serializationContext.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            serializationContext.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            serializationContext.setItemQName(null);
        }

        // The end date goes out as an xsd:long number, not as xsd:dateTime, just like startDate,
        // lastModTs and lockTs.
        if ((obj = data.getEndDate()) != null)
            serializationContext.serialize(ENDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // Every fetch flag from here to fetchUdas repeats one pattern: send the Boolean as
        // xsd:boolean when non-null. A new flag only needs its QName constant and one more block
        // in this run.
        if ((obj = data.getFetchDefinitionInstId()) != null)
            serializationContext.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchDescription()) != null)
            serializationContext.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchEndDate()) != null)
            serializationContext.serialize(FETCHENDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchIconName()) != null)
            serializationContext.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchInstVer()) != null)
            serializationContext.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchInstanceCategory()) != null)
            serializationContext.serialize(FETCHINSTANCECATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchInstanceStatus()) != null)
            serializationContext.serialize(FETCHINSTANCESTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchIsActive()) != null)
            serializationContext.serialize(FETCHISACTIVE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchIsCataloged()) != null)
            serializationContext.serialize(FETCHISCATALOGED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLastModBy()) != null)
            serializationContext.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLastModTs()) != null)
            serializationContext.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLockBy()) != null)
            serializationContext.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchLockTs()) != null)
            serializationContext.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchName()) != null)
            serializationContext.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchParentInstId()) != null)
            serializationContext.serialize(FETCHPARENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchPluginInstId()) != null)
            serializationContext.serialize(FETCHPLUGININSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchResourceTpltInstId()) != null)
            serializationContext.serialize(FETCHRESOURCETPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchRevision()) != null)
            serializationContext.serialize(FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchStartDate()) != null)
            serializationContext.serialize(FETCHSTARTDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchStatus()) != null)
            serializationContext.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUdas()) != null)
            serializationContext.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);


        // groupId, instVer and revision are the members sent as xsd:int; the other numbers in this
        // method use xsd:long.
        if ((obj = data.getGroupId()) != null)
            serializationContext.serialize(GROUPID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getIconName()) != null)
            serializationContext.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getInstVer()) != null)
            serializationContext.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getInstanceCategory()) != null)
            serializationContext.serialize(INSTANCECATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getInstanceStatus()) != null)
            serializationContext.serialize(INSTANCESTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // isActive and isCataloged are read with get-style getters and sent as xsd:string, while
        // the fetch and wild flags of the same names are sent as xsd:boolean. A reader must
        // therefore parse these two as text.
        if ((obj = data.getIsActive()) != null)
            serializationContext.serialize(ISACTIVE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getIsCataloged()) != null)
            serializationContext.serialize(ISCATALOGED, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // The key is written with the ResourceTemplateItemKey type from the generated key
        // namespace, which must be registered with Axis for serialize to find a serializer.
        if ((obj = data.getKey()) != null)
            serializationContext.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceTemplateItemKey"), Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLastModBy()) != null)
            serializationContext.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLastModTs()) != null)
            serializationContext.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLockBy()) != null)
            serializationContext.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getLockTs()) != null)
            serializationContext.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getName()) != null)
            serializationContext.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // isNew, isNewRevision, isReserved, isService, isUpdate and isValidationBypassed return
        // objects, so a null value drops the element instead of sending false.
        if ((obj = data.isNew()) != null)
            serializationContext.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isNewRevision()) != null)
            serializationContext.serialize(NEWREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getObjectId()) != null)
            serializationContext.serialize(OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getParentInstId()) != null)
            serializationContext.serialize(PARENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getPluginInstId()) != null)
            serializationContext.serialize(PLUGININSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isReserved()) != null)
            serializationContext.serialize(RESERVED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // Sent with the same key type QName as key above, under its own element name, so an item
        // can carry two key elements when both getters return values.
        if ((obj = data.getResourceTemplateItemKey()) != null)
            serializationContext.serialize(RESOURCETEMPLATEITEMKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceTemplateItemKey"), Boolean.TRUE, Boolean.TRUE);

        // The resource template instance id follows the key and is sent as xsd:long, like the
        // other InstId members.
        if ((obj = data.getResourceTpltInstId()) != null)
            serializationContext.serialize(RESOURCETPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getRevision()) != null)
            serializationContext.serialize(REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isService()) != null)
            serializationContext.serialize(SERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getStartDate()) != null)
            serializationContext.serialize(STARTDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        // status is plain text; its fetch, wild and truncate counterparts are separate boolean
        // elements.
        if ((obj = data.getStatus()) != null)
            serializationContext.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // User-defined attributes follow the same array pattern as the other collections: set the
        // item name, write, then clear it.
        if ((obj = data.getUdas()) != null) {

            serializationContext.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            serializationContext.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            serializationContext.setItemQName(null);
        }

        // update and validationBypassed come after udas, before the wild flags, in member order
        // rather than grouped with the other booleans.
        if ((obj = data.isUpdate()) != null)
            serializationContext.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isValidationBypassed()) != null)
            serializationContext.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The wild flags from here to the end are sent as xsd:boolean when non-null, in the same
        // order as their constants are declared.
        if ((obj = data.getWildDescription()) != null)
            serializationContext.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildIconName()) != null)
            serializationContext.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildInstanceCategory()) != null)
            serializationContext.serialize(WILDINSTANCECATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildInstanceStatus()) != null)
            serializationContext.serialize(WILDINSTANCESTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildIsActive()) != null)
            serializationContext.serialize(WILDISACTIVE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildIsCataloged()) != null)
            serializationContext.serialize(WILDISCATALOGED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildLastModBy()) != null)
            serializationContext.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildLockBy()) != null)
            serializationContext.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildName()) != null)
            serializationContext.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // wildStatus is the last element this method writes. The enclosing element is closed by
        // the caller, not here, so any member added after this block still lands inside the item.
        if ((obj = data.getWildStatus()) != null)
            serializationContext.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

    }
}
