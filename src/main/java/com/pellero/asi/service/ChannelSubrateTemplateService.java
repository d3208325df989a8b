package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.ChannelSubrateTemplate
 * @see com.pellero.asi.dto.ChannelSubrateTemplate
 * @see com.pellero.asi.key.generated.ChannelSubrateTemplateKey
 */
public interface ChannelSubrateTemplateService extends Service {

    /**
     * This interface extends Service directly and redeclares the operations it exposes.
     */
    @Override
    DataObject get(Key forKey) throws ServiceException;

    /**
     *
     * @param forKey the server key of the ChannelSubrateTemplate
     * @param doRecurse if true will include subchannels
     * @throws ServiceException
     */
    void delete(Key forKey, boolean doRecurse) throws ServiceException;

    /**
     * Returns the key of the inserted template.
     */
    @Override
    Key insert(DataObject toInsert) throws ServiceException;

    /**
     * Updates one template; updateBulk applies one request to many keys.
     */
    @Override
    void update(DataObject toUpdate) throws ServiceException;

    /**
     * Single-argument delete; the overload with doRecurse decides whether subchannels are removed
     * too.
     */
    @Override
    void delete(Key forKey) throws ServiceException;

    /**
     * Checks to see if a unique name is provided; if not, recheck using temp name. If that does NOT work
     * then generate a name.
     *
     * @param tryName attempt to resolve a unique name based on this starting template name
     * @return String of a new, unique name
     *
     * @throws ServiceException
     */
    String getUniqueName(String tryName) throws ServiceException;
    
    /** 
     * Updates the fields indicated in the request for all of the supplied list of Keys.
     * 
     * @param templateKeys
     * @param updateRequest
     * @throws ServiceException 
     */
    void updateBulk(Key[] templateKeys, DataObject updateRequest) throws ServiceException;

}
