/*
 * Writes a QueueFilterDetailValue into an Axis SOAP message. After the base members, each non-null
 * property is written as an element in NS, in alphabetical order. The flags use xsd:boolean,
 * filterDetailInstId uses xsd:long, and value uses xsd:string. The key uses the Key type of the
 * key namespace, not a generated key type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QueueFilterDetailValue;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("unused")
public class GeneratedQueueFilterDetailValueSerializer extends AbstractWebServiceDataObjectSerializer {

	/** XML Namespace (reversed java package, no version) */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/** Field QNames */
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName FETCHFILTERDETAILINSTID = new QName(NS, "fetchFilterDetailInstId");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHVALUE = new QName(NS, "fetchValue");
	public final static QName FILTERDETAILINSTID = new QName(NS, "filterDetailInstId");
	public final static QName KEY = new QName(NS, "key");
	public final static QName NEW = new QName(NS, "new");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName VALUE = new QName(NS, "value");
	public final static QName WILDVALUE = new QName(NS, "wildValue");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/** (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 * @see org.apache.axis.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName clsName, Attributes attrs, Object o, SerializationContext ctx) throws IOException {
		// Any other type is rejected with an IOException before output starts, so the stream is
		// left unchanged.
		if (!(o instanceof QueueFilterDetailValue)) {
			throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Inherited members are written ahead of this class's fields.
		super.serializeMembers(clsName, attrs, o, ctx);

		QueueFilterDetailValue type = (QueueFilterDetailValue) o;
		// A property is written only when its getter returns non-null, and the value is stored in
		// an Object, so any primitive is boxed first. If only deleted is TRUE and value is "x",
		// the output is the base members, then deleted, then value.
		Object val = null;
		if (null != (val = type.isDeleted())) {
			ctx.serialize(DELETED, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchFilterDetailInstId())) {
			ctx.serialize(FETCHFILTERDETAILINSTID, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getFetchValue())) {
			ctx.serialize(FETCHVALUE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The id is typed as xsd:long, while fetchFilterDetailInstId above is its xsd:boolean
		// indicator.
		if (null != (val = type.getFilterDetailInstId())) {
			ctx.serialize(FILTERDETAILINSTID, null, val, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		// This key uses the Key type of the key namespace, unlike QueueFilterDetail, which types
		// its keys with the detail-key namespace.
		if (null != (val = type.getKey())) {
			ctx.serialize(KEY, null, val, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.isNew())) {
			ctx.serialize(NEW, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.isUpdate())) {
			ctx.serialize(UPDATE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.isValidationBypassed())) {
			ctx.serialize(VALIDATIONBYPASSED, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The value text is written as xsd:string, and wildValue after it is its boolean
		// indicator.
		if (null != (val = type.getValue())) {
			ctx.serialize(VALUE, null, val, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		} 
		if (null != (val = type.getWildValue())) {
			ctx.serialize(WILDVALUE, null, val, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
