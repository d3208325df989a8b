/*
 * Wraps a ReservationItem transport object as a client-view data object and keeps five child lists
 * alongside it: UDAs, users, associations, reserved resources and attachments. putObject stores
 * the transport and at once rebuilds the lists from its arrays through the data object factory.
 * takeObject by default writes the lists back into the transport through storeCollections before
 * returning it, so list edits reach the transport only at that point. Scalar setters write
 * straight to the transport and call notifyObservers; the per-field fetch and wildcard setters do
 * not notify. getKey passes this object to one shared ReservationKey on every call.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ReservationKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Reservation extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

    /**
     * Becomes null when null is passed in. loadCollections then does nothing, but storeCollections
     * and the proxies dereference it and throw NullPointerException.
     */
    protected ReservationItem               transport = null;
    
    /**
     * One key instance per wrapper, handed out by every getReservationKey call after being passed
     * this object.
     */
    protected ReservationKey key = new ReservationKey();
    
	/**
	 * The lists start empty so the getters return non-null lists before any load. putObject
	 * replaces each list with a freshly built one, which detaches any list a caller obtained
	 * earlier.
	 */
	protected ASIListImpl users = new ASIListImpl();
	protected ASIListImpl reservedresources = new ASIListImpl();
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

	public static final String AssociationValueObjects = "Associations";

    @Override
	protected void loadCollections() {
        // With no transport there is nothing to load, so the current lists are left untouched.
        if (this.transport == null)
            return;
        DataObject[] dataObjects;
        // The five lists are rebuilt in this order, and a factory failure is caught and ignored.
        // The lists after the failing one keep their previous contents: a failure on users leaves
        // udas rebuilt, but users, associations, reserved resources and attachments stay as they
        // were.
        try {
        	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
        	this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
        	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.USER, this.transport.getUsers());
        	this.users = new ASIListImpl(Arrays.asList(dataObjects));
        	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, this.transport.getAssociationValueObjects());
        	this.associations = new ASIListImpl(Arrays.asList(dataObjects));
        	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESERVEDRESOURCE, this.transport.getReservedResources());
        	this.reservedresources = new ASIListImpl(Arrays.asList(dataObjects));        
        	dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
        	this.attachments = new ASIListImpl(Arrays.asList(dataObjects));        
        } catch (DataObjectInstantiationException doie) {
		}
    }

    /**
     * Unlike loadCollections, this requires a non-null transport. It overwrites all five list
     * arrays of the transport, so afterwards they no longer hold the arrays the lists were loaded
     * from.
     */
    @Override
	protected void storeCollections(boolean inPlugin) {
        // Each transport array becomes what toDeltaArray returns when the list is non-null and its
        // delta size for this plugin mode is non-zero, and an empty typed array otherwise. For
        // example, a users list with a delta size of 0 sends an empty UserInstItem array, whatever
        // the transport held after loading.
        this.transport.setUdas((this.udas != null && this.udas.deltaSize(inPlugin) != 0) ? this.udas.toDeltaArray(new UdaListItem[]{}, inPlugin) : new UdaListItem[]{});
        this.transport.setUsers((this.users != null && this.users.deltaSize(inPlugin) != 0) ? this.users.toDeltaArray(new UserInstItem[]{}, inPlugin) : new UserInstItem[]{});
        this.transport.setAssociationValueObjects((this.associations != null && this.associations.deltaSize(inPlugin) != 0) ? this.associations.toDeltaArray(new AssociationInstanceVO[]{}, inPlugin) : new AssociationInstanceVO[]{});
        this.transport.setReservedResources((this.reservedresources != null && this.reservedresources.deltaSize(inPlugin) != 0) ? this.reservedresources.toDeltaArray(new ReservationResourceMapItem[]{}, inPlugin) : new ReservationResourceMapItem[]{});
        this.transport.setAttachments((this.attachments != null && this.attachments.deltaSize(inPlugin) != 0) ? this.attachments.toDeltaArray(new AttachmentListItem[]{}, inPlugin) : new AttachmentListItem[]{});

    }

    /**
	 * Constructor for a new object.
	 */
	
	public Reservation() {
		super();
		// Only the transport is created; loadCollections is not run, so the lists keep their empty
		// initial values.
		this.transport = new ReservationItem();		
	}

	/**
	 * Constructor for an existing object.
	 */
	
	public Reservation(ReservationItem transport) {
		super();
		// putObject both stores the transport and loads the five lists from it, so the lists
		// mirror the arrays held by the given item.
		putObject((Serializable) transport);		
	}
	
	/**
     * Returns the enclosed key for this object;
     * @return key;
     */
     @Override
     public Key getKey() {
    	 return getReservationKey();
     }

     /**
     * Returns the enclosed ReservationKey for this object;
     * @return key;
     */
     public ReservationKey getReservationKey() {
    	 key.fromDataObject(this);
    	 return key;
     }

    /**
     * Returns true if this object is new, meaning it should be inserted into the database.
     * @return The current new state.
     */
     
    @Override
    @XmlTransient
    public boolean isNewState() {
    	// With no transport the object counts as new; update and delete below default to false in
    	// the same case.
    	return (this.transport != null) ? ((TransportObject) this.transport).isNew() : true;
    }
    
    /**
     * Returns true if this object is updated, meaning it should be updated in the database.
     * @return The current update state.
     */
    
    @Override
    @XmlTransient
     public boolean isUpdateState() {
    	return (this.transport != null) ? ((TransportObject) this.transport).isUpdate() : false;
     }
    
    /**
     * Returns true if this object is marked for deletion from the database.
     * @return The current marked for deletion state.
     */
     
    @Override
    @XmlTransient
     public boolean isDeleteState() {
    	return (this.transport != null) ? ((TransportObject) this.transport).isDeleted() : false;
     }
     
	 /**
     * Returns the underlying transport object. 
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Defaults to storing the collections, so a plain takeObject pushes list changes into the
        // transport.
        return takeObject(inPlugin, true);
    }
    
    /**
     * Returns the underlying transport object.
	 * @param storeCollections Do the owned collections of this object need to be up to date?
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Callers that pass false get the transport with whatever arrays it last held, which may
        // miss edits made through the list getters since the last store.
        if (storeCollections) {
           this.storeCollections(inPlugin);
        }
        // The same instance is returned each time, so repeated calls rerun storeCollections on it.
        return this.transport;
    }

    /**
     * Sets the underlying transport object.
     * @param transport
     */
    public void putObject(Serializable transport) {
        // The transport must be assigned before loadCollections, which reads the lists from it. A
        // null transport makes the load a no-op and keeps the old lists.
        this.transport = (ReservationItem) transport;
        this.loadCollections();		
    }

    /// Proxies
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }

    @XmlElement(type = Integer.class)
    public int getInstVer() {
        return this.transport.getINST_VER();
    }

    public void setFetchUdas(boolean data) {
        this.transport.setFetchUdas(data);
        // Notifies observers even though this is a fetch option rather than a data value; the
        // per-field fetch and wildcard setters below do not.
        notifyObservers();
    }

    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return this.transport.isNew();
    }

    @XmlElement(type = String.class)
    public String getLastModBy() {
        return this.transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(boolean data) {
        this.transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setWildcardFlags(boolean data) {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setReservationInstId(long data) {
        // The long is narrowed to int, keeping only the low 32 bits: 4294967297L is stored as 1,
        // and getReservationInstId then returns 1 widened back to long.
        this.transport.setRESERVATION_INST_ID((int)data);
        notifyObservers();
    }
    
    public void setFetchReservationInstId(boolean yesNo) {
        // Changes only a query flag on the transport and does not call notifyObservers.
        this.transport.setfetchRESERVATION_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchReservationInstId() {
    	// Reads the transport's public flag field directly instead of going through a getter.
    	return this.transport.fetchRESERVATION_INST_ID;
    }
    
    public void setLastModBy(String data) {
        this.transport.setLAST_MOD_BY(data);
        notifyObservers();
    }
    
    public void setFetchLastModBy(boolean yesNo) {
        this.transport.setfetchLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() {
    	return this.transport.fetchLAST_MOD_BY;
    }
    
    public void setWildLastModBy(boolean yesNo) {
        this.transport.setwildLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() {
    	return this.transport.wildcardLAST_MOD_BY;
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() {
        return this.transport.getFetchUdas();
    }

    public void setLockBy(String data) {
        this.transport.setLOCK_BY(data);
        notifyObservers();
    }
    
    public void setFetchLockBy(boolean yesNo) {
        this.transport.setfetchLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockBy() {
    	return this.transport.fetchLOCK_BY;
    }
    
    public void setWildLockBy(boolean yesNo) {
        this.transport.setwildLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLockBy() {
    	return this.transport.wildcardLOCK_BY;
    }
    
    @XmlElement(type = String.class)
    public String getReservationName() {
        return this.transport.getRESERVATION_NAME();
    }

    @XmlElement(type = Long.class)
    public long getLockTs() {
        return this.transport.getLOCK_TS();
    }

    public void setReservationName(String data) {
        this.transport.setRESERVATION_NAME(data);
        notifyObservers();
    }
    
    public void setFetchReservationName(boolean yesNo) {
        this.transport.setfetchRESERVATION_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchReservationName() {
    	return this.transport.fetchRESERVATION_NAME;
    }
    
    public void setWildReservationName(boolean yesNo) {
        this.transport.setwildRESERVATION_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildReservationName() {
    	return this.transport.wildcardRESERVATION_NAME;
    }
    
    public void setLockTs(long data) {
        this.transport.setLOCK_TS(data);
        notifyObservers();
    }
    
    public void setFetchLockTs(boolean yesNo) {
        this.transport.setfetchLOCK_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockTs() {
    	return this.transport.fetchLOCK_TS;
    }
    
    public void setLastModTs(long data) {
        this.transport.setLAST_MOD_TS(data);
        notifyObservers();
    }
    
    public void setFetchLastModTs(boolean yesNo) {
        this.transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() {
    	return this.transport.fetchLAST_MOD_TS;
    }
    
    @XmlElement(type = Long.class)
    public long getReservationInstId() {
        return this.transport.getRESERVATION_INST_ID();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        // Marked XmlTransient, so the modified flag stays out of the XML while isNew, isUpdate and
        // isDeleted are bound.
        return this.transport.isModified();
    }

    public void setInstVer(int data) {
        this.transport.setINST_VER(data);
        notifyObservers();
    }
    
    public void setFetchInstVer(boolean yesNo) {
        this.transport.setfetchINST_VER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() {
    	return this.transport.fetchINST_VER;
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    @XmlElement(type = Long.class)
    public long getLastModTs() {
        return this.transport.getLAST_MOD_TS();
    }

    @XmlElement(type = String.class)
    public String getLockBy() {
        return this.transport.getLOCK_BY();
    }

    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        // Returns the live list, so additions or removals made through it reach the transport at
        // the next takeObject that stores collections.
        return this.udas;
    }

    public ASIList getUsers() {
        // Also a live list; calling putObject again replaces it, so a reference held from before
        // no longer feeds storeCollections.
        return this.users;
    }

	@XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations() {
        return this.associations;
    }

    public ASIList getReservedResources() {
        return this.reservedresources;
    }

	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() {
        return this.attachments;
    }
	
}
