package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AdminCompanyKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValAdminCompany;

/**
 * NOTE: Generated code - do not edit.
 * 
 * This class is the Direct implementation of both AdminCompany (a dto for bypass, but not transport),
 * 	and ValAdminCompany (a transport object).
 * 
 * 
 **/
public class AdminCompany extends AbstractDirectDataObject implements DataObject
{

	
	protected ValAdminCompany transport = null;
	
	
	
	protected AdminCompanyKey key = new AdminCompanyKey();
	
	
	public AdminCompany()
	{
		transport = new ValAdminCompany();
	}
	
	
	public AdminCompany(ValAdminCompany transport)
	{
		putObject(transport);
	}
	
	
	
	public Key getKey()
	{
		return getAdminCompanyKey();
	}
	
	public AdminCompanyKey getAdminCompanyKey()
	{
		this.key.fromDataObject(this);
		return this.key;
	}
	
	
	
	public boolean isNewState()
	{
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}
	
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
	
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}
	
	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}
	
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		
		
		return transport;
	}
	
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (ValAdminCompany)transport;
		
	}
	
	
	
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}
	
	
		
	
	public void setIsOwned(String data)
	{
		transport.setIS_OWNED(data);
		notifyObservers();
	}
	
	
	public void setFetchIsOwned(boolean yesNo)
	{
		transport.setfetchIS_OWNED(yesNo);
	}
	
	public boolean getFetchIsOwned()
	{
		return transport.fetchIS_OWNED;
	}
	
	public void setWildIsOwned(boolean yesNo)
	{
		transport.setwildIS_OWNED(yesNo);
	}
	
	public boolean getWildIsOwned()
	{
		return transport.wildcardIS_OWNED;
	}
	
	
	
	public boolean isModified()
	{
		return transport.isModified();
	}
	
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	
	
	public String getIsOwned()
	{
		return transport.getIS_OWNED();
	}
	
	
	
	public boolean isNew()
	{
		return transport.isNew();
	}
	
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	
	
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	
	
	
	public String getAdmCoName()
	{
		return transport.getADM_CO_NAME();
	}
	
	
	
	public void setAdmCoName(String data)
	{
		transport.setADM_CO_NAME(data);
		notifyObservers();
	}
	
	
	public void setFetchAdmCoName(boolean yesNo)
	{
		transport.setfetchADM_CO_NAME(yesNo);
	}
	
	public boolean getFetchAdmCoName()
	{
		return transport.fetchADM_CO_NAME;
	}
	
	public void setWildAdmCoName(boolean yesNo)
	{
		transport.setwildADM_CO_NAME(yesNo);
	}
	
	public boolean getWildAdmCoName()
	{
		return transport.wildcardADM_CO_NAME;
	}
	
	
	
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	
	
	
	
	public long getAdmCoInstId()
	{
		return transport.getADM_CO_INST_ID();
	}
	
	
	
	public void setAdmCoInstId(long data)
	{
		transport.setADM_CO_INST_ID((int)data);
		notifyObservers();
	}
	
	
	public void setFetchAdmCoInstId(boolean yesNo)
	{
		transport.setfetchADM_CO_INST_ID(yesNo);
	}
	
	public boolean getFetchAdmCoInstId()
	{
		return transport.fetchADM_CO_INST_ID;
	}
	
	
	
	
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
	
	
	
}
