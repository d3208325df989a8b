package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.PickListItem;

/**
 * Implements PICK_LIST_ENTRY table in the data model.  The data transport 
 * object queried for this class is of the type PickList.
 * 
 * 
 */
public class PickListEntry extends com.pellero.asi.dto.generated.direct.PickListEntry
{
	/**
	 * Required no-arguments constructor
	 */
	public PickListEntry()
	{
		// The default constructor relies on the generated base to supply a transport.
		super();
	}

	/**
	 * Constructor used to wrap a middle tier data transport object
	 * @param transport the data transport object
	 */
	public PickListEntry(final PickListItem transport)
	{
		// The given PickListItem becomes this entry's transport through the generated base.
		super(transport);
	}
}
