package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>IPRegionalRange</b> Service.
 */
public interface IPRegionalRangeService extends com.pellero.asi.service.generated.IPRegionalRangeService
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
     * Returns a list of <b>DataObject</b>, containing the specific query results (from the Ipranges_ar archive table).
     *
     * @param query
     *          the query to perform.
     *
    * DataObject attributes translated from and to integer
     */
    public DataObject[] queryArchived(Query query) throws ServiceException;
     
    /**
     * Delete one or more <b>IPRegionalRange</b>s
     *
     * @param keys
     *          the keys of the IP RegionalRanges to delete.
     *
    * DataObject attributes translated from and to integer
     */
    public void delete(Key[] keys) throws ServiceException;
    
    /**
     * Split a <b>IPRegionalRange</b> with the given <b>key</b>
     *
     * @param key
     *          key of IPRegionalRange.
     * @param addressToSplit
     *          first address, after which to split.
     * @param withUDA
     *          TRUE | FALSE – copy all User Defined Attributes from source object to the two new objects.
     * @return <b>Key</b>
     *           Key of newly inserted regional range
     *
    * DataObject attributes translated from and to integer
     */
    public Key splitRegionalRange(Key key, String addressToSplit, boolean withUDA) throws ServiceException;
    
    /**
     * Merge two <b>IPRegionalRange</b>s represented by given given <b>key1</b> and <b>key2</b>
     *
     * @param key1
     *          key of first object.
     * @param key2
     *          key of second object.
     * @param withUDA
     *          TRUE | FALSE – copy all User Defined Attributes from source object to the new object.
     *
     */
    public void mergeRegionalRanges(Key key1, Key key2, boolean withUDA) throws ServiceException;
    
    /**
     * Finds the starting addresses for free ranges in a <b>IPRegionalRange</b> by specifying prefix length looking for a range without or with the specified <b>IPEquipment</b> at specified <b>address/prefixlength</b>
     *
     * @param rangeKey
     *          key of IPRegionalRange.
     * @param address
     *          IP-Address.
     * @param prefix.
     *          Prefix 
     * @param equipmentKey.
     *          Key of any of the <b>IPEquipment</b>s associated to the range at the base IP address.
     * @return <b>String[]</b>
     *          Starting addresses of available ranges 
     */
    public String[] getAvailableCIDRStartAddresses(Key rangeKey,String address,int prefix,String equipmentKey)  throws ServiceException;

    /**
     * Finds the next IP address in the regional range
     *
     * @param rangeKey
     *          key of IPRegionalRange.
     * @return <b>String</b>
     *          The next IP address in the regional range
     */
    public String findNextAvailableAddress(Key rangeKey) throws ServiceException;
}
