package com.pellero.asi.dto.generated.clientview;

import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AUTOMATICALLY GENERATED CLASS - DO NOT EDIT
 * SubrateStatus.java is a DataObject concrete class for 
 *  ValSubrateStatus
 *
 */
@XmlRootElement( namespace="urn://base.asi.pellero.com")
@XmlType( namespace="urn://base.asi.pellero.com")
public class SubrateStatus extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject
{

	protected com.pellero.middle.transport.generated.ValSubrateStatus transport = null;
	protected com.pellero.asi.key.generated.SubrateStatusKey key = new com.pellero.asi.key.generated.SubrateStatusKey();


	public static final String STATUS_NAME = "Name";



	/**
	 * Default Constructor
	 */
	public SubrateStatus()
	{
		transport = new com.pellero.middle.transport.generated.ValSubrateStatus();
	}



	/**
	 * Constructor
	 */
	public SubrateStatus( com.pellero.middle.transport.generated.ValSubrateStatus t  )
	{
		putObject(t);
	}



	/**
	 * getKey
	 * @return Key
	 */
	public com.pellero.asi.key.Key getKey()
	{
		return getSubrateStatusKey();
	}



	/**
	 * SubrateStatusKey
	 * @return SubrateStatusKey
	 */
	public com.pellero.asi.key.generated.SubrateStatusKey getSubrateStatusKey()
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
		transport = (com.pellero.middle.transport.generated.ValSubrateStatus)o;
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
	 * Field Name. <br>
	 * @param data 
	 */
	public void setName(String data)
	{
		transport.setSTATUS_NAME( data );
		notifyObservers();
	}



	/**
	 * Field Name. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchName(boolean yesNo)
	{
		transport.setfetchSTATUS_NAME(yesNo);
	}



	/**
	 * Field Name fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchName()
	{
		return transport.fetchSTATUS_NAME;
	}



	/**
	 * Field Name 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getName()
	{
		return transport.getSTATUS_NAME();
	}



	/**
	 * Field Name. 
	 * While this is really a Field Filter, it can also be used as a Wildcard. <BR> 
	 * Passing in true to setWildName will mark Name as a wildcard. Passing in false to setWildName means that the Name will not be wildcarded.
	 * @param yesNo 
	 */
	public void setWildName(boolean yesNo)
	{
		transport.setwildSTATUS_NAME( yesNo );
	}



	/**
	 * Field Name 
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getWildName()
	{
		return transport.wildcardSTATUS_NAME;
	}



	/**
	 * Field Order
	 * @return Integer
	 */
	@XmlElement( type=Integer.class )
	public int getOrder()
	{
		return transport.getOrder();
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
	 * Field Order
	 * @param data - 
	 */
	public void setOrder( int data)
	{
		transport.setOrder( data );
		notifyObservers();
	}



	/**
	 * Field OrderDirty
	 * @param data - 
	 */
	public void setOrderDirty( boolean data)
	{
		transport.setOrderDirty( data );
		notifyObservers();
	}



	/**
	 * Field OrderDirty
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getOrderDirty()
	{
		return transport.getOrderDirty();
	}



	/**
	 * Field KeysDirty
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean isKeysDirty()
	{
		return transport.isKeysDirty();
	}



	/**
	 * Field Ordered
	 * @return Boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean isOrdered()
	{
		return transport.isOrdered();
	}



	/**
	 * Field Color_Name. <br>
	 * @param data 
	 */
	public void setColorName(String data)
	{
		transport.setCOLOR_NAME( data );
		notifyObservers();
	}



	/**
	 * Field Color_Name. 
	 * This will set the fetch flag to the True\False setting provided. <BR> 
	 * Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in.
	 * @param yesNo - Passing in true indicates that the object wants this field filled in Passing in false indicates that the object does not want this field filled in
	 */
	public void setFetchColorName(boolean yesNo)
	{
		transport.setfetchCOLOR_NAME(yesNo);
	}



	/**
	 * Field Color_Name fetch flag
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getFetchColorName()
	{
		return transport.fetchCOLOR_NAME;
	}



	/**
	 * Field Color_Name 
	 * @return String
	 */
	@XmlElement( type=String.class )
	public String getColorName()
	{
		return transport.getCOLOR_NAME();
	}



	/**
	 * Field Color_Name. 
	 * While this is really a Field Filter, it can also be used as a Wildcard. <BR> 
	 * Passing in true to setWildColorName will mark Color_Name as a wildcard. Passing in false to setWildColorName means that the Color_Name will not be wildcarded.
	 * @param yesNo 
	 */
	public void setWildColorName(boolean yesNo)
	{
		transport.setwildCOLOR_NAME( yesNo );
	}



	/**
	 * Field Color_Name 
	 * @return boolean
	 */
	@XmlElement( type=Boolean.class )
	public boolean getWildColorName()
	{
		return transport.wildcardCOLOR_NAME;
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
