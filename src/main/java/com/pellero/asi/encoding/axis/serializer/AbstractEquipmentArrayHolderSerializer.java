/*
 * Emits up to four SOAP-encoded arrays for an AbstractEquipmentArrayHolder in a fixed order:
 * archivedContainers, archivedShelves, containers, shelves. After a type check, each non-null
 * array is written between two calls: one sets the context's item QName to an item element in the
 * enclosing element's namespace, the other clears it. Null arrays are skipped without writing any
 * element. No super call is made, so these four fields are all that this method writes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The serializer for AbstractEquipmentArrayHolder.
 *
 * @see com.pellero.asi.dto.webservice.holder.AbstractEquipmentArrayHolder
 */
public class AbstractEquipmentArrayHolderSerializer extends AbstractASISerializer {
    //  ==================================================================================================================
    //  Class Constants   
    //  ==================================================================================================================
    /**
     * The namespace URI.
     */
    public static final String NS = "http://holder.webservice.dto.asi.pellero.com";

    /**
     * archivedContainers QName.
     */
    public static final QName ARCHIVED_CONTAINERS = new QName(NS, "archivedContainers");

    /**
     * archivedShelves QName.
     */
    public static final QName ARCHIVED_SHELVES = new QName(NS, "archivedShelves");

    /**
     * containers QName.
     */
    public static final QName CONTAINERS = new QName(NS, "containers");

    /**
     * shelves QName.
     */
    public static final QName SHELVES = new QName(NS, "shelves");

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
        // Anything other than an AbstractEquipmentArrayHolder fails here with an IOException, so
        // the cast below cannot throw a ClassCastException.
        if (!(object instanceof AbstractEquipmentArrayHolder)) {
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        AbstractEquipmentArrayHolder data = (AbstractEquipmentArrayHolder) object;
        Object                       obj  = null;

        // If only containers and shelves are set, the output holds exactly two elements,
        // containers then shelves, because both archived blocks are skipped.
        if ((obj = data.getArchivedContainers()) != null) {
            // The namespace comes from qname, not from NS, so items follow whatever namespace the
            // caller chose for the holder element.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(ARCHIVED_CONTAINERS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            // Each block restores the item QName to null, so one block's setting never carries
            // into the next block or into later serialization on the context.
            context.setItemQName(null);
        }

        if ((obj = data.getArchivedShelves()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(ARCHIVED_SHELVES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getContainers()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(CONTAINERS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }

        if ((obj = data.getShelves()) != null) {
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            context.serialize(SHELVES, null, obj, org.apache.axis.Constants.SOAP_ARRAY, true, Boolean.TRUE);
            context.setItemQName(null);
        }
    }
}
