package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>IPRootRange</b> Service.
 */
public interface IPRootRangeService extends com.pellero.asi.service.generated.IPRootRangeService
{
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results.
     *
     * @param query
     *          the query to perform.
     * 
     * DataObject attributes translated from and to integer
     */
    public DataObject[] query(Query query) throws ServiceException;

    /**
     * Delete one or more <b>IPRootRange</b>s
     *
     * @param keys
     *          the keys of the IP RootRanges to delete.
     * 
     * DataObject attributes translated from and to integer
     */
    public void delete(Key[] keys) throws ServiceException;
    
    /**
     * Split a <b>IPRootRange</b> with the given <b>key</b> at a given address. The address should be the first address in the second split range. 
     *
     * @param key
     *          key of IPRootRange.
     * @param address
     *          the first address that is in the second split range
     * @param withUDA
     *          TRUE | copy all User Defined Attributes from source to the two new objects
     *
     * @return <b>Key</b>
     *          the key of that one of the two rootranges after the split which has the same start address as the rootrange before the split
     * @throws ServiceException
     *
     * DataObject attributes translated from and to integer
     */
    public Key splitRootRange(Key key, String address, boolean withUDA) throws ServiceException;

   /**
    * Merge two <b>IPRootRange</b>s with the given <b>key1</b> and <b>key2</b>
    *
    * @param key1
    *          key of IPRootRange 1.
    * @param key2
    *          key of IPRootRange 2.
    * @param withUDA
    *          TRUE | copy all User Defined Attributes from source to the new object
    * 
    * DataObject attributes translated from and to integer
    */
    public void mergeRootRanges(Key key1, Key key2, boolean withUDA) throws ServiceException;

}
