/*
 * Holds the instance id of a RuleSet as a LockableKey and converts it to and from a DataObject
 * created from GAPDataObjects.RULESET. toDataObject copies key0 into a new RuleSet payload,
 * fromDataObject copies it back, and the remaining methods read or write key0 directly.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.GAPDataObjects;
import com.pellero.middle.transport.generated.RuleSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class RuleSetKey
extends LockableKey
{
	protected long key0;
	
	public RuleSetKey() 
	{
		
	}
	
	public RuleSetKey
	( 
		long ruleSetInstId
	)
	{
		this.key0 = ruleSetInstId;
		instId = ruleSetInstId;
	}
	
	/**
	 * Only key0 decides completeness; the inherited instId is not consulted.
	 */
	@XmlTransient
	public boolean isComplete() 
	{
		if 
		( 
			key0 != 0 
		) 
		{
			return true;
		}
		return false;
	}
	
	public void fromDataObject( DataObject dataObject ) 
	{
		// The payload must be a RuleSet, or the cast throws ClassCastException.
		this.key0 = ( (RuleSet)dataObject.takeObject( false ) ).getRULE_SET_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		return -1;
	}
	
	public DataObject toDataObject( Object factory ) 
	{
		if 
		( 
			factory == null 
			|| 
			!( factory instanceof DataObjectFactory )
		)
		{
			throw new IllegalArgumentException( "factory is null or is not a DataObjectFactory." );
		}

		DataObject dataObject = null;
		try 
		{
			dataObject = ( (DataObjectFactory)factory ).newDataObject( GAPDataObjects.RULESET );
			
			RuleSet transport = new RuleSet();
			// key0 is narrowed to int here, which drops all but its low 32 bits.
			transport.setRULE_SET_INST_ID( (int)this.key0 );
			transport.cleanRULE_SET_INST_ID();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			// The exception is swallowed, so a failure in newDataObject leaves the method
			// returning null.
			;
		}		
		return dataObject;
	}
	
	@XmlElement( type=java.lang.Long.class )
	public long getRuleSetInstId() 
	{
		return this.key0;
	}
	
	public void setRuleSetInstId
	( 
		long value 
	) 
	{
		this.key0 = value;
	}
	
	/**
	 * Writes key0 only; the inherited instId keeps whatever the constructor gave it.
	 */
	public void setInstId( long id ) 
	{
		this.key0 = id;
	}
	
	@XmlTransient
	@Override
	public long getInstId()
	{
		return this.key0;
	}
}
