/*
 * ArchivedPort presents one DelPortItem transport record as a bean: each getter reads a column
 * straight from the transport, and each value setter writes it and then calls notifyObservers.
 * putObject installs a transport and loadCollections rebuilds the udas list from the transport's
 * UDA items through the data object factory. takeObject goes the other way: storeCollections first
 * writes the list's delta back into the transport, and then the same transport instance is
 * returned. The fetch and wild setters set per-column flags on the transport without notifying
 * observers, and their getters read the transport's public flag fields directly.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedPortKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({ "unused", "rawtypes" })
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedPort extends AbstractClientViewDataObject implements DataObject, UdaProvider {
	// Every accessor dereferences this field without a null check, so after putObject(null) any
	// getter or setter other than the three *State methods throws NullPointerException.
	protected DelPortItem transport = null;
	// A single key instance is reused: getArchivedPortKey refills and returns this same object, so
	// a caller that keeps it sees it change on the next call.
	protected ArchivedPortKey key =  new ArchivedPortKey();
	// Starts empty and is replaced wholesale by loadCollections, never appended to, so edits made
	// to an earlier list are lost when a new transport is put.
	protected UdaASIListImpl udas = new UdaASIListImpl();
	// These are display labels for two columns: PORT_HUM_ID is the column behind getName/setName,
	// and VIRTUAL_PORT is behind get/setChannelization.
	public static final String PORT_HUM_ID = "Name";
	public static final String	VIRTUAL_PORT = "Channelization";
	
	// Turns the transport's raw UDA items into UDA data objects, using the factory with the
	// CoreDataObjects.UDA type. With no transport it returns early and leaves udas as it was.
	protected void loadCollections()
	{
		if(transport == null)
		{ 
			return; 
		}

			 
		// If instantiation fails, the exception is caught and ignored, so udas keeps the list it
		// held before this call.
		try
		{
		DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
		udas = new UdaASIListImpl(Arrays.asList(dataObjects));
		}
		catch(DataObjectInstantiationException doie)
		{}
	}

	// Only the list's delta is sent: when udas is null or deltaSize(inPlugin) is 0, the
	// transport's UDA array is overwritten with an empty array. inPlugin is passed unchanged to
	// both deltaSize and toDeltaArray. A null transport here throws NullPointerException.
	protected void storeCollections(boolean inPlugin)
	{
		transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0],inPlugin) : new UdaListItem[0]);
	}
	// A fresh empty DelPortItem makes the accessors usable at once; loadCollections is not called,
	// so udas stays the empty list from the field initializer.
	public ArchivedPort()
	{
		super();
		this.transport = new DelPortItem();
	}
	// Field initializers have run by the time putObject executes, so the UDAs loaded from the
	// given transport replace the initial empty list.
	public ArchivedPort(DelPortItem transport) {
		super();
		putObject(transport);
	}

	public Key getKey() 
	{	
		return getArchivedPortKey();
	}

	// Asks the shared key to fill itself from this object's current values each time, so the
	// result follows any setters called since the last call.
	public ArchivedPortKey getArchivedPortKey() 
	{
		key.fromDataObject(this);
		return key;
	}

	// With no transport the object counts as new and neither updated nor deleted. For example,
	// after putObject(null) this returns true, while isUpdateState and isDeleteState return false.
	@XmlTransient
	public boolean isNewState() {
		return (transport != null ? transport.isNew() : true);
	}

	@XmlTransient
	public boolean isUpdateState() {
		return (transport != null ? transport.isUpdate() : false);
	}

	@XmlTransient
	public boolean isDeleteState() {
		return (transport != null ? transport.isDeleted() : false);
	}

		
	// Same as takeObject(inPlugin, true), so UDA changes are always written before the transport
	// is handed out.
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	// Returns the live transport held by this object, so setters called afterwards also change the
	// returned object. With storeCollections false, UDA edits made since the last store are not in
	// it.
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections) 
		{ 
			storeCollections(inPlugin);
		}
		return transport; 
	}

	// The cast throws ClassCastException for anything other than a DelPortItem. A null is
	// accepted: loadCollections then returns early and udas keeps its old list.
	public void putObject(Serializable transport) 
	{	
		this.transport = (DelPortItem)transport;
		loadCollections();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed(){ return transport.isValidationBypassed();}
	@XmlElement(type=String.class)
	public String getParentBw(){ return transport.getParentBw();}
	// The long argument is narrowed to int, as in every setter here that casts: 4294967297L is
	// stored as 1, and 2147483648L as -2147483648, while the getter widens the stored value back
	// to long.
	public void setEquipInstId(long data){ transport.setEQUIP_INST_ID((int)data); notifyObservers(); }
	// Fetch flags are set through the transport's setter but read back from its public field;
	// unlike value setters, they do not notify observers.
	public void setFetchEquipInstId(boolean yesNo){transport.setfetchEQUIP_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchEquipInstId(){ return transport.fetchEQUIP_INST_ID;	}
	// This setter, the bulk setFetchFlags and setWildcardFlags, and setTruncateAID do notify
	// observers, although the per-column fetch and wild setters do not.
	public void setFetchUdas(boolean data){ transport.setFetchUdas(data); notifyObservers(); }
	public void setAid(String data){ transport.setAID(data); notifyObservers(); }
	public void setFetchAid(boolean yesNo){transport.setfetchAID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchAid(){ return transport.fetchAID;	}
	// Wild flags follow the same pattern as fetch flags: set through setwildX and read from the
	// public wildcardX field, with no notification.
	public void setWildAid(boolean yesNo){ transport.setwildAID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildAid(){ return transport.wildcardAID;	}
	@XmlElement(type=String.class)
	public String getPeerBw(){ return transport.getPeerBw();}
	public void setParentBw(String data){ transport.setParentBw(data); notifyObservers(); }
	// Unlike isNewState, this reads the transport with no null check and is bound as an XML
	// element rather than marked transient.
	@XmlElement(type=Boolean.class)
	public boolean isNew(){ return transport.isNew();}
	@XmlElement(type=String.class)
	public String getDirection(){ return transport.getDIRECTION();}
	@XmlElement(type=Integer.class)
	public int getBandwidthTypeId(){ return transport.getBandwidthTypeId();}
	@XmlElement(type=String.class)
	public String getPeerBandwidth(){ return transport.getPeerBandwidth();}
	@XmlElement(type=Boolean.class)
	public boolean isBandwidthTypeSet(){ return transport.isBandwidthTypeSet();}
	public void setFetchFlags(boolean data){ transport.setFetchFlags(data); notifyObservers(); }
	public void setPortInstId(long data){ transport.setPORT_INST_ID((int)data); notifyObservers(); }
	public void setFetchPortInstId(boolean yesNo){transport.setfetchPORT_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchPortInstId(){ return transport.fetchPORT_INST_ID;	}
	@XmlElement(type=String.class)
	public String getHecig(){ return transport.getHECIG();}
	@XmlElement(type=String.class)
	public String getRole(){ return transport.getROLE();}
	public void setConnectorType(String data){ transport.setCONNECTOR_TYPE(data); notifyObservers(); }
	public void setFetchConnectorType(boolean yesNo){transport.setfetchCONNECTOR_TYPE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchConnectorType(){ return transport.fetchCONNECTOR_TYPE;	}
	public void setWildConnectorType(boolean yesNo){ transport.setwildCONNECTOR_TYPE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildConnectorType(){ return transport.wildcardCONNECTOR_TYPE;	}
	// This date is passed as a full long, with no int narrowing, as is EffectTgMem.
	public void setPathChgDate(long data){ transport.setPATH_CHG_DATE(data); notifyObservers(); }
	public void setFetchPathChgDate(boolean yesNo){transport.setfetchPATH_CHG_DATE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchPathChgDate(){ return transport.fetchPATH_CHG_DATE;	}
	@XmlElement(type=Double.class)
	public double getCost(){ return transport.getCOST();}
	@XmlElement(type=Long.class)
	public long getNextPathInstId(){ return transport.getNEXT_PATH_INST_ID();}
	public void setCardName(String data){ transport.setCARD_NAME(data); notifyObservers(); }
	@XmlElement(type=Boolean.class)
	public boolean isBandwidthTypeIdSet(){ return transport.isBandwidthTypeIdSet();}
	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas(){ return transport.getFetchUdas();}
	@XmlElement(type=Long.class)
	public long getNextChanInstId(){ return transport.getNEXT_CHAN_INST_ID();}
	public void setInstVer(int data){ transport.setINST_VER(data); notifyObservers(); }
	public void setFetchInstVer(boolean yesNo){transport.setfetchINST_VER(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer(){ return transport.fetchINST_VER;	}
	// Marked transient, so the modified flag is available to callers but not written to XML.
	@XmlTransient
	public boolean isModified(){ return transport.isModified();}
	public void setNextPathInstId(long data){ transport.setNEXT_PATH_INST_ID((int)data); notifyObservers(); }
	public void setFetchNextPathInstId(boolean yesNo){transport.setfetchNEXT_PATH_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchNextPathInstId(){ return transport.fetchNEXT_PATH_INST_ID;	}
	public void setPathChanInstId(long data){ transport.setPATH_CHAN_INST_ID((int)data); notifyObservers(); }
	public void setFetchPathChanInstId(boolean yesNo){transport.setfetchPATH_CHAN_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchPathChanInstId(){ return transport.fetchPATH_CHAN_INST_ID;	}
	@XmlElement(type=String.class)
	public String getAid(){ return transport.getAID();}
	@XmlElement(type=Integer.class)
	public int getBandwidthId(){ return transport.getBandwidthId();}
	@XmlElement(type=Long.class)
	public long getSiteInstId(){ return transport.getSITE_INST_ID();}
	public void setTruncateAID(boolean data){ transport.setTruncateAID(data); notifyObservers(); }
	public void setNextChanInstId(long data){ transport.setNEXT_CHAN_INST_ID((int)data); notifyObservers(); }
	public void setFetchNextChanInstId(boolean yesNo){transport.setfetchNEXT_CHAN_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchNextChanInstId(){ return transport.fetchNEXT_CHAN_INST_ID;	}
	public void setCardInstId(long data){ transport.setCARD_INST_ID((int)data); notifyObservers(); }
	public void setFetchCardInstId(boolean yesNo){transport.setfetchCARD_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchCardInstId(){ return transport.fetchCARD_INST_ID;	}
	@XmlElement(type=Long.class)
	public long getEquipInstId(){ return transport.getEQUIP_INST_ID();}
	public void setPhysicalPortName(String data){ transport.setPHYSICAL_PORT_NAME(data); notifyObservers(); }
	public void setFetchPhysicalPortName(boolean yesNo){transport.setfetchPHYSICAL_PORT_NAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchPhysicalPortName(){ return transport.fetchPHYSICAL_PORT_NAME;	}
	public void setWildPhysicalPortName(boolean yesNo){ transport.setwildPHYSICAL_PORT_NAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildPhysicalPortName(){ return transport.wildcardPHYSICAL_PORT_NAME;	}
	@XmlElement(type=String.class)
	public String getPhysicalPortName(){ return transport.getPHYSICAL_PORT_NAME();}
	@XmlElement(type=Integer.class)
	public int getInstVer(){ return transport.getINST_VER();}
	public void setHecig(String data){ transport.setHECIG(data); notifyObservers(); }
	public void setFetchHecig(boolean yesNo){transport.setfetchHECIG(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchHecig(){ return transport.fetchHECIG;	}
	public void setWildHecig(boolean yesNo){ transport.setwildHECIG(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildHecig(){ return transport.wildcardHECIG;	}
	public void setUserTgMem(String data){ transport.setUSER_TG_MEM(data); notifyObservers(); }
	public void setFetchUserTgMem(boolean yesNo){transport.setfetchUSER_TG_MEM(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchUserTgMem(){ return transport.fetchUSER_TG_MEM;	}
	public void setWildUserTgMem(boolean yesNo){ transport.setwildUSER_TG_MEM(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildUserTgMem(){ return transport.wildcardUSER_TG_MEM;	}
	@XmlElement(type=String.class)
	public String getStatus(){ return transport.getSTATUS();}
	@XmlElement(type=String.class)
	public String getConnectorType(){ return transport.getCONNECTOR_TYPE();}
	public void setDescription(String data){ transport.setDESCRIPTION(data); notifyObservers(); }
	public void setFetchDescription(boolean yesNo){transport.setfetchDESCRIPTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchDescription(){ return transport.fetchDESCRIPTION;	}
	public void setWildDescription(boolean yesNo){ transport.setwildDESCRIPTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildDescription(){ return transport.wildcardDESCRIPTION;	}
	// A null value is stored as a null column; any other value is stored as its toString() text.
	public void setChannelization(PortChannelization data){ if(data == null) transport.setVIRTUAL_PORT(null); else transport.setVIRTUAL_PORT(data.toString()); notifyObservers(); }
	public void setFetchChannelization(boolean yesNo){transport.setfetchVIRTUAL_PORT(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchChannelization(){ return transport.fetchVIRTUAL_PORT;	}
	public void setWildChannelization(boolean yesNo){ transport.setwildVIRTUAL_PORT(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildChannelization(){ return transport.wildcardVIRTUAL_PORT;	}
	@XmlElement(type=Long.class)
	public long getBandwidthInstId(){ return transport.getBANDWIDTH_INST_ID();}
	@XmlElement(type=String.class)
	public String getNetworkDirection(){ return transport.getNETWORK_DIRECTION();}
	@XmlElement(type=String.class)
	public String getCardName(){ return transport.getCARD_NAME();}
	public void setStatus(String data){ transport.setSTATUS(data); notifyObservers(); }
	public void setFetchStatus(boolean yesNo){transport.setfetchSTATUS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus(){ return transport.fetchSTATUS;	}
	public void setWildStatus(boolean yesNo){ transport.setwildSTATUS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus(){ return transport.wildcardSTATUS;	}
	@XmlElement(type=String.class)
	public String getBandwidthType(){ return transport.getBandwidthType();}
	public void setWildcardFlags(boolean data){ transport.setWildcardFlags(data); notifyObservers(); }
	public void setSwitchTgMem(String data){ transport.setSWITCH_TG_MEM(data); notifyObservers(); }
	public void setFetchSwitchTgMem(boolean yesNo){transport.setfetchSWITCH_TG_MEM(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchSwitchTgMem(){ return transport.fetchSWITCH_TG_MEM;	}
	public void setWildSwitchTgMem(boolean yesNo){ transport.setwildSWITCH_TG_MEM(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildSwitchTgMem(){ return transport.wildcardSWITCH_TG_MEM;	}
	public void setPeerBw(String data){ transport.setPeerBw(data); notifyObservers(); }
	@XmlElement(type=Long.class)
	public long getEffectTgMem(){ return transport.getEFFECT_TG_MEM();}
	public void setCost(double data){ transport.setCOST(data); notifyObservers(); }
	public void setFetchCost(boolean yesNo){transport.setfetchCOST(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchCost(){ return transport.fetchCOST;	}
	@XmlElement(type=Long.class)
	public long getPortInstId(){ return transport.getPORT_INST_ID();}
	@XmlElement(type=String.class)
	public String getUserTgMem(){ return transport.getUSER_TG_MEM();}
	public void setEffectTgMem(long data){ transport.setEFFECT_TG_MEM(data); notifyObservers(); }
	public void setFetchEffectTgMem(boolean yesNo){transport.setfetchEFFECT_TG_MEM(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchEffectTgMem(){ return transport.fetchEFFECT_TG_MEM;	}
	@XmlElement(type=Boolean.class)
	public boolean isIpBandwidth(){ return transport.isIpBandwidth();}
	// The name comes from the PORT_HUM_ID column, which is the column the PORT_HUM_ID constant
	// labels "Name".
	@XmlElement(type=String.class)
	public String getName(){ return transport.getPORT_HUM_ID();}
	@XmlElement(type=Boolean.class)
	public boolean isUpdate(){ return transport.isUpdate();}
	public void setDirection(String data){ transport.setDIRECTION(data); notifyObservers(); }
	public void setFetchDirection(boolean yesNo){transport.setfetchDIRECTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchDirection(){ return transport.fetchDIRECTION;	}
	public void setWildDirection(boolean yesNo){ transport.setwildDIRECTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildDirection(){ return transport.wildcardDIRECTION;	}
	public void setNetworkDirection(String data){ transport.setNETWORK_DIRECTION(data); notifyObservers(); }
	public void setFetchNetworkDirection(boolean yesNo){transport.setfetchNETWORK_DIRECTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchNetworkDirection(){ return transport.fetchNETWORK_DIRECTION;	}
	public void setWildNetworkDirection(boolean yesNo){ transport.setwildNETWORK_DIRECTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildNetworkDirection(){ return transport.wildcardNETWORK_DIRECTION;	}
	public void setBandwidthInstId(long data){ transport.setBANDWIDTH_INST_ID((int)data); notifyObservers(); }
	public void setFetchBandwidthInstId(boolean yesNo){transport.setfetchBANDWIDTH_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchBandwidthInstId(){ return transport.fetchBANDWIDTH_INST_ID;	}
	@XmlElement(type=Long.class)
	public long getCardInstId(){ return transport.getCARD_INST_ID();}
	public void setPortAccessId(String data){ transport.setPORT_ACCESS_ID(data); notifyObservers(); }
	public void setFetchPortAccessId(boolean yesNo){transport.setfetchPORT_ACCESS_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchPortAccessId(){ return transport.fetchPORT_ACCESS_ID;	}
	public void setWildPortAccessId(boolean yesNo){ transport.setwildPORT_ACCESS_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildPortAccessId(){ return transport.wildcardPORT_ACCESS_ID;	}
	@XmlElement(type=String.class)
	public String getParentBandwidth(){ return transport.getParentBandwidth();}
	@XmlElement(type=Long.class)
	public long getPathChanInstId(){ return transport.getPATH_CHAN_INST_ID();}
	@XmlElement(type=String.class)
	public String getPortAccessId(){ return transport.getPORT_ACCESS_ID();}
	public void setBandwidth(String data){ transport.setBANDWIDTH(data); notifyObservers(); }
	public void setFetchBandwidth(boolean yesNo){transport.setfetchBANDWIDTH(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchBandwidth(){ return transport.fetchBANDWIDTH;	}
	public void setWildBandwidth(boolean yesNo){ transport.setwildBANDWIDTH(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildBandwidth(){ return transport.wildcardBANDWIDTH;	}
	public void setRole(String data){ transport.setROLE(data); notifyObservers(); }
	public void setFetchRole(boolean yesNo){transport.setfetchROLE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchRole(){ return transport.fetchROLE;	}
	public void setWildRole(boolean yesNo){ transport.setwildROLE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildRole(){ return transport.wildcardROLE;	}
	@XmlElement(type=Boolean.class)
	public boolean isDeleted(){ return transport.isDeleted();}
	@XmlElement(type=Long.class)
	public long getPathChgDate(){ return transport.getPATH_CHG_DATE();}
	@XmlElement(type=String.class)
	public String getBandwidthName(){ return transport.getBandwidthName();}
	public void setSiteInstId(long data){ transport.setSITE_INST_ID((int)data); notifyObservers(); }
	public void setFetchSiteInstId(boolean yesNo){transport.setfetchSITE_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchSiteInstId(){ return transport.fetchSITE_INST_ID;	}
	@XmlElement(type=String.class)
	public String getBandwidth(){ return transport.getBANDWIDTH();}
	@XmlElement(type=String.class)
	public String getDescription(){ return transport.getDESCRIPTION();}
	public void setName(String data){ transport.setPORT_HUM_ID(data); notifyObservers(); }
	public void setFetchName(boolean yesNo){transport.setfetchPORT_HUM_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getFetchName(){ return transport.fetchPORT_HUM_ID;	}
	public void setWildName(boolean yesNo){ transport.setwildPORT_HUM_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean getWildName(){ return transport.wildcardPORT_HUM_ID;	}
	// Reads the stored text back through PortChannelization.valueOf, so the value is rebuilt from
	// the string that setChannelization wrote; a null column reaches valueOf as null.
	@XmlElement(type=PortChannelization.class)
	public PortChannelization getChannelization(){ return PortChannelization.valueOf(transport.getVIRTUAL_PORT());}
	@XmlElement(type=String.class)
	public String getSwitchTgMem(){ return transport.getSWITCH_TG_MEM();}

	// Returns the live list, not a copy, and there is no setter; changes made to it are what
	// storeCollections later sends as the delta, but a reference taken before putObject points to
	// the old, replaced list.
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas(){ return udas; }

}
