package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 * Queue service adding queue lookups by organization and by privilege.
 */
public interface QueueService extends com.pellero.asi.service.generated.QueueService
{
    /**
     * Get a collection of queues for which the user
     * has VIEW_QUEUES rights
     *
     * @param org
     * @throws ServiceException
     * @return a collection of queues
     */
    
    public DataObject[] query(String org)
        throws ServiceException;
    
    /**
     * Returns the queues on which the session user holds the given privilege.
     */
    public DataObject[] getQueuesByPrivilege(QueuePrivileges priv)
        throws ServiceException;
}
