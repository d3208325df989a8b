/*
 * Constructors only; the transport form runs the implicit no-argument super constructor and then
 * putObject with the given item.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.PluginApplicationKeyMapItem;

public class PluginApplicationKeyMap extends com.pellero.asi.dto.generated.webservice.PluginApplicationKeyMap {
  public PluginApplicationKeyMap() {
    super();
  }

  public PluginApplicationKeyMap(PluginApplicationKeyMapItem transport) {
    putObject(transport);
  }
}
