package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.Domain
 * @see com.pellero.asi.dto.Domain
 * @see com.pellero.asi.key.generated.DomainKey
 */
public interface DomainService extends com.pellero.asi.service.generated.DomainService {

    /**
     * Get all query domains of type client for the current logged in user.
     *
     * @return Domain[] array of domains
     *
     * @throws ServiceException
     */
    DataObject[] getQueryDomainsForUser() throws ServiceException;

    /**
     * Get all default domains of type client for the current logged in user.
     *
     * @return domain[]
     *
     * @throws ServiceException
     */
    DataObject[] getDefaultDomainsForUser() throws ServiceException;

    /**
     * Sets the default domains for the current logged in user.
     * 
     * @param domains picked from the domain list on client
     *
     * @throws ServiceException
     */
    void setDefaultDomainsForUser(DataObject[] domains) throws ServiceException;

    /**
     * Sets the query domains for the current logged in user.
     *
     * @param domains picked from the domain list on client
     *
     * @throws ServiceException
     */
    void setQueryDomainsForUser(DataObject[] domains) throws ServiceException;

    /**
     * Get the DomainPrivilegeChecker info for a current logged in user.
     *
     * @return domainPrivChecker
     *
     * @throws ServiceException
     */
    DataObject getDomainPrivilegeCheckerForUser() throws ServiceException;

    /**
     * Get all domains of type client for the current logged in user.
     *
     * @return Domain[] array of domains
     *
     * @throws ServiceException
     */
    DataObject[] getAllDomainsForUser() throws ServiceException;

    /**
     * Get the domains of type client with the given name in the specified regional database.
     *
     * @param domainName name of the domain
     * @param regionalDbName name of the regional database
     * @return Domain[] list of domains
     *
     * @throws ServiceException
     */
    DataObject[] getDomainByNameForRegionalDb(String domainName, String regionalDbName) throws ServiceException;

    /**
     * Get all domains of type client associated with the specified regional.
     *
     * @param regionalDbName name of the regional database
     * @return Domain[] list of domains
     *
     * @throws ServiceException
     */
    DataObject[] getAllDomainsForRegionalDb(String regionalDbName) throws ServiceException;

    /**
     * Get all domains of type client from multiple regional databases.
     *
     * @return Domain[] list of domains
     *
     * @throws ServiceException
     */
    DataObject[] getAllDomains() throws ServiceException;
}
