/*
 * Writes the single key member of a DomainPrivilegeChecker after the base data-object serializer's
 * members, and rejects other value types with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.DomainPrivilegeChecker;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDomainPrivilegeCheckerSerializer extends AbstractWebServiceDataObjectSerializer {
	
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName KEY = new QName(NS, "key");

    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof DomainPrivilegeChecker)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        super.serializeMembers(qName, attrs, value, context);
        
        DomainPrivilegeChecker data = (DomainPrivilegeChecker)value;
        Object memberValue = null;
        // The key is typed as the generic Key in a namespace that is not the generated key
        // namespace the other serializers use, so Axis resolves it by that type. A null key is
        // left out of the output.
        if ((memberValue = data.getKey()) != null) context.serialize(KEY, null, memberValue, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
    }
}
