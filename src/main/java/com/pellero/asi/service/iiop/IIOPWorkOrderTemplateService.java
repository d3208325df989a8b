/*
 * Binds the generated IIOP work order template service to the WorkOrderTemplateService interface.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.WorkOrderTemplateService;

public class IIOPWorkOrderTemplateService extends com.pellero.asi.service.generated.iiop.IIOPWorkOrderTemplateService
        implements WorkOrderTemplateService {

}
