package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 * Interface definition for the <b>IPMetaData</b> Service.
 */
public interface  IPMetaDataService extends com.pellero.asi.service.generated.IPMetaDataService
{
    /**
     * Returns a list of <b>DataObject</b>, containing the IPUdaDefinition data (Metadata for the User Defined Attribites).
     *
     * @param ipOption
     *          the IPUdaDefinition is associated with IP
    */
    public  DataObject[] getUserMetaData(boolean ipOption) throws ServiceException;
    
    /**
     * Returns the element's meta data associated with the given elementType.
     *
     * @param elementType
     *          the element type (see Definitions -> Element)     
    */
    public DataObject[] getElementMetaData(int elementType) throws ServiceException;
}
