package com.pellero.asi.service;

/**
 * Interface definition for the <b>NetworkSubrateTaskTemplate</b> Service (NetworkSubrateTasktemplate Table).
 */
public interface NetworkSubrateTaskTemplateService extends CircuitTaskTemplateService
{
}
