/*
 * Wraps one DelCableItem transport as a data object. Property getters read the transport, and
 * setters write it, skipping null arguments and, for numeric properties, values equal to what is
 * stored, then call notifyObservers. Per-property fetch and wildcard flag accessors write or read
 * matching flags on the same transport. Four collections (udas, attachments, domains, children)
 * sit in ASIListImpl holders: putObject fills them from the transport through the data object
 * factory, and takeObject writes their deltas back into it. The key is handed this object each
 * time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Scalar properties live only in the transport, while collection contents live in the holders
 * between putObject and takeObject. Reading the transport's collection arrays directly in that
 * window can therefore differ from what the array getters below return.
 */
public class ArchivedCable extends AbstractWebServiceDataObject
{
	// Data transport object backing this data object.
	protected DelCableItem transport = null;
	/**
	 * Starts as an empty key object. getArchivedCableKey passes this object to its fromDataObject
	 * on every read, so a key given through setKey or setArchivedCableKey is handed the current
	 * state of this object before it is returned.
	 */
	protected ArchivedCableKey key = new ArchivedCableKey();
	/**
	 * Each collection holder starts as a fresh ASIListImpl. The default constructor never calls
	 * loadCollections, so these initial instances are what the array getters see until putObject
	 * or a matching array setter replaces the field.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl childrenList = new ASIListImpl();

	/**
	 * This method is used to load all collection fields from transport into collection holder.
	 */
	protected void loadCollections()
	{
		// The four conversions run in the order udas, attachments, domains, children, each
		// building data objects of the matching core type from the transport's array. A
		// DataObjectInstantiationException ends the block silently. Holders replaced before the
		// failure keep their new contents and the rest keep their previous ones, so a failure on
		// domains leaves new udas and attachments beside old domains and children. Other
		// exceptions propagate, such as the NullPointerException that transport.getUdas() throws
		// when transport is null.
		try
		{
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.UDA, transport.getUdas() );
			udasList = new ASIListImpl( Arrays.asList( dataObjects ) );

			dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.ATTACHMENT, transport.getAttachments() );
			attachmentsList = new ASIListImpl( Arrays.asList( dataObjects ) );

			dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, transport.getDomainItems() );
			domainsList = new ASIListImpl( Arrays.asList( dataObjects ) );

			// Children are built as ARCHIVEDCABLE data objects, and storeCollections writes them
			// back as DelCableItem entries, the same transport type this class wraps.
			dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.ARCHIVEDCABLE, transport.getChildren() );
			childrenList = new ASIListImpl( Arrays.asList( dataObjects ) );
		}
		catch ( DataObjectInstantiationException doie )
		{
		}
	}

	/**
	 * This method is used to update all (but this time with deltas) collections from collection
	 * holder into transport object before sending that data to server.
	 * @param inPlugin
	 */
	protected void storeCollections( final boolean inPlugin )
	{
		// For each holder, a null holder or one whose deltaSize for this inPlugin value is zero
		// sends a new empty typed array. Otherwise toDeltaArray fills an array whose runtime type
		// comes from the zero-length template. Each call overwrites the transport's collection
		// array with this output, replacing whatever loadCollections read from it.
		transport.setUdas( ( udasList != null && udasList.deltaSize( inPlugin ) != 0 ) ? udasList
				.toDeltaArray( new UdaListItem[0], inPlugin ) : new UdaListItem[0] );

		transport.setAttachments( ( attachmentsList != null && attachmentsList.deltaSize( inPlugin ) != 0 ) ? attachmentsList
				.toDeltaArray( new AttachmentListItem[0], inPlugin ) : new AttachmentListItem[0] );

		transport.setDomainItems( ( domainsList != null && domainsList.deltaSize( inPlugin ) != 0 ) ? domainsList
				.toDeltaArray( new DomainItem[0], inPlugin ) : new DomainItem[0] );

		transport.setChildren( ( childrenList != null && childrenList.deltaSize( inPlugin ) != 0 ) ? childrenList
				.toDeltaArray( new DelCableItem[0], inPlugin ) : new DelCableItem[0] );
	}

	/**
	 *  Default constructor used when creating data object from scratch,
	 *  it will create a new empty transport object.
	 */
	public ArchivedCable()
	{
		// Only the transport is created. loadCollections is not called, so the collection holders
		// keep their empty initial instances until putObject runs.
		transport = new DelCableItem();
	}

	/**
	 *  Constructor that hands the given transport to the superclass.
	 * @param transport
	 */
	public ArchivedCable( final DelCableItem transport )
	{
		// Java runs field initializers after super returns. Any value the superclass constructor
		// stores into transport, key or the holders through overridden methods is therefore
		// replaced by the declared initial values. The putObject call that follows is what
		// installs this transport and builds the collections from it.
		super( transport );
		putObject( transport );
	}

	/**
	 * When a key is held, returns it after getArchivedCableKey has handed it this object. When key
	 * is null, the else branch returns that null, so callers get null instead of the
	 * NullPointerException getArchivedCableKey would throw.
	 */
	public Key getKey()
	{
		if ( key != null )
		{
			return getArchivedCableKey();
		}
		else
		{
			return key;
		}
	}

	/**
	 * The cast throws ClassCastException for any Key that is not an ArchivedCableKey. A null
	 * passes the cast, and getKey then returns null.
	 */
	public void setKey( final Key key )
	{
		this.key = (ArchivedCableKey) key;
	}

	/**
	 * Returns the instance of ArchivedCableKey acquired from transport.
	 * @return ArchivedCableKey
	 */
	public ArchivedCableKey getArchivedCableKey()
	{
		// Requires a non-null key. After setKey(null) or setArchivedCableKey(null), this line
		// throws NullPointerException, and only getKey guards against that case.
		key.fromDataObject( this );
		return key;
	}

	/**
	 * Assign the key from another data object instance.
	 * @param key key to assign
	 */
	public void setArchivedCableKey( final ArchivedCableKey key )
	{
		this.key = key;
	}

	/**
	 * Shorthand for takeObject(inPlugin, true), so the collection deltas are written into the
	 * transport before it is returned.
	 */
	public Serializable takeObject( final boolean inPlugin )
	{
		return takeObject( inPlugin, true );
	}

	/**
	 *  Returns current transport object so other layers can update it's information
	 *  or use transport information to design their own data transport objects.
	 * @return transport object
	 */
	public Serializable takeObject( final boolean inPlugin, final boolean storeCollections )
	{
		// Passing false skips storeCollections, leaving the transport's collection arrays exactly
		// as they were.
		if ( storeCollections )
		{
			storeCollections( inPlugin );
		}
		// The field itself is returned, not a copy, so changes the caller makes to it show up in
		// every getter of this object.
		return transport;
	}

	/**
	 * Uses given parameter as the internal transport and reloads the collections from it.
	 * @param transport transport object to use.
	 */
	public void putObject( final Serializable transport )
	{
		// The cast throws ClassCastException for any Serializable that is not a DelCableItem. The
		// assignment must come first because loadCollections reads the collection arrays from this
		// field.
		this.transport = (DelCableItem) transport;

		loadCollections();
	}

	/**
	 * Pattern shared by the numeric setters. A null argument or a value equal to the stored one
	 * leaves the transport untouched, yet notifyObservers runs on every call. Example: with 1000
	 * stored, setOrderedDate(1000L) writes nothing but still notifies, and setOrderedDate(null)
	 * does the same.
	 */
	public void setOrderedDate( final Long data )
	{
		if ( data != null && data.longValue() != transport.getORDERED() )
		{
			transport.setORDERED( data.longValue() );
		}
		notifyObservers();
	}

	/**
	 * Pattern shared by the per-property fetch and wildcard setters. A null argument is ignored
	 * and, unlike the value setters, notifyObservers is not called.
	 */
	public void setFetchOrderedDate( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchORDERED( data.booleanValue() );
		}
	}

	/**
	 * Reads the public fetchORDERED field directly rather than through a getter, boxing it into a
	 * new Boolean on each call. The other fetch and wildcard getters do the same with their own
	 * fields.
	 */
	public Boolean getFetchOrderedDate()
	{
		return new Boolean( transport.fetchORDERED );
	}

	public Boolean isValidationBypassed()
	{
		return new Boolean( transport.isValidationBypassed() );
	}

	public void setValidationBypassed( final Boolean data )
	{
	}

	/**
	 * Pattern shared by the String setters. A null argument is ignored, but there is no equality
	 * check, so an equal string is written again. Observers are notified in both cases.
	 */
	public void setASideConnectorType( final String data )
	{
		if ( data != null )
		{
			transport.setA_CONNECTOR_TYPE( data );
		}
		notifyObservers();
	}

	public void setFetchASideConnectorType( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_CONNECTOR_TYPE( data.booleanValue() );
		}
	}

	public Boolean getFetchASideConnectorType()
	{
		return new Boolean( transport.fetchA_CONNECTOR_TYPE );
	}

	public void setWildASideConnectorType( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildA_CONNECTOR_TYPE( data.booleanValue() );
		}
	}

	public Boolean getWildASideConnectorType()
	{
		return new Boolean( transport.wildcardA_CONNECTOR_TYPE );
	}

	/**
	 * Boxes the transport value into a new Long on every call, so two results must be compared
	 * with equals, not ==.
	 */
	public Long getCableInstId()
	{
		return new Long( transport.getCABLE_INST_ID() );
	}

	public void setFetchCableInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchCABLE_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchCableInstId()
	{
		return new Boolean( transport.fetchCABLE_INST_ID );
	}

	public void setPeerBw( final String data )
	{
		if ( data != null )
		{
			transport.setPEER_BW( data );
		}
		notifyObservers();
	}

	public void setShielding( final String data )
	{
		if ( data != null )
		{
			transport.setSHIELDING( data );
		}
		notifyObservers();
	}

	public void setFetchShielding( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchSHIELDING( data.booleanValue() );
		}
	}

	public Boolean getFetchShielding()
	{
		return new Boolean( transport.fetchSHIELDING );
	}

	public void setWildShielding( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildSHIELDING( data.booleanValue() );
		}
	}

	public Boolean getWildShielding()
	{
		return new Boolean( transport.wildcardSHIELDING );
	}

	public String getZSideCardSlot()
	{
		return transport.getZ_CARD_SLOT();
	}

	public void setFetchZSideCardSlot( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_CARD_SLOT( data.booleanValue() );
		}
	}

	public Boolean getFetchZSideCardSlot()
	{
		return new Boolean( transport.fetchZ_CARD_SLOT );
	}

	public void setWildZSideCardSlot( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildZ_CARD_SLOT( data.booleanValue() );
		}
	}

	public Boolean getWildZSideCardSlot()
	{
		return new Boolean( transport.wildcardZ_CARD_SLOT );
	}

	/**
	 * Unlike the per-property fetch setters, this one compares the argument with the current flag
	 * before writing and always notifies observers, as the value setters do.
	 */
	public void setFetchUdas( final Boolean data )
	{
		if ( data != null && data.booleanValue() != transport.getFetchUdas() )
		{
			transport.setFetchUdas( data.booleanValue() );
		}
		notifyObservers();
	}

	public Integer getBandwidthTypeId()
	{
		return new Integer( transport.getBandwidthTypeId() );
	}

	/**
	 * The Long is narrowed with intValue before both the comparison and the write, so only its low
	 * 32 bits count. For example, 4294967297L becomes 1, and if 1 is already stored, nothing is
	 * written. The other id setters that call intValue narrow the same way.
	 */
	public void setZSidePortInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getZ_PORT_INST_ID() )
		{
			transport.setZ_PORT_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchZSidePortInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_PORT_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchZSidePortInstId()
	{
		return new Boolean( transport.fetchZ_PORT_INST_ID );
	}

	public void setParentBw( final String data )
	{
		if ( data != null )
		{
			transport.setPARENT_BW( data );
		}
		notifyObservers();
	}

	public void setDueDate( final Long data )
	{
		if ( data != null && data.longValue() != transport.getDUE() )
		{
			transport.setDUE( data.longValue() );
		}
		notifyObservers();
	}

	public void setFetchDueDate( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchDUE( data.booleanValue() );
		}
	}

	public Boolean getFetchDueDate()
	{
		return new Boolean( transport.fetchDUE );
	}

	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	public void setFetchLastModBy( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchLAST_MOD_BY( data.booleanValue() );
		}
	}

	public Boolean getFetchLastModBy()
	{
		return new Boolean( transport.fetchLAST_MOD_BY );
	}

	public void setWildLastModBy( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildLAST_MOD_BY( data.booleanValue() );
		}
	}

	public Boolean getWildLastModBy()
	{
		return new Boolean( transport.wildcardLAST_MOD_BY );
	}

	/**
	 * Unlike the per-property fetch setters, this transport-wide fetch flag setter notifies
	 * observers, including when the argument is null.
	 */
	public void setFetchFlags( final Boolean data )
	{
		if ( data != null )
		{
			transport.setFetchFlags( data.booleanValue() );
		}
		notifyObservers();
	}

	public String getShielding()
	{
		return transport.getSHIELDING();
	}

	public Double getCost()
	{
		return new Double( transport.getCOST() );
	}

	public void setFetchCost( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchCOST( data.booleanValue() );
		}
	}

	public Boolean getFetchCost()
	{
		return new Boolean( transport.fetchCOST );
	}

	public void setScheduledDate( final Long data )
	{
		if ( data != null && data.longValue() != transport.getSCHED_DATE() )
		{
			transport.setSCHED_DATE( data.longValue() );
		}
		notifyObservers();
	}

	public void setFetchScheduledDate( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchSCHED_DATE( data.booleanValue() );
		}
	}

	public Boolean getFetchScheduledDate()
	{
		return new Boolean( transport.fetchSCHED_DATE );
	}

	public void setInServiceDate( final Long data )
	{
		if ( data != null && data.longValue() != transport.getIN_SERVICE() )
		{
			transport.setIN_SERVICE( data.longValue() );
		}
		notifyObservers();
	}

	public void setFetchInServiceDate( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchIN_SERVICE( data.booleanValue() );
		}
	}

	public Boolean getFetchInServiceDate()
	{
		return new Boolean( transport.fetchIN_SERVICE );
	}

	public Boolean getFetchUdas()
	{
		return new Boolean( transport.getFetchUdas() );
	}

	public void setASideCardSlot( final String data )
	{
		if ( data != null )
		{
			transport.setA_CARD_SLOT( data );
		}
		notifyObservers();
	}

	public void setFetchASideCardSlot( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_CARD_SLOT( data.booleanValue() );
		}
	}

	public Boolean getFetchASideCardSlot()
	{
		return new Boolean( transport.fetchA_CARD_SLOT );
	}

	public void setWildASideCardSlot( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildA_CARD_SLOT( data.booleanValue() );
		}
	}

	public Boolean getWildASideCardSlot()
	{
		return new Boolean( transport.wildcardA_CARD_SLOT );
	}

	public String getCableContents()
	{
		return transport.getCABLE_CONTENTS();
	}

	public void setFetchCableContents( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchCABLE_CONTENTS( data.booleanValue() );
		}
	}

	public Boolean getFetchCableContents()
	{
		return new Boolean( transport.fetchCABLE_CONTENTS );
	}

	public void setWildCableContents( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildCABLE_CONTENTS( data.booleanValue() );
		}
	}

	public Boolean getWildCableContents()
	{
		return new Boolean( transport.wildcardCABLE_CONTENTS );
	}

	public void setCableContents( final String data )
	{
		if ( data != null )
		{
			transport.setCABLE_CONTENTS( data );
		}
		notifyObservers();
	}

	public void setDecommissionDate( final Long data )
	{
		if ( data != null && data.longValue() != transport.getDECOMMISSION() )
		{
			transport.setDECOMMISSION( data.longValue() );
		}
		notifyObservers();
	}

	public void setFetchDecommissionDate( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchDECOMMISSION( data.booleanValue() );
		}
	}

	public Boolean getFetchDecommissionDate()
	{
		return new Boolean( transport.fetchDECOMMISSION );
	}

	public void setZSideEquipInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getZ_EQUIP_INST_ID() )
		{
			transport.setZ_EQUIP_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchZSideEquipInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_EQUIP_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchZSideEquipInstId()
	{
		return new Boolean( transport.fetchZ_EQUIP_INST_ID );
	}

	public void setZSideConnectorType( final String data )
	{
		if ( data != null )
		{
			transport.setZ_CONNECTOR_TYPE( data );
		}
		notifyObservers();
	}

	public void setFetchZSideConnectorType( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_CONNECTOR_TYPE( data.booleanValue() );
		}
	}

	public Boolean getFetchZSideConnectorType()
	{
		return new Boolean( transport.fetchZ_CONNECTOR_TYPE );
	}

	public void setWildZSideConnectorType( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildZ_CONNECTOR_TYPE( data.booleanValue() );
		}
	}

	public Boolean getWildZSideConnectorType()
	{
		return new Boolean( transport.wildcardZ_CONNECTOR_TYPE );
	}

	public Integer getBandwidthId()
	{
		return new Integer( transport.getBandwidthId() );
	}

	public Long getInstalledDate()
	{
		return new Long( transport.getINSTALLED() );
	}

	public void setFetchInstalledDate( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchINSTALLED( data.booleanValue() );
		}
	}

	public Boolean getFetchInstalledDate()
	{
		return new Boolean( transport.fetchINSTALLED );
	}

	/**
	 * The same intValue narrowing as setZSidePortInstId applies here to the cable's own id, which
	 * getCableInstId later returns as a Long.
	 */
	public void setCableInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getCABLE_INST_ID() )
		{
			transport.setCABLE_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public Long getLastModTs()
	{
		return new Long( transport.getLAST_MOD_TS() );
	}

	public void setFetchLastModTs( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchLAST_MOD_TS( data.booleanValue() );
		}
	}

	public Boolean getFetchLastModTs()
	{
		return new Boolean( transport.fetchLAST_MOD_TS );
	}

	public void setOrderNum( final String data )
	{
		if ( data != null )
		{
			transport.setORDER_NUM( data );
		}
		notifyObservers();
	}

	public void setFetchOrderNum( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchORDER_NUM( data.booleanValue() );
		}
	}

	public Boolean getFetchOrderNum()
	{
		return new Boolean( transport.fetchORDER_NUM );
	}

	public void setWildOrderNum( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildORDER_NUM( data.booleanValue() );
		}
	}

	public Boolean getWildOrderNum()
	{
		return new Boolean( transport.wildcardORDER_NUM );
	}

	public void setMaxBandwidth( final String data )
	{
		if ( data != null )
		{
			transport.setMAX_BANDWIDTH( data );
		}
		notifyObservers();
	}

	public void setFetchMaxBandwidth( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchMAX_BANDWIDTH( data.booleanValue() );
		}
	}

	public Boolean getFetchMaxBandwidth()
	{
		return new Boolean( transport.fetchMAX_BANDWIDTH );
	}

	public void setWildMaxBandwidth( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildMAX_BANDWIDTH( data.booleanValue() );
		}
	}

	public Boolean getWildMaxBandwidth()
	{
		return new Boolean( transport.wildcardMAX_BANDWIDTH );
	}

	public String getASideCardSlot()
	{
		return transport.getA_CARD_SLOT();
	}

	public void setASideEquipInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getA_EQUIP_INST_ID() )
		{
			transport.setA_EQUIP_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchASideEquipInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_EQUIP_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchASideEquipInstId()
	{
		return new Boolean( transport.fetchA_EQUIP_INST_ID );
	}

	public void setVendor( final String data )
	{
		if ( data != null )
		{
			transport.setVENDOR( data );
		}
		notifyObservers();
	}

	public void setFetchVendor( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchVENDOR( data.booleanValue() );
		}
	}

	public Boolean getFetchVendor()
	{
		return new Boolean( transport.fetchVENDOR );
	}

	public void setWildVendor( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildVENDOR( data.booleanValue() );
		}
	}

	public Boolean getWildVendor()
	{
		return new Boolean( transport.wildcardVENDOR );
	}

	public String getStatus()
	{
		return transport.getSTATUS();
	}

	public void setFetchStatus( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchSTATUS( data.booleanValue() );
		}
	}

	public Boolean getFetchStatus()
	{
		return new Boolean( transport.fetchSTATUS );
	}

	public void setWildStatus( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildSTATUS( data.booleanValue() );
		}
	}

	public Boolean getWildStatus()
	{
		return new Boolean( transport.wildcardSTATUS );
	}

	/**
	 * Integer comparison: a null argument or an equal int leaves NBR_PAIRS_IN_USE untouched, and
	 * observers are notified either way.
	 */
	public void setNumberOfPairsInUse( final Integer data )
	{
		if ( data != null && data.intValue() != transport.getNBR_PAIRS_IN_USE() )
		{
			transport.setNBR_PAIRS_IN_USE( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchNumberOfPairsInUse( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchNBR_PAIRS_IN_USE( data.booleanValue() );
		}
	}

	public Boolean getFetchNumberOfPairsInUse()
	{
		return new Boolean( transport.fetchNBR_PAIRS_IN_USE );
	}

	/**
	 * A null argument is mapped to NaN, so a missing value and NaN are treated alike. The explicit
	 * NaN test is needed because NaN != NaN is true in Java. Without it, a NaN argument against a
	 * stored NaN would be written again on every call.
	 */
	public void setLength( final Double data )
	{
		double d = ( data != null ) ? data.doubleValue() : Double.NaN;
		double t = transport.getLENGTH();

		if ( Double.isNaN( d ) && Double.isNaN( t ) )
		{
		}
		else
		{
			// Any other difference writes the original Double, not d. A null argument against a
			// stored 12.5 gives NaN != 12.5, so null is passed to setLENGTH, while 12.5 against
			// 12.5 writes nothing.
			if ( d != t )
			{
				transport.setLENGTH( data );
			}
		}

		notifyObservers();
	}

	public void setFetchLength( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchLENGTH( data.booleanValue() );
		}
	}

	public Boolean getFetchLength()
	{
		return new Boolean( transport.fetchLENGTH );
	}

	public void setASideSiteInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getA_SITE_INST_ID() )
		{
			transport.setA_SITE_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchASideSiteInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_SITE_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchASideSiteInstId()
	{
		return new Boolean( transport.fetchA_SITE_INST_ID );
	}

	public void setType( final String data )
	{
		if ( data != null )
		{
			transport.setTYPE( data );
		}
		notifyObservers();
	}

	public void setFetchType( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchTYPE( data.booleanValue() );
		}
	}

	public Boolean getFetchType()
	{
		return new Boolean( transport.fetchTYPE );
	}

	public void setWildType( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildTYPE( data.booleanValue() );
		}
	}

	public Boolean getWildType()
	{
		return new Boolean( transport.wildcardTYPE );
	}

	public void setParentCableInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getPARENT_CABLE_INST_ID() )
		{
			transport.setPARENT_CABLE_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchParentCableInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchPARENT_CABLE_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchParentCableInstId()
	{
		return new Boolean( transport.fetchPARENT_CABLE_INST_ID );
	}

	/**
	 * Like setFetchFlags, this transport-wide wildcard flag setter notifies observers, unlike the
	 * per-property wildcard setters.
	 */
	public void setWildcardFlags( final Boolean data )
	{
		if ( data != null )
		{
			transport.setWildcardFlags( data.booleanValue() );
		}
		notifyObservers();
	}

	public String getZSideTermState()
	{
		return transport.getZ_TERM_STATE();
	}

	public void setFetchZSideTermState( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_TERM_STATE( data.booleanValue() );
		}
	}

	public Boolean getFetchZSideTermState()
	{
		return new Boolean( transport.fetchZ_TERM_STATE );
	}

	public void setWildZSideTermState( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildZ_TERM_STATE( data.booleanValue() );
		}
	}

	public Boolean getWildZSideTermState()
	{
		return new Boolean( transport.wildcardZ_TERM_STATE );
	}

	/**
	 * Uses the same NaN-aware comparison as setLength. Null or NaN against a stored NaN skips the
	 * write, and null against a stored number passes null to setCOST.
	 */
	public void setCost( final Double data )
	{
		double d = ( data != null ) ? data.doubleValue() : Double.NaN;
		double t = transport.getCOST();

		if ( Double.isNaN( d ) && Double.isNaN( t ) )
		{
		}
		else
		{
			if ( d != t )
			{
				transport.setCOST( data );
			}
		}

		notifyObservers();
	}

	public void setSiteName( final String data )
	{
		if ( data != null )
		{
			transport.setSITE_NAME( data );
		}
		notifyObservers();
	}

	public void setComments( final String data )
	{
		if ( data != null )
		{
			transport.setCOMMENTS( data );
		}
		notifyObservers();
	}

	public void setFetchComments( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchCOMMENTS( data.booleanValue() );
		}
	}

	public Boolean getFetchComments()
	{
		return new Boolean( transport.fetchCOMMENTS );
	}

	public void setWildComments( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildCOMMENTS( data.booleanValue() );
		}
	}

	public Boolean getWildComments()
	{
		return new Boolean( transport.wildcardCOMMENTS );
	}

	/**
	 * Sets the transport's truncate flag for COMMENTS. Like the fetch setters, it ignores null and
	 * does not notify observers.
	 */
	public void setTruncateComments( final Boolean data )
	{
		if ( data != null )
		{
			transport.setTruncateCOMMENTS( data.booleanValue() );
		}
	}

	public String getASideConnectorType()
	{
		return transport.getA_CONNECTOR_TYPE();
	}

	/**
	 * Reads getParentBandwidth on the transport, a different accessor from getPARENT_BW, which
	 * getParentBw reads and setParentBw writes. This class has no setter for this value.
	 */
	public String getParentBandwidth()
	{
		return transport.getParentBandwidth();
	}

	public void setZSideTermState( final String data )
	{
		if ( data != null )
		{
			transport.setZ_TERM_STATE( data );
		}
		notifyObservers();
	}

	public Boolean isDeleted()
	{
		return new Boolean( transport.isDeleted() );
	}

	public void setDeleted( final Boolean data )
	{
	}

	public void setZSidePortName( final String data )
	{
		if ( data != null )
		{
			transport.setZ_PORT_NAME( data );
		}
		notifyObservers();
	}

	public void setFetchZSidePortName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_PORT_NAME( data.booleanValue() );
		}
	}

	public Boolean getFetchZSidePortName()
	{
		return new Boolean( transport.fetchZ_PORT_NAME );
	}

	public void setWildZSidePortName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildZ_PORT_NAME( data.booleanValue() );
		}
	}

	public Boolean getWildZSidePortName()
	{
		return new Boolean( transport.wildcardZ_PORT_NAME );
	}

	public String getZSideSiteName()
	{
		return transport.getZ_SITE_NAME();
	}

	public void setFetchZSideSiteName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_SITE_NAME( data.booleanValue() );
		}
	}

	public Boolean getFetchZSideSiteName()
	{
		return new Boolean( transport.fetchZ_SITE_NAME );
	}

	public void setWildZSideSiteName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildZ_SITE_NAME( data.booleanValue() );
		}
	}

	public Boolean getWildZSideSiteName()
	{
		return new Boolean( transport.wildcardZ_SITE_NAME );
	}

	/**
	 * No setter in this class writes the bandwidth name, bandwidth type or bandwidth ids. Their
	 * getters reflect whatever the transport holds.
	 */
	public String getBandwidthName()
	{
		return transport.getBandwidthName();
	}

	/**
	 * The A-side equipment name is stored in the transport's A_EQUIP_DESCR field, which the
	 * matching getter and the fetch and wildcard flags for this property also use.
	 */
	public void setASideEquipName( final String data )
	{
		if ( data != null )
		{
			transport.setA_EQUIP_DESCR( data );
		}
		notifyObservers();
	}

	public void setFetchASideEquipName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_EQUIP_DESCR( data.booleanValue() );
		}
	}

	public Boolean getFetchASideEquipName()
	{
		return new Boolean( transport.fetchA_EQUIP_DESCR );
	}

	public void setWildASideEquipName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildA_EQUIP_DESCR( data.booleanValue() );
		}
	}

	public Boolean getWildASideEquipName()
	{
		return new Boolean( transport.wildcardA_EQUIP_DESCR );
	}

	public Long getASideSiteInstId()
	{
		return new Long( transport.getA_SITE_INST_ID() );
	}

	public Integer getNumberOfPairs()
	{
		return new Integer( transport.getNBR_OF_PAIRS() );
	}

	public void setFetchNumberOfPairs( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchNBR_OF_PAIRS( data.booleanValue() );
		}
	}

	public Boolean getFetchNumberOfPairs()
	{
		return new Boolean( transport.fetchNBR_OF_PAIRS );
	}

	public void setASidePortName( final String data )
	{
		if ( data != null )
		{
			transport.setA_PORT_NAME( data );
		}
		notifyObservers();
	}

	public void setFetchASidePortName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_PORT_NAME( data.booleanValue() );
		}
	}

	public Boolean getFetchASidePortName()
	{
		return new Boolean( transport.fetchA_PORT_NAME );
	}

	public void setWildASidePortName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildA_PORT_NAME( data.booleanValue() );
		}
	}

	public Boolean getWildASidePortName()
	{
		return new Boolean( transport.wildcardA_PORT_NAME );
	}

	public void setASideTermState( final String data )
	{
		if ( data != null )
		{
			transport.setA_TERM_STATE( data );
		}
		notifyObservers();
	}

	public void setFetchASideTermState( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_TERM_STATE( data.booleanValue() );
		}
	}

	public Boolean getFetchASideTermState()
	{
		return new Boolean( transport.fetchA_TERM_STATE );
	}

	public void setWildASideTermState( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildA_TERM_STATE( data.booleanValue() );
		}
	}

	public Boolean getWildASideTermState()
	{
		return new Boolean( transport.wildcardA_TERM_STATE );
	}

	/**
	 * Writes PARENT_CABLE_NAME. The parent's id and bandwidth are separate transport fields, each
	 * with its own setter.
	 */
	public void setParentName( final String data )
	{
		if ( data != null )
		{
			transport.setPARENT_CABLE_NAME( data );
		}
		notifyObservers();
	}

	public void setFetchParentName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchPARENT_CABLE_NAME( data.booleanValue() );
		}
	}

	public Boolean getFetchParentName()
	{
		return new Boolean( transport.fetchPARENT_CABLE_NAME );
	}

	public void setWildParentName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildPARENT_CABLE_NAME( data.booleanValue() );
		}
	}

	public Boolean getWildParentName()
	{
		return new Boolean( transport.wildcardPARENT_CABLE_NAME );
	}

	public String getASideSiteName()
	{
		return transport.getA_SITE_NAME();
	}

	public void setFetchASideSiteName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_SITE_NAME( data.booleanValue() );
		}
	}

	public Boolean getFetchASideSiteName()
	{
		return new Boolean( transport.fetchA_SITE_NAME );
	}

	public void setWildASideSiteName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildA_SITE_NAME( data.booleanValue() );
		}
	}

	public Boolean getWildASideSiteName()
	{
		return new Boolean( transport.wildcardA_SITE_NAME );
	}

	/**
	 * The cable's own name is the transport's CABLE_NAME field. The parent's name is kept apart in
	 * PARENT_CABLE_NAME.
	 */
	public void setName( final String data )
	{
		if ( data != null )
		{
			transport.setCABLE_NAME( data );
		}
		notifyObservers();
	}

	public void setFetchName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchCABLE_NAME( data.booleanValue() );
		}
	}

	public Boolean getFetchName()
	{
		return new Boolean( transport.fetchCABLE_NAME );
	}

	public void setWildName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildCABLE_NAME( data.booleanValue() );
		}
	}

	public Boolean getWildName()
	{
		return new Boolean( transport.wildcardCABLE_NAME );
	}

	public Long getASideEquipInstId()
	{
		return new Long( transport.getA_EQUIP_INST_ID() );
	}

	public String getMaxBandwidth()
	{
		return transport.getMAX_BANDWIDTH();
	}

	public Long getZSidePortInstId()
	{
		return new Long( transport.getZ_PORT_INST_ID() );
	}

	public String getChildType()
	{
		return transport.getChildType();
	}

	public String getType()
	{
		return transport.getTYPE();
	}

	public Boolean isNew()
	{
		return new Boolean( transport.isNew() );
	}

	public void setNew( final Boolean data )
	{
	}

	public String getParentBw()
	{
		return transport.getPARENT_BW();
	}

	/**
	 * Reads getPeerBandwidth on the transport, a separate accessor from getPEER_BW, which
	 * getPeerBw reads and setPeerBw writes.
	 */
	public String getPeerBandwidth()
	{
		return transport.getPeerBandwidth();
	}

	public String getName()
	{
		return transport.getCABLE_NAME();
	}

	public String getASidePortName()
	{
		return transport.getA_PORT_NAME();
	}

	public void setZSideSiteInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getZ_SITE_INST_ID() )
		{
			transport.setZ_SITE_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchZSideSiteInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_SITE_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchZSideSiteInstId()
	{
		return new Boolean( transport.fetchZ_SITE_INST_ID );
	}

	public Double getLength()
	{
		return new Double( transport.getLENGTH() );
	}

	public Long getZSideEquipInstId()
	{
		return new Long( transport.getZ_EQUIP_INST_ID() );
	}

	public String getZSideEquipName()
	{
		return transport.getZ_EQUIP_DESCR();
	}

	public void setFetchZSideEquipName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchZ_EQUIP_DESCR( data.booleanValue() );
		}
	}

	public Boolean getFetchZSideEquipName()
	{
		return new Boolean( transport.fetchZ_EQUIP_DESCR );
	}

	public void setWildZSideEquipName( final Boolean data )
	{
		if ( data != null )
		{
			transport.setwildZ_EQUIP_DESCR( data.booleanValue() );
		}
	}

	public Boolean getWildZSideEquipName()
	{
		return new Boolean( transport.wildcardZ_EQUIP_DESCR );
	}

	/**
	 * Integer comparison: a null argument or an equal int leaves INST_VER untouched, and observers
	 * are notified either way.
	 */
	public void setInstVer( final Integer data )
	{
		if ( data != null && data.intValue() != transport.getINST_VER() )
		{
			transport.setINST_VER( data.intValue() );
		}
		notifyObservers();
	}

	public void setFetchInstVer( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchINST_VER( data.booleanValue() );
		}
	}

	public Boolean getFetchInstVer()
	{
		return new Boolean( transport.fetchINST_VER );
	}

	public String getPeerBw()
	{
		return transport.getPEER_BW();
	}

	public void setZSideCardSlot( final String data )
	{
		if ( data != null )
		{
			transport.setZ_CARD_SLOT( data );
		}
		notifyObservers();
	}

	public Long getASidePortInstId()
	{
		return new Long( transport.getA_PORT_INST_ID() );
	}

	public void setFetchASidePortInstId( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchA_PORT_INST_ID( data.booleanValue() );
		}
	}

	public Boolean getFetchASidePortInstId()
	{
		return new Boolean( transport.fetchA_PORT_INST_ID );
	}

	public String getZSidePortName()
	{
		return transport.getZ_PORT_NAME();
	}

	public Long getDecommissionDate()
	{
		return new Long( transport.getDECOMMISSION() );
	}

	public void setASideSiteName( final String data )
	{
		if ( data != null )
		{
			transport.setA_SITE_NAME( data );
		}
		notifyObservers();
	}

	public String getZSideConnectorType()
	{
		return transport.getZ_CONNECTOR_TYPE();
	}

	public Long getOrderedDate()
	{
		return new Long( transport.getORDERED() );
	}

	public Integer getNumberOfPairsInUse()
	{
		return new Integer( transport.getNBR_PAIRS_IN_USE() );
	}

	public void setNumberOfPairs( final Integer data )
	{
		if ( data != null && data.intValue() != transport.getNBR_OF_PAIRS() )
		{
			transport.setNBR_OF_PAIRS( data.intValue() );
		}
		notifyObservers();
	}

	public String getASideEquipName()
	{
		return transport.getA_EQUIP_DESCR();
	}

	public Integer getInstVer()
	{
		return new Integer( transport.getINST_VER() );
	}

	/**
	 * Uses the same NaN-aware comparison as setLength, writing through setDIAMETER. For example,
	 * null against a stored 3.0 passes null, and NaN against a stored NaN writes nothing.
	 */
	public void setDiameter( final Double data )
	{
		double d = ( data != null ) ? data.doubleValue() : Double.NaN;
		double t = transport.getDIAMETER();

		if ( Double.isNaN( d ) && Double.isNaN( t ) )
		{
		}
		else
		{
			if ( d != t )
			{
				transport.setDIAMETER( data );
			}
		}

		notifyObservers();
	}

	public void setFetchDiameter( final Boolean data )
	{
		if ( data != null )
		{
			transport.setfetchDIAMETER( data.booleanValue() );
		}
	}

	public Boolean getFetchDiameter()
	{
		return new Boolean( transport.fetchDIAMETER );
	}

	public Long getScheduledDate()
	{
		return new Long( transport.getSCHED_DATE() );
	}

	public Long getDueDate()
	{
		return new Long( transport.getDUE() );
	}

	public void setZSideEquipName( final String data )
	{
		if ( data != null )
		{
			transport.setZ_EQUIP_DESCR( data );
		}
		notifyObservers();
	}

	public void setStatus( final String data )
	{
		if ( data != null )
		{
			transport.setSTATUS( data );
		}
		notifyObservers();
	}

	public String getBandwidthType()
	{
		return transport.getBandwidthType();
	}

	public String getVendor()
	{
		return transport.getVENDOR();
	}

	public Long getInServiceDate()
	{
		return new Long( transport.getIN_SERVICE() );
	}

	public void setLastModBy( final String data )
	{
		if ( data != null )
		{
			transport.setLAST_MOD_BY( data );
		}
		notifyObservers();
	}

	public void setInstalledDate( final Long data )
	{
		if ( data != null && data.longValue() != transport.getINSTALLED() )
		{
			transport.setINSTALLED( data.longValue() );
		}
		notifyObservers();
	}

	public Boolean isIpBandwidth()
	{
		return new Boolean( transport.isIpBandwidth() );
	}

	public void setIpBandwidth( final Boolean data )
	{
	}

	public String getASideTermState()
	{
		return transport.getA_TERM_STATE();
	}

	public String getParentName()
	{
		return transport.getPARENT_CABLE_NAME();
	}

	public Double getDiameter()
	{
		return new Double( transport.getDIAMETER() );
	}

	public String getOrderNum()
	{
		return transport.getORDER_NUM();
	}

	public Boolean isUpdate()
	{
		return new Boolean( transport.isUpdate() );
	}

	public void setUpdate( final Boolean data )
	{
	}

	/**
	 * Long comparison against LAST_MOD_TS: a null or equal timestamp skips the write, but
	 * observers are still notified.
	 */
	public void setLastModTs( final Long data )
	{
		if ( data != null && data.longValue() != transport.getLAST_MOD_TS() )
		{
			transport.setLAST_MOD_TS( data.longValue() );
		}
		notifyObservers();
	}

	public void setZSideSiteName( final String data )
	{
		if ( data != null )
		{
			transport.setZ_SITE_NAME( data );
		}
		notifyObservers();
	}

	public void setASidePortInstId( final Long data )
	{
		if ( data != null && data.intValue() != transport.getA_PORT_INST_ID() )
		{
			transport.setA_PORT_INST_ID( data.intValue() );
		}
		notifyObservers();
	}

	public String getSiteName()
	{
		return transport.getSITE_NAME();
	}

	public String getComments()
	{
		return transport.getCOMMENTS();
	}

	public Long getParentCableInstId()
	{
		return new Long( transport.getPARENT_CABLE_INST_ID() );
	}

	public Long getZSideSiteInstId()
	{
		return new Long( transport.getZ_SITE_INST_ID() );
	}

	/**
	 * Builds a new array sized to the holder and casts each element to Uda, so an element of any
	 * other type throws ClassCastException. Writing into the returned array leaves udasList
	 * unchanged because the array is freshly allocated.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas()
	{
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for ( int i = 0; i < array.length; i++ )
		{
			array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get( i );
		}
		return array;
	}

	public void setUdas( final com.pellero.asi.dto.webservice.Uda[] array )
	{
		// A null or empty array is ignored, so passing an empty array cannot clear the holder.
		// Otherwise the holder becomes whatever synchArrayToList returns for this array and the
		// current holder.
		if ( array != null && array.length > 0 )
		{
			udasList = super.synchArrayToList( array, udasList );
		}
	}

	public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
	{
		// Same copy-and-cast approach as getUdas, with each element cast to Attachment.
		com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList
				.size()];
		for ( int i = 0; i < array.length; i++ )
		{
			array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get( i );
		}
		return array;
	}

	public void setAttachments( final com.pellero.asi.dto.webservice.Attachment[] array )
	{
		// Same rule as setUdas: null or empty input leaves attachmentsList as it is.
		if ( array != null && array.length > 0 )
		{
			attachmentsList = super.synchArrayToList( array, attachmentsList );
		}
	}

	public com.pellero.asi.dto.webservice.Domain[] getDomains()
	{
		// Same copy-and-cast approach as getUdas, with each element cast to Domain.
		com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for ( int i = 0; i < array.length; i++ )
		{
			array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get( i );
		}
		return array;
	}

	public void setDomains( final com.pellero.asi.dto.webservice.Domain[] array )
	{
		// Same rule as setUdas: null or empty input leaves domainsList as it is.
		if ( array != null && array.length > 0 )
		{
			domainsList = super.synchArrayToList( array, domainsList );
		}
	}

	public com.pellero.asi.dto.webservice.Cable[] getChildren()
	{
		// Same copy-and-cast approach as getUdas, with each child cast to the webservice Cable
		// type. A child of any other type throws ClassCastException.
		com.pellero.asi.dto.webservice.Cable[] array = new com.pellero.asi.dto.webservice.Cable[childrenList.size()];
		for ( int i = 0; i < array.length; i++ )
		{
			array[i] = (com.pellero.asi.dto.webservice.Cable) childrenList.get( i );
		}
		return array;
	}

	public void setChildren( final com.pellero.asi.dto.webservice.Cable[] array )
	{
		// Same rule as setUdas: null or empty input leaves childrenList as it is.
		if ( array != null && array.length > 0 )
		{
			childrenList = super.synchArrayToList( array, childrenList );
		}
	}
}
