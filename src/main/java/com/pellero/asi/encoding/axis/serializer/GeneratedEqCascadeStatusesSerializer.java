/*
 * Writes an EqCascadeStatuses object as child XML elements through Axis, following the same steps
 * as the other data-object serializers. After a type check and the superclass's own members, it
 * emits each non-null property as one element. Six of the properties are status strings, one is
 * the ignoreWarnings boolean and one is a Key.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.EqCascadeStatuses;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for {@link com.pellero.asi.dto.generated.webservice.EqCascadeStatuses} classes.
 */
public class GeneratedEqCascadeStatusesSerializer extends AbstractWebServiceDataObjectSerializer {
	/**
	 * Element names share this namespace; only the key's schema type comes from another namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName CARDSTATUS = new QName(NS, "cardStatus");
	public static final QName CHILDEQSTATUS = new QName(NS, "childEqStatus");
	public static final QName IGNOREWARNINGS = new QName(NS, "ignoreWarnings");
	public static final QName KEY = new QName(NS, "key");
	public static final QName LEVEL2SUBCARDSTATUS = new QName(NS, "level2SubCardStatus");
	public static final QName PORTSTATUS = new QName(NS, "portStatus");
	public static final QName SUBCARDSTATUS = new QName(NS, "subCardStatus");
	public static final QName TOPEQSTATUS = new QName(NS, "topEqStatus");

	@Override
	protected void serializeMembers(QName qName, Attributes attr,
									Object value, SerializationContext context)
			throws IOException {
		// Any other type fails here with an IOException before any output is written.
		if (!(value instanceof EqCascadeStatuses))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(qName, attr, value, context);
		EqCascadeStatuses data = (EqCascadeStatuses) value;

		Object obj = null;
		// Each property is read once into obj and skipped when null, so an unset status produces
		// no element at all; output order follows these checks.
		if ((obj = data.getCardStatus()) != null)
			context.serialize(CARDSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		if ((obj = data.getChildEqStatus()) != null)
			context.serialize(CHILDEQSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		if ((obj = data.isIgnoreWarnings()) != null)
			context.serialize(IGNOREWARNINGS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		// The key is typed as Key in the key namespace, unlike the strings and boolean around it,
		// which use XSD types.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), true, Boolean.TRUE);
		if ((obj = data.getLevel2SubCardStatus()) != null)
			context.serialize(LEVEL2SUBCARDSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		if ((obj = data.getPortStatus()) != null)
			context.serialize(PORTSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		if ((obj = data.getSubCardStatus()) != null)
			context.serialize(SUBCARDSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
		if ((obj = data.getTopEqStatus()) != null)
			context.serialize(TOPEQSTATUS, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
	}
}
