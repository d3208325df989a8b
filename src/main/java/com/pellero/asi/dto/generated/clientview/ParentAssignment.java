/*
 * Exposes a middle-layer ParentAssignment transport as a client-view data object. Each getter
 * reads straight from the transport, and each setter writes to it and then notifies observers;
 * this view has no fetch or wildcard flags. takeObject returns the held transport, putObject
 * replaces it, and getKey always throws UnsupportedOperationException.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ParentAssignment extends AbstractClientViewDataObject
	implements	DataObject

{
	/**
	 * Fully qualified because the simple name would refer to this class itself. All state lives in
	 * this object, and a null value makes every accessor throw NullPointerException.
	 */
	protected	com.pellero.middle.transport.ParentAssignment	transport = null;


	public	ParentAssignment()
	{
		transport = new com.pellero.middle.transport.ParentAssignment();
	}

	public	ParentAssignment(com.pellero.middle.transport.ParentAssignment transport)
	{
		putObject(transport);
	}

	public Key getKey()
	{
		throw new UnsupportedOperationException();
	}

	public Serializable	takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored and the returned object is the live transport, so setter calls made
	 * afterwards change it too.
	 */
	public Serializable	takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	/**
	 * The cast throws ClassCastException for any other Serializable; null is stored without a
	 * check.
	 */
	public void	putObject(Serializable transport)
	{
		this.transport = (com.pellero.middle.transport.ParentAssignment)transport;
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getAssignmentGroup()
	{
		return transport.getAssignmentGroup();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getParentAssignmentId()
	{
		return transport.getParentAssignmentId();
	}

	public void setCosBinId(long data)
	{
		transport.setCosBinId(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.String.class)
	public String getQosName()
	{
		return transport.getQosName();
	}

	public void setParentAssignmentId(long data)
	{
		transport.setParentAssignmentId(data);
		notifyObservers();
	}

	/**
	 * Writes the flag that isAEnd reads back, then notifies observers like every setter in this
	 * class.
	 */
	public void setAEnd(boolean data)
	{
		transport.setAEnd(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getParentPathId()
	{
		return transport.getParentPathId();
	}

	public void setBpsAssigned(long data)
	{
		transport.setBpsAssigned(data);
		notifyObservers();
	}

	public void setClassOfServiceName(String data)
	{
		transport.setClassOfServiceName(data);
		notifyObservers();
	}

	public void setQosId(long data)
	{
		transport.setQosId(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getQosId()
	{
		return transport.getQosId();
	}

	public void setAssignmentGroup(int data)
	{
		transport.setAssignmentGroup(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getBpsAssigned()
	{
		return transport.getBpsAssigned();
	}

	@XmlElement (type = java.lang.Long.class)
	public long getCosBinId()
	{
		return transport.getCosBinId();
	}

	@XmlElement (type = java.lang.String.class)
	public String getClassOfServiceName()
	{
		return transport.getClassOfServiceName();
	}

	public void setParentPathId(long data)
	{
		transport.setParentPathId(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isAEnd()
	{
		return transport.isAEnd();
	}

	public void setQosName(String data)
	{
		transport.setQosName(data);
		notifyObservers();
	}

}
