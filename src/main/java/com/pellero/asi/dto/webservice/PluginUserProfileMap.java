/*
 * Constructors only; the transport form runs the implicit super() before handing the item to
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.PluginUserProfileMapItem;

public class PluginUserProfileMap extends com.pellero.asi.dto.generated.webservice.PluginUserProfileMap {
  public PluginUserProfileMap() {
    super();
  }
  public PluginUserProfileMap(PluginUserProfileMapItem transport) {
    putObject(transport);
  }
}
