/*
 * Rule management service over IIOP, taking all behavior from its generated superclass.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.service.RuleManagementService;

public class IIOPRuleManagementService extends com.pellero.asi.service.generated.iiop.IIOPRuleManagementService implements RuleManagementService
{
}
