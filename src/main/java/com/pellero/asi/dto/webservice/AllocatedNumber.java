/*
 * Adds a relationship collection to the allocated-number DTO: loadCollections fills it from the
 * transport's related-number assignments, setRelationships merges incoming arrays into it, and
 * storeCollections writes its pending changes back. The list tracks deltas, so storing sends only
 * what changed for the given inPlugin mode.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;

import java.util.Arrays;

public class AllocatedNumber extends com.pellero.asi.dto.generated.webservice.AllocatedNumber {
  /**
   * Starts empty, so getRelationships works before loadCollections runs.
   */
  private ASIListImpl relationshipList = new ASIListImpl();

  /**
   * Empty ctor
   */
  public AllocatedNumber() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AllocatedNumber(RmAllocatedNumberItem transport) {
    super();
    putObject(transport);
  }

  /**
   * Loads the collections from the underlying transport object.
   */
  protected void loadCollections() {
    super.loadCollections();
    try {
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(RangeManagerDataObjects.ALLOCATEDNUMBERRELATIONSHIP,
                                                                       transport.getRelatedNumberAssignments());
      // If instantiation fails, this line is skipped and the previous list stays in place.
      relationshipList = new ASIListImpl(Arrays.asList(dataObjects));
    }
    catch (DataObjectInstantiationException doie) {}
  }

  /**
   * Stores changes in this object's collections into its transport object.
   */
  protected void storeCollections(boolean inPlugin) {
    super.storeCollections(inPlugin);
    // When there is no list or no delta, an empty array is stored rather than null; otherwise the
    // delta array is sized by deltaSize for the same inPlugin flag.
    transport.setRelatedNumberAssignments((relationshipList == null || relationshipList.deltaSize(inPlugin) == 0) ?
                                 new RmRelatedNumberAssignmentItem[0] :
                                 relationshipList.toDeltaArray(new RmRelatedNumberAssignmentItem[relationshipList.deltaSize(inPlugin)], inPlugin));
  }


  public AllocatedNumberRelationship[] getRelationships() {
    // Returns a new array each call, so changing its slots does not alter the list.
    AllocatedNumberRelationship[] array = new AllocatedNumberRelationship[relationshipList.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = (AllocatedNumberRelationship)relationshipList.get(i);
    }
    return array;
  }

  public void setRelationships(AllocatedNumberRelationship[] array) {
    // A null or empty array leaves the list untouched, so relationships cannot be cleared through
    // this setter.
    if (array != null && array.length > 0) {
      relationshipList = super.synchArrayToList(array, relationshipList);
    }
  }

}
