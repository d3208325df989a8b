/*
 * Wraps a ValMemberStatus transport record as a client-view data object for JAXB. It maps
 * camel-case properties onto the transport's upper-case column accessors; for example,
 * getColorName reads getCOLOR_NAME and setRelOrder writes setREL_ORDER. Value setters write to the
 * transport and then notify observers. The per-column fetch and wildcard flags are set through
 * transport methods but read back from the transport's public fields, and changing them notifies
 * no one. A MemberStatusKey is kept alongside and is refreshed from this object whenever a key is
 * requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MemberStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValMemberStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class MemberStatus extends AbstractClientViewDataObject implements DataObject
{
	/**
	 * Sole data holder. The state checks below allow it to be null; every other accessor
	 * dereferences it, so a non-null transport is required there.
	 */
	protected ValMemberStatus transport = null;
	/**
	 * One key instance per wrapper, reused by every key request.
	 */
	protected MemberStatusKey key = new MemberStatusKey();
	
	public MemberStatus() {
		transport = new ValMemberStatus();
	}
		
	public MemberStatus(ValMemberStatus transport)
	{
		this.putObject(transport);
	}
	
	public Key getKey() 
	{
		return getMemberStatusKey();
	}

	/**
	 * Refills the shared key from the current values before returning it. Callers that need a
	 * snapshot must copy it, because the next call refills this same instance.
	 */
	public MemberStatusKey getMemberStatusKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	@XmlTransient
	public boolean isNewState() 
	{
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;		
	}

	@XmlTransient
	public boolean isUpdateState() 
	{
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;		
	}

	@XmlTransient
	public boolean isDeleteState() 
	{
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;		
	}

	public Serializable takeObject(boolean inPlugin) 
	{
		return takeObject(inPlugin, true);		
	}

	/**
	 * Both flags are ignored. The live transport is returned, so edits made on it bypass
	 * notifyObservers.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		return this.transport;		
	}

	/**
	 * Swaps in a new transport without notifying observers. The key is not refilled until
	 * getMemberStatusKey runs again.
	 */
	public void putObject(Serializable transport) 
	{
		this.transport = (ValMemberStatus)transport;		
	}

	@XmlElement(type=Boolean.class)
	public boolean isOrdered()
	{
		return this.transport.isOrdered();
	}
	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty()
	{
		return this.transport.isKeysDirty();
	}
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return this.transport.isValidationBypassed();
	}
	@XmlElement(type=String.class)
	public String getColorName()
	{
		return this.transport.getCOLOR_NAME();
	}

	public void setStatusName(String data)
	{
		this.transport.setSTATUS_NAME(data);
		notifyObservers();
	}		

	/**
	 * Per-column fetch and wildcard flag setters, unlike the value setters, do not call
	 * notifyObservers.
	 */
	public void setFetchStatusName(boolean yesNo)
	{
		this.transport.setfetchSTATUS_NAME(yesNo);
	}		
	
	/**
	 * Reads the transport's public field directly rather than through a getter.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatusName()
	{
		return this.transport.fetchSTATUS_NAME;
	}
	public void setWildStatusName(boolean yesNo)
	{
		this.transport.setwildSTATUS_NAME(yesNo);
	}		
	
	@XmlElement(type=Boolean.class)
	public boolean getWildStatusName()
	{
		return this.transport.wildcardSTATUS_NAME;
	}

	public void setRelOrder(int data)
	{
		this.transport.setREL_ORDER(data);
		notifyObservers();
	}		

	public void setFetchRelOrder(boolean yesNo)
	{
		this.transport.setfetchREL_ORDER(yesNo);
	}		
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchRelOrder()
	{
		return this.transport.fetchREL_ORDER;
	}
	@XmlElement(type=String.class)
	public String getStatusName()
	{
		return this.transport.getSTATUS_NAME();
	}
	@XmlElement(type=String.class)
	public String getRootStatus()
	{
		return this.transport.getROOT_STATUS();
	}

	/**
	 * The order-dirty flag notifies observers like a value, unlike the per-column fetch and
	 * wildcard flags.
	 */
	public void setOrderDirty(boolean data)
	{
		this.transport.setOrderDirty(data);
		notifyObservers();
	}		
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}
	
	@XmlTransient
	public  boolean isModified()
	{
		return this.transport.isModified();
	}
	@XmlElement(type=Integer.class)
	public int getRelOrder()
	{
		return this.transport.getREL_ORDER();
	}
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}
	@XmlElement(type=Integer.class)
	public int getOrder()
	{
		return this.transport.getOrder();
	}

	/**
	 * The bulk setFetchFlags and setWildcardFlags do notify observers, unlike the per-column flag
	 * setters.
	 */
	public void setFetchFlags(boolean data)
	{
		this.transport.setFetchFlags(data);
		notifyObservers();
	}		

	/**
	 * The transport exposes getOrder and getREL_ORDER as separate values, and they are set
	 * independently here.
	 */
	public void setOrder(int data)
	{
		this.transport.setOrder(data);
		notifyObservers();
	}		

	public void setColorName(String data)
	{
		this.transport.setCOLOR_NAME(data);
		notifyObservers();
	}		

	public void setFetchColorName(boolean yesNo)
	{
		this.transport.setfetchCOLOR_NAME(yesNo);
	}		
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchColorName()
	{
		return this.transport.fetchCOLOR_NAME;
	}
	public void setWildColorName(boolean yesNo)
	{
		this.transport.setwildCOLOR_NAME(yesNo);
	}		
	
	@XmlElement(type=Boolean.class)
	public boolean getWildColorName()
	{
		return this.transport.wildcardCOLOR_NAME;
	}

	/**
	 * Bulk counterpart of the per-column setWild* methods, routed through the transport's
	 * setWildcardFlags.
	 */
	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}		
	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty()
	{
		return this.transport.getOrderDirty();
	}

	public void setRootStatus(String data)
	{
		this.transport.setROOT_STATUS(data);
		notifyObservers();
	}		

	public void setFetchRootStatus(boolean yesNo)
	{
		this.transport.setfetchROOT_STATUS(yesNo);
	}		
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchRootStatus()
	{
		return this.transport.fetchROOT_STATUS;
	}
	public void setWildRootStatus(boolean yesNo)
	{
		this.transport.setwildROOT_STATUS(yesNo);
	}		
	
	@XmlElement(type=Boolean.class)
	public boolean getWildRootStatus()
	{
		return this.transport.wildcardROOT_STATUS;
	}
	
}
