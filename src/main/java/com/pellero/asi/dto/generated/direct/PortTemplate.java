package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class PortTemplate extends AbstractDirectDataObject implements DataObject, UdaProvider
{
	protected PortTemplateItem transport = null;
	
	protected PortTemplateKey key = new PortTemplateKey();
	protected UdaASIListImpl udas = new UdaASIListImpl();
	
	/**
	 * Copies the collection-valued fields out of the transport into local lists. putObject calls
	 * this every time a transport is attached, so the UDA list always reflects the most recently
	 * attached transport.
	 */
	protected void loadCollections()
	{
		// A null transport leaves the current UDA list as it is. This list starts empty at
		// construction.
		if (transport == null) return;
		
		try
		{
			
			// The UDA list is rebuilt from the transport's UDA items. Each item is wrapped in a
			// UDA data object through the factory, so the list handed out by getUdas matches what
			// arrived in the transport.
			DataObject[] items = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			// This replaces the list object instead of filling the existing one. A list reference
			// taken from getUdas before putObject no longer follows this object's UDAs.
			udas = new UdaASIListImpl(Arrays.asList(items));
			
		}
		catch (DataObjectInstantiationException doie) { }
		
	}
	
	/**
	 * Writes local collection edits back into the transport before it is handed out. The inPlugin
	 * flag is passed through to the delta calculation, so the same list can yield different deltas
	 * depending on the calling side.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		
		// Only the UDA changes are sent back, not the full list. When the list is null or holds no
		// changes for this side, an empty array is stored, so the transport never carries a null
		// UDA field.
		transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[]{}, inPlugin) : new UdaListItem[]{} );
		
	}
	
	/**
	 * Starts with an empty transport, so the setters and getters can be used at once.
	 */
	public PortTemplate()
	{
		transport = new PortTemplateItem();
	}
	
	/**
	 * Takes over the given transport through putObject, so its UDAs are loaded straight away.
	 */
	public PortTemplate(PortTemplateItem transport)
	{
		putObject(transport);
	}
	
	public Key getKey() { return getPortTemplateKey(); }
	
	/**
	 *  Getting PortTemplate Key
	 *
	 *  @return PortTemplateKey
	 */	
	public PortTemplateKey getPortTemplateKey() 
	{
		// The key is refilled from the current field values on every call. The same key instance
		// is returned each time, so a caller holding an earlier key sees it change as well.
		key.fromDataObject(this);
		return key;
	}
	/**
	 * With no transport the object counts as new. Without a transport it cannot count as updated
	 * or deleted either, as the next two lines show.
	 */
	public boolean isNewState() { return transport != null ? ((TransportObject) transport).isNew() : true; }
	public boolean isUpdateState() { return transport != null ? ((TransportObject) transport).isUpdate() : false; }
	public boolean isDeleteState() { return transport != null ? ((TransportObject) transport).isDeleted() : false; }
	/**
	 * Always stores collections before handing out the transport.
	 */
	public Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Collections are stored before the transport is returned, so UDA edits made through
		// getUdas are included. Passing false returns the transport as it stands, without those
		// edits.
		if (storeCollections) storeCollections(inPlugin);
		
		// The returned transport is the same instance this object keeps, not a copy. Later setter
		// calls on this object change what the caller holds.
		return transport;
	}
	
	public void putObject(Serializable transport)
	{
			
		// The cast fails with a ClassCastException for any Serializable that is not a
		// PortTemplateItem. A null is accepted and leaves the object with no transport.
		this.transport = (PortTemplateItem) transport;
		// Must run after the field is assigned, because loadCollections reads the new transport.
		loadCollections();
		
	}
	/**
	 * These pass-through methods read the transport directly, with no null check, unlike the state
	 * checks above.
	 */
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

	/**
	 *  Uses to send query parameters to the server. Can be used to query by PARENT_PORT_INST_ID
	 *  
	 */		
	
	public void setParentPortInstId(long data) { transport.setPARENT_PORT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PARENT_PORT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchParentPortInstId(boolean yesNo) { transport.setfetchPARENT_PORT_INST_ID(yesNo); }
	public boolean getFetchParentPortInstId() { return transport.fetchPARENT_PORT_INST_ID; }
	
	/**
	 * Narrowed to int like the other template ids, so the value must fit in an int.
	 */
	public void setGpSlotTpltInstId(long data) { transport.setGP_SLOT_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a GP_SLOT_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchGpSlotTpltInstId(boolean yesNo) { transport.setfetchGP_SLOT_TPLT_INST_ID(yesNo); }
	public boolean getFetchGpSlotTpltInstId() { return transport.fetchGP_SLOT_TPLT_INST_ID; }
	
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return long
	 */		
	
	public long getPortTpltInstId() { return transport.getPORT_TPLT_INST_ID(); }
	/**
	 *  Returns the model parent bandwidth object.
	 *
	 */		
	
	public String getParentBw() { return transport.getParentBw(); } 
	/**
	 * Meaning: Defines whether the associated parent card template for a given port template is considered the default card for the parent device of the port template.
	 *
	 *@return String
	 */		
	
	public String getIsParentCardDefault() { return transport.getIS_PARENT_CARD_DEFAULT(); }
	public void setParentPortChanName(String data) { transport.setPARENT_PORT_CHAN_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PARENT_PORT_CHAN_NAME elements, 
	 *  once object been received.
	 */		
	
	public void setFetchParentPortChanName(boolean yesNo) { transport.setfetchPARENT_PORT_CHAN_NAME(yesNo); }
	public boolean getFetchParentPortChanName() { return transport.fetchPARENT_PORT_CHAN_NAME; }
	/**
	 * The wildcard flag is kept apart from the value and the fetch flag. Setting it does not
	 * notify observers; only value setters do.
	 */
	public void setWildParentPortChanName(boolean yesNo) { transport.setwildPARENT_PORT_CHAN_NAME(yesNo); }
	public boolean getWildParentPortChanName() { return transport.wildcardPARENT_PORT_CHAN_NAME; }
	
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return long
	 */		
	
	public long getParentPortInstId() { return transport.getPARENT_PORT_INST_ID(); }
	public void setAid(String data) { transport.setAID(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a AID elements, once object been received.
	 */		
	
	public void setFetchAid(boolean yesNo) { transport.setfetchAID(yesNo); }
	public boolean getFetchAid() { return transport.fetchAID; }
	public void setWildAid(boolean yesNo) { transport.setwildAID(yesNo); }
	public boolean getWildAid() { return transport.wildcardAID; }
	
	/**
	 * Unlike the per-field fetch setters, this bulk flag notifies observers.
	 */
	public void setFetchUdas(boolean data) { transport.setFetchUdas(data); notifyObservers(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return long
	 */		
	
	public long getGpSlotTpltInstId() { return transport.getGP_SLOT_TPLT_INST_ID(); }
	
	public void setParentBw(String data) { transport.setParentBw(data); notifyObservers(); }
	
	public String getPeerBw() { return transport.getPeerBw(); } 
	/**
	 * Narrowed to int before it is stored.
	 */
	public void setParentCardTpltInstId(long data) { transport.setPARENT_CARD_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PARENT_CARD_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchParentCardTpltInstId(boolean yesNo) { transport.setfetchPARENT_CARD_TPLT_INST_ID(yesNo); }
	public boolean getFetchParentCardTpltInstId() { return transport.fetchPARENT_CARD_TPLT_INST_ID; }
	/**
	 * This reads the transport flag directly. Unlike isNewState, it does not treat a missing
	 * transport as new.
	 */
	public boolean isNew() { return transport.isNew(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getDirection() { return transport.getDIRECTION(); }
	/**
	 *  Represents the bandwidth type ID.
	 *
	 *@return int
	 */		
	
	public int getBandwidthTypeId() { return transport.getBandwidthTypeId(); } 
	/**
	 *  Represents the peer bandwidth object.
	 *
	 *@return String
	 */		
	
	public String getPeerBandwidth() { return transport.getPeerBandwidth(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getSlotName() { return transport.getSLOT_NAME(); }
	/**
	 * Bulk fetch flag. Like setFetchUdas, it notifies observers, while the per-field fetch setters
	 * do not.
	 */
	public void setFetchFlags(boolean data) { transport.setFetchFlags(data); notifyObservers(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getIsCardDefault() { return transport.getIS_CARD_DEFAULT(); }
	public String getHecig() { return transport.getHECIG(); }
	/**
	 * Narrowed to int before it is stored.
	 */
	public void setCardTpltInstId(long data) { transport.setCARD_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a CARD_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchCardTpltInstId(boolean yesNo) { transport.setfetchCARD_TPLT_INST_ID(yesNo); }
	public boolean getFetchCardTpltInstId() { return transport.fetchCARD_TPLT_INST_ID; }
	public String getRole() { return transport.getROLE(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return int
	 */		
	
	public int getParentPortChan() { return transport.getPARENT_PORT_CHAN(); }
	/**
	 * Narrowed to int before it is stored.
	 */
	public void setGpCardTpltInstId(long data) { transport.setGP_CARD_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a GP_CARD_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchGpCardTpltInstId(boolean yesNo) { transport.setfetchGP_CARD_TPLT_INST_ID(yesNo); }
	public boolean getFetchGpCardTpltInstId() { return transport.fetchGP_CARD_TPLT_INST_ID; }
	public void setConnectorType(String data) { transport.setCONNECTOR_TYPE(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a CONNECTOR_TYPE elements, 
	 *  once object been received.
	 */		
	
	public void setFetchConnectorType(boolean yesNo) { transport.setfetchCONNECTOR_TYPE(yesNo); }
	public boolean getFetchConnectorType() { return transport.fetchCONNECTOR_TYPE; }
	public void setWildConnectorType(boolean yesNo) { transport.setwildCONNECTOR_TYPE(yesNo); }
	public boolean getWildConnectorType() { return transport.wildcardCONNECTOR_TYPE; }
	
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return double
	 */		
	
	public double getCost() { return transport.getCOST(); }
	public String getParentSlotName() { return transport.getPARENT_SLOT_NAME(); }
	public void setCardName(String data) { transport.setCARD_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a CARD_NAME elements, once object been received.
	 */		
	
	public void setFetchCardName(boolean yesNo) { transport.setfetchCARD_NAME(yesNo); }
	public boolean getFetchCardName() { return transport.fetchCARD_NAME; }
	public void setWildCardName(boolean yesNo) { transport.setwildCARD_NAME(yesNo); }
	public boolean getWildCardName() { return transport.wildcardCARD_NAME; }
	
	public boolean getFetchUdas() { return transport.getFetchUdas(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return long
	 */		
	
	public long getEqTpltInstId() { return transport.getEQ_TPLT_INST_ID(); }
	public void setParentSlotName(String data) { transport.setPARENT_SLOT_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PARENT_SLOT_NAME elements, 
	 *  once object been received.
	 */		
	
	public void setFetchParentSlotName(boolean yesNo) { transport.setfetchPARENT_SLOT_NAME(yesNo); }
	public boolean getFetchParentSlotName() { return transport.fetchPARENT_SLOT_NAME; }
	public void setWildParentSlotName(boolean yesNo) { transport.setwildPARENT_SLOT_NAME(yesNo); }
	public boolean getWildParentSlotName() { return transport.wildcardPARENT_SLOT_NAME; }
	
	/**
	 * Narrowed to int before it is stored.
	 */
	public void setEqTpltInstId(long data) { transport.setEQ_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a EQ_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchEqTpltInstId(boolean yesNo) { transport.setfetchEQ_TPLT_INST_ID(yesNo); }
	public boolean getFetchEqTpltInstId() { return transport.fetchEQ_TPLT_INST_ID; }
	public boolean isModified() { return transport.isModified(); }
	public void setGpSlotName(String data) { transport.setGP_SLOT_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a GP_SLOT_NAME elements, 
	 *  once object been received.
	 */		
	
	public void setFetchGpSlotName(boolean yesNo) { transport.setfetchGP_SLOT_NAME(yesNo); }
	public boolean getFetchGpSlotName() { return transport.fetchGP_SLOT_NAME; }
	public void setWildGpSlotName(boolean yesNo) { transport.setwildGP_SLOT_NAME(yesNo); }
	public boolean getWildGpSlotName() { return transport.wildcardGP_SLOT_NAME; }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getAid() { return transport.getAID(); }
	/**
	 *  Represents the bandwidth ID.
	 *
	 *@return int
	 */		
	
	public int getBandwidthId() { return transport.getBandwidthId(); } 
	/**
	 *  Uses to send query parameters to the server. Can be used to query by PARENT_SLOT_TPLT_INST_ID
	 *  
	 */		
	
	public void setParentSlotTpltInstId(long data) { transport.setPARENT_SLOT_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PARENT_SLOT_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchParentSlotTpltInstId(boolean yesNo) { transport.setfetchPARENT_SLOT_TPLT_INST_ID(yesNo); }
	public boolean getFetchParentSlotTpltInstId() { return transport.fetchPARENT_SLOT_TPLT_INST_ID; }
	/**
	 *  Uses to get the card type.
	 *
	 *@return String
	 */		
	
	public String getCardType() { return transport.getCARD_TYPE(); }
	/**
	 * Only passes the flag to the transport and notifies observers; what the flag changes is
	 * decided there.
	 */
	public void setTruncateAID(boolean data) { transport.setTruncateAID(data); notifyObservers(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return long
	 */		
	
	public long getCardTpltInstId() { return transport.getCARD_TPLT_INST_ID(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getGpSlotName() { return transport.getGP_SLOT_NAME(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getGpCardName() { return transport.getGP_CARD_NAME(); }
	/**
	 *  Uses to set physical port name.
	 *  
	 */		
	
	public void setPhysicalPortName(String data) { transport.setPHYSICAL_PORT_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PHYSICAL_PORT_NAME elements, 
	 *  once object been received.
	 */		
	
	public void setFetchPhysicalPortName(boolean yesNo) { transport.setfetchPHYSICAL_PORT_NAME(yesNo); }
	public boolean getFetchPhysicalPortName() { return transport.fetchPHYSICAL_PORT_NAME; }
	public void setWildPhysicalPortName(boolean yesNo) { transport.setwildPHYSICAL_PORT_NAME(yesNo); }
	public boolean getWildPhysicalPortName() { return transport.wildcardPHYSICAL_PORT_NAME; }
	
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getPhysicalPortName() { return transport.getPHYSICAL_PORT_NAME(); }
	/**
	 *  Uses to send query parameters to the server. Can be used to query by CARD_TYPE
	 *  
	 */		
	
	public void setCardType(String data) { transport.setCARD_TYPE(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a CARD_TYPE elements, once object been received.
	 */		
	
	public void setFetchCardType(boolean yesNo) { transport.setfetchCARD_TYPE(yesNo); }
	public boolean getFetchCardType() { return transport.fetchCARD_TYPE; }
	public void setWildCardType(boolean yesNo) { transport.setwildCARD_TYPE(yesNo); }
	public boolean getWildCardType() { return transport.wildcardCARD_TYPE; }
	
	public void setSlotName(String data) { transport.setSLOT_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a SLOT_NAME elements, once object been received.
	 */		
	
	public void setFetchSlotName(boolean yesNo) { transport.setfetchSLOT_NAME(yesNo); }
	public boolean getFetchSlotName() { return transport.fetchSLOT_NAME; }
	public void setWildSlotName(boolean yesNo) { transport.setwildSLOT_NAME(yesNo); }
	public boolean getWildSlotName() { return transport.wildcardSLOT_NAME; }
	
	public void setHecig(String data) { transport.setHECIG(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a HECIG elements, once object been received.
	 */		
	
	public void setFetchHecig(boolean yesNo) { transport.setfetchHECIG(yesNo); }
	public boolean getFetchHecig() { return transport.fetchHECIG; }
	public void setWildHecig(boolean yesNo) { transport.setwildHECIG(yesNo); }
	public boolean getWildHecig() { return transport.wildcardHECIG; }
	
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getStatus() { return transport.getSTATUS(); }
	/**
	 *  Uses to get the connector type.
	 *
	 *@return String
	 */		
	
	public String getConnectorType() { return transport.getCONNECTOR_TYPE(); }
	/**
	 *  Sets description.
	 *
	 */		
	
	public void setDescription(String data) { transport.setDESCRIPTION(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a DESCRIPTION elements,
	 *  once object been received.
	 */		
	
	public void setFetchDescription(boolean yesNo) { transport.setfetchDESCRIPTION(yesNo); }
	public boolean getFetchDescription() { return transport.fetchDESCRIPTION; }
	public void setWildDescription(boolean yesNo) { transport.setwildDESCRIPTION(yesNo); }
	public boolean getWildDescription() { return transport.wildcardDESCRIPTION; }
	
	/**
	 *  Uses to send query parameters to the server. Can be used to query by VIRTUAL_PORT
	 *  
	 */		
	
	public void setVirtualPort(PortChannelization data) { 
	
		// A null channelization clears the field instead of storing text. Any other value is
		// stored in its toString form, which getVirtualPort reads back through valueOf.
		if (data == null) 
		    transport.setVIRTUAL_PORT(null); 
		else
		    transport.setVIRTUAL_PORT(data.toString());
		    
		// Observers are notified in both branches, including when the field is cleared.
		notifyObservers(); 
		
  }
	/**
	 *  Determines whether the PortTemplate will return a VIRTUAL_PORT elements, 
	 *  once object been received.
	 */		
	
	public void setFetchVirtualPort(boolean yesNo) { transport.setfetchVIRTUAL_PORT(yesNo); }
	public boolean getFetchVirtualPort() { return transport.fetchVIRTUAL_PORT; }
	public void setWildVirtualPort(boolean yesNo) { transport.setwildVIRTUAL_PORT(yesNo); }
	public boolean getWildVirtualPort() { return transport.wildcardVIRTUAL_PORT; }
	
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getNetworkDirection() { return transport.getNETWORK_DIRECTION(); }
	/**
	 *  Uses to get card name.
	 *
	 *@return String
	 */		
	
	public String getCardName() { return transport.getCARD_NAME(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return long
	 */		
	
	public long getSlotTpltInstId() { return transport.getSLOT_TPLT_INST_ID(); }
	public void setStatus(String data) { transport.setSTATUS(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a STATUS elements, once object been received.
	 */		
	
	public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); }
	public boolean getFetchStatus() { return transport.fetchSTATUS; }
	public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); }
	public boolean getWildStatus() { return transport.wildcardSTATUS; }
	
	public String getBandwidthType() { return transport.getBandwidthType(); } 
	/**
	 * Bulk wildcard flag. It notifies observers, unlike the per-field wildcard setters.
	 */
	public void setWildcardFlags(boolean data) { transport.setWildcardFlags(data); notifyObservers(); }
	/**
	 *  Uses to send query parameters to the server. Can be used to query by IS_PARENT_CARD_DEFAULT
	 *  
	 */		
	
	public void setIsParentCardDefault(String data) { transport.setIS_PARENT_CARD_DEFAULT(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a IS_PARENT_CARD_DEFAULT elements, 
	 *  once object been received.
	 */		
	
	public void setFetchIsParentCardDefault(boolean yesNo) { transport.setfetchIS_PARENT_CARD_DEFAULT(yesNo); }
	public boolean getFetchIsParentCardDefault() { return transport.fetchIS_PARENT_CARD_DEFAULT; }
	public void setWildIsParentCardDefault(boolean yesNo) { transport.setwildIS_PARENT_CARD_DEFAULT(yesNo); }
	public boolean getWildIsParentCardDefault() { return transport.wildcardIS_PARENT_CARD_DEFAULT; }
	
	public void setPeerBw(String data) { transport.setPeerBw(data); notifyObservers(); }
	/**
	 * Cost is stored as a double with no narrowing, unlike the id setters.
	 */
	public void setCost(double data) { transport.setCOST(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a COST elements, once object been received.
	 */		
	
	public void setFetchCost(boolean yesNo) { transport.setfetchCOST(yesNo); }
	public boolean getFetchCost() { return transport.fetchCOST; }
	
	public long getGpCardTpltInstId() { return transport.getGP_CARD_TPLT_INST_ID(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return long
	 */		
	
	public long getParentSlotTpltInstId() { return transport.getPARENT_SLOT_TPLT_INST_ID(); }
	public void setParentCardName(String data) { transport.setPARENT_CARD_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PARENT_CARD_NAME elements, 
	 *  once object been received.
	 */		
	
	public void setFetchParentCardName(boolean yesNo) { transport.setfetchPARENT_CARD_NAME(yesNo); }
	public boolean getFetchParentCardName() { return transport.fetchPARENT_CARD_NAME; }
	public void setWildParentCardName(boolean yesNo) { transport.setwildPARENT_CARD_NAME(yesNo); }
	public boolean getWildParentCardName() { return transport.wildcardPARENT_CARD_NAME; }
	
	/**
	 * This id feeds the key built in getPortTemplateKey. It is narrowed to int, so a long above
	 * 2147483647 does not keep its value.
	 */
	public void setPortTpltInstId(long data) { transport.setPORT_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PORT_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchPortTpltInstId(boolean yesNo) { transport.setfetchPORT_TPLT_INST_ID(yesNo); }
	public boolean getFetchPortTpltInstId() { return transport.fetchPORT_TPLT_INST_ID; }
	
	/**
	 * Narrowed to int before it is stored.
	 */
	public void setSlotTpltInstId(long data) { transport.setSLOT_TPLT_INST_ID((int)data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a SLOT_TPLT_INST_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchSlotTpltInstId(boolean yesNo) { transport.setfetchSLOT_TPLT_INST_ID(yesNo); }
	public boolean getFetchSlotTpltInstId() { return transport.fetchSLOT_TPLT_INST_ID; }
	
	/**
	 *  Uses to send query parameters to the server. Can be used to query by SHELF_NAME
	 *  
	 */		
	
	public void setShelfName(String data) { transport.setSHELF_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a SHELF_NAME elements, once object been received.
	 */		
	
	public void setFetchShelfName(boolean yesNo) { transport.setfetchSHELF_NAME(yesNo); }
	public boolean getFetchShelfName() { return transport.fetchSHELF_NAME; }
	public void setWildShelfName(boolean yesNo) { transport.setwildSHELF_NAME(yesNo); }
	public boolean getWildShelfName() { return transport.wildcardSHELF_NAME; }
	
	/**
	 *  Determines whether bandwidth is ip-bandwidth.
	 *
	 */		
	
	public boolean isIpBandwidth() { return transport.isIpBandwidth(); }
	/**
	 *  Uses to get the shelf name.
	 *
	 *@return String
	 */		
	
	public String getShelfName() { return transport.getSHELF_NAME(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getPortHumId() { return transport.getPORT_HUM_ID(); }
	/**
	 * Reads the transport directly. Unlike isUpdateState, there is no fallback when the transport
	 * is missing.
	 */
	public boolean isUpdate() { return transport.isUpdate(); }
	public void setIsCardDefault(String data) { transport.setIS_CARD_DEFAULT(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a IS_CARD_DEFAULT elements,
	 *  once object been received.
	 */		
	
	public void setFetchIsCardDefault(boolean yesNo) { transport.setfetchIS_CARD_DEFAULT(yesNo); }
	public boolean getFetchIsCardDefault() { return transport.fetchIS_CARD_DEFAULT; }
	public void setWildIsCardDefault(boolean yesNo) { transport.setwildIS_CARD_DEFAULT(yesNo); }
	public boolean getWildIsCardDefault() { return transport.wildcardIS_CARD_DEFAULT; }
	
	public void setDirection(String data) { transport.setDIRECTION(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a DIRECTION elements, once object been received.
	 */		
	
	public void setFetchDirection(boolean yesNo) { transport.setfetchDIRECTION(yesNo); }
	public boolean getFetchDirection() { return transport.fetchDIRECTION; }
	public void setWildDirection(boolean yesNo) { transport.setwildDIRECTION(yesNo); }
	public boolean getWildDirection() { return transport.wildcardDIRECTION; }
	
	public void setNetworkDirection(String data) { transport.setNETWORK_DIRECTION(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a NETWORK_DIRECTION elements,
	 *  once object been received.
	 */		
	
	public void setFetchNetworkDirection(boolean yesNo) { transport.setfetchNETWORK_DIRECTION(yesNo); }
	public boolean getFetchNetworkDirection() { return transport.fetchNETWORK_DIRECTION; }
	public void setWildNetworkDirection(boolean yesNo) { transport.setwildNETWORK_DIRECTION(yesNo); }
	public boolean getWildNetworkDirection() { return transport.wildcardNETWORK_DIRECTION; }
	
	public void setPortAccessId(String data) { transport.setPORT_ACCESS_ID(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PORT_ACCESS_ID elements, 
	 *  once object been received.
	 */		
	
	public void setFetchPortAccessId(boolean yesNo) { transport.setfetchPORT_ACCESS_ID(yesNo); }
	public boolean getFetchPortAccessId() { return transport.fetchPORT_ACCESS_ID; }
	public void setWildPortAccessId(boolean yesNo) { transport.setwildPORT_ACCESS_ID(yesNo); }
	public boolean getWildPortAccessId() { return transport.wildcardPORT_ACCESS_ID; }
	
	/**
	 *  Represents the parent bandwidth quantifier.
	 *
	 *@return String
	 */		
	
	public String getParentBandwidth() { return transport.getParentBandwidth(); } 
	public void setGpCardName(String data) { transport.setGP_CARD_NAME(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a GP_CARD_NAME elements, 
	 *  once object been received.
	 */		
	
	public void setFetchGpCardName(boolean yesNo) { transport.setfetchGP_CARD_NAME(yesNo); }
	public boolean getFetchGpCardName() { return transport.fetchGP_CARD_NAME; }
	public void setWildGpCardName(boolean yesNo) { transport.setwildGP_CARD_NAME(yesNo); }
	public boolean getWildGpCardName() { return transport.wildcardGP_CARD_NAME; }
	
	public void setRole(String data) { transport.setROLE(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a ROLE elements, once object been received.
	 */		
	
	public void setFetchRole(boolean yesNo) { transport.setfetchROLE(yesNo); }
	public boolean getFetchRole() { return transport.fetchROLE; }
	public void setWildRole(boolean yesNo) { transport.setwildROLE(yesNo); }
	public boolean getWildRole() { return transport.wildcardROLE; }
	
	public void setBandwidth(String data) { transport.setBANDWIDTH(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a BANDWIDTH elements, once object been received.
	 */		
	
	public void setFetchBandwidth(boolean yesNo) { transport.setfetchBANDWIDTH(yesNo); }
	public boolean getFetchBandwidth() { return transport.fetchBANDWIDTH; }
	public void setWildBandwidth(boolean yesNo) { transport.setwildBANDWIDTH(yesNo); }
	public boolean getWildBandwidth() { return transport.wildcardBANDWIDTH; }
	
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getPortAccessId() { return transport.getPORT_ACCESS_ID(); }
	/**
	 * Reads the transport directly. Unlike isDeleteState, there is no fallback when the transport
	 * is missing.
	 */
	public boolean isDeleted() { return transport.isDeleted(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getParentPortChanName() { return transport.getPARENT_PORT_CHAN_NAME(); }
	/**
	 *  Represents the name of the bandwidth identifying the bandwidth type and bandwidth
	 *  quantifier in human readable form.
	 *
	 *@return String
	 */		
	
	public String getBandwidthName() { return transport.getBandwidthName(); } 
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getBandwidth() { return transport.getBANDWIDTH(); }
	/**
	 *  Uses to get the data from the server.
	 *
	 *@return String
	 */		
	
	public String getParentCardName() { return transport.getPARENT_CARD_NAME(); }
	/**
	 *  Represents the port description.
	 *
	 *@return String
	 */		
	
	public String getDescription() { return transport.getDESCRIPTION(); }
	/**
	 * Takes an int directly, so unlike the id setters no narrowing happens here.
	 */
	public void setParentPortChan(int data) { transport.setPARENT_PORT_CHAN(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PARENT_PORT_CHAN elements, 
	 *  once object been received.
	 */		
	
	public void setFetchParentPortChan(boolean yesNo) { transport.setfetchPARENT_PORT_CHAN(yesNo); }
	public boolean getFetchParentPortChan() { return transport.fetchPARENT_PORT_CHAN; }
	public void setPortHumId(String data) { transport.setPORT_HUM_ID(data); notifyObservers(); }
	/**
	 *  Determines whether the PortTemplate will return a PORT_HUM_ID elements,
	 *  once object been received.
	 */		
	
	public void setFetchPortHumId(boolean yesNo) { transport.setfetchPORT_HUM_ID(yesNo); }
	public boolean getFetchPortHumId() { return transport.fetchPORT_HUM_ID; }
	public void setWildPortHumId(boolean yesNo) { transport.setwildPORT_HUM_ID(yesNo); }
	public boolean getWildPortHumId() { return transport.wildcardPORT_HUM_ID; }
	
	/**
	 * Parses the stored text with PortChannelization.valueOf, the counterpart of the toString call
	 * in setVirtualPort. Text that valueOf cannot parse makes the result depend on that method.
	 */
	public PortChannelization getVirtualPort() { return PortChannelization.valueOf(transport.getVIRTUAL_PORT()); }
	public long getParentCardTpltInstId() { return transport.getPARENT_CARD_TPLT_INST_ID(); }
	/**
	 * Returns the live list, so edits to it reach the transport only when takeObject stores
	 * collections.
	 */
	public UdaASIList getUdas() { return udas; }
}
