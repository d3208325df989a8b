/*
 * Wraps one ValAttrListOption transport record as a DataObject for a list option, exposing a
 * choice name, a sequence number, the VAL_ATTR_INST_ID value, and an order value with its dirty
 * flag. The value setters, setOrder, setOrderDirty and the fetch-flags and wildcard-flags setters
 * write to the record and then call notifyObservers. The per-column fetch and wildcard switches do
 * not notify. The record is shared by reference with whoever passes it in or takes it out.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttributeListOptionKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValAttrListOption;

import java.io.Serializable;

public class AttributeListOption
	extends AbstractDirectDataObject
	implements DataObject
{
	/**
	 * Every accessor except the three state methods reads and writes this without a null check.
	 */
	protected ValAttrListOption transport = null;
	/**
	 * Shared key instance. getAttributeListOptionKey runs fromDataObject on this wrapper before
	 * returning it each time.
	 */
	protected AttributeListOptionKey key = new AttributeListOptionKey();

	public AttributeListOption()
	{
		this.transport = new ValAttrListOption();
	}

	/**
	 * Takes the caller's record by reference through putObject. A null argument leaves the wrapper
	 * new according to isNewState, but makes the other accessors throw NullPointerException.
	 */
	public AttributeListOption(ValAttrListOption transport)
	{
		this.putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return this.getAttributeListOptionKey();
	}

	public AttributeListOptionKey getAttributeListOptionKey()
	{
		this.key.fromDataObject(this);
		return this.key;
	}

	@Override
	public boolean isNewState()
	{
		// Null counts as new, and as neither updated nor deleted in the two methods below.
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
	}

	@Override
	public boolean isUpdateState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
	}

	@Override
	public boolean isDeleteState()
	{
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return this.takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Hands back the wrapped record itself, whatever the flags.
		return this.transport;
	}

	public void putObject(Serializable transport)
	{
		this.transport = (ValAttrListOption)transport;
	}

	/**
	 * Key dirtiness comes from the record; this wrapper keeps no state of its own apart from the
	 * record and the key.
	 */
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}

	public boolean isOrdered()
	{
		return transport.isOrdered();
	}

	@Override
	public boolean isModified()
	{
		return transport.isModified();
	}

	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setSeqNbr(int data)
	{
		transport.setSEQ_NBR(data);
		this.notifyObservers();
	}

	public void setFetchSeqNbr(boolean yesNo)
	{
		transport.setfetchSEQ_NBR(yesNo);
	}

	public boolean getFetchSeqNbr()
	{
		return transport.fetchSEQ_NBR;
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public int getOrder()
	{
		return transport.getOrder();
	}

	public int getSeqNbr()
	{
		return transport.getSEQ_NBR();
	}

	public void setChoiceName(String data)
	{
		transport.setCHOICE_NAME(data);
		this.notifyObservers();
	}

	public void setFetchChoiceName(boolean yesNo)
	{
		transport.setfetchCHOICE_NAME(yesNo);
	}

	public boolean getFetchChoiceName()
	{
		return transport.fetchCHOICE_NAME;
	}

	public void setWildChoiceName(boolean yesNo)
	{
		transport.setwildCHOICE_NAME(yesNo);
	}

	public boolean getWildChoiceName()
	{
		return transport.wildcardCHOICE_NAME;
	}

	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		this.notifyObservers();
	}

	public void setOrder(int data)
	{
		transport.setOrder(data);
		this.notifyObservers();
	}

	public String getChoiceName()
	{
		return transport.getCHOICE_NAME();
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	public long getValAttrInstId()
	{
		return transport.getVAL_ATTR_INST_ID();
	}

	/**
	 * Narrowed to int before it is stored, so only the low 32 bits remain: 4294967296L becomes 0.
	 */
	public void setValAttrInstId(long data)
	{
		transport.setVAL_ATTR_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchValAttrInstId(boolean yesNo)
	{
		transport.setfetchVAL_ATTR_INST_ID(yesNo);
	}

	public boolean getFetchValAttrInstId()
	{
		return transport.fetchVAL_ATTR_INST_ID;
	}

	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}

	/**
	 * Unlike the per-column fetch switches, changing the order dirty flag notifies observers.
	 */
	public void setOrderDirty(boolean data)
	{
		transport.setOrderDirty(data);
		this.notifyObservers();
	}

	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

}
