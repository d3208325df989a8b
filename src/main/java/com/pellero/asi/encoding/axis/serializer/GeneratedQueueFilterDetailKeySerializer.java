/*
 * Writes a QueueFilterDetailKey for Axis. The KeySerializer parent writes its own members first.
 * Then the filterDetailInstId value is written as an xsd:long element in the generated key
 * namespace, which other serializers reuse to name this key type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QueueFilterDetailKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("unused")
public class GeneratedQueueFilterDetailKeySerializer extends KeySerializer {

	/** XML Namespace (reversed java package, no version) */
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	/** Field QNames */
	public final static QName FILTER_DETAIL_INST_ID = new QName(NS, "filterDetailInstId");

	/** (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 * @see org.apache.axis.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName clsName, Attributes attrs, Object o, SerializationContext ctx) throws IOException {
		// The type is checked before the parent writes anything, so a wrong object causes an
		// IOException and produces no output.
		if (!(o instanceof QueueFilterDetailKey)) {
			throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		super.serializeMembers(clsName, attrs, o, ctx);

		QueueFilterDetailKey type = (QueueFilterDetailKey) o;
		// Unlike the DTO serializers, this class writes the id with no null test, so every key
		// carries this element. For example, an id of 42 comes out as a filterDetailInstId element
		// with the text 42.
		ctx.serialize(FILTER_DETAIL_INST_ID, null, new Long(type.getFilterDetailInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
