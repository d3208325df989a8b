/*
 * Adds no elements of its own: serializeMembers hands straight to AbstractDataObjectSerializer.
 * Subclasses that call super therefore get the eight data-object fields, and the type check
 * against AbstractDataObject happens there.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractWebServiceDataObject.
 */
public class AbstractWebServiceDataObjectSerializer extends AbstractDataObjectSerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    //  ==================================================================================================================
    //  Methods   
    //  ==================================================================================================================

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // Every argument is passed through unchanged, so the output here is exactly the parent's,
        // in the parent's element order and namespace.
        super.serializeMembers(qname, attributes, object, context);
    }
}
