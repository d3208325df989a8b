package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ElementDiscoveryGuidanceCallback;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 *
 * @see com.pellero.asi.dto.generated.ElementDiscoveryRequest
 * @see com.pellero.asi.dto.ElementDiscoveryRequest
 * @see com.pellero.asi.key.generated.ElementDiscoveryRequestKey
 */
public interface ElementDiscoveryService extends com.pellero.asi.service.generated.ElementDiscoveryService {

    /**
     * Performs a simple trace of the abstract path network that passes through 'fromKey'. This method returns the same data as the
     * complex trace method unless the trace needs to be terminated early due to a conflict flag or accounting flag.
     *
     * @param fromKey
     * @return
     * @throws ServiceException
     */
    DataObject[] simpleTrace(Key fromKey) throws ServiceException;

    /**
     * Performs a simple trace of the abstract path network that passes through 'fromKey'. This method returns the same data as the
     * complex path trace method unless the trace needs to be terminated early due to a conflict flag or accounting flag.
     *
     * @param fromKey
     * @return
     * @throws ServiceException
     */
    DataObject[] simplePathTrace(Key fromKey) throws ServiceException;

    /**
     * Performs a simple trace of the abstract path network that passes through 'fromKey'. This method returns the same data as the
     * complex network trace method unless the trace needs to be terminated early due to a conflict flag or accounting flag.
     *
     * @param fromKey
     * @return
     * @throws ServiceException
     */
    DataObject[] simpleNetworkTrace(Key fromKey) throws ServiceException;

    /**
     * Mutable state on the service; it stays set for later calls until changed.
     */
    void setIntendedForDraft(boolean intendedForDraft);

    /**
     * Returns the value last passed to setIntendedForDraft.
     */
    boolean isIntendedForDraft();

    /**
     * Performs a full trace of the abstract path network that passes through 'fromKey'.
     *
     * @param fromKey
     * @param optionsSEId
     * @return
     * @throws ServiceException
     */
    DataObject[] networkTrace(Key fromKey, ElementDiscoveryGuidanceCallback optionsSEId) throws ServiceException;

    /**
     * Performs a full trace of the abstract path network that passes through 'fromKey'.
     *
     * @param fromKey
     * @param optionsSEId
     * @return
     * @throws ServiceException
     */
    DataObject[] pathTrace(Key fromKey, ElementDiscoveryGuidanceCallback optionsSEId) throws ServiceException;

}
