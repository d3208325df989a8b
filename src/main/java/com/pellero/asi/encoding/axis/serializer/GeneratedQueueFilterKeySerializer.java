/*
 * Writes a QueueFilterKey for Axis. The KeySerializer parent writes its members first, then
 * filterInstId is written as an xsd:long element in the generated key namespace.
 * GeneratedQueueFilterSerializer uses that namespace to type its key properties.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.QueueFilterKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("unused")
public class GeneratedQueueFilterKeySerializer extends KeySerializer {

	/** XML Namespace (reversed java package, no version) */
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	/** Field QNames */
	public final static QName FILTER_INST_ID = new QName(NS, "filterInstId");

	/** (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 * @see org.apache.axis.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName clsName, Attributes attrs, Object o, SerializationContext ctx) throws IOException {
		// The type is checked before the parent writes anything, so a mismatch causes an
		// IOException with no partial output.
		if (!(o instanceof QueueFilterKey)) {
			throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		super.serializeMembers(clsName, attrs, o, ctx);

		QueueFilterKey type = (QueueFilterKey) o;
		// The id is always written, with no null test. For example, a filter id of 7 becomes a
		// filterInstId element with the text 7.
		ctx.serialize(FILTER_INST_ID, null, new Long(type.getFilterInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
