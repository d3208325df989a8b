/*
 * Constructors only; the second runs the implicit super() and then passes the PointCodeItem to
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.PointCodeItem;

public class PointCode extends com.pellero.asi.dto.generated.webservice.PointCode {
    public PointCode() {
        super();
    }

    public PointCode(PointCodeItem transport) {
        putObject(transport);
    }
}
