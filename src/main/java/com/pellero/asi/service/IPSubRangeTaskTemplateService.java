package com.pellero.asi.service;

/**
 * Interface definition for the <b>IPSubRangeTaskTemplate</b> Service.
 */
public interface IPSubRangeTaskTemplateService extends com.pellero.asi.service.generated.IPSubRangeTaskTemplateService
{
}
