/*
 * Wraps a PathLegTemplateItem record as a bean for client views and JAXB, using the same pattern
 * as the leg wrapper. Getters read the item, value setters write it and then call notifyObservers,
 * and the fetch and wildcard setters only flip per-field flags without notifying. The item comes
 * from the no-argument constructor or from putObject, and takeObject returns that same instance,
 * so changes made through either route are shared.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractPathNetworkLegTemplate extends AbstractClientViewDataObject 
{
	/**
	 * This is null only when null is passed in. Only the three state methods guard against that
	 * case.
	 */
	protected PathLegTemplateItem transport = null;
	public static final String LEG_NAME = "TemplateName";

	protected AbstractPathNetworkLegTemplate()
	{
		transport = new PathLegTemplateItem();
	}
	protected AbstractPathNetworkLegTemplate(PathLegTemplateItem transport)
	{
		// This goes through the overridable putObject, so the PathLegTemplateItem cast applies and
		// any subclass override runs before the subclass's fields are initialised.
		putObject(transport);
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing record reports new (true) and reports neither updated nor deleted.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}
	
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Both flags are ignored, and the caller receives the live wrapped item.
		return transport;
	}
	
	public void putObject(Serializable transport)
	{
		// This throws ClassCastException for any other Serializable. Null is accepted and leaves
		// the wrapper without a record.
		this.transport  = (PathLegTemplateItem) transport;
	}
	
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()	{return transport.isValidationBypassed();}
	public void setRelOrder(int data)
	{
		transport.setREL_ORDER(data);
		notifyObservers();
	}

	public void setFetchRelOrder(boolean yesNo) {
		transport.setfetchREL_ORDER(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchRelOrder()	{return transport.fetchREL_ORDER;}
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()	{return transport.isUpdate();}
	public void setLegTpltInstId(long data)
	{
		// The narrowing to int wraps large ids: 2147483648 (2^31) is stored as -2147483648.
		transport.setLEG_TPLT_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchLegTpltInstId(boolean yesNo) {
		transport.setfetchLEG_TPLT_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLegTpltInstId()	{return transport.fetchLEG_TPLT_INST_ID;}
	
	@XmlElement(type=String.class)
	public String getType()
	{
		return transport.getTYPE();
	}

	@Override
	@XmlTransient
	public boolean isModified()	{return transport.isModified();}
	public void setDirection(String data)	{
		transport.setDIRECTION(data);
		notifyObservers();
	}
	
	public void setFetchDirection(boolean yesNo) {
		transport.setfetchDIRECTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDirection()	{return transport.fetchDIRECTION;}

	public void setWildDirection(boolean yesNo) {
		transport.setwildDIRECTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildDirection()	{return transport.wildcardDIRECTION;}

	@XmlElement(type=String.class)
	public String getStatus()
	{
		return transport.getSTATUS();
	}

	@XmlElement(type=Integer.class)
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}
	@XmlElement(type=Boolean.class)
	public boolean isNew()	{return transport.isNew();}
	@XmlElement(type=String.class)
	public String getDirection()	{return transport.getDIRECTION();}
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()	{return transport.isDeleted();}
	@XmlElement(type=Long.class)
	public long getLegTpltInstId()
	{
		return transport.getLEG_TPLT_INST_ID();
	}
	@XmlElement(type=String.class)
	public String getTemplateName()
	{
		// TemplateName is backed by the item's LEG_NAME field. setTemplateName and the
		// template-name fetch and wildcard flags all act on that same field.
		return transport.getLEG_NAME();
	}
	
	public void setFetchFlags(boolean data) {
		// This bulk flag change notifies observers, unlike the per-field fetch and wildcard
		// setters.
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	public void setType(String data)
	{
		transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo) {
		transport.setfetchTYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchType()	{return transport.fetchTYPE;}

	public void setWildType(boolean yesNo) {
		transport.setwildTYPE(yesNo);;
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildType()	{return transport.wildcardTYPE;}

	public void setStatus(String data)
	{
		transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus()	{return transport.fetchSTATUS;}

	public void setWildStatus(boolean yesNo) {
		transport.setwildSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus()	{return transport.wildcardSTATUS;}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	
	public void setTemplateName(String data)	{
		transport.setLEG_NAME(data);
		notifyObservers();
	}
	
	public void setFetchTemplateName(boolean yesNo) {
		transport.setfetchLEG_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchTemplateName()	{return transport.fetchLEG_NAME;}

	public void setWildTemplateName(boolean yesNo) {
		transport.setwildLEG_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildTemplateName()	{return transport.wildcardLEG_NAME;}
	
	public void setTruncatelegName(boolean data) {
		// This notifies observers even though it sets a truncation flag for LEG_NAME rather than a
		// field value.
		transport.setTruncateLEG_NAME(data);
		notifyObservers();
	}
	@XmlElement(type=String.class)
	public String getPathTemplateName() {return transport.getPathTemplateName();
	}
	
	public void setPathTemplateName(String data)	{
		// The path template name is a separate item field from LEG_NAME, and this setter notifies
		// like the other value setters.
		transport.setPathTemplateName(data);
		notifyObservers();
	}
}
