/*
 * Wraps a ValCustomerType transport as a web-service data object that has no collections.
 * takeObject returns the transport unchanged whatever its flags, and putObject only swaps it in.
 * Getters box transport values. Value setters skip null input and notify observers, the per-field
 * fetch and wildcard setters only write their flag, and the state setters do nothing. The key is
 * refilled from this object when read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTypeKey;
import com.pellero.middle.transport.generated.ValCustomerType;

import java.io.Serializable;

public class CustomerType extends AbstractWebServiceDataObject
{
	/**
	 * Every accessor dereferences this field, so it must be set by a constructor or putObject
	 * first.
	 */
	protected ValCustomerType transport = null;

	protected CustomerTypeKey key = new CustomerTypeKey();

	/**
	 * This is the main constructor that constructs the transport object
	 */
	public CustomerType()
	{
		super();
		this.transport = new ValCustomerType();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public CustomerType(ValCustomerType obj)
	{
		super(obj);
		this.transport = obj;
	}
	
	/**
	 * Class defined key methods
	 *
	 */
	public Key getKey()
	{
		// Returns null only after setKey(null); otherwise the key is refilled through
		// getCustomerTypeKey.
		if (key != null) return getCustomerTypeKey();
		else return key;
	}

	public void setKey(Key key)
	{
		this.key = (CustomerTypeKey) key;
	}

	public CustomerTypeKey getCustomerTypeKey()
	{
		// Refills and returns the same key instance, reflecting the current field values.
		key.fromDataObject(this);
		return key;
	}

	public void setCustomerTypeKey(CustomerTypeKey key)
	{
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// There are no lists to store, so both flags are ignored.
		return transport;
	}

	public void putObject(Serializable i)
	{
		this.transport = (ValCustomerType) i;
	}

	public Boolean isKeysDirty()
	{
		return new Boolean(transport.isKeysDirty());
	}
	/**
	 * This and the other state setters ignore their argument; the values are read only from the
	 * transport.
	 */
	public void setKeysDirty(Boolean data){}

	public Boolean isOrdered()
	{
		return new Boolean(transport.isOrdered());
	}
	public void setOrdered(Boolean data){}

	public Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}
	public void setValidationBypassed(Boolean data){}
	
	public Integer getRelOrder()
	{
		return new Integer(transport.getREL_ORDER());
	}

	public void setFetchRelOrder(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchREL_ORDER(data.booleanValue());
		}
	}
	public Boolean getFetchRelOrder()
	{
		return new Boolean(transport.fetchREL_ORDER);
	}
	
	
	public Boolean isNew()
	{
		return new Boolean(transport.isNew());
	}
	public void setNew(Boolean data){}
	
	public String getName()
	{
		return transport.getTYPE_NAME();
	}
	public void setFetchName(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchTYPE_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchName()
	{
		return new Boolean(transport.fetchTYPE_NAME);
	}
	public void setWildName(Boolean data)
	{
		if (data != null)
		{
			transport.setwildTYPE_NAME(data.booleanValue());
		}
	}
	public Boolean getWildName()
	{
		return new Boolean(transport.wildcardTYPE_NAME);
	}
	
	public Boolean isDeleted()
	{
		return new Boolean(transport.isDeleted());
	}
	public void setDeleted(Boolean data){}
	
	
	public void setName(String data)
	{
		if (data != null)
		{
			transport.setTYPE_NAME(data);
		}
 		notifyObservers();
	}

	
	public Integer getOrder()
	{
		return new Integer(transport.getOrder());
	}
	
	
	public void setFetchFlags(Boolean data)
	{
		if (data!=null) transport.setFetchFlags(data.booleanValue());
		notifyObservers();
	}
	
	
	public void setOrder(Integer data)
	{
		// An equal order skips the write, but observers are still notified.
		if (data != null && data.intValue() != transport.getOrder())
		{
			transport.setOrder(data.intValue());
		}
 		notifyObservers();
	}

	
	public void setRelOrder(Integer data)
	{
		if (data != null && data.intValue() != transport.getREL_ORDER())
		{
			transport.setREL_ORDER(data.intValue());
		}
 		notifyObservers();
	}

	
	public void setWildcardFlags(Boolean data)
	{
		if (data!=null) transport.setWildcardFlags(data.booleanValue());
		notifyObservers();
	}
	
	
	public Boolean getOrderDirty()
	{
		return new Boolean(transport.getOrderDirty());
	}

	public void setOrderDirty(Boolean data)
	{
		// Writes only when the flag changes, yet notifies observers even for null or unchanged
		// input.
		if (data != null &&  data.booleanValue() != transport.getOrderDirty())
		{
			transport.setOrderDirty(data.booleanValue());
		}
 		notifyObservers();
	}

	
	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}
	public void setUpdate(Boolean data){}
	
	


}
