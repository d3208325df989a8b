package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.DelSlotItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API Object for fetching archived slots.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedSlot extends com.pellero.asi.dto.generated.clientview.ArchivedSlot {

    public ArchivedSlot() {
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     *
     * @param transport the middle-tier transport item
     */
    public ArchivedSlot(DelSlotItem transport) {
        // The supplied transport is attached through putObject; nothing else is added beyond the
        // generated class.
        putObject(transport);
    }

}
