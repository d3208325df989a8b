package com.pellero.asi.service;

/**
 * Interface definition for the <b>PathTaskTemplate</b> Service (PathTasktemplate Table).
 */
public interface PathTaskTemplateService extends CircuitTaskTemplateService
{
}
