/*
 * Holds the one long id that identifies a circuit task template entry, its task mapping instance
 * id, and exposes it through JAXB, the instance-id accessors and the completeness check. The id
 * lives in key0, and the constructor, either setter or fromDataObject copying it out of a
 * CircTaskTemplateItem can set it.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key representing a 'pseudo' Circuit Task Template object, identified by its circuit task mapping instance id
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractCircuitTaskTemplateKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractCircuitTaskTemplateKey()
	{
	}
	
	/**
	 * Sets both key0 and the inherited instId, so the two agree only until a setter changes key0.
	 */
	public AbstractCircuitTaskTemplateKey( long circTaskMapInstId )
	{
		this.key0 = circTaskMapInstId;

		super.instId = circTaskMapInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
		// A zero id counts as unset: a key made with the no-arg constructor keeps key0 at 0 and
		// reports false.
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
		this.key0 = ( (CircTaskTemplateItem) dataObject.takeObject( false ) ).getCIRC_TASK_MAP_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 78;
	}

	@XmlElement( type = Long.class )
	public long getCircTaskMapInstId()
	{
		return this.key0;
	}
	
	public void setCircTaskMapInstId( long value )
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
