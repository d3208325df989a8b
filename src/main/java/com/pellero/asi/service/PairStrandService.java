package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Interface definition for the <b>PairStrand</b> Service
 */
public interface PairStrandService extends Service
{

    /**
     * @param key
     *          the key of the record to return.
     */
	@Override
    public DataObject get(Key key) throws ServiceException;

    /**
     * @param key
     *          the key (including archived:true) of the record to return.
     */
    public DataObject getArchived(Key key) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the new record.
     */
	@Override
    public Key insert(DataObject data) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the record to update.
     */
	@Override
    public void update(DataObject data) throws ServiceException;

    /**
     * @param key
     *          the key of the record to delete.
     */
	@Override
    public void delete(Key key) throws ServiceException;
	
    /**
     * Get an Array of PairStrands for a given Cable 
     * 
     * @param cableKey
     *          the parent cable key
     *          
     * @return
     *          an Array of DataObjects each containing a Pairstrand
     */
    public DataObject[] getPairsStrandsForCable(Key cableKey) throws ServiceException;
    
    /**
     * 
     * Get an Array of PairStrands for a given Cable. Each of those pairstrands is filled with
     * a DataObject representing an unResolvedUdaValue for a specified Uda.
     * 
     * @param cableKey
     *          the parent cable key
     *          
     * @return
     *          an Array of DataObjects representing the pairstrands of a cable including their unresolved UDA values
     */
    public DataObject[] getPairsStrandsForCableWithUDAs(Key cableKey) throws ServiceException;
    
}
