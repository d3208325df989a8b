/*
 * Declares the contract for site template records, each passed in and out as a DataObject and
 * addressed by a Key. insert hands back the Key that get, delete and getEquipmentTemplateMappings
 * take, while update and updateBulk carry the changes in a DTO. Every call can fail with
 * ServiceException.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;
import com.pellero.asi.util.Query;

public interface SiteTemplateService extends Service {
  Key insert(DataObject siteTemplateDto) throws ServiceException;
  /**
   * This delete overload takes an explicit cascade flag; the one-argument form at the end of the
   * interface has none.
   */
  void delete(Key key, boolean cascade) throws ServiceException;
  void update(DataObject siteTemplateDto) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
  DataObject[] query(Query query) throws ServiceException;
  void addEquipmentTemplateMapping(DataObject siteTemplateEquipmentMappingDto) throws ServiceException;
  /**
   * The one DTO is paired with a whole Key array rather than one DTO per key.
   */
  void updateBulk(Key[] keys, DataObject siteTemplateDto) throws ServiceException;
  DataObject[] getEquipmentTemplateMappings(Key key) throws ServiceException;
  String getUniqueName(String prefix) throws ServiceException;
  void delete(Key key) throws ServiceException;
}
