/*
 * Declares Service operations for rule sets and rule DSLs, which, unlike most contracts here, are
 * identified by long ids rather than Keys. The add methods return a long and the get-by-id methods
 * take one. Rule sets can also be found by an attribute DataObject or by a URI String.
 */
package com.pellero.asi.service.generated;

public interface RuleManagementService extends com.pellero.asi.service.Service {

	public long addRuleSet(com.pellero.asi.dto.DataObject ruleset) throws com.pellero.asi.exception.ServiceException;

	public long addRuleDsl(com.pellero.asi.dto.DataObject ruledsl) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getRuleDslByInstId(long id) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getRuleSetByInstId(long id) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getRuleSetsByQBE(com.pellero.asi.dto.DataObject attrs) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getRuleSetsByURI(java.lang.String reference) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Takes a reference String and returns Strings rather than DataObjects.
	 */
	public java.lang.String[] getUniqueURIsByContainedString(java.lang.String reference) throws com.pellero.asi.exception.ServiceException;

	public void updateRuleDsl(com.pellero.asi.dto.DataObject ruledsl) throws com.pellero.asi.exception.ServiceException;

	public void updateRuleSet(com.pellero.asi.dto.DataObject ruleset) throws com.pellero.asi.exception.ServiceException;
}
