package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.middle.routing.transport.Bias;
import com.pellero.middle.routing.transport.EngineCriteria;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.routing.transport.Weight;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Concrete data transfer object sub classing the Abstract AutoRoutingRequest implementation.  Provides the
 * pseudo-setters and getters required to maintain a loose coupling with the underlying transport object.
 */
public class AutoRoutingRequest extends com.pellero.asi.dto.generated.webservice.AutoRoutingRequest
{
    /**
     * All four lists start empty, so the getters return zero-length arrays even before a transport
     * is loaded.
     */
    private ASIListImpl elementTypeCriteria = new ASIListImpl(false);
    private ASIListImpl intraSiteElementTypeCriteria = new ASIListImpl(false);
    private ASIListImpl weights = new ASIListImpl(false);
    private ASIListImpl siteExclusions = new ASIListImpl(false);

    public AutoRoutingRequest()
    {

    }

    public AutoRoutingRequest(RoutingRequest transport)
    {
        super();
        putObject(transport);
    }

    @Override
    protected void loadCollections()
    {
        super.loadCollections();

        Factory[] mtFactories = transport.getFactories();
        // A null factory array from the transport is treated as empty, giving an empty list.
        int iFactories = mtFactories == null ? 0 : mtFactories.length;
        AutoRoutingElementTypeCriteria[] asiFactories = new AutoRoutingElementTypeCriteria[iFactories];
        for (int i = 0; i < iFactories; i++)
        {
            asiFactories[i] = new AutoRoutingElementTypeCriteria(mtFactories[i]);
            // putObject is called even though the constructor already received the factory; it is
            // what runs loadCollections and fills in the child's biases.
            asiFactories[i].putObject(mtFactories[i]);
        }
        this.elementTypeCriteria = new ASIListImpl(Arrays.asList(asiFactories), false);

        mtFactories = transport.getIntraSiteFactories();
        // Intra-site factories are loaded the same way as the main factories, but into a separate
        // list.
        iFactories = mtFactories == null ? 0 : mtFactories.length;
        asiFactories = new AutoRoutingElementTypeCriteria[iFactories];
        for (int i = 0; i < iFactories; i++)
        {
            asiFactories[i] = new AutoRoutingElementTypeCriteria(mtFactories[i]);
            asiFactories[i].putObject(mtFactories[i]);
        }
        this.intraSiteElementTypeCriteria = new ASIListImpl(Arrays.asList(asiFactories), false);

        Weight[] mtWeights = transport.getWeights();
        // A null weights array is treated as empty.
        int iWeights = mtWeights == null ? 0 : mtWeights.length;
        AutoRoutingWeight[] asiWeights = new AutoRoutingWeight[iWeights];
        for (int i = 0; i < iWeights; i++)
        {
            asiWeights[i] = new AutoRoutingWeight(mtWeights[i]);
            asiWeights[i].putObject(mtWeights[i]);
        }
        this.weights = new ASIListImpl(Arrays.asList(asiWeights), false);

        try
        {
            // If the conversion throws, the exception is swallowed and the previous siteExclusions
            // list stays in place.
            DataObject[] dataObjects =
                getDataObjectFactory().newDataObjects(AutoRoutingDataObjects.AUTOROUTINGEXCLUSION,
                        transport.getSiteExclusions());
            this.siteExclusions = new ASIListImpl(Arrays.asList(dataObjects), false);

        }
        catch (DataObjectInstantiationException doie)
        {
        }

    }

