package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.util.Query;

/**
 * Interface definition for the <b>Opi</b> Service.
 */
public interface OpiService extends com.pellero.asi.service.generated.OpiService
{
    /**
     * Returns a list of <b>DataObject</b>, containing the specific query results.
     *
     * @param query
     *          the query to perform.
     * 
     * DataObject attributes translated from and to integer
     */
	@Override
    public DataObject[] query(Query query) throws ServiceException;
    

    /**
     * Checks if the current user is authorized to run a specific <b>OPI</b>.
     *
     * @param opiName
    *          the short name of the OPI application to check.
    * 
    * DataObject attributes translated from and to integer
    */
    public boolean isAuthorized(String opiName) throws Exception;
 
    /**
    * Returns a list of <b>DataObject</b>, containing the specific query results.
    * The OPI Applications will be searched by the given <b>xcomType</b>. 
    * The base for this search will be the key of the Definitions package.
    *
    * @param xcomTypeName
    *          the short name of the given Xcomtype.
    * 
    * DataObject attributes translated from and to integer
    */
    public DataObject[] getOpiApplicationsByXcomType(String xcomTypeName) throws ServiceException;
    
    /**
    * Returns a list of <b>DataObject</b>, containing the specific query results.
    * The OPI Applications will be searched by the supported task type APS.
    * 
    * DataObject attributes translated from and to integer
    */
    public DataObject[] getTaskRelatedOpiApplications() throws ServiceException;
    
    /**
    * Returns a list of <b>String</b>, containing the specific query results.
    * The Authorized databases for the given OPI application.
    *
    * @param opiName
    *          the short name of the OPI application to check.
    * 
    * DataObject attributes translated from and to integer
    */
    public String[] getAuthorizedDatabasesForApplication(String opiName) throws ServiceException;
}
