package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.UdaItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Handles {@link UdaItemKey} serialization.  Note that since this class is
 * specifically generated for key <code>udaitemkey</code>, which can only have this
 * exact type, hierarchical dispatching is irrelevant.
 */
public class GeneratedUdaItemKeySerializer extends
		KeySerializer {
	
	/** QUALIFIED XML COMPLEX TYPE NAMESPACE */
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	/** QUALIFIED XML COMPLEX TYPE VALATTRINSTID PROPERTY NAME */
	public static final QName VAL_ATTR_INST_ID = new QName(NS, "valAttrInstId");


	/**
	 * The key's id is always written, even when it is zero, because a primitive getter cannot
	 * return null.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Check correctness of passed-in data object type.
		if (!(value instanceof UdaItemKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName()
					+ " with " + this.getClass().getName() + ".");
		}
		
		// First invoke parent's serialization routine
		super.serializeMembers(name, attributes, value, context);

		// Now fetch this complex type specific members and serialize them
		UdaItemKey data = (UdaItemKey) value;
		// The value is boxed as a Long so that it fits the Object parameter and matches xsd:long.
		context.serialize(VAL_ATTR_INST_ID, null, new Long(data.getValAttrInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
