/*
 * Data object for a udc definition that reads assignability, hidden and external flags from its
 * transport and converts between the transport's UDCDefinitionKey and long ids.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.udc.services.AssignType;
import com.pellero.udc.services.UDCDefinitionKey;

public class UdcDefinition
  extends com.pellero.asi.dto.generated.direct.UdcDefinition
{
	public boolean isAssignableToPath()
	{
		return transport.isAssignable(AssignType.PATH);
	}
	public boolean isAssignableToIpex()
	{
		return transport.isAssignable(AssignType.IPEX);
	}
  public boolean isHidden()
  {
    return transport.isHidden();
  }
  public boolean isExternal()
  {
    return transport.isExternal();
  }

	/**
	 * Copies the transport's super class id into a new UdcDefinitionKey.
	 */
	public Key getSuperClass()
	{
		UDCDefinitionKey superClassKey = transport.getSuperClass();
		UdcDefinitionKey key = new UdcDefinitionKey();
		key.setInstId(superClassKey.getID());
		return key;
	}

	public long getInstId()
	{
		return transport.getID().getID();
	}

	/**
	 * The long id is narrowed to int for the transport key.
	 */
	public void setInstId(long lId)
	{
		transport.setID(new UDCDefinitionKey((int)lId));
	}
}
