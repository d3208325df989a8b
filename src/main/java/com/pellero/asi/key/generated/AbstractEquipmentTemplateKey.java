/*
 * Keys an equipment template by one long template instance id held in key0, which the named
 * accessors, the instance-id accessors and fromDataObject share. JAXB writes the id as a Long
 * element, while isComplete, getObjectType and getInstId are kept out of the XML.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.EquipmentTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key representing an equipment template
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractEquipmentTemplateKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractEquipmentTemplateKey()
	{
	}
	
	public AbstractEquipmentTemplateKey( long eqTpltInstId )
	{
		this.key0 = eqTpltInstId;

		super.instId = eqTpltInstId;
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
		this.key0 = ( (EquipmentTemplateItem) dataObject.takeObject( false ) ).getEQ_TPLT_INST_ID();
	}

	/**
	 * Fixed type code 9 for every key of this class; it does not depend on the id.
	 */
	@XmlTransient
	public int getObjectType()
	{
		return 9;
	}

	/**
	 * type = Long.class makes JAXB bind the primitive as a boxed Long element.
	 */
	@XmlElement( type = Long.class )
	public long getEqTpltInstId()
	{
		return this.key0;
	}
	
	public void setEqTpltInstId( long value )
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
