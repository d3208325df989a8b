/*
 * Declares no members; it only inherits everything from PairStrandTemplateService.
 */
package com.pellero.asi.service;

public interface StrandTemplateService extends PairStrandTemplateService
{
}
