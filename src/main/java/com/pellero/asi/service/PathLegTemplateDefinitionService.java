package com.pellero.asi.service;

/**
 * Interface definition for the <b>PathLegTemplateDefinition</b> Service (PathLegTemplateDefinition Table).
 */
public interface PathLegTemplateDefinitionService extends AbstractPathNetworkLegTemplateDefinitionService
{
}
