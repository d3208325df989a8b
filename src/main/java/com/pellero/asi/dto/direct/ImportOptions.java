/*
 * Wraps an import options transport, loading it through the inherited putObject when one is given.
 */
package com.pellero.asi.dto.direct;

public class ImportOptions extends com.pellero.asi.dto.generated.direct.ImportOptions {

    public ImportOptions() {}

    public ImportOptions(com.pellero.objsync.data.importation.ImportOptions transport) {
        putObject(transport);
    }
}
