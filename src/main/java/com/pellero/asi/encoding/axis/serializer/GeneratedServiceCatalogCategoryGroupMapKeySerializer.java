/*
 * Writes a ServiceCatalogCategoryGroupMapKey as two xsd:long elements, scCatInstId followed by
 * scCatGroupInstId. First comes a type check that throws IOException for any other object, then
 * KeySerializer writes its own members.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer that will serialize data to the required XML format of the defined
 * {@link ServiceCatalogCategoryGroupMapKey}.
 */
public class GeneratedServiceCatalogCategoryGroupMapKeySerializer extends
		KeySerializer {
	
	/*
	 * CONSTANTS
	 */
	
	public static final String NS = "http://generated.key.asi.vendor.example";
	
	public static final QName SC_CAT_INST_ID =
		new QName(NS, "scCatInstId");
	public static final QName SC_CAT_GROUP_INST_ID =
		new QName(NS, "scCatGroupInstId");
	
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
	
		if (!(value instanceof ServiceCatalogCategoryGroupMapKey)) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}

		super.serializeMembers(name, attributes, value, context);

		ServiceCatalogCategoryGroupMapKey data =
			(ServiceCatalogCategoryGroupMapKey)value;

		// Both ids are written on every call, with no null test, and in this order, each boxed
		// into a Long for the Object parameter. For example, ids 7 and 3 give scCatInstId 7, then
		// scCatGroupInstId 3.
		context.serialize(
				SC_CAT_INST_ID, null, new Long(data.getScCatInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		context.serialize(
				SC_CAT_GROUP_INST_ID, null, new Long(data.getScCatGroupInstId()),
				Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	
	}
	
}
