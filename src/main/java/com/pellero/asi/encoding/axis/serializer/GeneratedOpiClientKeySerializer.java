/*
 * Writes an OpiClientKey into an Axis SOAP element. The members inherited from KeySerializer come
 * first, then an opiApplInstId child element in the generated key namespace, typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.OpiClientKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedOpiClientKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName OPI_APPL_INST_ID = new QName(NS, "opiApplInstId");

	@Override
	protected void serializeMembers(QName name, Attributes attribs, Object item, SerializationContext context) throws IOException {

		// A null key fails with NullPointerException from getClass, and a key of another class
		// fails with IOException, before any output is written.
		if (!(item instanceof OpiClientKey))
			throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name, attribs, item, context);

		OpiClientKey itemOpiClientKey = (OpiClientKey) item;
		// The id is boxed into a new Long because the value parameter takes an Object. A boxed
		// value is never null, so this element is always written.
		context.serialize(OPI_APPL_INST_ID, null, new Long(itemOpiClientKey.getOpiApplInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
