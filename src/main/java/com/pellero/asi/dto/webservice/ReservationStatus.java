package com.pellero.asi.dto.webservice;

/**
 * Holds the reservation status codes; not meant to be instantiated.
 */
public final class ReservationStatus
{
	public final static String INACTIVE = "I"; //$NON-NLS-1$
	public final static String ACTIVE = "A"; //$NON-NLS-1$

	private ReservationStatus()
	{
		// do not instantiate this class
	}
}
