/*
 * Writes the members of a LegStatus as XML child elements through Apache Axis. serializeMembers
 * rejects any object that is not a LegStatus with an IOException and lets the superclass write its
 * members first. It then emits one element for each non-null property in a fixed order. Flags are
 * typed xsd:boolean, order values xsd:int and statusName xsd:string, and both key properties carry
 * the LegStatusKey type from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * May be used to manually serialize <code>com.pellero.asi.dto.generated.webservice.LegStatus</code><br>
 */
public class GeneratedLegStatusSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace shared by every element QName declared below.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHSTATUSNAME = new QName(NS, "fetchStatusName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName LEGSTATUSKEY = new QName(NS, "legStatusKey");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName STATUSNAME = new QName(NS, "statusName");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDSTATUSNAME = new QName(NS, "wildStatusName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");


	/**
	 * Checking the type before the cast turns a wrong argument into an IOException that names both
	 * classes.
	 */
	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object parent, SerializationContext context) throws java.io.IOException {
		// Verify the parent type
	    if (!(parent instanceof com.pellero.asi.dto.generated.webservice.LegStatus)) throw new IOException(
	        "Can't serialize a " + parent.getClass().getName() + " with " + getClass().getName() + ".");

        // Superclass members come first in the output, ahead of every LegStatus element.
        super.serializeMembers(qname, attributes, parent, context);

        com.pellero.asi.dto.generated.webservice.LegStatus data = (com.pellero.asi.dto.generated.webservice.LegStatus) parent;

        // Each getter result is stored here and tested in the same expression, so each getter is
        // called once.
        Object value = null;

	    // isDeleted yields a Boolean object, so false is written and only null leaves the element
	    // out.
	    if ((value = data.isDeleted()) != null) context.serialize(DELETED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getFetchRelOrder()) != null) context.serialize(FETCHRELORDER, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getFetchStatusName()) != null) context.serialize(FETCHSTATUSNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    // key and legStatusKey are both sent with the LegStatusKey type in the generated key
	    // namespace, so their nested content comes from the serializer Axis maps to that type.
	    if ((value = data.getKey()) != null) context.serialize(KEY, null, value, new QName("http://generated.key.asi.pellero.com", "LegStatusKey"), Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isKeysDirty()) != null) context.serialize(KEYSDIRTY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getLegStatusKey()) != null) context.serialize(LEGSTATUSKEY, null, value, new QName("http://generated.key.asi.pellero.com", "LegStatusKey"), Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isNew()) != null) context.serialize(NEW, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    // order and relOrder are xsd:int values, and orderDirty is a separate boolean element.
	    if ((value = data.getOrder()) != null) context.serialize(ORDER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getOrderDirty()) != null) context.serialize(ORDERDIRTY, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isOrdered()) != null) context.serialize(ORDERED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getRelOrder()) != null) context.serialize(RELORDER, null, value, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
	    // statusName is the only string member, while fetchStatusName and wildStatusName are
	    // boolean flags.
	    if ((value = data.getStatusName()) != null) context.serialize(STATUSNAME, null, value, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isUpdate()) != null) context.serialize(UPDATE, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.isValidationBypassed()) != null) context.serialize(VALIDATIONBYPASSED, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	    if ((value = data.getWildStatusName()) != null) context.serialize(WILDSTATUSNAME, null, value, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

	}

}
