package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthTypeKey;
import com.pellero.middle.transport.generated.ValBandwidthType;

import java.io.Serializable;

/**
 * BandwidthType web service data transfer object backed by a ValBandwidthType transport.
 */
public  class  BandwidthType  extends AbstractWebServiceDataObject
{

	/**
	 * Reference to the key object.
	 */
	protected BandwidthTypeKey key = new BandwidthTypeKey();

	/**
	 * Reference to the transport object.
	 */
	protected ValBandwidthType transport = null;

	/**
	 * Default constructor. 
	 */
	public BandwidthType()
	{
		// The no-argument form creates its own ValBandwidthType so that the accessors have a
		// transport.
		super();
		transport = new ValBandwidthType();
	}
	
	/**
	 * Constructor that take in a transport object. 
	 */
	public BandwidthType(ValBandwidthType transport)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(transport);
		this.transport = transport;
		
	}
	
	/**
	 * Generates the key from this object's field values. 
	 */
	@Override
	public Key getKey()
	{
		// The key is rebuilt from the current fields on every call. It is null only after setKey
		// or setBandwidthTypeKey was given null.
		if(key != null)
		{
			return(getBandwidthTypeKey());
		}
		
		return (key);
		
	}

	/**
	 * Sets the key object for this data object\'s key.
	 * 
	 * @param key the key to be set. 
	 */
	@Override
	public void setKey(Key key)
	{
		// Any Key that is not a BandwidthTypeKey fails the cast with ClassCastException.
		this.key = (BandwidthTypeKey) key;
	}
	
	/**
	 * Generate the key for this object from this instance\'s fields.
	 */
	public BandwidthTypeKey getBandwidthTypeKey()
	{
		// The shared key instance is updated in place and returned, so earlier references see the
		// new values.
		key.fromDataObject(this);
		return (key);
		
	}
	
	/**
	 * Sets the bandwidth type key object. 
	 */
	public void setBandwidthTypeKey(BandwidthTypeKey key)
	{
		this.key = key;
	}

	/**
	 * Return the transport object without taking over ownership. 
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		// This uses storeCollections = true. The two-argument form ignores both flags.
		return (takeObject(inPlugin,true));
		
	}
	
	/**
	 * Return the transport object without taking over ownership. 
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{

		// The live transport is handed out, not a copy.
		return transport;
		
	}

	/**
	 * Put the transport object to this data object. 
	 */
	public void putObject(Serializable transport)
	{
		// Non-ValBandwidthType input throws ClassCastException.
		this.transport = (ValBandwidthType) transport;
		
	}
	
			/**
	* Accessor method.
	*/
	public  Boolean  isKeysDirty()
	{
		return new Boolean(this.transport.isKeysDirty());
		
	}
	/**
	 * Mutator method; the flag is read-only and the value is ignored.
	 *
	 * @param data ignored.
	 */
	public void setKeysDirty(Boolean data)
	{
	}

			/**
	* Accessor method.
	*/
	public  Boolean  isOrdered()
	{
		return new Boolean(this.transport.isOrdered());
		
	}
	/**
	 * Mutator method; the flag is read-only and the value is ignored.
	 *
	 * @param data ignored.
	 */
	public void setOrdered(Boolean data)
	{
	}

			/**
	* Accessor method.
	*/
	public  Boolean  isValidationBypassed()
	{
		return new Boolean(this.transport.isValidationBypassed());
		
	}
	/**
	 * Mutator method; the flag is read-only and the value is ignored.
	 *
	 * @param data ignored.
	 */
	public void setValidationBypassed(Boolean data)
	{
	}

			/**
	* Mutator method.
	*
	* @param data
	*/
	public void setBandwidthTypeInstId(Long data)
	{
		// The Long is narrowed with intValue. For example, 4294967298L is compared and stored as
		// 2.
		if((data != null) && (data.intValue() != transport.getBANDWIDTH_TYPE_INST_ID()))
		{
			transport.setBANDWIDTH_TYPE_INST_ID(data.intValue());
		}
		// Observers are notified whether or not the value changed.
		notifyObservers();
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data fetch flag
	 */
	public void setFetchBandwidthTypeInstId(Boolean data)
	{
				if(data != null)
		{
			// This sets only the fetch flag for the field and does not notify observers.
			transport.setfetchBANDWIDTH_TYPE_INST_ID(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the fetch flag.
	 */
	public Boolean getFetchBandwidthTypeInstId()
	{
		// Reads the public flag field directly rather than through an accessor.
		return new Boolean(transport.fetchBANDWIDTH_TYPE_INST_ID);
		
	}
		/**
	* Accessor method.
	*/
	public Integer getRelOrder()
	{
		return new Integer(transport.getREL_ORDER());
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data fetch flag
	 */
	public void setFetchRelOrder(Boolean data)
	{
				if(data != null)
		{
			transport.setfetchREL_ORDER(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the fetch flag.
	 */
	public Boolean getFetchRelOrder()
	{
		return new Boolean(transport.fetchREL_ORDER);
		
	}
			/**
	* Accessor method.
	*/
	public  Boolean  isNew()
	{
		return new Boolean(this.transport.isNew());
		
	}
	/**
	 * Mutator method; the flag is read-only and the value is ignored.
	 *
	 * @param data ignored.
	 */
	public void setNew(Boolean data)
	{
	}


		/**
	* Accessor method.
	*/
	public String getTypeName()
	{
		return (transport.getTYPE_NAME());
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data fetch flag
	 */
	public void setFetchTypeName(Boolean data)
	{
				if(data != null)
		{
			transport.setfetchTYPE_NAME(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the fetch flag.
	 */
	public Boolean getFetchTypeName()
	{
		return new Boolean(transport.fetchTYPE_NAME);
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildTypeName(Boolean data)
	{
				if(data != null)
		{
			// The wildcard flag is kept separately from the fetch flag for the same field. Neither
			// setter notifies observers.
			transport.setwildTYPE_NAME(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildTypeName()
	{
		return new Boolean(transport.wildcardTYPE_NAME);
		
	}
		/**
	* Accessor method.
	*/
	public Long getBandwidthTypeInstId()
	{
		return new Long(transport.getBANDWIDTH_TYPE_INST_ID());
		
	}


		/**
	* Accessor method.
	*/
	public  Boolean  isDeleted()
	{
		return new Boolean(this.transport.isDeleted());
		
	}
	/**
	 * Mutator method; the flag is read-only and the value is ignored.
	 *
	 * @param data ignored.
	 */
	public void setDeleted(Boolean data)
	{
	}

			/**
	* Mutator method.
	*
	* @param data
	*/
	public void setTypeName(String data)
	{
		if(data != null)
		{
			// Null is ignored, so the type name cannot be cleared through this method.
			transport.setTYPE_NAME(data);
		}
		notifyObservers();
		
	}
		/**
	* Accessor method.
	*/
	public Integer getOrder()
	{
		return new Integer(transport.getOrder());
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setFetchFlags(Boolean data)
	{
		if(data != null)
		{
			transport.setFetchFlags(data);
		}
		notifyObservers();
		
	}
			/**
	* Mutator method.
	*
	* @param data
	*/
	public void setOrder(Integer data)
	{
		// The setter is skipped when the order is equal, but observers are still notified.
		if((data != null) && (data.intValue() != transport.getOrder()))
		{
			transport.setOrder(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setRelOrder(Integer data)
	{
		if((data != null) && (data.intValue() != transport.getREL_ORDER()))
		{
			transport.setREL_ORDER(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setWildcardFlags(Boolean data)
	{
		if(data != null)
		{
			transport.setWildcardFlags(data);
		}
		notifyObservers();
		
	}
			/**
	* Accessor method.
	*/
	public Boolean getOrderDirty()
	{
		return new Boolean(transport.getOrderDirty());
		
	}

			/**
	* Mutator method.
	*
	* @param data
	*/
	public void setOrderDirty(Boolean data)
	{
		if(data != null)
		{
			//only set if the value has changed
			if(data.booleanValue() != transport.getOrderDirty())
			{
				transport.setOrderDirty(data);
			}
		}
		notifyObservers();
		
	}
			/**
	* Accessor method.
	*/
	public  Boolean  isUpdate()
	{
		return new Boolean(this.transport.isUpdate());
		
	}
	/**
	 * Mutator method; the flag is read-only and the value is ignored.
	 *
	 * @param data ignored.
	 */
	public void setUpdate(Boolean data)
	{
	}


	
}
