package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class ExportResult extends com.pellero.asi.dto.generated.webservice.ExportResult
{
    public ExportResult()
    {
        super();
    }

    /**
     * The export result is attached through putObject after the no-argument base constructor runs.
     */
    public ExportResult(com.pellero.objsync.data.export.ExportResult value)
    {
        super();
        putObject(value);
    }

}
