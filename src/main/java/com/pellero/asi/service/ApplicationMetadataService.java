package com.pellero.asi.service;

/**
 *
 * 
 * @see com.pellero.asi.dto.generated.ApplicationMetadata
 * @see com.pellero.asi.dto.ApplicationMetadata
 * @see com.pellero.asi.key.generated.ApplicationMetadataKey
 */
public interface ApplicationMetadataService extends com.pellero.asi.service.generated.ApplicationMetadataService {

}
