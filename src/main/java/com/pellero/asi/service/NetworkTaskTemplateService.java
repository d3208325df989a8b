package com.pellero.asi.service;

/**
 * Interface definition for the <b>NetworkTaskTemplate</b> Service (NetworkTasktemplate Table).
 */
public interface NetworkTaskTemplateService extends CircuitTaskTemplateService
{
}
