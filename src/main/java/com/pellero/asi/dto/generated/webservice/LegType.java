/*
 * Wraps a ValLegType transport for web-service callers, exposing its type name, order values and
 * fetch, wildcard and dirty flags as boxed values. It keeps no collections, so putObject and
 * takeObject only swap or hand back the transport reference. Setters write into the transport and
 * call notifyObservers, and the key is updated from this object whenever it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTypeKey;
import com.pellero.middle.transport.generated.ValLegType;

public class LegType extends AbstractWebServiceDataObject
{

	protected ValLegType transport = null;
	protected LegTypeKey key = new LegTypeKey();
	


	public LegType()
	{
		this.transport = new ValLegType();
	}

	public LegType(ValLegType transport)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(transport);
		this.transport = transport;
	}

	/**
	 * Returns null after setKey(null). Otherwise the key is updated through fromDataObject with
	 * this object before it is returned.
	 */
	@Override
	public Key getKey()
	{
		if (key != null)
		{
			return getLegTypeKey();
		}
		else
		{
			return key;
		}
	}

	@Override
	public void setKey(Key key)
	{
		this.key = (LegTypeKey) key;
	}


	public LegTypeKey getLegTypeKey()
	{
		key.fromDataObject(this);
		return key;
	}

	public void setLegTypeKey(LegTypeKey key)
	{
		this.key = key;
	}

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

     /**
      * With no collections to store, both arguments are ignored. The same transport object is
      * returned, so later setter calls still change what the caller holds.
      */
     public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
     {
		return transport;
    	}

	/**
	 * Only the reference is replaced. An argument that is not a ValLegType throws
	 * ClassCastException and keeps the old transport.
	 */
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (ValLegType) transport;
	}


	public Boolean isKeysDirty() 
	{
		return new Boolean(transport.isKeysDirty());
	}

	public void setKeysDirty(Boolean data) { /*do nothing*/ }


	public Boolean isOrdered() 
	{
		return new Boolean(transport.isOrdered());
	}

	public void setOrdered(Boolean data) { /*do nothing*/ }


	public Boolean isValidationBypassed() 
	{
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data) { /*do nothing*/ }


	public Integer getRelOrder() 
	{
		return new Integer(transport.getREL_ORDER());
	}
	public void setFetchRelOrder(Boolean data) 
	{
		if(data != null)
			transport.setfetchREL_ORDER( data);
	}
	public Boolean getFetchRelOrder() 
	{
		return new Boolean ( transport.fetchREL_ORDER );
	}


	public Boolean isNew() 
	{
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean data) { /*do nothing*/ }


	public String getTypeName() 
	{
		return transport.getTYPE_NAME();
	}
	public void setFetchTypeName(Boolean data) 
	{
		if(data != null)
			transport.setfetchTYPE_NAME( data);
	}
	public Boolean getFetchTypeName() 
	{
		return new Boolean ( transport.fetchTYPE_NAME );
	}
	public void setWildTypeName(Boolean data) 
	{
		if(data != null)
			transport.setwildTYPE_NAME( data);
	}
	public Boolean getWildTypeName() 
	{
		return new Boolean ( transport.wildcardTYPE_NAME );
	}


	public Boolean isDeleted() 
	{
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean data) { /*do nothing*/ }

	public void setTypeName(String data) 
	{
		if (data !=null)
			transport.setTYPE_NAME(data);

			notifyObservers();
     }


	public Integer getOrder() 
	{
		return new Integer(transport.getOrder());
	}

	public void setFetchFlags(Boolean data) 
	{
		if (data != null)
		transport.setFetchFlags(data);
			notifyObservers();
     }

	/**
	 * Order and rel order are separate transport fields. Each is written only when the argument is
	 * non-null and differs from its stored value.
	 */
	public void setOrder(Integer data) 
	{
		if (data != null && data.intValue() != transport.getOrder())
			transport.setOrder(data);
			notifyObservers();
     }

	public void setRelOrder(Integer data) 
	{
		if (data != null && data.intValue() != transport.getREL_ORDER())
			transport.setREL_ORDER(data);
			notifyObservers();
     }

	public void setWildcardFlags(Boolean data) 
	{
		if (data != null)
		transport.setWildcardFlags(data);
			notifyObservers();
     }

	/**
	 * Unlike the no-op dirty setters in this class, the order dirty flag has a working setter
	 * below.
	 */
	public Boolean getOrderDirty() 
	{
		return new Boolean(transport.getOrderDirty());
	}
	/**
	 * The flag is written only when it is non-null and differs from the transport's current value.
	 */
	public void setOrderDirty(Boolean data) 
	{
		if (data != null && data.booleanValue() != transport.getOrderDirty())
			transport.setOrderDirty(data);
			notifyObservers();
     }
	public Boolean isUpdate() 
	{
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean data) { /*do nothing*/ }

}
