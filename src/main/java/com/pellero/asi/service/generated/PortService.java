/*
 * Declares Service operations for ports: insert, get, update and delete by Key, listing by card
 * Key, and wiring. wirePorts accepts either one wire DataObject or an array of them, and
 * createDynamicPort takes a card Key and a source equipment Key and returns an int rather than a
 * Key.
 */
package com.pellero.asi.service.generated;

public interface PortService extends com.pellero.asi.service.Service {

	public com.pellero.asi.key.Key insert(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * The isOverriden flag, spelled as declared, appears on both the array and the single-key
	 * overloads; the plain delete above has no flag.
	 */
	public void delete(com.pellero.asi.key.Key[] keys, boolean isOverriden) throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key, boolean isOverriden) throws com.pellero.asi.exception.ServiceException;

	public void update(com.pellero.asi.dto.DataObject dto) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject get(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getPortsForCard(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getArchived(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public void wirePorts(com.pellero.asi.dto.DataObject[] wires) throws com.pellero.asi.exception.ServiceException;

	public void wirePorts(com.pellero.asi.dto.DataObject wire) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Returns an int, unlike insert, which returns a Key.
	 */
	public int createDynamicPort(com.pellero.asi.key.Key cardKey, com.pellero.asi.key.Key sourceEquipmentKey) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getPopulatedPortsForCard(com.pellero.asi.key.Key cardKey) throws com.pellero.asi.exception.ServiceException;
}
