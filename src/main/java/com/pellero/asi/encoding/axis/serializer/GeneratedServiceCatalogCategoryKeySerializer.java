/*
 * Writes a ServiceCatalogCategoryKey as one scCatInstId element of type xsd:long in the key
 * namespace. First comes a type check that throws IOException for any other object, then
 * KeySerializer writes its own members.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer that will serialize data to the required XML format of the defined
 * {@link ServiceCatalogCategoryKey}.
 */
public class GeneratedServiceCatalogCategoryKeySerializer extends
		KeySerializer {
	
	/*
	 * CONSTANTS
	 */
	
	public static final String NS = "http://generated.key.asi.vendor.example";
	
	public static final QName SC_CAT_INST_ID =
		new QName(NS, "scCatInstId");
	
	
	protected void serializeMembers(QName name,
										Attributes attributes,
									 	Object value, 
									 	SerializationContext context) 
			throws IOException {
		
		if(!(value instanceof ServiceCatalogCategoryKey)) {
			throw new IOException("Can't serialize a " +
									value.getClass().getName() + " with " +
									this.getClass().getName() + ".");
		}
		
		super.serializeMembers(name, attributes, value, context);

		ServiceCatalogCategoryKey data =
			(ServiceCatalogCategoryKey) value;

		// The id is boxed into a Long for the Object parameter. There is no null test, so it is
		// written on every call that passes the type check; for example, id 12 gives scCatInstId
		// 12.
		context.serialize(
				SC_CAT_INST_ID, null, new Long(data.getScCatInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		
	}
}
