package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.generated.AbstractPathNetworkKey;

/** 
 * @see CandidateRoute
 */
public interface AutoRoutingService extends Service {
    
    /**
     * Finds the candidate routes for a path or network.
     * 
     * @param atKey an AbstractPathNetwork key
     * @param forCandidateRoute optional AutoRouting
     * @return
     * @throws ServiceException in case of error
     */
    DataObject[] findCandidateRoutes(AbstractPathNetworkKey atKey, DataObject forCandidateRoute) throws ServiceException;

    /**
     * Returns the candidate routes diverse to the given one.
     * 
     * @param onlySave optional software entity
     * @return
     * @throws ServiceException in case of error
     */
    DataObject[] getDiverseCandidateRoutes(DataObject onlySave) throws ServiceException;

    /**
     * Returns the path elements for a candidate route.
     * 
     * @param structuralDescription single software entity
     * @return
     * @throws ServiceException in case of error
     */
    DataObject[] getPathElementsForCandidateRoute(DataObject structuralDescription) throws ServiceException;

    /**
     * Returns the network elements for a candidate route.
     * 
     * @param forCandidateRoute current software entity
     * @return
     * @throws ServiceException in case of error
     */
    DataObject[] getNetworkElementsForCandidateRoute(DataObject forCandidateRoute) throws ServiceException;
}
