package com.pellero.asi.service;

/**
 * The service to work with QosPolicyTaskTemplate objects.
 *
 *
 */
public interface QosPolicyTaskTemplateService extends com.pellero.asi.service.generated.QosPolicyTaskTemplateService
{
}
