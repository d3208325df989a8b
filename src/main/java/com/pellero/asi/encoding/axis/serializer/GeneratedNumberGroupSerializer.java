/*
 * Writes a NumberGroup's start and end numbers, their formatted strings, the count and its key as
 * Axis SOAP child elements after the base class members. Each property is emitted only when its
 * getter returns non-null, in a fixed alphabetical order, with xsd:string for formatted values and
 * xsd:int for numbers.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberGroup;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberGroupSerializer extends
		AbstractWebServiceDataObjectSerializer {

	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";

	public final static QName ENDFORMATTEDNUMBER = new QName(NS, "endFormattedNumber");
	public final static QName ENDNUMBER = new QName(NS, "endNumber");
	public final static QName KEY = new QName(NS, "key");
	public final static QName NUMBERCOUNT = new QName(NS, "numberCount");
	public final static QName STARTFORMATTEDNUMBER = new QName(NS, "startFormattedNumber");
	public final static QName STARTNUMBER = new QName(NS, "startNumber");

	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Only a NumberGroup is accepted; any other type raises an IOException naming both
		// classes.
		if (!(value instanceof NumberGroup)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		super.serializeMembers(name, attributes, value, context);
		NumberGroup data = (NumberGroup) value;
		Object obj = null;
		
		if ((obj = data.getEndFormattedNumber()) != null) {
			context.serialize(ENDFORMATTEDNUMBER,
					null, 
					 obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getEndNumber()) != null) {
			context.serialize(ENDNUMBER,
					null, 
					 obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		// The key uses the Key type from a key namespace distinct from NS, not the generated
		// NoObjectTaskTemplateKey type that the template serializer writes.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY,
					null, 
					 obj,
					new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);				
		}
		if ((obj = data.getNumberCount()) != null) {
			context.serialize(NUMBERCOUNT,
					null, 
					obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStartFormattedNumber()) != null) {
			context.serialize(STARTFORMATTEDNUMBER,
					null, 
					obj,
					Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStartNumber()) != null) {
			context.serialize(STARTNUMBER,
					null, 
					obj,
					Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
