package com.pellero.asi.service;

/**
 * 
 * @see com.pellero.asi.dto.generated.CableTaskTemplate
 * @see com.pellero.asi.dto.CableTaskTemplate
 * @see com.pellero.asi.key.generated.CableTaskTemplateKey
 */
public interface CableTaskTemplateService extends CircuitTaskTemplateService {

}
