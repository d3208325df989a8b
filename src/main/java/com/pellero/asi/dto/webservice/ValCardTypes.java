/*
 * Subclass of the generated ValCardTypes object; the transport constructor loads its argument
 * through putObject.
 */
package com.pellero.asi.dto.webservice;

public class ValCardTypes extends com.pellero.asi.dto.generated.webservice.ValCardTypes {

    public ValCardTypes() {
        super();
    }

    public ValCardTypes(
            com.pellero.middle.transport.generated.ValCardTypes transport) {
        putObject(transport);
    }
}
