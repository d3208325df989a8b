/*
 * Keys a circuit leg by its leg instance id, one long in key0 that the constructor, both setters
 * and fromDataObject write. The getters, JAXB marshalling as a Long element and isComplete all
 * read that same field.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathLegItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key for circuit leg
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkLegKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkLegKey()
	{
	}
	
	public AbstractPathNetworkLegKey( long legInstId )
	{
		this.key0 = legInstId;

		super.instId = legInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
		// An id of 0, the default after the no-arg constructor, reports incomplete; any other
		// value, negative ones included, reports complete.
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
		// Pulls the leg id from a PathLegItem; any other item type makes the cast throw.
		this.key0 = ( (PathLegItem) dataObject.takeObject( false ) ).getLEG_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 212;
	}

	@XmlElement( type = Long.class )
	public long getLegInstId()
	{
		return this.key0;
	}
	
	public void setLegInstId( long value )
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
