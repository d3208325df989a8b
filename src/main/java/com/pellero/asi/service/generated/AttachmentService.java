/*
 * Declares insert, update and delete of attachment records, with no method here to read one back.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface AttachmentService extends Service {
   public Key insert(DataObject dto) throws ServiceException;

   public void delete(Key key) throws ServiceException;

   public void update(DataObject dto) throws ServiceException;

}
