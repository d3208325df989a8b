package com.pellero.asi.dto.webservice;

/**
 * Custom DTO class for {@link ImportOptions}.
 * See {@link com.pellero.asi.dto.generated.webservice.ImportOptions} for
 * details.
 */
public class ImportOptions
    extends
    com.pellero.asi.dto.generated.webservice.ImportOptions
{
    public ImportOptions() {
    }
    /**
     * Binds this DTO to the given import options transport so that its properties are read from
     * and written to it.
     */
    public ImportOptions(
        com.pellero.objsync.data.importation.ImportOptions transport) {
        putObject(transport);
    }
}
