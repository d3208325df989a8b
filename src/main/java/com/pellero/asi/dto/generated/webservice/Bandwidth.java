package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.generated.CircBw;

import java.io.Serializable;

/**
 * Bandwidth web service data transfer object backed by a CircBw transport.
 */
public  class  Bandwidth  extends AbstractWebServiceDataObject
{

	/**
	 * Reference to the key object.
	 */
	protected BandwidthKey key = new BandwidthKey();

	/**
	 * Reference to the transport object.
	 */
	protected CircBw transport = null;

	/**
	 * Default constructor. 
	 */
	public Bandwidth()
	{
		// The no-argument form gives this object a fresh CircBw of its own, so the accessors below
		// have a transport to read from.
		super();
		transport = new CircBw();
	}
	
	/**
	 * Constructor that take in a transport object. 
	 */
	public Bandwidth(CircBw transport)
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
		// The key is refreshed from the current field values on every call, so callers always get
		// a key that matches the fields. When the key has been set to null, null is returned.
		if(key != null)
		{
			return(getBandwidthKey());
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
		// The cast fails with ClassCastException for any Key that is not a BandwidthKey. Passing
		// null leaves the key null, and getKey then returns null.
		this.key = (BandwidthKey) key;
	}
	
	/**
	 * Generate the key for this object from this instance\'s fields.
	 */
	public BandwidthKey getBandwidthKey()
	{
		// The same key instance is filled in and returned each time, so a caller holding an
		// earlier result sees it change.
		key.fromDataObject(this);
		return (key);
		
	}
	
	/**
	 * Sets the bandwidth key object. 
	 */
	public void setBandwidthKey(BandwidthKey key)
	{
		this.key = key;
	}

	/**
	 * Return the transport object without taking over ownership. 
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		// This delegates with storeCollections set to true. Both flags are ignored by the
		// two-argument form.
		return (takeObject(inPlugin,true));
		
	}
	
	/**
	 * Return the transport object without taking over ownership. 
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{

		// The live transport instance is returned, not a copy, so changes made through it show up
		// in this object.
		return transport;
		
	}

	/**
	 * Put the transport object to this data object. 
	 */
	public void putObject(Serializable transport)
	{
		// Anything other than a CircBw fails the cast with ClassCastException.
		this.transport = (CircBw) transport;
		
	}
	
