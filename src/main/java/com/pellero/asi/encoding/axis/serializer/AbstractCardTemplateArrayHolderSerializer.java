/*
 * Serializes an AbstractCardTemplateArrayHolder as two optional SOAP arrays, cardTemplates
 * followed by subCardTemplates, each under its element name in the holder namespace. Around each
 * array it sets the context's item QName so that entries are named item, then resets it to null. A
 * null array produces no element. No superclass members are written, because there is no super
 * call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.holder.AbstractCardTemplateArrayHolder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractCardTemplateArrayHolder.
 *
 * @see com.pellero.asi.dto.webservice.holder.AbstractCardTemplateArrayHolder
 */
public class AbstractCardTemplateArrayHolderSerializer extends AbstractASISerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://holder.webservice.dto.asi.pellero.com";

    /**
     * cardTemplates QName.
     */
    public static final QName CARDTEMPLATES = new QName(NS, "cardTemplates");

    /**
     * subCardTemplates QName.
     */
    public static final QName SUBCARDTEMPLATES = new QName(NS, "subCardTemplates");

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
        // A type mismatch is reported as an IOException carrying both class names, before any
        // output is written.
        if (!(object instanceof AbstractCardTemplateArrayHolder)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        AbstractCardTemplateArrayHolder data = (AbstractCardTemplateArrayHolder) object;
        Object                          obj  = null;

        if ((obj = data.getCardTemplates()) != null) {
            // The item name borrows the namespace URI of qname, the element the holder itself is
            // written as, so entries share the outer element's namespace rather than NS.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(CARDTEMPLATES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // The reset comes right after the call so that the next array, or any other value
            // sharing this context, falls back to no item QName.
            context.setItemQName(null);
        }

        if ((obj = data.getSubCardTemplates()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(SUBCARDTEMPLATES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
    }
}
