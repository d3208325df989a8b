/*
 * Extends the generated customer data object with a list of selected web users. loadCollections
 * builds the list from the transport's web users, and storeCollections writes back only that
 * list's delta.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.UserItem;

import java.util.Arrays;

@SuppressWarnings("serial")
public class Customer extends com.pellero.asi.dto.generated.direct.Customer
{

	/**
	 * Starts empty for instances built without a transport; loadCollections replaces it.
	 */
	protected ASIListImpl selectedUsers = new ASIListImpl();

	public Customer()
	{
	}
	public Customer( CustomerItem transport )
	{
		super( transport );
		// Field initializers run after super, so the lists are loaded again here.
		loadCollections();
	}

	/**
	 * Loads the selected web users from the transport.
	 * 
	 */
	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		try
		{
			// A factory failure is swallowed, and the list keeps its previous contents.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.SELECTEDUSER, transport.getWebUsers() );
			selectedUsers = new ASIListImpl( Arrays.asList( dataObjects ) );
		}
		catch(DataObjectInstantiationException doie)
		{
		}		
	}
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		// A null list or one with no delta stores an empty UserItem array, never null.
		transport.setWebUsers( (selectedUsers != null && selectedUsers.deltaSize(inPlugin) != 0) ? selectedUsers.toDeltaArray( new UserItem[0], inPlugin ) : new UserItem[0] );
	}

	public ASIList getSelectedUsers()
	{
		return selectedUsers;
	}

		
}
