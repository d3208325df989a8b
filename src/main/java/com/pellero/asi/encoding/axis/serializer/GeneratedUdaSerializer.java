/*
 * Writes a Uda transfer object's properties as SOAP child elements through Apache Axis encoding.
 * serializeMembers accepts only Uda values and delegates to the base serializer for the shared
 * members first. It then emits each non-null property as an element named by a QName constant
 * below, in the order of the statements, with an explicit XSD type or the Key type QName.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Uda;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The Class GeneratedUdaSerializer serializer class for the UDA transfer object.
 */
@SuppressWarnings({ "unchecked", "boxing" })
public class GeneratedUdaSerializer extends AbstractWebServiceDataObjectSerializer {

	// Every element name here is qualified with this namespace, the same one the UdaItem
	// serializer uses for its elements.
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName GROUPNAME = new QName(NS, "groupName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LONGIDENTIFIER = new QName(NS, "longIdentifier");
	public static final QName NEW = new QName(NS, "new");
	public static final QName OBJECTINSTID = new QName(NS, "objectInstId");
	public static final QName UDANAME = new QName(NS, "udaName");
	public static final QName UDAVALUE = new QName(NS, "udaValue");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDCARD = new QName(NS, "wildcard");
	
    /**
     * Instantiates a new generated uda serializer.
     */
    public GeneratedUdaSerializer() {
        super();
    }

	/**
	 * Serialize members.
	 * 
	 * @param name
	 *            the name
	 * @param attributes
	 *            the attributes
	 * @param value
	 *            the value
	 * @param context
	 *            the context
	 * 
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName,
	 *      org.xml.sax.Attributes, java.lang.Object,
	 *      org.apache.axis.encoding.SerializationContext)
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

		// A value that is not a Uda is refused with an IOException before any member, including
		// base-class ones, is written.
		if (!(value instanceof Uda)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}

		// Base-class members come first in the output, ahead of every Uda element below.
		super.serializeMembers(name, attributes, value, context);
		
		Uda data = (Uda) value;
		Object   obj = null;

	 	// A null property produces no element rather than a nil element; each present property is
	 	// written with Boolean.TRUE, asking Axis to write an explicit xsi:type.
	 	if ((obj = data.isDeleted()) != null) context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getGroupName()) != null) context.serialize(GROUPNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	// The key uses the Key type from the key namespace, unlike the UdaItemKey type used by the
	 	// UdaItem serializer, so its nested content follows the mapping for that type QName.
	 	if ((obj = data.getKey()) != null) context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key" ), true, Boolean.TRUE);
	 	if ((obj = data.getLongIdentifier()) != null) context.serialize(LONGIDENTIFIER, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
	 	if ((obj = data.isNew()) != null) context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.getObjectInstId()) != null) context.serialize(OBJECTINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
	 	if ((obj = data.getUdaName()) != null) context.serialize(UDANAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.getUdaValue()) != null) context.serialize(UDAVALUE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	 	if ((obj = data.isUpdate()) != null) context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.isValidationBypassed()) != null) context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	 	if ((obj = data.isWildcard()) != null) context.serialize(WILDCARD, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	}
	
}