    /**
     * Store all collections attributes into the transport.  Typically this means adding persistent objects to the
     * internal transport.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        // Unlike the element criteria class, each empty delta is written to the transport as a
        // zero-length array, not as null.
        transport.setFactories((elementTypeCriteria != null && elementTypeCriteria.deltaSize(inPlugin) != 0) ?
                elementTypeCriteria.toDeltaArray(new Factory[0], inPlugin) : new Factory[0]);
        transport.setIntraSiteFactories((intraSiteElementTypeCriteria != null &&
                                         intraSiteElementTypeCriteria.deltaSize(inPlugin) != 0) ?
                intraSiteElementTypeCriteria.toDeltaArray(new Factory[0], inPlugin) : new Factory[0]);
        transport.setWeights((weights != null && weights.deltaSize(inPlugin) != 0) ?
                weights.toDeltaArray(new Weight[0], inPlugin) : new Weight[0]);
        transport.setSiteExclusions((siteExclusions != null && siteExclusions.deltaSize(inPlugin) != 0) ?
                siteExclusions.toDeltaArray(new Bias[0], inPlugin) : new Bias[0]);

    }

    /**
     * Provides a reference representation of the data-object transport.  If the data-object is not wrapping the
     * transport, then this method should <code>updateTransport</code> and then return it's transport reference.
     *
     * @param inPlugin, flag to indicate if messages are generated as a result of a plugin.
     * @param storeCollections, flag to indicate if the data-object's collections should be stored.
     * @return transport reference compatible with the DataObjectFactory, or null if none exists.
     */
    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections)
        {
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * Populate the data object from the supplied transport.
     *
     * @param transport the transport containing the data to hydrate the object
     */
    @Override
    public void putObject(Serializable transport)
    {
        // The parent assigns the transport first, because loadCollections reads from it.
        super.putObject(transport);
        loadCollections();
    }

    /**
     * Creates and attaches an EngineCriteria the first time one is needed, so the getters and
     * setters below never see a null.
     */
    private EngineCriteria getEngineCriteria()
    {
        EngineCriteria engineCriteria = transport.getEngineCriteria();
        if (engineCriteria == null)
        {
            engineCriteria = new EngineCriteria();
            transport.setEngineCriteria(engineCriteria);
        }

        return engineCriteria;
    }
    /**
     * Set the maximum number of results to return.
     *
     * @param max the value to set.
     */
    public void setMaxResults(Integer max)
    {
        // The engine value is written only when it actually changes, but observers are notified on
        // every call, including a call with null.
        if (max != null && max.intValue() != getEngineCriteria().getMaxPaths())
        {
            getEngineCriteria().setMaxPaths(max);
        }
        this.notifyObservers();
    }

    /**
     * Get the maximum number of results
     *
     * @return number of maximum results.
     */
    public Integer getMaxResults()
    {
        return new Integer(getEngineCriteria().getMaxPaths());
    }

    /**
     * Maximum number of hops allowed
     *
     * @param max the candidate value to set.
     */
    public void setMaxHops(Integer max)
    {
        if (max != null && max.intValue() != getEngineCriteria().getMaxDepth())
        {
            getEngineCriteria().setMaxDepth(max);
        }
        this.notifyObservers();
    }

    /**
     * Get the maximum number of hops allowed
     *
     * @return the value.
     */
    public Integer getMaxHops()
    {
        return new Integer(getEngineCriteria().getMaxDepth());
    }

    /**
     * Maximum time before the algorithm should stop running in milliseconds.
     *
     * @param max
     */
    public void setMaxTime(Long max)
    {
        // The comparison uses max.intValue() and the setter casts to int, so any value above
        // Integer.MAX_VALUE milliseconds is truncated.
        if (max != null && max.intValue() != getEngineCriteria().getMaxTime())
        {
            getEngineCriteria().setMaxTime((int) max.longValue());
        }
        this.notifyObservers();
    }

    /**
     * Get the maximum time
     *
     * @return value.
     */
    public Long getMaxTime()
    {
        return new Long(getEngineCriteria().getMaxTime());
    }

    /**
     * Sets the value for the use of site precedence at time of routing.
     *
     * @param data the value to set.
     */
    public void setUseSitePrecedence(Boolean data)
    {
        if (data != null && data.booleanValue() != getEngineCriteria().isPrecedenceEnabled())
        {
            getEngineCriteria().enablePrecedence(data);
        }
        this.notifyObservers();
    }

    /**
     * Retrieve the value for the use of site precedence in the autorouting.
     *
     * @return the value
     */
    public Boolean getUseSitePrecedence()
    {
        return new Boolean(getEngineCriteria().isPrecedenceEnabled());
    }

    public void setDepthFirst(Boolean data)
    {
        if (data != null && data.booleanValue() != getEngineCriteria().isDepthFirstEnabled())
        {
            getEngineCriteria().enableDepthFirst(data);
        }
        this.notifyObservers();
    }

    public Boolean getDepthFirst()
    {
        return new Boolean(getEngineCriteria().isDepthFirstEnabled());
    }

    public void setTargetStatusPending(Boolean data)
    {
        if (data != null && data.booleanValue() != getEngineCriteria().isTargetStatusPending())
        {
            getEngineCriteria().setTargetStatusPending(data);
        }
        this.notifyObservers();
    }

    public Boolean getTargetStatusPending()
    {
        return new Boolean(getEngineCriteria().isTargetStatusPending());
    }

    /**
     * Retrieve the current array of element type criteria for auto routing.  Zero length array if not exist.
     *
     * @return array of the element type criteria
     */
    public AutoRoutingElementTypeCriteria[] getElementTypeCriteria()
    {
        AutoRoutingElementTypeCriteria[] array = new AutoRoutingElementTypeCriteria[elementTypeCriteria.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (AutoRoutingElementTypeCriteria) elementTypeCriteria.get(i);
        }
        return array;
    }

    /**
     * Store the given array of AutoRoutingElementTypeCriteria instances.
     *
     * @param array of AutoRoutingElementTypeCriteria instances.
     */
    public void setElementTypeCriteria(AutoRoutingElementTypeCriteria[] array)
    {
        // A null or empty array is ignored, so element type criteria cannot be cleared through
        // this setter.
        if (array != null && array.length > 0)
        {
            this.elementTypeCriteria = super.synchArrayToList(array, elementTypeCriteria);
        }
    }

    /**
     * Retrieve the current array of intra-site element type criteria for auto routing.  Zero length array if not
     * exist.
     *
     * @return array of the element type criteria
     */
    public AutoRoutingElementTypeCriteria[] getIntraSiteElementTypeCriteria()
    {
        AutoRoutingElementTypeCriteria[] array =
            new AutoRoutingElementTypeCriteria[intraSiteElementTypeCriteria.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (AutoRoutingElementTypeCriteria) intraSiteElementTypeCriteria.get(i);
        }
        return array;
    }

    /**
     * Store the given array of intra-site AutoRoutingElementTypeCriteria instances.
     *
     * @param array of AutoRoutingElementTypeCriteria instances.
     */
    public void setIntraSiteElementTypeCriteria(AutoRoutingElementTypeCriteria[] array)
    {
        // A null or empty array is ignored, so intra-site criteria cannot be cleared through this
        // setter.
        if (array != null && array.length > 0)
        {
            this.intraSiteElementTypeCriteria = super.synchArrayToList(array,
                    intraSiteElementTypeCriteria);
        }
    }

    /**
     * Returns the array of weights assigned to the request.
     *
     * @return array is not null.
     */
    public AutoRoutingWeight[] getWeights()
    {
        AutoRoutingWeight[] array = new AutoRoutingWeight[weights.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (AutoRoutingWeight) weights.get(i);
        }
        return array;
    }

    /**
     * Stores the given array of weights.
     *
     * @param array of AutoRoutingWeights
     */
    public void setWeights(AutoRoutingWeight[] array)
    {
        // A null or empty array is ignored, so weights cannot be cleared through this setter.
        if (array != null && array.length > 0)
        {
            this.weights = super.synchArrayToList(array, weights);
        }
    }

    /**
     * Returns the array of site exclusions assigned to the request.
     *
     * @return array is not null.
     */
    public AutoRoutingExclusion[] getSiteExclusions()
    {
        AutoRoutingExclusion[] array = new AutoRoutingExclusion[siteExclusions.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = (AutoRoutingExclusion) siteExclusions.get(i);
        }
        return array;
    }

    /**
     * Stores the given array of site exclusions.
     *
     * @param array of AutoRoutingExclusion
     */
    public void setSiteExclusions(AutoRoutingExclusion[] array)
    {
        // A null or empty array is ignored, so site exclusions cannot be cleared through this
        // setter.
        if (array != null && array.length > 0)
        {
            this.siteExclusions = super.synchArrayToList(array, siteExclusions);
        }
    }
}
