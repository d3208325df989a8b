/*
 * Keys a circuit path element by its element instance id, a long kept in key0 and shared by the
 * named accessors, the instance-id accessors and fromDataObject. isComplete accepts any nonzero
 * id, and JAXB serialises the id as a Long element.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathElementItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key for circuit path element
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkElementKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkElementKey()
	{
	}
	
	public AbstractPathNetworkElementKey( long elementInstId )
	{
		this.key0 = elementInstId;

		super.instId = elementInstId;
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
		// Takes the element id from a PathElementItem; the cast fails with ClassCastException for
		// other item types.
		this.key0 = ( (PathElementItem) dataObject.takeObject( false ) ).getELEMENT_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		// Type code 209 is constant for this key's object kind whatever the id, and @XmlTransient
		// keeps it out of the XML.
		return 209;
	}

	@XmlElement( type = Long.class )
	public long getElementInstId()
	{
		return this.key0;
	}
	
	public void setElementInstId( long value )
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
