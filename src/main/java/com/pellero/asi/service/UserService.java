package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 * User Service provides extra calls to user to allow clients to define users by ID
 */
public interface UserService extends com.pellero.asi.service.generated.UserService
{

    /**
     * Returns the user the current session belongs to.
     */
    DataObject getCurrentUser() throws ServiceException;

    /**
     * The auto-wildcard flag is read and written as a pair with setAutoWildcard.
     */
    boolean getAutoWildcard() throws ServiceException;

    void setAutoWildcard(boolean autoWildcard) throws ServiceException;

    /**
     * The result set size limit is read and written as a pair with setMaxResultSetSize.
     */
    int getMaxResultSetSize() throws ServiceException;

    void setMaxResultSetSize(int maxResultSetSize) throws ServiceException;

    /**
     * Sets the new password of the session's user; the session's log-in stands for the old one.
     */
    void changePassword(String newPassword) throws ServiceException;
}
