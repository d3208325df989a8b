/*
 * Holds the closed and open reservation type codes as string constants.
 */
package com.pellero.asi.dto.webservice;

public final class ReservationType
{
	public final static String CLOSED = "C"; //$NON-NLS-1$
	public final static String OPEN = "O"; //$NON-NLS-1$
}
