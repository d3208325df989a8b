/*
 * Adapts a PairAssociationItem transport to the client-view data-object contract and exposes its
 * pair, side and cable fields. Each value setter writes through to the transport and notifies
 * observers. The per-field fetch and wild setters change transport flags without notification, and
 * their getters read public flag fields directly. The two side properties are stored on the
 * transport as text and converted to and from AZSide at the boundary. takeObject returns the held
 * transport, putObject replaces it, and getKey always throws.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PairAssociationItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PairStrandToPairStrandTermination extends AbstractClientViewDataObject
	implements	DataObject

{
	/**
	 * Sole state. Only the three state checks guard against null; every other accessor
	 * dereferences it.
	 */
	protected	PairAssociationItem	transport = null;


	public	PairStrandToPairStrandTermination()
	{
		transport = new PairAssociationItem();
	}

	public	PairStrandToPairStrandTermination(PairAssociationItem transport)
	{
		putObject(transport);
	}

	/**
	 * Unsupported for this view, so callers that need a key cannot obtain one here.
	 */
	public Key getKey()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * With no transport held, these checks report new, not updated and not deleted; none of the
	 * three is serialized.
	 */
	@XmlTransient
	public boolean isNewState()
	{
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}

	@XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}

	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}

	public Serializable	takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Flags are ignored and the live transport is returned, so the caller and this object share
	 * one instance.
	 */
	public Serializable	takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	/**
	 * Throws ClassCastException for a Serializable that is not a PairAssociationItem; null is
	 * stored as is.
	 */
	public void	putObject(Serializable transport)
	{
		this.transport = (PairAssociationItem)transport;
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public void setOtherCableMemNbr(int data)
	{
		transport.setOTHER_CABLE_MEM_NBR(data);
		notifyObservers();
	}

	/**
	 * Changes only this field's fetch flag on the transport and notifies no observers.
	 */
	public void setFetchOtherCableMemNbr(boolean yesNo)
	{
		transport.setfetchOTHER_CABLE_MEM_NBR(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOtherCableMemNbr()
	{
		return transport.fetchOTHER_CABLE_MEM_NBR;
	}

	/**
	 * Converts the stored text with AZSide.valueOf on every read. setOurSide writes toString
	 * output, so a value round-trips only where valueOf accepts the text toString produced.
	 */
	@XmlElement(type = AZSide.class)
	public AZSide getOurSide()
	{
		return AZSide.valueOf(transport.getOUR_SIDE());
	}

	/**
	 * A null side is stored as null. Otherwise the side's toString text is stored, which is the
	 * form getOtherSide later passes to AZSide.valueOf.
	 */
	public void setOtherSide(AZSide data)
	{
		if (data == null)
			transport.setOTHER_SIDE(null);
		else
			transport.setOTHER_SIDE(data.toString());
		notifyObservers();
	}

	public void setFetchOtherSide(boolean yesNo)
	{
		transport.setfetchOTHER_SIDE(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOtherSide()
	{
		return transport.fetchOTHER_SIDE;
	}

	public void setWildOtherSide(boolean yesNo)
	{
		transport.setwildOTHER_SIDE(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildOtherSide()
	{
		return transport.wildcardOTHER_SIDE;
	}

	@XmlElement (type = java.lang.Long.class)
	public long getOtherPairInstId()
	{
		return transport.getOTHER_PAIR_INST_ID();
	}

	public void setOtherCableInstId(long data)
	{
		transport.setOTHER_CABLE_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchOtherCableInstId(boolean yesNo)
	{
		transport.setfetchOTHER_CABLE_INST_ID(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOtherCableInstId()
	{
		return transport.fetchOTHER_CABLE_INST_ID;
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	@XmlElement(type = AZSide.class)
	public AZSide getOtherSide()
	{
		return AZSide.valueOf(transport.getOTHER_SIDE());
	}

	public void setOtherPairInstId(long data)
	{
		transport.setOTHER_PAIR_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchOtherPairInstId(boolean yesNo)
	{
		transport.setfetchOTHER_PAIR_INST_ID(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOtherPairInstId()
	{
		return transport.fetchOTHER_PAIR_INST_ID;
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getOtherCableMemNbr()
	{
		return transport.getOTHER_CABLE_MEM_NBR();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	/**
	 * Mirrors setOtherSide for our side: null stays null, and any other value is stored as its
	 * toString text before observers are notified.
	 */
	public void setOurSide(AZSide data)
	{
		if (data == null)
			transport.setOUR_SIDE(null);
		else
			transport.setOUR_SIDE(data.toString());
		notifyObservers();
	}

	public void setFetchOurSide(boolean yesNo)
	{
		transport.setfetchOUR_SIDE(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOurSide()
	{
		return transport.fetchOUR_SIDE;
	}

	public void setWildOurSide(boolean yesNo)
	{
		transport.setwildOUR_SIDE(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildOurSide()
	{
		return transport.wildcardOUR_SIDE;
	}

	@XmlElement (type = java.lang.Long.class)
	public long getOurPairInstId()
	{
		return transport.getOUR_PAIR_INST_ID();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public void setOurPairInstId(long data)
	{
		transport.setOUR_PAIR_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchOurPairInstId(boolean yesNo)
	{
		transport.setfetchOUR_PAIR_INST_ID(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOurPairInstId()
	{
		return transport.fetchOUR_PAIR_INST_ID;
	}

	/**
	 * Changes the whole set of fetch flags and notifies observers, unlike the per-field fetch
	 * setters such as setFetchOurSide.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.String.class)
	public String getOtherCableName()
	{
		return transport.getOTHER_CABLE_NAME();
	}

	/**
	 * Changes the whole set of wildcard flags; this method notifies observers, while the per-field
	 * setWild methods do not.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getOtherCableInstId()
	{
		return transport.getOTHER_CABLE_INST_ID();
	}

	public void setOtherCableName(String data)
	{
		transport.setOTHER_CABLE_NAME(data);
		notifyObservers();
	}

	public void setFetchOtherCableName(boolean yesNo)
	{
		transport.setfetchOTHER_CABLE_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOtherCableName()
	{
		return transport.fetchOTHER_CABLE_NAME;
	}

	public void setWildOtherCableName(boolean yesNo)
	{
		transport.setwildOTHER_CABLE_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildOtherCableName()
	{
		return transport.wildcardOTHER_CABLE_NAME;
	}

}
