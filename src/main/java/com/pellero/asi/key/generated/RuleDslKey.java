/*
 * Holds the instance id of a RuleDsl as a LockableKey and converts it to and from a DataObject
 * created from GAPDataObjects.RULEDSL with a RuleDsl payload. Every method reads or writes the one
 * field key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.GAPDataObjects;
import com.pellero.middle.transport.generated.RuleDsl;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class RuleDslKey
extends LockableKey
{
	protected long key0;
	
	public RuleDslKey() 
	{
		
	}
	
	/**
	 * Assigns the inherited instId too, but getInstId below returns key0, so the methods shown
	 * read only key0 afterwards.
	 */
	public RuleDslKey
	( 
		long ruleDslInstId
	)
	{
		this.key0 = ruleDslInstId;
		instId = ruleDslInstId;
	}
	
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
		this.key0 = ( (RuleDsl)dataObject.takeObject( false ) ).getRULE_DSL_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() 
	{
		// Fixed at -1 for every instance.
		return -1;
	}
	
	public DataObject toDataObject( Object factory ) 
	{
		// Rejects a null factory, or one of another type, with IllegalArgumentException.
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
			dataObject = ( (DataObjectFactory)factory ).newDataObject( GAPDataObjects.RULEDSL );
			
			RuleDsl transport = new RuleDsl();
			// The (int) cast keeps only the low 32 bits of key0.
			transport.setRULE_DSL_INST_ID( (int)this.key0 );
			transport.cleanRULE_DSL_INST_ID();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			;
		}		
		// Null when newDataObject threw, since the exception is not passed on.
		return dataObject;
	}
	
	@XmlElement( type=java.lang.Long.class )
	public long getRuleDslInstId() 
	{
		return this.key0;
	}
	
	public void setRuleDslInstId
	( 
		long value 
	) 
	{
		this.key0 = value;
	}
	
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
