package com.pellero.asi.service;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.CloudTaskTemplate
 * @see com.pellero.asi.dto.CloudTaskTemplate
 * @see com.pellero.asi.key.generated.CloudTaskTemplateKey
 */
public interface CloudTaskTemplateService extends com.pellero.asi.service.generated.CloudTaskTemplateService {

}
