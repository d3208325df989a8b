package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>IPAddress</b> Service.
 */
public interface IPAddressService extends com.pellero.asi.service.generated.IPAddressService
{
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results.
     *
     * @param query
     *          the query to perform.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] query(Query query) throws ServiceException;
   
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results (from the Ipaddress_ar archive table).
     *
     * @param query
     *          the query to perform.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] queryArchived(Query query) throws ServiceException;
    
    /**
     * Get all <b>IPAddress</b>s linked to the <b>RegionalRange</b> represented by the given <b>rangeKey</b>.
     *
     * @param rangeKey
     *          the specific RegionalRange Key.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getAddressesForRegionalRange(Key rangeKey) throws ServiceException;
    
    /**
     * Get all <b>IPAddress</b>s linked to the <b>RegionalRange</b> represented by the given <b>rangeKey</b> and with the given <b>assignmentStatus</b>.
     *
     * @param rangeKey
     *          the specific RegionalRange Key.
     * @param assignmentStatus
     *          the wanted Assignment Status.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getAddressesForRegionalRange(Key rangeKey, String assignmentStatus) throws ServiceException;
    
    /**
     * Get all archived <b>IPAddress</b>s linked to the <b>RegionalRange</b> represented by the given <b>rangeKey</b>.
     *
     * @param rangeKey
     *          the specific RegionalRange Key.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getArchivedAddressesForRegionalRange(Key rangeKey) throws ServiceException;
    
    /**
     * Get all archived <b>IPAddress</b>s linked to the <b>RegionalRange</b> represented by the given <b>rangeKey</b> and with the given <b>assignmentStatus</b>.
     *
     * @param rangeKey
     *          the specific RegionalRange Key.
     * @param assignmentStatus
     *          the wanted Assignment Status.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getArchivedAddressesForRegionalRange(Key rangeKey, String assignmentStatus) throws ServiceException;
    
    /**
     * Get all <b>IPAddress</b>s linked to the <b>SubRange</b> represented by the given <b>rangeKey</b>.
     *
     * @param rangeKey
     *          the specific SubRange Key.
     *
     * DataObject attributes translated from and to integer
     */
    public DataObject[] getAddressesForSubRange(Key rangeKey) throws ServiceException;
    
    /**
     * Get all <b>IPAddress</b> linked to the <b>SubRange</b> represented by the key and with the given <b>assignmentStatus</b>.
     *
     * @param rangeKey
     *          the specific SubRange Key.
     * @param assignmentStatus
     *          the wanted Assignment Status. 
     *
     * DataObject attributes translated from and to integer
     */
    public DataObject[] getAddressesForSubRange(Key rangeKey, String assignmentStatus) throws ServiceException;
    
    /**
     * Get all <b>IPAddress</b>s (from the Ipaddress_ar archive table) linked to the <b>SubRange</b> represented by the given <b>rangeKey</b>.
     *
     * @param rangeKey
     *          the specific SubRange Key.
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getArchivedAddressesForSubRange(Key rangeKey) throws ServiceException;
    
    /**
     * Get all <b>IPAddress</b>s (from the Ipaddress_ar archive table) linked to the <b>SubRange</b> represented by the key and with the given <b>assignmentStatus</b>.
     *
     * @param rangeKey
     *          the specific SubRange Key.
     * @param assignmentStatus
     *          the wanted Assignment Status. 
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getArchivedAddressesForSubRange(Key rangeKey, String assignmentStatus) throws ServiceException;
     
    /**
     * Deletes a number of <b>IPAddress</b>s by their key.
     *
     * @param addresses
     *          the specific addresses Key[].
     *
     * DataObject attributes translated from and to integer
     */
    public  void delete(Key[] addresses) throws ServiceException;
    
    /**
     * Returns a list of <b>DataObject</b>, which contains the IP Addresses which are assigned to the given object.
     *
     * @param objectKey
     *          the key of the object to which the IP Address is assigned
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getAddressesAssignedToObject(Key objectKey) throws ServiceException;
    
    /**
     * Returns a list of <b>DataObject</b>, which contains the archived IP Addresses which are assigned to the given object.
     *
     * @param objectKey
     *          the key of the object to which the IP Address is assigned
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject[] getArchivedAddressesAssignedToObject(Key objectKey) throws ServiceException;
    
    /**
     * Find the parent range of an address
     *
     * @param rangeKey
     *          the range to find an unused address in
     * @param addressToSearch
     *          the address which is being searched for the parent range
     *
     * DataObject attributes translated from and to integer
     */
    public  DataObject findParentRange(Key rangeKey,String addressToSearch) throws ServiceException;
}
