/*
 * Exposes the base Udc definition contract unchanged under this package.
 */
package com.pellero.asi.service;

public interface UdcDefinitionService extends com.pellero.asi.service.generated.UdcDefinitionService
{
}
