/*
 * Keys a leg template by its template instance id, kept as one long in key0 and shared by the
 * named accessors, the instance-id accessors and fromDataObject. isComplete accepts any nonzero
 * value, so a key built with the no-arg constructor is incomplete until an id is set.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathLegTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key for leg template
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkLegTemplateKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkLegTemplateKey()
	{
	}
	
	public AbstractPathNetworkLegTemplateKey( long legTpltInstId )
	{
		this.key0 = legTpltInstId;

		super.instId = legTpltInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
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
		// Expects a PathLegTemplateItem; the cast throws ClassCastException for any other item.
		this.key0 = ( (PathLegTemplateItem) dataObject.takeObject( false ) ).getLEG_TPLT_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 213;
	}

	@XmlElement( type = Long.class )
	public long getLegTpltInstId()
	{
		return this.key0;
	}
	
	public void setLegTpltInstId( long value )
	{
		this.key0 =  value;
	}

	/**
	 * Writes key0 only, the same field setLegTpltInstId writes, so the two setters have the same
	 * effect.
	 */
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
