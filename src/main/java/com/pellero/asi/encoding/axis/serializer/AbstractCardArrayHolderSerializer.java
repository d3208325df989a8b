/*
 * Writes an AbstractCardArrayHolder's two array fields, cards then subCards, as SOAP-encoded
 * arrays after checking the object's type. Only non-null arrays are written. Before each one the
 * context's item QName is set so that entries come out as item elements, and it is cleared again
 * afterwards. This override writes no inherited members, since it makes no super call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.holder.AbstractCardArrayHolder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractCardArrayHolder.
 *
 * @see com.pellero.asi.dto.webservice.holder.AbstractCardArrayHolder
 */
public class AbstractCardArrayHolderSerializer extends AbstractASISerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://holder.webservice.dto.asi.pellero.com";

    /**
     * cards QName.
     */
    public static final QName CARDS = new QName(NS, "cards");

    /**
     * subCards QName.
     */
    public static final QName SUBCARDS = new QName(NS, "subCards");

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
        // Rejecting any other type here with an IOException keeps the cast below from failing.
        if (!(object instanceof AbstractCardArrayHolder)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        AbstractCardArrayHolder data = (AbstractCardArrayHolder) object;
        Object                  obj  = null;

        if ((obj = data.getCards()) != null) {
            // Items take the namespace of the element this holder is written under, not NS: if the
            // holder is written as ns1:holder, its entries come out as ns1:item.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(CARDS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Clearing the item QName stops it from applying to later arrays or objects serialized
            // through the same shared context.
            context.setItemQName(null);
        }

        if ((obj = data.getSubCards()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(SUBCARDS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
    }
}
