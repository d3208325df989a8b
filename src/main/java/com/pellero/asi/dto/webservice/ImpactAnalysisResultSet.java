package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

/**
 * DTO wrapper for the {@link com.pellero.middle.transport.ImpactAnalysisResultSet} transport that represents a search result.
 */
public class ImpactAnalysisResultSet
    extends com.pellero.asi.dto.generated.webservice.ImpactAnalysisResultSet
{
    /**
     * The results as a list of {@link ImpactAnalysisResult} DTOs.
     */
    protected ASIListImpl results = new ASIListImpl();

    /**
     * The columns to use.
     */
    protected ASIListImpl columns = new ASIListImpl();

    /**
     * Constructs a new, empty impact analysis result set DTO.
     */
    public ImpactAnalysisResultSet() {
    }

    /**
     * Constructs the impact analysis result set DTO wrapper around a transport
     * instance.
     * @param transport
     *   The impact analysis result transport instance.
     */
    public ImpactAnalysisResultSet(
            com.pellero.middle.transport.ImpactAnalysisResultSet transport) {
        // Goes through the overridden putObject, so the results and columns are loaded as well.
        this.putObject(transport);
    }

    /**
     * Synchronizes the lists with the transport DTO.
     */
    @Override
    protected void loadCollections() {
        // The superclass loads its collections first. Results and columns are then rebuilt in that
        // order.
        super.loadCollections();

        // Build up the collection of items
        DataObject[] dataObjects;
        try {
            dataObjects = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.IMPACTANALYSISRESULT,
                    transport.getResults());
            // If building the columns throws afterwards, the new results are kept while the old
            // columns remain.
            this.results = new ASIListImpl(Arrays.asList(dataObjects));

            // And now the columns
            dataObjects = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.IMPACTANALYSISCOLUMN,
                    transport.getColumns());
            // Only reached when both factory calls succeed.
            this.columns = new ASIListImpl(Arrays.asList(dataObjects));

        } catch (DataObjectInstantiationException doie) {
            // Should never happen for a valid DTO factory
        }
    }

    /**
     * Instantiates the impact analysis DTO using a Serializable implementation
     * of a transport DTO.
     * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
     */
    @Override
    public void putObject(Serializable transport) {
        // Populate the simple properties 
        super.putObject(transport);

        // Populate the collection properties
        this.loadCollections();
    }

    /**
     * Returns the list of results as an array of {@link ImpactAnalysisResult} DTOs.
     * @return
     *   The array of results DTOs.
     */
    public ImpactAnalysisResult[] getResults()
    {
        // Build the array
        ImpactAnalysisResult[] array;
        // Returns a new array on each call, while the elements are shared with the list.
        array = new ImpactAnalysisResult[this.results.size()];
        for (int i = 0; i < array.length; ++i) {
            array[i] = (ImpactAnalysisResult) this.results.get(i);
        }

        return array;
    }

    /**
     * Sets the array of impact analysis search results.
     * @param results
     *   The array of results DTOs to set.
     */
    public void setResults(ImpactAnalysisResult[] results)
    {
        // A fresh list is assigned, so a null argument leaves the results empty and then throws
        // NullPointerException.
        this.results = new ASIListImpl();;
        for (int i = 0; i < results.length; ++i) {
            this.results.add(results[i]);
        }
    }

    /**
     * Returns the list of columns that will be used to print the results as
     * an array of {@link ImpactAnalysisColumn} DTOs.
     * @return
     *   The array of columns DTOs.
     */
    public ImpactAnalysisColumn[] getColumns()
    {
        // Build the array
        ImpactAnalysisColumn[] array;
        // Returns a new array on each call, while the elements are shared with the list.
        array = new ImpactAnalysisColumn[this.columns.size()];
        for (int i = 0; i < array.length; ++i) {
            array[i] = (ImpactAnalysisColumn) this.columns.get(i);
        }

        return array;
    }

    /**
     * Sets the column definitions for the report.
     * @param columns
     *   The array of columns DTOs to set.
     */
    public void setColumns(ImpactAnalysisColumn[] columns)
    {
        // A fresh list is assigned, so a null argument leaves the columns empty and then throws
        // NullPointerException.
        this.columns = new ASIListImpl();;
        for (int i = 0; i < columns.length; ++i) {
            this.columns.add(columns[i]);
        }
    }

    /**
     * Stores the result DTO and column collections into the transport
     * @see com.pellero.asi.dto.generated.webservice.ImpactAnalysisResultSet#storeCollections(boolean)
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Results and columns are written as deltas for inPlugin. An empty delta writes an empty
        // array rather than null.
        super.storeCollections(inPlugin);

        // Process the data object lists
        this.transport.setResults(this.results != null
                && this.results.deltaSize(inPlugin) != 0 ?
                        
                                this.results.toDeltaArray(
                                        new com.pellero.middle.transport.ImpactAnalysisResult[0],
                                        inPlugin)
                        : new com.pellero.middle.transport.ImpactAnalysisResult[0]);

        this.transport.setColumns(this.columns != null
                && this.columns.deltaSize(inPlugin) != 0 ?
                        
                                this.columns.toDeltaArray(
                                        new com.pellero.middle.transport.ImpactAnalysisColumn[0],
                                        inPlugin)
                        : new com.pellero.middle.transport.ImpactAnalysisColumn[0]);
    }

    /**
     * Stores the results then returns a reference to the transport instance.
     * @see com.pellero.asi.dto.generated.webservice.ImpactAnalysisResultSet#takeObject(boolean, boolean)
     */
    @Override
    public Serializable takeObject(
        boolean inPlugin, boolean storeCollections) {

        // If requested, store the collections too
        if (storeCollections) {
            // Collections are stored before the superclass call, so the superclass returns an
            // up-to-date transport.
            this.storeCollections(inPlugin);
        }

        return super.takeObject(inPlugin, storeCollections);
    }

}
