package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

/**
 * DTO wrapper for the {@link com.pellero.middle.transport.ImpactAnalysisResult} transport that represents a single search result.
 */
public class ImpactAnalysisResult
    extends com.pellero.asi.dto.generated.webservice.ImpactAnalysisResult
{
    /**
     * The child results as a list of {@link ImpactAnalysisResult} DTOs.
     */
    protected ASIListImpl children = new ASIListImpl();

    /**
     * Constructs a new, empty impact analysis result DTO.
     */
    public ImpactAnalysisResult() {
    }

    /**
     * Constructs the impact analysis result DTO wrapper around a transport
     * instance.
     * @param transport
     *   The impact analysis result transport instance.
     */
    public ImpactAnalysisResult(
            com.pellero.middle.transport.ImpactAnalysisResult transport) {
        // Goes through the overridden putObject, so the children are loaded as well.
        this.putObject(transport);
    }

    /**
     * Synchronizes the lists with the transport DTO.
     */
    @Override
    protected void loadCollections() {
        // The superclass loads its collections first, and the children are then rebuilt from the
        // transport.
        super.loadCollections();

        // Build up the collection of items
        DataObject[] dataObjects;
        try {
            dataObjects = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.IMPACTANALYSISRESULT,
                    transport.getChildren());
            // If the factory throws, the previous children list is kept.
            children = new ASIListImpl(Arrays.asList(dataObjects));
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
     * Returns the list of child search results as an array of {@link ImpactAnalysisResult} DTOs.
     * @return
     *   The array of sub-result DTOs.
     */
    public ImpactAnalysisResult[] getChildren()
    {
        // Build the array
        ImpactAnalysisResult[] array;
        // Returns a new array on each call, while the elements are shared with the list.
        array = new ImpactAnalysisResult[children.size()];
        for (int i = 0; i < array.length; ++i) {
            array[i] = (ImpactAnalysisResult) this.children.get(i);
        }

        return array;
    }

    /**
     * Sets the list of child results.
     * @param array
     *   The array of results DTOs to set.
     */
    public void setChildren(ImpactAnalysisResult[] array)
    {
        // The list is cleared first, so a null array empties the children and then throws
        // NullPointerException.
        children.clear();;

        // Copy the source array into the list
        for (int i = 0; i < array.length; ++i) {
            // Duplicates and null elements are added as given.
            children.add(array[i]);
        }
    }

    /**
     * Stores the child result DTO collection into the transport
     * @see com.pellero.asi.dto.generated.webservice.ImpactAnalysisResult#storeCollections(boolean)
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the delta, as judged for inPlugin, is written. An empty delta writes an empty
        // array, never null.
        super.storeCollections(inPlugin);

        // Process the data object lists
        this.transport.setChildren(children != null
                && children.deltaSize(inPlugin) != 0 ?
                        
                                children.toDeltaArray(
                                        new com.pellero.middle.transport.ImpactAnalysisResult[0],
                                        inPlugin)
                        : new com.pellero.middle.transport.ImpactAnalysisResult[0]);
    }

    /**
     * Stores the child results then returns a reference to the transport instance.
     * @see com.pellero.asi.dto.generated.webservice.ImpactAnalysisResult#takeObject(boolean, boolean)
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

        // The same flag is passed on, so the superclass may also run its collection store.
        return super.takeObject(inPlugin, storeCollections);
    }

}