			/**
	* Accessor method.
	*/
	public  Boolean  isOrdered()
	{
		// Reads this.transport directly, so it throws NullPointerException if no transport has
		// been set.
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
	 * 
	 * Accessor method.	
	 */
	public String getIsAggregate()
	{
		return (transport.getIS_AGGREGATE());
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildIsAggregate(Boolean data)
	{
				if(data != null)
		{
			// Only the wildcard flag on the transport changes. Unlike the value setters, the
			// wildcard setters never call notifyObservers.
			transport.setwildIS_AGGREGATE(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildIsAggregate()
	{
		return new Boolean(transport.wildcardIS_AGGREGATE);
		
	}
			/**
	* Mutator method.
	*
	* @param data
	*/
	public void setBpsPresented(Long data)
	{
		if(data != null)
		{
			// Null leaves the stored value unchanged, so this method cannot clear the field.
			// Observers are notified in both cases.
			transport.setBPS_PRESENTED(new DbLong(data));
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setCircBwInstId(Long data)
	{
		// The Long is narrowed with intValue before the comparison, so only its low 32 bits are
		// compared and stored. For example, 4294967297L is treated as 1.
		if((data != null) && (data.intValue() != transport.getCIRC_BW_INST_ID()))
		{
			transport.setCIRC_BW_INST_ID(data.intValue());
		}
		// Observers are notified even when the value was null or unchanged.
		notifyObservers();
		
	}
		/**
		 * Mutator methods.
		 */
		public void setMaxPctOversubscription(Double data)
		{
			// A null argument is treated as NaN for the comparison only.
			double tmp = data != null ? data.doubleValue() : Double.NaN;
			double orig = transport.getMAX_PCT_OVERSUBSCRIPTION();
	 
			// NaN != NaN is always true. This outer check is what stops the setter from being
			// called when both the new value and the stored value are NaN.
			if(! (Double.isNaN(tmp) && Double.isNaN(orig)))
			{
				if(tmp != orig)
				{
					// The original argument is passed, not tmp. With a null argument and a stored
					// value of 5.0, NaN != 5.0 holds, so the setter is called with null.
					transport.setMAX_PCT_OVERSUBSCRIPTION(data);
				}
			}
			notifyObservers();
			
		}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setBlueVal(Integer data)
	{
		// The setter is skipped when the value is equal, so setting the same colour value twice
		// changes nothing on the transport.
		if((data != null) && (data.intValue() != transport.getBLUE_VAL()))
		{
			transport.setBLUE_VAL(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setUseInPaths(String data)
	{
		if(data != null)
		{
			transport.setUSE_IN_PATHS(data);
		}
		notifyObservers();
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildUseInPaths(Boolean data)
	{
				if(data != null)
		{
			transport.setwildUSE_IN_PATHS(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildUseInPaths()
	{
		return new Boolean(transport.wildcardUSE_IN_PATHS);
		
	}
		/**
	* Accessor method.
	*/
	public Long getBpsPresented()
	{
		if(transport.getBPS_PRESENTED() != null)
		{
			// The DbLong is unwrapped to a Long. A missing database value comes back as null
			// rather than 0.
			return new Long(transport.getBPS_PRESENTED().longValue());
		}
		else
		{
			return null;
		}
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setName(String data)
	{
		if(data != null)
		{
			transport.setBW_NAME(data);
		}
		notifyObservers();
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildName(Boolean data)
	{
				if(data != null)
		{
			transport.setwildBW_NAME(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildName()
	{
		return new Boolean(transport.wildcardBW_NAME);
		
	}
		/**
	* Accessor method.
	*/
	public Integer getGreenVal()
	{
		// The primitive is boxed, so this never returns null.
		return new Integer(transport.getGREEN_VAL());
		
	}
		/**
	* Accessor method.
	*/
	public Integer getBlueVal()
	{
		return new Integer(transport.getBLUE_VAL());
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setAllowOversubscription(String data)
	{
		if(data != null)
		{
			transport.setALLOW_OVERSUBSCRIPTION(data);
		}
		notifyObservers();
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildAllowOversubscription(Boolean data)
	{
				if(data != null)
		{
			transport.setwildALLOW_OVERSUBSCRIPTION(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildAllowOversubscription()
	{
		return new Boolean(transport.wildcardALLOW_OVERSUBSCRIPTION);
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setUseInNetwork(String data)
	{
		if(data != null)
		{
			transport.setUSE_IN_NETWORK(data);
		}
		notifyObservers();
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildUseInNetwork(Boolean data)
	{
				if(data != null)
		{
			transport.setwildUSE_IN_NETWORK(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildUseInNetwork()
	{
		return new Boolean(transport.wildcardUSE_IN_NETWORK);
		
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getChannelBw()
	{
		return (transport.getCHANNEL_BW());
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildChannelBw(Boolean data)
	{
				if(data != null)
		{
			transport.setwildCHANNEL_BW(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildChannelBw()
	{
		return new Boolean(transport.wildcardCHANNEL_BW);
		
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getUseInPaths()
	{
		return (transport.getUSE_IN_PATHS());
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
	 * 
	 * Accessor method.	
	 */
	public String getType()
	{
		return (transport.getTYPE());
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getIsVirtual()
	{
		return (transport.getIS_VIRTUAL());
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildIsVirtual(Boolean data)
	{
				if(data != null)
		{
			transport.setwildIS_VIRTUAL(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildIsVirtual()
	{
		return new Boolean(transport.wildcardIS_VIRTUAL);
		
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
	 * 
	 * Accessor method.	
	 */
	public String getParentBw()
	{
		return (transport.getPARENT_BW());
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildParentBw(Boolean data)
	{
				if(data != null)
		{
			transport.setwildPARENT_BW(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildParentBw()
	{
		return new Boolean(transport.wildcardPARENT_BW);
		
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getName()
	{
		return (transport.getBW_NAME());
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getUseInNetwork()
	{
		return (transport.getUSE_IN_NETWORK());
	}
		/**
	* Accessor method.
	*/
	public Integer getOrder()
	{
		// The order is boxed from a primitive on the transport and is never null.
		return new Integer(transport.getOrder());
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setParentBw(String data)
	{
		if(data != null)
		{
			transport.setPARENT_BW(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setRelBwUnits(Long data)
	{
		if(data != null)
		{
			// The value is wrapped in a DbLong for the transport. Null input leaves the current
			// value in place.
			transport.setREL_BW_UNITS(new DbLong(data));
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setAreMultiples(String data)
	{
		if(data != null)
		{
			transport.setARE_MULTIPLES(data);
		}
		notifyObservers();
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildAreMultiples(Boolean data)
	{
				if(data != null)
		{
			transport.setwildARE_MULTIPLES(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildAreMultiples()
	{
		return new Boolean(transport.wildcardARE_MULTIPLES);
		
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
	public void setType(String data)
	{
		if(data != null)
		{
			transport.setTYPE(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setTypeId(Integer data)
	{
		if((data != null) && (data.intValue() != transport.getTYPE_ID()))
		{
			transport.setTYPE_ID(data);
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
		// Equal values are skipped, but observers are still notified.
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
	public void setAreContiguous(String data)
	{
		if(data != null)
		{
			transport.setARE_CONTIGUOUS(data);
		}
		notifyObservers();
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildAreContiguous(Boolean data)
	{
				if(data != null)
		{
			transport.setwildARE_CONTIGUOUS(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildAreContiguous()
	{
		return new Boolean(transport.wildcardARE_CONTIGUOUS);
		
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
	* Mutator method.
	*
	* @param data
	*/
	public void setParentSubrateChannels(Integer data)
	{
		if((data != null) && (data.intValue() != transport.getPARENT_SUBRATE_CHANNELS()))
		{
			transport.setPARENT_SUBRATE_CHANNELS(data);
		}
		notifyObservers();
		
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getUseInQos()
	{
		return (transport.getUSE_IN_QOS());
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildUseInQos(Boolean data)
	{
				if(data != null)
		{
			transport.setwildUSE_IN_QOS(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildUseInQos()
	{
		return new Boolean(transport.wildcardUSE_IN_QOS);
		
	}
		/**
	* Accessor method.
	*/
	public Long getChanTpltInstId()
	{
		// The int stored on the transport is widened to long, so the result always fits in int
		// range.
		return new Long(transport.getCHAN_TPLT_INST_ID());
		
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getIsPacket()
	{
		return (transport.getIS_PACKET());
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildIsPacket(Boolean data)
	{
				if(data != null)
		{
			transport.setwildIS_PACKET(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildIsPacket()
	{
		return new Boolean(transport.wildcardIS_PACKET);
		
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
	public Integer getNbrChannels()
	{
		return new Integer(transport.getNBR_CHANNELS());
		
	}
		/**
	* Accessor method.
	*/
	public String getAreMultiples()
	{
		return (transport.getARE_MULTIPLES());
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setIsVirtual(String data)
	{
		if(data != null)
		{
			transport.setIS_VIRTUAL(data);
		}
		notifyObservers();
		
	}
		/**
	* Accessor method.
	*/
	public Double getMaxPctOversubscription()
	{
		return new Double(transport.getMAX_PCT_OVERSUBSCRIPTION());
		
	}
		/**
	* Accessor method.
	*/
	public String getParentSubrateBw()
	{
		return (transport.getPARENT_SUBRATE_BW());
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildParentSubrateBw(Boolean data)
	{
				if(data != null)
		{
			transport.setwildPARENT_SUBRATE_BW(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildParentSubrateBw()
	{
		return new Boolean(transport.wildcardPARENT_SUBRATE_BW);
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setGreenVal(Integer data)
	{
		if((data != null) && (data.intValue() != transport.getGREEN_VAL()))
		{
			transport.setGREEN_VAL(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setBpsUsed(Long data)
	{
		if(data != null)
		{
			transport.setBPS_USED(new DbLong(data));
		}
		notifyObservers();
		
	}
		/**
	* Accessor method.
	*/
	public Integer getRedVal()
	{
		return new Integer(transport.getRED_VAL());
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setParentSubrateBw(String data)
	{
		if(data != null)
		{
			transport.setPARENT_SUBRATE_BW(data);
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
	* Accessor method.
	*/
	public String getOptionFlags()
	{
		return (transport.getOPTION_FLAGS());
		
	}
	/**
	 * Mutator method. 
	 *
	 * @param data wildcard flag buffer
	 */
	public void setWildOptionFlags(Boolean data)
	{
				if(data != null)
		{
			transport.setwildOPTION_FLAGS(data);
		}
		
	}
	/**
	 * Accessor method. 
	 *
	 * @return the wildcard flag.
	 */
	public Boolean getWildOptionFlags()
	{
		return new Boolean(transport.wildcardOPTION_FLAGS);
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setIsAggregate(String data)
	{
		if(data != null)
		{
			transport.setIS_AGGREGATE(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setChannelBw(String data)
	{
		if(data != null)
		{
			transport.setCHANNEL_BW(data);
		}
		notifyObservers();
		
	}

	 /**
	 * 
	 * Accessor method.	
	 */
	public String getAllowOversubscription()
	{
		return (transport.getALLOW_OVERSUBSCRIPTION());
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


	 /**
	 * 
	 * Accessor method.	
	 */
	public String getAreContiguous()
	{
		return (transport.getARE_CONTIGUOUS());
	}
		/**
	* Accessor method.
	*/
	public Integer getRelOrder()
	{
		return new Integer(transport.getREL_ORDER());
		
	}
		/**
	* Accessor method.
	*/
	public Long getCircBwInstId()
	{
		return new Long(transport.getCIRC_BW_INST_ID());
		
	}
	 /**
	* Mutator method.
	*
	* @param data
	*/
	public void setOptionFlags(String data)
	{
		if(data != null)
		{
			transport.setOPTION_FLAGS(data);
		}
		notifyObservers();
		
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
	public void setIsPacket(String data)
	{
		if(data != null)
		{
			transport.setIS_PACKET(data);
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setNbrChannels(Integer data)
	{
		if((data != null) && (data.intValue() != transport.getNBR_CHANNELS()))
		{
			transport.setNBR_CHANNELS(data);
		}
		notifyObservers();
		
	}
		/**
	* Accessor method.
	*/
	public Integer getTypeId()
	{
		return new Integer(transport.getTYPE_ID());
		
	}
		/**
	* Accessor method.
	*/
	public Integer getParentSubrateChannels()
	{
		return new Integer(transport.getPARENT_SUBRATE_CHANNELS());
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setChanTpltInstId(Long data)
	{
		// The Long is narrowed to int, as in setCircBwInstId. Only the low 32 bits are compared
		// and stored.
		if((data != null) && (data.intValue() != transport.getCHAN_TPLT_INST_ID()))
		{
			transport.setCHAN_TPLT_INST_ID(data.intValue());
		}
		notifyObservers();
		
	}
		/**
	* Mutator method.
	*
	* @param data
	*/
	public void setRedVal(Integer data)
	{
		if((data != null) && (data.intValue() != transport.getRED_VAL()))
		{
			transport.setRED_VAL(data);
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
	public void setUseInQos(String data)
	{
		if(data != null)
		{
			transport.setUSE_IN_QOS(data);
		}
		notifyObservers();
		
	}
		/**
	* Accessor method.
	*/
	public Long getRelBwUnits()
	{
		// A missing value gives null, not 0, matching getBpsPresented and getBpsUsed.
		if(transport.getREL_BW_UNITS() != null)
		{
			return new Long(transport.getREL_BW_UNITS().longValue());
		}
		else
		{
			return null;
		}
		
	}
		/**
	* Accessor method.
	*/
	public Long getBpsUsed()
	{
		if(transport.getBPS_USED() != null)
		{
			return new Long(transport.getBPS_USED().longValue());
		}
		else
		{
			return null;
		}
		
	}

}
