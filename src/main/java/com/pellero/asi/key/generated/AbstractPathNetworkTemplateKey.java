/*
 * Keys a path template by one long template instance id in key0. The constructor,
 * setPathTpltInstId, setInstId and fromDataObject reading a PathTemplateItem write it; the
 * getters, JAXB as a Long element and isComplete read it.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key representing Path Template object
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkTemplateKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkTemplateKey()
	{
	}
	
	public AbstractPathNetworkTemplateKey( long pathTpltInstId )
	{
		this.key0 = pathTpltInstId;

		// Only this constructor sets instId on the parent; setters later change key0 alone, and
		// getInstId reports key0.
		super.instId = pathTpltInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
		// A template id of 0 makes the key incomplete; any other value, such as 12, makes it
		// complete.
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
		this.key0 = ( (PathTemplateItem) dataObject.takeObject( false ) ).getPATH_TPLT_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		// Fixed type code 11 for all instances of this class.
		return 11;
	}

	@XmlElement( type = Long.class )
	public long getPathTpltInstId()
	{
		return this.key0;
	}
	
	public void setPathTpltInstId( long value )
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
