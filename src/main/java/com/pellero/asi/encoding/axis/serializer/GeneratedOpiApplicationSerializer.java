/*
 * Writes an OpiApplication as SOAP child elements through Axis. The base data object serializer
 * writes its members first, then appName, key and url in that order, each only when it is
 * non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.OpiApplication;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedOpiApplicationSerializer extends AbstractWebServiceDataObjectSerializer {
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName APPNAME = new QName(NS, "appName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName URL = new QName(NS, "url");

	@Override
	protected void serializeMembers(QName name, Attributes attribs, Object item, SerializationContext context) throws IOException {

		// Only a non-null OpiApplication passes. Other classes get an IOException naming both
		// classes, and null fails on getClass.
		if (!(item instanceof OpiApplication))
			throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name, attribs, item, context);

		Object obj = null;
		OpiApplication itemOpiApplication = (OpiApplication) item;
		// The if-blocks run in alphabetical order of element name, which fixes the order of the
		// output elements.
		if ((obj = itemOpiApplication.getAppName()) != null) {
			context.serialize(APPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Like the application group, the key uses the generic Key QName in the base key
		// namespace.
		if ((obj = itemOpiApplication.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
		}
		// The url is sent as a plain xsd:string, without any URL typing. Example: an application
		// with only url set yields a single url element.
		if ((obj = itemOpiApplication.getUrl()) != null) {
			context.serialize(URL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
