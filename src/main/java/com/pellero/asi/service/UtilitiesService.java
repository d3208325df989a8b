/*
 * Adds lookups for a message of the day, database names, an impact analysis of one object key, a
 * setting value by name, local settings under a path and a help URL.
 */
package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * UtilitiesService has extra functionality to get system settings and DBA information
 */
public interface UtilitiesService extends com.pellero.asi.service.generated.UtilitiesService
{
    String getMessageOfTheDay() throws ServiceException;

    String[] getDatabases(boolean activeOnly) throws ServiceException;

    DataObject runImpactAnalysis(Key objectKey) throws ServiceException;

    String getSystemSettingValue(String settingName) throws ServiceException;

    DataObject[] getSystemLocalSettings(String settingPath) throws ServiceException;

    String getWebAccessHelpURL() throws ServiceException;
}
