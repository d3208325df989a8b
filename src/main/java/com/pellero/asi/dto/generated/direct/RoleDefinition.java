/*
 * Wraps a RoleDefinitionVO as a data object exposing read-only accessors. It has no related lists,
 * so takeObject returns the transport regardless of its flags. getKey refills one shared key
 * instance from the current values.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;

public class RoleDefinition extends AbstractDirectDataObject implements DataObject
{
	protected RoleDefinitionVO transport = null;
	protected RoleDefinitionKey key = new RoleDefinitionKey();

	public RoleDefinition()
	{
		this.transport = new RoleDefinitionVO();
	}

	public RoleDefinition( RoleDefinitionVO transport )
	{
		putObject(transport);
	}

	public Key getKey()
	{
		return getRoleDefinitionKey();
	}

	public RoleDefinitionKey getRoleDefinitionKey()
	{
		this.key.fromDataObject(this);
		return key;
	}

	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin,true);
	}

	/**
	 * Both flags are ignored; there are no lists to store, so the same transport reference is
	 * returned.
	 */
	public java.io.Serializable takeObject(boolean inPlugin,boolean storeCollections) {
		return this.transport;
	}

	/**
	 * The cast throws ClassCastException for any type other than RoleDefinitionVO.
	 */
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (RoleDefinitionVO)transport;
	}
	
	public boolean isDefaultPreferredDirection()
	{
		return this.transport.isDefaultPreferredDirection();
	}

	 /**
	  * Returns the transport's operand type name.
	  */
	 public java.lang.String getOperandName()
	{
			return this.transport.getOperandTypeName();
	}

	 public java.lang.String getName()
	{
			return this.transport.getName();
	}

	 public java.lang.String getOperatorName()
	{
			return this.transport.getOperatorTypeName();
	}

}
