/*
 * Emits an AbstractPairStrandTemplateArrayHolder's pairTemplates and strandTemplates arrays, in
 * that order, as SOAP-encoded elements in the holder namespace. Only arrays that are not null are
 * written. Around each one, the context's item QName is set so that entries appear as item
 * elements under the namespace of the element being written, then set back to null. No inherited
 * members are written, because super is not called.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.holder.AbstractPairStrandTemplateArrayHolder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractPairStrandTemplateArrayHolder.
 *
 * @see com.pellero.asi.dto.webservice.holder.AbstractPairStrandTemplateArrayHolder
 */
public class AbstractPairStrandTemplateArrayHolderSerializer extends AbstractASISerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://holder.webservice.dto.asi.pellero.com";

    /**
     * pairTemplates QName.
     */
    public static final QName PAIRTEMPLATES = new QName(NS, "pairTemplates");

    /**
     * strandTemplates QName.
     */
    public static final QName STRANDTEMPLATES = new QName(NS, "strandTemplates");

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
        // The check guards the cast below; a mismatch gives an IOException before any output
        // starts.
        if (!(object instanceof AbstractPairStrandTemplateArrayHolder)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        AbstractPairStrandTemplateArrayHolder data = (AbstractPairStrandTemplateArrayHolder) object;
        Object                                obj  = null;

        if ((obj = data.getPairTemplates()) != null) {
            // Array entries need an element name, and this picks item with the namespace of qname
            // rather than NS.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(PAIRTEMPLATES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Setting it back to null means this setting does not reach the strandTemplates block
            // or anything serialized afterwards.
            context.setItemQName(null);
        }

        if ((obj = data.getStrandTemplates()) != null) {
            // A null strandTemplates array is skipped, so the output can end right after
            // pairTemplates.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(STRANDTEMPLATES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
    }
}
