/*
 * Writes a DesignCatalogItem as XML child elements through Apache Axis. serializeMembers first
 * lets the parent serializer write its own members, then emits one element per non-null property
 * of the item, each named by a QName in NS and typed with an explicit XML Schema, SOAP array or
 * key type. A null property is skipped entirely, so an absent element means an unset value rather
 * than an explicit nil. The two list properties are written as SOAP arrays, and their item element
 * name is set on the shared SerializationContext just before each array and cleared just after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.DesignCatalogItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The QName constants are public static and all built from NS, so changing NS moves every element
 * name into the new namespace at once; only serializeMembers is overridden.
 */
public class GeneratedDesignCatalogItemSerializer extends AbstractWebServiceDataObjectSerializer
{

    /**
     * Namespace URI of every element QName below; it differs from the URI used for the key type
     * QNames inside serializeMembers.
     */
    final public static String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * The local part of each QName is the element name written to the XML, so renaming one changes
     * the shape of the output for every receiver.
     */
    final public static QName DELETED = new QName(GeneratedDesignCatalogItemSerializer.NS, "deleted");
    final public static QName DESCRIPTION = new QName(GeneratedDesignCatalogItemSerializer.NS, "description");
    final public static QName DESIGNCATALOGINSTID = new QName(GeneratedDesignCatalogItemSerializer.NS, "designCatalogInstId");
    final public static QName DESIGNCATALOGITEMKEY = new QName(GeneratedDesignCatalogItemSerializer.NS, "designCatalogItemKey");
    final public static QName DOMAINS = new QName(GeneratedDesignCatalogItemSerializer.NS, "domains");
    final public static QName ENDDATE = new QName(GeneratedDesignCatalogItemSerializer.NS, "endDate");
    /**
     * Names for the fetch flags, each written as an xsd:boolean when it is set.
     */
    final public static QName FETCHDESCRIPTION = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchDescription");
    final public static QName FETCHDESIGNCATALOGINSTID = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchDesignCatalogInstId");
    final public static QName FETCHENDDATE = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchEndDate");
    final public static QName FETCHFLAGS = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchFlags");
    final public static QName FETCHINSTVER = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchInstVer");
    final public static QName FETCHLASTMODBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchLastModBy");
    final public static QName FETCHLASTMODTS = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchLastModTs");
    final public static QName FETCHLOCKBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchLockBy");
    final public static QName FETCHLOCKTS = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchLockTs");
    final public static QName FETCHNAME = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchName");
    final public static QName FETCHPLUGININSTID = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchPluginInstId");
    final public static QName FETCHREVISION = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchRevision");
    final public static QName FETCHSTARTDATE = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchStartDate");
    final public static QName FETCHSTATUS = new QName(GeneratedDesignCatalogItemSerializer.NS, "fetchStatus");
    final public static QName INSTVER = new QName(GeneratedDesignCatalogItemSerializer.NS, "instVer");
    final public static QName KEY = new QName(GeneratedDesignCatalogItemSerializer.NS, "key");
    final public static QName LASTMODBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "lastModBy");
    final public static QName LASTMODTS = new QName(GeneratedDesignCatalogItemSerializer.NS, "lastModTs");
    final public static QName LOCKBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "lockBy");
    final public static QName LOCKTS = new QName(GeneratedDesignCatalogItemSerializer.NS, "lockTs");
    final public static QName MEMBERS = new QName(GeneratedDesignCatalogItemSerializer.NS, "members");
    final public static QName NAME = new QName(GeneratedDesignCatalogItemSerializer.NS, "name");
    final public static QName NEW = new QName(GeneratedDesignCatalogItemSerializer.NS, "new");
    final public static QName NEWREVISION = new QName(GeneratedDesignCatalogItemSerializer.NS, "newRevision");
    final public static QName OBJECTID = new QName(GeneratedDesignCatalogItemSerializer.NS, "objectId");
    final public static QName PLUGININSTID = new QName(GeneratedDesignCatalogItemSerializer.NS, "pluginInstId");
    final public static QName REVISION = new QName(GeneratedDesignCatalogItemSerializer.NS, "revision");
    final public static QName STARTDATE = new QName(GeneratedDesignCatalogItemSerializer.NS, "startDate");
    final public static QName STATUS = new QName(GeneratedDesignCatalogItemSerializer.NS, "status");
    final public static QName UPDATE = new QName(GeneratedDesignCatalogItemSerializer.NS, "update");
    final public static QName VALIDATIONBYPASSED = new QName(GeneratedDesignCatalogItemSerializer.NS, "validationBypassed");
    /**
     * Names for the wild flags, written as xsd:boolean like the fetch flags.
     */
    final public static QName WILDDESCRIPTION = new QName(GeneratedDesignCatalogItemSerializer.NS, "wildDescription");
    final public static QName WILDLASTMODBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "wildLastModBy");
    final public static QName WILDLOCKBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "wildLockBy");
    final public static QName WILDNAME = new QName(GeneratedDesignCatalogItemSerializer.NS, "wildName");
    final public static QName WILDSTATUS = new QName(GeneratedDesignCatalogItemSerializer.NS, "wildStatus");
    final public static QName WILDCARDFLAGS = new QName(GeneratedDesignCatalogItemSerializer.NS, "wildcardFlags");

    final public static QName TRUNCATEDESCRIPTION = new QName(GeneratedDesignCatalogItemSerializer.NS, "truncateDescription");
    final public static QName TRUNCATELASTMODBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "truncateLastModBy");
    final public static QName TRUNCATELOCKBY = new QName(GeneratedDesignCatalogItemSerializer.NS, "truncateLockBy");
    final public static QName TRUNCATENAME = new QName(GeneratedDesignCatalogItemSerializer.NS, "truncateName");
    final public static QName TRUNCATESTATUS = new QName(GeneratedDesignCatalogItemSerializer.NS, "truncateStatus");


    /**
     * Receives the item as value and appends its properties to the element the caller has already
     * opened.
     */
    @Override
    protected void serializeMembers(final QName elemQName, final Attributes attributes, final Object value, final SerializationContext context) throws IOException {

        // Guards the cast below, so a value of any other type ends in an IOException naming both
        // classes rather than a ClassCastException.
        if ( !(value instanceof DesignCatalogItem) ) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Superclass members are written first, so they precede every element written here; after
        // them, the order of the checks below is the order of the elements in the XML.
        super.serializeMembers(elemQName, attributes, value, context);
        DesignCatalogItem data = (DesignCatalogItem)value;
        // obj takes each property in turn through the assignment inside each condition, so one
        // getter call serves both the null test and the write.
        Object       obj  = null;

        // Each getter returns an object or null, and null means unset, so no element is written.
        // The last two arguments are the send-null and send-type flags of Axis, which ask for the
        // xsi:type attribute on each element written.
        if ( (obj = data.isDeleted()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getDescription()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Ids are sent as xsd:long; objectId and pluginInstId below use the same type.
        if ( (obj = data.getDesignCatalogInstId()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.DESIGNCATALOGINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // The key goes out as a complex type in the key namespace, the same URI as
        // GeneratedDesignMemberItemKeySerializer.NS, so Axis looks up the serializer registered
        // for that type; the key property below is written the same way.
        if ( (obj = data.getDesignCatalogItemKey()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.DESIGNCATALOGITEMKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "DesignCatalogItemKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // Array items take the local name item in the namespace of the enclosing element,
        // elemQName, not NS. For example, with elemQName in namespace urn:x, each domain is
        // written as an element item in urn:x.
        if ( (obj = data.getDomains()) != null ) {
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(GeneratedDesignCatalogItemSerializer.DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // The item name lives on the shared context, so it is cleared at once; without this,
            // the next array written through the same context would reuse it. If serialize throws
            // an IOException, this reset does not run.
            context.setItemQName(null);
        }
        // Dates are sent as plain xsd:long numbers, not xsd:dateTime; startDate, lastModTs and
        // lockTs are written the same way.
        if ( (obj = data.getEndDate()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.ENDDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchDescription()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchDesignCatalogInstId()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHDESIGNCATALOGINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchEndDate()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHENDDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchInstVer()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchLastModBy()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchLastModTs()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchLockBy()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchLockTs()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchName()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchPluginInstId()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHPLUGININSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchRevision()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchStartDate()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHSTARTDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getFetchStatus()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // instVer and revision use xsd:int, unlike the long ids and timestamps.
        if ( (obj = data.getInstVer()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getKey()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "DesignCatalogItemKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // lastModBy, lockBy, name and status are plain xsd:string values like description.
        if ( (obj = data.getLastModBy()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getLastModTs()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getLockBy()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getLockTs()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // Same item-name handling as for domains: set before the array, cleared right after.
        if ( (obj = data.getMembers()) != null ) {
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(GeneratedDesignCatalogItemSerializer.MEMBERS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
        if ( (obj = data.getName()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // Despite the is prefix, these getters return objects that may be null, and null skips the
        // element just as for the other properties.
        if ( (obj = data.isNew()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.isNewRevision()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.NEWREVISION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getObjectId()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.OBJECTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getPluginInstId()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.PLUGININSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getRevision()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.REVISION, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getStartDate()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.STARTDATE, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getStatus()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.isUpdate()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.isValidationBypassed()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The wild flags are the last elements written for the item.
        if ( (obj = data.getWildDescription()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getWildLastModBy()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getWildLockBy()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getWildName()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ( (obj = data.getWildStatus()) != null ) {
            context.serialize(GeneratedDesignCatalogItemSerializer.WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }

}
