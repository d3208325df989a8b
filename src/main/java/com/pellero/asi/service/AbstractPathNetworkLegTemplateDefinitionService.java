package com.pellero.asi.service;

/** 
 *
 * 
 * @see com.pellero.asi.dto.generated.AbstractPathNetworkLegTemplateDefinition
 * @see com.pellero.asi.dto.AbstractPathNetworkLegTemplateDefinition
 * @see com.pellero.asi.key.generated.AbstractPathNetworkLegTemplateDefinitionKey
 **/
public interface AbstractPathNetworkLegTemplateDefinitionService extends com.pellero.asi.service.generated.AbstractPathNetworkLegTemplateDefinitionService {

}
