package com.pellero.asi.service;

/**
 *
 * @see com.pellero.asi.dto.generated.AmoTaskTemplate
 * @see com.pellero.asi.dto.AmoTaskTemplate
 * @see com.pellero.asi.key.generated.AmoTaskTemplateKey
 */
public interface AmoTaskTemplateService extends com.pellero.asi.service.generated.AmoTaskTemplateService {

}
