package com.pellero.asi.dto.generated.clientview;

import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AUTOMATICALLY GENERATED CLASS - DO NOT EDIT
 * SlotTemplate.java is a DataObject concrete class for 
 *  SlotTemplateItem
 *
 */
@XmlRootElement( namespace="urn://base.asi.pellero.com")
@XmlType( namespace="urn://base.asi.pellero.com")
public class SlotTemplate extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject
{

	protected com.pellero.middle.transport.SlotTemplateItem transport = null;
	protected com.pellero.asi.key.SlotTemplateKey key = new com.pellero.asi.key.SlotTemplateKey();


	public static final String SLOT = "TemplateName";



	/**
	 * Default Constructor
	 */
	public SlotTemplate()
	{
		transport = new com.pellero.middle.transport.SlotTemplateItem();
	}



	/**
	 * Constructor
	 */
	public SlotTemplate( com.pellero.middle.transport.SlotTemplateItem t  )
	{
		putObject(t);
	}



	/**
	 * getKey
	 * @return Key
	 */
	public com.pellero.asi.key.Key getKey()
	{
		return getSlotTemplateKey();
	}



	/**
	 * SlotTemplateKey
	 * @return SlotTemplateKey
	 */
	public com.pellero.asi.key.SlotTemplateKey getSlotTemplateKey()
	{
		key.fromDataObject(this);
		return key;
	}



	/**
	 * Each DataObject wraps one of the Middle Tier transport objects.
	 * @return boolean
	 */
    @XmlTransient
	public boolean isNewState()
	{
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}



