/*
 * Wraps a PathLegItem record so client views and JAXB can treat it as a bean. Every getter reads
 * the wrapped item. Every value setter writes to it and then calls notifyObservers from the base
 * class, so listeners see the change. The per-field fetch and wildcard setters only flip flags on
 * the same item and do not notify, and their getters read the item's public flag fields directly.
 * The item comes from the no-argument constructor or from putObject, and takeObject returns that
 * same instance, so edits made here and edits made on the returned item are shared.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractPathNetworkLeg extends AbstractClientViewDataObject 
{
	/**
	 * This is the one record behind every accessor. It is null only if null reaches the second
	 * constructor or putObject, and then the three state methods below are the only members that
	 * avoid a NullPointerException.
	 */
	protected PathLegItem transport = null;
	public static final String LEG_NAME = "Name";

	protected AbstractPathNetworkLeg()
	{
		transport = new PathLegItem();
	}
	protected AbstractPathNetworkLeg(PathLegItem transport)
	{
		// This goes through the public putObject, so the argument gets the PathLegItem cast. A
		// subclass that overrides putObject has its version run here, before the subclass's own
		// field initialisers.
		putObject(transport);
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing record counts as new (true), while the update and delete checks below answer
		// false for it.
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
		// This defaults storeCollections to true. The two-argument form ignores both flags and
		// returns the wrapped item itself, not a copy.
		return takeObject(inPlugin,true);
	}
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}
	
	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any Serializable that is not a PathLegItem. Null
		// passes the cast and leaves the leg with no record.
		this.transport  = (PathLegItem) transport;
	}
	
	@XmlElement(type=String.class)
	public String getASiteName()
	{
		return transport.getA_SITE_NAME();
	}
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()	{return transport.isValidationBypassed();}
	@XmlElement(type=String.class)
	public String getPathName()	{return transport.getPathName();}
	@XmlElement(type=Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}
	@XmlElement(type=String.class)
	public String getType()
	{
		return transport.getTYPE();
	}
	@XmlElement(type=String.class)
	public String getStatus()
	{
		return transport.getSTATUS();
	}
	@XmlElement(type=Boolean.class)
	public boolean isNew()	{return transport.isNew();}
	@XmlElement(type=String.class)
	public String getDirection()	{return transport.getDIRECTION();}
	@XmlElement(type=String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	public void setASiteInstId(long data)
	{
		// The long is narrowed to int, so only its low 32 bits reach the item: 4294967301 (2^32 +
		// 5) is stored as 5, and getASiteInstId then returns 5 as a long.
		transport.setA_SITE_INST_ID((int)data);
		// Notification comes after the write so observers read the new value. The per-field fetch
		// and wildcard setters skip this step.
		notifyObservers();
	}
	
	public void setFetchASiteInstId(boolean yesNo) {
		transport.setfetchA_SITE_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchASiteInstId()	{return transport.fetchA_SITE_INST_ID;}

	public void setFetchFlags(boolean data) {
		// Unlike the per-field fetch setters, this bulk flag change notifies observers.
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
	
	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy()	{return transport.fetchLAST_MOD_BY;}

	public void setWildLastModBy(boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);;
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy()	{return transport.wildcardLAST_MOD_BY;}
	
	public void setPathRevisionNumber(int data)
	{
		transport.setPathRevisionNumber(data);
		notifyObservers();
	}

	public void setZSiteInstId(long data)
	{
		// The same int narrowing applies as in setASiteInstId, so ids above Integer.MAX_VALUE
		// wrap.
		transport.setZ_SITE_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchZSiteInstId(boolean yesNo) {
		transport.setfetchZ_SITE_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchZSiteInstId()	{return transport.fetchZ_SITE_INST_ID;}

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

	public void setPathName(String data)	{
		transport.setPathName(data);
		notifyObservers();
	}

	public void setLegInstId(long data)
	{
		// The same int narrowing applies here, although getLegInstId exposes the value as a long.
		transport.setLEG_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchLegInstId(boolean yesNo) {
		transport.setfetchLEG_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLegInstId()	{return transport.fetchLEG_INST_ID;}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate()	{return transport.isUpdate();}

	public void setLastModTs(long data)
	{
		// The timestamp passes through as a long with no narrowing, unlike the instance-id
		// setters.
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	
	public void setFetchLastModTs(boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs()	{return transport.fetchLAST_MOD_TS;}

	@XmlElement(type=Long.class)
	public long getLegInstId()
	{
		return transport.getLEG_INST_ID();
	}

	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}
	
	public void setFetchInstVer(boolean yesNo) {
		transport.setfetchINST_VER(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer()	{return transport.fetchINST_VER;}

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

	@XmlElement(type=Integer.class)
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}

	public void setZSiteName(String data)	{
		transport.setZ_SITE_NAME(data);
		notifyObservers();
	}
	
	public void setFetchZSiteName(boolean yesNo) {
		transport.setfetchZ_SITE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchZSiteName()	{return transport.fetchZ_SITE_NAME;}

	public void setWildZSiteName(boolean yesNo) {
		transport.setwildZ_SITE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildZSiteName()	{return transport.wildcardZ_SITE_NAME;}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted()	{return transport.isDeleted();}

	@XmlElement(type=String.class)
	public String getZSiteName()
	{
		return transport.getZ_SITE_NAME();
	}
	
	@XmlElement(type=String.class)
	public String getName()
	{
		// The Name property maps onto the item's LEG_NAME field, which setName, setFetchName and
		// setWildName also target.
		return transport.getLEG_NAME();
	}

	@XmlElement(type=Long.class)
	public long getASiteInstId()
	{
		return transport.getA_SITE_INST_ID();
	}
	
	@XmlElement(type=Integer.class)
	public int getPathRevisionNumber()
	{
		return transport.getPathRevisionNumber();
	}

	@XmlElement(type=Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	public void setName(String data)	{
		transport.setLEG_NAME(data);
		notifyObservers();
	}
	
	public void setFetchName(boolean yesNo) {
		transport.setfetchLEG_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchName()	{return transport.fetchLEG_NAME;}

	public void setWildName(boolean yesNo) {
		transport.setwildLEG_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildName()	{return transport.wildcardLEG_NAME;}

	@XmlElement(type=Long.class)
	public long getZSiteInstId()
	{
		return transport.getZ_SITE_INST_ID();
	}

	public void setASiteName(String data)	{
		transport.setA_SITE_NAME(data);
		notifyObservers();
	}
	
	public void setFetchASiteName(boolean yesNo) {
		transport.setfetchA_SITE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchASiteName()	{return transport.fetchA_SITE_NAME;}

	public void setWildASiteName(boolean yesNo) {
		transport.setwildA_SITE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildASiteName()	{return transport.wildcardA_SITE_NAME;}
}
