/*
 * Wraps an RmRelatedNumberAssignmentItem transport. The constructor either installs a given item
 * or leaves setup to the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship between two allocated numbers; equality is based on the
 * parent and child allocated number instance ids.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AllocatedNumberRelationship
        extends com.pellero.asi.dto.generated.clientview.AllocatedNumberRelationship {

    public AllocatedNumberRelationship() {
        super();
    }
    
    public AllocatedNumberRelationship(RmRelatedNumberAssignmentItem transport) {
    	super();
        putObject(transport);
    }
    
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// AllocatedNumberRelationship. Other fields are ignored: two items with parent 5 and child
		// 9 are equal whatever else differs.
		if (obj == null || getClass() != obj.getClass()) return false;
		final AllocatedNumberRelationship that = (AllocatedNumberRelationship) obj;
		if (getParentAllocatedNumberInstId() != that.getParentAllocatedNumberInstId())
			return false;
		if (getChildAllocatedNumberInstId() != that.getChildAllocatedNumberInstId())
			return false;
		return true;
	}

}
