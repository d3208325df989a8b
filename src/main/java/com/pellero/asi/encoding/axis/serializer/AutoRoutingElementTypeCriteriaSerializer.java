/*
 * Writes an AutoRoutingElementTypeCriteria for Axis. After the parent's members it emits biases,
 * exclusions and preferences as SOAP arrays, skipping each one that is null. Around every array it
 * sets the shared context's item QName so the entries are written as item elements, then clears it
 * again.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.AutoRoutingElementTypeCriteria;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class AutoRoutingElementTypeCriteriaSerializer extends AbstractAutoRoutingElementTypeCriteriaSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AutoRoutingElementTypeCriteria
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName BIASES = new QName(NS,"biases");
	public static final QName EXCLUSIONS = new QName(NS,"exclusions");
	public static final QName PREFERENCES = new QName(NS,"preferences");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof AutoRoutingElementTypeCriteria)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		super.serializeMembers(qname, attrs, value, context);
		AutoRoutingElementTypeCriteria data = (AutoRoutingElementTypeCriteria)value;

		Object obj = null;
		if((obj = data.getBiases()) != null) {
			// The item namespace follows the enclosing element, not NS. If qname's namespace is X,
			// each array entry is written as X:item.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(BIASES, null, obj, Constants.SOAP_ARRAY,
				 true, Boolean.TRUE);
			// Clearing the item name here keeps it from carrying over into later serialize calls
			// on the same context, including the next array below.
			context.setItemQName(null);
		}
		if((obj = data.getExclusions()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(EXCLUSIONS, null, obj, Constants.SOAP_ARRAY,
				 true, Boolean.TRUE);
			context.setItemQName(null);
		}
		if((obj = data.getPreferences()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(PREFERENCES, null, obj, Constants.SOAP_ARRAY,
				 true, Boolean.TRUE);
			context.setItemQName(null);
		}
		
	}
}
