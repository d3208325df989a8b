/*
 * Wraps a DelCloudItem transport object as a web-service data object. Its scalar fields are
 * exposed through boxed getters and setters, and its four child arrays (UDAs, customers,
 * attachments, domains) are held as ASIListImpl lists. putObject installs a transport and rebuilds
 * the lists from it through the data-object factory. takeObject writes each list's delta back into
 * the transport before returning it, so list edits reach the transport only at that point. Scalar
 * setters write straight into the shared transport, and many of them call notifyObservers; the
 * fetch and wild flags are passed through unchanged.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCloudKey;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedCloud  extends AbstractWebServiceDataObject
{
    // /////////////////////////////////////////////////////////////
    // CODEGEN PROPERTIES
    // /////////////////////////////////////////////////////////////
    protected com.pellero.middle.transport.DelCloudItem transport = null;
    /**
     * Created eagerly so getKey has an instance to refresh; getArchivedCloudKey refills this same
     * object on every call instead of making a new key.
     */
    protected ArchivedCloudKey key = new ArchivedCloudKey();
    /**
     * Each list starts empty so the array getters work before any transport is loaded;
     * loadCollections replaces these instances rather than filling them.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl domainsList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl customersList = new ASIListImpl();
    // /////////////////////////////////////////////////////////////
    // END CODEGEN PROPERTIES
    // /////////////////////////////////////////////////////////////

    /** 
     * Loads the DataObjectCollections with the data out of the
     * transport object.
     */
    protected void loadCollections()
    {
        // /////////////////////////////////////////////////////////////
        // CODEGEN COLLECTIONS
        // /////////////////////////////////////////////////////////////
        try
        {
            // Each transport array is turned into data objects by the factory, and a fresh
            // ASIListImpl replaces the previous list instance. The order is UDAs, customers,
            // attachments, domains. If the factory throws DataObjectInstantiationException, the
            // catch below leaves the lists not yet reached holding their earlier instances, while
            // those already rebuilt keep the new content.
            DataObject[] was = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(was));
            
            was = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
            customersList = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(was));
            
            was = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(was));
            
            // The transport names this array domain items while the wrapper list and its accessors
            // use domains; both refer to the same data.
            was = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(was));
            
        }
        catch (DataObjectInstantiationException doie)
        {
        }
        // /////////////////////////////////////////////////////////////
        // END CODEGEN COLLECTIONS
        // /////////////////////////////////////////////////////////////
    }

    
    /** 
     * Stores the lists back into the transport array.
     * @param inPlugin server-side or client-side
     */

    protected void storeCollections(boolean inPlugin)
    {
        // /////////////////////////////////////////////////////////////
        // CODEGEN COLLECTIONS
        // /////////////////////////////////////////////////////////////
        transport.setUdas((com.pellero.middle.transport.ListItem[])(Object)((udasList != null && udasList.deltaSize(inPlugin) != 0) ? udasList.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) : new com.pellero.middle.transport.UdaListItem[0]));
        // As with the UDA array above, each list contributes only its delta for the side given by
        // inPlugin. When the list is null or its deltaSize is 0, an empty typed array is set on
        // the transport instead, replacing whatever array it held. For example, a customers list
        // whose deltaSize(inPlugin) is 0 leads to setCustomers(new CustomerItem[0]).
        transport.setCustomers((customersList != null && customersList.deltaSize(inPlugin) != 0) ? customersList.toDeltaArray(new com.pellero.middle.transport.CustomerItem[0], inPlugin) : new com.pellero.middle.transport.CustomerItem[0]);
        transport.setAttachments((attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0) ? attachmentsList.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]);
        transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0) ? domainsList.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
        // /////////////////////////////////////////////////////////////
        // END CODEGEN COLLECTIONS
        // /////////////////////////////////////////////////////////////
    }
    
    
    /** 
     * Create a new empty ArchivedCloud.
     */
    public ArchivedCloud()
    {
        // Only the transport is created here; loadCollections is not called, so the four lists
        // stay as the empty instances from the field initializers.
        transport = new com.pellero.middle.transport.DelCloudItem();
    }
    
   /**
     * Create an ArchivedCloud with the given transport.
     */
    public ArchivedCloud( com.pellero.middle.transport.DelCloudItem transport )
    {
        // Field initializers run after super(...) returns, so transport is reset to null and the
        // lists to empty at that point; putObject below then sets the transport and rebuilds the
        // lists that actually remain.
        super(transport);
        putObject(transport);
    }

    public Key getKey()
    {
        // A non-null key is refreshed from this object before it is returned; after setKey(null)
        // this returns null instead of building a key.
        if (key != null)
            return getArchivedCloudKey();
        else
        return key;
    }

    public void setKey(Key newValue)
    {
        // The cast accepts null but throws ClassCastException for any Key that is not an
        // ArchivedCloudKey.
        key = (ArchivedCloudKey)newValue;
    }


    /** Create and return the ArchivedCloudKey for this DataObject. */
    public ArchivedCloudKey getArchivedCloudKey()
    {
    	// Refills the stored key from this object's current state on every call, and returns the
    	// same instance, so a caller holding it sees later refreshes. A null key, as left by
    	// setKey(null), throws NullPointerException here.
    	key.fromDataObject(this);
        return key;
    }
    
    /** Set the ArchivedCloudKey for this DataObject. */
    public void setArchivedCloudKey(ArchivedCloudKey newValue)
    {
        this.key = newValue;
    }
    
    
    /** 
     * Return the transport object for this ArchivedCloud.
     * @param inPlugin server-side or client-side
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // Defaults to writing the list deltas into the transport before handing it out.
        return takeObject(inPlugin, true);
    }


    /**
     * Return the transport object for this ArchivedCloud.
     * 
     * @param inPlugin
     *            server-side or client-side
     * @param storeCollections
     *            whether to update collections
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // With storeCollections false, the transport keeps the arrays it last held, from an
        // earlier store or from putObject. The returned object is the live transport field, so
        // changes made to it by the caller show up in this wrapper.
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }
    
    
    /** 
     * Load the transport object into this ArchivedCloud.
     * @param transportIn the transport object to use
     */
    public void putObject(Serializable transportIn)
    {
        // The cast throws ClassCastException for other Serializable types. A null argument passes
        // the cast, but loadCollections then throws NullPointerException when it reads the UDA
        // array.
        transport = (com.pellero.middle.transport.DelCloudItem)transportIn;
        loadCollections();
    }
    
    
    /**
     * Return whether this ArchivedCloud is flagged as having its 
     * validation bypassed.
     * @return bypass flag
     */
    public Boolean isValidationBypassed()
    {
        // Wraps the transport flag in a new Boolean on each call; the flag can only change through
        // the transport, since setValidationBypassed ignores its argument.
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * The argument is ignored, so this flag is read-only through the wrapper; setNew, setUpdate
     * and setDeleted behave the same way.
     */
    public void setValidationBypassed(Boolean newValidationBypassed) 
    {}

    public void setOrderedDate(Long newOrderedDate) 
    {
        // The transport is written only for a non-null value that differs from the current one,
        // but notifyObservers runs in every case. For example, setOrderedDate(5L) while ORDERED is
        // already 5 skips the write and still notifies; null does the same.
        if (newOrderedDate != null && newOrderedDate.longValue() != transport.getORDERED()) 
            transport.setORDERED(newOrderedDate);
        notifyObservers();
    }

    public void setFetchOrderedDate(Boolean newFetchOrderedDate) 
    {
        // Fetch-flag setters ignore null, write without comparing, and do not notify observers.
        if (newFetchOrderedDate != null) 
            transport.setfetchORDERED(newFetchOrderedDate);

    }

    public Boolean getFetchOrderedDate() 
    {
        // Reads the transport's public fetch field directly rather than through a getter; the
        // other fetch and wildcard getters do the same.
        return new Boolean(transport.fetchORDERED);
    }

    public Long getOrderedDate() 
    {
        return new Long(transport.getORDERED());
    }

    public Integer getInstVer() 
    {
        return new Integer(transport.getINST_VER());
    }

    public void setFetchInstVer(Boolean newFetchInstVer) 
    {
        if (newFetchInstVer != null) 
            transport.setfetchINST_VER(newFetchInstVer);

    }

    public Boolean getFetchInstVer() 
    {    
        return new Boolean(transport.fetchINST_VER);
    }

    public String getType() 
    {
        return transport.getTYPE();
    }

    public void setFetchType(Boolean newFetchType) 
    {
        if (newFetchType != null) 
            transport.setfetchTYPE(newFetchType);

    }

    public Boolean getFetchType() 
    {    
        return new Boolean(transport.fetchTYPE);
    }

    public void setWildType(Boolean newWildType) 
    {
        // Wildcard setters follow the fetch-flag pattern: null is ignored and no observers are
        // notified.
        if (newWildType != null) 
            transport.setwildTYPE(newWildType);

    }

    public Boolean getWildType() 
    {    
        return new Boolean(transport.wildcardTYPE);
    }

    public void setName(String newName) 
    {
        // String setters have no equality check, so any non-null value is written even when equal,
        // and observers are notified even for null.
        if (newName != null) 
            transport.setNAME(newName);
        notifyObservers();

    }

    public void setFetchName(Boolean newFetchName) 
    {
        if (newFetchName != null) 
            transport.setfetchNAME(newFetchName);

    }

    public Boolean getFetchName() 
    {    
        return new Boolean(transport.fetchNAME);
    }

    public void setWildName(Boolean newWildName) 
    {
        if (newWildName != null) 
            transport.setwildNAME(newWildName);

    }

    public Boolean getWildName() 
    {    
        return new Boolean(transport.wildcardNAME);
    }

    public void setFetchUdas(Boolean newFetchUdas) 
    {
        // Unlike the other fetch-flag setters, this one compares against the current value before
        // writing and always notifies observers.
        if (newFetchUdas != null && newFetchUdas.booleanValue() != transport.getFetchUdas()) 
            transport.setFetchUdas(newFetchUdas);
        notifyObservers();
    }

    public String getStatus() 
    {
        return transport.getSTATUS();
    }

    public void setFetchStatus(Boolean newFetchStatus) 
    {
        if (newFetchStatus != null) 
            transport.setfetchSTATUS(newFetchStatus);

    }

    public Boolean getFetchStatus() 
    {    
        return new Boolean(transport.fetchSTATUS);
    }

    public void setWildStatus(Boolean newWildStatus) 
    {
        if (newWildStatus != null) 
            transport.setwildSTATUS(newWildStatus);

    }

    public Boolean getWildStatus() 
    {    
        return new Boolean(transport.wildcardSTATUS);
    }

    /**
     * Like isValidationBypassed, isUpdate and isDeleted, this flag is read from the transport and
     * cannot be set through the wrapper.
     */
    public Boolean isNew() 
    {    
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean newNew) 
    {}

    public void setCloudInstId(Long newCloudInstId) 
    {
        if (newCloudInstId != null && newCloudInstId.longValue() != transport.getCLOUD_INST_ID()) 
            transport.setCLOUD_INST_ID(newCloudInstId);
        notifyObservers();
    }

    public void setFetchCloudInstId(Boolean newFetchCloudInstId) 
    {
        if (newFetchCloudInstId != null) 
            transport.setfetchCLOUD_INST_ID(newFetchCloudInstId);

    }

    public Boolean getFetchCloudInstId() 
    {    
        return new Boolean(transport.fetchCLOUD_INST_ID);
    }

    public Long getScheduledDate() 
    {
        return new Long(transport.getSCHED_DATE());
    }

    public void setFetchScheduledDate(Boolean newFetchScheduledDate) 
    {
        if (newFetchScheduledDate != null) 
            transport.setfetchSCHED_DATE(newFetchScheduledDate);

    }

    public Boolean getFetchScheduledDate() 
    {    
        return new Boolean(transport.fetchSCHED_DATE);
    }

    public String getLastModBy() 
    {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchLastModBy(Boolean newFetchLastModBy) 
    {
        if (newFetchLastModBy != null) 
            transport.setfetchLAST_MOD_BY(newFetchLastModBy);

    }

    public Boolean getFetchLastModBy() 
    {    
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

    public void setWildLastModBy(Boolean newWildLastModBy) 
    {
        if (newWildLastModBy != null) 
            transport.setwildLAST_MOD_BY(newWildLastModBy);

    }

    public Boolean getWildLastModBy() 
    {    
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

    public Long getDueDate() 
    {
        return new Long(transport.getDUE());
    }

    public void setFetchDueDate(Boolean newFetchDueDate) 
    {
        if (newFetchDueDate != null) 
            transport.setfetchDUE(newFetchDueDate);

    }

    public Boolean getFetchDueDate() 
    {    
        return new Boolean(transport.fetchDUE);
    }

    public void setDueDate(Long newDueDate) 
    {
        if (newDueDate != null && newDueDate.longValue() != transport.getDUE()) 
            transport.setDUE(newDueDate);
        notifyObservers();
    }

    /**
     * This group-wide fetch flag notifies observers, unlike the per-field fetch setters.
     */
    public void setFetchFlags(Boolean newFetchFlags) 
    {
        if (newFetchFlags != null) 
            transport.setFetchFlags(newFetchFlags);
        notifyObservers();
    }

    public void setType(String newType) 
    {
        if (newType != null) 
            transport.setTYPE(newType);
        notifyObservers();

    }

    public void setStatus(String newStatus) 
    {
        if (newStatus != null) 
            transport.setSTATUS(newStatus);
        notifyObservers();

    }

    /**
     * Notifies observers like setFetchFlags; null leaves the transport flag unchanged.
     */
    public void setWildcardFlags(Boolean newWildcardFlags) 
    {
        if (newWildcardFlags != null) 
            transport.setWildcardFlags(newWildcardFlags);
        notifyObservers();
    }

    public Long getInServiceDate() 
    {
        return new Long(transport.getIN_SERVICE());
    }

    public void setFetchInServiceDate(Boolean newFetchInServiceDate) 
    {
        if (newFetchInServiceDate != null) 
            transport.setfetchIN_SERVICE(newFetchInServiceDate);

    }

    public Boolean getFetchInServiceDate() 
    {    
        return new Boolean(transport.fetchIN_SERVICE);
    }

    public void setLastModBy(String newLastModBy) 
    {
        if (newLastModBy != null) 
            transport.setLAST_MOD_BY(newLastModBy);
        notifyObservers();

    }

    public void setInServiceDate(Long newInServiceDate) 
    {
        if (newInServiceDate != null && newInServiceDate.longValue() != transport.getIN_SERVICE()) 
            transport.setIN_SERVICE(newInServiceDate);
        notifyObservers();
    }

    public void setInstalledDate(Long newInstalledDate) 
    {
        if (newInstalledDate != null && newInstalledDate.longValue() != transport.getINSTALLED()) 
            transport.setINSTALLED(newInstalledDate);
        notifyObservers();

    }

    public void setFetchInstalledDate(Boolean newFetchInstalledDate) 
    {
        if (newFetchInstalledDate != null) 
            transport.setfetchINSTALLED(newFetchInstalledDate);

    }

    public Boolean getFetchInstalledDate() 
    {    
        return new Boolean(transport.fetchINSTALLED);
    }

    public void setScheduledDate(Long newScheduledDate) 
    {
        if (newScheduledDate != null && newScheduledDate.longValue() != transport.getSCHED_DATE()) 
            transport.setSCHED_DATE(newScheduledDate);
        notifyObservers();

    }

    public Boolean getFetchUdas() 
    {    
        return new Boolean(transport.getFetchUdas());
    }

    public String getName() 
    {
        return transport.getNAME();
    }

    public void setGroupName(String newGroupName) 
    {
        if (newGroupName != null) 
            transport.setGROUP_NAME(newGroupName);
        notifyObservers();

    }

    public void setFetchGroupName(Boolean newFetchGroupName) 
    {
        if (newFetchGroupName != null) 
            transport.setfetchGROUP_NAME(newFetchGroupName);

    }

    public Boolean getFetchGroupName() 
    {    
        return new Boolean(transport.fetchGROUP_NAME);
    }

    public void setWildGroupName(Boolean newWildGroupName) 
    {
        if (newWildGroupName != null) 
            transport.setwildGROUP_NAME(newWildGroupName);

    }

    public Boolean getWildGroupName() 
    {    
        return new Boolean(transport.wildcardGROUP_NAME);
    }

    public void setComments(String newComments) 
    {
        if (newComments != null) 
            transport.setCOMMENTS(newComments);
        notifyObservers();

    }

    public void setFetchComments(Boolean newFetchComments) 
    {
        if (newFetchComments != null) 
            transport.setfetchCOMMENTS(newFetchComments);

    }

    public Boolean getFetchComments() 
    {    
        return new Boolean(transport.fetchCOMMENTS);
    }

    public void setWildComments(Boolean newWildComments) 
    {
        if (newWildComments != null) 
            transport.setwildCOMMENTS(newWildComments);

    }

    public Boolean getWildComments() 
    {    
        return new Boolean(transport.wildcardCOMMENTS);
    }

    /**
     * Write-only here: the value goes to the transport with no getter in this class and no
     * observer notification.
     */
    public void setTruncateComments(Boolean newTruncateComments) 
    {
        if (newTruncateComments != null) 
            transport.setTruncateCOMMENTS(newTruncateComments);

    }

    public void setDecommissionDate(Long newDecommissionDate) 
    {
        if (newDecommissionDate != null && newDecommissionDate.longValue() != transport.getDECOMMISSION()) 
            transport.setDECOMMISSION(newDecommissionDate);
        notifyObservers();
    }

    public void setFetchDecommissionDate(Boolean newFetchDecommissionDate) 
    {
        if (newFetchDecommissionDate != null) 
            transport.setfetchDECOMMISSION(newFetchDecommissionDate);

    }

    public Boolean getFetchDecommissionDate() 
    {    
        return new Boolean(transport.fetchDECOMMISSION);
    }

    public Boolean isUpdate() 
    {    
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean newUpdate) 
    {}

    public void setLastModTs(Long newLastModTs) 
    {
        if (newLastModTs != null && newLastModTs.longValue() != transport.getLAST_MOD_TS()) 
            transport.setLAST_MOD_TS(newLastModTs);
        notifyObservers();
    }

    public void setFetchLastModTs(Boolean newFetchLastModTs) 
    {
        if (newFetchLastModTs != null) 
            transport.setfetchLAST_MOD_TS(newFetchLastModTs);

    }

    public Boolean getFetchLastModTs() 
    {    
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    public void setInstVer(Integer newInstVer) 
    {
        // Compared as a primitive int, so an equal value skips the write while observers are still
        // notified.
        if (newInstVer != null && newInstVer.intValue() != transport.getINST_VER()) 
            transport.setINST_VER(newInstVer);
        notifyObservers();
    }

    public Long getCloudInstId() 
    {
        return new Long(transport.getCLOUD_INST_ID());
    }

    public Boolean isDeleted() 
    {    
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean newDeleted) 
    {}

    public Long getInstalledDate() 
    {
        return new Long(transport.getINSTALLED());
    }

    public String getGroupName() 
    {
        return transport.getGROUP_NAME();
    }

    public Long getLastModTs() 
    {
        return new Long(transport.getLAST_MOD_TS());
    }

    public Long getDecommissionDate() 
    {
        return new Long(transport.getDECOMMISSION());
    }

    public String getComments() 
    {
        return transport.getCOMMENTS();
    }

  
 // /////////////////////////////////////////////////////////////
  // CODEGEN COLLECTION METHODS
  // /////////////////////////////////////////////////////////////
  
    public com.pellero.asi.dto.webservice.Uda[] getUdas()
    {
        // Builds a new array on each call, so changing the returned array does not alter udasList.
        // Each element is cast to Uda, and a list entry of another type raises ClassCastException.
        com.pellero.asi.dto.webservice.Uda [] ret = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i=0; i < ret.length; i++) ret[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
        return ret;
    }

    public void setUdas(com.pellero.asi.dto.webservice.Uda[] newValue) {
        // A null or empty array leaves udasList unchanged, so this setter cannot clear the list.
        // Otherwise the list returned by synchArrayToList replaces the field, and its changes are
        // written to the transport on the next takeObject with storeCollections true.
        if (newValue != null && newValue.length > 0)
            udasList = super.synchArrayToList(newValue, udasList);
    }    
    
   public com.pellero.asi.dto.webservice.Customer[] getCustomers()
    {
        // Same copy-and-cast pattern as getUdas, over customersList.
        com.pellero.asi.dto.webservice.Customer [] ret = new com.pellero.asi.dto.webservice.Customer[customersList.size()];
        for (int i=0; i < ret.length; i++) ret[i] = (com.pellero.asi.dto.webservice.Customer)customersList.get(i);
        return ret;
    }

    public void setCustomers(com.pellero.asi.dto.webservice.Customer[] newValue) {
        // Null or empty input is ignored here too; otherwise the synchronized list replaces
        // customersList.
        if (newValue != null && newValue.length > 0)
            customersList = super.synchArrayToList(newValue, customersList);
    }    
    
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
    {
        // Copies attachmentsList into a new Attachment array, casting each element.
        com.pellero.asi.dto.webservice.Attachment [] ret = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i=0; i < ret.length; i++) ret[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
        return ret;
    }

    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] newValue) {
        // Null or empty input is ignored; otherwise the synchronized list replaces
        // attachmentsList.
        if (newValue != null && newValue.length > 0)
            attachmentsList = super.synchArrayToList(newValue, attachmentsList);
    }    
    
   public com.pellero.asi.dto.webservice.Domain[] getDomains()
    {
        // Backed by domainsList, which loadCollections fills from the transport's domain items.
        com.pellero.asi.dto.webservice.Domain [] ret = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i=0; i < ret.length; i++) ret[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        return ret;
    }

    public void setDomains(com.pellero.asi.dto.webservice.Domain[] newValue) {
        // Null or empty input is ignored; otherwise the synchronized list replaces domainsList,
        // whose delta storeCollections writes back through setDomainItems.
        if (newValue != null && newValue.length > 0)
            domainsList = super.synchArrayToList(newValue, domainsList);
    }  
  // /////////////////////////////////////////////////////////////
  // END CODEGEN COLLECTION METHODS 
  // /////////////////////////////////////////////////////////////
}
