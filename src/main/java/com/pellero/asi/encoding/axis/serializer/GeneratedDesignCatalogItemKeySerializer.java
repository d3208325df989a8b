/*
 * Writes a DesignCatalogItemKey for Axis: after the KeySerializer's own members, it adds one
 * designCatalogInstId element typed xsd:long in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.DesignCatalogItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDesignCatalogItemKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName DESIGN_CATALOG_INST_ID = new QName("http://generated.key.asi.pellero.com","designCatalogInstId");
	
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {		
		if (!(value instanceof DesignCatalogItemKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + 
					" with " + this.getClass().getName() + ".");
		}
		super.serializeMembers(name, attributes, value, context);		
		DesignCatalogItemKey data= (DesignCatalogItemKey)value;
		// The getter result is wrapped by the Long constructor, so the context receives a Long
		// that matches xsd:long; for example an id of 42 is written as the element text 42. The
		// element is written every time, with no null check.
		context.serialize(DESIGN_CATALOG_INST_ID, null, new Long(data.getDesignCatalogInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);	
	}

}
