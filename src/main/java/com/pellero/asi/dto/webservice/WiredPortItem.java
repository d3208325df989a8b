/*
 * Subclass of the generated wired port object that loads its transport argument through putObject.
 */
package com.pellero.asi.dto.webservice;

public class WiredPortItem extends com.pellero.asi.dto.generated.webservice.WiredPortItem {

    public WiredPortItem() {
        super();
    }

    public WiredPortItem(
            com.pellero.middle.transport.WiredPortItem transport) {
        putObject(transport);
    }
}
