/*
 * Client-view role definition that exposes transport values to XML binding. Operator and operand
 * types become UdcDefinitionKey elements, and the default preferred direction and the multiplicity
 * bounds become boolean and integer elements. The instance id is read from the transport's ID and
 * kept out of the XML.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class RoleDefinition extends com.pellero.asi.dto.generated.clientview.RoleDefinition{

    public RoleDefinition() {}
    
    @XmlElement
    public com.pellero.asi.key.UdcDefinitionKey getOperator() {
    	// Builds a new key on every call and copies in only the operator type's ID, so changes to
    	// the returned key do not reach the transport.
    	com.pellero.udc.services.UDCDefinitionKey operatorType = transport.getOperatorType();
    	com.pellero.asi.key.UdcDefinitionKey key = new com.pellero.asi.key.UdcDefinitionKey();
    	key.setInstId(operatorType.getID());
    	return key;
    }
    
    @XmlElement
    public com.pellero.asi.key.UdcDefinitionKey getOperand() {
    	// Same conversion as getOperator, applied to the transport's operand type.
    	com.pellero.udc.services.UDCDefinitionKey operatorType = transport.getOperandType();
    	com.pellero.asi.key.UdcDefinitionKey key = new com.pellero.asi.key.UdcDefinitionKey();
    	key.setInstId(operatorType.getID());
    	return key;
    }

    @XmlElement(type=Boolean.class)
    public boolean isPreferredDirection() {
    	return transport.isDefaultPreferredDirection();
    }

    @XmlElement(type=Integer.class)
    public int getMultiplicityLowerBound() {
        // Both bounds are read from the transport's multiplicity object, so it must be present.
        return transport.getMultiplicity().getLowerBound();
    }

    @XmlElement(type=Integer.class)
    public int getMultiplicityUpperBound() {
    	return transport.getMultiplicity().getUpperBound();
    }
    
    @Override
    @XmlTransient
    public long getInstId() {
    	// XmlTransient keeps the id out of the XML; the value comes from the transport's ID key.
    	return transport.getID().getID();
    }
}
