package com.pellero.asi.service;

/**
 * Definition of the <b>EquipmentTaskTemplate</b> Service (EquipmentTasktate Table).
 */
public interface EquipmentTaskTemplateService extends EquipTaskTemplateService
{
}
