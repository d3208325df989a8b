/*
 * Wraps a PathLegItem transport as a path leg data object that also owns a list of path elements
 * built from the transport's element items. loadCollections turns those items into element data
 * objects through the data object factory. storeCollections writes the list's pending changes back
 * into the transport as an item array. takeObject can run storeCollections before handing out the
 * transport. putObject swaps in a new transport and rebuilds the list, so edits to the old list
 * are dropped unless stored first.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.PathElementASIList;
import com.pellero.asi.dto.PathElementASIListImpl;
import com.pellero.asi.dto.generated.direct.AbstractPathNetworkLeg;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathLegKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>
 * PathLeg - an implementation of the DataObject interface.
 * </p>
 */
public class PathLeg extends AbstractPathNetworkLeg {
    protected PathLegKey key = new PathLegKey();
    protected PathElementASIListImpl elements = new PathElementASIListImpl();

    public PathLeg() {
        super();
    }

    public PathLeg(PathLegItem transport) {
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
    }

    /**
     * Return the unique identifier of this data object
     * 
     * @return the key.
     */
    public Key getKey() {
        return getPathLegKey();
    }

    /**
     * Return the unique identifier of this path
     * 
     * @return the key.
     */
    public PathLegKey getPathLegKey() {
        key.fromDataObject(this);
        return key;
    }

    protected void loadCollections() {
	super.loadCollections();
	
	
	try {
            DataObject[] pathElements_do = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENT,
                    transport.getElements());
            // If the factory throws DataObjectInstantiationException, the empty catch leaves
            // elements as it was, so a failed load keeps the previous list rather than an empty
            // one.
            elements = new PathElementASIListImpl(Arrays.asList(pathElements_do), inPlugin);
        } catch (DataObjectInstantiationException e) {
        }
    }
    
    protected void storeCollections(boolean inPlugin) {
	super.storeCollections(inPlugin);
	
	// Only the delta is written. With a null list or no pending changes, the transport gets an
	// empty array rather than the full element set.
	transport.setElements((elements != null && elements.deltaSize(inPlugin) != 0)
                ? elements.toDeltaArray(new PathElementItem[0], inPlugin)
                : new PathElementItem[0]
        );
        
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
	if (storeCollections) this.storeCollections(inPlugin);
	
	return transport;
    }

    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for anything that is not a PathLegItem, before the
        // list is rebuilt.
        this.transport = (PathLegItem)transport;
        loadCollections();
    }


    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }

    public void setCircPathInstId(long data) {
        transport.setCIRC_PATH_INST_ID((int)data);
        this.notifyObservers();
    }

    public void setFetchCircPathInstId(boolean yesNo) {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    public boolean getFetchCircPathInstId() {
        return transport.fetchCIRC_PATH_INST_ID;
    }    

    public PathElementASIList getElements() {
        return elements;
    }
}
