/*
 * Wraps a RoleDefinitionVO, which the constructor passes to the superclass, and reads it through
 * the inherited transport. Its getters convert the transport's values into the types this layer
 * exposes: UDCDefinitionKey ids become new UdcDefinitionKey objects, and primitive flags and
 * bounds become boxed Boolean and Integer values.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;

public class RoleDefinition extends com.pellero.asi.dto.generated.webservice.RoleDefinition {

    public RoleDefinition() {
    }

    public RoleDefinition(com.pellero.udc.services.RoleDefinitionVO vo) {
        super(vo);
    }

    /**
     * Builds a fresh UdcDefinitionKey that carries only the operator type's ID; it expects the
     * transport to have an operator type set.
     */
    public UdcDefinitionKey getOperator() {
        UDCDefinitionKey key = transport.getOperatorType();
        UdcDefinitionKey k = new UdcDefinitionKey();
        k.setInstId(key.getID());
        return k;
    }

    public UdcDefinitionKey getOperand() {
        UDCDefinitionKey key = transport.getOperandType();
        UdcDefinitionKey k = new UdcDefinitionKey();
        k.setInstId(key.getID());
        return k;
    }

    public Boolean getIsPreferredDirection() {
        return new Boolean(transport.isDefaultPreferredDirection());
    }

    /**
     * Both bounds are read from the transport's multiplicity each time and boxed; nothing is
     * cached here.
     */
    public Integer getMultiplicityLowerBound() {
        return new Integer(transport.getMultiplicity().getLowerBound());
    }

    public Integer getMultiplicityUpperBound() {
        return new Integer(transport.getMultiplicity().getUpperBound());
    }

    public long getInstId() {
        return transport.getID().getID();
    }

}
