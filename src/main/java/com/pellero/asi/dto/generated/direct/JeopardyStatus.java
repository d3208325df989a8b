/*
 * Wraps a generated ValJeopardyStatus transport as a keyed data object, exposing its status name,
 * stat order, root status and order along with the transport's state flags. Value setters write
 * through and then call notifyObservers. The per-field fetch and wildcard setters write without
 * notifying, and their getters read the transport's public flag fields directly. The isNewState,
 * isUpdateState and isDeleteState overrides tolerate a missing transport, while the plain isNew,
 * isUpdate and isDeleted forward to it unconditionally.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.JeopardyStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

import java.io.Serializable;

public class JeopardyStatus extends AbstractDirectDataObject implements DataObject
{
	protected ValJeopardyStatus transport = null;
	/**
	 * One key per wrapper, filled by getJeopardyStatusKey through fromDataObject on every call and
	 * returned as the same instance each time.
	 */
	protected JeopardyStatusKey key = new JeopardyStatusKey();
	public JeopardyStatus()
	{
		transport = new ValJeopardyStatus();
	}

	public JeopardyStatus(ValJeopardyStatus transport)
	{
		putObject(transport);
	}

	@Override
	public Key getKey()
	{
		return getJeopardyStatusKey();
	}

	public JeopardyStatusKey getJeopardyStatusKey()
	{
		key.fromDataObject(this);
		return (key);
	}

	@Override
	public boolean isNewState()
	{
		// Without a transport the object counts as new, and the update and delete checks below
		// answer false; otherwise each check is read through a TransportObject cast.
		return (transport != null ? ((TransportObject) transport).isNew():true);
	}

	@Override
	public boolean isUpdateState()
	{
		return (transport != null ? ((TransportObject) transport).isUpdate():false);
	}

	@Override
	public boolean isDeleteState()
	{
		return (transport != null ? ((TransportObject) transport).isDeleted():false);
	}

	/** {@inheritDoc} */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/** {@inheritDoc} */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	/** {@inheritDoc} */
	public void putObject(Serializable transport)
	{
		this.transport = (ValJeopardyStatus) transport;
	}

	/**
	 * Unlike the state overrides above, this and the other plain reads below use transport with no
	 * null check, so a transport must be set first.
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

	public void setStatusName(String data)
	{
		transport.setSTATUS_NAME(data);
		notifyObservers();
	}

	public void setFetchStatusName(boolean yesNo)
	{
		// Sets only the STATUS_NAME fetch flag and does not call notifyObservers, unlike
		// setStatusName.
		transport.setfetchSTATUS_NAME(yesNo);
	}

	public boolean getFetchStatusName()
	{
		return (transport.fetchSTATUS_NAME);
	}

	public void setWildStatusName(boolean yesNo)
	{
		transport.setwildSTATUS_NAME(yesNo);
	}

	public boolean getWildStatusName()
	{
		return (transport.wildcardSTATUS_NAME);
	}

	public void setStatOrder(int data)
	{
		transport.setSTAT_ORDER(data);
		notifyObservers();
	}

	/**
	 * STAT_ORDER has a fetch flag here but no wildcard accessor, unlike STATUS_NAME and
	 * ROOT_STATUS.
	 */
	public void setFetchStatOrder(boolean yesNo)
	{
		transport.setfetchSTAT_ORDER(yesNo);
	}

	public boolean getFetchStatOrder()
	{
		return (transport.fetchSTAT_ORDER);
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	/**
	 * Order is separate from STAT_ORDER: it maps to the transport's getOrder and setOrder, and its
	 * dirty flag is exposed through getOrderDirty and setOrderDirty.
	 */
	public int getOrder()
	{
		return transport.getOrder();
	}

	public void setFetchFlags(boolean data)
	{
		// Forwards to the transport's setFetchFlags and, unlike the per-field fetch setters,
		// notifies observers afterwards.
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setOrder(int data)
	{
		transport.setOrder(data);
		notifyObservers();
	}

	public int getStatOrder()
	{
		return transport.getSTAT_ORDER();
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public String getStatusName()
	{
		return transport.getSTATUS_NAME();
	}

	public String getRootStatus()
	{
		return transport.getROOT_STATUS();
	}

	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data)
	{
		transport.setOrderDirty(data);
		notifyObservers();
	}

	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	public void setRootStatus(String data)
	{
		transport.setROOT_STATUS(data);
		notifyObservers();
	}

	public void setFetchRootStatus(boolean yesNo)
	{
		// Like the other per-field fetch and wildcard setters, this changes the transport's flag
		// without calling notifyObservers.
		transport.setfetchROOT_STATUS(yesNo);
	}

	public boolean getFetchRootStatus()
	{
		return (transport.fetchROOT_STATUS);
	}

	public void setWildRootStatus(boolean yesNo)
	{
		transport.setwildROOT_STATUS(yesNo);
	}

	public boolean getWildRootStatus()
	{
		return (transport.wildcardROOT_STATUS);
	}

}
