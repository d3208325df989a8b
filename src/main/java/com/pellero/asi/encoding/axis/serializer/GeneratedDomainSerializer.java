/*
 * Writes a Domain web-service object as child XML elements through Axis, after the superclass has
 * written its own members. serializeMembers rejects any other type with an IOException, hands the
 * object to the superclass, then emits one element per non-null property. Each element is named by
 * one of the QName constants below and typed with an XSD type or a key schema type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Domain;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for {@link com.pellero.asi.dto.generated.webservice.Domain} classes.
 */
public class GeneratedDomainSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Namespace shared by every element name below; the key properties are typed in a different
	 * namespace, given inline in serializeMembers.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DOMAININSTID = new QName(NS, "domainInstId");
	public static final QName DOMAINKEY = new QName(NS, "domainKey");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	@Override
	protected void serializeMembers(QName qName, Attributes attr,
									Object value, SerializationContext context)
			throws IOException {
		// The type check runs before the superclass call, so nothing is written for a wrong type;
		// a null value reaches getClass() and throws NullPointerException instead.
		if (!(value instanceof Domain))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(qName, attr, value, context);
		Domain data = (Domain) value;

		// obj is assigned inside each condition so every getter runs once; a null property means
		// its element is left out, and elements come out in the order of these checks,
		// alphabetical by property name.
		Object obj = null;
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getDomainInstId()) != null)
			context.serialize(DOMAININSTID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
		// Both domainKey and key are typed as DomainKey from the generated key namespace, not the
		// DTO namespace.
		if ((obj = data.getDomainKey()) != null)
			context.serialize(DOMAINKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "DomainKey"), true, Boolean.TRUE);
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "DomainKey"), true, Boolean.TRUE);
		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.getRelOrder()) != null)
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

	}
}
