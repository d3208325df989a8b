/*
 * Writes the single circInstId member of a SegmentKey in the key namespace, after KeySerializer
 * has written its own members for the key.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.SegmentKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
* Generated serializer for SegmentKey.
*/
public class GeneratedSegmentKeySerializer extends KeySerializer {

  public final static String NS = "http://generated.key.asi.pellero.com";
  
  public final static QName CIRC_INST_ID = new QName(NS, "circInstId");


  protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any other class becomes an IOException before the cast, so the cast below cannot fail.
		if (!(value instanceof SegmentKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		super.serializeMembers(qname, attributes, value, context);
		
	 	SegmentKey data = (SegmentKey)value;
		// circInstId is wrapped in a new Long and serialized with no null check, so every
		// SegmentKey yields a circInstId element typed XSD long.
		context.serialize(CIRC_INST_ID, null, new Long(data.getCircInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	 }
}
