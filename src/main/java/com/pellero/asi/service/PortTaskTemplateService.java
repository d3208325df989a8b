package com.pellero.asi.service;

/**
 * The service to work with PortTaskTemplate objects.
 *
 *
 */
public interface PortTaskTemplateService extends EquipTaskTemplateService
{
}
