package com.pellero.asi.service;

/**
 * Definition of the <b>NetworkLegTemplateDefinition</b> Service (PathLegTemplateDefinition Table).
 */
public interface NetworkLegTemplateDefinitionService extends AbstractPathNetworkLegTemplateDefinitionService
{
}
