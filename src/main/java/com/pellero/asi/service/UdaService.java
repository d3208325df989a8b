package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 * Service class for UDAs. Adds the ability to retrive UDA definitions.
 */
public interface UdaService extends com.pellero.asi.service.generated.UdaService
{
    /**
     * Returns the UDA definitions for the given object type; the array form suits a caller that
     * lists several definitions.
     */
    DataObject[] getUdaDefinitions(int objectType) throws ServiceException;

    /**
     * Narrows the definitions lookup to one UDC type as well as the object type.
     */
    DataObject[] getUdaDefinitions(int objectType, String udcType) throws ServiceException;

}
