package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.Weight;

import java.io.Serializable;

/**
 * Concrete object representing a weighted rule fed to the autorouting subsystem for evaluation.
 */
public class AutoRoutingWeight extends AbstractWebServiceDataObject
{
    /**
     * Stays null until putObject runs, so calling getType or setType on a default-constructed
     * instance throws NullPointerException.
     */
    protected Weight transport = null;
    public Key key;

    public AutoRoutingWeight(Weight transport)
    {
        super();
        putObject(transport);
    }

    public AutoRoutingWeight()
    {
        super();
    }

    /**
     * Type codes accepted by newAutoRoutingWeight; any other value makes it return null.
     */
    public static final int COST = 0;
    public static final int NUMBER_OF_HOPS = 1;
    public static final int DISTANCE = 2;

    public static AutoRoutingWeight newAutoRoutingWeight(int type)
    {
        AutoRoutingWeight weight = null;
        switch (type)
        {
            case COST:
                weight = new AutoRoutingWeight(Weight.getCostWeighting());
                break;
            case NUMBER_OF_HOPS:
                weight = new AutoRoutingWeight(Weight.getHopWeighting());
                break;
            case DISTANCE:
                weight = new AutoRoutingWeight(Weight.getDistanceWeighting());
                break;
            default:
        }
        return weight;
    }

    /**
     * Get the unique key for this data item.
     *
     * @return Key or null if this data item does not have a Key.
     */
    @Override
    public Key getKey()
    {
        return this.key;
    }

    /**
     * Set the unique key for this data item.
     *
     * @param key unique key for this data item.
     */
    @Override
    public void setKey(Key key)
    {
        this.key = key;
    }

    /**
     * Provides a reference representation of the data-object transport.  If the data-object is not wrapping the
     * transport, then this method should <code>updateTransport</code> and then return it's transport reference.
     *
     * @param inPlugin, flag to indicate if messages are generated as a result of a plugin.
     * @return transport reference compatible with the DataObjectFactory, or null if none exists.
     */
    @Override
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Provides a reference representation of the data-object transport.  This object has no collections, so the
     * transport is returned as is.
     *
     * @param inPlugin          true if this object is being take on behalf of a plugin, not a TMS client.
     * @param storeCollections, flag to indicate if the data-object's collections should be stored.
     * @return transport reference compatible with the DataObjectFactory
     */
    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // This object has no collections, so storeCollections is ignored and the wrapped Weight is
        // returned as it is.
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
        // The cast throws ClassCastException for any transport that is not a Weight.
        this.transport = (Weight) transport;
    }

    public Integer getType()
    {
        return transport.getType();
    }

    public void setType(Integer type)
    {
        // The weight type is changed only when it differs, but observers are notified on every
        // call.
        if (type != null && type.intValue() != transport.getType())
        {
            transport.setType(type);
        }
        this.notifyObservers();
    }

}
