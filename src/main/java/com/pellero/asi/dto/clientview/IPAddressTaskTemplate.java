/*
 * Adds constructors to the generated view, one wrapping an AddressTaskMapItem through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.AddressTaskMapItem;

public class IPAddressTaskTemplate extends com.pellero.asi.dto.generated.clientview.IPAddressTaskTemplate{
	
	public IPAddressTaskTemplate(){ }
	
	public IPAddressTaskTemplate(AddressTaskMapItem transport) {
		putObject(transport);
	}

}
