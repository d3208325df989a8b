package com.pellero.asi.service;

/**
 *
 * @see com.pellero.asi.dto.generated.ChangeRequest
 * @see com.pellero.asi.dto.ChangeRequest
 * @see com.pellero.asi.key.generated.ChangeRequestKey
 */
public interface ChangeRequestService extends com.pellero.asi.service.generated.ChangeRequestService {

}
