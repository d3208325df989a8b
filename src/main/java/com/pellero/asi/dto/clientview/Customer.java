package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.UserItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class corresponds to a Customer and is implemented as a data
 * transfer object. The object has a back-end customer as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. Others may need to be dealt with as special cases, because of
 * naming conflicts, additional complexity, etc.
 * <p>
 * The specific pass-through code is known as data transfer object assembly
 * code.
 * </p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Customer extends com.pellero.asi.dto.generated.clientview.Customer {
	/**
	 * The list of attached users.
	 */
	protected ASIListImpl selectedUsers = new ASIListImpl();
	
	/**
     * Default constructor
     */
    public Customer()
    {
        super();
    }
    
    /**
     * Constructor called by the factory class.
     * 
     * @param transport
     *            is the Customer transport object
     */
    public Customer(final CustomerItem transport)
    {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }
    
	/**
     * Loads all attached collections from the transport. Refreshes all
     * associated lists from the transport object
     */
	protected void loadCollections()
    {
		// The superclass collections load first, then the user list is rebuilt from the
		// transport's web users.
		super.loadCollections();
    	
        try {
        	DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
        			CoreDataObjects.SELECTEDUSER, this.transport.getWebUsers());
            // On instantiation failure the old user list is kept.
            this.selectedUsers = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) {
            //TODO - what do we do with this?
        }
    }

    /**
     * Updates all transport collections from the associated lists.
     */
    protected void storeCollections(final boolean inPlugin)
    {
    	super.storeCollections(inPlugin);
    	
    	// Only added, changed or removed users are written back; no list or no changes sends an
    	// empty array, never null.
    	this.transport
                .setWebUsers(this.selectedUsers == null || 
                		this.selectedUsers.deltaSize(inPlugin) == 0 ? new UserItem[0] : 
                	this.selectedUsers.toDeltaArray(new UserItem[0], inPlugin));
    }
    
    /**
     * Retrieves the list of selected Users. You should get items from this
     * list using this method and then cast each object in the list to a SelectedUser.
     * SelectedUser is the corresponding DTO for UserItem, a value object that
     * represents a single user.
     * 
     * @return the list of selected users for this Customer.
     */
    @XmlElement(type = SelectedUser.class)
    public ASIList getSelectedUsers()
    {
    	return this.selectedUsers;
    }
}
