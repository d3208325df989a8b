package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ReservationKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The WebService proxy data object implementation for the Reservation object.
 * 
 */
public class Reservation extends AbstractWebServiceDataObject {
 
    /**
     * DataObject objects reference their corresponding transport objects for most of their data.
     */
    protected ReservationItem transport = null;

    /**
     * DataObject objects contain a key, used to uniquely identify a single instance of this type.
     */
    protected ReservationKey key = new ReservationKey();

    /**
     * DataObject objects may contain lists of the following data objects
     */
    protected ASIListImpl usersList = new ASIListImpl();
    /**
     * Each list starts empty, so the getters and storeCollections work before any transport has
     * been loaded.
     */
    protected ASIListImpl reservedresourcesList = new ASIListImpl();
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl associationsList = new ASIListImpl();

    /**
     * Load the lists of data objects from the transport objects
     */
    @Override
    protected void loadCollections() {
        try {
            DataObject[] dataObjects = null;

            // All five lists share one try block, so a failure on one type stops the loop there:
            // lists before it are already replaced, and that list and the ones after it keep their
            // previous contents.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // Each list is rebuilt from the transport arrays, which drops any local changes that
            // had not yet been stored back.
            udasList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.USER, transport.getUsers());
            usersList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.RESERVEDRESOURCE, transport.getReservedResources());
            reservedresourcesList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored; the remaining lists keep their previous contents
        }
    }

    /**
     * Store the lists of data objects into the transport objects
     *
     * @param inPlugin
     *            true when called from within a PluginMethod.
     */
    @Override
    protected void storeCollections(boolean inPlugin) { 

        // All lists are always set; an empty array is used when a list has no changes.
        transport.setUdas((this.udasList != null && this.udasList.deltaSize(inPlugin) != 0) ? this.udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        // The array passed to toDeltaArray sets the runtime element type; the cast to
        // UserInstItem[] depends on it matching the type the list holds.
        transport.setUsers((this.usersList != null && this.usersList.deltaSize(inPlugin) != 0) ? this.usersList.toDeltaArray(new UserInstItem[0], inPlugin) : new UserInstItem[0]);
        transport.setAssociationValueObjects((this.associationsList != null && this.associationsList.deltaSize(inPlugin) != 0) ? this.associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setReservedResources((this.reservedresourcesList != null && this.reservedresourcesList.deltaSize(inPlugin) != 0) ? this.reservedresourcesList.toDeltaArray(new ReservationResourceMapItem[0], inPlugin) : new ReservationResourceMapItem[0]);
        // This runs on every takeObject(inPlugin) call, so each call overwrites all five transport
        // arrays with the current deltas.
        transport.setAttachments((this.attachmentsList != null && this.attachmentsList.deltaSize(inPlugin) != 0) ? this.attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    
    }

    /**
     * No-arg constructor
     */
    public Reservation()  {
        super();
        // Only the no-arg constructor creates a transport here; the other constructor loads the
        // one it is given through putObject.
        transport = new ReservationItem();
    }

    /**
     *  Accept the 'transport' object
     */
    public Reservation (ReservationItem transport)  {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        putObject(transport);
    }

    /*
     *  Get the key that identifies this instance of a DataObject
     */
    public Key getKey () { 
        // If we have a key, refresh it from this object's data
        if (key != null) {
            // The stored key is refreshed from the current field values on every call, so it
            // always matches the data. A null key is returned unchanged.
            return getReservationKey(); 
        }
      
        return key; 
    }

    /** Sets the key. */
    public void setKey (Key key) { 
        // The cast throws ClassCastException if the key is anything other than a ReservationKey.
        this.key = (ReservationKey) key;
    }

    /** Returns a ReservationKey instance. */
    public ReservationKey getReservationKey () { 
        // The key field is changed in place and returned, so every caller gets the same key
        // instance and sees later refreshes.
        key.fromDataObject(this);
        return key; 
    }

    /** ReservationKey instance. */
    public void setReservationKey (ReservationKey key) { 
        this.key = key; 
    }    

    /**
     * Retrieve a the transport object maintained by this wrapper.
     *
     * @param inPlugin
     *            true when called from within a PluginMethod.
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin) 
    {
        // This overload always writes the collection deltas into the transport before returning
        // it.
        return takeObject(inPlugin, true);
    }

    /**
     * Retrieve a the transport object maintained by this wrapper.
     *
     * @param inPlugin
     *            true when called from within a PluginMethod.
     * @param storeCollections 
     *            true if collections should be stored in the transport
     * @return The underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
    {   
        if (storeCollections) {
            // Collections are written first so that the transport returned below already holds the
            // current list deltas.
            storeCollections(inPlugin);
        }

        // The live transport is returned, not a copy, so the caller and this wrapper change the
        // same object.
        return transport; 
    }

    /**
     * Update the transport object in this wrapper.
     *
     * @param t
     *            The transport to keep.
     */
    public void putObject(Serializable t) 
    {
        transport = (ReservationItem) t;
        // Replacing the transport also rebuilds every child list from it, so data set through the
        // list setters before this call is lost.
        loadCollections();
    }

    /**
     * Retrieve the validationBypassed flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isValidationBypassed()
    {
        // The flag is read from the transport each time; setValidationBypassed does nothing, so
        // this value can only be changed through the transport.
        return new Boolean(transport.isValidationBypassed());
   }

   /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setValidationBypassed(Boolean data)
    {
        //not used
    }

    /**
     * Retrieve the INST_VER data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Integer getInstVer()
    {        
        return new Integer(transport.getINST_VER());
    }

    /**
     * Sets the fetchINST_VER flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchInstVer(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchINST_VER(data);
        }                
    }
    
    /**
     * Gets the fetchINST_VER flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchInstVer()
    {        
        return new Boolean(transport.fetchINST_VER);
    }

    /**
     * Retrieve the TYPE data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public String getType()
    {        
        return transport.getTYPE();
    }

	/**
     * Sets the fetchTYPE flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchType(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchTYPE(data);
        }                
    }
    
    /**
     * Gets the fetchTYPE flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchType()
    {        
        return new Boolean(transport.fetchTYPE);
    }

    /**
     * Sets the wildTYPE flag.
     * @param data true if the field uses wildcard matching in queries.
     */
    public void setWildType(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setwildTYPE(data);
        }                
    }
    
    /**
     * Gets the wildTYPE flag.
     * @return true if the field uses wildcard matching in queries.
     */
    public Boolean getWildType()
    {        
        return new Boolean(transport.wildcardTYPE);
    }

    /**
     * Sets the fetchUdas flag.
     */
    public void setFetchUdas(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.booleanValue() != transport.getFetchUdas()) 
        {
            transport.setFetchUdas(data);
        }                
        // Observers are notified even when nothing changed, because the value was null or equal to
        // the current flag.
        notifyObservers();
    }
    
    /**
     * Gets the fetchUdas flag.
     * @return true if the field will be fetched in subsequent
     * queries of this entity
     */
    public Boolean getFetchUdas()
    {        
        return new Boolean(transport.getFetchUdas());
    }

    /**
     * Retrieve the STATUS data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public String getStatus()
    {        
        return transport.getSTATUS();
    }

	/**
     * Sets the fetchSTATUS flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchStatus(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchSTATUS(data);
        }                
    }
    
    /**
     * Gets the fetchSTATUS flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchStatus()
    {        
        return new Boolean(transport.fetchSTATUS);
    }

    /**
     * Sets the wildSTATUS flag.
     * @param data true if the field uses wildcard matching in queries.
     */
    public void setWildStatus(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setwildSTATUS(data);
        }                
    }
    
    /**
     * Gets the wildSTATUS flag.
     * @return true if the field uses wildcard matching in queries.
     */
    public Boolean getWildStatus()
    {        
        return new Boolean(transport.wildcardSTATUS);
    }

    /**
     * Retrieve the new flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setNew(Boolean data)
    {
        //not used
    }

    /**
     * Retrieve the LAST_MOD_BY data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public String getLastModBy()
    {        
        return transport.getLAST_MOD_BY();
    }

	/**
     * Sets the fetchLAST_MOD_BY flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchLastModBy(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchLAST_MOD_BY(data);
        }                
    }
    
    /**
     * Gets the fetchLAST_MOD_BY flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchLastModBy()
    {        
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

    /**
     * Sets the wildLAST_MOD_BY flag.
     * @param data true if the field uses wildcard matching in queries.
     */
    public void setWildLastModBy(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setwildLAST_MOD_BY(data);
        }                
    }
    
    /**
     * Gets the wildLAST_MOD_BY flag.
     * @return true if the field uses wildcard matching in queries.
     */
    public Boolean getWildLastModBy()
    {        
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

    /**
     * Sets the fetch flags.
     */
    public void setFetchFlags(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            // One call sets every fetch flag on the transport, replacing any per-field fetch
            // settings made earlier.
            transport.setFetchFlags(data);
        }                
        notifyObservers();
    }
    
    /**
     * Sets the TYPE scope value for a strongly-typed query.
     */
    public void setType(
        String data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setTYPE(data);
        }                
        // A null argument leaves TYPE as it is but still notifies observers, so a field cannot be
        // cleared through this setter.
        notifyObservers();
    }
    
    /**
     * Sets the STATUS scope value for a strongly-typed query.
     */
    public void setStatus(
        String data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setSTATUS(data);
        }                
        notifyObservers();
    }
    
    /**
     * Sets wildcardFlags flag for a strongly-typed query.
     */
    public void setWildcardFlags(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setWildcardFlags(data);
        }                
        notifyObservers();
    }
    
    /**
     * Sets the RESERVATION_INST_ID scope value for a strongly-typed query.
     */
    public void setReservationInstId(
        Long data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.intValue() != transport.getRESERVATION_INST_ID()) 
        {
            transport.setRESERVATION_INST_ID(data.intValue());
        }                
        notifyObservers();
    }
    
    /**
     * Sets the fetchRESERVATION_INST_ID flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchReservationInstId(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchRESERVATION_INST_ID(data);
        }                
    }
    
    /**
     * Gets the fetchRESERVATION_INST_ID flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchReservationInstId()
    {        
        return new Boolean(transport.fetchRESERVATION_INST_ID);
    }

    /**
     * Sets the LAST_MOD_BY scope value for a strongly-typed query.
     */
    public void setLastModBy(
        String data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setLAST_MOD_BY(data);
        }                
        notifyObservers();
    }

    /**
     * Sets the LOCK_BY field.
     */
    public void setLockBy(
        String data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setLOCK_BY(data);
        }                
        notifyObservers();
    }
    
    /**
     * Retrieve the LOCK_BY data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public String getLockBy()
    {        
        return transport.getLOCK_BY();
    }

	/**
     * Sets the fetchLOCK_BY flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchLockBy(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchLOCK_BY(data);
        }                
    }
    
    /**
     * Gets the fetchLOCK_BY flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchLockBy()
    {        
        return new Boolean(transport.fetchLOCK_BY);
    }

    /**
     * Sets the wildLOCK_BY flag.
     * @param data true if the field uses wildcard matching in queries.
     */
    public void setWildLockBy(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setwildLOCK_BY(data);
        }                
    }
    
    /**
     * Gets the wildLOCK_BY flag.
     * @return true if the field uses wildcard matching in queries.
     */
    public Boolean getWildLockBy()
    {        
        return new Boolean(transport.wildcardLOCK_BY);
    }

    /**
     * Retrieve the RESERVATION_NAME data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public String getReservationName()
    {        
        return transport.getRESERVATION_NAME();
    }

	/**
     * Sets the fetchRESERVATION_NAME flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchReservationName(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchRESERVATION_NAME(data);
        }                
    }
    
    /**
     * Gets the fetchRESERVATION_NAME flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchReservationName()
    {        
        return new Boolean(transport.fetchRESERVATION_NAME);
    }

    /**
     * Sets the wildRESERVATION_NAME flag.
     * @param data true if the field uses wildcard matching in queries.
     */
    public void setWildReservationName(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setwildRESERVATION_NAME(data);
        }                
    }
    
    /**
     * Gets the wildRESERVATION_NAME flag.
     * @return true if the field uses wildcard matching in queries.
     */
    public Boolean getWildReservationName()
    {        
        return new Boolean(transport.wildcardRESERVATION_NAME);
    }

    /**
     * Retrieve the LOCK_TS data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Long getLockTs()
    {        
        return new Long(transport.getLOCK_TS());
    }

	/**
     * Sets the fetchLOCK_TS flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchLockTs(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchLOCK_TS(data);
        }                
    }
    
    /**
     * Gets the fetchLOCK_TS flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchLockTs()
    {        
        return new Boolean(transport.fetchLOCK_TS);
    }

    /**
     * Sets the RESERVATION_NAME field.
     */
    public void setReservationName(String data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setRESERVATION_NAME(data);
        }                
        notifyObservers();
    }

    /**
     * Sets the lockTS field.
     */
    public void setLockTs(Long data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.longValue() != transport.getLOCK_TS()) 
        {
            transport.setLOCK_TS(data);
        }                
        notifyObservers();
    }

    /**
     * Retrieve the update flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setUpdate(Boolean data)
    {
        //not used
    }

	/**
     * Sets the last modification time
     */
    public void setLastModTs(
        Long data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.longValue() != transport.getLAST_MOD_TS()) 
        {
            transport.setLAST_MOD_TS(data);
        }                
        notifyObservers();
    }    
    
    /**
     * Sets the fetchLAST_MOD_TS flag.
     * @param data true if the field will be fetched in subsequent
     * updates of this entity
     */
    public void setFetchLastModTs(
        Boolean data)
    {
        // if the data is null, we will not change the value
        if (data != null) 
        {
            transport.setfetchLAST_MOD_TS(data);
        }                
    }
    
    /**
     * Gets the fetchLAST_MOD_TS flag.
     * @return true if the field will be fetched in subsequent
     * updates of this entity
     */
    public Boolean getFetchLastModTs()
    {        
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    /**
     * Retrieve the RESERVATION_INST_ID data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Long getReservationInstId()
    {        
        // The transport holds an int, which is widened to Long here, so this getter never returns
        // values outside the int range.
        return new Long(transport.getRESERVATION_INST_ID());
    }

	/**
     * Sets the instVer field.
     */
    public void setInstVer(Integer data)
    {
        // if the data is null, we will not change the value
        if (data != null && data.intValue() != transport.getINST_VER()) 
        {
            transport.setINST_VER(data);
        }                
        notifyObservers();
    }

    /**
     * Retrieve the deleted flag value of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    /**
     * NOT USED. The transport value is retrieved.
     * @param data The value of this data item.
     */
    public void setDeleted(Boolean data)
    {
        //not used
    }

    /**
     * Retrieve the LAST_MOD_TS data item of this java object.
     * @return The DTO-specific contents of this java object.
     */
    public Long getLastModTs()
    {        
        return new Long(transport.getLAST_MOD_TS());
    }
      
    /**
     * Get Udas
     */
    public com.pellero.asi.dto.webservice.Uda[] getUdas() { 
        // This builds a fresh array on every call. Reordering or replacing its elements does not
        // change the list, but the elements themselves are shared with the list.
        com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i = 0; i < array.length; i++) {
            // The cast fails if loadCollections filled the list with a type other than
            // webservice.Uda.
            array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
        } 
        return array;
    }
    
    /**
     * Set Udas
     */
    public void setUdas (com.pellero.asi.dto.webservice.Uda[] array) {
        // A null or empty array is ignored, so a list cannot be cleared through this setter.
        if (array != null && array.length > 0) {
            // The result of synchArrayToList replaces the list field, so references to the old
            // list held elsewhere may go stale.
            udasList = super.synchArrayToList(array, udasList);
        }
    }
    /**
     * Get Users
     */
    public com.pellero.asi.dto.webservice.User[] getUsers() { 
        com.pellero.asi.dto.webservice.User[] array = new com.pellero.asi.dto.webservice.User[usersList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.User)usersList.get(i);
        } 
        return array;
    }
    
    /**
     * Set Users
     */
    public void setUsers (com.pellero.asi.dto.webservice.User[] array) {
        if (array != null && array.length > 0) {
            usersList = super.synchArrayToList(array, usersList);
        }
    }
    /**
     * Get Associations
     */
    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() { 
        com.pellero.asi.dto.webservice.AssociationInstance[] array = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i);
        } 
        return array;
    }
    
    /**
     * Set Associations
     */
    public void setAssociations (com.pellero.asi.dto.webservice.AssociationInstance[] array) {
        if (array != null && array.length > 0) {
            associationsList = super.synchArrayToList(array, associationsList);
        }
    }
    /**
     * Get ReservedResources
     */
    public com.pellero.asi.dto.webservice.ReservedResource[] getReservedResources() { 
        com.pellero.asi.dto.webservice.ReservedResource[] array = new com.pellero.asi.dto.webservice.ReservedResource[reservedresourcesList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.ReservedResource)reservedresourcesList.get(i);
        } 
        return array;
    }
    
    /**
     * Set ReservedResources
     */
    public void setReservedResources (com.pellero.asi.dto.webservice.ReservedResource[] array) {
        if (array != null && array.length > 0) {
            reservedresourcesList = super.synchArrayToList(array, reservedresourcesList);
        }
    }
    /**
     * Get Attachments
     */
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments() { 
        com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
        } 
        return array;
    }
    
    /**
     * Set Attachments
     */
    public void setAttachments (com.pellero.asi.dto.webservice.Attachment[] array) {
        if (array != null && array.length > 0) {
            attachmentsList = super.synchArrayToList(array, attachmentsList);
        }
    }
}
