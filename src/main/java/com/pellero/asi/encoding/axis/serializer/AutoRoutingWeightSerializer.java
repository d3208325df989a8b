package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AutoRoutingWeight;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Writes an AutoRoutingWeight for Axis on top of the web-service data-object base serializer.
 * After the parent's members it adds key, typed as Key in the key namespace, and type, typed as
 * xsd:int, each only when non-null.
 */
public class AutoRoutingWeightSerializer extends com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AutoRoutingWeight
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName KEY = new QName(NS,"key");
	public static final QName TYPE = new QName(NS,"type");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof AutoRoutingWeight)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		// Parent members are written first, so key and then type follow them in the element
		// sequence.
		super.serializeMembers(qname, attrs, value, context);
		AutoRoutingWeight data = (AutoRoutingWeight)value;

		Object obj = null;
		if((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com","Key"),
				 true, Boolean.TRUE);
		}
		if((obj = data.getType()) != null) {
			// A null type omits the element; any other value is declared as xsd:int.
			context.serialize(TYPE, null, obj, Constants.XSD_INT,
				 true, Boolean.TRUE);
		}
		
	}
}
