package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Top level DTO wrapper for the {@link com.pellero.middle.transport.ImpactAnalysis} transport that collects the search results.
 */
public class ImpactAnalysis
    extends com.pellero.asi.dto.generated.webservice.ImpactAnalysis
{
    /**
     * The results as a list of {@link ImpactAnalysisResultSet} DTOs.
     */
    protected ASIListImpl resultSets = new ASIListImpl();

    /**
     * Constructs the impact analysis DTO.
     */
    public ImpactAnalysis() {
    }

    /**
     * Constructs the impact analysis DTO wrapper around a transport instance.
     * @param transport
     *   The impact analysis transport instance.
     */
    public ImpactAnalysis(com.pellero.middle.transport.ImpactAnalysis transport) {
        // Goes through the overridden putObject, so the result sets are loaded as well.
        putObject(transport);
    }

    /**
     * Synchronizes the lists with the transport DTO.
     */
    @Override
    protected void loadCollections() {
        // The superclass loads its collections first. The result sets are then rebuilt as one DTO
        // per transport result.
        super.loadCollections();

        // Build up the collection of items
        DataObject[] dataObjects;
        try {
            dataObjects = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.IMPACTANALYSISRESULTSET,
                    transport.getResults());
            // If the factory throws, the previous resultSets list is kept unchanged.
            resultSets = new ASIListImpl(Arrays.asList(dataObjects));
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
     * Returns the impact analysis results per query as an array of
     * {@link ImpactAnalysisResultSet} DTOs.
     * @return
     *   The array of results DTOs.
     */
    public ImpactAnalysisResultSet[] getResultSets()
    {
        // Build the array
        ImpactAnalysisResultSet[] array;
        // Returns a new array on each call, while the result set DTOs are shared with the list.
        array = new ImpactAnalysisResultSet[resultSets.size()];
        for (int i = 0; i < array.length; ++i) {
            array[i] = (ImpactAnalysisResultSet) this.resultSets.get(i);
        }

        return array;
    }

    /**
     * Sets the array of impact analysis search results.
     * @param array
     *   The array of results DTOs to set.
     */
    public void setResultSets(ImpactAnalysisResultSet[] array)
    {
        // The list is cleared before iterating, so a null array leaves this DTO with no result
        // sets and then throws NullPointerException.
        this.resultSets.clear();
        // Each set is merged by its object type, so duplicates in the input collapse, with later
        // entries replacing earlier ones.
        for (ImpactAnalysisResultSet set: array) {
            setResultSet(set);
        }
    }

    /**
     * Returns one of the result sets.
     * @param objectType
     *   The core base object type of the search results.
     * @return
     *   The results DTO.
     */
    public ImpactAnalysisResultSet getResultSet(int objectType)
    {
        // Returns the first set whose type matches, or null if none matches. A set with a null
        // type throws NullPointerException when unboxed.
        ImpactAnalysisResultSet impactAnalysisResultSet = null;
        int iCount = this.resultSets.size();
        for (int i = 0; i < iCount; ++i) {
            ImpactAnalysisResultSet x = (ImpactAnalysisResultSet)
                    this.resultSets.get(i);
            if (x.getResultsObjectType().intValue() == objectType) {
                impactAnalysisResultSet = x;
                break;
            }
        }

        return impactAnalysisResultSet;
    }

    /**
     * Sets a result set for a specified base object type, replacing any
     * previous results.
     * @param objectType
     *   The core base object type of the search results.
     * @param resultSet
     *   The results DTO.
     */
    public void setResultSet(int objectType, ImpactAnalysisResultSet resultSet)
    {
        // The type is stamped onto resultSet first, so the two-argument and one-argument forms
        // agree on the key.
        resultSet.setResultsObjectType(objectType);
        int iCount = this.resultSets.size();
        for (int i = 0; i < iCount; ++i) {
            ImpactAnalysisResultSet x = (ImpactAnalysisResultSet)
                    this.resultSets.get(i);
            if (x.getResultsObjectType().intValue() == objectType) {
                // Replaces in place, keeping the position of the earlier entry.
                this.resultSets.set(i, resultSet);
                return;
            }
        }

        // Appended only when no existing set has this type.
        this.resultSets.add(resultSet);
    }

    /**
     * Sets a result set, replacing any previous result set with the same base
     * object type.
     * @param resultSet
     *   The results DTO to set.
     */
    public void setResultSet(ImpactAnalysisResultSet resultSet)
    {
        // Unboxing means a result set with a null type throws NullPointerException before the list
        // is searched.
        int objectType = resultSet.getResultsObjectType();
        int iCount = this.resultSets.size();
        for (int i = 0; i < iCount; ++i) {
            ImpactAnalysisResultSet x = (ImpactAnalysisResultSet)
                    this.resultSets.get(i);
            if (x.getResultsObjectType().intValue() == objectType) {
                this.resultSets.set(i, resultSet);
                return;
            }
        }

        this.resultSets.add(resultSet);
    }


    /**
     * Stores the result DTO collections into the transport
     * @see com.pellero.asi.dto.generated.webservice.ImpactAnalysis#storeCollections(boolean)
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        // Extract the transport DTOs and add them to the transport results, leaving out those the
        // transport already holds (loaded from it or stored before).
        Object[] results = this.resultSets.toArray();
        java.util.List<com.pellero.middle.transport.ImpactAnalysisResultSet> stored = Arrays.asList(
                this.transport.getResults() == null ? new com.pellero.middle.transport.ImpactAnalysisResultSet[0] : this.transport.getResults());
        for (int i = 0; i < results.length; ++i) {
            com.pellero.middle.transport.ImpactAnalysisResultSet set =
                    (com.pellero.middle.transport.ImpactAnalysisResultSet)
                    ((ImpactAnalysisResultSet) results[i])
                            .takeObject(inPlugin);
            // Each DTO hands over its own transport with the same inPlugin flag.
            if (!stored.contains(set)) {
                this.transport.addResult(set);
            }
        }

    }

    /**
     * Stores the results then returns a reference to the transport instance.
     * @see com.pellero.asi.dto.generated.webservice.ImpactAnalysis#takeObject(boolean, boolean)
     */
    @Override
    public Serializable takeObject(
        boolean inPlugin, boolean storeCollections) {

        // If requested, store the collections too
        if (storeCollections) {
            // When storeCollections is false, the transport is returned as it stands, without
            // syncing the result sets.
            this.storeCollections(inPlugin);
        }

        // Returns this DTO's transport directly rather than the value from the superclass
        // takeObject.
        return this.transport;
    }

}
