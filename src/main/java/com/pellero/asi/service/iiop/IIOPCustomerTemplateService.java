/*
 * Binds the generated IIOP customer template service to CustomerTemplateService, adding no
 * members.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.CustomerTemplateService;

public class IIOPCustomerTemplateService extends com.pellero.asi.service.generated.iiop.IIOPCustomerTemplateService
        implements CustomerTemplateService {

}
