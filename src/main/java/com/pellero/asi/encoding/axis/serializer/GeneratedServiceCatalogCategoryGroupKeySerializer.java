/*
 * Writes a ServiceCatalogCategoryGroupKey as a single scCatGroupInstId element of type xsd:long in
 * the key namespace. This happens after the KeySerializer base class has written its part, and
 * after the same type check the other serializers in this package use.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer that will serialize data to the required XML format of the defined
 * {@link ServiceCatalogCategoryGroupKey}.
 */
public class GeneratedServiceCatalogCategoryGroupKeySerializer extends
		KeySerializer {

	/*
	 * CONSTANTS
	 */

	public static final String NS = "http://generated.key.asi.vendor.example";

	public static final QName SC_CAT_GROUP_INST_ID =
		new QName(NS, "scCatGroupInstId");
	
	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {

		if (!(value instanceof ServiceCatalogCategoryGroupKey)) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}

		super.serializeMembers(name, attributes, value, context);

		ServiceCatalogCategoryGroupKey data =
			(ServiceCatalogCategoryGroupKey)value;

		// The id is boxed into a Long so it can be passed as the Object value. There is no null
		// check, so this element is written on every call that passes the type check.
		context.serialize(
				SC_CAT_GROUP_INST_ID, null, new Long(data.getScCatGroupInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
