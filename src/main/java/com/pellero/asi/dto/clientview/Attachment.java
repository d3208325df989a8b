package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.AttachmentListItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API dto object for fetching Attachments
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Attachment extends com.pellero.asi.dto.generated.clientview.Attachment {

    public Attachment() {
        super();
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     *
     * @param transport the middle-tier transport item
     */
    public Attachment(AttachmentListItem transport) {
        super(transport);
    }

    @Override
    public boolean equals(Object object) {
        // Superclass equality is tried first; otherwise two Attachments are equal when their
        // transports, taken without a plugin delta, are equal.
        if(super.equals(object)) {
            return true;
        }
        if(object == null) {
            return false;
        }
        boolean bEqual = false;

        if(object instanceof Attachment) {

            final Attachment other = (Attachment) object;

            // hashCode is not overridden alongside this comparison, so equal attachments may hash
            // differently.
            bEqual = this.takeObject(false).equals(other.takeObject(false));
        }
        return bEqual;
    }


}
