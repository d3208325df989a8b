/*
 * Writes an AbstractCircuitTaskTemplate's properties as child elements through Axis.
 * serializeMembers rejects any other object type, lets the parent serializer write the inherited
 * members, then reads the template's getters in a fixed alphabetical order. Each non-null value
 * goes to the SerializationContext under one of the QName constants below, with an XSD type picked
 * per property: long for the instance ids, int for priority, string for names and statuses, and
 * boolean for the fetch and wild switches. The domains value is written as a SOAP array whose item
 * elements take the enclosing element's namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate
 */
public class GeneratedAbstractCircuitTaskTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace of every element name declared below, so changing it renames all of them at once;
     * the array item name in serializeMembers uses the caller's namespace instead.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName CIRCTASKMAPINSTID = new QName(NS, "circTaskMapInstId");
    public static final QName CIRCTYPE = new QName(NS, "circType");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DOMAINS = new QName(NS, "domains");
    public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS, "elementCompletionStatus");
    public static final QName FETCHCIRCTASKMAPINSTID = new QName(NS, "fetchCircTaskMapInstId");
    public static final QName FETCHCIRCTYPE = new QName(NS, "fetchCircType");
    public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS, "fetchElementCompletionStatus");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(NS, "fetchLockElementOnCheckout");
    public static final QName FETCHOPERATIONNAME = new QName(NS, "fetchOperationName");
    public static final QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");
    public static final QName FETCHPRIORITY = new QName(NS, "fetchPriority");
    public static final QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LOCKELEMENTONCHECKOUT = new QName(NS, "lockElementOnCheckout");
    public static final QName NEW = new QName(NS, "new");
    public static final QName OPERATIONNAME = new QName(NS, "operationName");
    public static final QName OPIAPPLINSTID = new QName(NS, "opiApplInstId");
    public static final QName OPIAPPLNAME = new QName(NS, "opiApplName");
    public static final QName PRIORITY = new QName(NS, "priority");
    public static final QName TASKDESCINSTID = new QName(NS, "taskDescInstId");
    public static final QName TASKDESCNAME = new QName(NS, "taskDescName");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCIRCTYPE = new QName(NS, "wildCircType");
    public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS, "wildElementCompletionStatus");
    public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS, "wildLockElementOnCheckout");
    public static final QName WILDOPERATIONNAME = new QName(NS, "wildOperationName");
    public static final QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");
    public static final QName WILDTASKDESCNAME = new QName(NS, "wildTaskDescName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * qName is the enclosing element's name; here only its namespace is read, to name the domains
     * array items.
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // A null object also fails this test, and building the message then throws
        // NullPointerException instead of IOException.
        if (!(object instanceof AbstractCircuitTaskTemplate))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        // The parent writes its members first, so inherited elements come before the ones below;
        // the call order here fixes the child element order in the output.
        super.serializeMembers(qName, attributes, object, context);

        AbstractCircuitTaskTemplate data = (AbstractCircuitTaskTemplate)object;
        // One holder is reused for every property, and assigning inside each condition calls each
        // getter exactly once.
        Object obj = null;


        // A null property is skipped entirely, so no element (not even a nil one) is written for
        // it; an id of 7 becomes a circTaskMapInstId element of type xsd:long holding 7.
        if ((obj = data.getCircTaskMapInstId()) != null)
            context.serialize(CIRCTASKMAPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getCircType()) != null)
            context.serialize(CIRCTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // The getter returns an object that may be null, so a false value is still written while
        // an unset one is left out.
        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getDomains()) != null) {
            // ArraySerializer names each entry with this item QName, built from the enclosing
            // element's namespace plus "item".
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Resetting to null keeps the item name from leaking into arrays serialized later
            // through the same context.
            context.setItemQName(null);
        }


        if ((obj = data.getElementCompletionStatus()) != null)
            context.serialize(ELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);


        // The fetch switches are all written as xsd:boolean, and each one appears only when its
        // getter returns non-null.
        if ((obj = data.getFetchCircTaskMapInstId()) != null)
            context.serialize(FETCHCIRCTASKMAPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchCircType()) != null)
            context.serialize(FETCHCIRCTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchElementCompletionStatus()) != null)
            context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);


        if ((obj = data.getFetchLockElementOnCheckout()) != null)
            context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchOperationName()) != null)
            context.serialize(FETCHOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchOpiApplInstId()) != null)
            context.serialize(FETCHOPIAPPLINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchPriority()) != null)
            context.serialize(FETCHPRIORITY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchTaskDescInstId()) != null)
            context.serialize(FETCHTASKDESCINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getKey()) != null) {
        }


        // Unlike its fetch and wild counterparts, lockElementOnCheckout itself is sent as
        // xsd:string.
        if ((obj = data.getLockElementOnCheckout()) != null)
            context.serialize(LOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getOperationName()) != null)
            context.serialize(OPERATIONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getOpiApplInstId()) != null)
            context.serialize(OPIAPPLINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getOpiApplName()) != null)
            context.serialize(OPIAPPLNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // Priority is the only property here typed as xsd:int.
        if ((obj = data.getPriority()) != null)
            context.serialize(PRIORITY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getTaskDescInstId()) != null)
            context.serialize(TASKDESCINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getTaskDescName()) != null)
            context.serialize(TASKDESCNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The wild switches follow the same pattern as the fetch ones: xsd:boolean, and written
        // only when set.
        if ((obj = data.getWildCircType()) != null)
            context.serialize(WILDCIRCTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildElementCompletionStatus()) != null)
            context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildLockElementOnCheckout()) != null)
            context.serialize(WILDLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildOperationName()) != null)
            context.serialize(WILDOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildOpiApplName()) != null)
            context.serialize(WILDOPIAPPLNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // This is the last element written; any property added to the template needs its own
        // guarded call in this sequence.
        if ((obj = data.getWildTaskDescName()) != null)
            context.serialize(WILDTASKDESCNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);


    }

}
