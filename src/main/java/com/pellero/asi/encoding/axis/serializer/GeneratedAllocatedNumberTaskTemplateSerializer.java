/*
 * Writes the members of an AllocatedNumberTaskTemplate as child elements for Axis SOAP encoding.
 * serializeMembers rejects any other object type with an IOException and lets the parent class
 * write its members first. It then writes each template property in a fixed order, skipping any
 * property whose getter returns null. Element names come from the QName constants declared here,
 * all in one namespace, and each element's schema type is chosen at the call that writes it. Two
 * properties hold keys and use a key type from a separate namespace, and the domains array uses a
 * temporary item element name set on the shared SerializationContext.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumberTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAllocatedNumberTaskTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace shared by every element QName below; each constant repeats the literal instead of
     * referring to NS, so a namespace change has to be made in every declaration to keep them in
     * step.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Element names for the template's properties. The order the elements appear in the output is
     * set by the call order in serializeMembers, not by the order of these declarations.
     */
    public static final QName ALLOCATEDNUMBERTASKTEMPLATEKEY = new QName("http://webservice.generated.dto.asi.pellero.com", "allocatedNumberTaskTemplateKey");

    public static final QName ANTASKMAPINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "anTaskMapInstId");

    public static final QName CATEGORY = new QName("http://webservice.generated.dto.asi.pellero.com", "category");

    public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com", "deleted");

    public static final QName DOMAINS = new QName("http://webservice.generated.dto.asi.pellero.com", "domains");

    public static final QName ELEMENTCOMPLETIONSTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "elementCompletionStatus");

    public static final QName FETCHANTASKMAPINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchAnTaskMapInstId");

    public static final QName FETCHCATEGORY = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchCategory");

    public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchElementCompletionStatus");

    public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");

    public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchLockElementOnCheckout");

    public static final QName FETCHOPERATIONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchOperationName");

    public static final QName FETCHOPIAPPLINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchOpiApplInstId");

    public static final QName FETCHPRIORITY = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchPriority");

    public static final QName FETCHTASKDESCINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchTaskDescInstId");

    public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com", "key");

    public static final QName LOCKELEMENTONCHECKOUT = new QName("http://webservice.generated.dto.asi.pellero.com", "lockElementOnCheckout");

    public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com", "new");

    public static final QName OPERATIONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "operationName");

    public static final QName OPIAPPLINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "opiApplInstId");

    public static final QName OPIAPPLNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "opiApplName");

    public static final QName PRIORITY = new QName("http://webservice.generated.dto.asi.pellero.com", "priority");

    public static final QName TASKDESCINSTID = new QName("http://webservice.generated.dto.asi.pellero.com", "taskDescInstId");

    public static final QName TASKDESCNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "taskDescName");

    public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com", "update");

    public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");

    public static final QName WILDCATEGORY = new QName("http://webservice.generated.dto.asi.pellero.com", "wildCategory");

    public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildElementCompletionStatus");

    public static final QName WILDLOCKELEMENTONCHECKOUT = new QName("http://webservice.generated.dto.asi.pellero.com", "wildLockElementOnCheckout");

    public static final QName WILDOPERATIONNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildOperationName");

    public static final QName WILDOPIAPPLNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildOpiApplName");

    public static final QName WILDTASKDESCNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildTaskDescName");

    public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Any value of another type is refused before this method writes anything, so no partial
        // member list comes from this class.
        if (!(value instanceof AllocatedNumberTaskTemplate)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        } else {
            // Parent members are written before this class's own, so they come first inside the
            // enclosing element; moving this call changes the element order.
            super.serializeMembers(name, attributes, value, context);
            AllocatedNumberTaskTemplate data = (AllocatedNumberTaskTemplate) value;
            // One reusable slot: each if below both fetches a property and tests it. A null
            // property therefore produces no element at all rather than a nil element.
            Object obj = null;
            // The template's own key is written with the AllocatedNumberTaskTemplateKey type from
            // the key namespace, so its contents are written by whatever the context maps to that
            // type.
            if ((obj = data.getAllocatedNumberTaskTemplateKey()) != null) {
                // The two TRUE flags are Axis's sendNull and sendType; with sendType the element
                // carries an xsi:type naming the given schema type. Every call in this method
                // passes the same pair.
                context.serialize(ALLOCATEDNUMBERTASKTEMPLATEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AllocatedNumberTaskTemplateKey"), Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getAnTaskMapInstId()) != null) {
                context.serialize(ANTASKMAPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getCategory()) != null) {
                context.serialize(CATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            // isDeleted returns a reference type here, so null means unset and the element is left
            // out, the same as for the other is-getters below.
            if ((obj = data.isDeleted()) != null) {
                context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getDomains()) != null) {
                // array entries are written as "item" elements in the enclosing element's namespace
                context.setItemQName(new QName(name.getNamespaceURI(), "item"));
                // Written as a SOAP-encoded array, so each entry becomes its own item child; for
                // example, two domains give two item elements inside domains.
                context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
                // Cleared right after the array so that later elements written through the same
                // context do not inherit this item name.
                context.setItemQName(null);
            }
            if ((obj = data.getElementCompletionStatus()) != null) {
                context.serialize(ELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            // The fetch flags from here on are booleans, each written as xsd:boolean only when
            // set.
            if ((obj = data.getFetchAnTaskMapInstId()) != null) {
                context.serialize(FETCHANTASKMAPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getFetchCategory()) != null) {
                context.serialize(FETCHCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getFetchElementCompletionStatus()) != null) {
                context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getFetchLockElementOnCheckout()) != null) {
                context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getFetchOperationName()) != null) {
                context.serialize(FETCHOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getFetchOpiApplInstId()) != null) {
                context.serialize(FETCHOPIAPPLINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getFetchPriority()) != null) {
                context.serialize(FETCHPRIORITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getFetchTaskDescInstId()) != null) {
                context.serialize(FETCHTASKDESCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // key uses the same AllocatedNumberTaskTemplateKey schema type as
            // allocatedNumberTaskTemplateKey above, so the two share one type on the wire.
            if ((obj = data.getKey()) != null) {
                context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "AllocatedNumberTaskTemplateKey"), Boolean.TRUE, Boolean.TRUE);
            }
            // lockElementOnCheckout is typed xsd:string, unlike its fetch and wild flags, which
            // are written as booleans.
            if ((obj = data.getLockElementOnCheckout()) != null) {
                context.serialize(LOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.isNew()) != null) {
                context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getOperationName()) != null) {
                context.serialize(OPERATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            // Instance ids such as this one, anTaskMapInstId and taskDescInstId are written as
            // xsd:long.
            if ((obj = data.getOpiApplInstId()) != null) {
                context.serialize(OPIAPPLINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getOpiApplName()) != null) {
                context.serialize(OPIAPPLNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            // priority is the only member of this template written as xsd:int.
            if ((obj = data.getPriority()) != null) {
                context.serialize(PRIORITY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getTaskDescInstId()) != null) {
                context.serialize(TASKDESCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getTaskDescName()) != null) {
                context.serialize(TASKDESCNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.isUpdate()) != null) {
                context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.isValidationBypassed()) != null) {
                context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // The wild flags close the list, each a boolean written only when non-null.
            if ((obj = data.getWildCategory()) != null) {
                context.serialize(WILDCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getWildElementCompletionStatus()) != null) {
                context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getWildLockElementOnCheckout()) != null) {
                context.serialize(WILDLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getWildOperationName()) != null) {
                context.serialize(WILDOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            if ((obj = data.getWildOpiApplName()) != null) {
                context.serialize(WILDOPIAPPLNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            // wildTaskDescName is the last element written, so anything added after it lands at
            // the end of the member list.
            if ((obj = data.getWildTaskDescName()) != null) {
                context.serialize(WILDTASKDESCNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
            }
            return;
        }
    }
}
