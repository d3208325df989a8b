/*
 * Wraps a DelCustomerItem as an archived customer that holds a list of SelectedUser objects built
 * from the transport's web users. loadCollections fills that list from transport.getWebUsers(),
 * and the getter and setter read and merge into it. storeCollections then writes the list's delta
 * back as a UserItem array.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.UserItem;

import java.util.Arrays;

public class ArchivedCustomer extends com.pellero.asi.dto.generated.webservice.ArchivedCustomer {

    protected ASIListImpl selectedUsers = new ASIListImpl();

    public ArchivedCustomer() {
    }

    public ArchivedCustomer(DelCustomerItem transport) {
        putObject(transport);
    }

    @Override
    protected void loadCollections() {
        super.loadCollections();
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.SELECTEDUSER, transport.getWebUsers());
            // If the factory throws, the previous list is kept.
            selectedUsers = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // A null list or an empty delta writes an empty UserItem array rather than null.
        transport.setWebUsers((selectedUsers == null) || selectedUsers.deltaSize(inPlugin) == 0 ? new UserItem[0] :
                selectedUsers.toDeltaArray(new UserItem[0],  inPlugin));
    }

    public SelectedUser[] getSelectedUsers() {
        // Copies the list into a typed array, and the cast fails on any element that is not a
        // SelectedUser.
        SelectedUser[] array = new SelectedUser[selectedUsers.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (SelectedUser) selectedUsers.get(i);
        }
        return array;
    }

    public void setSelectedUsers(SelectedUser[] array) {
        // A null or empty array is ignored, so this setter cannot clear the users.
        if ((array != null) && (array.length > 0)) {
            selectedUsers = super.synchArrayToList(array, selectedUsers);
        }
    }
}
