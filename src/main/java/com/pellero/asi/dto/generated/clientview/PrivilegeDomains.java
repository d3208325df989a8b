/*
 * Wraps a transport object that holds three domain item arrays (create, all and query) and exposes
 * each one as a list of data objects. Passing a transport in, through the constructor or
 * putObject, stores it and rebuilds all three lists with the data object factory. Taking the
 * transport out first writes each list's pending changes back into its arrays, so list edits reach
 * the transport only through takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")

public class PrivilegeDomains extends AbstractClientViewDataObject implements DataObject {
    protected com.pellero.middle.transport.PrivilegeDomains transport = null;
    
    /**
     * Starts as an empty list, so the getters have a list to return before any load.
     */
    protected ASIListImpl alldomains = new ASIListImpl();

    protected ASIListImpl createdomains = new ASIListImpl();

    protected ASIListImpl querydomains = new ASIListImpl();

    @Override
    protected void loadCollections() {
        // With no transport, the lists keep whatever they already hold.
        if (transport == null)
            return;
        
        // The lists are rebuilt in the order create, all, query, so if the second factory call
        // fails, createdomains has already been replaced.
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getCreateDomains());
            this.createdomains = new ASIListImpl(Arrays.asList(dataObjects));
    
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getAllDomains());
            this.alldomains = new ASIListImpl(Arrays.asList(dataObjects));
    
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getQueryDomains());
            this.querydomains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException e) {
            // collections not yet loaded keep their previous contents
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the delta is sent. A list that is null or has a deltaSize of 0 stores an empty
        // DomainItem array. The zero-length array passed to toDeltaArray sets the element type of
        // the result.
        this.transport.setCreateDomains((this.createdomains != null && this.createdomains.deltaSize(inPlugin) != 0) ? this.createdomains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
        this.transport.setAllDomains((this.alldomains != null && this.alldomains.deltaSize(inPlugin) != 0) ? this.alldomains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
        this.transport.setQueryDomains((this.querydomains != null && this.querydomains.deltaSize(inPlugin) != 0) ? this.querydomains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
    }

    /**
     * The constructor skips loadCollections, so all three lists stay empty.
     */
    public PrivilegeDomains() {
        this.transport = new com.pellero.middle.transport.PrivilegeDomains();
    }

    public PrivilegeDomains(com.pellero.middle.transport.PrivilegeDomains transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        // This object has no key, and every call fails.
        throw new UnsupportedOperationException();
    }

    @Override
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // With storeCollections false, changes made to the lists since the last store are not
        // written into the returned transport.
        if (storeCollections)
            storeCollections(inPlugin);
        
        return this.transport;
    }

    @Override
    public void putObject(Serializable transport) {
        // Any other transport type fails this cast with a ClassCastException.
        this.transport = (com.pellero.middle.transport.PrivilegeDomains)transport;

        loadCollections();
    }

    /**
     * Returns the list the object holds, so edits to it are stored on the next takeObject.
     */
    public ASIList getCreateDomains() {
        return this.createdomains;
    }
    
    public ASIList getAllDomains() {
        return this.alldomains;
    }
    
    public ASIList getQueryDomains() {
        return this.querydomains;
    }
}
