package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.routing.transport.Bias;

import java.io.Serializable;

/**
 * NOTE: This is an auto-generated datasource class.<br>
 * The class is used to deal primarily with the ASI server.<br>
 * Subclasses that extend this class provide positioning and/or short-cut convenience methods.<br>
 * This class provides get/set/fetch/wildcard methods for individual attributes and
 * interaction methods and getters for collections and child objects.
 * @see DataSource
 */
public abstract class AbstractAutoRoutingEPB extends AbstractDirectDataObject
{
	/** Object that contains data that is passed back and forth with the middle tier. */
	protected Bias transport = null;

	/** Creates a new abstract object with a Transport Object. */
	protected AbstractAutoRoutingEPB() 
	{
		// A fresh Bias is created so the accessors have a transport to work on from the start.
		transport = new Bias();
	}
	
	/**
	 * Use this constructor only if you know what you are doing!
	 * This is not really public because our datastores
	 * instantiate objects based on their class-name.
	 * @param delegate a known, non-null, Transport Object
	 */
	protected AbstractAutoRoutingEPB(Bias delegate)
	{
		// A null delegate leaves the transport null, and every accessor then throws.
		putObject(delegate);
	}
	
	/**
	 * Returns the transport object for sending to the ASI server.
	 * @param inPlugin indicates if plugin representation of the data is desired
	 * @return the internal ASI transport object so that it can be sent to ASI
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Similar to {@link #takeObject(boolean)}.  This object has no child collections,
	 * so the transport object is returned as is.
	 * @param inPlugin indicates if plugin representation of the data is desired
     * @param storeCollections unused, as there are no child collections
     * @return the Transport object
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// The storeCollections flag is ignored and the live internal transport is returned as is.
		return transport;
	}
	
	/**
	 * This is where the middle tier sends results.
	 * @param tobObj a known, non-null, Transport Object
	 */
	public void putObject(Serializable tobObj)
	{
		// The cast throws ClassCastException unless the object is a Bias. Nothing else is loaded,
		// since this type has no collections.
		this.transport = (Bias)tobObj;
	}
	/**
	 * Returns the SecondaryName.
	 * @return the value of this item's SecondaryName.
	 */
	public String getSecondaryName()
	{
    	return this.transport.getSecondaryName();
	}
	/**
	 * Returns the Name.
	 * @return the value of this item's Name.
	 */
	public String getName()
	{
    	return this.transport.getName();
	}
	/**
	 * Sets the Name.
	 * @param data the value to be set to this item's Name.
	 */
	public void setName(String data)
	{
		this.transport.setName(data);
		notifyObservers();
	}
	/**
	 * Sets the SecondaryName.
	 * @param data the value to be set to this item's SecondaryName.
	 */
	public void setSecondaryName(String data)
	{
		this.transport.setSecondaryName(data);
		notifyObservers();
	}
	/**
	 * Sets the Object Inst Id.
	 * @param data the value to be set to this item's Object Inst Id.
	 */
	public void setObjectInstId(long data)
	{
		// The long is narrowed to int, so 2147483648 is stored and read back as -2147483648.
		this.transport.setId((int)data);
		notifyObservers();
	}
	/**
	 * Returns the Object Inst Id.
	 * @return the value of this item's Object Inst Id.
	 */
	public long getObjectInstId()
	{
    	return this.transport.getId();
	}
}
