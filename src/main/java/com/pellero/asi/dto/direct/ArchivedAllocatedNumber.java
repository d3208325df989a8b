/*
 * Direct data object for a DelRmAllocatedNumberItem; the second constructor adopts that transport
 * via putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;

public class ArchivedAllocatedNumber extends com.pellero.asi.dto.generated.direct.ArchivedAllocatedNumber {
	
	public ArchivedAllocatedNumber() {
	}
	
	public ArchivedAllocatedNumber(DelRmAllocatedNumberItem transport) {
		putObject(transport);
	}
	
}
