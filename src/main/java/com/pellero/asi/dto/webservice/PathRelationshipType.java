/*
 * Constructors only: an empty one and one that hands a ValPathRelType transport to the generated
 * parent.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValPathRelType;

public class PathRelationshipType extends com.pellero.asi.dto.generated.webservice.PathRelationshipType {
  public PathRelationshipType() {
    super();
  }
  public PathRelationshipType(ValPathRelType transport) {
    super(transport);
  }
}
