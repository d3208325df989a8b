/*
 * Reads a RoleDefinition transport through casts to the generated transport type. Operator and
 * operand types become UdcDefinitionKey objects that carry only the UDC id. The preferred
 * direction, multiplicity bounds and instance id come from nested transport values.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;

public class RoleDefinition
extends com.pellero.asi.dto.generated.direct.RoleDefinition

{
	

public RoleDefinition ()
{
	super();
}


public UdcDefinitionKey getOperator()
{
	UdcDefinitionKey operator=null;
	// Copies just the id of the operator's UDC definition key into a new key, and builds a fresh
	// key on each call.
	UDCDefinitionKey UDCkey=((com.pellero.middle.transport.generated.RoleDefinition)transport).getOperatorType();
    operator=new UdcDefinitionKey();
    operator.setInstId(UDCkey.getID());
	return operator;
}

 

public UdcDefinitionKey getOperand()
{
	UdcDefinitionKey operand=null;
	UDCDefinitionKey UDCkey=((com.pellero.middle.transport.generated.RoleDefinition)transport).getOperandType();
    operand=new UdcDefinitionKey();
    operand.setInstId(UDCkey.getID());
	return operand;
}

public boolean isPreferredDirection()
{
	boolean rv;
	// Returns the definition's default direction, not a flag set on any role instance.
	rv=((com.pellero.middle.transport.generated.RoleDefinition)transport).isDefaultPreferredDirection();
	return rv;
}

public int getMultiplicityLowerBound()
{int rv;
	// Both bounds are read from the same multiplicity object in the transport.
	rv=((com.pellero.middle.transport.generated.RoleDefinition)transport).getMultiplicity().getLowerBound();
	return rv;
}

public int getMultiplicityUpperBound()
{
	int rv;
	rv=((com.pellero.middle.transport.generated.RoleDefinition)transport).getMultiplicity().getUpperBound();
	
	return rv;
}

public long getInstId()
{
	// The instance id is the numeric id nested inside the transport's id key.
	return ((com.pellero.middle.transport.generated.RoleDefinition)transport).getID().getID();
	
}

}
