package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>NumberRange</b> Service (Numberrange Table).
 */
public interface NumberRangeService extends com.pellero.asi.service.generated.NumberRangeService
{
    /**
     * Returns a list of <b>NumberRange</b> items.
     *
     * @param query
     *          the query to perform.
     */
    public DataObject[] query(Query query) throws ServiceException;
    
    /**
     * Returns a list of <b>NumberRange</b> items having the give name (wildcards are allowed).
     *
     * @param name
     *          the text whish is searched in the <i>Name</i> attribute.
     */
    public DataObject[] query(String name) throws ServiceException;
    
    /**
     * Returns a list of <b>NumberRange</b> items (from the Numberrange_ar archive table).
     *
     * @param query
     *          the query to perform.
     */
    public DataObject[] queryArchived(Query query) throws ServiceException;

    /**
     * Allocates the specified numbers for an object in the Numberallocation table by creating new numberallocation records for each allocated number.
     * An allocated number cannot be allocated again.
     *
     * @param numberRangeKey
     *          the key of the <b>NumberRange</b> from which the numbers are to be allocated
     * @param numbers
     *          the actual numbers to be allocated. The numbers are all integers (!) and must be present in the range represented by id !!
     * @param data the dataobject containing (at least) the name and the key of the object to which the numbers are to be associated
     */
    public void allocateNumbers(Key numberRangeKey, int[] numbers, DataObject data) throws ServiceException;

    /**
     * Allocates a range of next numbers for an object in the Numberallocation table by creating new numberallocation records for each allocated number.
     * An allocated number cannot be allocated again.
     *
     * @param numberRangeKey
     *          the key of the <b>NumberRange</b> from which the numbers are to be allocated
     * @param startNumber
     *          the first (included) number to be allocated. The number are all integers (!) and must be present in the range represented by id !!
     * @param amount
     *          the amount of numbers to be allocated.
     * @param data the dataobject containing (at least) the name and the key of the object to which the numbers are to be associated
     */
    public void allocateNumbers(Key numberRangeKey, int startNumber, int amount, DataObject data) throws ServiceException;

    /**
     * Unallocates the specified numberallocations (numbers) for objects in the Numberallocation table by deleting the number allocation records.
     *
     * @param keys
     *          the array of keys (Numberallocation) that need to be unallocated.
     */
    public void unallocateNumbers(Key[] keys) throws ServiceException;
    
    /**
     * Creates a new <b>NumberRange</b> record based on a numberRangeTemplate DataObject.
     * 
     * 
     * @param numberRangeTemplate
     *          the template reflecting the new object to be created.
     * @param numberRangeTemplateKey
     *          a Key reflecting the parent of this new object.
     */
    public Key createFromTemplate(DataObject numberRangeTemplate, Key numberRangeTemplateKey) throws ServiceException;
    
    /**
     * returns the visually distinct parts of a multi-selection of <b>NumberRange</b>s (similar to splitting
     * a range with overlapping sections in several parts whose overlapping parts have the same prefixes).
     * 
     * @param numberRanges
     *          the array of <b>NumberRange</b> keys for which to determine the distinct parts
     */
    public Key[] getDistinctRanges(Key[] numberRanges) throws ServiceException;
 }
