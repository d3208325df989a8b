package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Definition of the <b>NatManagerService</b> Service.
 */
public interface NatManagerService extends com.pellero.asi.service.generated.NatManagerService
{
    /**
     * @param natMappings The natMappings to insert/update.
     * @throws com.pellero.asi.exception.ServiceException
     */
    public void insertIPAddressMappings(DataObject[] natMappings) throws ServiceException;
    /**
     * @param ipAddressMappings The natMappings to delete.
     * @throws com.pellero.asi.exception.ServiceException
     */
    public void deleteIPAddressMappings(DataObject[] ipAddressMappings) throws ServiceException;
    
    /**
     * @param parentKey parent object GK
     * @param addresses ip addresses
     * @throws com.pellero.asi.exception.ServiceException
     */
    public DataObject[] getIPAddressMappings(Key parentKey, String[] addresses) throws ServiceException;
    
}
