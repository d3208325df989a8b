/*
 * Relationship DTO linking a parent and a child allocated number, whose equality is defined by
 * those two instance ids.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;

public class AllocatedNumberRelationship extends com.pellero.asi.dto.generated.webservice.AllocatedNumberRelationship {
  public AllocatedNumberRelationship() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AllocatedNumberRelationship(RmRelatedNumberAssignmentItem transport) {
    super();
    putObject(transport);
  }


  /**
   * Equal only for exactly the same class with equal parent and child ids; other fields are
   * ignored. Example: parent 5 and child 9 on both sides compare equal even if other values
   * differ.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass())
      return false;

    AllocatedNumberRelationship that = (AllocatedNumberRelationship)obj;

    if (getParentAllocatedNumberInstId().longValue() != that.getParentAllocatedNumberInstId().longValue())
      return false;

    if (getChildAllocatedNumberInstId().longValue() != that.getChildAllocatedNumberInstId().longValue())
      return false;

    return true;
  }
}
