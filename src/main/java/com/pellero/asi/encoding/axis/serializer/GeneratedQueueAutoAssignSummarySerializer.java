/*
 * Writes the members of a QueueAutoAssignSummary into an Axis SOAP message. The base serializer's
 * members come first. Then evaluationDetails is written as xsd:string and key as the Key type of
 * the key namespace, both as elements in NS. A property whose getter returns null is left out.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QueueAutoAssignSummary;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("unused")
public class GeneratedQueueAutoAssignSummarySerializer extends AbstractWebServiceDataObjectSerializer {

	/** XML Namespace (reversed java package, no version) */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/** Field QNames */
	public final static QName EVALUATIONDETAILS = new QName(NS, "evaluationDetails");
	public final static QName KEY = new QName(NS, "key");

	/** (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 * @see org.apache.axis.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName clsName, Attributes attrs, Object o, SerializationContext ctx) throws IOException {
		// The type is checked before any output, so a mismatched object fails with an IOException
		// naming both classes and nothing is written.
		if (!(o instanceof QueueAutoAssignSummary)) {
			throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Running the superclass first fixes the order: inherited members, then evaluationDetails,
		// then key.
		super.serializeMembers(clsName, attrs, o, ctx);

		QueueAutoAssignSummary type = (QueueAutoAssignSummary) o;
		Object val = null;
		// Each field is tested for null before it is serialized. With evaluationDetails null and a
		// key present, only the key element follows the base members.
		if (null != (val = type.getEvaluationDetails())) {
			ctx.serialize(EVALUATIONDETAILS, null, val, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getKey())) {
			ctx.serialize(KEY, null, val, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
		} 
	}
}
