/*
 * Derives facts about a work order element: a generated name, a date, a status string, and its
 * site as a key or as a full record. Each has two overloads, taking either an element Key or an
 * element class name plus a numeric id.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Work Order Utility Service collects various utility methods to process various element
 * information for WO
 */
public interface WorkOrderUtilityService extends com.pellero.asi.service.generated.WorkOrderUtilityService
{

    String generateElementName(Key elementKey) throws ServiceException;

    String generateElementName(String elementClassName, long elementID) throws ServiceException;

    /**
     * The date comes back as a long, and DateFieldType selects which date is asked for.
     */
    long getElementDate(String elementClassName, long elementID, DateFieldType dateFieldType)
              throws ServiceException;

    long getElementDate(Key elementKey, DateFieldType dateFieldType)
              throws ServiceException;

    String getElementStatus(Key element)
              throws ServiceException;

    String getElementStatus(String elementClassName, long elementID)
              throws ServiceException;

    /**
     * Returns only the site's Key, while getSiteForElement returns the site record instead.
     */
    Key getSiteKeyForElement(Key elementKey)
              throws ServiceException;

    Key getSiteKeyForElement(String elementClassName, long elementID)
              throws ServiceException;

    DataObject getSiteForElement(Key elementKey)
              throws ServiceException;

    DataObject getSiteForElement(String elementClassName, long elementID)
              throws ServiceException;

}
