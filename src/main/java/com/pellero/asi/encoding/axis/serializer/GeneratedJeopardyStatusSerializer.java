/*
 * Writes the members of a JeopardyStatus as XML child elements through Apache Axis.
 * serializeMembers rejects any object of another type with an IOException and lets the superclass
 * write its members first. It then walks the status's properties in a fixed order and emits an
 * element only for those that are non-null. Boolean state and flag properties become xsd:boolean,
 * order values become xsd:int, and name and rootStatus become xsd:string. The two key properties
 * carry the JeopardyStatusKey type from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * May be used to manually serialize <code>com.pellero.asi.dto.generated.webservice.JeopardyStatus</code><br>
 */
public class GeneratedJeopardyStatusSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace used by every element QName in this class.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHROOTSTATUS = new QName(NS, "fetchRootStatus");
	public static final QName JEOPARDYSTATUSKEY = new QName(NS, "jeopardyStatusKey");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName ROOTSTATUS = new QName(NS, "rootStatus");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDROOTSTATUS = new QName(NS, "wildRootStatus");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");


	/**
	 * The type check precedes the cast, so a mismatched object fails with an IOException naming
	 * both classes.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object parent, SerializationContext context) throws java.io.IOException {
		// Verify the parent type
	    if (!(parent instanceof com.pellero.asi.dto.generated.webservice.JeopardyStatus)) throw new IOException(
	        "Can't serialize a " + parent.getClass().getName() + " with " + getClass().getName() + ".");

        // Superclass members are written before any JeopardyStatus member.
        super.serializeMembers(qname, attributes, parent, context);

        com.pellero.asi.dto.generated.webservice.JeopardyStatus data = (com.pellero.asi.dto.generated.webservice.JeopardyStatus) parent;

        // Each statement below assigns the getter result here and tests it in the same expression,
        // so each getter runs once.
        Object value = null;

	    // isDeleted returns a Boolean object, so Boolean.FALSE is still written as an element and
	    // only null is omitted.
	    if ((value = data.isDeleted()) != null) context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getFetchName()) != null) context.serialize(FETCHNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getFetchRelOrder()) != null) context.serialize(FETCHRELORDER, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    // The fetch and wild properties are flags and go out as xsd:boolean, even though they sit
	    // beside the string name and rootStatus values.
	    if ((value = data.getFetchRootStatus()) != null) context.serialize(FETCHROOTSTATUS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    // jeopardyStatusKey and key both use the JeopardyStatusKey type name in the namespace that
	    // GeneratedJeopardyStatusKeySerializer.NS also uses.
	    if ((value = data.getJeopardyStatusKey()) != null) context.serialize(JEOPARDYSTATUSKEY, null, value, new QName("http://generated.key.asi.pellero.com", "JeopardyStatusKey"), Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getKey()) != null) context.serialize(KEY, null, value, new QName("http://generated.key.asi.pellero.com", "JeopardyStatusKey"), Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isKeysDirty()) != null) context.serialize(KEYSDIRTY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getName()) != null) context.serialize(NAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isNew()) != null) context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    // order and relOrder are both written as xsd:int, and orderDirty is a separate boolean
	    // element.
	    if ((value = data.getOrder()) != null) context.serialize(ORDER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getOrderDirty()) != null) context.serialize(ORDERDIRTY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isOrdered()) != null) context.serialize(ORDERED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getRelOrder()) != null) context.serialize(RELORDER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
	    // rootStatus is written as a plain string, whereas fetchRootStatus and wildRootStatus are
	    // booleans.
	    if ((value = data.getRootStatus()) != null) context.serialize(ROOTSTATUS, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isUpdate()) != null) context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isValidationBypassed()) != null) context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getWildName()) != null) context.serialize(WILDNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getWildRootStatus()) != null) context.serialize(WILDROOTSTATUS, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

	}

}
