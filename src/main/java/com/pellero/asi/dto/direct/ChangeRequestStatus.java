/*
 * Adds nothing to the generated change request status data object.
 */
package com.pellero.asi.dto.direct;

public class ChangeRequestStatus extends com.pellero.asi.dto.generated.direct.ChangeRequestStatus
{
}
