/*
 * Declares one operation that supplies an object's associations as an ASIList.
 */
package com.pellero.asi.dto;

public interface AssociationProvider
{
	public ASIList getAssociations();
}
