/*
 * Writes a NumberTypeKey into an Axis SOAP element. The members inherited from KeySerializer are
 * written first, then a single category child element in the generated key namespace, typed
 * xsd:string.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberTypeKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName CATEGORY = new QName(NS, "category");

	@Override
	protected void serializeMembers(QName name, Attributes attribs, Object item, SerializationContext context) throws IOException {

		// Any other type is rejected with an IOException that names both classes. A null item
		// fails this test and then throws NullPointerException from getClass, so callers must pass
		// a non-null key.
		if (!(item instanceof NumberTypeKey))
			throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name, attribs, item, context);

		NumberTypeKey itemNumberTypeKey = (NumberTypeKey) item;
		// Category has no null check, unlike the optional members in the data object serializers.
		// In Axis the two TRUE flags are sendNull and sendType, so an xsi:type attribute is
		// requested for the element.
		context.serialize(CATEGORY, null, itemNumberTypeKey.getCategory(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}

}