	/**
	 * Each DataObject wraps one of the Middle Tier transport objects.
	 * @return boolean
	 */
    @XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}



	/**
	 * Each DataObject wraps one of the Middle Tier transport objects.
	 * @return boolean
	 */
    @XmlTransient
	public boolean isDeleteState()
	{
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}



	/**
	 * takeObject
	 * @param inPlugin 
	 * @return Serializable
	 */
	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}



	/**
	 * takeObject
	 * @param inPlugin 
	 * @param storeCollections 
	 * @return Serializable
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}



	/**
	 * putObject
	 * @param o 
	 */
	public void putObject(java.io.Serializable o)
	{
		transport = (com.pellero.middle.transport.SlotTemplateItem)o;
	}



	/**
	 * Field SUBCARD_SLOT. <br>
	 * @param data 
	 */
	public void setSubcardSlot( boolean data)
	{
		transport.setSubcardSlot( data );
		notifyObservers();
	}



	/**
	 * Field SUBCARD_SLOT 
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean isSubcardSlot()
	{
		return transport.isSubcardSlot();
	}



	/**
	 * Field PARENT_DIST_TO_FRONT. <br>
	 * @param data 
	 */
	public void setParentDistToFront(double data)
	{
		transport.setPARENT_DIST_TO_FRONT( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_DIST_TO_FRONT 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getParentDistToFront()
	{
		return transport.getPARENT_DIST_TO_FRONT();
	}



	/**
	 * Field INST_VER. <br>
	 * @param data 
	 */
	public void setInstVer(int data)
	{
		transport.setINST_VER( data );
		notifyObservers();
	}



	/**
	 * Field INST_VER. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}



	/**
	 * Field INST_VER fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}



	/**
	 * Field INST_VER 
	 * @return Integer
	 */
	@XmlElement( type=Integer.class )
	public int getInstVer()
	{
		return transport.getINST_VER();
	}



	/**
	 * Field GP_SLOT_TEMPLATE_NAME 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getGpSlotTemplateName()
	{
		return transport.getGP_SLOT_TEMPLATE_NAME();
	}



	/**
	 * Field GP_CARD_TEMPLATE_LEVEL 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getGpCardTemplateLevel()
	{
		return transport.getGP_CARD_TEMPLATE_LEVEL();
	}



	/**
	 * Field PARENT_CARD_TPLT_INST_ID. <br>
	 * @param data 
	 */
	public void setParentCardTpltInstId(long data)
	{
		transport.setPARENT_CARD_TPLT_INST_ID( (int) data );
		notifyObservers();
	}



	/**
	 * Field PARENT_CARD_TPLT_INST_ID. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchParentCardTpltInstId(boolean yesNo)
	{
		transport.setfetchPARENT_CARD_TPLT_INST_ID(yesNo);
	}



	/**
	 * Field PARENT_CARD_TPLT_INST_ID fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchParentCardTpltInstId()
	{
		return transport.fetchPARENT_CARD_TPLT_INST_ID;
	}



	/**
	 * Field PARENT_CARD_TPLT_INST_ID 
	 * @return Long
	 */
	@XmlElement( type=Long.class )
	public long getParentCardTpltInstId()
	{
		return transport.getPARENT_CARD_TPLT_INST_ID();
	}



	/**
	 * Field PARENT_CARD_TEMPLATE_NAME. <br>
	 * @param data 
	 */
	public void setParentCardTemplateName(String data)
	{
		transport.setPARENT_CARD_TEMPLATE_NAME( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_CARD_TEMPLATE_NAME 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getParentCardTemplateName()
	{
		return transport.getPARENT_CARD_TEMPLATE_NAME();
	}



	/**
	 * Field PARENT_CARD_TEMPLATE_LEVEL. <br>
	 * @param data 
	 */
	public void setParentCardTemplateLevel(String data)
	{
		transport.setPARENT_CARD_TEMPLATE_LEVEL( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_CARD_TEMPLATE_LEVEL 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getParentCardTemplateLevel()
	{
		return transport.getPARENT_CARD_TEMPLATE_LEVEL();
	}



	/**
	 * Field PARENT_DIST_TO_LEFT. <br>
	 * @param data 
	 */
	public void setParentDistToLeft(double data)
	{
		transport.setPARENT_DIST_TO_LEFT( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_DIST_TO_LEFT 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getParentDistToLeft()
	{
		return transport.getPARENT_DIST_TO_LEFT();
	}



	/**
	 * Field DEFAULT_CARD. <br>
	 * @param data 
	 */
	public void setDefaultCard(String data)
	{
		transport.setDEFAULT_CARD( data );
		notifyObservers();
	}



	/**
	 * Field DEFAULT_CARD 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getDefaultCard()
	{
		return transport.getDEFAULT_CARD();
	}



	/**
	 * Field GP_CARD_TEMPLATE_NAME. <br>
	 * @param data 
	 */
	public void setGpCardTemplateName(String data)
	{
		transport.setGP_CARD_TEMPLATE_NAME( data );
		notifyObservers();
	}



	/**
	 * Field GP_CARD_TEMPLATE_NAME 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getGpCardTemplateName()
	{
		return transport.getGP_CARD_TEMPLATE_NAME();
	}



	/**
	 * Field DIM_DEPTH. <br>
	 * @param data 
	 */
	public void setDimDepth(double data)
	{
		transport.setDIM_DEPTH( data );
		notifyObservers();
	}



	/**
	 * Field DIM_DEPTH. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchDimDepth(boolean yesNo)
	{
		transport.setfetchDIM_DEPTH(yesNo);
	}



	/**
	 * Field DIM_DEPTH fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchDimDepth()
	{
		return transport.fetchDIM_DEPTH;
	}



	/**
	 * Field DIM_DEPTH 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getDimDepth()
	{
		return transport.getDIM_DEPTH();
	}



	/**
	 * Field DIM_WIDTH. <br>
	 * @param data 
	 */
	public void setDimWidth(double data)
	{
		transport.setDIM_WIDTH( data );
		notifyObservers();
	}



	/**
	 * Field DIM_WIDTH. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchDimWidth(boolean yesNo)
	{
		transport.setfetchDIM_WIDTH(yesNo);
	}



	/**
	 * Field DIM_WIDTH fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchDimWidth()
	{
		return transport.fetchDIM_WIDTH;
	}



	/**
	 * Field DIM_WIDTH 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getDimWidth()
	{
		return transport.getDIM_WIDTH();
	}



	/**
	 * Field GP_SLOT_TEMPLATE_NAME. <br>
	 * @param data 
	 */
	public void setGpSlotTemplateName(String data)
	{
		transport.setGP_SLOT_TEMPLATE_NAME( data );
		notifyObservers();
	}



	/**
	 * Field REL_ORDER. <br>
	 *
	 * @param data 
	 */
	public void setRelOrder(int data)
	{
		transport.setREL_ORDER( data );
		notifyObservers();
	}



	/**
	 * Field REL_ORDER. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchRelOrder(boolean yesNo)
	{
		transport.setfetchREL_ORDER(yesNo);
	}



	/**
	 * Field REL_ORDER fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}



	/**
	 * Field REL_ORDER 
	 * @return Integer
	 */
	@XmlElement( type=Integer.class )
	public int getRelOrder()
	{
		return transport.getREL_ORDER();
	}



	/**
	 * Field DIM_DIST_TO_FRONT. <br>
	 * @param data 
	 */
	public void setDimDistToFront(double data)
	{
		transport.setDIM_DIST_TO_FRONT( data );
		notifyObservers();
	}



	/**
	 * Field DIM_DIST_TO_FRONT. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchDimDistToFront(boolean yesNo)
	{
		transport.setfetchDIM_DIST_TO_FRONT(yesNo);
	}



	/**
	 * Field DIM_DIST_TO_FRONT fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchDimDistToFront()
	{
		return transport.fetchDIM_DIST_TO_FRONT;
	}



	/**
	 * Field DIM_DIST_TO_FRONT 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getDimDistToFront()
	{
		return transport.getDIM_DIST_TO_FRONT();
	}



	/**
	 * Field LAST_MOD_BY. <br>
	 * @param data 
	 */
	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY( data );
		notifyObservers();
	}



	/**
	 * Field LAST_MOD_BY. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}



	/**
	 * Field LAST_MOD_BY fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}



	/**
	 * Field LAST_MOD_BY 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}



	/**
	 * Field LAST_MOD_BY. 
	 * While this is really a Field Filter, it can also be used as a Wildcard. <BR> 
	 * Passing in true to setWildLastModBy will mark LAST_MOD_BY as a wildcard. Passing in false to setWildLastModBy means that the LAST_MOD_BY will not be wildcarded.
	 * @param yesNo 
	 */
	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY( yesNo );
	}



	/**
	 * Field LAST_MOD_BY 
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}




	/**
	 * Field SLOT_TPLT_INST_ID. <br>
	 *
	 * @param data 
	 */
	public void setSlotTpltInstId(long data)
	{
		transport.setSLOT_TPLT_INST_ID( (int) data );
		notifyObservers();
	}



	/**
	 * Field SLOT_TPLT_INST_ID. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchSlotTpltInstId(boolean yesNo)
	{
		transport.setfetchSLOT_TPLT_INST_ID(yesNo);
	}



	/**
	 * Field SLOT_TPLT_INST_ID fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchSlotTpltInstId()
	{
		return transport.fetchSLOT_TPLT_INST_ID;
	}



	/**
	 * Field SLOT_TPLT_INST_ID 
	 * @return Long
	 */
	@XmlElement( type=Long.class )
	public long getSlotTpltInstId()
	{
		return transport.getSLOT_TPLT_INST_ID();
	}




	/**
	 * Field EQ_TEMPLATE_NAME. <br>
	 * @param data 
	 */
	public void setEqTemplateName(String data)
	{
		transport.setEQ_TEMPLATE_NAME( data );
		notifyObservers();
	}



	/**
	 * Field EQ_TEMPLATE_NAME 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getEqTemplateName()
	{
		return transport.getEQ_TEMPLATE_NAME();
	}



	/**
	 * Field PARENT_SLOT_TEMPLATE_NAME. <br>
	 * @param data 
	 */
	public void setParentSlotTemplateName(String data)
	{
		transport.setPARENT_SLOT_TEMPLATE_NAME( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_SLOT_TEMPLATE_NAME 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getParentSlotTemplateName()
	{
		return transport.getPARENT_SLOT_TEMPLATE_NAME();
	}



	/**
	 * Field DIM_DIST_TO_BASE. <br>
	 * @param data 
	 */
	public void setDimDistToBase(double data)
	{
		transport.setDIM_DIST_TO_BASE( data );
		notifyObservers();
	}



	/**
	 * Field DIM_DIST_TO_BASE. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchDimDistToBase(boolean yesNo)
	{
		transport.setfetchDIM_DIST_TO_BASE(yesNo);
	}



	/**
	 * Field DIM_DIST_TO_BASE fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchDimDistToBase()
	{
		return transport.fetchDIM_DIST_TO_BASE;
	}



	/**
	 * Field DIM_DIST_TO_BASE 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getDimDistToBase()
	{
		return transport.getDIM_DIST_TO_BASE();
	}



	/**
	 * Field PARENT_WIDTH. <br>
	 * @param data 
	 */
	public void setParentWidth(double data)
	{
		transport.setPARENT_WIDTH( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_WIDTH 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getParentWidth()
	{
		return transport.getPARENT_WIDTH();
	}



	/**
	 * Field LAST_MOD_TS. <br>
	 * @param data 
	 */
	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS( data );
		notifyObservers();
	}



	/**
	 * Field LAST_MOD_TS. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}



	/**
	 * Field LAST_MOD_TS fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}



	/**
	 * Field LAST_MOD_TS 
	 * @return Long
	 */
	@XmlElement( type=Long.class )
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}




	/**
	 * Field DIM_DIST_TO_LEFT. <br>
	 * @param data 
	 */
	public void setDimDistToLeft(double data)
	{
		transport.setDIM_DIST_TO_LEFT( data );
		notifyObservers();
	}



	/**
	 * Field DIM_DIST_TO_LEFT. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchDimDistToLeft(boolean yesNo)
	{
		transport.setfetchDIM_DIST_TO_LEFT(yesNo);
	}



	/**
	 * Field DIM_DIST_TO_LEFT fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchDimDistToLeft()
	{
		return transport.fetchDIM_DIST_TO_LEFT;
	}



	/**
	 * Field DIM_DIST_TO_LEFT 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getDimDistToLeft()
	{
		return transport.getDIM_DIST_TO_LEFT();
	}



	/**
	 * Field PARENT_DIST_TO_BASE. <br>
	 * @param data 
	 */
	public void setParentDistToBase(double data)
	{
		transport.setPARENT_DIST_TO_BASE( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_DIST_TO_BASE 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getParentDistToBase()
	{
		return transport.getPARENT_DIST_TO_BASE();
	}



	/**
	 * Field SLOT. <br>
	 * @param data 
	 */
	public void setTemplateName(String data)
	{
		transport.setSLOT( data );
		notifyObservers();
	}



	/**
	 * Field SLOT. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchTemplateName(boolean yesNo)
	{
		transport.setfetchSLOT(yesNo);
	}



	/**
	 * Field SLOT fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchTemplateName()
	{
		return transport.fetchSLOT;
	}



	/**
	 * Field SLOT 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getTemplateName()
	{
		return transport.getSLOT();
	}



	/**
	 * Field SLOT. 
	 * While this is really a Field Filter, it can also be used as a Wildcard. <BR> 
	 * Passing in true to setWildTemplateName will mark SLOT as a wildcard. Passing in false to setWildTemplateName means that the SLOT will not be wildcarded.
	 * @param yesNo 
	 */
	public void setWildTemplateName(boolean yesNo)
	{
		transport.setwildSLOT( yesNo );
	}



	/**
	 * Field SLOT 
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getWildTemplateName()
	{
		return transport.wildcardSLOT;
	}




	/**
	 * Field DIM_HEIGHT. <br>
	 * @param data 
	 */
	public void setDimHeight(double data)
	{
		transport.setDIM_HEIGHT( data );
		notifyObservers();
	}



	/**
	 * Field DIM_HEIGHT. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchDimHeight(boolean yesNo)
	{
		transport.setfetchDIM_HEIGHT(yesNo);
	}



	/**
	 * Field DIM_HEIGHT fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchDimHeight()
	{
		return transport.fetchDIM_HEIGHT;
	}



	/**
	 * Field DIM_HEIGHT 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getDimHeight()
	{
		return transport.getDIM_HEIGHT();
	}



	/**
	 * Field SLOT_LEVEL_FILTER. <br>
	 * @param data 
	 */
	public void setSlotLevelFilter(int data)
	{
		transport.setSLOT_LEVEL_FILTER( data );
		notifyObservers();
	}



	/**
	 * Field SLOT_LEVEL_FILTER 
	 * @return Integer
	 */
	@XmlElement( type=Integer.class )
	public int getSlotLevelFilter()
	{
		return transport.getSLOT_LEVEL_FILTER();
	}



	/**
	 * Field EQ_TPLT_INST_ID. <br>
	 * @param data 
	 */
	public void setEqTpltInstId(long data)
	{
		transport.setEQ_TPLT_INST_ID( (int) data );
		notifyObservers();
	}



	/**
	 * Field EQ_TPLT_INST_ID. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchEqTpltInstId(boolean yesNo)
	{
		transport.setfetchEQ_TPLT_INST_ID(yesNo);
	}



	/**
	 * Field EQ_TPLT_INST_ID fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchEqTpltInstId()
	{
		return transport.fetchEQ_TPLT_INST_ID;
	}



	/**
	 * Field EQ_TPLT_INST_ID 
	 * @return Long
	 */
	@XmlElement( type=Long.class )
	public long getEqTpltInstId()
	{
		return transport.getEQ_TPLT_INST_ID();
	}



	/**
	 * Field PARENT_DEPTH. <br>
	 * @param data 
	 */
	public void setParentDepth(double data)
	{
		transport.setPARENT_DEPTH( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_DEPTH 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getParentDepth()
	{
		return transport.getPARENT_DEPTH();
	}



	/**
	 * Field PARENT_HEIGHT. <br>
	 * @param data 
	 */
	public void setParentHeight(double data)
	{
		transport.setPARENT_HEIGHT( data );
		notifyObservers();
	}



	/**
	 * Field PARENT_HEIGHT 
	 * @return Double
	 */
	@XmlElement( type=Double.class )
	public double getParentHeight()
	{
		return transport.getPARENT_HEIGHT();
	}



	/**
	 * Field GP_CARD_TEMPLATE_LEVEL. <br>
	 * @param data 
	 */
	public void setGpCardTemplateLevel(String data)
	{
		transport.setGP_CARD_TEMPLATE_LEVEL( data );
		notifyObservers();
	}



	/**
	 * Field DESCRIPTION. <br>
	 * @param data 
	 */
	public void setDescription(String data)
	{
		transport.setDESCRIPTION( data );
		notifyObservers();
	}



	/**
	 * Field DESCRIPTION. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchDescription(boolean yesNo)
	{
		transport.setfetchDESCRIPTION(yesNo);
	}



	/**
	 * Field DESCRIPTION fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}



	/**
	 * Field DESCRIPTION 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}



	/**
	 * Field DESCRIPTION. 
	 * While this is really a Field Filter, it can also be used as a Wildcard. <BR> 
	 * Passing in true to setWildDescription will mark DESCRIPTION as a wildcard. Passing in false to setWildDescription means that the DESCRIPTION will not be wildcarded.
	 * @param yesNo 
	 */
	public void setWildDescription(boolean yesNo)
	{
		transport.setwildDESCRIPTION( yesNo );
	}



	/**
	 * Field DESCRIPTION 
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}




	/**
	 * Command field Fetch Flags
	 * @param data - Passing in a true indicates that the object wants all its fields initialized. Passing in false indicates that none of the fields are initialized.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}



	/**
	 * Command field Wildcard Flags
	 * @param data - Passing in a true indicates that the object wants all any nullable fields to be wildcarded. Passing in false indicates that fields that field will be in this query.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}



	/**
	 * Field VALIDATION_BYPASSED 
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}



	/**
	 * Field MODIFIED 
	 * @return Boolean
	 */
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}



	/**
	 * Field UPDATE 
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}



	/**
	 * Field DELETED 
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}



	/**
	 * Field NEW 
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean isNew()
	{
		return transport.isNew();
	}

}
