/*
 * Wraps a transport Weight directly, with no collections to load or store. putObject casts and
 * holds the Weight, and takeObject hands back that same object. getType and setType read and write
 * straight through to it. The static factory turns codes 0 to 2 into the cost, hop and distance
 * weightings.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.Weight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class AutoRoutingWeight extends AbstractDirectDataObject
{
	/**
	 * Stays null until putObject runs; getType and setType throw NullPointerException before that.
	 */
	protected Weight	transport	= null;

	public static final int COST = 0;
	public static final int NUMBER_OF_HOPS = 1;
	public static final int DISTANCE = 2;

	public AutoRoutingWeight(Weight transport)
	{
		putObject(transport);
	}

	public AutoRoutingWeight()
	{}

	/**
	 * Any code outside 0 to 2, such as 3, returns null.
	 */
	public static AutoRoutingWeight newAutoRoutingWeight(int type)
	{
		AutoRoutingWeight weight = null;
		switch(type)
		{
			case COST :
				weight = new AutoRoutingWeight(Weight.getCostWeighting());
				break;
			case NUMBER_OF_HOPS :
				weight = new AutoRoutingWeight(Weight.getHopWeighting());
				break;
			case DISTANCE :
				weight = new AutoRoutingWeight(Weight.getDistanceWeighting());
				break;
			default :
				break;
		}
		return(weight);
	}

	/**
	 * A weight has no key; every call throws UnsupportedOperationException.
	 */
	@Override
	public Key getKey()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return(takeObject(inPlugin, true));
	}

	/**
	 * Both flags are ignored because there are no collections to store.
	 */
	@Override
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return(transport);
	}

	/**
	 * An argument that is not a Weight throws ClassCastException.
	 */
	@Override
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (Weight)transport;
	}

	@XmlElement(type = Integer.class)
	public int getType()
	{
		return(transport.getType());
	}

	public void setType(int type)
	{
		transport.setType(type);
	}
}
