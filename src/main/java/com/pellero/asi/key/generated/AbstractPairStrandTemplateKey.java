/*
 * Keys a pair or strand template definition by a single long, the cable pair template instance id,
 * stored in key0. Every write path (constructor, both setters, fromDataObject) and every read path
 * (both getters, isComplete, JAXB output) goes through that one field.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.CablePairTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key for a pair/strand template definition
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPairStrandTemplateKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPairStrandTemplateKey()
	{
	}
	
	public AbstractPairStrandTemplateKey( long cablePairTpltInstId )
	{
		this.key0 = cablePairTpltInstId;

		// The inherited instId is assigned once here; setInstId and setCablePairTpltInstId change
		// key0 only, and getInstId returns key0.
		super.instId = cablePairTpltInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
		// A nonzero id means complete: an id of 42 gives true and 0 gives false.
		if 	( key0 != 0L )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void fromDataObject( DataObject dataObject )
	{
		this.key0 = ( (CablePairTemplateItem) dataObject.takeObject( false ) ).getCABLE_PAIR_TPLT_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 19;
	}

	@XmlElement( type = Long.class )
	public long getCablePairTpltInstId()
	{
		return this.key0;
	}
	
	public void setCablePairTpltInstId( long value )
	{
		this.key0 =  value;
	}

	public void setInstId( long instId )
	{
		this.key0 = instId;
	}
	
	@XmlTransient
	public long getInstId()
	{
		return this.key0;
	}

}
