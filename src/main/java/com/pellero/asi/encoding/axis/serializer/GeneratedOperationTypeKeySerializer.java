package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.OperationTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializes an OperationTypeKey: the base key members first, then its operation name as an
 * xsd:string element.
 */
public class GeneratedOperationTypeKeySerializer extends KeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName OPERATION_NAME = new QName(NS, "operationName");

	@Override
	protected void serializeMembers(QName name, Attributes attribs, Object item, SerializationContext context) throws IOException {

		// Only OperationTypeKey instances are accepted; any other type is rejected with an
		// IOException naming both classes.
		if (!(item instanceof OperationTypeKey))
			throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name, attribs, item, context);

		OperationTypeKey itemOperationTypeKey = (OperationTypeKey) item;
		// The operation name is written even when null, as no null check guards it.
		context.serialize(OPERATION_NAME, null, itemOperationTypeKey.getOperationName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}

}
