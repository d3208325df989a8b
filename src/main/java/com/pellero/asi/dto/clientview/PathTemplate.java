package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkTemplate;
import com.pellero.asi.dto.generated.clientview.PathChannelAssignments;
import com.pellero.asi.dto.generated.clientview.PathTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Class description: This class represents <i>ezClientView</i> representation for a Path Template object.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathTemplate extends AbstractPathNetworkTemplate {
	/** Instance of the CoreView representation of a PathTemplateKey  @generated*/
	protected PathTemplateKey key = new PathTemplateKey();
	
	/** This list holds a reference to the PathTemplateElements for this PathTemplate hybrid object. @generated*/
	protected ASIListImpl pathelementtemplates = new ASIListImpl();
	
    /** This list holds a reference to the PathLegTemplates for this PathTemplate hybrid object. @generated*/
    protected ASIListImpl pathlegtemplates = new ASIListImpl();

	
 	/** text name for data field NBR_MEMBERS @generated*/
	public static final String NBR_MEMBERS = "NumberOfMembers";
	
 	/** text name for data field MEMBER_BW @generated*/
	public static final String MEMBER_BW = "MemberBandwidth";
	
 	/** text name for data field NBR_CHANNELS @generated*/
	public static final String NBR_CHANNELS = "NumberOfChannels";
	
 	/** text name for data field CHAN_TPLT_NAME @generated*/
	public static final String CHAN_TPLT_NAME = "ChannelTemplateName";
	
 	/** text name for data field CHAN_NAME_GEN_ID @generated*/
	public static final String CHAN_NAME_GEN_ID = "ChannelNameGeneratorPluginInstId";
	
 	/** text name for data field CHAN_TPLT_INST_ID @generated*/
	public static final String CHAN_TPLT_INST_ID = "ChannelTemplateInstId";
	
 	/** text name for data field START_CHAN_NBR @generated*/
	public static final String START_CHAN_NBR = "StartingChannelNumber";
	
 	/** text name for data field END_CHAN_NBR @generated*/
	public static final String END_CHAN_NBR = "EndingChannelNumber";
	
 	/** text name for data field CHAN_WARN_THRESHOLD @generated*/
	public static final String CHAN_WARN_THRESHOLD = "ChannelWarningThreshold";
	
 	/** text name for data field VIRTUAL_CHANS @generated*/
	public static final String VIRTUAL_CHANS = "ChannelAssignments";
	
 	/** text name for data field BTCIC_BTFN_NBR @generated*/
	public static final String BTCIC_BTFN_NBR = "BtcicBtfnNumber";
	
 	/** text name for data field TCIC_NBR_PLAN @generated*/
	public static final String TCIC_NBR_PLAN = "TCICNumberPlan";
	
	/** Constructs an instance of PathTemplate with a new underlying PathTemplateItem. */
	public PathTemplate() {
		super();
		//need to set the Path Class to Path.
		transport.setPATH_CLASS("P");
	}
	
	/** 
	 * Constructs an instance of PathTemplate using the underlying PathTemplateItem.
	 * @param transport the underlying PathTemplateItem
	 */
	public PathTemplate(PathTemplateItem transport) {
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		//need to set the Path Class to Path.
		transport.setPATH_CLASS("P");
	}
	
	@Override
	public Key getKey() {
		return getPathTemplateKey();
	}
	
	/**
	 * Retrieves the primary key for the PathTemplate hybrid object that produced the PathTemplate object.
	 * 
	 * @return PathTemplateKey
	 */
	public PathTemplateKey getPathTemplateKey() {
		key.fromDataObject(this);
		return key;
	}
	
	/**
	 * Loads the leg and element template collections from the transport.
	 */
     @Override
     protected void loadCollections() {

        super.loadCollections();
       
       // Load the PathLegTemplates into the observable collection
       try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHLEGTEMPLATE, 
            															transport.getLegs());
            pathlegtemplates = new ASIListImpl(Arrays.asList(dataObjects));
            
            // Load the associated PathTemplateElements for this PathTemplate into the observable collection
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENTTEMPLATE,
            													transport.getElements());
            pathelementtemplates = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    /**
     * Stores the changed leg and element templates into the transport.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        
        // Before storing, first check the delta collection from the change to the PathLegTemplates
        transport.setLegs(pathlegtemplates != null && pathlegtemplates.deltaSize(inPlugin) != 0 ?
                                                    pathlegtemplates.toDeltaArray(new PathLegTemplateItem[0],
                                                                                                     inPlugin) :
                                                    new PathLegTemplateItem[0]);
        
        // Before storing, first check the delta collection from the change to the PathTemplateElements
        transport.setElements(pathelementtemplates != null && pathelementtemplates.deltaSize(inPlugin) != 0 ?
                                                    pathelementtemplates.toDeltaArray(new PathTemplateElement[0],
                                                                                                     inPlugin) :
                                                    new PathTemplateElement[0]);
    }
    
    
    // Begin Getters/Setters for generated native data fields


	/** @generated */
	public String getTrunkGroup() {
		return transport.getTRUNK_GROUP();
	}
	/** @generated */
	public void setTrunkGroup(String data) {
		transport.setTRUNK_GROUP(data);
		notifyObservers();
	}
	/** @generated */
	public void setFetchTrunkGroup(boolean yesNo) {
		transport.setfetchTRUNK_GROUP(yesNo);
	}
	/** @generated */
	@XmlElement(type=Boolean.class)
	public boolean getFetchTrunkGroup() {
		return transport.fetchTRUNK_GROUP;
	}
	/** @generated */
	public void setWildTrunkGroup(boolean yesNo) {
		transport.setwildTRUNK_GROUP(yesNo);
	}
	/** @generated */
	@XmlElement(type=Boolean.class)
	public boolean getWildTrunkGroup() {
		return transport.wildcardTRUNK_GROUP;
	}

	/** @generated */
	@Override
	@XmlTransient
	public int getNumberOfMembers() {
		return transport.getNBR_MEMBERS();
	}
	/** @generated */
	@Override
	public void setNumberOfMembers(int data) {
		transport.setNBR_MEMBERS(data);
		notifyObservers();
	}
	/** @generated */
	@Override
	public void setFetchNumberOfMembers(boolean yesNo) {
		transport.setfetchNBR_MEMBERS(yesNo);
	}
	/** @generated */
	@Override
	@XmlTransient
	public boolean getFetchNumberOfMembers() {
		return transport.fetchNBR_MEMBERS;
	}
	/** @generated */
	@Override
	public String getMemberBandwidth() {
		return transport.getMEMBER_BW();
	}
	/** @generated */
	@Override
	public void setMemberBandwidth(String data) {
		transport.setMEMBER_BW(data);
		notifyObservers();
	}
	/** @generated */
	@Override
	public void setFetchMemberBandwidth(boolean yesNo) {
		transport.setfetchMEMBER_BW(yesNo);
	}
	/** @generated */
	@Override
	@XmlTransient
	public boolean getFetchMemberBandwidth() {
		return transport.fetchMEMBER_BW;
	}
	/** @generated */
	@Override
	public void setWildMemberBandwidth(boolean yesNo) {
		transport.setwildMEMBER_BW(yesNo);
	}
	/** @generated */
	@Override
	@XmlTransient
	public boolean getWildMemberBandwidth() {
		return transport.wildcardMEMBER_BW;
	}

	/** @generated */
	public String getFraming() {
		return transport.getFRAMING();
	}
	/** @generated */
	public void setFraming(String data) {
		transport.setFRAMING(data);
		notifyObservers();		
	}
	/** @generated */
	public void setFetchFraming(boolean yesNo) {
		transport.setfetchFRAMING(yesNo);
	}
	/** @generated */
	@XmlElement(type=Boolean.class)
	public boolean getFetchFraming() {
		return transport.fetchFRAMING;
	}
	/** @generated */
	public void setWildFraming(boolean yesNo) {
		transport.setwildFRAMING(yesNo);
	}
	/** @generated */
	@XmlElement(type=Boolean.class)
	public boolean getWildFraming() {
		return transport.wildcardFRAMING;
	}
	
	/** @generated */
	@XmlElement(type=Boolean.class)
	public boolean isFramingDirty() {
		return transport.isFramingDirty();
	}
	
	/** @generated */
	public String getSignaling() {
		return transport.getSIGNALING();
	}
	/** @generated */
	public void setSignaling(String data) {
		transport.setSIGNALING(data);
		notifyObservers();
	}
	/** @generated */
	public void setFetchSignaling(boolean yesNo) {
		transport.setfetchSIGNALING(yesNo);
	}
	/** @generated */
	@XmlElement(type=Boolean.class)
	public boolean getFetchSignaling() {
		return transport.fetchSIGNALING;
	}
	/** @generated */
	public void setWildSignaling(boolean yesNo) {
		transport.setwildSIGNALING(yesNo);
	}
	/** @generated */
	@XmlElement(type=Boolean.class)
	public boolean getWildSignaling() {
		return transport.wildcardSIGNALING;
	}

	/** @generated */
	public boolean isSignalingDirty() {
		return transport.isSignalingDirty();
	}

	/** @generated */
	public String getChanNameGen() {
		return transport.getCHAN_NAME_GEN();
	}
	/** @generated */
	public void setChanNameGen(String data) {
		transport.setCHAN_NAME_GEN(data);
		notifyObservers();
	}

	@XmlElement(type=Integer.class)
	public int getChannelNameGeneratorPluginInstId() {
		return transport.getCHAN_NAME_GEN_ID();
	}
	public void setChannelNameGeneratorPluginInstId(int data) {
		transport.setCHAN_NAME_GEN_ID(data);
		notifyObservers();
	}

	public void setFetchChannelNameGeneratorPluginInstId(boolean yesNo) {
		transport.setfetchCHAN_NAME_GEN_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchChannelNameGeneratorPluginInstId() {
		return transport.fetchCHAN_NAME_GEN_ID;
	}

	@XmlElement(type=java.lang.Integer.class)
	public int getNumberOfChannels() {
		return transport.getNBR_CHANNELS();
	}
	public void setNumberOfChannels(int data) {
		transport.setNBR_CHANNELS(data);
		notifyObservers();
	}

	public void setFetchNumberOfChannels(boolean yesNo) {
		transport.setfetchNBR_CHANNELS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchNumberOfChannels() {
		return transport.fetchNBR_CHANNELS;
	}

	@XmlElement(type=java.lang.Integer.class)
	public int getChannelWarningThreshold() {
		return transport.getCHAN_WARN_THRESHOLD();
	}
	public void setChannelWarningThreshold(int data) {
		transport.setCHAN_WARN_THRESHOLD(data);
		notifyObservers();
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchChannelWarningThreshold() {
		return transport.fetchCHAN_WARN_THRESHOLD;
	}
	public void setFetchChannelWarningThreshold(boolean yesNo) {
		transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
	}

	@XmlElement(type=java.lang.Long.class)
	public long getChannelTemplateInstId() {
		return transport.getCHAN_TPLT_INST_ID();
	}
	public void setChannelTemplateInstId(long data) {
		transport.setCHAN_TPLT_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchChannelTemplateInstId(boolean yesNo) {
		transport.setfetchCHAN_TPLT_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchChannelTemplateInstId() {
		return transport.fetchCHAN_TPLT_INST_ID;
	}

	@XmlElement(type=java.lang.Integer.class)
	public int getStartingChannelNumber() {
		return transport.getSTART_CHAN_NBR();
	}
	public void setStartingChannelNumber(int data) {
		transport.setSTART_CHAN_NBR(data);
		notifyObservers();
	}
	public void setFetchStartingChannelNumber(boolean yesNo) {
		transport.setfetchSTART_CHAN_NBR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchStartingChannelNumber() {
		return transport.fetchSTART_CHAN_NBR;
	}

	@XmlElement(type=java.lang.Integer.class)
	public int getEndingChannelNumber() {
		return transport.getEND_CHAN_NBR();
	}
	public void setEndingChannelNumber(int data) {
		transport.setEND_CHAN_NBR(data);
		notifyObservers();
	}
	public void setFetchEndingChannelNumber(boolean yesNo) {
		transport.setfetchEND_CHAN_NBR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEndingChannelNumber() {
		return transport.fetchEND_CHAN_NBR;
	}

	public String getChannelTemplateName() {
		return transport.getCHAN_TPLT_NAME();
	}
	public void setChannelTemplateName(String data) {
		transport.setCHAN_TPLT_NAME(data);
		notifyObservers();
	}
	public void setFetchChannelTemplateName(boolean yesNo) {
		transport.setfetchCHAN_TPLT_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchChannelTemplateName() {
		return transport.fetchCHAN_TPLT_NAME;
	}
	public void setWildChannelTemplateName(boolean yesNo) {
		transport.setwildCHAN_TPLT_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildChannelTemplateName() {
		return transport.wildcardCHAN_TPLT_NAME;
	}

	public com.pellero.asi.dto.generated.clientview.PathChannelAssignments getChannelAssignments() {
		return com.pellero.asi.dto.generated.clientview.PathChannelAssignments.valueOf(transport.getVIRTUAL_CHANS());
	}
	public void setChannelAssignments(com.pellero.asi.dto.generated.clientview.PathChannelAssignments data) {
		if ( data == null ) {
			transport.setVIRTUAL_CHANS(null);
		} else {
			transport.setVIRTUAL_CHANS(data.toString());
		}
		notifyObservers();
	}
	public void setFetchChannelAssignments(boolean yesNo) {
		transport.setfetchVIRTUAL_CHANS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchChannelAssignments() {
		return transport.fetchVIRTUAL_CHANS;
	}
	public void setWildChannelAssignments(boolean yesNo) {
		transport.setwildVIRTUAL_CHANS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildChannelAssignments() {
		return transport.wildcardVIRTUAL_CHANS;
	}

	public com.pellero.asi.dto.generated.clientview.PathTopologyEnum getTopology() {
		return com.pellero.asi.dto.generated.clientview.PathTopologyEnum.valueOf(transport.getTOPOLOGY());
	}
	public void setTopology(com.pellero.asi.dto.generated.clientview.PathTopologyEnum data) {
		if ( data == null ) {
			transport.setTOPOLOGY(null);
		} else {
			transport.setTOPOLOGY(data.toString());
		}
		notifyObservers();
	}
	public void setFetchTopology(boolean yesNo) {
		transport.setfetchTOPOLOGY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchTopology() {
		return transport.fetchTOPOLOGY;
	}
	public void setWildTopology(boolean yesNo) {
		transport.setwildTOPOLOGY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildTopology() {
		return transport.wildcardTOPOLOGY;
	}

	public String getTcicTfnAutogen() {
		return transport.getTCIC_TFN_AUTOGEN();
	}
	public void setTcicTfnAutogen(String data) {
		transport.setTCIC_TFN_AUTOGEN(data);
		notifyObservers();
	}
	public void setFetchTcicTfnAutogen(boolean yesNo) {
		transport.setfetchTCIC_TFN_AUTOGEN(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchTcicTfnAutogen() {
		return transport.fetchTCIC_TFN_AUTOGEN;
	}
	public void setWildTcicTfnAutogen(boolean yesNo) {
		transport.setwildTCIC_TFN_AUTOGEN(yesNo);	
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildTcicTfnAutogen() {
		return transport.wildcardTCIC_TFN_AUTOGEN;
	}

	public String getTCICNumberPlan() {
		return transport.getTCIC_NBR_PLAN();
	}
	public void setTCICNumberPlan(String data) {
		transport.setTCIC_NBR_PLAN(data);
		notifyObservers();
	}
	public void setFetchTCICNumberPlan(boolean yesNo) {
		transport.setfetchTCIC_NBR_PLAN(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchTCICNumberPlan() {
		return transport.fetchTCIC_NBR_PLAN;
	}
	public void setWildTCICNumberPlan(boolean yesNo) {
		transport.setwildTCIC_NBR_PLAN(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildTCICNumberPlan() {
		return transport.wildcardTCIC_NBR_PLAN;
	}

	@XmlElement(type=java.lang.Integer.class)
	public int getBtcicBtfnNumber() {
		return transport.getBTCIC_BTFN_NBR();
	}
	public void setBtcicBtfnNumber(int data) {
		transport.setBTCIC_BTFN_NBR(data);
		notifyObservers();
	}
	public void setFetchBtcicBtfnNumber(boolean yesNo) {
		transport.setfetchBTCIC_BTFN_NBR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchBtcicBtfnNumber() {
		return transport.fetchBTCIC_BTFN_NBR;
	}
	
	
	// Begin Getters/Setters for Collections
	

    /**
     * Retrieves the underlying collection of associated PathLegTemplate items.
     * 
     */
    @XmlElement(type=PathLegTemplate.class)
    public ASIList getPathLegTemplates() {
        return pathlegtemplates;
    }
    
       
    @XmlElement(type=PathElementTemplate.class)
	/** @generated  */		
	public ASIList getPathElementTemplates() {
		return pathelementtemplates;
	}
	
}
