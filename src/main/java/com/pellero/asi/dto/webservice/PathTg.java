/*
 * Constructors only: an empty one and one passing a PathTgView transport to the generated parent.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.PathTgView;

public class PathTg extends com.pellero.asi.dto.generated.webservice.PathTg {
  public PathTg() {
    super();
  }

  public PathTg(PathTgView transport) {
    super(transport);
  }
}
