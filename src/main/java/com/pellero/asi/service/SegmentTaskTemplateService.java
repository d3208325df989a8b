package com.pellero.asi.service;

/**
 * The service to work with SegmentTaskTemplate objects.
 *
 *
 */
public interface SegmentTaskTemplateService extends CircuitTaskTemplateService
{
}
