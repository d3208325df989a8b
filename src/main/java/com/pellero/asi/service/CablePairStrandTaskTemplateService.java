package com.pellero.asi.service;

/**
 * 
 * @see com.pellero.asi.dto.generated.CablePairStrandTaskTemplate
 * @see com.pellero.asi.dto.CablePairStrandTaskTemplate
 * @see com.pellero.asi.key.generated.CablePairStrandTaskTemplateKey
 */
public interface CablePairStrandTaskTemplateService extends CircuitTaskTemplateService {

}
