/*
 * Wraps one ValFramsig transport and exposes its framing, framing-signal, SS7 and relative order
 * fields through get/set pairs that delegate straight to it. Value setters change the transport
 * and then call notifyObservers, while the per-field fetch and wildcard setters only change the
 * transport. The new, update and delete checks read the transport's own flags. The key is refilled
 * from this object each time it is asked for. takeObject and putObject pass the transport itself
 * in and out, not a copy, so changes on either side show on the other.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValFramsig;

import java.io.Serializable;

/**
 * Data object backed by a ValFramsig transport.
 */
public class FramingSignaling extends AbstractDirectDataObject implements DataObject
{
	/**
	 * Holds all field data; every accessor except the three state checks dereferences it, so it
	 * must be non-null before those are used.
	 */
	protected ValFramsig transport = null;
	/**
	 * A single key instance is reused: getFramingSignalingKey refills it from the current fields
	 * on each call, so a key obtained earlier changes when the key is requested again.
	 */
	protected FramingSignalingKey key = new FramingSignalingKey();

	public FramingSignaling()
	{
		super();
		transport = new ValFramsig();
	}

	/**
	 * Adopts the given transport by reference; if it is null, the state checks report new, not
	 * updated and not deleted.
	 */
	public FramingSignaling(final ValFramsig transport)
	{
		super();
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return getFramingSignalingKey();
	}

	public FramingSignalingKey getFramingSignalingKey()
	{
		key.fromDataObject(this);
		return key;
	}

	/**
	 * With no transport set this returns true, so an empty wrapper counts as new rather than as
	 * updated or deleted.
	 */
	@Override
	public boolean isNewState()
	{
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}

	@Override
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}

	@Override
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}


	/**
	 * Both overloads ignore their flags and hand out the live transport, so a caller that changes
	 * it changes this object too.
	 */
	public Serializable takeObject(final boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(final boolean inPlugin, final boolean storeCollections)
	{
		return transport;
	}

	/**
	 * The cast throws ClassCastException for any Serializable that is not a ValFramsig; null is
	 * stored as is.
	 */
	public void putObject(final Serializable transport)
	{
		this.transport = (ValFramsig)transport;
	}

	public boolean isOrdered()
	{
		return transport.isOrdered();
	}

	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}

	public String getFraming()
	{
		return transport.getFRAMING();
	}

	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public String getIsSs7()
	{
		return transport.getIS_SS7();
	}

	/**
	 * Observers are notified only after the transport holds the new value, so they read the
	 * updated field.
	 */
	public void setFramSig(final String data)
	{
		transport.setFRAM_SIG(data);
		
		notifyObservers();
	}

	/**
	 * Fetch and wildcard flag setters change the transport without notifying observers.
	 */
	public void setFetchFramSig(final boolean yesNo)
	{
		transport.setfetchFRAM_SIG(yesNo);
	}

	/**
	 * Reads the transport's public field directly rather than through a getter.
	 */
	public boolean getFetchFramSig()
	{
		return transport.fetchFRAM_SIG;
	}

	public void setWildFramSig(final boolean yesNo)
	{
		transport.setwildFRAM_SIG(yesNo);
	}

	public boolean getWildFramSig()
	{
		return transport.wildcardFRAM_SIG;
	}

	public void setRelOrder(final int data)
	{
		transport.setREL_ORDER(data);
		
		notifyObservers();
	}

	public void setFetchRelOrder(final boolean yesNo)
	{
		transport.setfetchREL_ORDER(yesNo);
	}

	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}

	public void setOrderDirty(final boolean data)
	{
		transport.setOrderDirty(data);
		
		notifyObservers();
	}

	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	@Override
	public boolean isModified()
	{
		return transport.isModified();
	}

	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}

	public boolean isNew()
	{
		return transport.isNew();
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public String getFramSig()
	{
		return transport.getFRAM_SIG();
	}

	public int getOrder()
	{
		return transport.getOrder();
	}

	public void setFraming(final String data)
	{
		transport.setFRAMING(data);
		
		notifyObservers();
	}

	public void setFetchFraming(final boolean yesNo)
	{
		transport.setfetchFRAMING(yesNo);
	}

	public boolean getFetchFraming()
	{
		return transport.fetchFRAMING;
	}

	public void setWildFraming(final boolean yesNo)
	{
		transport.setwildFRAMING(yesNo);
	}

	public boolean getWildFraming()
	{
		return transport.wildcardFRAMING;
	}

	/**
	 * Unlike the per-field flag setters, the bulk fetch and wildcard flag setters do notify
	 * observers.
	 */
	public void setFetchFlags(final boolean data)
	{
		transport.setFetchFlags(data);
		
		notifyObservers();
	}

	public void setIsSs7(final String data)
	{
		transport.setIS_SS7(data);
		
		notifyObservers();
	}

	public void setFetchIsSs7(final boolean yesNo)
	{
		transport.setfetchIS_SS7(yesNo);
	}

	public boolean getFetchIsSs7()
	{
		return transport.fetchIS_SS7;
	}

	public void setWildIsSs7(final boolean yesNo)
	{
		transport.setwildIS_SS7(yesNo);
	}

	public boolean getWildIsSs7()
	{
		return transport.wildcardIS_SS7;
	}

	public void setOrder(final int data)
	{
		transport.setOrder(data);
		
		notifyObservers();
	}

	public void setWildcardFlags(final boolean data)
	{
		transport.setWildcardFlags(data);
		
		notifyObservers();
	}

	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}
}
