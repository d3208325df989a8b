/*
 * Writes a NumberRangeTemplate's properties as child elements through an Apache Axis
 * SerializationContext, after the superclass has written its own members. Each property whose
 * getter returns non-null becomes one element, named by a QName constant and typed as xsd:string,
 * xsd:boolean, xsd:int, xsd:long, a SOAP array or a key type from another namespace. A null
 * property produces no element at all. Elements come out in the order of the checks in
 * serializeMembers. Array properties briefly set the context's item name to "item" and clear it
 * again after each call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeTemplateSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of every element name declared below; the element names are local names within it,
     * while the key types written for KEY and NUMBERRANGETEMPLATEKEY use a separate key namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Element names that serializeMembers passes to context.serialize; each property it writes
     * uses the constant with the matching local name, such as "rangeStart" for getRangeStart.
     */
    public static final QName ATTACHMENTS = new QName(NS, "attachments");
    public static final QName COMMENTS = new QName(NS, "comments");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DESCRIPTION = new QName(NS, "description");
    public static final QName DOMAINS = new QName(NS, "domains");
    public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");
    public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHNAME = new QName(NS, "fetchName");
    public static final QName FETCHNUMBERRANGETPLTINSTID = new QName(NS, "fetchNumberRangeTpltInstId");
    public static final QName FETCHNUMBERTYPE = new QName(NS, "fetchNumberType");
    public static final QName FETCHRANGEEND = new QName(NS, "fetchRangeEnd");
    public static final QName FETCHRANGELENGTH = new QName(NS, "fetchRangeLength");
    public static final QName FETCHRANGEPREFIX = new QName(NS, "fetchRangePrefix");
    public static final QName FETCHRANGESTART = new QName(NS, "fetchRangeStart");
    public static final QName FETCHRANGESUFFIX = new QName(NS, "fetchRangeSuffix");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
    public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
    public static final QName FETCHWARNINGTHRESHOLD = new QName(NS, "fetchWarningThreshold");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName NUMBERRANGETEMPLATEKEY = new QName(NS, "numberRangeTemplateKey");
    public static final QName NUMBERRANGETPLTINSTID = new QName(NS, "numberRangeTpltInstId");
    public static final QName NUMBERTYPE = new QName(NS, "numberType");
    public static final QName RANGEEND = new QName(NS, "rangeEnd");
    public static final QName RANGELENGTH = new QName(NS, "rangeLength");
    public static final QName RANGEPREFIX = new QName(NS, "rangePrefix");
    public static final QName RANGESTART = new QName(NS, "rangeStart");
    public static final QName RANGESUFFIX = new QName(NS, "rangeSuffix");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName TYPE = new QName(NS, "type");
    public static final QName UDAS = new QName(NS, "udas");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WARNINGTHRESHOLD = new QName(NS, "warningThreshold");
    public static final QName WILDCOMMENTS = new QName(NS, "wildComments");
    public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDNAME = new QName(NS, "wildName");
    public static final QName WILDNUMBERTYPE = new QName(NS, "wildNumberType");
    public static final QName WILDRANGEPREFIX = new QName(NS, "wildRangePrefix");
    public static final QName WILDRANGESUFFIX = new QName(NS, "wildRangeSuffix");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDTYPE = new QName(NS, "wildType");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");


    /**
     * Checks the object's type, lets the superclass write its members first, then tests each
     * property for null and writes the non-null ones. The superclass call must come first so the
     * inherited elements come before this class's elements. A null object fails the instanceof
     * test, and the message build then calls getClass on null, which raises NullPointerException
     * instead of the IOException.
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        // The cast to NumberRangeTemplate below depends on this check; any other type ends the
        // call with an IOException that names both the object's class and this serializer's class.
        if (!(object instanceof NumberRangeTemplate))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        // Write the members of our super class.
        super.serializeMembers(qname, attributes, object, context);

        // Write our members using the object passed in and the serialization
        // context we were provided.
        NumberRangeTemplate data = (NumberRangeTemplate) object;
        // Holds each getter's result, so the null test and the serialize call use the same value
        // and each getter runs once; it is reassigned in every block, so a value never carries
        // over to the next property.
        Object                value = null;

        // Serialize Attachments
        if ((value = data.getAttachments()) != null)
        {
            // Items of the attachments array are written as elements named "item" in the namespace
            // of the outer qname, not in NS; for example, with qname in namespace X each entry
            // becomes X:item.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            // The two trailing Boolean.TRUE arguments are Axis's sendNull and sendType flags, so
            // an xsi:type is written; sendNull does nothing here because the null test has already
            // passed.
            context.serialize(GeneratedNumberRangeTemplateSerializer.ATTACHMENTS, null, value, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name right away limits it to this one array call, so later
            // non-array members are not written under it.
            context.setItemQName(null);
        }

        // Serialize Comments
        if ((value = data.getComments()) != null)
        {
            // Comments go out as an xsd:string element; an empty string is not null and still
            // produces an element.
            context.serialize(GeneratedNumberRangeTemplateSerializer.COMMENTS, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Deleted
        if ((value = data.isDeleted()) != null)
        {
            // isDeleted returns a reference that can be null, so three states reach the wire:
            // true, false, or no element at all.
            context.serialize(GeneratedNumberRangeTemplateSerializer.DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Description
        if ((value = data.getDescription()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.DESCRIPTION, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Domains
        if ((value = data.getDomains()) != null)
        {
            // Same item-name setup as attachments: domain entries become "item" elements in the
            // outer qname's namespace, and the name is cleared right after the call.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(GeneratedNumberRangeTemplateSerializer.DOMAINS, null, value, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }

        // Serialize FetchComments
        if ((value = data.getFetchComments()) != null)
        {
            // Every Fetch* property from here through FetchWarningThreshold is written as
            // xsd:boolean, each one only when its getter returns non-null.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHCOMMENTS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchDescription
        if ((value = data.getFetchDescription()) != null)
        {
            // Boolean flag like the one above; a null getter result leaves the element out rather
            // than writing false.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHDESCRIPTION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchInstVer
        if ((value = data.getFetchInstVer()) != null)
        {
            // Written only when getFetchInstVer is non-null; the instVer value itself is written
            // further down as an int.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHINSTVER, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchLastModBy
        if ((value = data.getFetchLastModBy()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHLASTMODBY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchLastModTs
        if ((value = data.getFetchLastModTs()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHLASTMODTS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchName
        if ((value = data.getFetchName()) != null)
        {
            // Each Fetch* block is independent, so any mix of these flags may appear, or none.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchNumberRangeTpltInstId
        if ((value = data.getFetchNumberRangeTpltInstId()) != null)
        {
            // Same pattern; its value counterpart, numberRangeTpltInstId, is written further down
            // as xsd:long.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHNUMBERRANGETPLTINSTID, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchNumberType
        if ((value = data.getFetchNumberType()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHNUMBERTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchRangeEnd
        if ((value = data.getFetchRangeEnd()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHRANGEEND, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchRangeLength
        if ((value = data.getFetchRangeLength()) != null)
        {
            // Written as a boolean even though the rangeLength value it goes with is written as
            // xsd:int.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHRANGELENGTH, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchRangePrefix
        if ((value = data.getFetchRangePrefix()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHRANGEPREFIX, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchRangeStart
        if ((value = data.getFetchRangeStart()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHRANGESTART, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchRangeSuffix
        if ((value = data.getFetchRangeSuffix()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHRANGESUFFIX, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchStatus
        if ((value = data.getFetchStatus()) != null)
        {
            // Boolean flag; its value counterpart, status, is written as xsd:string further down.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHSTATUS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchType
        if ((value = data.getFetchType()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchUdas
        if ((value = data.getFetchUdas()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHUDAS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize FetchWarningThreshold
        if ((value = data.getFetchWarningThreshold()) != null)
        {
            // Last of the Fetch* flags; it pairs with warningThreshold, which is written as
            // xsd:int.
            context.serialize(GeneratedNumberRangeTemplateSerializer.FETCHWARNINGTHRESHOLD, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize InstVer
        if ((value = data.getInstVer()) != null)
        {
            // InstVer is written as xsd:int; a null getter result omits the element, so zero and
            // absent stay distinct.
            context.serialize(GeneratedNumberRangeTemplateSerializer.INSTVER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Key
        if ((value = data.getKey()) != null)
        {
            // The key is written as a nested object whose xml type is NumberRangeTemplateKey in
            // the key namespace; that QName is built anew on each call rather than held in a
            // constant.
            context.serialize(GeneratedNumberRangeTemplateSerializer.KEY, null, value, new QName("http://generated.key.asi.pellero.com", "NumberRangeTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize LastModBy
        if ((value = data.getLastModBy()) != null)
        {
            // LastModBy goes out as a plain string, in contrast to lastModTs, which follows as a
            // long.
            context.serialize(GeneratedNumberRangeTemplateSerializer.LASTMODBY, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize LastModTs
        if ((value = data.getLastModTs()) != null)
        {
            // LastModTs is written as xsd:long, so a value outside the int range still fits on the
            // wire.
            context.serialize(GeneratedNumberRangeTemplateSerializer.LASTMODTS, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Name
        if ((value = data.getName()) != null)
        {
            // The name is written as xsd:string whenever it is non-null, including when it is
            // empty.
            context.serialize(GeneratedNumberRangeTemplateSerializer.NAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize New
        if ((value = data.isNew()) != null)
        {
            // isNew returns a nullable reference as well; null omits the element rather than
            // sending false.
            context.serialize(GeneratedNumberRangeTemplateSerializer.NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize NumberRangeTemplateKey
        if ((value = data.getNumberRangeTemplateKey()) != null)
        {
            // Uses the same key xml type as the KEY element above, so a populated template can
            // carry two key elements of one type under different names.
            context.serialize(GeneratedNumberRangeTemplateSerializer.NUMBERRANGETEMPLATEKEY, null, value, new QName("http://generated.key.asi.pellero.com", "NumberRangeTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize NumberRangeTpltInstId
        if ((value = data.getNumberRangeTpltInstId()) != null)
        {
            // Written as xsd:long, like lastModTs.
            context.serialize(GeneratedNumberRangeTemplateSerializer.NUMBERRANGETPLTINSTID, null, value, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize NumberType
        if ((value = data.getNumberType()) != null)
        {
            // NumberType is a plain string here; no key or enumeration type is applied to it.
            context.serialize(GeneratedNumberRangeTemplateSerializer.NUMBERTYPE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize RangeEnd
        if ((value = data.getRangeEnd()) != null)
        {
            // RangeEnd, RangeLength and RangeStart are all written as xsd:int, while the prefix
            // and suffix around them are strings; each is checked for null on its own, so any
            // subset may appear.
            context.serialize(GeneratedNumberRangeTemplateSerializer.RANGEEND, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize RangeLength
        if ((value = data.getRangeLength()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.RANGELENGTH, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize RangePrefix
        if ((value = data.getRangePrefix()) != null)
        {
            // RangePrefix is an xsd:string element written only when non-null.
            context.serialize(GeneratedNumberRangeTemplateSerializer.RANGEPREFIX, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize RangeStart
        if ((value = data.getRangeStart()) != null)
        {
            // RangeStart is written after rangePrefix and before rangeSuffix because the blocks
            // follow the order of the element-name constants.
            context.serialize(GeneratedNumberRangeTemplateSerializer.RANGESTART, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize RangeSuffix
        if ((value = data.getRangeSuffix()) != null)
        {
            // RangeSuffix is the last of the range fields; like the prefix, an empty string still
            // produces an element.
            context.serialize(GeneratedNumberRangeTemplateSerializer.RANGESUFFIX, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Status
        if ((value = data.getStatus()) != null)
        {
            // Status and type, written next, are plain xsd:string values.
            context.serialize(GeneratedNumberRangeTemplateSerializer.STATUS, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Type
        if ((value = data.getType()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.TYPE, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize Udas
        if ((value = data.getUdas()) != null)
        {
            // Uda entries use the same temporary "item" name in the outer qname's namespace as
            // attachments and domains.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(GeneratedNumberRangeTemplateSerializer.UDAS, null, value, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Reset here as well, so the update and wild flags that follow are not written under
            // the item name.
            context.setItemQName(null);
        }

        // Serialize Update
        if ((value = data.isUpdate()) != null)
        {
            // isUpdate and isValidationBypassed return nullable references, like isDeleted and
            // isNew, so null omits the element.
            context.serialize(GeneratedNumberRangeTemplateSerializer.UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize ValidationBypassed
        if ((value = data.isValidationBypassed()) != null)
        {
            // ValidationBypassed is a nullable boolean; a null result leaves the element out
            // rather than sending false.
            context.serialize(GeneratedNumberRangeTemplateSerializer.VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WarningThreshold
        if ((value = data.getWarningThreshold()) != null)
        {
            // WarningThreshold is written as xsd:int; zero is sent as a value, while null drops
            // the element.
            context.serialize(GeneratedNumberRangeTemplateSerializer.WARNINGTHRESHOLD, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildComments
        if ((value = data.getWildComments()) != null)
        {
            // Every Wild* property from here to the end is written as xsd:boolean, each only when
            // non-null.
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDCOMMENTS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildDescription
        if ((value = data.getWildDescription()) != null)
        {
            // Boolean flag; it pairs with the description string written earlier.
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDDESCRIPTION, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildLastModBy
        if ((value = data.getWildLastModBy()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDLASTMODBY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildName
        if ((value = data.getWildName()) != null)
        {
            // Boolean flag; it pairs with the name string written earlier.
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildNumberType
        if ((value = data.getWildNumberType()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDNUMBERTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildRangePrefix
        if ((value = data.getWildRangePrefix()) != null)
        {
            // Boolean flag; it pairs with the rangePrefix string written earlier.
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDRANGEPREFIX, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildRangeSuffix
        if ((value = data.getWildRangeSuffix()) != null)
        {
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDRANGESUFFIX, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildStatus
        if ((value = data.getWildStatus()) != null)
        {
            // Boolean flag; it pairs with the status string written earlier.
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDSTATUS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        // Serialize WildType
        if ((value = data.getWildType()) != null)
        {
            // WildType is the last element this method writes.
            context.serialize(GeneratedNumberRangeTemplateSerializer.WILDTYPE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
