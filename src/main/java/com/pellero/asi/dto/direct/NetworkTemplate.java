/*
 * Data object for a network path template that keeps its scalar fields in the transport item and
 * mirrors the transport's legs and elements in two lists. Building from a transport item fills
 * those lists through loadCollections, which has the data object factory wrap each transport
 * array. storeCollections runs the other way and writes each list's delta back into the transport
 * as an array. Getters read straight from the transport, and value setters write to it and then
 * notify observers. Both constructors set the path class to "N".
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractPathNetworkTemplate;
import com.pellero.asi.dto.generated.direct.NetworkSubrateAssignments;
import com.pellero.asi.dto.generated.direct.NetworkTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Arrays;

/**
 * Transfer object for a path transport template of type network.
 */
@SuppressWarnings("serial")
public class NetworkTemplate extends AbstractPathNetworkTemplate {
	/**
	 * One key instance is kept for the object's life: getNetworkTemplateKey calls
	 * fromDataObject(this) on it and returns that same instance every time, so an earlier result
	 * is the object the next call passes to fromDataObject again.
	 */
	protected NetworkTemplateKey key = new NetworkTemplateKey();
	/**
	 * Both lists start empty so their getters return a list rather than null after the default
	 * constructor, which never calls loadCollections; loadCollections replaces them.
	 */
	protected ASIListImpl networkelementtemplates = new ASIListImpl();
	protected ASIListImpl networklegtemplates = new ASIListImpl();

	/**
	 * Sets the path class on the transport the superclass supplies; the leg and element lists stay
	 * empty.
	 */
	public NetworkTemplate() { 		transport.setPATH_CLASS("N");
 }
	/**
	 * Loads the lists from the given item, then sets "N" on that same item (the parameter shadows
	 * the field), overwriting any path class it arrived with.
	 */
	public NetworkTemplate(PathTemplateItem transport) { super(transport); loadCollections(); 		transport.setPATH_CLASS("N");
 }


    /** 
     * Get the transfer object's key.
     */
    public Key getKey() { return getNetworkTemplateKey(); }

    /**
     * Returns the key for NetworkTemplate
     */

    public NetworkTemplateKey getNetworkTemplateKey() { key.fromDataObject(this); return key; }


    //---------------------------------------------------------------------------------------------
    //
    //           T R A N S P O R T   C L A S S   M E T H O D S
    //
    //---------------------------------------------------------------------------------------------


    public int getObjectType() { return 233; }


    //---------------------------------------------------------------------------------------------
    //
    //           D A T A   O B J E C T   C L A S S   M E T H O D S
    //
    //---------------------------------------------------------------------------------------------

