/*
 * Wraps a QosGroups transport object as a client-view data object for XML binding. It exposes
 * name, icon name, order and relative order, together with per-field fetch and wildcard flags.
 * There are no child collections, so takeObject ignores both of its flags and putObject only casts
 * and stores the transport. Value setters call notifyObservers after writing, while the fetch and
 * wildcard setters for individual fields do not.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosGroupKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.QosGroups;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QosGroup extends AbstractClientViewDataObject implements DataObject
{
	protected QosGroups transport = null;
	/**
	 * One key instance serves the whole object, and getQosGroupKey returns this same reference
	 * after refreshing it from this object.
	 */
	protected QosGroupKey key = new QosGroupKey();

	public QosGroup()
	{
		transport = new QosGroups();
	}
	
	/**
	 * A null argument leaves transport null, so every accessor afterwards throws
	 * NullPointerException.
	 */
	public QosGroup(QosGroups transport)
	{
		putObject(transport);
	}
	
	public Key getKey()
	{
		return getQosGroupKey();
	}

	public QosGroupKey getQosGroupKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport counts as new, while the update and delete checks report false in
		// that case.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Both flags are ignored because this object has no collections to flush. It returns the live
	 * transport, not a copy.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}
	
	public void putObject(Serializable transport)
	{
		// A value that is not a QosGroups throws ClassCastException.
		this.transport = (QosGroups)transport;
	}
	
	@XmlElement(type = Boolean.class) 
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isOrdered()
	{
		return transport.isOrdered();
	}

	public void setName(String data)
	{
		transport.setNAME(data);
		notifyObservers();
	}

	/**
	 * Only the transport's fetch field changes, and observers are not notified.
	 */
	public void setFetchName(boolean yesNo)
	{
		transport.setfetchNAME(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchName()
	{
		return transport.fetchNAME;
	}

	/**
	 * The wildcard getters and setters use the transport's wildcardNAME and wildcardICON_NAME
	 * fields. Like the fetch setters, they skip notifyObservers.
	 */
	public void setWildName(boolean yesNo)
	{
		transport.setwildNAME(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getWildName()
	{
		return transport.wildcardNAME;
	}

	@Override
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	@XmlElement(type = String.class) 
	public String getIconName()
	{
		return transport.getICON_NAME();
	}

	@XmlElement(type = Integer.class) 
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isNew()
	{
		return transport.isNew();
	}

	@XmlElement(type = String.class) 
	public String getName()
	{
		return transport.getNAME();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement(type = Integer.class) 
	public int getOrder()
	{
		return transport.getOrder();
	}

	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	/**
	 * setOrder and setOrderDirty write separate transport values. The dirty flag is read back
	 * through getOrderDirty and is not set by this method.
	 */
	public void setOrder(int data)
	{
		transport.setOrder(data);
		notifyObservers();
	}

	public void setRelOrder(int data)
	{
		transport.setREL_ORDER(data);
		notifyObservers();
	}

	public void setFetchRelOrder(boolean yesNo)
	{
		transport.setfetchREL_ORDER(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setIconName(String data)
	{
		transport.setICON_NAME(data);
		notifyObservers();
	}

	public void setFetchIconName(boolean yesNo)
	{
		transport.setfetchICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getFetchIconName()
	{
		return transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo)
	{
		transport.setwildICON_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class) 
	public boolean getWildIconName()
	{
		return transport.wildcardICON_NAME;
	}

	@XmlElement(type = Boolean.class) 
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}

	public void setOrderDirty(boolean data)
	{
		transport.setOrderDirty(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class) 
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

}
