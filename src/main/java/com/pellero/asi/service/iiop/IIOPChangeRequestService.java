/*
 * Binds the generated IIOP change request service to the ChangeRequestService interface.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.ChangeRequestService;

public class IIOPChangeRequestService extends com.pellero.asi.service.generated.iiop.IIOPChangeRequestService
        implements ChangeRequestService {

}
