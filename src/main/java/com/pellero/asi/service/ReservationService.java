package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;

/**
 * Tracks one current reservation per session. setCurrentReservation must be given a reservation
 * that has already been created, and clearCurrentReservation removes it.
 */
public interface ReservationService extends com.pellero.asi.service.generated.ReservationService
{
    /**
     * Set the current active reservation. One must be created first. This is only valid for the current session. 
     * @param reservation the reservation that contains the reserved path
     * @throws ServiceException  
     */
    void setCurrentReservation(DataObject reservation)
        throws ServiceException;
  
    /**
     * Clear the current reservation (if any)
     * @throws ServiceException
     */
    void clearCurrentReservation()
        throws ServiceException;
    
       /**
     * Update a new display path for an existing reservation.
     *
     * @param path to update
     * @param reservation The DataObject containing the new path definition for the reservation
     * @throws ServiceException
     */
    public void updatePath(DataObject path, DataObject reservation)
        throws ServiceException;
}
