package com.pellero.asi.service;

/**
 * Interface definition for the <b>Pa_ChannelTaskTemplate</b> Service (Pathchanneltasktemplate Table).
 */
public interface PathChannelTaskTemplateService extends CircuitTaskTemplateService
{
}
