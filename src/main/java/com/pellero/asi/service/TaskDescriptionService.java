/*
 * Adds deletion by a single key or by a key array to the same-named base task description
 * contract.
 */
package com.pellero.asi.service;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

public interface TaskDescriptionService extends com.pellero.asi.service.generated.TaskDescriptionService
{
    void delete(Key key) throws ServiceException;
    void delete(Key[] keys) throws ServiceException;
}
