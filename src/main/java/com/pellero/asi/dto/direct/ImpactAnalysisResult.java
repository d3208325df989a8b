/*
 * Wraps an impact-analysis transport whose children are results of the same type, so results nest
 * into a tree. putObject lets the superclass take the transport and then rebuilds the child list
 * from it. takeObject can write the child list back into the transport before handing it out.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

public class ImpactAnalysisResult extends com.pellero.asi.dto.generated.direct.ImpactAnalysisResult {

    /**
     * Starts empty, so a default-constructed object returns an empty list from getChildren rather
     * than null.
     */
    protected ASIListImpl children = new ASIListImpl();

    public ImpactAnalysisResult() {}

    public ImpactAnalysisResult(com.pellero.middle.transport.ImpactAnalysisResult transport) {
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        try {
            // Each child transport becomes a data object of the same result type; if instantiation
            // throws, children keeps its previous contents.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.IMPACTANALYSISRESULT,
                transport.getChildren());
                children = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
    }

    public com.pellero.asi.dto.ASIList getChildren() {
        return children;
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // Only the list's delta for the given inPlugin mode is written; a null list or one with no
        // delta writes an empty array, not null.
        transport.setChildren(children == null || children.deltaSize(inPlugin) == 0 ? new com.pellero.middle.transport.ImpactAnalysisResult[0] : children.toDeltaArray(new com.pellero.middle.transport.ImpactAnalysisResult[0], inPlugin));
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) storeCollections(inPlugin);
        return super.takeObject(inPlugin, storeCollections);
    }
}
