/*
 * Binds the generated IIOP cloud task template service to the CloudTaskTemplateService interface.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.CloudTaskTemplateService;

public class IIOPCloudTaskTemplateService extends com.pellero.asi.service.generated.iiop.IIOPCloudTaskTemplateService
        implements CloudTaskTemplateService {

}
