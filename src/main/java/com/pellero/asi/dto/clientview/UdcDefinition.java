/*
 * Maps the long instance id of a UDC definition to and from the int-based UDCDefinitionKey held by
 * the transport.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.udc.services.UDCDefinitionKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible
 */
public class UdcDefinition extends com.pellero.asi.dto.generated.clientview.UdcDefinition {

	@Override
	@XmlTransient
	public long getInstId() {
		UDCDefinitionKey id = transport.getID();
		
		return id.getID();
	}

	@Override
	public void setInstId(long lId) {
        // The long is cast to int, so ids beyond the int range wrap when stored.
        UDCDefinitionKey id = new UDCDefinitionKey((int)lId);

        transport.setID(id);
	}
}
