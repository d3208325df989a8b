package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.ObjectUserEmailMapItem;

/**
 * @generated
 */
public class WorkOrderEmailRecipient 
	extends AbstractEmailRecipient
{

	public WorkOrderEmailRecipient()
	{
		super();
		this.transport.setOBJECT_TYPE("W");
	}

	public WorkOrderEmailRecipient(ObjectUserEmailMapItem transport)
	{
		super(transport);
		transport.setOBJECT_TYPE("W");
	}
	
	public long getObjectInstId()
	{
		return this.transport.getOBJECT_INST_ID();
	}
	
	public void setObjectInstId(long objectInstId)
	{
		this.transport.setOBJECT_INST_ID(((int) objectInstId));
	}
	
	public boolean getFetchObjectInstId()
	{
		return this.transport.fetchOBJECT_INST_ID;
	}

	public void setFetchObjectInstId(boolean flag)
	{
		this.transport.setfetchOBJECT_INST_ID(flag);
	}
}
