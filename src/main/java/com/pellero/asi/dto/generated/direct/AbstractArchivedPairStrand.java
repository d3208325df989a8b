package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * NOTE: This is an auto-generated datasource class.<br>
 * The class is used to deal primarily with the ASI server.<br>
 * Subclasses that extend this class provide positioning and/or short-cut convenience methods.<br>
 * This class provides get/set/fetch/wildcard methods for individual attributes and
 * interaction methods and getters for collections and child objects.
 * @see DataSource
 */
public abstract class AbstractArchivedPairStrand extends AbstractDirectDataObject implements UdaProvider
{
	/** Object that contains data that is passed back and forth with the middle tier. */
	protected DelCablePairItem transport = null;

	/**
	 * User-Defined-Attributes collection (optional) - 
	 * null unless requested and is never null if requested.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();

	/**
	 * Domain collection (optional) -
	 * null unless requested and is never null if requested.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * Attachment collection (optional) -
	 * null unless requested and is never null if requested.
	 */
	protected ASIListImpl attachments = new ASIListImpl();

	/**
	 * Loads collections from the internal Transport-Object into the collection holders.
	 * This can happen when a datapool object comes back from the ASI server.
	 */
	protected void loadCollections()
	{
		// No transport means nothing to unpack, so the three collection holders keep whatever
		// lists they already hold.
		if (transport == null)
		{
			return;
		}
		
		// The three loads run in order: UDAs, then attachments, then domains. If one factory call
		// throws, the holders for it and for every later collection keep their previous lists,
		// while the earlier ones are already replaced.
		try
		{
			// A single array is reused for each conversion. Each holder wraps its own fixed-size
			// list view of the array returned by that call.
			DataObject[] objs = null;

			{ 
				// Each holder is replaced by a new list built from the transport's items, not
				// merged into it. Any unsent changes held in the old list are dropped.
				objs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
				udas = new UdaASIListImpl(java.util.Arrays.asList(objs));
			}
			{ 
				objs = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
				attachments = new ASIListImpl(java.util.Arrays.asList(objs));
			}
			{ 
				objs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
				domains = new ASIListImpl(java.util.Arrays.asList(objs));
			}
		}
		catch (DataObjectInstantiationException doie)
		{
			// Ignored so that the rest of the parent still loads.
		}
	}
	
	/**
	 * Stores the (optional and supported) collections objects into the transport before
	 * the object is returned to the ASI server.  This can be called as a result of
	 * plugins desiring -their- representation of the data, or otherwise to prepare
	 * for an update.
	 * @param inPlugin indicates if plugin representation of the data is desired
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// Only the delta (the changed entries) is written back, not the full list. A missing
		// holder or a delta of zero entries sends an empty array rather than null, so the
		// transport never carries a null UDA array from here.
		transport.setUdas( (udas == null || udas.deltaSize(inPlugin) == 0)
			? new UdaListItem[0]
			: udas.toDeltaArray(new UdaListItem[0], inPlugin) );

		// Attachments follow the same rule as UDAs: a missing holder or a zero-size delta becomes
		// an empty array.
		transport.setAttachments( (attachments == null || attachments.deltaSize(inPlugin) == 0)
			? new AttachmentListItem[0]
			: attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) );

		// Domains follow the same rule as UDAs: a missing holder or a zero-size delta becomes an
		// empty array.
		transport.setDomainItems( (domains == null || domains.deltaSize(inPlugin) == 0)
			? new DomainItem[0]
			: domains.toDeltaArray(new DomainItem[0], inPlugin) );
	}

	/** Creates a new abstract object with a Transport Object. */
	protected AbstractArchivedPairStrand() 
	{
		// A fresh transport starts the object off with one, so accessors that dereference it do
		// not fail on a newly built instance.
		transport = new DelCablePairItem();
	}
	
