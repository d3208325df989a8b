/*
 * Writes an ArchivedIPRootRange web-service DTO as XML through Axis. serializeMembers checks the
 * value's type and lets AbstractWebServiceDataObjectSerializer write its members first. It then
 * reads the DTO's getters in a fixed order and emits one child element for each non-null value.
 * Each element is named by one of the QName constants below and tagged with an XSD type. A null
 * getter produces no element. Both key properties are written as the ArchivedIPRootRangeKey type
 * from the key namespace. The udas array briefly sets the context's item element name and clears
 * it again afterwards.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedIPRootRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedIPRootRangeSerializer extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of every member element below. It differs from the key namespace used for the
     * ArchivedIPRootRangeKey type.
     */
    public static final String NS =
        "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Element names for the DTO properties, all in NS. The local part is the element name written
     * to the XML, so editing a string here renames that element in the output.
     */
    public static final QName ARCHIVEDIPROOTRANGEKEY =
        new QName(NS,"archivedIPRootRangeKey");

    public static final QName COMMENTS =
        new QName(NS,"comments");
    
    public static final QName DELETED =
        new QName(NS,"deleted");
    
    public static final QName DESCRIPTION =
        new QName(NS,"description");

    /**
     * Each fetch* element that serializeMembers writes carries a Boolean flag typed xsd:boolean.
     */
    public static final QName FETCHCOMMENTS =
        new QName(NS,"fetchComments");

    public static final QName FETCHDESCRIPTION =
        new QName(NS,"fetchDescription");

    public static final QName FETCHFLAGS =
        new QName(NS,"fetchFlags");

    public static final QName FETCHINSTVER =
        new QName(NS,"fetchInstVer");

    public static final QName FETCHIPFORMAT =
        new QName(NS,"fetchIpFormat");

    public static final QName FETCHLASTMODBY =
        new QName(NS,"fetchLastModBy");

    public static final QName FETCHLASTMODTS =
        new QName(NS,"fetchLastModTs");

    public static final QName FETCHNETWORKINSTID =
        new QName(NS,"fetchNetworkInstId");

    public static final QName FETCHRANGEENDHEXNUMBER =
        new QName(NS,"fetchRangeEndHexNumber");

    public static final QName FETCHRANGESTARTHEXNUMBER =
        new QName(NS,"fetchRangeStartHexNumber");

    public static final QName FETCHROOTRANGECIDR =
        new QName(NS,"fetchRootRangeCidr");

    public static final QName FETCHROOTRANGEEND =
        new QName(NS,"fetchRootRangeEnd");

    public static final QName FETCHROOTRANGEINSTID =
        new QName(NS,"fetchRootRangeInstId");

    public static final QName FETCHROOTRANGESTART =
        new QName(NS,"fetchRootRangeStart");

    public static final QName FETCHUDAS =
        new QName(NS,"fetchUdas");

    public static final QName FETCHUSAGEWARNINGTHRESHOLD =
        new QName(NS,"fetchUsageWarningThreshold");

    /**
     * Value types among the written elements: instVer and usageWarningThreshold are xsd:int.
     * lastModTs, networkInstId and rootRangeInstId are xsd:long. new, update, deleted and
     * validationBypassed are xsd:boolean, and the text properties are xsd:string.
     */
    public static final QName INSTVER =
        new QName(NS,"instVer");

    public static final QName IPFORMAT =
        new QName(NS,"ipFormat");

    /**
     * Second element that carries an ArchivedIPRootRangeKey, alongside archivedIPRootRangeKey;
     * both are written with the same key type name.
     */
    public static final QName KEY =
        new QName(NS,"key");

    public static final QName LASTMODBY =
        new QName(NS,"lastModBy");

    public static final QName LASTMODTS =
        new QName(NS,"lastModTs");

    public static final QName NAME =
        new QName(NS,"name");

    public static final QName NETWORKINSTID =
        new QName(NS,"networkInstId");

    public static final QName NEW =
        new QName(NS,"new");

    public static final QName RANGEENDHEXNUMBER =
        new QName(NS, "rangeEndHexNumber");

    public static final QName RANGESTARTHEXNUMBER =
        new QName(NS,"rangeStartHexNumber");

    public static final QName ROOTRANGECIDR =
        new QName(NS,"rootRangeCidr");

    public static final QName ROOTRANGEEND =
        new QName(NS,"rootRangeEnd");

    public static final QName ROOTRANGEINSTID =
        new QName(NS,"rootRangeInstId");

    public static final QName ROOTRANGESTART =
        new QName(NS,"rootRangeStart");
    
    /**
     * udas is the only array-valued member. It is written as a SOAP array whose entries are
     * elements named item.
     */
    public static final QName UDAS =
        new QName(NS,"udas");

    public static final QName UPDATE =
        new QName(NS,"update");

    public static final QName USAGEWARNINGTHRESHOLD =
        new QName(NS,"usageWarningThreshold");

    public static final QName VALIDATIONBYPASSED =
                new QName(NS,"validationBypassed");

    /**
     * Each wild* element that serializeMembers writes is an xsd:boolean flag.
     */
    public static final QName WILDCOMMENTS =
        new QName(NS,"wildComments");

    public static final QName WILDDESCRIPTION =
        new QName(NS,"wildDescription");

    public static final QName WILDIPFORMAT =
        new QName(NS,"wildIpFormat");

    public static final QName WILDLASTMODBY =
        new QName(NS,"wildLastModBy");

    public static final QName WILDRANGEENDHEXNUMBER =
        new QName(NS,"wildRangeEndHexNumber");

    public static final QName WILDRANGESTARTHEXNUMBER =
        new QName(NS,"wildRangeStartHexNumber");

    public static final QName WILDROOTRANGECIDR =
        new QName(NS,"wildRootRangeCidr");

    public static final QName WILDROOTRANGEEND =
        new QName(NS,"wildRootRangeEnd");

    public static final QName WILDROOTRANGESTART =
        new QName(NS,"wildRootRangeStart");

    public static final QName WILDCARDFLAGS =
        new QName(NS,"wildcardFlags");

    public static final QName TRUNCATECOMMENTS =
        new QName(NS,"truncateComments");
    
    /**
     * elemQName is the enclosing element's name, and only its namespace is used here, for the udas
     * item names. The blocks below run in alphabetical order of property name, and the output
     * follows that order, so moving a block reorders the child elements.
     */
    protected void serializeMembers(QName elemQName,
                                    Attributes attrs,
                                    Object value,
                                    SerializationContext context)
    throws IOException
    {
        // A value of any other class fails fast with an IOException naming the value's class and
        // this serializer.
        if (!(value instanceof ArchivedIPRootRange)) 
        {
            throw new IOException("Can't serialize a "+
                                  value.getClass().getName() +
                                  " with "+getClass().getName()+".");
        }

        // Inherited members are emitted before any of this DTO's own elements.
        super.serializeMembers(elemQName,
                               attrs,
                               value,
                               context);

        // The instanceof check above guarantees this cast succeeds.
        ArchivedIPRootRange data = (ArchivedIPRootRange)value;

        // obj is reassigned in each condition below. Each getter is called once, its result is
        // tested for null, and that same reference is handed to the context.
        Object obj = null;

        // The nested key is passed as-is. The context decides how to write it from the type name,
        // which combines the key serializer's NS with the local name ArchivedIPRootRangeKey.
        if ((obj = data.getArchivedIPRootRangeKey()) != null)
        {
            context.serialize(ARCHIVEDIPROOTRANGEKEY,
                              null,
                              obj,
                              new QName(GeneratedArchivedIPRootRangeKeySerializer.NS,
                                        "ArchivedIPRootRangeKey"),
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // Text property: written as xsd:string when set and skipped when null. An empty string is
        // not null, so it still yields an element.
        if ((obj = data.getComments()) != null)
        {
            context.serialize(COMMENTS,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // isDeleted returns an object rather than a primitive, because it is compared with null.
        // An unset flag is omitted rather than written as false.
        if ((obj = data.isDeleted()) != null)
        {
            context.serialize(DELETED,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getDescription()) != null)
        {
            context.serialize(DESCRIPTION,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // The fetch flags follow, from fetchComments through fetchUsageWarningThreshold, each an
        // optional xsd:boolean.
        if ((obj = data.getFetchComments()) != null)
        {
            context.serialize(FETCHCOMMENTS,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchDescription()) != null)
        {
            context.serialize(FETCHDESCRIPTION,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchInstVer()) != null)
        {
            context.serialize(FETCHINSTVER,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchIpFormat()) != null)
        {
            context.serialize(FETCHIPFORMAT,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModBy()) != null)
        {
            context.serialize(FETCHLASTMODBY,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchLastModTs()) != null)
        {
            context.serialize(FETCHLASTMODTS,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchNetworkInstId()) != null)
        {
            context.serialize(FETCHNETWORKINSTID,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeEndHexNumber()) != null)
        {
            context.serialize(FETCHRANGEENDHEXNUMBER,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchRangeStartHexNumber()) != null)
        {
            context.serialize(FETCHRANGESTARTHEXNUMBER,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeCidr()) != null)
        {
            context.serialize(FETCHROOTRANGECIDR,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeEnd()) != null)
        {
            context.serialize(FETCHROOTRANGEEND,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeInstId()) != null)
        {
            context.serialize(FETCHROOTRANGEINSTID,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchRootRangeStart()) != null)
        {
            context.serialize(FETCHROOTRANGESTART,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchUdas()) != null)
        {
            context.serialize(FETCHUDAS,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getFetchUsageWarningThreshold()) != null)
        {
            context.serialize(FETCHUSAGEWARNINGTHRESHOLD,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // instVer and, later, usageWarningThreshold are the only members written as xsd:int.
        if ((obj = data.getInstVer()) != null)
        {
            context.serialize(INSTVER,
                              null,
                              obj,
                              Constants.XSD_INT,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getIpFormat()) != null)
        {
            context.serialize(IPFORMAT,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // key is written with exactly the same type as archivedIPRootRangeKey above. When both are
        // set, a key appears twice under different element names.
        if ((obj = data.getKey()) != null)
        {
            context.serialize(KEY,
                              null,
                              obj,
                              new QName(GeneratedArchivedIPRootRangeKeySerializer.NS,
                                        "ArchivedIPRootRangeKey"),
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getLastModBy()) != null)
        {
            context.serialize(LASTMODBY,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // lastModTs, networkInstId and rootRangeInstId all go out as xsd:long.
        if ((obj = data.getLastModTs()) != null)
        {
            context.serialize(LASTMODTS,
                              null,
                              obj,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getName()) != null)
        {
            context.serialize(NAME,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getNetworkInstId()) != null)
        {
            context.serialize(NETWORKINSTID,
                              null,
                              obj,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // isNew, like isDeleted, yields a nullable flag that is left out when unset.
        if ((obj = data.isNew()) != null)
        {
            context.serialize(NEW,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // The range bounds are sent as text, not numbers. Both hex-number properties,
        // rootRangeStart, rootRangeEnd and rootRangeCidr are all xsd:string.
        if ((obj = data.getRangeEndHexNumber()) != null)
        {
            context.serialize(RANGEENDHEXNUMBER,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getRangeStartHexNumber()) != null)
        {
            context.serialize(RANGESTARTHEXNUMBER,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getRootRangeCidr()) != null)
        {
            context.serialize(ROOTRANGECIDR,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getRootRangeEnd()) != null)
        {
            context.serialize(ROOTRANGEEND,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getRootRangeInstId()) != null)
        {
            context.serialize(ROOTRANGEINSTID,
                              null,
                              obj,
                              Constants.XSD_LONG,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getRootRangeStart()) != null)
        {
            context.serialize(ROOTRANGESTART,
                              null,
                              obj,
                              Constants.XSD_STRING,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // This is the only block that changes context state. The item name must be set before the
        // array is serialized and cleared after it, so that it does not stay set for whatever the
        // context writes next.
        if ((obj = data.getUdas()) != null)
        {
            // Array entries are named item in the namespace of the enclosing element, not NS. For
            // example, an enclosing {urn:a}range gives entries named {urn:a}item.
            context.setItemQName(new QName(elemQName.getNamespaceURI(),
                                           "item"));
            // The array is written as a SOAP-encoded array type under the element name udas.
            context.serialize(UDAS,
                              null,
                              obj,
                              Constants.SOAP_ARRAY,
                              Boolean.TRUE,
                              Boolean.TRUE);
            // Clears the item name again so it does not carry over to elements serialized after
            // udas.
            context.setItemQName(null);
        }

        // isUpdate is another nullable flag, written as xsd:boolean only when set.
        if ((obj = data.isUpdate()) != null)
        {
            context.serialize(UPDATE,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // usageWarningThreshold is written as xsd:int when present.
        if ((obj = data.getUsageWarningThreshold()) != null)
        {
            context.serialize(USAGEWARNINGTHRESHOLD,
                              null,
                              obj,
                              Constants.XSD_INT,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // validationBypassed is the last plain flag before the wild* group.
        if ((obj = data.isValidationBypassed()) != null)
        {
            context.serialize(VALIDATIONBYPASSED,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
        
        // The wildcard flags close the element, each an optional xsd:boolean, still in
        // alphabetical order.
        if ((obj = data.getWildComments()) != null)
        {
            context.serialize(WILDCOMMENTS,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getWildDescription()) != null)
        {
            context.serialize(WILDDESCRIPTION,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getWildIpFormat()) != null)
        {
            context.serialize(WILDIPFORMAT,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getWildLastModBy()) != null)
        {
            context.serialize(WILDLASTMODBY,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getWildRangeEndHexNumber()) != null)
        {
            context.serialize(WILDRANGEENDHEXNUMBER,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getWildRangeStartHexNumber()) != null)
        {
            context.serialize(WILDRANGESTARTHEXNUMBER,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getWildRootRangeCidr()) != null)
        {
            context.serialize(WILDROOTRANGECIDR,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        if ((obj = data.getWildRootRangeEnd()) != null)
        {
            context.serialize(WILDROOTRANGEEND,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }

        // wildRootRangeStart is the last element written, so a block added after it will appear
        // last in the output.
        if ((obj = data.getWildRootRangeStart()) != null)
        {
            context.serialize(WILDROOTRANGESTART,
                              null,
                              obj,
                              Constants.XSD_BOOLEAN,
                              Boolean.TRUE,
                              Boolean.TRUE);
        }
    }
}