    @Override
    protected void loadCollections() {
    	super.loadCollections();
        // A DataObjectInstantiationException is swallowed: if building the legs fails neither list
        // changes, and if only the elements fail, the legs list is already replaced while the
        // elements list keeps its previous contents.
        try {
        	///Network leg templates
            DataObject[] dataObjects =
                getDataObjectFactory().newDataObjects(
                    CoreDataObjects.NETWORKLEGTEMPLATE, transport.getLegs());

            networklegtemplates = new ASIListImpl(Arrays.asList(dataObjects));
            ///Network element templates
            dataObjects =
                getDataObjectFactory().newDataObjects(
                    CoreDataObjects.NETWORKELEMENTTEMPLATE, transport.getElements());

            // Reassigning dataObjects does not touch the legs list, which keeps its reference to
            // the earlier array.
            networkelementtemplates = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
		
		// A null list or a zero deltaSize sends an empty array rather than null; for example, a
		// legs list whose deltaSize is 0 sends PathLegTemplateItem[0]. Otherwise only the delta
		// entries chosen by inPlugin are converted.
		int deltaSize = networklegtemplates == null ? 0 : networklegtemplates.deltaSize(inPlugin);
		transport.setLegs(deltaSize != 0 ? 
				networklegtemplates.toDeltaArray(new PathLegTemplateItem[0], inPlugin) : new PathLegTemplateItem[0]);

		deltaSize = networkelementtemplates == null ? 0 : networkelementtemplates.deltaSize(inPlugin);
		transport.setElements(deltaSize != 0 ? 
				networkelementtemplates.toDeltaArray(new PathTemplateElement[0], inPlugin) : new PathTemplateElement[0]);
    }


	//---------------------------------------------------------------------------------------------
	//
	//           G E T T E R S   /   S E T T E R S
	//
	//---------------------------------------------------------------------------------------------


	public String getChanNameGen() {
		return transport.getCHAN_NAME_GEN();
	}

	/**
	 * Value setters write to the transport and then call notifyObservers; the fetch and wildcard
	 * flag setters change the transport without notifying.
	 */
	public void setChanNameGen(String data) {
		transport.setCHAN_NAME_GEN(data);
		notifyObservers();
	}

	public int getChanNameGenId() {
		return transport.getCHAN_NAME_GEN_ID();
	}

	public void setChanNameGenId(int data) {
		transport.setCHAN_NAME_GEN_ID(data);
		notifyObservers();
	}

	public void setFetchChanNameGenId(boolean yesNo) {
		transport.setfetchCHAN_NAME_GEN_ID(yesNo);
	}

	public boolean getFetchChanNameGenId() {
		// Fetch and wildcard flags are read from the transport's public fields, not through a
		// getter.
		return transport.fetchCHAN_NAME_GEN_ID;
	}

	public int getNbrChannels() {
		return transport.getNBR_CHANNELS();
	}

	public void setNbrChannels(int data) {
		transport.setNBR_CHANNELS(data);
		notifyObservers();
	}

	public void setFetchNbrChannels(boolean yesNo) {
		transport.setfetchNBR_CHANNELS(yesNo);
	}

	public boolean getFetchNbrChannels() {
		return transport.fetchNBR_CHANNELS;
	}

	public int getChanWarnThreshold() {
		return transport.getCHAN_WARN_THRESHOLD();
	}

	public void setChanWarnThreshold(int data) {
		transport.setCHAN_WARN_THRESHOLD(data);
		notifyObservers();
	}

	public boolean getFetchChanWarnThreshold() {
		return transport.fetchCHAN_WARN_THRESHOLD;
	}

	public void setFetchChanWarnThreshold(boolean yesNo) {
		transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
	}

	public long getChanTpltInstId() {
		return transport.getCHAN_TPLT_INST_ID();
	}

	public void setChanTpltInstId(long data) {
		// The long is cast to int, keeping only the low 32 bits: 4294967297L stores 1 and
		// 2147483648L stores -2147483648, and getChanTpltInstId returns what the transport then
		// holds.
		transport.setCHAN_TPLT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchChanTpltInstId(boolean yesNo) {
		transport.setfetchCHAN_TPLT_INST_ID(yesNo);
	}

	public boolean getFetchChanTpltInstId() {
		return transport.fetchCHAN_TPLT_INST_ID;
	}

	public int getStartChanNbr() {
		return transport.getSTART_CHAN_NBR();
	}

	public void setStartChanNbr(int data) {
		transport.setSTART_CHAN_NBR(data);
		notifyObservers();
	}

	public void setFetchStartChanNbr(boolean yesNo) {
		transport.setfetchSTART_CHAN_NBR(yesNo);
	}

	public boolean getFetchStartChanNbr() {
		return transport.fetchSTART_CHAN_NBR;
	}

	public int getEndChanNbr() {
		return transport.getEND_CHAN_NBR();
	}

	public void setEndChanNbr(int data) {
		transport.setEND_CHAN_NBR(data);
		notifyObservers();
	}

	public void setFetchEndChanNbr(boolean yesNo) {
		transport.setfetchEND_CHAN_NBR(yesNo);
	}

	public boolean getFetchEndChanNbr() {
		return transport.fetchEND_CHAN_NBR;
	}

	public String getChanTpltName() {
		return transport.getCHAN_TPLT_NAME();
	}

	public void setChanTpltName(String data) {
		transport.setCHAN_TPLT_NAME(data);
		notifyObservers();
	}

	public void setFetchChanTpltName(boolean yesNo) {
		transport.setfetchCHAN_TPLT_NAME(yesNo);
	}

	public boolean getFetchChanTpltName() {
		return transport.fetchCHAN_TPLT_NAME;
	}

	public void setWildChanTpltName(boolean yesNo) {
		transport.setwildCHAN_TPLT_NAME(yesNo);
	}

	public boolean getWildChanTpltName() {
		return transport.wildcardCHAN_TPLT_NAME;
	}

	public NetworkSubrateAssignments getVirtualChans() {
		// Rebuilds the value by passing the transport's string to valueOf; setVirtualChans stores
		// toString(), so the two conversions must match.
		return NetworkSubrateAssignments.valueOf(transport.getVIRTUAL_CHANS());
	}

	public void setVirtualChans(NetworkSubrateAssignments data) {
		// Null clears the transport field instead of calling toString on null.
		if (data == null)
			transport.setVIRTUAL_CHANS(null);
			else
			transport.setVIRTUAL_CHANS(data.toString());
		notifyObservers();
	}

	public void setFetchVirtualChans(boolean yesNo) {
		transport.setfetchVIRTUAL_CHANS(yesNo);
	}

	public boolean getFetchVirtualChans() {
		return transport.fetchVIRTUAL_CHANS;
	}

	public void setWildVirtualChans(boolean yesNo) {
		transport.setwildVIRTUAL_CHANS(yesNo);
	}

	public boolean getWildVirtualChans() {
		return transport.wildcardVIRTUAL_CHANS;
	}

	public NetworkTopologyEnum getTopology() {
		return NetworkTopologyEnum.valueOf(transport.getTOPOLOGY());
	}

	public void setTopology(NetworkTopologyEnum data) {
		if (data == null)
			transport.setTOPOLOGY(null);
			else
			transport.setTOPOLOGY(data.toString());
		notifyObservers();
	}

	public void setFetchTopology(boolean yesNo) {
		transport.setfetchTOPOLOGY(yesNo);
	}

	public boolean getFetchTopology() {
		return transport.fetchTOPOLOGY;
	}

	public void setWildTopology(boolean yesNo) {
		transport.setwildTOPOLOGY(yesNo);
	}

	public boolean getWildTopology() {
		return transport.wildcardTOPOLOGY;
	}

	/**
	 * Returns the field itself, not a copy, and storeCollections later reads this same list.
	 */
	public ASIList getNetworkLegTemplates() {
		return networklegtemplates;
	}

	public ASIList getNetworkElementTemplates() {
		return networkelementtemplates;
	}



}
