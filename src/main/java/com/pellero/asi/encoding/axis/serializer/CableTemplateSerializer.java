/*
 * Writes a CableTemplate for Axis. Once the parent has written its members, pairTemplates and then
 * strandTemplates are emitted as SOAP arrays whose entries are named item, and each array is
 * skipped when null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.CableTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class CableTemplateSerializer extends GeneratedCableTemplateSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.CableTemplate
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	public static final QName PAIRTEMPLATES = new QName(NS,"pairTemplates");
	public static final QName STRANDTEMPLATES = new QName(NS,"strandTemplates");

	protected void serializeMembers(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException{
		if(!(value instanceof CableTemplate)) {
			throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
		}

		super.serializeMembers(qname, attrs, value, context);
		CableTemplate data = (CableTemplate)value;

		Object obj = null;
		if((obj = data.getPairTemplates()) != null) {
			// Entries are named item in the namespace of the element being serialized. For
			// example, an outer element in namespace X gives X:item children.
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(PAIRTEMPLATES, null, obj, Constants.SOAP_ARRAY,
				 true, Boolean.TRUE);
			// Without this reset, the item name would still be set when strandTemplates or any
			// later element is written through the same context.
			context.setItemQName(null);
		}
		if((obj = data.getStrandTemplates()) != null) {
			context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
			context.serialize(STRANDTEMPLATES, null, obj, Constants.SOAP_ARRAY,
				 true, Boolean.TRUE);
			context.setItemQName(null);
		}
		
	}
}
