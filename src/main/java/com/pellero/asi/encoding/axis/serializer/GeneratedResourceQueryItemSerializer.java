/*
 * Writes the members of a ResourceQueryItem as child XML elements through an Apache Axis
 * SerializationContext. serializeMembers rejects any other value type and lets the superclass
 * write its members first. It then visits each ResourceQueryItem property in a fixed order and
 * emits one element for each property that is not null. Each element is named by a QName constant
 * in NS and typed as an XSD simple type, a SOAP array or a custom type QName. Array-valued
 * properties set the context's item QName before they are written and clear it afterwards, so the
 * setting never carries over to the next element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceQueryItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields of its own. Every element name is a static constant, and
 * serializeMembers works only on its arguments and the context it is given.
 */
public class GeneratedResourceQueryItemSerializer
    extends AbstractWebServiceDataObjectSerializer
{
  /**
   * Namespace shared by all element-name constants below. The custom type QNames for
   * capacitySettings, queryType, key and resourceQueryItemKey use other namespaces and are built
   * inline in serializeMembers instead.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  /**
   * Each local part matches a ResourceQueryItem property name exactly, including case. Changing a
   * local part changes the element name on the wire, and any reader of this XML must then match
   * it.
   */
  public static final QName ACTIVERESERVATIONNAME = new QName( NS, "activeReservationName" );
  public static final QName ADDONJOINCOLUMNNAME = new QName( NS, "addOnJoinColumnName" );
  public static final QName ALL = new QName( NS, "all" );
  public static final QName ARCHIVEOVERRIDE = new QName( NS, "archiveOverride" );
  public static final QName ARCHIVED = new QName( NS, "archived" );
  public static final QName ASSOCIATIONSUMMARY = new QName( NS, "associationSummary" );
  public static final QName ATTACHMENTS = new QName( NS, "attachments" );
  public static final QName AUDITOVERRIDE = new QName( NS, "auditOverride" );
  public static final QName CAPACITYSETTINGS = new QName( NS, "capacitySettings" );
  public static final QName CATEGORY = new QName( NS, "category" );
  public static final QName CIRCPATHINSTID = new QName( NS, "circPathInstId" );
  public static final QName CURRENTPATHID = new QName( NS, "currentPathId" );
  public static final QName CURRENTPATHNAME = new QName( NS, "currentPathName" );
  public static final QName CURRENTPATHREVISION = new QName( NS, "currentPathRevision" );
  public static final QName DECOMMISSION = new QName( NS, "decommission" );
  public static final QName DEFINITIONINSTID = new QName( NS, "definitionInstId" );
  public static final QName DEFINITIONNAME = new QName( NS, "definitionName" );
  public static final QName DELETED = new QName( NS, "deleted" );
  public static final QName DOMAINS = new QName( NS, "domains" );
  public static final QName DUE = new QName( NS, "due" );
  public static final QName EDITABLE = new QName( NS, "editable" );
  public static final QName ENDDATE = new QName( NS, "endDate" );
  public static final QName FETCHCATEGORY = new QName( NS, "fetchCategory" );
  public static final QName FETCHCIRCPATHINSTID = new QName( NS, "fetchCircPathInstId" );
  public static final QName FETCHDECOMMISSION = new QName( NS, "fetchDecommission" );
  public static final QName FETCHDEFINITIONINSTID = new QName( NS, "fetchDefinitionInstId" );
  public static final QName FETCHDUE = new QName( NS, "fetchDue" );
  public static final QName FETCHENDDATE = new QName( NS, "fetchEndDate" );
  public static final QName FETCHFLAGS = new QName( NS, "fetchFlags" );
  public static final QName FETCHINSERVICE = new QName( NS, "fetchInService" );
  public static final QName FETCHINSTVER = new QName( NS, "fetchInstVer" );
  public static final QName FETCHINSTALLED = new QName( NS, "fetchInstalled" );
  public static final QName FETCHLASTMODBY = new QName( NS, "fetchLastModBy" );
  public static final QName FETCHLASTMODTS = new QName( NS, "fetchLastModTs" );
  public static final QName FETCHLOCKBY = new QName( NS, "fetchLockBy" );
  public static final QName FETCHLOCKTS = new QName( NS, "fetchLockTs" );
  public static final QName FETCHNAME = new QName( NS, "fetchName" );
  public static final QName FETCHNEXTPATHINSTID = new QName( NS, "fetchNextPathInstId" );
  public static final QName FETCHORDERED = new QName( NS, "fetchOrdered" );
  public static final QName FETCHPARENTINSTID = new QName( NS, "fetchParentInstId" );
  public static final QName FETCHPATHCHGDATE = new QName( NS, "fetchPathChgDate" );
  public static final QName FETCHPREVREVISION = new QName( NS, "fetchPrevRevision" );
  public static final QName FETCHRESERVATIONINSTID = new QName( NS, "fetchReservationInstId" );
  public static final QName FETCHRESOURCEINSTID = new QName( NS, "fetchResourceInstId" );
  public static final QName FETCHREVISION = new QName( NS, "fetchRevision" );
  public static final QName FETCHSCHEDDATE = new QName( NS, "fetchSchedDate" );
  public static final QName FETCHSTARTDATE = new QName( NS, "fetchStartDate" );
  public static final QName FETCHSTATUS = new QName( NS, "fetchStatus" );
  public static final QName FETCHTEMPLATEINSTID = new QName( NS, "fetchTemplateInstId" );
  public static final QName FETCHUDAS = new QName( NS, "fetchUdas" );
  public static final QName GROUPID = new QName( NS, "groupId" );
  /**
   * The local part keeps its capitals as "ITOnly", unlike the lower-camel names around it, because
   * it follows the getter isITOnly.
   */
  public static final QName ITONLY = new QName( NS, "ITOnly" );
  public static final QName INSERVICE = new QName( NS, "inService" );
  public static final QName INSTVER = new QName( NS, "instVer" );
  public static final QName INSTALLED = new QName( NS, "installed" );
  public static final QName ISARCHIVED = new QName( NS, "isArchived" );
  public static final QName KEY = new QName( NS, "key" );
  public static final QName LASTMODBY = new QName( NS, "lastModBy" );
  public static final QName LASTMODTS = new QName( NS, "lastModTs" );
  public static final QName LOCKBY = new QName( NS, "lockBy" );
  public static final QName LOCKTS = new QName( NS, "lockTs" );
  public static final QName NAME = new QName( NS, "name" );
  /**
   * "new" is a legal XML local name even though it is a Java keyword. Its value comes from the
   * getter isNew.
   */
  public static final QName NEW = new QName( NS, "new" );
  public static final QName NEWREVISION = new QName( NS, "newRevision" );
  public static final QName NEXTPATHINSTID = new QName( NS, "nextPathInstId" );
  public static final QName OBJTYPECOLUMNNAME = new QName( NS, "objTypeColumnName" );
  public static final QName OBJECTID = new QName( NS, "objectId" );
  public static final QName ORDERED = new QName( NS, "ordered" );
  public static final QName OWNINGRESOURCES = new QName( NS, "owningResources" );
  public static final QName PARENTINSTID = new QName( NS, "parentInstId" );
  /**
   * This constant and PATHCHGDATE name two separate elements, pathChangeDate and pathChgDate. When
   * both getters return non-null, both elements are written, each as xsd:long.
   */
  public static final QName PATHCHANGEDATE = new QName( NS, "pathChangeDate" );
  public static final QName PATHCHGDATE = new QName( NS, "pathChgDate" );
  public static final QName PENDINGPATHID = new QName( NS, "pendingPathId" );
  public static final QName PENDINGPATHNAME = new QName( NS, "pendingPathName" );
  public static final QName PENDINGPATHREVISION = new QName( NS, "pendingPathRevision" );
  public static final QName PREVREVISION = new QName( NS, "prevRevision" );
  public static final QName QUERYTYPE = new QName( NS, "queryType" );
  public static final QName RESERVATIONINSTID = new QName( NS, "reservationInstId" );
  public static final QName RESERVEDOBJECTNAME = new QName( NS, "reservedObjectName" );
  public static final QName RESOURCEASSOCIATIONS = new QName( NS, "resourceAssociations" );
  public static final QName RESOURCEINSTID = new QName( NS, "resourceInstId" );
  /**
   * Names a second key element. It uses the same ResourceQueryItemKey type QName as KEY but is
   * read from a different getter.
   */
  public static final QName RESOURCEQUERYITEMKEY = new QName( NS, "resourceQueryItemKey" );
  public static final QName RESOURCESONLY = new QName( NS, "resourcesOnly" );
  public static final QName REVISION = new QName( NS, "revision" );
  public static final QName SCHEDDATE = new QName( NS, "schedDate" );
  public static final QName SERVICE = new QName( NS, "service" );
  public static final QName SERVICESONLY = new QName( NS, "servicesOnly" );
  public static final QName STARTDATE = new QName( NS, "startDate" );
  public static final QName STATUS = new QName( NS, "status" );
  public static final QName TEMPLATEINSTID = new QName( NS, "templateInstId" );
  public static final QName TYPEFILTER = new QName( NS, "typeFilter" );
  public static final QName UDAS = new QName( NS, "udas" );
  public static final QName UNOWNEDFILTERED = new QName( NS, "unownedFiltered" );
  public static final QName UPDATE = new QName( NS, "update" );
  public static final QName VALIDATIONBYPASSED = new QName( NS, "validationBypassed" );
  public static final QName VALIDATIONOVERRIDE = new QName( NS, "validationOverride" );
  public static final QName WILDCATEGORY = new QName( NS, "wildCategory" );
  public static final QName WILDLASTMODBY = new QName( NS, "wildLastModBy" );
  public static final QName WILDLOCKBY = new QName( NS, "wildLockBy" );
  public static final QName WILDNAME = new QName( NS, "wildName" );
  public static final QName WILDSTATUS = new QName( NS, "wildStatus" );

  public static final QName WILDCARDFLAGS = new QName( NS, "wildcardFlags" );
  public static final QName TRUNCATECATEGORY = new QName( NS, "truncateCategory" );
  public static final QName TRUNCATELASTMODBY = new QName( NS, "truncateLastModBy" );
  public static final QName TRUNCATELOCKBY = new QName( NS, "truncateLockBy" );
  public static final QName TRUNCATENAME = new QName( NS, "truncateName" );
  public static final QName TRUNCATESTATUS = new QName( NS, "truncateStatus" );
  
  /**
   * Emits elements only, in the order of the if-statements below, after whatever the superclass
   * emits. A property is left out entirely when its getter returns null, so an all-null item
   * produces only the superclass's elements. Reordering the blocks reorders the XML children.
   */
  @Override
  protected void serializeMembers( QName name, Attributes attributes, Object value,
      SerializationContext context )
      throws IOException
  {
    // Guards the cast further down. A value of another type becomes an IOException that names both
    // runtime classes. For example, a java.lang.String gives "Can't serialize a java.lang.String
    // with com.pellero.asi.encoding.axis.serializer.GeneratedResourceQueryItemSerializer."
    if( !( value instanceof ResourceQueryItem ) )
      throw new IOException( "Can't serialize a " + value.getClass().getName() +
                             " with " + getClass().getName() + "." );
    // Runs before any ResourceQueryItem-specific element is written, so the superclass's elements
    // always come first inside the parent element. Moving this call would change the child order.
    super.serializeMembers( name, attributes, value, context );

    ResourceQueryItem data = (ResourceQueryItem)value;

    // One Object variable is reused for every property. Each if-statement assigns the getter's
    // result and tests it in a single expression. A getter that returned a primitive would be
    // boxed here and could then never be null, so its element would always be written.
    Object obj = null;
    // Each call passes null attributes, so no extra attributes are added, along with the XSD type
    // QName for the value. The two Boolean.TRUE arguments ask Axis to send null values and to
    // write an xsi:type attribute. Null never reaches this point, so in practice only the xsi:type
    // setting has an effect.
    if( ( obj = data.getActiveReservationName() ) != null )
      context.serialize( ACTIVERESERVATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getAddOnJoinColumnName() ) != null )
      context.serialize( ADDONJOINCOLUMNNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    // Boolean-valued properties are written as xsd:boolean. The surrounding null check means the
    // element is omitted when the getter returns null, rather than being written as false.
    if( ( obj = data.isAll() ) != null )
      context.serialize( ALL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isArchiveOverride() ) != null )
      context.serialize( ARCHIVEOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isArchived() ) != null )
      context.serialize( ARCHIVED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // Array pattern, repeated for every array property. The item QName takes its namespace from
    // the enclosing element's name argument, not from NS. For example, if name is {urn:a}query,
    // each array entry is written as {urn:a}item, while the array element itself is
    // {NS}associationSummary.
    if( ( obj = data.getAssociationSummary() ) != null )
    {
      context.setItemQName( new QName( name.getNamespaceURI(), "item" ) );
      context.serialize( ASSOCIATIONSUMMARY, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      // Clearing the item QName right after the array is written keeps it from renaming the
      // contents of any later element.
      context.setItemQName( null );
    }
    // Attachments follow the same set, serialize and clear sequence, so the entries are again
    // named "item" in the caller's namespace.
    if( ( obj = data.getAttachments() ) != null )
    {
      context.setItemQName( new QName( name.getNamespaceURI(), "item" ) );
      context.serialize( ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      context.setItemQName( null );
    }
    if( ( obj = data.isAuditOverride() ) != null )
      context.serialize( AUDITOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // Uses a custom type QName in a different namespace than NS. Axis has to find a serializer in
    // its type mapping for this type QName and the value's class to write the nested content.
    if( ( obj = data.getCapacitySettings() ) != null )
      context.serialize( CAPACITYSETTINGS, null, obj, new QName( "http://webservice.dto.asi.pellero.com", "CapacitySettings" ), Boolean.TRUE, Boolean.TRUE);
    if( ( obj = data.getCategory() ) != null )
      context.serialize( CATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    // Identifiers ending in InstId or Id are sent as xsd:long, so they travel as 64-bit numbers
    // rather than strings.
    if( ( obj = data.getCircPathInstId() ) != null )
      context.serialize( CIRCPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getCurrentPathId() ) != null )
      context.serialize( CURRENTPATHID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getCurrentPathName() ) != null )
      context.serialize( CURRENTPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    // Revision numbers are sent as xsd:int, unlike the InstId fields, which are xsd:long.
    if( ( obj = data.getCurrentPathRevision() ) != null )
      context.serialize( CURRENTPATHREVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
    // decommission is sent as a plain xsd:long number, the same way as the date and timestamp
    // fields such as due, endDate and lastModTs.
    if( ( obj = data.getDecommission() ) != null )
      context.serialize( DECOMMISSION, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getDefinitionInstId() ) != null )
      context.serialize( DEFINITIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getDefinitionName() ) != null )
      context.serialize( DEFINITIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isDeleted() ) != null )
      context.serialize( DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // Domains use the same array pattern. The item QName is set only for the duration of this one
    // serialize call.
    if( ( obj = data.getDomains() ) != null )
    {
      context.setItemQName( new QName( name.getNamespaceURI(), "item" ) );
      context.serialize( DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      context.setItemQName( null );
    }
    // The due value is written as an xsd:long, not an xsd:dateTime. A reader receives a number and
    // must interpret it itself.
    if( ( obj = data.getDue() ) != null )
      context.serialize( DUE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isEditable() ) != null )
      context.serialize( EDITABLE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getEndDate() ) != null )
      context.serialize( ENDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // The fetch flags that follow are all xsd:boolean, one element per flag. Each one appears only
    // when its getter returns non-null, so any subset can be present.
    if( ( obj = data.getFetchCategory() ) != null )
      context.serialize( FETCHCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchCircPathInstId() ) != null )
      context.serialize( FETCHCIRCPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchDecommission() ) != null )
      context.serialize( FETCHDECOMMISSION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchDefinitionInstId() ) != null )
      context.serialize( FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchDue() ) != null )
      context.serialize( FETCHDUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchEndDate() ) != null )
      context.serialize( FETCHENDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchInService() ) != null )
      context.serialize( FETCHINSERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchInstVer() ) != null )
      context.serialize( FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchInstalled() ) != null )
      context.serialize( FETCHINSTALLED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchLastModBy() ) != null )
      context.serialize( FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchLastModTs() ) != null )
      context.serialize( FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchLockBy() ) != null )
      context.serialize( FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchLockTs() ) != null )
      context.serialize( FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // fetchName is a separate boolean element from name. Both may appear in the same item.
    if( ( obj = data.getFetchName() ) != null )
      context.serialize( FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchNextPathInstId() ) != null )
      context.serialize( FETCHNEXTPATHINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchOrdered() ) != null )
      context.serialize( FETCHORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchParentInstId() ) != null )
      context.serialize( FETCHPARENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchPathChgDate() ) != null )
      context.serialize( FETCHPATHCHGDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchPrevRevision() ) != null )
      context.serialize( FETCHPREVREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchReservationInstId() ) != null )
      context.serialize( FETCHRESERVATIONINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchResourceInstId() ) != null )
      context.serialize( FETCHRESOURCEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchRevision() ) != null )
      context.serialize( FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchSchedDate() ) != null )
      context.serialize( FETCHSCHEDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchStartDate() ) != null )
      context.serialize( FETCHSTARTDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchStatus() ) != null )
      context.serialize( FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchTemplateInstId() ) != null )
      context.serialize( FETCHTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getFetchUdas() ) != null )
      context.serialize( FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // groupId is an xsd:int, in contrast to the long identifiers around it.
    if( ( obj = data.getGroupId() ) != null )
      context.serialize( GROUPID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
    // The element name keeps the capitalized form "ITOnly", taken from the ITONLY constant.
    if( ( obj = data.isITOnly() ) != null )
      context.serialize( ITONLY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // inService is written as an xsd:long here, while fetchInService above is xsd:boolean. The two
    // are different elements with different types.
    if( ( obj = data.getInService() ) != null )
      context.serialize( INSERVICE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getInstVer() ) != null )
      context.serialize( INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getInstalled() ) != null )
      context.serialize( INSTALLED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // The key uses the ResourceQueryItemKey type QName from the key namespace. Axis needs a
    // type-mapping entry for it to serialize the nested key object.
    if( ( obj = data.getKey() ) != null )
      context.serialize( KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceQueryItemKey"), Boolean.TRUE, Boolean.TRUE);
    if( ( obj = data.getLastModBy() ) != null )
      context.serialize( LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getLastModTs() ) != null )
      context.serialize( LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getLockBy() ) != null )
      context.serialize( LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getLockTs() ) != null )
      context.serialize( LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getName() ) != null )
      context.serialize( NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    // The "new" element is emitted from isNew and typed xsd:boolean.
    if( ( obj = data.isNew() ) != null )
      context.serialize( NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isNewRevision() ) != null )
      context.serialize( NEWREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getNextPathInstId() ) != null )
      context.serialize( NEXTPATHINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getObjTypeColumnName() ) != null )
      context.serialize( OBJTYPECOLUMNNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getObjectId() ) != null )
      context.serialize( OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // ordered is an xsd:long, while the fetchOrdered flag written earlier is xsd:boolean.
    if( ( obj = data.getOrdered() ) != null )
      context.serialize( ORDERED, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // owningResources follows the array pattern. Its entries are named "item" in the namespace of
    // the name argument.
    if( ( obj = data.getOwningResources() ) != null )
    {
      context.setItemQName( new QName( name.getNamespaceURI(), "item" ) );
      context.serialize( OWNINGRESOURCES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      context.setItemQName( null );
    }
    if( ( obj = data.getParentInstId() ) != null )
      context.serialize( PARENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // pathChangeDate and the next element, pathChgDate, are written independently. Both can be
    // present, each as xsd:long.
    if( ( obj = data.getPathChangeDate() ) != null )
      context.serialize( PATHCHANGEDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getPathChgDate() ) != null )
      context.serialize( PATHCHGDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getPendingPathId() ) != null )
      context.serialize( PENDINGPATHID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getPendingPathName() ) != null )
      context.serialize( PENDINGPATHNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getPendingPathRevision() ) != null )
      context.serialize( PENDINGPATHREVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getPrevRevision() ) != null )
      context.serialize( PREVREVISION, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // queryType is written with a custom QueryType type QName, so its encoding depends on the
    // serializer that Axis has registered for that type.
    if( ( obj = data.getQueryType() ) != null )
      context.serialize( QUERYTYPE, null, obj, new QName("http://webservice.dto.asi.pellero.com", "QueryType"), Boolean.TRUE, Boolean.TRUE);
    if( ( obj = data.getReservationInstId() ) != null )
      context.serialize( RESERVATIONINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getReservedObjectName() ) != null )
      context.serialize( RESERVEDOBJECTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    // resourceAssociations uses the array pattern. The item QName is cleared again before
    // resourceInstId is written.
    if( ( obj = data.getResourceAssociations() ) != null )
    {
      context.setItemQName( new QName( name.getNamespaceURI(), "item" ) );
      context.serialize( RESOURCEASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      context.setItemQName( null );
    }
    if( ( obj = data.getResourceInstId() ) != null )
      context.serialize( RESOURCEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // This second key element uses the same ResourceQueryItemKey type QName as the key element.
    // Both appear when both getters return non-null.
    if( ( obj = data.getResourceQueryItemKey() ) != null )
      context.serialize( RESOURCEQUERYITEMKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ResourceQueryItemKey"), Boolean.TRUE, Boolean.TRUE);
    if( ( obj = data.isResourcesOnly() ) != null )
      context.serialize( RESOURCESONLY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // revision is an xsd:int, while prevRevision above is an xsd:long.
    if( ( obj = data.getRevision() ) != null )
      context.serialize( REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getSchedDate() ) != null )
      context.serialize( SCHEDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isService() ) != null )
      context.serialize( SERVICE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isServicesOnly() ) != null )
      context.serialize( SERVICESONLY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getStartDate() ) != null )
      context.serialize( STARTDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getStatus() ) != null )
      context.serialize( STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getTemplateInstId() ) != null )
      context.serialize( TEMPLATEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE );
    // typeFilter is sent as an xsd:int value.
    if( ( obj = data.getTypeFilter() ) != null )
      context.serialize( TYPEFILTER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
    // udas is the last array property. Clearing the item QName here leaves the context as it was
    // on entry for the boolean elements that follow.
    if( ( obj = data.getUdas() ) != null )
    {
      context.setItemQName( new QName( name.getNamespaceURI(), "item" ) );
      context.serialize( UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      context.setItemQName( null );
    }
    if( ( obj = data.isUnownedFiltered() ) != null )
      context.serialize( UNOWNEDFILTERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isUpdate() ) != null )
      context.serialize( UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isValidationBypassed() ) != null )
      context.serialize( VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.isValidationOverride() ) != null )
      context.serialize( VALIDATIONOVERRIDE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // The wild flags that follow are all xsd:boolean. Each is written only when its getter returns
    // non-null.
    if( ( obj = data.getWildCategory() ) != null )
      context.serialize( WILDCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getWildLastModBy() ) != null )
      context.serialize( WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getWildLockBy() ) != null )
      context.serialize( WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    if( ( obj = data.getWildName() ) != null )
      context.serialize( WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    // wildStatus is the final element. The method returns nothing, because all of its output goes
    // into the context's XML stream.
    if( ( obj = data.getWildStatus() ) != null )
      context.serialize( WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
  }
}
