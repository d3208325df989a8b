package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.wsdl.fromJava.Types;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * Base Axis serializer for the ASI types. It opens the element for the value, lets the subclass
 * write the members as child elements, and closes the element again.
 */
public abstract class AbstractASISerializer implements Serializer {
    //  ==================================================================================================================
    //  Methods   
    //  ==================================================================================================================

    /**
     * Writes the value as one element named by qname. The attributes, including any xsi:type the
     * context added, go on that element.
     */
    public void serialize(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // The element is opened first so that the members written next become its children.
        context.startElement(qname, attributes);
        serializeMembers(qname, attributes, object, context);
        // Closes the element opened above. Each subclass writes only children and never closes
        // this element itself.
        context.endElement();
    }

    /**
     * Writes the members of the value as child elements. A subclass writes its own members and
     * calls super first for the members of its parent type.
     */
    protected abstract void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException;

    /**
     * {@inheritDoc}
     */
    public String getMechanismType() {
        // SAX mechanism: the value is written as events through the context, which matches how
        // serialize writes.
        return Constants.AXIS_SAX;
    }

    /**
     * No schema is written for these types, so null is returned.
     */
    public Element writeSchema(Class javaType, Types types) throws Exception {
        return null;
    }
}
