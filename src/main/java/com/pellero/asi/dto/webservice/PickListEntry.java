/*
 * Constructors only; the second passes a PickListItem transport up to the generated parent.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.PickListItem;

public class PickListEntry extends com.pellero.asi.dto.generated.webservice.PickListEntry {
  public PickListEntry() {
    super();
  }

  public PickListEntry(PickListItem transport) {
    super(transport);
  }
}
