package com.pellero.asi.service;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Definition of the <b>ExporterService</b> Service.
 */
public interface ExporterService extends com.pellero.asi.service.generated.ExporterService
{
    /**
     * @param exportResultKey                the key of the export result.
     * @param contentType
     *              The handler contentType
     */
    public void downloadExportResult(Key exportResultKey, String contentType) throws ServiceException;

}
