/*
 * Wraps an RmAllocatedNumberItem. Its related number assignments are kept as an ASIList of
 * relationship data objects, loaded from the transport in loadCollections and written back as a
 * delta array in storeCollections.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;

import java.util.Arrays;

public class AllocatedNumber extends com.pellero.asi.dto.generated.direct.AllocatedNumber {
	
	/**
	 * Starts empty, so getRelationships returns a list before any load. It keeps its old value if
	 * the factory fails.
	 */
	private ASIListImpl relationships = new ASIListImpl();
	
	public AllocatedNumber() {
	}
	
	public AllocatedNumber(RmAllocatedNumberItem transport) {
		putObject(transport);
	}
	
	@Override
	protected void loadCollections() {
		super.loadCollections();
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBERRELATIONSHIP, transport.getRelatedNumberAssignments());
			relationships = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin) {
		super.storeCollections(inPlugin);
		// A null list or zero delta writes an empty array, never null. Otherwise the array is
		// sized to deltaSize for the given inPlugin mode and filled with the delta entries.
		transport.setRelatedNumberAssignments(relationships == null || relationships.deltaSize(inPlugin) == 0 ? new RmRelatedNumberAssignmentItem[0] :relationships.toDeltaArray(new RmRelatedNumberAssignmentItem[relationships.deltaSize(inPlugin)], inPlugin));
	}
	
	public ASIList getRelationships() {
		return relationships;
	}
	
}
