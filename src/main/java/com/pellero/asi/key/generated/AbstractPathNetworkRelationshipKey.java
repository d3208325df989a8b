/*
 * Keys a relationship between two paths by a pair of int path instance ids, key0 and key1, and
 * overrides no instance-id accessors of its own. The constructor, the two setters and
 * fromDataObject write the ids, JAXB marshals each as an Integer element, and isComplete needs
 * both to be nonzero.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathRelationshipItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key for Network Path relationship object
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkRelationshipKey extends Key {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkRelationshipKey()
	{
	}
	
	public AbstractPathNetworkRelationshipKey( int pathInstId1, int pathInstId2 )
	{
		this.key0 = pathInstId1;
		this.key1 = pathInstId2;

		// Only the second id is copied to the inherited instId, widened from int to long; the
		// first id lives solely in key0.
		super.instId = pathInstId2;
	}

	/**
	 * Remote key attributes
	 */	
	protected int key0;
	protected int key1;

	@XmlTransient
	public boolean isComplete()
	{
		// Both ids must be set: a key built as (5, 0) reports false, and (5, 7) reports true.
		if 	( key0 != 0 &&
			  key1 != 0 )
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
		// Reads the two ids from a PathRelationshipItem, taking and casting the object separately
		// for each field; an item of any other type throws ClassCastException.
		this.key0 = ( (PathRelationshipItem) dataObject.takeObject( false ) ).getPATH_INST_ID1();
		this.key1 = ( (PathRelationshipItem) dataObject.takeObject( false ) ).getPATH_INST_ID2();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 203;
	}

	@XmlElement( type = Integer.class )
	public int getPathInstId1()
	{
		return this.key0;
	}
	
	public void setPathInstId1( int value )
	{
		this.key0 =  value;
	}

	@XmlElement( type = Integer.class )
	public int getPathInstId2()
	{
		return this.key1;
	}
	
	public void setPathInstId2( int value )
	{
		this.key1 =  value;
	}

}
