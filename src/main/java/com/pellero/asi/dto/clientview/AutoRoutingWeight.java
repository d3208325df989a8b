package com.pellero.asi.dto.clientview;

import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.Weight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AutoRouting Weight DataObject.
 * <p>
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AutoRoutingWeight extends AbstractClientViewDataObject {

    /** The transport DataObject. */
    protected Weight transport = null; // we'll overwrite this in the constructor so it never goes null.

    /** Constant for cost-based weighting by Weight type. */
    public static final int COST = 0;
    /** Constant for Number of Hops weighting by Weight type. */
    public static final int NUMBER_OF_HOPS = 1;
    /** Constant for Distance weighting by Weight type. */
    public static final int DISTANCE = 2;

    /**
     * Constructor with designated initializer
     * @param transport  the transport-layer DataObject
     */
    public AutoRoutingWeight(Weight transport) {
        // The field starts as null, so this call is what makes the transport non-null; a null
        // argument would leave it null and later property calls would throw.
        putObject(transport);
    }

    /**
     * Create a default AutoRoutingWeight which does cost-based routing
     */
    @SuppressWarnings("unchecked")
    public AutoRoutingWeight() {
        // With no argument the weight defaults to cost-based weighting.
        putObject(Weight.getCostWeighting());
    }

    /**
     * Use this method to instantiate a completely initialized AutoRoutingWeight.
     * @param type  AutoRoutingWeigth.COST, AutoRoutingWeigth.NUMBER_OF_HOPS, or
     *                                                           AutoRoutingWeight.DISTANCE
     * @return a completely initialized AutoRoutingWeight of the designated type
     */
    public static AutoRoutingWeight newAutoRoutingWeight(int type) {
        // Stays null for any type other than COST, NUMBER_OF_HOPS or DISTANCE, so callers get null
        // rather than an exception for an unknown type.
        AutoRoutingWeight weight = null;
        switch ( type ) {
            case COST: weight = new AutoRoutingWeight(Weight.getCostWeighting());
            break;
            case NUMBER_OF_HOPS: weight= new AutoRoutingWeight(Weight.getHopWeighting());
            break;
            case DISTANCE: weight= new AutoRoutingWeight(Weight.getDistanceWeighting());
            break;
        }
        return weight;
    }

    /*
     *********************************************************************
     * DataObject methods
     ********************************************************************/

    /* (non-Javadoc)
     *
     * There is no key to set, or get for that matter.
     */
    @Override
    public Key getKey() {
        // This object has no key, so any caller that asks for one fails at run time.
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
     */
    @Override
    public Serializable takeObject(boolean inPlugin) {
        // Delegates with storeCollections set to true; there are no collections, so the flag
        // changes nothing.
        return takeObject(inPlugin, true);
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean, boolean)
     */
    @Override
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // nothing to do since their are no collections.
        return transport;
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.AbstractDataObject#putObject(java.io.Serializable)
     */
    @Override
    public void putObject( Serializable transport ) {
        // Anything that is not a Weight fails here with a ClassCastException, and the transport
        // field is left unchanged.
        this.transport = (Weight)transport;
    }

    /*
     *********************************************************************
     * Property methods
     ********************************************************************/

    /**
     * Get the type of weight.
     * @return  the type of weight.
     */
    @XmlElement(type=Integer.class)
    public int getType() {
        // Reads straight from the transport; the value is expected to be one of COST,
        // NUMBER_OF_HOPS or DISTANCE.
        return transport.getType();
    }

    /**
     * Set the type of weight.
     * @param type  the type of weight to use in routing calculation
     */
    public void setType(int type) {
        // Writes through to the transport without notifying observers, unlike the setters in the
        // other wrappers.
        transport.setType(type);
    }
}
