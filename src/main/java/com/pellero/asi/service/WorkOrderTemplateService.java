/*
 * Re-exposes the base work order template contract with no added methods.
 */
package com.pellero.asi.service;

public interface WorkOrderTemplateService  extends com.pellero.asi.service.generated.WorkOrderTemplateService
{
}
