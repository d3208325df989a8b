/*
 * Writes a BandwidthKey for Axis: the parent KeySerializer's members first, then one bwName
 * element of type xsd:string in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.BandwidthKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedBandwidthKeySerializer extends
		KeySerializer {
	
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName BW_NAME = new QName(NS, "bwName");

	@Override
	protected void serializeMembers(QName qname, Attributes attributes,
			Object object, SerializationContext context) throws IOException {
		if (!(object instanceof BandwidthKey)) {
			throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		super.serializeMembers(qname, attributes, object, context);
		BandwidthKey data = (BandwidthKey)object;
		
		// Unlike the AutomationType serializer, bwName has no null check, so a null name is still
		// passed to Axis with sendNull set.
		context.serialize(BW_NAME, null, data.getBwName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}
}
