/*
 * Serializes AbstractPathNetworkElementTemplateKey values: after the type check and the inherited
 * KeySerializer members, pathTpltElementInstId is written as an xsd:long element qualified by the
 * key namespace held in NS.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AbstractPathNetworkElementTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractPathNetworkElementTemplateKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	// Elements
	public static final QName PATH_TPLT_ELEMENT_INST_ID = new QName(NS, "pathTpltElementInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof AbstractPathNetworkElementTemplateKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(name, attributes, value, context);
		
		AbstractPathNetworkElementTemplateKey data = (AbstractPathNetworkElementTemplateKey)value;
		// Unlike the optional members of the data-object serializer, this id has no null guard: it
		// is wrapped in a Long and always emitted, with xsi:type sent because the last flag is
		// TRUE.
		context.serialize(PATH_TPLT_ELEMENT_INST_ID, null, new Long(data.getPathTpltElementInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
