/*
 * Uses the generated QoS policy task template service unchanged under the
 * QosPolicyTaskTemplateService interface.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.QosPolicyTaskTemplateService;

public class IIOPQosPolicyTaskTemplateService extends com.pellero.asi.service.generated.iiop.IIOPQosPolicyTaskTemplateService implements QosPolicyTaskTemplateService
{
}
