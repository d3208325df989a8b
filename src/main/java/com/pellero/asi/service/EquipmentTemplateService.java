package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Interface definition for the <b>EquipmentTemplate</b> Service (Equipmenttemplate Table).
 */
public interface EquipmentTemplateService extends Service 
{
    /** 
     * @param key
     *          the key of the record to return.
     */
	@Override
    public DataObject get(Key key) throws ServiceException;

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
     * Get a unique name
     * @param name to base on
     * @return unique name 
     * @throws ServiceException
     */
    public String getUniqueName(String name) throws ServiceException;
    
    /**
     * Get all equipmentTemplates that shall be created with the parent
     * @param key
     *          the key of the parent to return the children for.
     */
    public DataObject[] getContainedEquipmentTemplates(Key key) throws ServiceException;  
    /**
     * Add a parent child template mapping.
     * @param parent key
     * @param child key
     */
    public void insertParentChildMap(Key parent, Key child) throws ServiceException;  
    /**
     * Remove a parent child template mapping.
     * @param parent key
     * @param child key
     */
    public void removeParentChildMap(Key parent, Key child) throws ServiceException;
    /**
     * Update a series of equipment templates.
     * @param keys
     *      the keys of the templates to update.
     * @param dataObject
     *      the dataobject with the update properties.
     */
    public void updateBulk(Key[] keys, DataObject dataObject) throws ServiceException;
}
