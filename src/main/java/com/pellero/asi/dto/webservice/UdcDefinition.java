/*
 * Subclass of the generated UDC definition object whose instance id is stored inside the
 * transport's UDCDefinitionKey rather than as a plain number.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;

public class UdcDefinition extends com.pellero.asi.dto.generated.webservice.UdcDefinition {

    public UdcDefinition() {
        super();
    }

    public UdcDefinition(UDCDefinitionTransferObject transport) {
        super(transport);
    }

    @Override
    public long getInstId() {
        UDCDefinitionKey id = transport.getID();
        return (long) id.getID();
    }

    @Override
    public void setInstId(long lId) {
        // The long id is cast to int before the key is built, so only its low 32 bits are kept.
        UDCDefinitionKey id = new UDCDefinitionKey((int) lId);
        transport.setID(id);
    }
}
