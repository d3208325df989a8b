package com.pellero.asi.service;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.AllocatedNumberTaskTemplate
 * @see com.pellero.asi.dto.AllocatedNumberTaskTemplate
 * @see com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey
 */
public interface AllocatedNumberTaskTemplateService extends com.pellero.asi.service.generated.AllocatedNumberTaskTemplateService {

}
