package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>IPSubRange</b> Service.
 */
public interface IPSubRangeService extends com.pellero.asi.service.generated.IPSubRangeService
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
     * Returns a list of <b>DataObject</b>, containing the specific query results (from the Ipsubranges_ar archive table) 
     *
     * @param query
     *          the query to perform.
     * 
     * DataObject attributes translated from and to integer
     */
    public DataObject[] queryArchived(Query query)  throws ServiceException;

    /**
     * Delete one or more <b>IPSubRange</b>s
     *
     * @param keys
     *          the keys of the IP SubRanges to delete.
     * 
     * DataObject attributes translated from and to integer
     */
    public void delete(Key[] keys)  throws ServiceException;
    
    /**
     * Split a <b>IPSubRange</b> with the given <b>key</b>
     *
     * @param key
     *          key of IPSubRange.
     * @param addressToSplit
     *          first address, after which to split.
     * @param withUDA
     *          TRUE | FALSE
     * @return <b>Key</b>
     *           newly inserted range 
     * DataObject attributes translated from and to integer
     */
    public Key splitSubRange(Key key, String addressToSplit, boolean withUDA) throws ServiceException;
    
    /**
     * Merge two <b>IPSubRange</b>s represented by given given <b>key1</b> and <b>key2</b>
     *
     * @param key1
     *          key of first object.
     * @param key2
     *          key of second object.
     * @param withUDA
     *          TRUE | FALSE
     *
     */
    public void mergeSubRanges(Key key1, Key key2, boolean withUDA) throws ServiceException;
    
        
    /**
     * Finds the starting addresses for free ranges in a <b>IPDesignedRange</b> by specifying prefix length or by specifying <b>IPMetaData</b> to which the searched for <b>IPDesignedRange</b> or <b>IPSubRange</b> must be assigned to be returned
     *
     * @param rangeKey
     *          key of IPDesignedRange.
     * @param address
     *          IP-Address.
     * @param prefix.
     *          Prefix 
     * @param designedRangeOrSubRangeUdaKey.
     *          At least one of the <b>IPUdaDefiniton</b>s associated to the range at the specified address must be associated to the designed range or sub range to be found.
     * @return <b>String[]</b>
     *          Starting addresses of available ranges 
     */
    public String[] getAvailableCIDRStartAddresses(Key rangeKey,String address,int prefix,String designedRangeOrSubRangeUdaKey) throws ServiceException;
    
    
    /**
     * Returns a list of <b>DataObject</b>, which contains the SubRanges which are assigned to the given object.
     *
     * @param objectKey
     *          the key of the object to which the Subrange is assigned
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getSubRangesAssignedToObject(Key objectKey) throws ServiceException;
    
    /**
     * Returns a list of <b>DataObject</b>, which contains the archived SubRanges which are assigned to the given object.
     *
     * @param objectKey
     *          the key of the object to which the Subrange is assigned
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getArchivedSubRangesAssignedToObject(Key objectKey) throws ServiceException;
    
    /**
     * Find the parent range (unmerged SubRange) of an address
     *
     * @param useParentRange
     *          the key of the range in which the search takes place
     * @param addressToSearch
     *          the address which is being searched for the range
     * @param prefixOfParentRange
     *          prefix of the parent range to search for
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject findParentRange(Key useParentRange,String addressToSearch,int prefixOfParentRange) throws ServiceException;
    
    /**
     * Find the parent range (unmerged SubRange) of an address
     *
     * @param useParentRange
     *          the key of the range in which the search takes place
     * @param addressToSearch
     *          the address which is being searched for the range
     * @param replaceRegionalRange
     *          the nearest enclosing regional range  
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject findParentRange(Key useParentRange,String addressToSearch,String replaceRegionalRange) throws ServiceException;
    
    /**
     * Finds the next available IP address for a specified subrange
     *
     * @param rangeKey
     *          key of SubRange.
     *
     * DataObject attributes translated from and to integer
     */
    public String findNextAvailableAddress(Key rangeKey) throws ServiceException;
}
