package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

import java.io.File;

/**
 * Definition of the <b>ImporterService</b> Service.
 */
public interface ImporterService extends com.pellero.asi.service.generated.ImporterService
{
    /**
     * @param importHandler                The ImporterHandler
     */
    public DataObject importData(DataObject importHandler) throws ServiceException;
    /**
     * 
     * @param importData The import Data
     * @param options The import options
     * @param jobSubmit submit job.
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject importData(DataObject importData, DataObject options, boolean jobSubmit) throws ServiceException;
    /**
     * @param file                The file.
     * @return a DataObject with the generated importData.
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject uploadImportFile(File file) throws ServiceException;
    /**
     * @param importHistory ImportHistory
     * @return the importResult
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject getResult(Key importHistory) throws ServiceException;
    
    /**
     * @param importHistory ImportHistory
     * @param forceMovedObjects forcefully undo moved objects
     * @throws com.pellero.asi.exception.ServiceException
     */
    public void undoImport(Key importHistory, boolean forceMovedObjects) throws ServiceException;
}
