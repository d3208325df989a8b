package com.pellero.asi.service;

/**
 *
 * @see com.pellero.asi.dto.generated.AllocatedNumberTemplate
 * @see com.pellero.asi.dto.AllocatedNumberTemplate
 * @see com.pellero.asi.key.generated.AllocatedNumberTemplateKey
 */
public interface AllocatedNumberTemplateService extends com.pellero.asi.service.generated.AllocatedNumberTemplateService {

}
