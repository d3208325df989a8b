/*
 * Writes the fields of a ChangeRequest object as SOAP child elements through Apache Axis,
 * following the same pattern as the other generated DTO serializers. serializeMembers checks the
 * type and lets the parent class write its members. It then emits each non-null field in a fixed
 * order, each with its own element name and schema type. Text fields go out as xsd:string,
 * identifiers and dates as xsd:long, registryId as xsd:int, and the flag fields as xsd:boolean.
 * The key is written as a nested ChangeRequestKey object.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ChangeRequest;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Stateless serializer: each call works only from the value and context it is given, so one
 * instance can serve every ChangeRequest.
 */
public class GeneratedChangeRequestSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace shared by every member element name in this class. Only the nested key's xsi type
     * uses the key namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName CHANGEDESCRIPTION = new QName(NS, "changeDescription");
    public static final QName CHANGEREQUESTINSTID = new QName(NS, "changeRequestInstId");
    public static final QName CHANGEREQUESTKEY = new QName(NS, "changeRequestKey");
    public static final QName CHANGERESPONSE = new QName(NS, "changeResponse");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName ELEMENTINSTID = new QName(NS, "elementInstId");
    public static final QName ELEMENTNAME = new QName(NS, "elementName");
    public static final QName ELEMENTTYPE = new QName(NS, "elementType");
    /**
     * The fetch* names are for the per-field boolean flags written further down, one per data
     * field.
     */
    public static final QName FETCHCHANGEDESCRIPTION = new QName(NS, "fetchChangeDescription");
    public static final QName FETCHCHANGEREQUESTINSTID = new QName(NS, "fetchChangeRequestInstId");
    public static final QName FETCHCHANGERESPONSE = new QName(NS, "fetchChangeResponse");
    public static final QName FETCHELEMENTINSTID = new QName(NS, "fetchElementInstId");
    public static final QName FETCHELEMENTNAME = new QName(NS, "fetchElementName");
    public static final QName FETCHELEMENTTYPE = new QName(NS, "fetchElementType");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHRESPONSEBY = new QName(NS, "fetchResponseBy");
    public static final QName FETCHRESPONSEDATE = new QName(NS, "fetchResponseDate");
    public static final QName FETCHSTATUSABBR = new QName(NS, "fetchStatusAbbr");
    public static final QName FETCHSUBMITTEDBY = new QName(NS, "fetchSubmittedBy");
    public static final QName FETCHSUBMITTEDDATE = new QName(NS, "fetchSubmittedDate");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName REGISTRYID = new QName(NS, "registryId");
    public static final QName RESPONSEBY = new QName(NS, "responseBy");
    public static final QName RESPONSEDATE = new QName(NS, "responseDate");
    public static final QName STATUSABBR = new QName(NS, "statusAbbr");
    public static final QName SUBMITTEDBY = new QName(NS, "submittedBy");
    public static final QName SUBMITTEDDATE = new QName(NS, "submittedDate");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    /**
     * The wild* names are for the per-field boolean flags, written last in the output.
     */
    public static final QName WILDCHANGEDESCRIPTION = new QName(NS, "wildChangeDescription");
    public static final QName WILDCHANGERESPONSE = new QName(NS, "wildChangeResponse");
    public static final QName WILDELEMENTNAME = new QName(NS, "wildElementName");
    public static final QName WILDELEMENTTYPE = new QName(NS, "wildElementType");
    public static final QName WILDRESPONSEBY = new QName(NS, "wildResponseBy");
    public static final QName WILDSTATUSABBR = new QName(NS, "wildStatusAbbr");
    public static final QName WILDSUBMITTEDBY = new QName(NS, "wildSubmittedBy");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATECHANGEDESCRIPTION = new QName(NS, "truncateChangeDescription");
    public static final QName TRUNCATECHANGERESPONSE = new QName(NS, "truncateChangeResponse");
    public static final QName TRUNCATEELEMENTNAME = new QName(NS, "truncateElementName");

    /**
     * Every field is optional: a null getter result drops that element entirely rather than
     * writing an empty or nil one. The if-blocks fix the element order.
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // A wrong value type fails with an IOException before any element for this object is
        // written.
        if (!(value instanceof ChangeRequest)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        // The parent's members come first in the output, ahead of changeDescription.
        super.serializeMembers(qname, attributes, value, context);

        ChangeRequest data = (ChangeRequest) value;
        // Reused holder for each getter result; assigning and testing in one condition keeps each
        // getter to a single call.
        Object fieldValue = null;

        // Example: a ChangeRequest with only changeDescription and new set produces the parent's
        // members, then a changeDescription element and a new element, and nothing else.
        if ((fieldValue = data.getChangeDescription()) != null) {
            context.serialize(CHANGEDESCRIPTION, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getChangeRequestInstId()) != null) {
            // The instance id is written as xsd:long, separate from the nested key written next.
            context.serialize(CHANGEREQUESTINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getChangeRequestKey()) != null) {
            // The key goes out as a nested object with xsi type ChangeRequestKey in the key
            // namespace, which Axis resolves to the serializer registered for that type.
            context.serialize(CHANGEREQUESTKEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com", "ChangeRequestKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getChangeResponse()) != null) {
            context.serialize(CHANGERESPONSE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isDeleted()) != null) {
            // Boolean flag held in an object wrapper, so it can be absent. Null skips it; TRUE and
            // FALSE are both written.
            context.serialize(DELETED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getElementInstId()) != null) {
            context.serialize(ELEMENTINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getElementName()) != null) {
            context.serialize(ELEMENTNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getElementType()) != null) {
            context.serialize(ELEMENTTYPE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchChangeDescription()) != null) {
            // The fetch flags follow the data fields in alphabetical order and are all typed
            // xsd:boolean.
            context.serialize(FETCHCHANGEDESCRIPTION, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchChangeRequestInstId()) != null) {
            context.serialize(FETCHCHANGEREQUESTINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchChangeResponse()) != null) {
            context.serialize(FETCHCHANGERESPONSE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchElementInstId()) != null) {
            context.serialize(FETCHELEMENTINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchElementName()) != null) {
            context.serialize(FETCHELEMENTNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchElementType()) != null) {
            context.serialize(FETCHELEMENTTYPE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchResponseBy()) != null) {
            context.serialize(FETCHRESPONSEBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchResponseDate()) != null) {
            context.serialize(FETCHRESPONSEDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchStatusAbbr()) != null) {
            context.serialize(FETCHSTATUSABBR, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchSubmittedBy()) != null) {
            context.serialize(FETCHSUBMITTEDBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getFetchSubmittedDate()) != null) {
            context.serialize(FETCHSUBMITTEDDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getKey()) != null) {
            // The same key type as changeRequestKey, written again under the key element name.
            context.serialize(KEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com", "ChangeRequestKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isNew()) != null) {
            context.serialize(NEW, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getRegistryId()) != null) {
            // registryId is the only field in this class typed xsd:int.
            context.serialize(REGISTRYID, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getResponseBy()) != null) {
            context.serialize(RESPONSEBY, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getResponseDate()) != null) {
            // Dates are sent as xsd:long values rather than an XML date type, so receivers must
            // read them as numbers. submittedDate below works the same way.
            context.serialize(RESPONSEDATE, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getStatusAbbr()) != null) {
            // The status abbreviation travels as plain text here. The separate status key
            // serializer writes the same statusAbbr element name in the key namespace.
            context.serialize(STATUSABBR, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getSubmittedBy()) != null) {
            context.serialize(SUBMITTEDBY, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getSubmittedDate()) != null) {
            context.serialize(SUBMITTEDDATE, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildChangeDescription()) != null) {
            // The wild flags are boolean-typed like the fetch flags and come after
            // validationBypassed.
            context.serialize(WILDCHANGEDESCRIPTION, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildChangeResponse()) != null) {
            context.serialize(WILDCHANGERESPONSE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildElementName()) != null) {
            context.serialize(WILDELEMENTNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildElementType()) != null) {
            context.serialize(WILDELEMENTTYPE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildResponseBy()) != null) {
            context.serialize(WILDRESPONSEBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildStatusAbbr()) != null) {
            context.serialize(WILDSTATUSABBR, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

        if ((fieldValue = data.getWildSubmittedBy()) != null) {
            // wildSubmittedBy is the last element written for a ChangeRequest.
            context.serialize(WILDSUBMITTEDBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }

    }

}
