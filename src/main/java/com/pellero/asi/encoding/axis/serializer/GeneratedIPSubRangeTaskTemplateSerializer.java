/*
 * Writes an IPSubRangeTaskTemplate as a series of SOAP child elements through Apache Axis. Axis
 * calls serializeMembers with the enclosing element name and the object. The method rejects any
 * other type with an IOException and lets the base serializer write its members first. It then
 * reads each getter once and writes one element for every non-null value, naming it by a QName
 * constant below and typing it as XSD boolean, string, int or long, a SOAP array, or a key type.
 * Null properties produce no element at all, so the output carries only the values that are set.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.IPSubRangeTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields of its own, and every element name lives in a static constant, so
 * the method's output depends only on the object it is given and the context it writes to.
 */
public class GeneratedIPSubRangeTaskTemplateSerializer
    extends AbstractWebServiceDataObjectSerializer
{
    //~ Static fields/initializers ___________________________________________________________________

    static public final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each constant pairs NS with a property's spelling, and the local part becomes the element's
     * name on the wire, so editing a string renames that element for whoever reads the message.
     */
    static public final QName DELETED =
        new QName(
            NS,
            "deleted");
    static public final QName DOMAINS =
        new QName(
            NS,
            "domains");
    static public final QName ELEMENTCOMPLETIONSTATUS =
        new QName(
            NS,
            "elementCompletionStatus");
    static public final QName FETCHELEMENTCOMPLETIONSTATUS =
        new QName(
            NS,
            "fetchElementCompletionStatus");
    static public final QName FETCHFLAGS =
        new QName(
            NS,
            "fetchFlags");
    static public final QName FETCHIPFORMAT =
        new QName(
            NS,
            "fetchIpFormat");
    static public final QName FETCHLOCKELEMENTONCHECKOUT =
        new QName(
            NS,
            "fetchLockElementOnCheckout");
    static public final QName FETCHOPERATIONNAME =
        new QName(
            NS,
            "fetchOperationName");
    static public final QName FETCHOPIAPPLINSTID =
        new QName(
            NS,
            "fetchOpiApplInstId");
    static public final QName FETCHOPIAPPLNAME =
        new QName(
            NS,
            "fetchOpiApplName");
    static public final QName FETCHPRIORITY =
        new QName(
            NS,
            "fetchPriority");
    static public final QName FETCHRANGETASKMAPINSTID =
        new QName(
            NS,
            "fetchRangeTaskMapInstId");
    static public final QName FETCHTASKDESCINSTID =
        new QName(
            NS,
            "fetchTaskDescInstId");
    static public final QName FETCHTASKDESCNAME =
        new QName(
            NS,
            "fetchTaskDescName");
    /**
     * Unlike the other local names, this one keeps its leading capitals, so the element is written
     * exactly as IPSubRangeTaskTemplateKey and differs from the lower-case key element further
     * down.
     */
    static public final QName IPSUBRANGETASKTEMPLATEKEY =
        new QName(
            NS,
            "IPSubRangeTaskTemplateKey");
    static public final QName IPFORMAT =
        new QName(
            NS,
            "ipFormat");
    static public final QName KEY =
        new QName(
            NS,
            "key");
    static public final QName LOCKELEMENTONCHECKOUT =
        new QName(
            NS,
            "lockElementOnCheckout");
    static public final QName NEW =
        new QName(
            NS,
            "new");
    static public final QName OPERATIONNAME =
        new QName(
            NS,
            "operationName");
    static public final QName OPIAPPLINSTID =
        new QName(
            NS,
            "opiApplInstId");
    static public final QName OPIAPPLNAME =
        new QName(
            NS,
            "opiApplName");
    static public final QName PRIORITY =
        new QName(
            NS,
            "priority");
    static public final QName RANGETASKMAPINSTID =
        new QName(
            NS,
            "rangeTaskMapInstId");
    static public final QName TASKDESCINSTID =
        new QName(
            NS,
            "taskDescInstId");
    static public final QName TASKDESCNAME =
        new QName(
            NS,
            "taskDescName");
    static public final QName UPDATE =
        new QName(
            NS,
            "update");
    static public final QName VALIDATIONBYPASSED =
        new QName(
            NS,
            "validationBypassed");
    static public final QName WILDELEMENTCOMPLETIONSTATUS =
        new QName(
            NS,
            "wildElementCompletionStatus");
    static public final QName WILDIPFORMAT =
        new QName(
            NS,
            "wildIpFormat");
    static public final QName WILDLOCKELEMENTONCHECKOUT =
        new QName(
            NS,
            "wildLockElementOnCheckout");
    static public final QName WILDOPERATIONNAME =
        new QName(
            NS,
            "wildOperationName");
    static public final QName WILDOPIAPPLNAME =
        new QName(
            NS,
            "wildOpiApplName");
    static public final QName WILDTASKDESCNAME =
        new QName(
            NS,
            "wildTaskDescName");
    static public final QName WILDCARDFLAGS =
        new QName(
            NS,
            "wildcardFlags");

    //~ Methods ______________________________________________________________________________________

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext serializationcontext)
        throws IOException
    {
        // The instanceof test guards the cast below. If this serializer is registered for the
        // wrong class, the mismatch surfaces as an IOException naming both the object's class and
        // this serializer, rather than a ClassCastException.
        if (!(object instanceof IPSubRangeTaskTemplate))
        {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
        }

        // Runs before any element of this class is written, so whatever the base serializer emits
        // comes first inside the enclosing element.
        super.serializeMembers(
            name,
            attributes,
            object,
            serializationcontext);

        IPSubRangeTaskTemplate obj = (IPSubRangeTaskTemplate) object;

        // One holder is reused for every property. Assigning it inside each if condition reads
        // each getter exactly once and tests the result for null in the same step.
        Object member = null;

        // isDeleted returns an object rather than a primitive, so null means unset and the element
        // is skipped. The two TRUE arguments are the sendNull and sendType options of Axis;
        // because nulls never reach this call, in practice only the request for a type attribute
        // takes effect.
        if ((member = obj.isDeleted()) != null)
        {
            serializationcontext.serialize(
                DELETED,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // Arrays are written with a per-item element name. It is set just before the call, so each
        // entry appears as an item element in the namespace of the enclosing element's name, not
        // in NS.
        if ((member = obj.getDomains()) != null)
        {
            serializationcontext.setItemQName(
                new QName(
                    name.getNamespaceURI(),
                    "item"));
            serializationcontext.serialize(
                DOMAINS,
                null,
                member,
                Constants.SOAP_ARRAY,
                Boolean.TRUE,
                Boolean.TRUE);
            // Clearing the item name confines it to this one array; if it were left set, a later
            // array written through the same context could pick it up.
            serializationcontext.setItemQName(null);
        }

        // elementCompletionStatus goes out as an XSD string, while its fetch and wild counterparts
        // further on go out as booleans.
        if ((member = obj.getElementCompletionStatus()) != null)
        {
            serializationcontext.serialize(
                ELEMENTCOMPLETIONSTATUS,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // From here through fetchTaskDescName, each fetch flag is written as an XSD boolean and
        // skipped when null. The elements appear in the output in the order of these checks.
        if ((member = obj.getFetchElementCompletionStatus()) != null)
        {
            serializationcontext.serialize(
                FETCHELEMENTCOMPLETIONSTATUS,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchIpFormat()) != null)
        {
            serializationcontext.serialize(
                FETCHIPFORMAT,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchLockElementOnCheckout()) != null)
        {
            serializationcontext.serialize(
                FETCHLOCKELEMENTONCHECKOUT,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchOperationName()) != null)
        {
            serializationcontext.serialize(
                FETCHOPERATIONNAME,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchOpiApplInstId()) != null)
        {
            serializationcontext.serialize(
                FETCHOPIAPPLINSTID,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchOpiApplName()) != null)
        {
            serializationcontext.serialize(
                FETCHOPIAPPLNAME,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchPriority()) != null)
        {
            serializationcontext.serialize(
                FETCHPRIORITY,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchRangeTaskMapInstId()) != null)
        {
            serializationcontext.serialize(
                FETCHRANGETASKMAPINSTID,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchTaskDescInstId()) != null)
        {
            serializationcontext.serialize(
                FETCHTASKDESCINSTID,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getFetchTaskDescName()) != null)
        {
            serializationcontext.serialize(
                FETCHTASKDESCNAME,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // The template key is typed with a QName from the key namespace, built afresh on each
        // call. The key element below uses the same type, so one object may write two elements of
        // the same key type under different names.
        if ((member = obj.getIPSubRangeTaskTemplateKey()) != null)
        {
            serializationcontext.serialize(
                IPSUBRANGETASKTEMPLATEKEY,
                null,
                member,
                new QName("http://generated.key.asi.pellero.com", "IPSubRangeTaskTemplateKey"),
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // ipFormat is written as a string, whereas fetchIpFormat and wildIpFormat are written as
        // booleans.
        if ((member = obj.getIpFormat()) != null)
        {
            serializationcontext.serialize(
                IPFORMAT,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // key and IPSubRangeTaskTemplateKey are separate getters and separate elements. When both
        // are set, both are written, each with its own element name.
        if ((member = obj.getKey()) != null)
        {
            serializationcontext.serialize(
                KEY,
                null,
                member,
                new QName("http://generated.key.asi.pellero.com", "IPSubRangeTaskTemplateKey"),
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // lockElementOnCheckout is typed as an XSD string, unlike the fetch and wild flags with
        // the same suffix, which are typed as booleans.
        if ((member = obj.getLockElementOnCheckout()) != null)
        {
            serializationcontext.serialize(
                LOCKELEMENTONCHECKOUT,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // isNew, isUpdate and isValidationBypassed follow the same pattern as isDeleted: each is
        // written as an XSD boolean only when it returns a non-null object.
        if ((member = obj.isNew()) != null)
        {
            serializationcontext.serialize(
                NEW,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getOperationName()) != null)
        {
            serializationcontext.serialize(
                OPERATIONNAME,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // Instance ids such as opiApplInstId, rangeTaskMapInstId and taskDescInstId are typed as
        // XSD long, so the type attribute declares a 64-bit integer for each.
        if ((member = obj.getOpiApplInstId()) != null)
        {
            serializationcontext.serialize(
                OPIAPPLINSTID,
                null,
                member,
                Constants.XSD_LONG,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getOpiApplName()) != null)
        {
            serializationcontext.serialize(
                OPIAPPLNAME,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // priority is typed as XSD int rather than long, which sets it apart from the instance-id
        // elements around it.
        if ((member = obj.getPriority()) != null)
        {
            serializationcontext.serialize(
                PRIORITY,
                null,
                member,
                Constants.XSD_INT,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // rangeTaskMapInstId is written only when set, and its fetch flag is an independent
        // element, so either one may appear without the other.
        if ((member = obj.getRangeTaskMapInstId()) != null)
        {
            serializationcontext.serialize(
                RANGETASKMAPINSTID,
                null,
                member,
                Constants.XSD_LONG,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getTaskDescInstId()) != null)
        {
            serializationcontext.serialize(
                TASKDESCINSTID,
                null,
                member,
                Constants.XSD_LONG,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getTaskDescName()) != null)
        {
            serializationcontext.serialize(
                TASKDESCNAME,
                null,
                member,
                Constants.XSD_STRING,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.isUpdate()) != null)
        {
            serializationcontext.serialize(
                UPDATE,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.isValidationBypassed()) != null)
        {
            serializationcontext.serialize(
                VALIDATIONBYPASSED,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        // The wild flags are written last, each as an XSD boolean and each skipped when null.
        // Every wild flag shown pairs with a string-typed property of the same base name.
        if ((member = obj.getWildElementCompletionStatus()) != null)
        {
            serializationcontext.serialize(
                WILDELEMENTCOMPLETIONSTATUS,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getWildIpFormat()) != null)
        {
            serializationcontext.serialize(
                WILDIPFORMAT,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getWildLockElementOnCheckout()) != null)
        {
            serializationcontext.serialize(
                WILDLOCKELEMENTONCHECKOUT,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getWildOperationName()) != null)
        {
            serializationcontext.serialize(
                WILDOPERATIONNAME,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getWildOpiApplName()) != null)
        {
            serializationcontext.serialize(
                WILDOPIAPPLNAME,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }

        if ((member = obj.getWildTaskDescName()) != null)
        {
            serializationcontext.serialize(
                WILDTASKDESCNAME,
                null,
                member,
                Constants.XSD_BOOLEAN,
                Boolean.TRUE,
                Boolean.TRUE);
        }
    }
}
