/*
 * Writes a PathLegTemplate's fields after the base serializer's members. It writes two key
 * elements typed PathLegTemplateKey in the generated key namespace, then the path element
 * templates as a SOAP array. Null properties produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathLegTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class PathLegTemplateSerializer extends GeneratedAbstractPathNetworkLegTemplateSerializer {

    public static final String NS = "http://webservice.dto.asi.pellero.com";

    /**
     * The constant is named PATH_ELEMENTS, but the element name written is pathElementTemplates.
     */
    public static final QName PATH_ELEMENTS = new QName(NS, "pathElementTemplates");

    public static final QName PATH_LEG_TEMPLATE_KEY = new QName(NS, "pathLegTemplateKey");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof PathLegTemplate)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");

        super.serializeMembers(name, attributes, value, context);

        PathLegTemplate data = (PathLegTemplate)value;
        Object obj = null;


        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathLegTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPathLegTemplateKey()) != null) {
            context.serialize(PATH_LEG_TEMPLATE_KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "PathLegTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }

        if ((obj = data.getPathElementTemplates()) != null) {
            // As with other array fields, items take the name "item" in the outer element's
            // namespace. The setting is reset to null after the call so it does not carry over to
            // later serializations.
            context.setItemQName(new QName(name.getNamespaceURI(), "item"));
            context.serialize(PATH_ELEMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
    }

}
