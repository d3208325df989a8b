/*
 * Wraps an import request transport; the transport constructor hands it to the inherited
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class ImportRequest extends com.pellero.asi.dto.generated.direct.ImportRequest {

    public ImportRequest() {}

    public ImportRequest(com.pellero.objsync.data.importation.ImportRequest transport) {
        putObject(transport);
    }
}
