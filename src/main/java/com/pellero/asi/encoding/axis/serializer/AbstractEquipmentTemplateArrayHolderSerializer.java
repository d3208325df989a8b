/*
 * Writes the template arrays of an AbstractEquipmentTemplateArrayHolder, containerTemplates then
 * shelfTemplates, as SOAP arrays once the object's type is confirmed. For each non-null array, the
 * context's item QName is set to item in the holder element's namespace and cleared afterwards. A
 * null array adds nothing, and no superclass members are written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractEquipmentTemplateArrayHolder.
 *
 * @see com.pellero.asi.dto.webservice.holder.AbstractEquipmentTemplateArrayHolder
 */
public class AbstractEquipmentTemplateArrayHolderSerializer extends AbstractASISerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://holder.webservice.dto.asi.pellero.com";

    /**
     * containerTemplates QName.
     */
    public static final QName CONTAINERTEMPLATES = new QName(NS, "containerTemplates");

    /**
     * shelfTemplates QName.
     */
    public static final QName SHELFTEMPLATES = new QName(NS, "shelfTemplates");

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
        // Failing the type check ends in an IOException before anything is written.
        if (!(object instanceof AbstractEquipmentTemplateArrayHolder)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        AbstractEquipmentTemplateArrayHolder data = (AbstractEquipmentTemplateArrayHolder) object;
        Object                               obj  = null;

        if ((obj = data.getContainerTemplates()) != null) {
            // qname is the element name the holder is being written under, so each entry takes its
            // namespace rather than NS.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(CONTAINERTEMPLATES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }

        // The shelfTemplates element takes its value from getShelfTemplate and goes through the
        // same set, serialize and clear sequence as the first array.
        if ((obj = data.getShelfTemplate()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(SHELFTEMPLATES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Clearing leaves the shared context with no item QName once this method returns
            // normally.
            context.setItemQName(null);
        }
    }
}
