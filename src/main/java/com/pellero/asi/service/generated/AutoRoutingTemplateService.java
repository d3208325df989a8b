/*
 * Declares auto routing template handling in which create and update take request records instead
 * of plain ones, alongside key deletes with an optional clientCache flag and a unique name lookup.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface AutoRoutingTemplateService extends Service {
   public void delete(Key key) throws ServiceException;

   public void delete(Key key,boolean clientCache) throws ServiceException;

   public String getUniqueName(String defaultName) throws ServiceException;

   public Key insertFromRequest(DataObject request) throws ServiceException;

   public void updateFromRequest(DataObject request) throws ServiceException;

}
