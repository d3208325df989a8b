/*
 * Declares Service operations for imports: importData takes the data, an options DataObject and a
 * commit flag and returns a DataObject result. The other methods read, list, delete or undo
 * earlier imports by Key or Query.
 */
package com.pellero.asi.service.generated;

public interface ImporterService extends com.pellero.asi.service.Service {

	public com.pellero.asi.dto.DataObject importData(com.pellero.asi.dto.DataObject importData, com.pellero.asi.dto.DataObject options, boolean commitFlag) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getItem(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getItems() throws com.pellero.asi.exception.ServiceException;

	public void delete(com.pellero.asi.key.Key key) throws com.pellero.asi.exception.ServiceException;

	/**
	 * Takes the Key of an earlier import plus removeFileFlag; what the flag does is set by the
	 * implementation.
	 */
	public void undoImport(com.pellero.asi.key.Key key, boolean removeFileFlag) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject[] getResults(com.pellero.asi.util.Query query) throws com.pellero.asi.exception.ServiceException;

	public com.pellero.asi.dto.DataObject getPolicyImportActions() throws com.pellero.asi.exception.ServiceException;
}
