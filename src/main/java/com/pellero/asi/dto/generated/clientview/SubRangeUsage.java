package com.pellero.asi.dto.generated.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AUTOMATICALLY GENERATED CLASS - DO NOT EDIT
 * SubRangeUsage.java is a DataObject concrete class for
 *  com.pellero.ipexng.transport.SubRangeUsage
 *
 */
@XmlRootElement( namespace="urn://base.asi.pellero.com")
@XmlType( namespace="urn://base.asi.pellero.com")
public class SubRangeUsage extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject
{

	protected com.pellero.ipexng.transport.SubRangeUsage transport = null;


	public static final String TotalNumInSubs = "TotalAddressesInSubRanges";
	public static final String NumInLockedSubs = "TotalAddressesInLockedSubRanges";



	/**
	 * Default Constructor
	 */
	public SubRangeUsage()
	{
		transport = new com.pellero.ipexng.transport.SubRangeUsage();
	}



	/**
	 * Constructor
	 */
	public SubRangeUsage( com.pellero.ipexng.transport.SubRangeUsage t  )
	{
		putObject(t);
	}



	/**
	 * getKey
	 * @return Key
	 */
	public com.pellero.asi.key.Key getKey()
	{
		throw new UnsupportedOperationException();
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
		transport = (com.pellero.ipexng.transport.SubRangeUsage)o;
	}



	/**
	 * Field NumInLockedSubs.
	 * @param data
	 */
	public void setTotalAddressesInLockedSubRanges(java.math.BigInteger data)
	{
		transport.setNumInLockedSubs( data );
		notifyObservers();
	}



	/**
	 * Field NumInLockedSubs
	 * @return BigInteger
	 */
	@XmlElement( type=java.math.BigInteger.class )
	public java.math.BigInteger getTotalAddressesInLockedSubRanges()
	{
		return transport.getNumInLockedSubs();
	}



	/**
	 * Field TotalNumInSubs.
	 * @param data
	 */
	public void setTotalAddressesInSubRanges(java.math.BigInteger data)
	{
		transport.setTotalNumInSubs( data );
		notifyObservers();
	}



	/**
	 * Field TotalNumInSubs
	 * @return BigInteger
	 */
	@XmlElement( type=java.math.BigInteger.class )
	public java.math.BigInteger getTotalAddressesInSubRanges()
	{
		return transport.getTotalNumInSubs();
	}



}
