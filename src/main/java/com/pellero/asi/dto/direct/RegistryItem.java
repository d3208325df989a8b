/*
 * Data object around an object registration, which the one-argument constructor loads through the
 * inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.ObjectRegistration;

public class RegistryItem extends com.pellero.asi.dto.generated.direct.RegistryItem {

	public RegistryItem() {
		super();
	}
	public RegistryItem(ObjectRegistration transport) {
		putObject(transport);
	}

}
