/*
 * Writes an AutoRoutingPreference for Axis. The parent's members come first, followed by an
 * optional xsd:double priority element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AutoRoutingPreference;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AutoRoutingPreferenceSerializer extends GeneratedAbstractAutoRoutingEPBSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AutoRoutingPreference
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName PRIORITY = new QName(NS,"priority");

	/**
	 * Validation precedes delegation, so a mismatched object produces an IOException naming both
	 * classes and no output from the parent.
	 */
	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof AutoRoutingPreference)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		super.serializeMembers(qname, attrs, value, context);
		AutoRoutingPreference data = (AutoRoutingPreference)value;

		Object obj = null;
		// Only a non-null priority is written. A null one is simply absent from the XML rather
		// than encoded as zero.
		if((obj = data.getPriority()) != null) {
			context.serialize(PRIORITY, null, obj, Constants.XSD_DOUBLE,
				 true, Boolean.TRUE);
		}
		
	}
}
