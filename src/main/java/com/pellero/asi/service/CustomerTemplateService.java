package com.pellero.asi.service;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.CustomerTemplate
 * @see com.pellero.asi.dto.CustomerTemplate
 * @see com.pellero.asi.key.generated.CustomerTemplateKey
 */
public interface CustomerTemplateService extends com.pellero.asi.service.generated.CustomerTemplateService {

}
