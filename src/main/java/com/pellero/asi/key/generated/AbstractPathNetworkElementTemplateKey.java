/*
 * Identifies a path template element by one long instance id held in key0. The id comes in through
 * the constructor, setPathTpltElementInstId, setInstId or fromDataObject reading a
 * PathTemplateElement. It goes out through the matching getters, through JAXB as a Long element
 * and through isComplete, which requires it to be nonzero.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathTemplateElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key corresponding to template path element
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkElementTemplateKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkElementTemplateKey()
	{
	}
	
	public AbstractPathNetworkElementTemplateKey( long pathTpltElementInstId )
	{
		this.key0 = pathTpltElementInstId;

		// Sets the inherited instId as well as key0; afterwards only key0 follows setter calls.
		super.instId = pathTpltElementInstId;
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
		this.key0 = ( (PathTemplateElement) dataObject.takeObject( false ) ).getPATH_TPLT_ELEMENT_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 65;
	}

	@XmlElement( type = Long.class )
	public long getPathTpltElementInstId()
	{
		return this.key0;
	}
	
	public void setPathTpltElementInstId( long value )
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
