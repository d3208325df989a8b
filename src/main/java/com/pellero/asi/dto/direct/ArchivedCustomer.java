package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.UserItem;

import java.util.Arrays;

/**
 * Adds a selectedUsers list, built from the transport's web users, on top of the generated
 * archived customer.
 */
public class ArchivedCustomer extends com.pellero.asi.dto.generated.direct.ArchivedCustomer {
	protected ASIListImpl selectedUsers = new ASIListImpl();

	/**
	 * Constructs a new ArchivedCustomer with an empty DelCustomerItem.
	 */
	public ArchivedCustomer() {
	}

	/**
	 * Constructs a new ArchivedCustomer based on the passed DelCustomerItem.
	 * @param transport populates the transport field of the DataObject
	 */
	public ArchivedCustomer(DelCustomerItem transport) {
		putObject(transport);
	}

	/**
	 * Performs the super.loadCollections() as well as initializing the selectedUsers collection.
	 */
	@Override
	protected void loadCollections() {
		super.loadCollections();
		try {
			// Runs after the parent collections load; if instantiation fails, selectedUsers keeps
			// its previous list.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.SELECTEDUSER, transport.getWebUsers());
			selectedUsers = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Performs the super.storeCollections(boolean) as well as initializing the webUsers collection in the
	 * delCustomerItem.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		super.storeCollections(inPlugin);
		// Only changed entries are written back; a null or unchanged list sends an empty array,
		// never null.
		transport
			.setWebUsers((selectedUsers != null && selectedUsers.deltaSize(inPlugin) != 0)
				? selectedUsers.toDeltaArray(new UserItem[0], inPlugin)
				: new UserItem[0]);
	}

	/**
	 * Getter for the selectedUsers collection.
	 *
	 * @return ASIList with the selectedUsers collection
	 */
	public ASIList getSelectedUsers() {
		return selectedUsers;
	}

}