	/**
	 * Use this constructor only if you know what you are doing!
	 * This is not really public because our datastores
	 * instantiate objects based on their class-name.
	 * @param delegate a known, non-null, Transport Object
	 */
	protected AbstractArchivedPairStrand(DelCablePairItem delegate)
	{
		// This goes through putObject so the collections are loaded from the delegate at
		// construction. A null delegate leaves the transport null, and the field accessors will
		// then throw.
		putObject(delegate);
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#isNewState()
	 * @see com.pellero.middle.transport.TransportObject#isNew()
	 */
	public boolean isNewState()
	{
		// With no transport the object counts as new, and as neither updated nor deleted.
		return (transport != null)
			? transport.isNew()
			: true;
	}
	
	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#isUpdateState()
	 * @see com.pellero.middle.transport.TransportObject#isUpdate()
	 */
	public boolean isUpdateState()
	{
		// With no transport the object counts as not updated.
		return (transport != null)
			? transport.isUpdate()
			: false;
	}

	/**
	 * {@inheritDoc}
	 * @return {@inheritDoc}
	 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#isDeleteState()
	 * @see com.pellero.middle.transport.TransportObject#isDeleted()
	 */
	public boolean isDeleteState()
	{
		// With no transport the object counts as not deleted.
		return (transport != null)
			? transport.isDeleted()
			: false;
	}

	/**
	 * Returns the transport object for sending to the ASI server.
	 * @param inPlugin indicates if plugin representation of the data is desired
	 * @return the internal ASI transport object so that it can be sent to ASI
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		// By default the child collections are written into the transport before it is handed out.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Similar to {@link #takeObject(boolean)} but allows the sub-collections to be programatically
	 * not stored in the transport object.  This would only be done for performance reasons under
	 * extreme cases of developer certainty.
	 * @param inPlugin indicates if plugin representation of the data is desired
     * @param storeCollections if the child collections should be stored into the transport object
     * @return the Transport object
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// This must run before the return so that collection changes are inside the returned
		// transport. Skipping it leaves whatever collection arrays the transport already holds.
		if (storeCollections)
			storeCollections(inPlugin);
		
		// The live internal transport is returned, so later changes to it are seen by this object
		// too.
		return transport;
	}
	
	/**
	 * This is where the middle tier sends results.  This is also where internally
	 * we obtain children objects (that are in the Transport Object), convert them
	 * to direct objects and return them.
	 * @param tobObj a known, non-null, Transport Object
	 */
	public void putObject(Serializable tobObj)
	{
		// The cast throws ClassCastException for any type other than DelCablePairItem. Assigning
		// before loading matters, because loadCollections reads this field.
		this.transport = (DelCablePairItem)tobObj;
		// Each put rebuilds all three collections from the new transport.
		loadCollections();
	}
	/**
	 * Returns the A Site Name.
	 * @return the value of this item's A Site Name.
	 */
	public String getASiteName()
	{
    	return this.transport.getA_SITE_NAME();
	}
	/**
	 * Accessor to determine if validation is enabled or disabled.
	 * @return true if the validation mechanism will be bypassed, otherwise false.
	 */
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	/**
	 * Sets the Pairs Or Strands.
	 * @param data the value to be set to this item's Pairs Or Strands.
	 */
	public void setPairsOrStrands(String data)
	{
		this.transport.setPAIRS_OR_STRANDS(data);
		// Observers are told after the value is stored, so they read the new value.
		notifyObservers();
	}
	/**
	 * Indicates if the PairsOrStrands field is filled from the ASI db or not.
	 * @param yesNo if the PairsOrStrands field should be filled from ASI or not
	 */
	public void setFetchPairsOrStrands(boolean yesNo)
	{
		this.transport.setfetchPAIRS_OR_STRANDS(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the PairsOrStrands field is filled from the ASI db
	 */
	public boolean getFetchPairsOrStrands()
	{
		// This reads the transport's public flag field directly rather than going through a
		// getter.
		return this.transport.fetchPAIRS_OR_STRANDS;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the PairsOrStrands field
	 * @param yesNo if the PairsOrStrands field is wild or not
	 */
	public void setWildPairsOrStrands(boolean yesNo)
	{
		this.transport.setwildPAIRS_OR_STRANDS(yesNo);
	}
    /**
     * Indicates if the PairsOrStrands field is set to wild or not.
     * @return if the PairsOrStrands field is wild or not
     */
    public boolean getWildPairsOrStrands()
	{
    	// The wildcard flag is read straight from the transport field.
    	return this.transport.wildcardPAIRS_OR_STRANDS;
	}
	/**
	 * Returns this item's Pin Out
	 * @return the value of this item's Pin Out
	 */
	public String getPinOut()
	{
    	return this.transport.getPIN_OUT();
	}
	/**
	 * Returns this item's ColorCode
	 * @return the value of this item's ColorCode
	 */
	public String getColorCode()
	{
    	return this.transport.getCOLOR_CODE();
	}
	/**
	 * Sets the Cable Name.
	 * @param data the value to be set to this item's Cable Name.
	 */
	public void setCableName(String data)
	{
		this.transport.setCABLE_NAME(data);
		notifyObservers();
	}
	/**
	 * Indicates if the CableName field is filled from the ASI db or not.
	 * @param yesNo if the CableName field should be filled from ASI or not
	 */
	public void setFetchCableName(boolean yesNo)
	{
		this.transport.setfetchCABLE_NAME(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the CableName field is filled from the ASI db
	 */
	public boolean getFetchCableName()
	{
		return this.transport.fetchCABLE_NAME;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the CableName field
	 * @param yesNo if the CableName field is wild or not
	 */
	public void setWildCableName(boolean yesNo)
	{
		this.transport.setwildCABLE_NAME(yesNo);
	}
    /**
     * Indicates if the CableName field is set to wild or not.
     * @return if the CableName field is wild or not
     */
    public boolean getWildCableName()
	{
    	return this.transport.wildcardCABLE_NAME;
	}
	/**
	 * Sets the Stripe.
	 * @param data the value to be set to this item's Stripe.
	 */
	public void setStripe(String data)
	{
		this.transport.setSTRIPE(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Stripe field is filled from the ASI db or not.
	 * @param yesNo if the Stripe field should be filled from ASI or not
	 */
	public void setFetchStripe(boolean yesNo)
	{
		this.transport.setfetchSTRIPE(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Stripe field is filled from the ASI db
	 */
	public boolean getFetchStripe()
	{
		return this.transport.fetchSTRIPE;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the Stripe field
	 * @param yesNo if the Stripe field is wild or not
	 */
	public void setWildStripe(boolean yesNo)
	{
		this.transport.setwildSTRIPE(yesNo);
	}
    /**
     * Indicates if the Stripe field is set to wild or not.
     * @return if the Stripe field is wild or not
     */
    public boolean getWildStripe()
	{
    	return this.transport.wildcardSTRIPE;
	}
	/**
	 * Returns this item's Max Bandwidth
	 * @return the value of this item's Max Bandwidth
	 */
	public String getMaxBandwidth()
	{
    	return this.transport.getMAX_BANDWIDTH();
	}
	/**
	 * Returns the Cable Inst ID.
	 * @return the value of this item's Cable Inst ID.
	 */
	public long getCableInstId()
	{
    	return this.transport.getCABLE_INST_ID();
	}
	/**
	 * Sets the Mated Pair Inst ID.
	 * @param data the value to be set to this item's Mated Pair Inst ID.
	 */
	public void setMatedPairInstId(long data)
	{
		// The long is narrowed to int. Values outside the int range wrap, e.g. 2147483648 becomes
		// -2147483648, and the getter then returns the wrapped value.
		this.transport.setMATED_PAIR_INST_ID((int)data);
		notifyObservers();
	}
	/**
	 * Indicates if the MatedPairInstId field is filled from the ASI db or not.
	 * @param yesNo if the MatedPairInstId field should be filled from ASI or not
	 */
	public void setFetchMatedPairInstId(boolean yesNo)
	{
		this.transport.setfetchMATED_PAIR_INST_ID(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the MatedPairInstId field is filled from the ASI db
	 */
	public boolean getFetchMatedPairInstId()
	{
		return this.transport.fetchMATED_PAIR_INST_ID;
	}
	/**
	 * Returns the Z Port Inst ID.
	 * @return the value of this item's Z Port Inst ID.
	 */
	public long getZPortInstId()
	{
    	return this.transport.getZ_PORT_INST_ID();
	}
	/**
	 * Sets the Shielding.
	 * @param data the value to be set to this item's Shielding.
	 */
	public void setShielding(String data)
	{
		this.transport.setSHIELDING(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Shielding field is filled from the ASI db or not.
	 * @param yesNo if the Shielding field should be filled from ASI or not
	 */
	public void setFetchShielding(boolean yesNo)
	{
		this.transport.setfetchSHIELDING(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Shielding field is filled from the ASI db
	 */
	public boolean getFetchShielding()
	{
		return this.transport.fetchSHIELDING;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the Shielding field
	 * @param yesNo if the Shielding field is wild or not
	 */
	public void setWildShielding(boolean yesNo)
	{
		this.transport.setwildSHIELDING(yesNo);
	}
    /**
     * Indicates if the Shielding field is set to wild or not.
     * @return if the Shielding field is wild or not
     */
    public boolean getWildShielding()
	{
    	return this.transport.wildcardSHIELDING;
	}
	/**
	 * Returns the Z Card Slot.
	 * @return the value of this item's Z Card Slot.
	 */
	public String getZCardSlot()
	{
    	return this.transport.getZ_CARD_SLOT();
	}
	/**
	 * Sets the FetchUdas.
	 * @param data the value to be set to this item's FetchUdas.
	 */
	public void setFetchUdas(boolean data)
	{
		this.transport.setFetchUdas(data);
		// Observers are notified for this flag change as for a data change, unlike the per-field
		// fetch setters, which do not notify.
		notifyObservers();
	}
	/**
	 * Returns the flag that indicates if this item is new.
	 * @return the value of this item's flag that indicates if this item is new.
	 */
	public boolean isNew()
	{
    	return this.transport.isNew();
	}
	/**
	 * Returns this item's Direction
	 * @return the value of this item's Direction
	 */
	public String getDirection()
	{
    	return this.transport.getDIRECTION();
	}
	/**
	 * This is for displaying this item's list reference.
	 * @return the value of this item's list reference.
	 */
	public int getBandwidthTypeId()
	{
	   	return this.transport.getBandwidthTypeId();
	}
	/**
	 * Sets the Z Port Inst ID.
	 * @param data the value to be set to this item's Z Port Inst ID.
	 */
	public void setZPortInstId(long data)
	{
		// The value is narrowed to int, so an ID above 2147483647 wraps to a negative number.
		this.transport.setZ_PORT_INST_ID((int)data);
		notifyObservers();
	}
	/**
	 * Indicates if the ZPortInstId field is filled from the ASI db or not.
	 * @param yesNo if the ZPortInstId field should be filled from ASI or not
	 */
	public void setFetchZPortInstId(boolean yesNo)
	{
		this.transport.setfetchZ_PORT_INST_ID(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ZPortInstId field is filled from the ASI db
	 */
	public boolean getFetchZPortInstId()
	{
		return this.transport.fetchZ_PORT_INST_ID;
	}
	/**
	 * Returns this item's Peer Bandwidth
	 * @return the value of this item's Peer Bandwidth
	 */
	public String getPeerBandwidth()
	{
    	return this.transport.getPeerBandwidth();
	}
	/**
	 * Returns this item's Cable Name
	 * @return the value of this item's Cable Name
	 */
	public String getCableName()
	{
    	return this.transport.getCABLE_NAME();
	}
	/**
	 * Sets the FetchFlags.
	 * @param data the value to be set to this item's FetchFlags.
	 */
	public void setFetchFlags(boolean data)
	{
		this.transport.setFetchFlags(data);
		// Unlike the per-field fetch setters, this one notifies observers.
		notifyObservers();
	}
	/**
	 * Returns this item's A Port Name
	 * @return the value of this item's A Port Name
	 */
	public String getAPortName()
	{
    	return this.transport.getA_PORT_NAME();
	}
	/**
	 * Returns this item's Shielding
	 * @return the value of this item's Shielding
	 */
	public String getShielding()
	{
    	return this.transport.getSHIELDING();
	}
	/**
	 * Returns this item's Role
	 * @return the value of this item's Role
	 */
	public String getRole()
	{
    	return this.transport.getROLE();
	}
	/**
	 * Returns this item's Stripe
	 * @return the value of this item's Stripe
	 */
	public String getStripe()
	{
    	return this.transport.getSTRIPE();
	}
	/**
	 * Returns this item's Cable Type
	 * @return the value of this item's Cable Type
	 */
	public String getCableType()
	{
    	return this.transport.getCABLE_TYPE();
	}
	/**
	 * Returns this item's Mated Pair Mbr Nbr
	 * @return the value of this item's Mated Pair Mbr Nbr
	 */
	public int getMatedPairMbrNbr()
	{
    	return this.transport.getMATED_PAIR_MBR_NBR();
	}
	/**
	 * Returns the Cost.
	 * @return the value of this item's Cost.
	 */
	public double getCost()
	{
    	return this.transport.getCOST();
	}
	/**
	 * Returns the Pairs Or Strands.
	 * @return the value of this item's Pairs Or Strands.
	 */
	public String getPairsOrStrands()
	{
    	return this.transport.getPAIRS_OR_STRANDS();
	}
	/**
	 * Returns the FetchUdas flag.
	 * @return the value of this item's FetchUdas flag.
	 */
	public boolean getFetchUdas()
	{
    	return this.transport.getFetchUdas();
	}
	/**
	 * Sets the A Card Slot.
	 * @param data the value to be set to this item's A Card Slot.
	 */
	public void setACardSlot(String data)
	{
		this.transport.setA_CARD_SLOT(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ACardSlot field is filled from the ASI db or not.
	 * @param yesNo if the ACardSlot field should be filled from ASI or not
	 */
	public void setFetchACardSlot(boolean yesNo)
	{
		this.transport.setfetchA_CARD_SLOT(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ACardSlot field is filled from the ASI db
	 */
	public boolean getFetchACardSlot()
	{
		return this.transport.fetchA_CARD_SLOT;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ACardSlot field
	 * @param yesNo if the ACardSlot field is wild or not
	 */
	public void setWildACardSlot(boolean yesNo)
	{
		this.transport.setwildA_CARD_SLOT(yesNo);
	}
    /**
     * Indicates if the ACardSlot field is set to wild or not.
     * @return if the ACardSlot field is wild or not
     */
    public boolean getWildACardSlot()
	{
    	return this.transport.wildcardA_CARD_SLOT;
	}
	/**
	 * Returns this item's Z Equip Descr
	 * @return the value of this item's Z Equip Descr
	 */
	public String getZEquipDescr()
	{
    	return this.transport.getZ_EQUIP_DESCR();
	}
	/**
	 * Returns true if the state has changed since the last refresh.
	 * @return true if the contents of this item has been altered or
	 * if anything is altered under this item's owner.
	 */
	public boolean isModified()
	{
		return this.transport.isModified();
	}
	/**
	 * Convenience method for obtaining the value of the list-item 
	 * that indicates the reference by primary key (required).
	 * @return the value of this item's list-item that indicates
	 * the reference by primary key (required).
	 */
	public int getBandwidthId()
	{
	   	return this.transport.getBandwidthId();
	}
	/**
	 * Sets the Z Card Slot.
	 * @param data the value to be set to this item's Z Card Slot.
	 */
	public void setZCardSlot(String data)
	{
		this.transport.setZ_CARD_SLOT(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ZCardSlot field is filled from the ASI db or not.
	 * @param yesNo if the ZCardSlot field should be filled from ASI or not
	 */
	public void setFetchZCardSlot(boolean yesNo)
	{
		this.transport.setfetchZ_CARD_SLOT(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ZCardSlot field is filled from the ASI db
	 */
	public boolean getFetchZCardSlot()
	{
		return this.transport.fetchZ_CARD_SLOT;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ZCardSlot field
	 * @param yesNo if the ZCardSlot field is wild or not
	 */
	public void setWildZCardSlot(boolean yesNo)
	{
		this.transport.setwildZ_CARD_SLOT(yesNo);
	}
    /**
     * Indicates if the ZCardSlot field is set to wild or not.
     * @return if the ZCardSlot field is wild or not
     */
    public boolean getWildZCardSlot()
	{
    	return this.transport.wildcardZ_CARD_SLOT;
	}
	/**
	 * Returns the Cable Pair Inst ID.
	 * @return the value of this item's Cable Pair Inst ID.
	 */
	public long getCablePairInstId()
	{
    	return this.transport.getCABLE_PAIR_INST_ID();
	}
	/**
	 * Returns the A Port Inst ID.
	 * @return the value of this item's A Port Inst ID.
	 */
	public long getAPortInstId()
	{
    	return this.transport.getA_PORT_INST_ID();
	}
	/**
	 * Returns this item's Z Port Name
	 * @return the value of this item's Z Port Name
	 */
	public String getZPortName()
	{
    	return this.transport.getZ_PORT_NAME();
	}
	/**
	 * Sets the Cable Inst ID.
	 * @param data the value to be set to this item's Cable Inst ID.
	 */
	public void setCableInstId(long data)
	{
		// The value is narrowed to int. For example, 4294967297 becomes 1.
		this.transport.setCABLE_INST_ID((int)data);
		notifyObservers();
	}
	/**
	 * Indicates if the CableInstId field is filled from the ASI db or not.
	 * @param yesNo if the CableInstId field should be filled from ASI or not
	 */
	public void setFetchCableInstId(boolean yesNo)
	{
		this.transport.setfetchCABLE_INST_ID(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the CableInstId field is filled from the ASI db
	 */
	public boolean getFetchCableInstId()
	{
		return this.transport.fetchCABLE_INST_ID;
	}
	/**
	 * Sets the A Site Name.
	 * @param data the value to be set to this item's A Site Name.
	 */
	public void setASiteName(String data)
	{
		this.transport.setA_SITE_NAME(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ASiteName field is filled from the ASI db or not.
	 * @param yesNo if the ASiteName field should be filled from ASI or not
	 */
	public void setFetchASiteName(boolean yesNo)
	{
		this.transport.setfetchA_SITE_NAME(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ASiteName field is filled from the ASI db
	 */
	public boolean getFetchASiteName()
	{
		return this.transport.fetchA_SITE_NAME;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ASiteName field
	 * @param yesNo if the ASiteName field is wild or not
	 */
	public void setWildASiteName(boolean yesNo)
	{
		this.transport.setwildA_SITE_NAME(yesNo);
	}
    /**
     * Indicates if the ASiteName field is set to wild or not.
     * @return if the ASiteName field is wild or not
     */
    public boolean getWildASiteName()
	{
    	return this.transport.wildcardA_SITE_NAME;
	}
	/**
	 * Sets the Max Bandwidth.
	 * @param data the value to be set to this item's Max Bandwidth.
	 */
	public void setMaxBandwidth(String data)
	{
		this.transport.setMAX_BANDWIDTH(data);
		notifyObservers();
	}
	/**
	 * Indicates if the MaxBandwidth field is filled from the ASI db or not.
	 * @param yesNo if the MaxBandwidth field should be filled from ASI or not
	 */
	public void setFetchMaxBandwidth(boolean yesNo)
	{
		this.transport.setfetchMAX_BANDWIDTH(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the MaxBandwidth field is filled from the ASI db
	 */
	public boolean getFetchMaxBandwidth()
	{
		return this.transport.fetchMAX_BANDWIDTH;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the MaxBandwidth field
	 * @param yesNo if the MaxBandwidth field is wild or not
	 */
	public void setWildMaxBandwidth(boolean yesNo)
	{
		this.transport.setwildMAX_BANDWIDTH(yesNo);
	}
    /**
     * Indicates if the MaxBandwidth field is set to wild or not.
     * @return if the MaxBandwidth field is wild or not
     */
    public boolean getWildMaxBandwidth()
	{
    	return this.transport.wildcardMAX_BANDWIDTH;
	}
	/**
	 * Returns this item's A Equip Descr
	 * @return the value of this item's A Equip Descr
	 */
	public String getAEquipDescr()
	{
    	return this.transport.getA_EQUIP_DESCR();
	}
	/**
	 * Returns this item's Cable Mem Nbr
	 * @return the value of this item's Cable Mem Nbr
	 */
	public int getCableMemNbr()
	{
    	return this.transport.getCABLE_MEM_NBR();
	}
	/**
	 * Returns this item's A Card Slot
	 * @return the value of this item's A Card Slot
	 */
	public String getACardSlot()
	{
    	return this.transport.getA_CARD_SLOT();
	}
	/**
	 * Returns the Status.
	 * @return the value of this item's Status.
	 */
	public String getStatus()
	{
    	return this.transport.getSTATUS();
	}
	/**
	 * Returns the Mated Pair Inst ID.
	 * @return the value of this item's Mated Pair Inst ID.
	 */
	public long getMatedPairInstId()
	{
    	return this.transport.getMATED_PAIR_INST_ID();
	}
	/**
	 * Sets the Description.
	 * @param data the value to be set to this item's Description.
	 */
	public void setDescription(String data)
	{
		this.transport.setDESCRIPTION(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Description field is filled from the ASI db or not.
	 * @param yesNo if the Description field should be filled from ASI or not
	 */
	public void setFetchDescription(boolean yesNo)
	{
		this.transport.setfetchDESCRIPTION(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Description field is filled from the ASI db
	 */
	public boolean getFetchDescription()
	{
		return this.transport.fetchDESCRIPTION;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the Description field
	 * @param yesNo if the Description field is wild or not
	 */
	public void setWildDescription(boolean yesNo)
	{
		this.transport.setwildDESCRIPTION(yesNo);
	}
    /**
     * Indicates if the Description field is set to wild or not.
     * @return if the Description field is wild or not
     */
    public boolean getWildDescription()
	{
    	return this.transport.wildcardDESCRIPTION;
	}
	/**
	 * Sets the Z Equip Descr.
	 * @param data the value to be set to this item's Z Equip Descr.
	 */
	public void setZEquipDescr(String data)
	{
		this.transport.setZ_EQUIP_DESCR(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ZEquipDescr field is filled from the ASI db or not.
	 * @param yesNo if the ZEquipDescr field should be filled from ASI or not
	 */
	public void setFetchZEquipDescr(boolean yesNo)
	{
		this.transport.setfetchZ_EQUIP_DESCR(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ZEquipDescr field is filled from the ASI db
	 */
	public boolean getFetchZEquipDescr()
	{
		return this.transport.fetchZ_EQUIP_DESCR;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ZEquipDescr field
	 * @param yesNo if the ZEquipDescr field is wild or not
	 */
	public void setWildZEquipDescr(boolean yesNo)
	{
		this.transport.setwildZ_EQUIP_DESCR(yesNo);
	}
    /**
     * Indicates if the ZEquipDescr field is set to wild or not.
     * @return if the ZEquipDescr field is wild or not
     */
    public boolean getWildZEquipDescr()
	{
    	return this.transport.wildcardZ_EQUIP_DESCR;
	}
	/**
	 * Sets the Status.
	 * @param data the value to be set to this item's Status.
	 */
	public void setStatus(String data)
	{
		this.transport.setSTATUS(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Status field is filled from the ASI db or not.
	 * @param yesNo if the Status field should be filled from ASI or not
	 */
	public void setFetchStatus(boolean yesNo)
	{
		this.transport.setfetchSTATUS(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Status field is filled from the ASI db
	 */
	public boolean getFetchStatus()
	{
		return this.transport.fetchSTATUS;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the Status field
	 * @param yesNo if the Status field is wild or not
	 */
	public void setWildStatus(boolean yesNo)
	{
		this.transport.setwildSTATUS(yesNo);
	}
    /**
     * Indicates if the Status field is set to wild or not.
     * @return if the Status field is wild or not
     */
    public boolean getWildStatus()
	{
    	return this.transport.wildcardSTATUS;
	}
	/**
	 * This is for displaying this item's list reference.
	 * @return the value of this item's list reference.
	 */
	public String getBandwidthType()
	{
    	return this.transport.getBandwidthType();
	}
	/**
	 * Sets the WildcardFlags.
	 * @param data the value to be set to this item's WildcardFlags.
	 */
	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		// Unlike the per-field wildcard setters, this one notifies observers.
		notifyObservers();
	}
	/**
	 * Returns this item's Z Term State
	 * @return the value of this item's Z Term State
	 */
	public String getZTermState()
	{
    	return this.transport.getZ_TERM_STATE();
	}
	/**
	 * Sets the Cable Pair Inst ID.
	 * @param data the value to be set to this item's Cable Pair Inst ID.
	 */
	public void setCablePairInstId(long data)
	{
		// The value is narrowed to int, so IDs beyond the int range do not survive the round trip
		// through the getter.
		this.transport.setCABLE_PAIR_INST_ID((int)data);
		notifyObservers();
	}
	/**
	 * Indicates if the CablePairInstId field is filled from the ASI db or not.
	 * @param yesNo if the CablePairInstId field should be filled from ASI or not
	 */
	public void setFetchCablePairInstId(boolean yesNo)
	{
		this.transport.setfetchCABLE_PAIR_INST_ID(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the CablePairInstId field is filled from the ASI db
	 */
	public boolean getFetchCablePairInstId()
	{
		return this.transport.fetchCABLE_PAIR_INST_ID;
	}
	/**
	 * Sets the Cost.
	 * @param data the value to be set to this item's Cost.
	 */
	public void setCost(double data)
	{
		this.transport.setCOST(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Cost field is filled from the ASI db or not.
	 * @param yesNo if the Cost field should be filled from ASI or not
	 */
	public void setFetchCost(boolean yesNo)
	{
		this.transport.setfetchCOST(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Cost field is filled from the ASI db
	 */
	public boolean getFetchCost()
	{
		return this.transport.fetchCOST;
	}
	/**
	 * Sets the Binder.
	 * @param data the value to be set to this item's Binder.
	 */
	public void setBinder(String data)
	{
		this.transport.setBINDER(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Binder field is filled from the ASI db or not.
	 * @param yesNo if the Binder field should be filled from ASI or not
	 */
	public void setFetchBinder(boolean yesNo)
	{
		this.transport.setfetchBINDER(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Binder field is filled from the ASI db
	 */
	public boolean getFetchBinder()
	{
		return this.transport.fetchBINDER;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the Binder field
	 * @param yesNo if the Binder field is wild or not
	 */
	public void setWildBinder(boolean yesNo)
	{
		this.transport.setwildBINDER(yesNo);
	}
    /**
     * Indicates if the Binder field is set to wild or not.
     * @return if the Binder field is wild or not
     */
    public boolean getWildBinder()
	{
    	return this.transport.wildcardBINDER;
	}
	/**
	 * Returns the flag that indicates if this item's bandwidth is an IP bandwidth.
	 * @return the value of this item's IP bandwidth flag.
	 */
	public boolean isIpBandwidth()
	{
    	return this.transport.isIpBandwidth();
	}
	/**
	 * Returns this item's A Term State
	 * @return the value of this item's A Term State
	 */
	public String getATermState()
	{
    	return this.transport.getA_TERM_STATE();
	}
	/**
	 * Returns this item's Binder
	 * @return the value of this item's Binder
	 */
	public String getBinder()
	{
    	return this.transport.getBINDER();
	}
	/**
	 * Returns the flag that indicates if this item is has updates.
	 * @return the value of this item's flag that indicates if this item is has updates.
	 */
	public boolean isUpdate()
	{
    	return this.transport.isUpdate();
	}
	/**
	 * Sets the Direction.
	 * @param data the value to be set to this item's Direction.
	 */
	public void setDirection(String data)
	{
		this.transport.setDIRECTION(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Direction field is filled from the ASI db or not.
	 * @param yesNo if the Direction field should be filled from ASI or not
	 */
	public void setFetchDirection(boolean yesNo)
	{
		this.transport.setfetchDIRECTION(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Direction field is filled from the ASI db
	 */
	public boolean getFetchDirection()
	{
		return this.transport.fetchDIRECTION;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the Direction field
	 * @param yesNo if the Direction field is wild or not
	 */
	public void setWildDirection(boolean yesNo)
	{
		this.transport.setwildDIRECTION(yesNo);
	}
    /**
     * Indicates if the Direction field is set to wild or not.
     * @return if the Direction field is wild or not
     */
    public boolean getWildDirection()
	{
    	return this.transport.wildcardDIRECTION;
	}
	/**
	 * Returns this item's Parent Bandwidth
	 * @return the value of this item's Parent Bandwidth
	 */
	public String getParentBandwidth()
	{
    	return this.transport.getParentBandwidth();
	}
	/**
	 * Sets the Z Term State.
	 * @param data the value to be set to this item's Z Term State.
	 */
	public void setZTermState(String data)
	{
		this.transport.setZ_TERM_STATE(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ZTermState field is filled from the ASI db or not.
	 * @param yesNo if the ZTermState field should be filled from ASI or not
	 */
	public void setFetchZTermState(boolean yesNo)
	{
		this.transport.setfetchZ_TERM_STATE(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ZTermState field is filled from the ASI db
	 */
	public boolean getFetchZTermState()
	{
		return this.transport.fetchZ_TERM_STATE;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ZTermState field
	 * @param yesNo if the ZTermState field is wild or not
	 */
	public void setWildZTermState(boolean yesNo)
	{
		this.transport.setwildZ_TERM_STATE(yesNo);
	}
    /**
     * Indicates if the ZTermState field is set to wild or not.
     * @return if the ZTermState field is wild or not
     */
    public boolean getWildZTermState()
	{
    	return this.transport.wildcardZ_TERM_STATE;
	}
	/**
	 * Sets the Z Site Name.
	 * @param data the value to be set to this item's Z Site Name.
	 */
	public void setZSiteName(String data)
	{
		this.transport.setZ_SITE_NAME(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ZSiteName field is filled from the ASI db or not.
	 * @param yesNo if the ZSiteName field should be filled from ASI or not
	 */
	public void setFetchZSiteName(boolean yesNo)
	{
		this.transport.setfetchZ_SITE_NAME(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ZSiteName field is filled from the ASI db
	 */
	public boolean getFetchZSiteName()
	{
		return this.transport.fetchZ_SITE_NAME;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ZSiteName field
	 * @param yesNo if the ZSiteName field is wild or not
	 */
	public void setWildZSiteName(boolean yesNo)
	{
		this.transport.setwildZ_SITE_NAME(yesNo);
	}
    /**
     * Indicates if the ZSiteName field is set to wild or not.
     * @return if the ZSiteName field is wild or not
     */
    public boolean getWildZSiteName()
	{
    	return this.transport.wildcardZ_SITE_NAME;
	}
	/**
	 * Sets the A Port Inst ID.
	 * @param data the value to be set to this item's A Port Inst ID.
	 */
	public void setAPortInstId(long data)
	{
		// The value is narrowed to int before it is stored, with the same wrap-around as the other
		// ID setters.
		this.transport.setA_PORT_INST_ID((int)data);
		notifyObservers();
	}
	/**
	 * Indicates if the APortInstId field is filled from the ASI db or not.
	 * @param yesNo if the APortInstId field should be filled from ASI or not
	 */
	public void setFetchAPortInstId(boolean yesNo)
	{
		this.transport.setfetchA_PORT_INST_ID(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the APortInstId field is filled from the ASI db
	 */
	public boolean getFetchAPortInstId()
	{
		return this.transport.fetchA_PORT_INST_ID;
	}
	/**
	 * Sets the Role.
	 * @param data the value to be set to this item's Role.
	 */
	public void setRole(String data)
	{
		this.transport.setROLE(data);
		notifyObservers();
	}
	/**
	 * Indicates if the Role field is filled from the ASI db or not.
	 * @param yesNo if the Role field should be filled from ASI or not
	 */
	public void setFetchRole(boolean yesNo)
	{
		this.transport.setfetchROLE(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the Role field is filled from the ASI db
	 */
	public boolean getFetchRole()
	{
		return this.transport.fetchROLE;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the Role field
	 * @param yesNo if the Role field is wild or not
	 */
	public void setWildRole(boolean yesNo)
	{
		this.transport.setwildROLE(yesNo);
	}
    /**
     * Indicates if the Role field is set to wild or not.
     * @return if the Role field is wild or not
     */
    public boolean getWildRole()
	{
    	return this.transport.wildcardROLE;
	}
	/**
	 * Returns the flag that indicates if this item is deleted.
	 * @return the value of this item's flag that indicates if this item is deleted.
	 */
	public boolean isDeleted()
	{
    	return this.transport.isDeleted();
	}
	/**
	 * Sets the Cable Type.
	 * @param data the value to be set to this item's Cable Type.
	 */
	public void setCableType(String data)
	{
		this.transport.setCABLE_TYPE(data);
		notifyObservers();
	}
	/**
	 * Indicates if the CableType field is filled from the ASI db or not.
	 * @param yesNo if the CableType field should be filled from ASI or not
	 */
	public void setFetchCableType(boolean yesNo)
	{
		this.transport.setfetchCABLE_TYPE(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the CableType field is filled from the ASI db
	 */
	public boolean getFetchCableType()
	{
		return this.transport.fetchCABLE_TYPE;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the CableType field
	 * @param yesNo if the CableType field is wild or not
	 */
	public void setWildCableType(boolean yesNo)
	{
		this.transport.setwildCABLE_TYPE(yesNo);
	}
    /**
     * Indicates if the CableType field is set to wild or not.
     * @return if the CableType field is wild or not
     */
    public boolean getWildCableType()
	{
    	return this.transport.wildcardCABLE_TYPE;
	}
	/**
	 * Sets the Z Port Name.
	 * @param data the value to be set to this item's Z Port Name.
	 */
	public void setZPortName(String data)
	{
		this.transport.setZ_PORT_NAME(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ZPortName field is filled from the ASI db or not.
	 * @param yesNo if the ZPortName field should be filled from ASI or not
	 */
	public void setFetchZPortName(boolean yesNo)
	{
		this.transport.setfetchZ_PORT_NAME(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ZPortName field is filled from the ASI db
	 */
	public boolean getFetchZPortName()
	{
		return this.transport.fetchZ_PORT_NAME;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ZPortName field
	 * @param yesNo if the ZPortName field is wild or not
	 */
	public void setWildZPortName(boolean yesNo)
	{
		this.transport.setwildZ_PORT_NAME(yesNo);
	}
    /**
     * Indicates if the ZPortName field is set to wild or not.
     * @return if the ZPortName field is wild or not
     */
    public boolean getWildZPortName()
	{
    	return this.transport.wildcardZ_PORT_NAME;
	}
	/**
	 * This is for displaying this item's list reference.
	 * @return the value of this item's list reference.
	 */
	public String getBandwidthName()
	{
    	return this.transport.getBandwidthName();
	}
	/**
	 * Returns this item's Z Site Name
	 * @return the value of this item's Z Site Name
	 */
	public String getZSiteName()
	{
    	return this.transport.getZ_SITE_NAME();
	}
	/**
	 * Sets the Cable Mem Nbr.
	 * @param data the value to be set to this item's Cable Mem Nbr.
	 */
	public void setCableMemNbr(int data)
	{
		this.transport.setCABLE_MEM_NBR(data);
		notifyObservers();
	}
	/**
	 * Indicates if the CableMemNbr field is filled from the ASI db or not.
	 * @param yesNo if the CableMemNbr field should be filled from ASI or not
	 */
	public void setFetchCableMemNbr(boolean yesNo)
	{
		this.transport.setfetchCABLE_MEM_NBR(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the CableMemNbr field is filled from the ASI db
	 */
	public boolean getFetchCableMemNbr()
	{
		return this.transport.fetchCABLE_MEM_NBR;
	}
	/**
	 * Sets the A Equip Descr.
	 * @param data the value to be set to this item's A Equip Descr.
	 */
	public void setAEquipDescr(String data)
	{
		this.transport.setA_EQUIP_DESCR(data);
		notifyObservers();
	}
	/**
	 * Indicates if the AEquipDescr field is filled from the ASI db or not.
	 * @param yesNo if the AEquipDescr field should be filled from ASI or not
	 */
	public void setFetchAEquipDescr(boolean yesNo)
	{
		this.transport.setfetchA_EQUIP_DESCR(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the AEquipDescr field is filled from the ASI db
	 */
	public boolean getFetchAEquipDescr()
	{
		return this.transport.fetchA_EQUIP_DESCR;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the AEquipDescr field
	 * @param yesNo if the AEquipDescr field is wild or not
	 */
	public void setWildAEquipDescr(boolean yesNo)
	{
		this.transport.setwildA_EQUIP_DESCR(yesNo);
	}
    /**
     * Indicates if the AEquipDescr field is set to wild or not.
     * @return if the AEquipDescr field is wild or not
     */
    public boolean getWildAEquipDescr()
	{
    	return this.transport.wildcardA_EQUIP_DESCR;
	}
	/**
	 * Sets the Pin Out.
	 * @param data the value to be set to this item's Pin Out.
	 */
	public void setPinOut(String data)
	{
		this.transport.setPIN_OUT(data);
		notifyObservers();
	}
	/**
	 * Indicates if the PinOut field is filled from the ASI db or not.
	 * @param yesNo if the PinOut field should be filled from ASI or not
	 */
	public void setFetchPinOut(boolean yesNo)
	{
		this.transport.setfetchPIN_OUT(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the PinOut field is filled from the ASI db
	 */
	public boolean getFetchPinOut()
	{
		return this.transport.fetchPIN_OUT;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the PinOut field
	 * @param yesNo if the PinOut field is wild or not
	 */
	public void setWildPinOut(boolean yesNo)
	{
		this.transport.setwildPIN_OUT(yesNo);
	}
    /**
     * Indicates if the PinOut field is set to wild or not.
     * @return if the PinOut field is wild or not
     */
    public boolean getWildPinOut()
	{
    	return this.transport.wildcardPIN_OUT;
	}
	/**
	 * Returns the Description.
	 * @return the value of this item's Description.
	 */
	public String getDescription()
	{
    	return this.transport.getDESCRIPTION();
	}
	/**
	 * Sets the Color Code.
	 * @param data the value to be set to this item's Color Code.
	 */
	public void setColorCode(String data)
	{
		this.transport.setCOLOR_CODE(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ColorCode field is filled from the ASI db or not.
	 * @param yesNo if the ColorCode field should be filled from ASI or not
	 */
	public void setFetchColorCode(boolean yesNo)
	{
		this.transport.setfetchCOLOR_CODE(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ColorCode field is filled from the ASI db
	 */
	public boolean getFetchColorCode()
	{
		return this.transport.fetchCOLOR_CODE;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ColorCode field
	 * @param yesNo if the ColorCode field is wild or not
	 */
	public void setWildColorCode(boolean yesNo)
	{
		this.transport.setwildCOLOR_CODE(yesNo);
	}
    /**
     * Indicates if the ColorCode field is set to wild or not.
     * @return if the ColorCode field is wild or not
     */
    public boolean getWildColorCode()
	{
    	return this.transport.wildcardCOLOR_CODE;
	}
	/**
	 * Sets the A Port Name.
	 * @param data the value to be set to this item's A Port Name.
	 */
	public void setAPortName(String data)
	{
		this.transport.setA_PORT_NAME(data);
		notifyObservers();
	}
	/**
	 * Indicates if the APortName field is filled from the ASI db or not.
	 * @param yesNo if the APortName field should be filled from ASI or not
	 */
	public void setFetchAPortName(boolean yesNo)
	{
		this.transport.setfetchA_PORT_NAME(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the APortName field is filled from the ASI db
	 */
	public boolean getFetchAPortName()
	{
		return this.transport.fetchA_PORT_NAME;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the APortName field
	 * @param yesNo if the APortName field is wild or not
	 */
	public void setWildAPortName(boolean yesNo)
	{
		this.transport.setwildA_PORT_NAME(yesNo);
	}
    /**
     * Indicates if the APortName field is set to wild or not.
     * @return if the APortName field is wild or not
     */
    public boolean getWildAPortName()
	{
    	return this.transport.wildcardA_PORT_NAME;
	}
	/**
	 * Sets the A Term State.
	 * @param data the value to be set to this item's A Term State.
	 */
	public void setATermState(String data)
	{
		this.transport.setA_TERM_STATE(data);
		notifyObservers();
	}
	/**
	 * Indicates if the ATermState field is filled from the ASI db or not.
	 * @param yesNo if the ATermState field should be filled from ASI or not
	 */
	public void setFetchATermState(boolean yesNo)
	{
		this.transport.setfetchA_TERM_STATE(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the ATermState field is filled from the ASI db
	 */
	public boolean getFetchATermState()
	{
		return this.transport.fetchA_TERM_STATE;
	}
	/**
	 * Specifically activates or deactivates wildcarding for the ATermState field
	 * @param yesNo if the ATermState field is wild or not
	 */
	public void setWildATermState(boolean yesNo)
	{
		this.transport.setwildA_TERM_STATE(yesNo);
	}
    /**
     * Indicates if the ATermState field is set to wild or not.
     * @return if the ATermState field is wild or not
     */
    public boolean getWildATermState()
	{
    	return this.transport.wildcardA_TERM_STATE;
	}
	/**
	 * Sets the Mated Pair Mbr Nbr.
	 * @param data the value to be set to this item's Mated Pair Mbr Nbr.
	 */
	public void setMatedPairMbrNbr(int data)
	{
		this.transport.setMATED_PAIR_MBR_NBR(data);
		notifyObservers();
	}
	/**
	 * Indicates if the MatedPairMbrNbr field is filled from the ASI db or not.
	 * @param yesNo if the MatedPairMbrNbr field should be filled from ASI or not
	 */
	public void setFetchMatedPairMbrNbr(boolean yesNo)
	{
		this.transport.setfetchMATED_PAIR_MBR_NBR(yesNo);
	}
	/**
	 * Returns if this field is filled from the ASI database or not.
	 * @return if the MatedPairMbrNbr field is filled from the ASI db
	 */
	public boolean getFetchMatedPairMbrNbr()
	{
		return this.transport.fetchMATED_PAIR_MBR_NBR;
	}
	/**
	 * Returns the collection of UDAs (User Defined Attributes).
	 * @return the UDA list
	 */
	public UdaASIList getUdas()
	{
		// This returns the live holder, not a copy. It is replaced whenever putObject reloads the
		// collections.
		return this.udas;
	}
	/**
	 * Returns the collection of Attachments .
	 * @return the Attachments list
	 */
	public ASIList getAttachments()
	{
		// This is the live attachment holder, and it is replaced on each putObject.
		return this.attachments;
	}
	/**
	 * Returns the collection of Domains .
	 * @return the Domains list
	 */
	public ASIList getDomains()
	{
		// This is the live domain holder, and it is replaced on each putObject.
		return this.domains;
	}
}
