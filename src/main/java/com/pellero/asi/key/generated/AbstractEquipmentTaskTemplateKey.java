/*
 * Identifies an equipment task template entry by its equipment task mapping instance id, kept as a
 * single long in key0. The constructor, setEquipTaskMapInstId, setInstId and fromDataObject all
 * write that one field, and every getter, the JAXB output and isComplete read it back.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key representing a 'pseudo' Equipment Task Template object, identified by its equipment task mapping instance id
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractEquipmentTaskTemplateKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractEquipmentTaskTemplateKey()
	{
	}
	
	public AbstractEquipmentTaskTemplateKey( long equipTaskMapInstId )
	{
		// Only this constructor sets instId on the parent; later setter calls update key0 alone,
		// and getInstId reads key0.
		this.key0 = equipTaskMapInstId;

		super.instId = equipTaskMapInstId;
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
		// Copies the mapping id out of an EquipTaskTemplateItem; a different item type makes the
		// cast fail.
		this.key0 = ( (EquipTaskTemplateItem) dataObject.takeObject( false ) ).getEQUIP_TASK_MAP_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 79;
	}

	@XmlElement( type = Long.class )
	public long getEquipTaskMapInstId()
	{
		return this.key0;
	}
	
	public void setEquipTaskMapInstId( long value )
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
