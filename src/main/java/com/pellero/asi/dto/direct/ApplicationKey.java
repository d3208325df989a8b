/*
 * Direct data object for a ValApplicationKeyItem; the second constructor adopts that transport via
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.ValApplicationKeyItem;

public class ApplicationKey extends com.pellero.asi.dto.generated.direct.ApplicationKey {
	
	public ApplicationKey() {
	}
	
	public ApplicationKey(ValApplicationKeyItem transport) {
		putObject(transport);
	}
	
}
