/*
 * Writes an AutoRoutingExclusion for Axis. The shared parent emits its members, and then a
 * priority element typed as xsd:double is appended when one is set.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AutoRoutingExclusion;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AutoRoutingExclusionSerializer extends GeneratedAbstractAutoRoutingEPBSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AutoRoutingExclusion
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName PRIORITY = new QName(NS,"priority");

	/**
	 * The type check comes before the parent call, so a mismatched object raises an IOException
	 * naming the offending class before any output.
	 */
	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof AutoRoutingExclusion)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		super.serializeMembers(qname, attrs, value, context);
		AutoRoutingExclusion data = (AutoRoutingExclusion)value;

		Object obj = null;
		// A null priority leaves the element out entirely. A present value such as 0.5 is written
		// as an xsd:double element named priority.
		if((obj = data.getPriority()) != null) {
			context.serialize(PRIORITY, null, obj, Constants.XSD_DOUBLE,
				 true, Boolean.TRUE);
		}
		
	}
}
