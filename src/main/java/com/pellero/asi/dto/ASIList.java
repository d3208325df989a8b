package com.pellero.asi.dto;

import java.util.List;

/**
 * An extention of List for handling special ASI requirements including tracking
 * of object changes
 */
public interface ASIList<T extends DataObject> extends List<T> {
	public boolean hasChanged();

	public DataObject[] getAddedDataObjects();

	public DataObject[] getModifiedDataObjects();

	public DataObject[] getDeletedDataObjects();

	/**
	 * Marks the object for deletion without removing anything from the list contents.
	 */
	boolean addDeleted(Object o);
}
