/*
 * Adds Udc instance creation, either from a record or from a template key combined with a new
 * record, plus a lookup by key that leaves out associations.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

public interface UdcInstanceService extends com.pellero.asi.service.generated.UdcInstanceService
{
    Key insert(DataObject dto) throws ServiceException;

    Key createFromTemplate(DataObject newInst, Key templateKey) throws ServiceException;

    DataObject getWithoutAssociations(Key key) throws ServiceException;

}
