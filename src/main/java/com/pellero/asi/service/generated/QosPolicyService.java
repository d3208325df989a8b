/*
 * Declares Service operations for QoS policies, with revision handling alongside the usual insert,
 * get, update, query and archived lookups. addRevision stores a revision DataObject and returns
 * its Key. activateRevision takes a revised definition Key and an activation date together with
 * the next definition Key and the next activation date.
 */
package com.pellero.asi.service.generated;

public interface QosPolicyService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Both delete overloads require additionalUserReferences and retainConflicts; no key-only
	 * delete is declared here.
	 */
	public void delete(com.pellero.asi.key.Key[] keys, java.lang.String additionalUserReferences, boolean retainConflicts) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key, java.lang.String additionalUserReferences, boolean retainConflicts) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] query(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] queryArchived(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The dates are plain Strings, so their format is fixed by the implementation, not by the
	 * signature.
	 */
	public void activateRevision(com.pellero.asi.key.Key revisedDefinitionKey, java.lang.String activationDate, com.pellero.asi.key.Key nextRevisedDefinitionKey, java.lang.String nextActivationDate) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.key.Key addRevision(com.pellero.asi.dto.DataObject revision) throws com.pellero.asi.exception.ServiceException;

	public java.lang.String getUniqueName(java.lang.String prefix) throws com.pellero.asi.exception.ServiceException;
}
