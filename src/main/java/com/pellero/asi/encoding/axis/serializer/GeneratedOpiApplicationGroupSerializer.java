/*
 * Writes an OpiApplicationGroup as SOAP child elements through Axis. The base data object
 * serializer writes its members first, then a key element and a name element, each written only
 * when it is non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.OpiApplicationGroup;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedOpiApplicationGroupSerializer extends AbstractWebServiceDataObjectSerializer {
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName KEY = new QName(NS, "key");
	public static final QName NAME = new QName(NS, "name");

	@Override
	protected void serializeMembers(QName name, Attributes attribs, Object item, SerializationContext context) throws IOException {

		// The item must be a non-null OpiApplicationGroup. Any other class raises IOException, and
		// null raises NullPointerException from getClass.
		if (!(item instanceof OpiApplicationGroup))
			throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name, attribs, item, context);

		Object obj = null;
		OpiApplicationGroup itemOpiApplicationGroup = (OpiApplicationGroup) item;
		// The key is typed as the plain Key type from the base key namespace, not a generated key
		// type, so Axis picks whatever serializer is registered for that QName.
		if ((obj = itemOpiApplicationGroup.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
		}
		// Example: a group with a null key and the name "Tools" produces only a name element typed
		// xsd:string.
		if ((obj = itemOpiApplicationGroup.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
