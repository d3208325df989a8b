package com.pellero.asi.service;

/**
 * Interface definition for the <b>NoObjectTaskTemplte</b> Service (Notasktemplate Table).
 */
public interface NoObjectTaskTemplateService extends com.pellero.asi.service.generated.NoObjectTaskTemplateService
{
}
