package com.pellero.asi.service;

/**
 * 
 * @see com.pellero.asi.dto.generated.CardTaskTemplate
 * @see com.pellero.asi.dto.CardTaskTemplate
 * @see com.pellero.asi.key.generated.CardTaskTemplateKey
 */
public interface CardTaskTemplateService extends EquipTaskTemplateService {

}
