package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AZPairItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This class is generated
 */
public class AZPortPair extends AbstractDirectDataObject implements DataObject {



    protected AZPairItem transport = null;



    protected ASIListImpl wiredportitems = new ASIListImpl();
    





    @Override
    protected void loadCollections() {
        // With no transport there is nothing to read, so the list from the field initializer is
        // kept as it was.
        if (this.transport == null) { return; }
        
        try {
            DataObject[] temp = getDataObjectFactory().newDataObjects(CoreDataObjects.WIREDPORTITEM, this.transport.getArray());
            // If instantiation fails the exception is dropped and the previous list stays in
            // place.
            this.wiredportitems = new ASIListImpl(Arrays.asList(temp));
        } catch (DataObjectInstantiationException doie) {}
        
    }
    
    @Override
    protected void storeCollections(boolean inPlugin) {
        
    
        // Always writes a fresh array, so an empty or null list (or no deltas when not inPlugin)
        // leaves the transport with an empty array, never null. Assumes transport is non-null,
        // which putObject(null) would break.
        this.transport.setArray(this.wiredportitems != null && this.wiredportitems.deltaSize(inPlugin) != 0 ? this.wiredportitems.toDeltaArray(new com.pellero.middle.transport.WiredPortItem[0], inPlugin) : new com.pellero.middle.transport.WiredPortItem[0]);

    }



    



    public AZPortPair() {
        this.transport = new AZPairItem();
    }
    /**
     * Loading the list from the given item happens at once through putObject.
     */
    public AZPortPair(AZPairItem value) {
        putObject(value);
    }



    
    @Override
    public Key getKey() {
        // This pair has no key of its own, so any keyed lookup of it fails.
        throw new UnsupportedOperationException();
    }
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    /**
     * With storeCollections false the transport is returned without copying the list back, so list edits
     * are absent from it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
        
storeCollections(inPlugin);
        
        }
        
        return this.transport;
    }
    
    public void putObject(Serializable transport) {
        this.transport = (AZPairItem) transport;
        loadCollections();
    }





    public ASIList getWiredPortItems() {
        return this.wiredportitems;
    }
    

}
