package com.pellero.asi.service;

/**
 * The service to work with SiteTaskTemplateDAO objects.
 *
 *
 */
public interface SiteTaskTemplateService  extends EquipTaskTemplateService
{
}
