package com.pellero.asi.dto.webservice;

/**
 * Custom DTO class for {@link ImportRequest}.
 * See {@link com.pellero.asi.dto.generated.webservice.ImportRequest} for
 * details.
 */
public class ImportRequest
    extends
    com.pellero.asi.dto.generated.webservice.ImportRequest
{
    public ImportRequest() {
    }
    /**
     * Binds this DTO to the given import request transport so that its properties are read from
     * and written to it.
     */
    public ImportRequest(
        com.pellero.objsync.data.importation.ImportRequest transport) {
        putObject(transport);
    }
}
