/*
 * Runs an export from a command record and reports the policy export options, and both return
 * DataObject results.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.Service;

public interface ExporterService extends Service {
   public DataObject exportData(DataObject command) throws ServiceException;

   public DataObject getPolicyExportOptions() throws ServiceException;

}
