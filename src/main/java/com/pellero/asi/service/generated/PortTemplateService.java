/*
 * Declares Service operations for port templates tied to card templates. Templates are listed by
 * card template Key, with an optional sortBy String, and port map information is built from an
 * array of card template DataObjects. The assignment methods take arrays of templates or template
 * maps.
 */
package com.pellero.asi.service.generated;

public interface PortTemplateService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key, boolean removeObjectsFlag) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getPortMapInfo(com.pellero.asi.dto.DataObject[] cardTemplates) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getPortTemplatesForCardTemplate(com.pellero.asi.key.Key cardTemplateKey) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Same lookup as the overload above plus sortBy; which values it accepts is set by the
	 * implementation.
	 */
	public com.pellero.asi.dto.DataObject[] getPortTemplatesForCardTemplate(com.pellero.asi.key.Key cardTemplateKey, java.lang.String sortBy) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Both this and assignWiredPortMap return nothing, so their effect has to be read back through
	 * a get method.
	 */
	public void clearAssignments(com.pellero.asi.dto.DataObject[] portTemplates) throws com.pellero.asi.exception.ServiceException;

	public void assignWiredPortMap(com.pellero.asi.dto.DataObject[] templateMaps) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;
}
