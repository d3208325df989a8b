/*
 * Wraps an impact-analysis result set transport and exposes its results and columns as lists of
 * data objects. putObject lets the superclass take the transport and then loads both lists from
 * it. storeCollections writes each list's delta back, and takeObject calls it first when asked, so
 * the returned transport carries the current lists.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

public class ImpactAnalysisResultSet extends com.pellero.asi.dto.generated.direct.ImpactAnalysisResultSet {

    protected ASIListImpl results = new ASIListImpl();
    protected ASIListImpl columns = new ASIListImpl();

    public ImpactAnalysisResultSet() {}

    public ImpactAnalysisResultSet(com.pellero.middle.transport.ImpactAnalysisResultSet transport) {
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        try {
            // Results are built before columns; if the factory throws on the columns, results has
            // already been replaced while columns keeps its old contents.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.IMPACTANALYSISRESULT,
                transport.getResults());
            results = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(
                CoreDataObjects.IMPACTANALYSISCOLUMN,
                transport.getColumns());
            columns = new ASIListImpl(Arrays.asList(dataObjects));

        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
    }

    public com.pellero.asi.dto.ASIList getResults() {
        return results;
    }

    public com.pellero.asi.dto.ASIList getColumns() {
        return columns;
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        // Each list writes its inPlugin delta, or an empty array of the right element type when
        // the list is null or has no delta.
        transport.setResults(results == null || results.deltaSize(inPlugin) == 0 ? new com.pellero.middle.transport.ImpactAnalysisResult[0] : results.toDeltaArray(new com.pellero.middle.transport.ImpactAnalysisResult[0],inPlugin));
        transport.setColumns(columns == null || columns.deltaSize(inPlugin) == 0 ? new com.pellero.middle.transport.ImpactAnalysisColumn[0] : columns.toDeltaArray(new com.pellero.middle.transport.ImpactAnalysisColumn[0],inPlugin));
    }

    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Must run before super.takeObject so the transport handed back already carries the list
        // changes.
        if (storeCollections) storeCollections(inPlugin);
        return super.takeObject(inPlugin, storeCollections);
    }

}
