/*
 * Writes the members of a QueryItemType into an Axis SOAP message. The base serializer writes its
 * members first. This class then adds a key element and a name element in the NS namespace. The
 * key is typed as Key in the key namespace and the name as xsd:string, and each is written only
 * when its getter returns non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QueryItemType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings("unused")
public class GeneratedQueryItemTypeSerializer extends AbstractWebServiceDataObjectSerializer {

	/** XML Namespace (reversed java package, no version) */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/** Field QNames */
	public final static QName KEY = new QName(NS, "key");
	public final static QName NAME = new QName(NS, "name");

	/** (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 * @see org.apache.axis.encoding.Serializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	@Override
	protected void serializeMembers(QName clsName, Attributes attrs, Object o, SerializationContext ctx) throws IOException {
		// Any other type is rejected with an IOException that names both classes, before anything
		// is written, so a wrong type mapping cannot leave half an element in the output.
		if (!(o instanceof QueryItemType)) {
			throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		// Base members are written before this class's fields, so they come first in the output.
		super.serializeMembers(clsName, attrs, o, ctx);

		QueryItemType type = (QueryItemType) o;
		Object val = null;
		// A null getter result writes no element at all. For example, key null and name "abc"
		// write only a name element with the text abc.
		if (null != (val = type.getKey())) {
			ctx.serialize(KEY, null, val, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
		}
		if (null != (val = type.getName())) {
			ctx.serialize(NAME, null, val, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		} 
	}
}
