/*
 * Identifies a role type by its String code and converts that code to and from a DataObject of
 * type ROLETYPE holding a ValRoleType. Unlike the numeric keys, it neither sets instId nor
 * overrides getInstId or setInstId, so key0 is the only state.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.ValRoleType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class RoleTypeKey
extends Key
{
	/**
	 * Null means unset, and isComplete tests only for null.
	 */
	protected String key0;
	
	public RoleTypeKey() 
	{
		
	}
	
	public RoleTypeKey
	( 
		String roleType
	)
	{
		this.key0 = roleType;
	}
	
	@XmlTransient
	public boolean isComplete() 
	{
		if 
		( 
			key0 != null 
		) 
		{
			return true;
		}
		return false;
	}
	
	public void fromDataObject( DataObject dataObject ) 
	{
		// Copies ROLE_TYPE from the payload, which must be a ValRoleType or the cast throws
		// ClassCastException.
		this.key0 = ( (ValRoleType)dataObject.takeObject( false ) ).getROLE_TYPE();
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
			dataObject = ( (DataObjectFactory)factory ).newDataObject( CoreDataObjects.ROLETYPE );
			
			ValRoleType transport = new ValRoleType();
			// A null key0 is passed through unchanged.
			transport.setROLE_TYPE( this.key0 );
			transport.cleanROLE_TYPE();
			dataObject.putObject( transport );
		}
		catch 
		( 
			DataObjectInstantiationException doie 
		) 
		{
			// The exception is swallowed; when it arises before assignment, the result is null.
			;
		}		
		return dataObject;
	}
	
	/**
	 * Only this getter is marshalled, and it writes the code as a String element.
	 */
	@XmlElement( type=java.lang.String.class )
	public String getRoleType() 
	{
		return this.key0;
	}
	
	public void setRoleType
	( 
		String value 
	) 
	{
		this.key0 = value;
	}
}
