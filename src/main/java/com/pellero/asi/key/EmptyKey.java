/*
 * Shared singleton key whose instId is always 0, yet it reports itself complete. Reading from or
 * writing to data objects does nothing.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The EmptyKey class represents a 'garbage' record that has
 * instId 0 and is 'initialized' to nothing
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class EmptyKey extends Key {
    /**
     * Created eagerly when the class loads; every caller of getInstance gets this same object.
     */
    private static final EmptyKey instance = new EmptyKey();

    /**
     * Private, so the singleton cannot be duplicated from outside; the id is fixed at 0 here.
     */
    private EmptyKey() {
        super.setInstId(0);
    }

    public static EmptyKey getInstance() {
        return instance;
    }

    @XmlTransient
    @Override
    public boolean isComplete() {
        // Complete even though instId is 0, unlike keys that test instId > 0.
        return true;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        return -1;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // Do nothing
    }

    @Override
    public DataObject toDataObject(Object dataObjectFactory) {
        // No data object is ever produced.
        return null;
    }

}
