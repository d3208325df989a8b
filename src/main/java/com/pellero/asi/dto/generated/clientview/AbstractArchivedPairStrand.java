package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* Client view data object for ArchivedPairStrand, backed by a DelCablePairItem transport.
*/
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractArchivedPairStrand extends AbstractClientViewDataObject
 implements UdaProvider
{
	/** Contains the ASI coupling delegate */
	protected DelCablePairItem transport = null;

	/** Contains the UDA */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	/** Contains the DOMAIN */
	protected ASIListImpl domains = new ASIListImpl();
	/** Contains the ATTACHMENT */
	protected ASIListImpl attachments = new ASIListImpl();

	/**
	 * These constants are property names matching the getter suffixes, such as getASideSiteName.
	 * A_EQUIP_DESCR and Z_EQUIP_DESCR map to the EquipName getters, and DomainItems maps to
	 * getDomains.
	 */
	public static final String A_SITE_NAME = "ASideSiteName";
	public static final String Z_SITE_NAME = "ZSideSiteName";
	public static final String A_PORT_INST_ID = "ASidePortInstId";
	public static final String Z_CARD_SLOT = "ZSideCardSlot";
	public static final String Z_EQUIP_DESCR = "ZSideEquipName";
	public static final String Z_PORT_INST_ID = "ZSidePortInstId";
	public static final String Z_PORT_NAME = "ZSidePortName";
	/**
	 * This matches the getDomains accessor, not the transport's getDomainItems.
	 */
	public static final String DomainItems = "Domains";
	public static final String Z_TERM_STATE = "ZSideTermState";
	public static final String A_PORT_NAME = "ASidePortName";
	public static final String A_EQUIP_DESCR = "ASideEquipName";
	public static final String A_TERM_STATE = "ASideTermState";

	public static final String A_CARD_SLOT = "ASideCardSlot";
	

	/**
	 * Load the collection based upon the correct transport values.
	 * 
	 * @see  com.pellero.asi.dto.DataObject#loadCollections().
	 */
	@Override
	protected void loadCollections() 
	{

		// A null transport leaves all three lists as they were: empty for a fresh instance, or the
		// earlier contents if putObject(null) is called later.
		if (transport == null)
		{
			return;
		}
		
		// Each list is replaced only after its own data objects are built. If the factory throws
		// partway, the lists already rebuilt keep their new contents and the rest keep their old
		// ones, with no error reported to the caller.
		try
		{
	    // UDAs are loaded first, then attachments, then domains. A failure on attachments
	    // therefore still leaves the freshly loaded UDAs in place.
	    DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));

	    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));

	    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));

		}
		catch (DataObjectInstantiationException doie)
		{
			//ignored, the data objects could not be constructed.
		}
	}

	/**
	 * Store the collection based upon the correct transport values.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// There is no null check on transport here, so this needs a transport to be set. A list
		// that is null or has no pending changes sends an empty array, never null, so the
		// transport's previous collection contents are overwritten.
		transport.setUdas(udas != null && 
			udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);

		// Only the delta of the attachment list is written, as filtered by inPlugin, not the full
		// list.
		transport.setAttachments(attachments != null && 
			attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);

		// Domains follow the same rule as UDAs and attachments. An unchanged list clears the
		// transport's domain items to an empty array.
		transport.setDomainItems(domains != null && 
			domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);

	}

	/**
	 * Use this constructor if you need to create a newly instantiated
	 * object. A new transport will be created.
	 */
	protected AbstractArchivedPairStrand()
	{
		// Collections are not loaded here, so a new instance starts with the empty lists created
		// at field initialisation.
		transport = new DelCablePairItem();
	}

	/**
	 * Use this constructor if you need to create a DTO from an existing
	 * transport.
	 */
	protected AbstractArchivedPairStrand(DelCablePairItem transport)
	{
		// This goes through putObject so the lists are rebuilt from the given transport. If
		// transport is null, the lists stay empty, and most accessors will then throw on first
		// use.
		putObject(transport);
	}

	/**
	 * Returns the transport's state in regards to being new, ie has not yet
	 * been persisted and is not supposed to be anything other than a new
	 * object.
	 * @returns true if the transport state is designated as new.
	 */
	@Override
    @XmlTransient
	public boolean isNewState()
	{
		// With no transport the object counts as new, while isUpdateState and isDeleteState report
		// false. isNew, isUpdate and isDeleted have no such guard.
		return transport != null ? transport.isNew() : true;
	}

	/**
	 * Returns the transport's state in regards to being updated,
	 * ie the object was retrieved from a persisted state and has
	 * been changed.
	 * @returns true if the transport state is designated as updated.
	 */
	@Override
    @XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? transport.isUpdate() : false;
	}

	/**
	 * Returns the transport's state in regards to being deleted,
	 * ie the object was retrieved from a persisted state and has
	 * been marked for deletion.
	 * @returns true if the transport state is designated as deleted.
	 */
	@Override
     @XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? transport.isDeleted() : false;
	}


	/**
	 * @param inPlugin if true, it is ok to send deltas
	 * @return the transport object. It is up to the caller to cast
	 * 		the return to the correct transport.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		// By default the pending list changes are written into the transport before it is handed
		// out.
		return takeObject(inPlugin, true);
	}

	/**
	 * @param inPlugin if true, it is ok to send deltas
	 * @param storeCollections should pull collections into object
	 * @return the transport object. It is up to the caller to cast
	 * 		the return to the correct transport.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// When false, the transport is returned with whatever collection arrays it last held,
		// which may be stale relative to the lists.
		if (storeCollections)
		{
			storeCollections(inPlugin);
		}

		return transport;
	}

	/**
	 * Puts the transport object into the DTO and reloads its collections.
	 */
	public void putObject(Serializable transport)
	{
		// A transport of any other type throws ClassCastException before anything changes. Null is
		// accepted and leaves the lists untouched.
		this.transport = (DelCablePairItem)transport;
		//reload collections
		loadCollections();
	}	


	/**
	 * Returns the A_SITE_NAME column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getASideSiteName()
	{
		return transport.getA_SITE_NAME();
	}

	
	/**
	 * Returns whether validation is bypassed.
	 * @return boolean
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean isValidationBypassed()
	{
		// Unlike the column getters, this has no setter in this class.
		return transport.isValidationBypassed();
	}

	

	/**
	 * Sets the PAIRS_OR_STRANDS column.
	 */
	public void setPairsOrStrands(java.lang.String data)
	{
		transport.setPAIRS_OR_STRANDS( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchPairsOrStrands(boolean yesNo)
	{
		// Fetch and wildcard flag setters do not call notifyObservers, unlike the value setters
		// and the whole-DTO flag setters.
		transport.setfetchPAIRS_OR_STRANDS( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchPairsOrStrands()
	{
		// This reads the transport's public field directly instead of going through a getter.
		return transport.fetchPAIRS_OR_STRANDS;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildPairsOrStrands(boolean yesNo)
	{
		transport.setwildPAIRS_OR_STRANDS( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildPairsOrStrands()
	{
		return transport.wildcardPAIRS_OR_STRANDS;
	}
	
	/**
	 * Returns the PIN_OUT column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getPinOut()
	{
		return transport.getPIN_OUT();
	}


	

	/**
	 * Returns the COLOR_CODE column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getColorCode()
	{
		return transport.getCOLOR_CODE();
	}


	

	/**
	 * Sets the CABLE_NAME column.
	 */
	public void setCableName(java.lang.String data)
	{
		transport.setCABLE_NAME( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchCableName(boolean yesNo)
	{
		transport.setfetchCABLE_NAME( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchCableName()
	{
		return transport.fetchCABLE_NAME;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildCableName(boolean yesNo)
	{
		transport.setwildCABLE_NAME( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildCableName()
	{
		return transport.wildcardCABLE_NAME;
	}
	
	/**
	 * Sets the STRIPE column.
	 */
	public void setStripe(java.lang.String data)
	{
		transport.setSTRIPE( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchStripe(boolean yesNo)
	{
		transport.setfetchSTRIPE( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchStripe()
	{
		return transport.fetchSTRIPE;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildStripe(boolean yesNo)
	{
		transport.setwildSTRIPE( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildStripe()
	{
		return transport.wildcardSTRIPE;
	}
	
	/**
	 * Returns the MAX_BANDWIDTH column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getMaxBandwidth()
	{
		return transport.getMAX_BANDWIDTH();
	}


	

	/**
	 * Returns the CABLE_INST_ID column.
	 * 
	 * @return long
	 */
	@XmlElement(type=java.lang.Long.class)
	public long getCableInstId()
	{
		return transport.getCABLE_INST_ID();
	}

	

	/**
	 * Sets the MATED_PAIR_INST_ID column.
	 */
	public void setMatedPairInstId(long data)
	{
		// The long is narrowed to int, so values outside the int range wrap around. For example,
		// 4294967297L is stored as 1, and 2147483648L is stored as -2147483648.
		transport.setMATED_PAIR_INST_ID( (int)data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchMatedPairInstId(boolean yesNo)
	{
		transport.setfetchMATED_PAIR_INST_ID( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchMatedPairInstId()
	{
		// The numeric id columns here have a fetch flag but no wildcard setter or getter.
		return transport.fetchMATED_PAIR_INST_ID;
	}
	

	/**
	 * Returns the Z_PORT_INST_ID column.
	 * 
	 * @return long
	 */
	@XmlElement(type=java.lang.Long.class)
	public long getZSidePortInstId()
	{
		return transport.getZ_PORT_INST_ID();
	}

	

	/**
	 * Sets the SHIELDING column.
	 */
	public void setShielding(java.lang.String data)
	{
		transport.setSHIELDING( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchShielding(boolean yesNo)
	{
		transport.setfetchSHIELDING( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchShielding()
	{
		return transport.fetchSHIELDING;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildShielding(boolean yesNo)
	{
		transport.setwildSHIELDING( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildShielding()
	{
		return transport.wildcardSHIELDING;
	}
	
	/**
	 * Returns the Z_CARD_SLOT column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getZSideCardSlot()
	{
		return transport.getZ_CARD_SLOT();
	}

	

	/**
	 * Sets the flag for UDAs, on or off
	 */
	public void setFetchUdas(boolean data)
	{
		// Unlike the per-column fetch flags, this flag change notifies observers.
		transport.setFetchUdas(data);
		notifyObservers();
	}

	/**
	 * Returns whether the transport is new.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean isNew()
	{
		// Unlike isNewState, this throws NullPointerException when no transport is set.
		return transport.isNew();
	}

		
	/**
	 * Returns the DIRECTION column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getDirection()
	{
		return transport.getDIRECTION();
	}


	/**
	 * Returns the bandwidth type id.
	 * 
	 * @return int
	 */
	@XmlElement(type=java.lang.Integer.class)
	public int getBandwidthTypeId()
	{
		return transport.getBandwidthTypeId();
	}

	
	/**
	 * Sets the Z_PORT_INST_ID column.
	 */
	public void setZSidePortInstId(long data)
	{
		// Same int narrowing as the other id setters: 2147483648L would be stored as -2147483648.
		transport.setZ_PORT_INST_ID( (int)data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchZSidePortInstId(boolean yesNo)
	{
		transport.setfetchZ_PORT_INST_ID( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchZSidePortInstId()
	{
		return transport.fetchZ_PORT_INST_ID;
	}
	
		
	/**
	 * Returns the peer bandwidth.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getPeerBandwidth()
	{
		return transport.getPeerBandwidth();
	}


	

	/**
	 * Returns the CABLE_NAME column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getCableName()
	{
		return transport.getCABLE_NAME();
	}


	
	/**
	 * Sets the fetch flag for the entire DTO.
	 */
	public void setFetchFlags(boolean data)
	{
		// This applies to every column at once and notifies observers, whereas the per-column flag
		// setters do not.
		transport.setFetchFlags(data);
		notifyObservers();
	}

		

	/**
	 * Returns the A_PORT_NAME column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getASidePortName()
	{
		return transport.getA_PORT_NAME();
	}

	

	/**
	 * Returns the SHIELDING column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getShielding()
	{
		return transport.getSHIELDING();
	}


	

	/**
	 * Returns the ROLE column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getRole()
	{
		return transport.getROLE();
	}


	

	/**
	 * Returns the STRIPE column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getStripe()
	{
		return transport.getSTRIPE();
	}


	

	/**
	 * Returns the CABLE_TYPE column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getCableType()
	{
		return transport.getCABLE_TYPE();
	}

		
	/**
	 * Returns the MATED_PAIR_MBR_NBR column.
	 * 
	 * @return int
	 */
	@XmlElement(type=java.lang.Integer.class)
	public int getMatedPairMbrNbr()
	{
		return transport.getMATED_PAIR_MBR_NBR();
	}

		
	/**
	 * Returns the COST column.
	 * 
	 * @return double
	 */
	@XmlElement(type=java.lang.Double.class)
	public double getCost()
	{
		return transport.getCOST();
	}


	

	/**
	 * Returns the PAIRS_OR_STRANDS column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getPairsOrStrands()
	{
		return transport.getPAIRS_OR_STRANDS();
	}

	

	/**
	 * Gets the state flag for UDAs
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}

	
	/**
	 * Sets the A_CARD_SLOT column.
	 */
	public void setASideCardSlot(java.lang.String data)
	{
		transport.setA_CARD_SLOT( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchASideCardSlot(boolean yesNo)
	{
		transport.setfetchA_CARD_SLOT( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchASideCardSlot()
	{
		return transport.fetchA_CARD_SLOT;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildASideCardSlot(boolean yesNo)
	{
		transport.setwildA_CARD_SLOT( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildASideCardSlot()
	{
		return transport.wildcardA_CARD_SLOT;
	}
	
	/**
	 * Returns the Z_EQUIP_DESCR column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getZSideEquipName()
	{
		return transport.getZ_EQUIP_DESCR();
	}

	
	/**
	 * Indicates if the DTO is dirty.
	 * 
	 * @return true if the DTO is dirty
	 */
	@Override
     @XmlTransient
	public boolean isModified()
	{
		// There is no null guard here, so this needs a transport to be set.
		return transport.isModified();
	}

		
	/**
	 * Returns the bandwidth id.
	 * 
	 * @return int
	 */
	@XmlElement(type=java.lang.Integer.class)
	public int getBandwidthId()
	{
		return transport.getBandwidthId();
	}

	
	/**
	 * Sets the Z_CARD_SLOT column.
	 */
	public void setZSideCardSlot(java.lang.String data)
	{
		transport.setZ_CARD_SLOT( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchZSideCardSlot(boolean yesNo)
	{
		transport.setfetchZ_CARD_SLOT( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchZSideCardSlot()
	{
		return transport.fetchZ_CARD_SLOT;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildZSideCardSlot(boolean yesNo)
	{
		transport.setwildZ_CARD_SLOT( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildZSideCardSlot()
	{
		return transport.wildcardZ_CARD_SLOT;
	}
	
	/**
	 * Returns the CABLE_PAIR_INST_ID column.
	 * 
	 * @return long
	 */
	@XmlElement(type=java.lang.Long.class)
	public long getCablePairInstId()
	{
		return transport.getCABLE_PAIR_INST_ID();
	}

	

	/**
	 * Returns the A_PORT_INST_ID column.
	 * 
	 * @return long
	 */
	@XmlElement(type=java.lang.Long.class)
	public long getASidePortInstId()
	{
		return transport.getA_PORT_INST_ID();
	}

	

	/**
	 * Returns the Z_PORT_NAME column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getZSidePortName()
	{
		return transport.getZ_PORT_NAME();
	}

	

	/**
	 * Sets the CABLE_INST_ID column.
	 */
	public void setCableInstId(long data)
	{
		// Narrowed to int, so an id above 2147483647 does not survive the round trip through
		// getCableInstId.
		transport.setCABLE_INST_ID( (int)data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchCableInstId(boolean yesNo)
	{
		transport.setfetchCABLE_INST_ID( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchCableInstId()
	{
		return transport.fetchCABLE_INST_ID;
	}
	
	/**
	 * Sets the A_SITE_NAME column.
	 */
	public void setASideSiteName(java.lang.String data)
	{
		transport.setA_SITE_NAME( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchASideSiteName(boolean yesNo)
	{
		transport.setfetchA_SITE_NAME( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchASideSiteName()
	{
		return transport.fetchA_SITE_NAME;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildASideSiteName(boolean yesNo)
	{
		transport.setwildA_SITE_NAME( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildASideSiteName()
	{
		return transport.wildcardA_SITE_NAME;
	}
	
	/**
	 * Sets the MAX_BANDWIDTH column.
	 */
	public void setMaxBandwidth(java.lang.String data)
	{
		transport.setMAX_BANDWIDTH( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchMaxBandwidth(boolean yesNo)
	{
		transport.setfetchMAX_BANDWIDTH( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchMaxBandwidth()
	{
		return transport.fetchMAX_BANDWIDTH;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildMaxBandwidth(boolean yesNo)
	{
		transport.setwildMAX_BANDWIDTH( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildMaxBandwidth()
	{
		return transport.wildcardMAX_BANDWIDTH;
	}
	
	/**
	 * Returns the A_EQUIP_DESCR column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getASideEquipName()
	{
		return transport.getA_EQUIP_DESCR();
	}

		
	/**
	 * Returns the CABLE_MEM_NBR column.
	 * 
	 * @return int
	 */
	@XmlElement(type=java.lang.Integer.class)
	public int getCableMemNbr()
	{
		return transport.getCABLE_MEM_NBR();
	}

		

	/**
	 * Returns the A_CARD_SLOT column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getASideCardSlot()
	{
		return transport.getA_CARD_SLOT();
	}

	

	/**
	 * Returns the STATUS column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getStatus()
	{
		return transport.getSTATUS();
	}


	

	/**
	 * Returns the MATED_PAIR_INST_ID column.
	 * 
	 * @return long
	 */
	@XmlElement(type=java.lang.Long.class)
	public long getMatedPairInstId()
	{
		return transport.getMATED_PAIR_INST_ID();
	}

	

	/**
	 * Sets the DESCRIPTION column.
	 */
	public void setDescription(java.lang.String data)
	{
		transport.setDESCRIPTION( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchDescription(boolean yesNo)
	{
		transport.setfetchDESCRIPTION( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildDescription(boolean yesNo)
	{
		transport.setwildDESCRIPTION( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}
	
	/**
	 * Sets the Z_EQUIP_DESCR column.
	 */
	public void setZSideEquipName(java.lang.String data)
	{
		transport.setZ_EQUIP_DESCR( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchZSideEquipName(boolean yesNo)
	{
		transport.setfetchZ_EQUIP_DESCR( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchZSideEquipName()
	{
		return transport.fetchZ_EQUIP_DESCR;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildZSideEquipName(boolean yesNo)
	{
		transport.setwildZ_EQUIP_DESCR( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildZSideEquipName()
	{
		return transport.wildcardZ_EQUIP_DESCR;
	}
	
	/**
	 * Sets the STATUS column.
	 */
	public void setStatus(java.lang.String data)
	{
		transport.setSTATUS( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}

		
	/**
	 * Returns the bandwidth type.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getBandwidthType()
	{
		return transport.getBandwidthType();
	}


	
	/**
	 * Sets the wildcard flag for the entire DTO.
	 */
	public void setWildcardFlags(boolean data)
	{
		// This sets the wildcard flag for every column at once and notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	

	/**
	 * Returns the Z_TERM_STATE column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getZSideTermState()
	{
		return transport.getZ_TERM_STATE();
	}

	

	/**
	 * Sets the CABLE_PAIR_INST_ID column.
	 */
	public void setCablePairInstId(long data)
	{
		// Narrowed to int like the other id setters. Only ids within the int range round-trip
		// unchanged.
		transport.setCABLE_PAIR_INST_ID( (int)data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchCablePairInstId(boolean yesNo)
	{
		transport.setfetchCABLE_PAIR_INST_ID( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchCablePairInstId()
	{
		return transport.fetchCABLE_PAIR_INST_ID;
	}
	
	/**
	 * Sets the COST column.
	 */
	public void setCost(double data)
	{
		transport.setCOST( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchCost(boolean yesNo)
	{
		transport.setfetchCOST( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchCost()
	{
		return transport.fetchCOST;
	}
	
	/**
	 * Sets the BINDER column.
	 */
	public void setBinder(java.lang.String data)
	{
		transport.setBINDER( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchBinder(boolean yesNo)
	{
		transport.setfetchBINDER( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchBinder()
	{
		return transport.fetchBINDER;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildBinder(boolean yesNo)
	{
		transport.setwildBINDER( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildBinder()
	{
		return transport.wildcardBINDER;
	}
	
		
	/**
	 * Returns whether the bandwidth is an IP bandwidth.
	 * 
	 * @return boolean
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean isIpBandwidth()
	{
		return transport.isIpBandwidth();
	}

	

	/**
	 * Returns the A_TERM_STATE column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getASideTermState()
	{
		return transport.getA_TERM_STATE();
	}

	

	/**
	 * Returns the BINDER column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getBinder()
	{
		return transport.getBINDER();
	}


	/**
	 * Returns the state of the DTO in terms of the dirty flag.
	 * This indicates that the data was changed after being
	 * retrieved from the Store.
	 * 
	 * @return true if the DTO has been changed.
	 */

	@XmlElement(type=java.lang.Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	

	/**
	 * Sets the DIRECTION column.
	 */
	public void setDirection(java.lang.String data)
	{
		transport.setDIRECTION( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchDirection(boolean yesNo)
	{
		transport.setfetchDIRECTION( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchDirection()
	{
		return transport.fetchDIRECTION;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildDirection(boolean yesNo)
	{
		transport.setwildDIRECTION( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildDirection()
	{
		return transport.wildcardDIRECTION;
	}


	

	/**
	 * Returns the parent bandwidth.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getParentBandwidth()
	{
		return transport.getParentBandwidth();
	}


	

	/**
	 * Sets the Z_TERM_STATE column.
	 */
	public void setZSideTermState(java.lang.String data)
	{
		transport.setZ_TERM_STATE( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchZSideTermState(boolean yesNo)
	{
		transport.setfetchZ_TERM_STATE( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchZSideTermState()
	{
		return transport.fetchZ_TERM_STATE;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildZSideTermState(boolean yesNo)
	{
		transport.setwildZ_TERM_STATE( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildZSideTermState()
	{
		return transport.wildcardZ_TERM_STATE;
	}
	
	/**
	 * Sets the Z_SITE_NAME column.
	 */
	public void setZSideSiteName(java.lang.String data)
	{
		transport.setZ_SITE_NAME( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchZSideSiteName(boolean yesNo)
	{
		transport.setfetchZ_SITE_NAME( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchZSideSiteName()
	{
		return transport.fetchZ_SITE_NAME;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildZSideSiteName(boolean yesNo)
	{
		transport.setwildZ_SITE_NAME( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildZSideSiteName()
	{
		return transport.wildcardZ_SITE_NAME;
	}
	
	/**
	 * Sets the A_PORT_INST_ID column.
	 */
	public void setASidePortInstId(long data)
	{
		// Narrowed to int, so a value such as 4294967297L becomes 1.
		transport.setA_PORT_INST_ID( (int)data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchASidePortInstId(boolean yesNo)
	{
		transport.setfetchA_PORT_INST_ID( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchASidePortInstId()
	{
		return transport.fetchA_PORT_INST_ID;
	}
	
	/**
	 * Sets the ROLE column.
	 */
	public void setRole(java.lang.String data)
	{
		transport.setROLE( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchRole(boolean yesNo)
	{
		transport.setfetchROLE( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchRole()
	{
		return transport.fetchROLE;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildRole(boolean yesNo)
	{
		transport.setwildROLE( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildRole()
	{
		return transport.wildcardROLE;
	}
	
	/**
	 * Returns the state of the DTO in terms of the delete flag.
	 * This indicates that the data that was retrieved from the
	 * Store has been marked for deletion.
	 * 
	 * @return true if the DTO has been deleted.
	 */

	@XmlElement(type=java.lang.Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	

	/**
	 * Sets the CABLE_TYPE column.
	 */
	public void setCableType(java.lang.String data)
	{
		transport.setCABLE_TYPE( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchCableType(boolean yesNo)
	{
		transport.setfetchCABLE_TYPE( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchCableType()
	{
		return transport.fetchCABLE_TYPE;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildCableType(boolean yesNo)
	{
		transport.setwildCABLE_TYPE( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildCableType()
	{
		return transport.wildcardCABLE_TYPE;
	}
	
	/**
	 * Sets the Z_PORT_NAME column.
	 */
	public void setZSidePortName(java.lang.String data)
	{
		transport.setZ_PORT_NAME( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchZSidePortName(boolean yesNo)
	{
		transport.setfetchZ_PORT_NAME( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchZSidePortName()
	{
		return transport.fetchZ_PORT_NAME;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildZSidePortName(boolean yesNo)
	{
		transport.setwildZ_PORT_NAME( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildZSidePortName()
	{
		return transport.wildcardZ_PORT_NAME;
	}

		
	/**
	 * Returns the bandwidth name.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getBandwidthName()
	{
		return transport.getBandwidthName();
	}


	

	/**
	 * Returns the Z_SITE_NAME column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getZSideSiteName()
	{
		return transport.getZ_SITE_NAME();
	}

	
	/**
	 * Sets the CABLE_MEM_NBR column.
	 */
	public void setCableMemNbr(int data)
	{
		transport.setCABLE_MEM_NBR( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchCableMemNbr(boolean yesNo)
	{
		transport.setfetchCABLE_MEM_NBR( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchCableMemNbr()
	{
		return transport.fetchCABLE_MEM_NBR;
	}
	
	/**
	 * Sets the A_EQUIP_DESCR column.
	 */
	public void setASideEquipName(java.lang.String data)
	{
		transport.setA_EQUIP_DESCR( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchASideEquipName(boolean yesNo)
	{
		transport.setfetchA_EQUIP_DESCR( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchASideEquipName()
	{
		return transport.fetchA_EQUIP_DESCR;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildASideEquipName(boolean yesNo)
	{
		transport.setwildA_EQUIP_DESCR( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildASideEquipName()
	{
		return transport.wildcardA_EQUIP_DESCR;
	}
	
	/**
	 * Sets the PIN_OUT column.
	 */
	public void setPinOut(java.lang.String data)
	{
		transport.setPIN_OUT( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchPinOut(boolean yesNo)
	{
		transport.setfetchPIN_OUT( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchPinOut()
	{
		return transport.fetchPIN_OUT;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildPinOut(boolean yesNo)
	{
		transport.setwildPIN_OUT( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildPinOut()
	{
		return transport.wildcardPIN_OUT;
	}

	

	/**
	 * Returns the DESCRIPTION column.
	 * 
	 * @return java.lang.String
	 */
	@XmlElement(type=java.lang.String.class)
	public java.lang.String getDescription()
	{
		return transport.getDESCRIPTION();
	}

	

	/**
	 * Sets the COLOR_CODE column.
	 */
	public void setColorCode(java.lang.String data)
	{
		transport.setCOLOR_CODE( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchColorCode(boolean yesNo)
	{
		transport.setfetchCOLOR_CODE( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchColorCode()
	{
		return transport.fetchCOLOR_CODE;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildColorCode(boolean yesNo)
	{
		transport.setwildCOLOR_CODE( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildColorCode()
	{
		return transport.wildcardCOLOR_CODE;
	}
	
	/**
	 * Sets the A_PORT_NAME column.
	 */
	public void setASidePortName(java.lang.String data)
	{
		transport.setA_PORT_NAME( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchASidePortName(boolean yesNo)
	{
		transport.setfetchA_PORT_NAME( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchASidePortName()
	{
		return transport.fetchA_PORT_NAME;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildASidePortName(boolean yesNo)
	{
		transport.setwildA_PORT_NAME( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildASidePortName()
	{
		return transport.wildcardA_PORT_NAME;
	}
	
	/**
	 * Sets the A_TERM_STATE column.
	 */
	public void setASideTermState(java.lang.String data)
	{
		transport.setA_TERM_STATE( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchASideTermState(boolean yesNo)
	{
		transport.setfetchA_TERM_STATE( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchASideTermState()
	{
		return transport.fetchA_TERM_STATE;
	}

	/**
	 * Sets a wildcard flag specifying whether or not this
	 * member is a wildcard in the fetch.
	 * @param yesNo true specifies that the member will be a wildcard.
	 */
	public void setWildASideTermState(boolean yesNo)
	{
		transport.setwildA_TERM_STATE( yesNo );
	}

	/**
	 * Gets a wildcard flag specifying whether or not this
	 * member is a wildcard. The primary uses is to flag
	 * the member as a wildcard on a fetch.
	 * @return true if the member is a wildcard in the fetch.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildASideTermState()
	{
		return transport.wildcardA_TERM_STATE;
	}
	
	/**
	 * Sets the MATED_PAIR_MBR_NBR column.
	 */
	public void setMatedPairMbrNbr(int data)
	{
		transport.setMATED_PAIR_MBR_NBR( data );
		notifyObservers();
	}
	
	/**
	 * Sets a flag specifying whether or not to use this
	 * member in the fetch.
	 * @param yesNo true specifies that the member will be used.
	 */
	public void setFetchMatedPairMbrNbr(boolean yesNo)
	{
		transport.setfetchMATED_PAIR_MBR_NBR( yesNo );
	}

	/**
	 * Gets a flag specifying whether or not this member is
	 * used in a fetch. It is possible for the value to have a null or empty
	 * string but for the flag to be true. The primary uses is to flag
	 * the member as a parameter on a fetch.
	 * @return true if the member is used in a fetch function.
	 */
	@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchMatedPairMbrNbr()
	{
		return transport.fetchMATED_PAIR_MBR_NBR;
	}

	
	/**
	 * Get the Uda list
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// This returns the live list, not a copy. Edits made through it are what storeCollections
		// later sends as deltas.
		return udas;
	}

	/**
	 * Get the Attachment list
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		// This is the live attachment list. It is replaced wholesale whenever putObject reloads
		// collections.
		return attachments;
	}

	/**
	 * Get the Domain list
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		// This is the live domain list. A reference held by a caller goes stale after putObject,
		// because the field is reassigned.
		return domains;
	}

}
