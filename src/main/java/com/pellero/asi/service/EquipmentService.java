package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Interface definition for the <b>Equipment</b> Service.
 */
public interface EquipmentService extends Service
{
    /**
     * @param key
     *          the key of the equipment to return.
     *
     * DataObject attributes translated from and to integer
     */
	@Override
    public DataObject get(Key key) throws ServiceException;

    /**
     * @param key
     *          the key (including archived:true) of the equipment to return.
     */
    public DataObject getArchived(Key key) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the new record.
     *
     * DataObject attributes translated from and to integer
     */
	@Override
    public Key insert(DataObject data) throws ServiceException;

    /**
     * @param data
     *          the dataobject with the properties of the record to update.
     *
     * DataObject attributes translated from and to integer
     */
	@Override
    public void update(DataObject data) throws ServiceException;

    /**
     * @param key
     *          the key of the equipment to delete.
     */
	@Override
    public void delete(Key key) throws ServiceException;

    /**
     * @param key
     *          the key of the equipment to delete.
     * @param reason
     *          the reason why the equipment is deleted.
     */
    public void delete(Key key, String reason) throws ServiceException;

    /**
     * @param name
     *          equipment name
     * @param parentKey
     *          the key of the potential parent equipment or site
     * return an unique name
     */
    public String getUniqueName(String name, Key parentKey) throws ServiceException;

    /**
     * @param key
     *          key of the equipment to duplicate.
     * @param siteKey
     *          the key of the target site.
     * @param name
     *          the name of the new equipment.
     * return the copied equipment.
     */
    public DataObject copyEquipmentToSite(Key key, Key siteKey, String name) throws ServiceException;

    /**
     * @param key
     *          key of the equipment to duplicate.
     * @param parentKey
     *          the key of the target equipment.
     * @param name
     *          the name of the new equipment.
     * return the copied equipment.
     */
    public DataObject copyEquipmentToEquipment(Key key, Key parentKey, String name) throws ServiceException;
    /**
     * @param key
     *          key of the equipment to duplicate.
     * @param parentKey
     *          the key of the target equipment.
     * @param name
     *          the name of the new equipment.
     * @param prefix
     *          the prefix to use.
     * return the copied equipment.
     */
    public DataObject copyEquipmentToEquipment(Key key, Key parentKey, String name, String prefix) throws ServiceException;
    /**
     * @param key
     *          the key of the child.
     * @param toSiteKey
     *          the key of the new parent.
     * return the moved equipment.
     */
    public DataObject moveEquipmentToSite(Key key, Key toSiteKey) throws ServiceException;
    /**
     * Moves the input Equipment to the input Site.
     * 
     * @param key key of the equipment to move
     * @param toSiteKey target site key
     * @param breakEquipmentPathsLinks whether the links between the equipment and its paths are broken
     * @return moved equipment.
     * @throws ServiceException
     */
    public DataObject moveEquipmentToSite(Key key, Key toSiteKey, boolean breakEquipmentPathsLinks) throws ServiceException;
    /**
     * @param key
     *          the key of the child.
     * @param toEquipmentKey
     *          the key of the new parent.
     * return the moved equipment.
     */
    public DataObject moveEquipmentToEquipment(Key key, Key toEquipmentKey) throws ServiceException;
    /**
     * @param key
     *          the key of the child.
     * @param toEquipmentKey
     *          the key of the new parent.
     * @param breakEquipmentPathsLinks
     *          whether the links between the equipment and its paths are broken.
     * return the moved equipment.
     */
    public DataObject moveEquipmentToEquipment(Key key, Key toEquipmentKey, boolean breakEquipmentPathsLinks) throws ServiceException;
    /**
     * @param template the equipment template.
     * @param parentKey the parent key.
     * @param createTasks flag to create tasks.
     * return the created equipment.
     */
    public Key createFromTemplate(DataObject template, Key parentKey, boolean createTasks) throws ServiceException;

    /**
     * check if the user can cascade the status to the given device and connections
     * @param xcomDevices  Xcom ids
     * @param status the new device status
     */
    public void cascadeStatus(Key[] xcomDevices, DataObject status) throws ServiceException;
    /**
     * Deletes an element and all its contained children recursively if the force boolean is true
     */
    public void delete(Key key, boolean force) throws ServiceException;
    /**
     * Deletes an element and all its contained children recursively if the force boolean is true
     */
    public void delete(Key key, String reason, boolean force) throws ServiceException;
}
