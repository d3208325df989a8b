/*
 * Wraps a PathLegItem transport object as a web-service data object. Every getter reads the
 * transport and boxes primitives into new Boolean, Integer or Long objects, and every setter
 * writes through to it. Per-field fetch and wildcard flags sit on the transport next to the
 * values; their setters do not notify observers, while value setters and the two bulk flag setters
 * call notifyObservers after the write. takeObject hands out the same transport instance that
 * putObject replaces, so the wrapper and its caller share one mutable item, and the key is kept
 * only in this class.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathLegItem;

public abstract class AbstractPathNetworkLeg extends AbstractWebServiceDataObject 
{

	/**
	 * Holds every value and flag this class exposes; both constructors replace the initial null,
	 * but putObject can store any item, including null, after which each accessor throws
	 * NullPointerException.
	 */
	protected PathLegItem	transport	= null;

	/**
	 * Public and separate from transport: getKey and setKey touch only this field, so the key does
	 * not travel with takeObject.
	 */
	public Key	key;

	@Override
	public Key getKey()
	{
		return key;
	}

	@Override
	public void setKey(Key key) { this.key = key; }

	public AbstractPathNetworkLeg() 
	{
		// Gives the no-arg wrapper its own empty item so accessors work before any putObject call.
		transport = new PathLegItem(); 
    } 

	public java.io.Serializable takeObject( boolean inPlugin )
	{
		// Defaults storeCollections to true, though the two-argument form uses neither flag.
		return takeObject(inPlugin, true /* storeCollections */);
	}
	
	public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections )
	{
        // Returns the live item, not a copy, so changes made by the caller show up through this
        // wrapper's getters and vice versa.
        return transport;
	}

    public void putObject( java.io.Serializable transport) 
	{
		// The cast throws ClassCastException for any other Serializable; null passes the cast and
		// is stored.
		this.transport = (PathLegItem)transport;
	}

	/**
	 * Hands the item to the superclass and also keeps it as the wrapped transport item.
	 */
	public AbstractPathNetworkLeg(PathLegItem transport) 
	{
		// putObject later updates only this field, not whatever the superclass keeps from this
		// call.
		super(transport);
		this.transport = transport;
	}

    public String getASiteName() 
	{
		return transport.getA_SITE_NAME();
	}

	public void setFetchASiteName(Boolean data)
	{
		// A null Boolean leaves the flag as it was; fetch and wildcard setters like this one never
		// call notifyObservers.
		if( data != null )
			transport.setfetchA_SITE_NAME(data.booleanValue());
	}

	public Boolean getFetchASiteName()
	{
		// Reads the public flag field directly and boxes it fresh on each call, so compare results
		// with equals rather than ==.
		return new Boolean(transport.fetchA_SITE_NAME);
	}

	public void setWildASiteName(Boolean data)
	{
		if( data != null )
			transport.setwildA_SITE_NAME(data.booleanValue());
	}

	public Boolean getWildASiteName()
	{
		return new Boolean(transport.wildcardA_SITE_NAME);
	}

	public Boolean isValidationBypassed()
	{
		// Takes the state from the transport's own method rather than a field of this class.
		return new Boolean(transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data)
	{
	}

	public String getPathName() 
	{
		return transport.getPathName();
	}

	public Integer getInstVer() 
	{
		return new Integer(transport.getINST_VER());
	}

	public void setFetchInstVer(Boolean data)
	{
		if( data != null )
			transport.setfetchINST_VER(data.booleanValue());
	}

	public Boolean getFetchInstVer()
	{
		return new Boolean(transport.fetchINST_VER);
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

	public String getLastModBy() 
	{
		return transport.getLAST_MOD_BY();
	}

	public void setFetchLastModBy(Boolean data)
	{
		if( data != null )
			transport.setfetchLAST_MOD_BY(data.booleanValue());
	}

	public Boolean getFetchLastModBy()
	{
		return new Boolean(transport.fetchLAST_MOD_BY);
	}

	public void setWildLastModBy(Boolean data)
	{
		if( data != null )
			transport.setwildLAST_MOD_BY(data.booleanValue());
	}

	public Boolean getWildLastModBy()
	{
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}

	public void setFetchFlags(Boolean data)
	{
		if( data != null )
			transport.setFetchFlags(data.booleanValue());
		
		// Runs whether or not data was null, so observers fire on every call.
		notifyObservers();
	}

	public void setASiteInstId(Long data)
	{
		// Skips the write when the value is unchanged, yet observers still fire; intValue narrows
		// the Long to int, so 4294967297L (2^32 + 1) is compared and stored as 1.
		if ( data != null && data.intValue() != transport.getA_SITE_INST_ID() )
			transport.setA_SITE_INST_ID(data.intValue());
		
		notifyObservers();
	}

	public void setFetchASiteInstId(Boolean data)
	{
		if( data != null )
			transport.setfetchA_SITE_INST_ID(data.booleanValue());
	}

	public Boolean getFetchASiteInstId()
	{
		return new Boolean(transport.fetchA_SITE_INST_ID);
	}

	public void setType(String data)
	{
		// Strings are written without an equality check, so each non-null call overwrites and
		// notifies; null keeps the old value but still notifies.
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

	public void setLastModBy(String data)
	{
		if ( data != null )
			transport.setLAST_MOD_BY(data);
		
		notifyObservers();
	}

	public void setPathRevisionNumber(Integer data)
	{
		// Integer input needs no narrowing, unlike the Long instance-id setters.
		if ( data != null && data.intValue() != transport.getPathRevisionNumber() )
			transport.setPathRevisionNumber(data.intValue());
		
		notifyObservers();
	}

	public void setZSiteInstId(Long data)
	{
		if ( data != null && data.intValue() != transport.getZ_SITE_INST_ID() )
			transport.setZ_SITE_INST_ID(data.intValue());
		
		notifyObservers();
	}

	public void setFetchZSiteInstId(Boolean data)
	{
		if( data != null )
			transport.setfetchZ_SITE_INST_ID(data.booleanValue());
	}

	public Boolean getFetchZSiteInstId()
	{
		return new Boolean(transport.fetchZ_SITE_INST_ID);
	}

	public void setRelOrder(Integer data)
	{
		if ( data != null && data.intValue() != transport.getREL_ORDER() )
			transport.setREL_ORDER(data.intValue());
		
		notifyObservers();
	}

	public void setFetchRelOrder(Boolean data)
	{
		if( data != null )
			transport.setfetchREL_ORDER(data.booleanValue());
	}

	public Boolean getFetchRelOrder()
	{
		return new Boolean(transport.fetchREL_ORDER);
	}

	public void setPathName(String data)
	{
		if ( data != null )
			transport.setPathName(data);
		
		notifyObservers();
	}

	public void setLegInstId(Long data)
	{
		if ( data != null && data.intValue() != transport.getLEG_INST_ID() )
			transport.setLEG_INST_ID(data.intValue());
		
		notifyObservers();
	}

	public void setFetchLegInstId(Boolean data)
	{
		if( data != null )
			transport.setfetchLEG_INST_ID(data.booleanValue());
	}

	public Boolean getFetchLegInstId()
	{
		return new Boolean(transport.fetchLEG_INST_ID);
	}

	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}

	public void setUpdate(Boolean data)
	{
	}

	public void setLastModTs(Long data)
	{
		// Uses longValue, so the timestamp keeps its full 64-bit range.
		if ( data != null && data.longValue() != transport.getLAST_MOD_TS() )
			transport.setLAST_MOD_TS(data.longValue());
		
		notifyObservers();
	}

	public void setFetchLastModTs(Boolean data)
	{
		if( data != null )
			transport.setfetchLAST_MOD_TS(data.booleanValue());
	}

	public Boolean getFetchLastModTs()
	{
		return new Boolean(transport.fetchLAST_MOD_TS);
	}

	public Long getLegInstId()
	{
		// Widens the transport value to Long; ids set through setLegInstId fit in int because that
		// setter narrows them.
		return new Long(transport.getLEG_INST_ID());
	}

	public void setInstVer(Integer data)
	{
		if ( data != null && data.intValue() != transport.getINST_VER() )
			transport.setINST_VER(data.intValue());
		
		notifyObservers();
	}

	public void setDirection(String data)
	{
		if ( data != null )
			transport.setDIRECTION(data);
		
		notifyObservers();
	}

	public Integer getRelOrder()
	{
		return new Integer(transport.getREL_ORDER());
	}

	public void setZSiteName(String data)
	{
		if ( data != null )
			transport.setZ_SITE_NAME(data);
		
		notifyObservers();
	}

	public void setFetchZSiteName(Boolean data)
	{
		if( data != null )
			transport.setfetchZ_SITE_NAME(data.booleanValue());
	}

	public Boolean getFetchZSiteName()
	{
		return new Boolean(transport.fetchZ_SITE_NAME);
	}

	public void setWildZSiteName(Boolean data)
	{
		if( data != null )
			transport.setwildZ_SITE_NAME(data.booleanValue());
	}

	public Boolean getWildZSiteName()
	{
		return new Boolean(transport.wildcardZ_SITE_NAME);
	}

	public Boolean isDeleted()
	{
		return new Boolean(transport.isDeleted());
	}

	public void setDeleted(Boolean data)
	{
	}

	public String getZSiteName()
	{
		return transport.getZ_SITE_NAME();
	}

	public String getName() 
	{
		// The wrapper's name property reads the transport's LEG_NAME value.
		return transport.getLEG_NAME();
	}

	public void setFetchName(Boolean data)
	{
		if( data != null )
			transport.setfetchLEG_NAME(data.booleanValue());
	}

	public Boolean getFetchName()
	{
		return new Boolean(transport.fetchLEG_NAME);
	}

	public void setWildName(Boolean data)
	{
		if( data != null )
			transport.setwildLEG_NAME(data.booleanValue());
	}

	public Boolean getWildName()
	{
		return new Boolean(transport.wildcardLEG_NAME);
	}

	public Long getASiteInstId()
	{
		// Widened to Long on the way out, mirroring the narrowing done by setASiteInstId.
		return new Long(transport.getA_SITE_INST_ID());
	}

	public Integer getPathRevisionNumber()
	{
		return new Integer(transport.getPathRevisionNumber());
	}

	public Long getLastModTs()
	{
		return new Long(transport.getLAST_MOD_TS());
	}

	public void setName(String data)
	{
		if ( data != null )
			transport.setLEG_NAME(data);
		
		notifyObservers();
	}

	public Long getZSiteInstId()
	{
		return new Long(transport.getZ_SITE_INST_ID());
	}

	public void setASiteName(String data)
	{
		if ( data != null )
			transport.setA_SITE_NAME(data);
		
		// Follows the string-setter rule: null keeps the old name, and observers fire either way.
		notifyObservers();
	}

}
