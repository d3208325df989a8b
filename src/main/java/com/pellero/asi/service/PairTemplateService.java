package com.pellero.asi.service;

/**
 * Interface definition for the <b>PairTemplateService</b> Service (PairTemplate Table).
 */
public interface PairTemplateService extends PairStrandTemplateService
{
}
