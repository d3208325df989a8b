package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractArchivedCard;
import com.pellero.asi.key.ArchivedSubCardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCardItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API object for getting archived sub card information.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedSubCard extends AbstractArchivedCard implements DataObject {

    /**
     * One key instance is kept and refilled, so repeated calls return the same object.
     */
    protected ArchivedSubCardKey key = new ArchivedSubCardKey();

    public ArchivedSubCard() {
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     *
     * @param transport the middle-tier transport item
     */
    public ArchivedSubCard(DelCardItem transport) {
        super(transport);
    }

    @Override
    public Key getKey() {
        return getArchivedSubCardKey();
    }

    /**
     * This method allows client to go from an archived
     * sub card dto to an archived sub card key.
     * 
     * @return ArchivedSubCardKey object filled from this dto.
     */
    public ArchivedSubCardKey getArchivedSubCardKey() {
        // The key is refreshed from this dto on each call so it matches current field values.
        key.fromDataObject(this);
        return key;
    }
}
