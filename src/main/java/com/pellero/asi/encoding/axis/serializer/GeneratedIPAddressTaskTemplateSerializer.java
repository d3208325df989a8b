/*
 * Writes an IPAddressTaskTemplate into an Apache Axis SOAP message as child elements.
 * serializeMembers first rejects any other type, then lets the superclass write its own members.
 * After that it writes each non-null property of the template in a fixed order, each under one of
 * the static element QNames and tagged with an XSD type or the key type QName. A property whose
 * getter returns null produces no element at all. The domains array is the one member that needs
 * extra context state, set just before it is written and cleared just after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.IPAddressTaskTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPAddressTaskTemplateSerializer extends AbstractWebServiceDataObjectSerializer {
     /**
      * Namespace shared by every element QName declared below, so changing it renames all member
      * elements this serializer emits; the nested key's type QName uses a separate namespace.
      */
     public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
     public static final QName ADDRESSTASKMAPINSTID = new QName(NS, "addressTaskMapInstId");
     public static final QName DELETED = new QName(NS, "deleted");
     public static final QName DOMAINS = new QName(NS, "domains");
     public static final QName ELEMENTCOMPLETIONSTATUS = new QName(NS, "elementCompletionStatus");
     public static final QName FETCHADDRESSTASKMAPINSTID = new QName(NS, "fetchAddressTaskMapInstId");
     public static final QName FETCHELEMENTCOMPLETIONSTATUS = new QName(NS, "fetchElementCompletionStatus");
     public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
     public static final QName FETCHIPFORMAT = new QName(NS, "fetchIpFormat");
     public static final QName FETCHLOCKELEMENTONCHECKOUT = new QName(NS, "fetchLockElementOnCheckout");
     public static final QName FETCHOPERATIONNAME = new QName(NS, "fetchOperationName");
     public static final QName FETCHOPIAPPLINSTID = new QName(NS, "fetchOpiApplInstId");
     public static final QName FETCHOPIAPPLNAME = new QName(NS, "fetchOpiApplName");
     public static final QName FETCHPRIORITY = new QName(NS, "fetchPriority");
     public static final QName FETCHTASKDESCINSTID = new QName(NS, "fetchTaskDescInstId");
     public static final QName FETCHTASKDESCNAME = new QName(NS, "fetchTaskDescName");
     public static final QName IPADDRESSTASKTEMPLATEKEY = new QName(NS, "IPAddressTaskTemplateKey");
     public static final QName IPFORMAT = new QName(NS, "ipFormat");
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
     public static final QName WILDELEMENTCOMPLETIONSTATUS = new QName(NS, "wildElementCompletionStatus");
     public static final QName WILDIPFORMAT = new QName(NS, "wildIpFormat");
     public static final QName WILDLOCKELEMENTONCHECKOUT = new QName(NS, "wildLockElementOnCheckout");
     public static final QName WILDOPERATIONNAME = new QName(NS, "wildOperationName");
     public static final QName WILDOPIAPPLNAME = new QName(NS, "wildOpiApplName");
     public static final QName WILDTASKDESCNAME = new QName(NS, "wildTaskDescName");
     public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    
    /**
     * Returns nothing; the output goes into context as a side effect, with the superclass's
     * elements first, then this class's members in the order written here. A change to that order
     * changes the element order on the wire.
     */
    protected void serializeMembers(
	    QName name, Attributes attributes, Object value,
	    SerializationContext context)
	    throws IOException {
	
	// Checked before the cast further down, so a wrong object fails with an IOException naming
	// both classes instead of a ClassCastException.
	if (!(value instanceof IPAddressTaskTemplate)) {
	    throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
	}
	
	// Runs before any of this class's members, so whatever the superclass writes comes first
	// inside the element.
	super.serializeMembers(name, attributes, value, context);
	
	// Serialize members
	IPAddressTaskTemplate data = (IPAddressTaskTemplate) value;
	// Reused by every block: each condition assigns one getter's result and tests it, so each
	// getter is called once and its value is passed straight to serialize.
	Object obj = null;
	
    // Null means "not set" and the element is left out entirely; the value, when present, is
    // written as xsd:long with no extra attributes and the same two trailing flags used for every
    // member.
    if ((obj = data.getAddressTaskMapInstId()) != null) {
        context.serialize(ADDRESSTASKMAPINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    }


    // isDeleted is compared to null, so it returns a wrapper rather than a primitive boolean; an
    // unset flag is therefore omitted rather than sent as false.
    if ((obj = data.isDeleted()) != null) {
        context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


	if ((obj = data.getDomains()) != null) {
	    // Names each array entry "item" in the namespace of the outer element passed in as name,
	    // not NS; for example, an outer name in namespace X gives entries named X:item.
	    context.setItemQName(new QName(name.getNamespaceURI(), "item"));
	    context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
	    // Cleared right after the array so the item name does not carry over to anything
	    // serialized later on the same context.
	    context.setItemQName(null);
    }


    if ((obj = data.getElementCompletionStatus()) != null) {
        context.serialize(ELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }


    // Each fetch flag is sent as xsd:boolean and, like the rest, only when its getter returns
    // non-null.
    if ((obj = data.getFetchAddressTaskMapInstId()) != null) {
        context.serialize(FETCHADDRESSTASKMAPINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchElementCompletionStatus()) != null) {
        context.serialize(FETCHELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchIpFormat()) != null) {
        context.serialize(FETCHIPFORMAT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchLockElementOnCheckout()) != null) {
        context.serialize(FETCHLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchOperationName()) != null) {
        context.serialize(FETCHOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchOpiApplInstId()) != null) {
        context.serialize(FETCHOPIAPPLINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchOpiApplName()) != null) {
        context.serialize(FETCHOPIAPPLNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchPriority()) != null) {
        context.serialize(FETCHPRIORITY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchTaskDescInstId()) != null) {
        context.serialize(FETCHTASKDESCINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getFetchTaskDescName()) != null) {
        context.serialize(FETCHTASKDESCNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getIPAddressTaskTemplateKey()) != null) {
        // The type QName is in the key namespace rather than NS, so Axis picks whatever serializer
        // is registered for that key type to write the nested key.
        context.serialize(IPADDRESSTASKTEMPLATEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "IPAddressTaskTemplateKey"), true, Boolean.TRUE);
    }


    if ((obj = data.getIpFormat()) != null) {
        context.serialize(IPFORMAT, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }


    if ((obj = data.getKey()) != null) {
        // Uses the same key type QName as the element above, so both the key and
        // IPAddressTaskTemplateKey elements are written by the same registered key serializer.
        context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "IPAddressTaskTemplateKey"), true, Boolean.TRUE);
    }


    if ((obj = data.getLockElementOnCheckout()) != null) {
        // Sent as xsd:string, unlike the fetch and wild flags for the same property, which are
        // sent as xsd:boolean.
        context.serialize(LOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }


    if ((obj = data.isNew()) != null) {
        context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getOperationName()) != null) {
        context.serialize(OPERATIONNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }


    if ((obj = data.getOpiApplInstId()) != null) {
        context.serialize(OPIAPPLINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    }


    if ((obj = data.getOpiApplName()) != null) {
        context.serialize(OPIAPPLNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }


    if ((obj = data.getPriority()) != null) {
        // The only member typed xsd:int; the instance ids are xsd:long and the names are
        // xsd:string.
        context.serialize(PRIORITY, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
    }


    if ((obj = data.getTaskDescInstId()) != null) {
        context.serialize(TASKDESCINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
    }


    if ((obj = data.getTaskDescName()) != null) {
        context.serialize(TASKDESCNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
    }


    if ((obj = data.isUpdate()) != null) {
        context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.isValidationBypassed()) != null) {
        context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getWildElementCompletionStatus()) != null) {
        // The wild flags are written last and use the same boolean typing and null skipping as the
        // fetch flags.
        context.serialize(WILDELEMENTCOMPLETIONSTATUS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getWildIpFormat()) != null) {
        context.serialize(WILDIPFORMAT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getWildLockElementOnCheckout()) != null) {
        context.serialize(WILDLOCKELEMENTONCHECKOUT, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getWildOperationName()) != null) {
        context.serialize(WILDOPERATIONNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getWildOpiApplName()) != null) {
        context.serialize(WILDOPIAPPLNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }


    if ((obj = data.getWildTaskDescName()) != null) {
        context.serialize(WILDTASKDESCNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }

	}
	
}
