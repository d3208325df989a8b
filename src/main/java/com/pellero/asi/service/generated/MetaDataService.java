/*
 * Declares read-only Service operations for metadata, returned as DataObject or as arrays of them.
 * Element metadata can be requested either by an int type code or by an object name, and field
 * metadata needs both an object name and a field name.
 */
package com.pellero.asi.service.generated;

public interface MetaDataService extends com.pellero.asi.service.Service {

	public com.pellero.asi.dto.DataObject[] getElementMetaData(int elementTypeCd) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getElementMetaData(String objectName) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getUserMetaData(boolean showLocked) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getFieldMetaData(String objectName, String fieldName) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getRegisteredObjects() throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getRegisteredObject(String objectName) throws com.pellero.asi.exception.ServiceException;
}
