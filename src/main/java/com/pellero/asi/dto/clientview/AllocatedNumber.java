/*
 * Wraps an RmAllocatedNumberItem and keeps its related-number assignments as an ASIList of
 * relationship data objects. After the superclass has loaded its collections, loadCollections
 * converts the transport's assignment array into that list. storeCollections writes back only the
 * list's delta for the given plugin context. getRelationships hands out this same list, so changes
 * made to it are what the next store reads.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AllocatedNumber
        extends com.pellero.asi.dto.generated.clientview.AllocatedNumber {
    
    /**
     * Starts empty, so getRelationships returns a list even before loadCollections has run.
     */
    private ASIListImpl relationships = new ASIListImpl();

    public AllocatedNumber() {
        super();
    }
    
    public AllocatedNumber(RmAllocatedNumberItem transport) {
    	super();
        putObject(transport);
    }
    
	@Override
	protected void loadCollections() {
		super.loadCollections();
		
        // Populate relationships
        DataObject[] dataObjects;
		// Each assignment item becomes an ALLOCATEDNUMBERRELATIONSHIP data object. If the factory
		// throws, the exception is swallowed and the previous list is kept.
		try {
			dataObjects = getDataObjectFactory().newDataObjects(
					RangeManagerDataObjects.ALLOCATEDNUMBERRELATIONSHIP,
					transport.getRelatedNumberAssignments());
            relationships = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
		
	}

	@Override
	protected void storeCollections(boolean inPlugin) {
		// Runs the superclass store first, then replaces the transport's assignment array. With a
		// delta size of 3, it sizes a 3-element array for toDeltaArray; with a delta size of 0, it
		// stores an empty array rather than null.
		super.storeCollections(inPlugin);
		
        // Store relationships
        transport.setRelatedNumberAssignments(
                (relationships != null && relationships.deltaSize(inPlugin) != 0) ?
                        relationships
                        .toDeltaArray(
                                new RmRelatedNumberAssignmentItem[relationships
                                        .deltaSize(inPlugin)], inPlugin) :
                        new RmRelatedNumberAssignmentItem[0]);
	}

	/**
     * 
     * @return ASIList
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.AllocatedNumberRelationship.class)
    public ASIList getRelationships() {
        return relationships;
    }
}
