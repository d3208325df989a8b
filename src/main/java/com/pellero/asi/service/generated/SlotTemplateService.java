/*
 * Declares insert, get, update and delete for slot template DataObjects keyed by Key. It adds
 * lookups of slot templates by a shelf template key or a card template key, and name generation
 * tied to an equipment template.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface SlotTemplateService extends Service {
  Key insert(DataObject slotTemplateDto) throws ServiceException;
  void delete(Key key, boolean cascade) throws ServiceException;
  void update(DataObject slotTemplateDto) throws ServiceException;
  DataObject get(Key key) throws ServiceException;
  DataObject[] getSlotTemplatesForShelfTemplate(Key key) throws ServiceException;
  /**
   * Unlike SiteTemplateService.getUniqueName, which takes only a prefix, this form also needs an
   * equipment template Key.
   */
  String getUniqueName(String prefix, Key equipmentTemplateKey) throws ServiceException;
  DataObject[] getSlotTemplatesForCardTemplate(Key key) throws ServiceException;
  void delete(Key key) throws ServiceException;
}
