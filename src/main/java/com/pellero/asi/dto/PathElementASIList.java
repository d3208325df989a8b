/*
 * Extends ASIList with index-based insertion and removal of non-aggregate elements,
 * aggregate-element operations addressed either by a path-segment index plus an index or by a
 * source flag, and calls that resequence either group of elements.
 */
package com.pellero.asi.dto;

import java.util.Collection;

public interface PathElementASIList extends ASIList
{
	public void		addNonAggregateElement(int iIndex, Object object);
	public boolean	addNonAggregateElements(int iIndex, Collection collection);
	public Object	removeNonAggregateElement(int iIndex);

	public void		addAggregateElement(int iPathsegIndex, int iIndex, Object object);
	public void		addAggregateElement(Object object, boolean bIsSrc);

	public boolean	addAggregateElements(int iPathsegIndex, int iIndex, Collection collection);
	public boolean	addAggregateElements(Collection collection, boolean bIsSrc);

	public Object	removeAggregateElement(int iPathsegIndex, int iIndex);

	public void		resequenceAllNonAggregateElements();
	public void		resequenceAllAggregateElements();
}
