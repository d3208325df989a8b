/*
 * Wraps one ValFramsigbw transport and exposes its framing, framing-signal, bandwidth and relative
 * order fields through get/set pairs that delegate to it. Setters for values, order and the bulk
 * flags change the transport and then call notifyObservers. The per-field fetch and wildcard
 * setters only forward their value. Lifecycle state comes from the transport's new, update and
 * deleted flags, and the key is rebuilt from the current fields whenever it is requested. The
 * transport is shared by reference with whoever supplies it through putObject or receives it from
 * takeObject.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingBandwidthKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValFramsigbw;

import java.io.Serializable;

/**
 * Data object backed by a ValFramsigbw transport.
 */
public class FramingSignalingBandwidth extends AbstractDirectDataObject implements DataObject
{
	/**
	 * Backs every field accessor; only the three state checks tolerate it being null.
	 */
	protected ValFramsigbw transport = null;
	/**
	 * Reused across calls: each request refills this same instance from the current fields, so
	 * holders of an earlier key see it change.
	 */
	protected FramingSignalingBandwidthKey key = new FramingSignalingBandwidthKey();

	public FramingSignalingBandwidth()
	{
		super();
		transport = new ValFramsigbw();
	}

	/**
	 * Keeps the given transport without copying it; a null argument leaves the object reporting
	 * new state.
	 */
	public FramingSignalingBandwidth(final ValFramsigbw transport)
	{
		super();
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return getFramingSignalingBandwidthKey();
	}

	public FramingSignalingBandwidthKey getFramingSignalingBandwidthKey()
	{
		key.fromDataObject(this);
		return key;
	}

	/**
	 * An absent transport is treated as new, and the update and delete checks then return false.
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
	 * Delegates with storeCollections set to true, though neither flag affects the result: the
	 * live transport is returned.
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
	 * Anything other than a ValFramsigbw fails the cast with ClassCastException; null is accepted.
	 */
	public void putObject(final Serializable transport)
	{
		this.transport = (ValFramsigbw)transport;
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

	/**
	 * The change reaches the transport before notifyObservers runs, so observers see the new
	 * value.
	 */
	public void setFramSig(final String data)
	{
		transport.setFRAM_SIG(data);
		
		notifyObservers();
	}

	/**
	 * Per-field fetch and wildcard setters do not notify observers.
	 */
	public void setFetchFramSig(final boolean yesNo)
	{
		transport.setfetchFRAM_SIG(yesNo);
	}

	/**
	 * Reads the public flag field on the transport directly.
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

	/**
	 * Follows the same order as the other value setters: store in the transport, then notify
	 * observers.
	 */
	public void setBandwidth(final String data)
	{
		transport.setBANDWIDTH(data);
		
		notifyObservers();
	}

	public void setFetchBandwidth(final boolean yesNo)
	{
		transport.setfetchBANDWIDTH(yesNo);
	}

	public boolean getFetchBandwidth()
	{
		return transport.fetchBANDWIDTH;
	}

	public void setWildBandwidth(final boolean yesNo)
	{
		transport.setwildBANDWIDTH(yesNo);
	}

	public boolean getWildBandwidth()
	{
		return transport.wildcardBANDWIDTH;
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

	public String getBandwidth()
	{
		return transport.getBANDWIDTH();
	}

	/**
	 * Bulk fetch and wildcard flag changes notify observers, unlike the per-field flag setters.
	 */
	public void setFetchFlags(final boolean data)
	{
		transport.setFetchFlags(data);
		
		notifyObservers();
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
