/*
 * Design member item data object whose takeObject first stores each child's transport, then its
 * own.
 */
package com.pellero.asi.dto.direct;

import java.io.Serializable;
import java.util.Iterator;

@SuppressWarnings("serial")
public class DesignMemberItem extends com.pellero.asi.dto.generated.direct.DesignMemberItem
{

	public DesignMemberItem()
	{
	}
	public DesignMemberItem( com.pellero.middle.transport.DesignMemberItem transport )
	{
		putObject(transport);
	}
	
	@Override
	public Serializable takeObject(boolean inPlugin)
	{
		// Store each child's transport before this item's...
		DesignMemberItem child;
		Iterator iter = this.getChildren().iterator();
		while(iter.hasNext())
		{
			child = (DesignMemberItem)iter.next();
			// Each child is always stored with inPlugin false, whatever value this call received;
			// each child in turn stores its own children first.
			child.takeObject(false);
		}
		return super.takeObject(inPlugin);
	}
		
}
