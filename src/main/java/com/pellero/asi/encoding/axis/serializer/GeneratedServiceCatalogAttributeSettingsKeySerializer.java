/*
 * Writes the two id members of a ServiceCatalogAttributeSettingsKey as xsd:long child elements
 * after whatever the KeySerializer base writes, after first rejecting any other value type with an
 * IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogAttributeSettingsKeySerializer extends KeySerializer {

	/**
	 * Same namespace that the SelectedUser serializer uses as the type namespace for its key
	 * elements.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";


	public static final QName SC_SERV_INST_ID = new QName(NS, "scServInstId");

	public static final QName VAL_ATTR_INST_ID = new QName(NS, "valAttrInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (! (value instanceof ServiceCatalogAttributeSettingsKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		super.serializeMembers(qName, attributes, value, context);

		ServiceCatalogAttributeSettingsKey data = (ServiceCatalogAttributeSettingsKey)value;

		// Both ids are boxed into Long and written with no null check, so every successful call
		// produces both elements.
		context.serialize(SC_SERV_INST_ID, null, new Long(data.getScServInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

		context.serialize(VAL_ATTR_INST_ID, null, new Long(data.getValAttrInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

	}
}
