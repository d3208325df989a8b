/*
 * Wraps an export result transport and builds its key from this object.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.ExportResultKey;
import com.pellero.asi.key.Key;

public class ExportResult extends com.pellero.asi.dto.generated.direct.ExportResult
{
    public ExportResult()
    {
    }

    public ExportResult(com.pellero.objsync.data.export.ExportResult transport)
    {
        putObject(transport);
    }

    public Key getKey()
    {
        // A new key is created and filled from this object on every call; none is cached.
        ExportResultKey key = new ExportResultKey();
        key.fromDataObject(this);
        return key;
    }
}
