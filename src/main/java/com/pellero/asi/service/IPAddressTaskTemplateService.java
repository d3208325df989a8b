package com.pellero.asi.service;

/**
 * Interface definition for the <b>IPAddressTaskTemplate</b> Service.
 */
public interface IPAddressTaskTemplateService extends com.pellero.asi.service.generated.IPAddressTaskTemplateService
{
}
