/*
 * Binds the generated IIOP leg template definition service to the
 * AbstractPathNetworkLegTemplateDefinitionService interface, adding no behaviour of its own.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.AbstractPathNetworkLegTemplateDefinitionService;

public class IIOPAbstractPathNetworkLegTemplateDefinitionService extends com.pellero.asi.service.generated.iiop.IIOPAbstractPathNetworkLegTemplateDefinitionService implements AbstractPathNetworkLegTemplateDefinitionService
{
}
