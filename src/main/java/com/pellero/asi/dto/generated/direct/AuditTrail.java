/*
 * Wraps one AuditTrailItem transport record as a DataObject that holds the change columns CHG_BY,
 * CHG_TIMESTAMP, CHG_DESCRIPTION and VERSION_CHGD, an edit operation and opcode, and a target
 * object's name, type and instance id. The target accessors map onto the record's NAME,
 * ELEMENT_TYPE and INST_ID columns. The edit opcode is converted between AuditTrailOperationType
 * and the text stored in the record. The value setters, the truncate switch and the fetch-flags
 * and wildcard-flags setters call notifyObservers after writing; the per-column fetch and wildcard
 * switches do not. This type offers no key.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

public class AuditTrail
	extends AbstractDirectDataObject
	implements DataObject
{
	/**
	 * Every accessor except the three state methods dereferences this without a null check.
	 */
	protected AuditTrailItem transport = null;

	public AuditTrail()
	{
		this.transport = new AuditTrailItem();
	}

	/**
	 * Keeps the caller's record by reference through putObject; passing null leaves the record
	 * unset.
	 */
	public AuditTrail(AuditTrailItem transport)
	{
		this.putObject(transport);
	}

	@Override
	public Key getKey()
	{
		// Every call throws UnsupportedOperationException, so generic code that calls getKey on a
		// DataObject fails for this type.
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isNewState()
	{
		// An unset record reads as new, and as neither updated nor deleted.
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
		// Returns the wrapped record itself, not a copy.
		return this.transport;
	}

	public void putObject(Serializable transport)
	{
		// Anything other than an AuditTrailItem fails the cast with ClassCastException; null is
		// accepted.
		this.transport = (AuditTrailItem)transport;
	}

	public void setChgTimestamp(long data)
	{
		transport.setCHG_TIMESTAMP(data);
		this.notifyObservers();
	}

	public void setFetchChgTimestamp(boolean yesNo)
	{
		transport.setfetchCHG_TIMESTAMP(yesNo);
	}

	public boolean getFetchChgTimestamp()
	{
		return transport.fetchCHG_TIMESTAMP;
	}

	public String getChgDescription()
	{
		return transport.getCHG_DESCRIPTION();
	}

	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	/**
	 * Reads the record's NAME column, which setTargetObjectName also writes.
	 */
	public String getTargetObjectName()
	{
		return transport.getNAME();
	}

	public void setTruncatechgDescription(boolean data)
	{
		transport.setTruncateCHG_DESCRIPTION(data);
		this.notifyObservers();
	}

	public void setVersionChgd(int data)
	{
		transport.setVERSION_CHGD(data);
		this.notifyObservers();
	}

	public void setFetchVersionChgd(boolean yesNo)
	{
		transport.setfetchVERSION_CHGD(yesNo);
	}

	public boolean getFetchVersionChgd()
	{
		return transport.fetchVERSION_CHGD;
	}

	public void setEditOperation(String data)
	{
		transport.setEDIT_OPERATION(data);
		this.notifyObservers();
	}

	public void setFetchEditOperation(boolean yesNo)
	{
		transport.setfetchEDIT_OPERATION(yesNo);
	}

	public boolean getFetchEditOperation()
	{
		return transport.fetchEDIT_OPERATION;
	}

	public void setWildEditOperation(boolean yesNo)
	{
		transport.setwildEDIT_OPERATION(yesNo);
	}

	public boolean getWildEditOperation()
	{
		return transport.wildcardEDIT_OPERATION;
	}

	/**
	 * Turns the stored opcode text back into the type through AuditTrailOperationType.valueOf, the
	 * reverse of the toString call in setEditOpcode, so the stored text must be a value that
	 * valueOf accepts.
	 */
	public AuditTrailOperationType getEditOpcode()
	{
		return AuditTrailOperationType.valueOf(transport.getEDIT_OPCODE());
	}

	public void setChgDescription(String data)
	{
		transport.setCHG_DESCRIPTION(data);
		this.notifyObservers();
	}

	public void setFetchChgDescription(boolean yesNo)
	{
		transport.setfetchCHG_DESCRIPTION(yesNo);
	}

	public boolean getFetchChgDescription()
	{
		return transport.fetchCHG_DESCRIPTION;
	}

	public void setWildChgDescription(boolean yesNo)
	{
		transport.setwildCHG_DESCRIPTION(yesNo);
	}

	public boolean getWildChgDescription()
	{
		return transport.wildcardCHG_DESCRIPTION;
	}

	public int getVersionChgd()
	{
		return transport.getVERSION_CHGD();
	}

	/**
	 * The target type is kept in the record's ELEMENT_TYPE column.
	 */
	public String getTargetObjectType()
	{
		return transport.getELEMENT_TYPE();
	}

	public void setTargetObjectInstId(int data)
	{
		transport.setINST_ID(data);
		this.notifyObservers();
	}

	public void setFetchTargetObjectInstId(boolean yesNo)
	{
		transport.setfetchINST_ID(yesNo);
	}

	public boolean getFetchTargetObjectInstId()
	{
		return transport.fetchINST_ID;
	}

	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	public void setTargetObjectName(String data)
	{
		transport.setNAME(data);
		this.notifyObservers();
	}

	public void setFetchTargetObjectName(boolean yesNo)
	{
		transport.setfetchNAME(yesNo);
	}

	public boolean getFetchTargetObjectName()
	{
		return transport.fetchNAME;
	}

	public void setWildTargetObjectName(boolean yesNo)
	{
		transport.setwildNAME(yesNo);
	}

	public boolean getWildTargetObjectName()
	{
		return transport.wildcardNAME;
	}

	@Override
	public boolean isModified()
	{
		return transport.isModified();
	}

	public String getChgBy()
	{
		return transport.getCHG_BY();
	}

	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setChgBy(String data)
	{
		transport.setCHG_BY(data);
		this.notifyObservers();
	}

	public void setFetchChgBy(boolean yesNo)
	{
		transport.setfetchCHG_BY(yesNo);
	}

	public boolean getFetchChgBy()
	{
		return transport.fetchCHG_BY;
	}

	public void setWildChgBy(boolean yesNo)
	{
		transport.setwildCHG_BY(yesNo);
	}

	public boolean getWildChgBy()
	{
		return transport.wildcardCHG_BY;
	}

	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		this.notifyObservers();
	}

	public String getEditOperation()
	{
		return transport.getEDIT_OPERATION();
	}

	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	/**
	 * The target instance id is kept in the INST_ID column and passed as int in both directions,
	 * so no narrowing happens here.
	 */
	public int getTargetObjectInstId()
	{
		return transport.getINST_ID();
	}

	public void setTargetObjectType(String data)
	{
		transport.setELEMENT_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchTargetObjectType(boolean yesNo)
	{
		transport.setfetchELEMENT_TYPE(yesNo);
	}

	public boolean getFetchTargetObjectType()
	{
		return transport.fetchELEMENT_TYPE;
	}

	public void setWildTargetObjectType(boolean yesNo)
	{
		transport.setwildELEMENT_TYPE(yesNo);
	}

	public boolean getWildTargetObjectType()
	{
		return transport.wildcardELEMENT_TYPE;
	}

	public long getChgTimestamp()
	{
		return transport.getCHG_TIMESTAMP();
	}

	public void setEditOpcode(AuditTrailOperationType data)
	{
		// A null opcode is stored as null without calling toString on it, which would throw
		// NullPointerException. Any other value is stored as its toString text.
		if (data == null)
			transport.setEDIT_OPCODE(null);
		else
			transport.setEDIT_OPCODE(data.toString());
		this.notifyObservers();
	}

	/**
	 * Like the other per-column switches, this does not notify observers.
	 */
	public void setFetchEditOpcode(boolean yesNo)
	{
		transport.setfetchEDIT_OPCODE(yesNo);
	}

	public boolean getFetchEditOpcode()
	{
		return transport.fetchEDIT_OPCODE;
	}

	public void setWildEditOpcode(boolean yesNo)
	{
		transport.setwildEDIT_OPCODE(yesNo);
	}

	public boolean getWildEditOpcode()
	{
		return transport.wildcardEDIT_OPCODE;
	}

}
