/*
 * Wraps a PathLegTemplateItem the same way as the path-leg wrapper: getters read the transport and
 * box primitives into new objects, setters write through to it. Flag setters for fetch, wildcard
 * and truncate ignore null and do not notify, while value setters and the two bulk flag setters
 * call notifyObservers afterwards, even for null input. takeObject and putObject exchange the live
 * transport instance, and the key is held only in this class.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathLegTemplateItem;

public abstract class AbstractPathNetworkLegTemplate extends AbstractWebServiceDataObject 
{

	/**
	 * Holds every value and flag exposed here; putObject may replace it with null, after which
	 * each accessor throws NullPointerException.
	 */
	protected PathLegTemplateItem	transport	= null;

	/**
	 * Kept apart from transport, so takeObject does not carry the key.
	 */
	public Key	key;

	@Override
	public Key getKey()
	{
		return key;
	}

	@Override
	public void setKey(Key key) { this.key = key; }

	public AbstractPathNetworkLegTemplate() 
	{
		// Gives the no-arg wrapper an empty item so accessors work before putObject.
		transport = new PathLegTemplateItem(); 
    } 

	public java.io.Serializable takeObject( boolean inPlugin )
	{
		return takeObject(inPlugin, true /* storeCollections */);
	}
	
	public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections )
	{
        // Returns the shared live item; both flags are unused here.
        return transport;
	}

    public void putObject( java.io.Serializable transport) 
	{
		// Throws ClassCastException for other Serializable types; null passes the cast and is
		// stored.
		this.transport = (PathLegTemplateItem)transport;
	}

	/**
	 * The item is passed to the superclass and also held in the transport field.
	 */
	public AbstractPathNetworkLegTemplate(PathLegTemplateItem transport) 
	{
		super(transport);
		// putObject later changes only this field, not what the superclass received here.
		this.transport = transport;
	}

    public Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data)
	{
	}

	public void setRelOrder(Integer data)
	{
		// Writes only when the value differs, but observers fire on every call, including null
		// input.
		if ( data != null && data.intValue() != transport.getREL_ORDER() )
			transport.setREL_ORDER(data.intValue());
		
		notifyObservers();
	}

	public void setFetchRelOrder(Boolean data)
	{
		// Null leaves the flag unchanged, and no observer is notified.
		if( data != null )
			transport.setfetchREL_ORDER(data.booleanValue());
	}

	public Boolean getFetchRelOrder()
	{
		return new Boolean(transport.fetchREL_ORDER);
	}

	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean data)
	{
	}

	public void setLegTpltInstId(Long data)
	{
		// intValue narrows the Long, so 4294967297L (2^32 + 1) is compared and stored as 1.
		if ( data != null && data.intValue() != transport.getLEG_TPLT_INST_ID() )
			transport.setLEG_TPLT_INST_ID(data.intValue());
		
		notifyObservers();
	}

	public void setFetchLegTpltInstId(Boolean data)
	{
		if( data != null )
			transport.setfetchLEG_TPLT_INST_ID(data.booleanValue());
	}

	public Boolean getFetchLegTpltInstId()
	{
		return new Boolean(transport.fetchLEG_TPLT_INST_ID);
	}

	public String getType() 
	{
		return transport.getTYPE();
	}

	public void setFetchType(Boolean data)
	{
		if( data != null )
			transport.setfetchTYPE(data.booleanValue());
	}

	public Boolean getFetchType()
	{
		return new Boolean(transport.fetchTYPE);
	}

	public void setWildType(Boolean data)
	{
		if( data != null )
			transport.setwildTYPE(data.booleanValue());
	}

	public Boolean getWildType()
	{
		return new Boolean(transport.wildcardTYPE);
	}

	public void setDirection(String data)
	{
		if ( data != null )
			transport.setDIRECTION(data);
		
		notifyObservers();
	}

	public void setFetchDirection(Boolean data)
	{
		if( data != null )
			transport.setfetchDIRECTION(data.booleanValue());
	}

	public Boolean getFetchDirection()
	{
		return new Boolean(transport.fetchDIRECTION);
	}

	public void setWildDirection(Boolean data)
	{
		if( data != null )
			transport.setwildDIRECTION(data.booleanValue());
	}

	public Boolean getWildDirection()
	{
		return new Boolean(transport.wildcardDIRECTION);
	}

	public String getStatus() 
	{
		return transport.getSTATUS();
	}

	public void setFetchStatus(Boolean data)
	{
		if( data != null )
			transport.setfetchSTATUS(data.booleanValue());
	}

	public Boolean getFetchStatus()
	{
		return new Boolean(transport.fetchSTATUS);
	}

	public void setWildStatus(Boolean data)
	{
		if( data != null )
			transport.setwildSTATUS(data.booleanValue());
	}

	public Boolean getWildStatus()
	{
		return new Boolean(transport.wildcardSTATUS);
	}

	public Integer getRelOrder()
	{
		return new Integer(transport.getREL_ORDER());
	}

	public Boolean isNew()
	{
		return new Boolean(transport.isNew());
	}

	public void setNew(Boolean data)
	{
	}

	public String getDirection()
	{
		return transport.getDIRECTION();
	}

	public Boolean isDeleted()
	{
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean data)
	{
	}

	public Long getLegTpltInstId()
	{
		// Widened to Long; values set through setLegTpltInstId fit in int because that setter
		// narrows them.
		return new Long(transport.getLEG_TPLT_INST_ID());
	}

	public String getTemplateName() 
	{
		// The template name property reads the transport's LEG_NAME value.
		return transport.getLEG_NAME();
	}

	public void setFetchTemplateName(Boolean data)
	{
		if( data != null )
			transport.setfetchLEG_NAME(data.booleanValue());
	}

	public Boolean getFetchTemplateName()
	{
		return new Boolean(transport.fetchLEG_NAME);
	}

	public void setWildTemplateName(Boolean data)
	{
		if( data != null )
			transport.setwildLEG_NAME(data.booleanValue());
	}

	public Boolean getWildTemplateName()
	{
		return new Boolean(transport.wildcardLEG_NAME);
	}

	public void setTruncateTemplateName(Boolean data)
	{
		// Unlike setTemplateName, this changes only a flag and does not notify observers.
		if( data != null )
			transport.setTruncateLEG_NAME(data.booleanValue());
	}

	public void setFetchFlags(Boolean data)
	{
		// Sets the transport's fetch flags in one call and then notifies observers, whether or not
		// data was null.
		if( data != null )
			transport.setFetchFlags(data.booleanValue());
		
		notifyObservers();
	}

	public void setType(String data)
	{
		if ( data != null )
			transport.setTYPE(data);
		
		notifyObservers();
	}

	public void setStatus(String data)
	{
		if ( data != null )
			transport.setSTATUS(data);
		
		notifyObservers();
	}

	public void setWildcardFlags(Boolean data)
	{
		if( data != null )
			transport.setWildcardFlags(data.booleanValue());
		
		notifyObservers();
	}

	public void setTemplateName(String data)
	{
		// Writes to LEG_NAME, the same value getTemplateName reads; null keeps the old name but
		// still notifies.
		if ( data != null )
			transport.setLEG_NAME(data);
		
		notifyObservers();
	}

	public String getPathTemplateName()
	{
		return transport.getPathTemplateName();
	}

	public void setPathTemplateName(String data)
	{
		// Null keeps the old path template name, and observers fire either way.
		if ( data != null )
			transport.setPathTemplateName(data);
		
		notifyObservers();
	}

}
