/*
 * Declares no members; it only inherits the generated RuleManagementService interface.
 */
package com.pellero.asi.service;

public interface RuleManagementService extends com.pellero.asi.service.generated.RuleManagementService
{
}
