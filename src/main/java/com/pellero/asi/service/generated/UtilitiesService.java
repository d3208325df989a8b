/*
 * Declares raw query execution, stored procedure calls and cache clearing. Query results come back
 * as String arrays, and procedure results as Serializable arrays.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.Service;

import java.io.Serializable;

public interface UtilitiesService extends Service {
  String[] executeQuery(String query) throws ServiceException;
  /**
   * Same as the one-argument form but with a maxResults cap on the returned rows.
   */
  String[] executeQuery(String query, int maxResults) throws ServiceException;
  /**
   * Takes two Serializable arrays named for input types and parameter values, plus an executeOnly
   * flag.
   */
  Serializable[] executeStoredProcedure(String procedureName, Serializable[] inputTypes, Serializable[] paramValues, boolean executeOnly) throws ServiceException;
 void clearAllMTCaches() throws ServiceException;
 void clearMTErrorCache() throws ServiceException;
}
