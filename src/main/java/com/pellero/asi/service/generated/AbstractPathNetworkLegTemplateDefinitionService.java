/*
 * Declares update, delete and bulk update for path network leg template definitions, with no
 * insert, get or query methods.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface AbstractPathNetworkLegTemplateDefinitionService extends Service {
   public void update(DataObject dto) throws ServiceException;

   public void delete(Key key) throws ServiceException;

   /**
    * Adds a clientCache flag to the key-only delete.
    */
   public void delete(Key key,boolean clientCache) throws ServiceException;

   public void updateBulk(Key[] keys, DataObject updateElement) throws ServiceException;

}
