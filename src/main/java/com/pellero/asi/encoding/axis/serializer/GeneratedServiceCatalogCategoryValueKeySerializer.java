/*
 * Writes a ServiceCatalogCategoryValueKey for Apache Axis. Other types are rejected with an
 * IOException; otherwise KeySerializer writes its members first, and then one scCatValInstId
 * element typed xsd:long is added in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryValueKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogCategoryValueKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName SC_CAT_VAL_INST_ID = new QName(NS, "scCatValInstId");

	protected void serializeMembers(QName qName, Attributes attributes, Object o,
			SerializationContext serializationContext) throws IOException
	{
		if( !(o instanceof ServiceCatalogCategoryValueKey) )
		{
			throw new IOException("Can't serialize a "+o.getClass().getName()+" with "+getClass().getName()+".");
		}

		super.serializeMembers(qName, attributes, o, serializationContext);

		ServiceCatalogCategoryValueKey data = (ServiceCatalogCategoryValueKey)o;

		// The id is wrapped in a new Long and written without a null test, so this element appears
		// in every key this class serializes.
		serializationContext.serialize(SC_CAT_VAL_INST_ID, null, new Long(data.getScCatValInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
