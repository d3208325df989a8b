package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Path;
import com.pellero.asi.dto.webservice.SubrateTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds these members to the serialization:
 *
 * Booleans:
 * 	FetchNbrChannels
 * Integers:
 * 	NbrChannels
 *
 * Also the SubrateTemplateKey and the Members array.
 */
public class SubrateTemplateSerializer extends GeneratedAbstractChannelSubrateTemplateSerializer {
	/**
	 * Namespace for the element names below.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";

	public static final QName FETCH_NBR_CHANNELS=new QName(NS, "fetchNbrChannels");
	public static final QName MEMBERS=new QName(NS, "members");
	public static final QName NBR_CHANNELS=new QName(NS, "nbrChannels");
	public static final QName SUBRATE_TEMPLATE_KEY=new QName(NS, "subrateTemplateKey");

	/**
	 * Override so that we may personalize the attributes.
	 *
	 * @param qName - The SubrateTemplate's Q-Name.
	 * @param attributes - Attributes for the SubrateTemplate.
	 * @param value - Object to serialize.
	 * @param context - SerializationContext to which to serialize the object.
	 * @throws java.io.IOException If the Object can't be serialized.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if(value instanceof SubrateTemplate)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		// Each member is written only when its getter returns non-null, so an unset field is
		// omitted rather than sent as nil.
		SubrateTemplate data=(SubrateTemplate) value;
		Object obj=null;
		if((obj=data.getFetchNbrChannels()) != null)
			context.serialize(FETCH_NBR_CHANNELS, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if((obj=data.getMembers()) != null) {
			// Array entries are named "item" in the caller's namespace while this one array is
			// written.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(MEMBERS, null, obj, Constants.SOAP_ARRAY, true, Boolean.TRUE);
			// The item name is reset right away so later arrays in the same context don't inherit
			// it.
			context.setItemQName(null);
		}
		if((obj=data.getSubrateTemplateKey()) != null)
			context.serialize(SUBRATE_TEMPLATE_KEY, null, obj,
					new QName("http://generated.key.asi.pellero.com", "SubrateTemplateKey"), true, Boolean.TRUE);
		if((obj=data.getNbrChannels()) != null)
			context.serialize(NBR_CHANNELS, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
	}
}
