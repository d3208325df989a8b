/*
 * Serializes an AbstractPairStrandArrayHolder as up to two SOAP arrays, pairs then strands, in the
 * holder namespace after a type check. Each non-null array is written with the context's item
 * QName set to item under the enclosing element's namespace, and that setting is reset to null
 * afterwards. Null arrays are omitted, and since there is no super call, no inherited members are
 * written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.holder.AbstractPairStrandArrayHolder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractPairStrandArrayHolder.
 *
 * @see com.pellero.asi.dto.webservice.holder.AbstractPairStrandArrayHolder
 */
public class AbstractPairStrandArrayHolderSerializer extends AbstractASISerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://holder.webservice.dto.asi.pellero.com";

    /**
     * pairs QName.
     */
    public static final QName PAIRS = new QName(NS, "pairs");

    /**
     * strands QName.
     */
    public static final QName STRANDS = new QName(NS, "strands");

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
        // An object of any other type is refused with an IOException naming both classes.
        if (!(object instanceof AbstractPairStrandArrayHolder)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        AbstractPairStrandArrayHolder data = (AbstractPairStrandArrayHolder) object;
        Object                        obj  = null;

        if ((obj = data.getPairs()) != null) {
            // With the holder written as ns1:holder, each pair entry is written as ns1:item, since
            // only qname's namespace URI is reused.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(PAIRS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getStrands()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(STRANDS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Resetting here, as after pairs, keeps the item name from leaking into whatever the
            // shared context serializes next.
            context.setItemQName(null);
        }
    }
}
