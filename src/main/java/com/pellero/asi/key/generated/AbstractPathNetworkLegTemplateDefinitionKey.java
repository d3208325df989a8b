/*
 * Keys a leg template definition by a single long template instance id held in key0. A
 * LegTemplateItem, the constructor or either setter can fill it. The getters read it back, as do
 * JAXB, which writes it as a Long element, and isComplete, which requires a nonzero id.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.LegTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key for leg template definition
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkLegTemplateDefinitionKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkLegTemplateDefinitionKey()
	{
	}
	
	public AbstractPathNetworkLegTemplateDefinitionKey( long legTemplateInstId )
	{
		this.key0 = legTemplateInstId;

		// Sets the inherited instId once; setLegTemplateInstId and setInstId afterwards change
		// only key0, which is what getInstId returns.
		super.instId = legTemplateInstId;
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
		this.key0 = ( (LegTemplateItem) dataObject.takeObject( false ) ).getLEG_TEMPLATE_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		// Constant type code 210, independent of the id and excluded from the XML by
		// @XmlTransient.
		return 210;
	}

	@XmlElement( type = Long.class )
	public long getLegTemplateInstId()
	{
		return this.key0;
	}
	
	public void setLegTemplateInstId( long value )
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
