/*
 * Archived customer that also carries its selected web users as a list. loadCollections builds
 * that list from the transport's web users. storeCollections writes the list's delta back to the
 * transport as UserItem entries.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.UserItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedCustomer extends com.pellero.asi.dto.generated.clientview.ArchivedCustomer {

    /**
     * Replaced wholesale by loadCollections when the factory succeeds; starts empty.
     */
    protected ASIListImpl selectedUsers = new ASIListImpl();

    public ArchivedCustomer() {
        super();
    }

    public ArchivedCustomer(DelCustomerItem transport) {
        // Uses the implicit no-argument superclass constructor, then loads the transport through
        // putObject.
        putObject(transport);
    }

    protected void loadCollections() {
        super.loadCollections();
        try {
            // Each transport web user becomes a SELECTEDUSER data object; if instantiation fails,
            // the previous list is kept.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.SELECTEDUSER,
                    transport.getWebUsers());
            this.selectedUsers = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {   // doe nothing
        }
    }

    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // A null list or zero delta entries for inPlugin sends an empty UserItem array rather than
        // null.
        transport.setWebUsers(selectedUsers != null && selectedUsers.deltaSize(inPlugin) != 0
                ? selectedUsers.toDeltaArray(new UserItem[]{}, inPlugin)
                : new UserItem[]{});
    }

    @XmlElement(type = SelectedUser.class)
    public ASIList getSelectedUsers() {
        return selectedUsers;
    }
}
