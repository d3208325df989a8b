/*
 * Wraps an RmRelatedNumberAssignmentItem and defines equality by the parent and child allocated
 * number ids.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;

public class AllocatedNumberRelationship extends com.pellero.asi.dto.generated.direct.AllocatedNumberRelationship {
	
	public AllocatedNumberRelationship() {
		super();
	}
	
	public AllocatedNumberRelationship(RmRelatedNumberAssignmentItem transport) {
		putObject(transport);
	}
	
	/**
	 * Equal only for the exact same class with the same parent and child instance ids. All other
	 * fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null || getClass() != obj.getClass()) 
			return false;
		AllocatedNumberRelationship that = (AllocatedNumberRelationship) obj;
		if(this.getParAllocatedNumberInstId() != that.getParAllocatedNumberInstId() )
			return false;
		if(this.getChldAllocatedNumberInstId() != that.getChldAllocatedNumberInstId() )
			return false;
		return true;
	}
	
}
