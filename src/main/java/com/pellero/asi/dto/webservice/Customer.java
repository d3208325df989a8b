/*
 * Adds a list of selected users to the generated customer data object, mirroring the web users on
 * the customer transport. loadCollections turns those transport users into SELECTEDUSER data
 * objects, and storeCollections writes back only the list's changes, or an empty UserItem array
 * when there are none. The typed array getter copies the list, and the setter merges a non-empty
 * array into it.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.UserItem;

import java.util.Arrays;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class Customer extends com.pellero.asi.dto.generated.webservice.Customer
{
    protected ASIListImpl selectedUsers = new ASIListImpl();

    public Customer()
    {
        super();
    }

    public Customer(CustomerItem value)
    {
        super(value);
        putObject(value); // field initializers ran after super and emptied the lists
    }

    protected void loadCollections()
    {
        super.loadCollections();

        try {
            // If the factory throws, the catch leaves selectedUsers as it was, which is the empty
            // initial list.
            DataObject[] tempArray = getDataObjectFactory().newDataObjects
                (CoreDataObjects.SELECTEDUSER, transport.getWebUsers());
            selectedUsers = new ASIListImpl(Arrays.asList(tempArray));
        }
        catch (DataObjectInstantiationException doie) {}
    }

    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);
        // An unchanged or null list sends an empty array rather than every user.
        transport.setWebUsers(
            selectedUsers != null && selectedUsers.deltaSize(inPlugin) != 0
            ? selectedUsers.toDeltaArray(new UserItem[0], inPlugin)
            : new UserItem[0]);
    }

    public SelectedUser[] getSelectedUsers()
    {
        SelectedUser[] tempArray = new SelectedUser[selectedUsers.size()];
        for (int i = 0; i < tempArray.length; i++)
        {
            tempArray[i] = (SelectedUser)selectedUsers.get(i);
        }
        return tempArray;
    }

    public void setSelectedUsers(SelectedUser[] tempArray)
    {
        // Null or empty input is ignored, so the users cannot be cleared through this setter.
        if ((tempArray != null) && (tempArray.length > 0))
        {
            selectedUsers = synchArrayToList(tempArray, selectedUsers);
        }
    }    
}
