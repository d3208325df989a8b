/*
 * Wraps an RmNumberRangeTemplateItem transport and exposes its template fields through accessors,
 * such as name, category, status, and the range start, end, length, prefix and suffix. Alongside
 * it the class keeps three lists of data objects: UDA, domain and attachment. putObject installs a
 * transport and rebuilds all three lists from its item arrays. takeObject writes each list's
 * pending changes into the transport before returning that same transport. Value setters write the
 * transport and then call notifyObservers, while per-field fetch and wildcard flag setters only
 * write it.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

@SuppressWarnings("unused")
public class NumberRangeTemplate extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider 
{
    /**
     * Transport object.
     */
    protected RmNumberRangeTemplateItem transport = null;
    /**
     * Helper reusable Key instance.
     */
    protected NumberRangeTemplateKey key = new NumberRangeTemplateKey();
    
    /** Collection */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    /** Collection */
    protected com.pellero.asi.dto.ASIListImpl attachments = new com.pellero.asi.dto.ASIListImpl();
    /** Collection */
    protected com.pellero.asi.dto.ASIListImpl domains = new com.pellero.asi.dto.ASIListImpl();
    
    /**
     * Load DataObject collections from internal transport object.
     */
    protected void loadCollections() 
    {
        // A missing transport leaves all three lists as they are.
        if (transport == null) return;
        
        try {
            DataObject[] dataObjects;
            
            // Lists are rebuilt in the order UDA, domain, attachment. If the factory throws
            // DataObjectInstantiationException partway, the empty catch ignores it: lists already
            // rebuilt keep their new contents and the rest keep their old ones. For example, a
            // failure on the domain items leaves udas rebuilt but domains and attachments
            // unchanged.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
                        transport.getUdas());
            // Each assignment swaps in a new list object, so lists obtained earlier from getUdas,
            // getDomains or getAttachments stop belonging to this object.
            this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
                        transport.getDomainItems());
            this.domains = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
                        transport.getAttachments());
            this.attachments = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
        } catch(DataObjectInstantiationException doie) { }
    }
    /**
     * Store DataObject collections into internal transport object.
     * @param inPlugin
     */
    protected void storeCollections(boolean inPlugin) 
    {
        // Each of the three arrays gets only its list's delta for the inPlugin mode; a null list
        // or a zero delta stores an empty array of the matching item type.
        transport.setUdas(this.udas != null && this.udas.deltaSize(inPlugin) != 0 ?
                    this.udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setDomainItems(this.domains != null && this.domains.deltaSize(inPlugin) != 0 ?
                    this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
        transport.setAttachments(this.attachments != null && this.attachments.deltaSize(inPlugin) != 0 ?
                    this.attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    }
    
    /**
     * Starts from an empty transport without running loadCollections, so all three lists stay the
     * empty ones from the field initializers.
     */
    public NumberRangeTemplate()
    {
        transport = new RmNumberRangeTemplateItem();
    }

    public NumberRangeTemplate(RmNumberRangeTemplateItem transport)
    {
        // Goes through putObject so the UDA, domain and attachment lists are built from the
        // supplied transport right away.
        this.putObject(transport);
    }
    
    /* Key support */
    @Override
    public Key getKey() { return getNumberRangeTemplateKey(); }
    public NumberRangeTemplateKey getNumberRangeTemplateKey()
    {
        // One key instance is refilled from this object on every call, so a key handed out earlier
        // changes when getKey or this method runs again.
        key.fromDataObject(this);
        return key;
    }
    /*
     * State checks delegate to the transport; without a transport the
     * object counts as new.
     */
    @Override
    public boolean isNewState() { return transport != null ? transport.isNew() : true; }
    @Override
    public boolean isUpdateState() { return transport != null ? transport.isUpdate() : false; }
    @Override
    public boolean isDeleteState() { return transport != null ? transport.isDeleted() : false; }

    
    public Serializable takeObject(boolean inPlugin)
    {
        // Defaults to writing all three lists' changes into the transport before returning it.
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Passing false returns the transport without any of the lists' pending changes.
        if (storeCollections) storeCollections(inPlugin);
        
        // The field itself is returned, so later setter calls on this object also change what the
        // caller holds.
        return transport;
    }
    
    public void putObject(Serializable transport)
    {
        // Any other Serializable type makes the cast throw ClassCastException; null passes the
        // cast, and loadCollections then returns early.
        this.transport = (RmNumberRangeTemplateItem)transport;
        
        loadCollections();
    }
    
    
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    public void setTruncateCOMMENTS(boolean data) 
    { 
        // Sets the transport's COMMENTS truncation flag and, like a value setter, notifies
        // observers.
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    } 
    public void setWarningThreshold(int data) 
    { 
        // Observers are notified only after the transport holds the new value; the per-field fetch
        // and wildcard setters below skip notification.
        transport.setWARNING_THRESHOLD(data);
        notifyObservers();
    } 
    public void setFetchWarningThreshold(boolean yesNo) { transport.setfetchWARNING_THRESHOLD(yesNo); }
    public boolean getFetchWarningThreshold() { return transport.fetchWARNING_THRESHOLD; }
    public int getRangeEnd() { return transport.getRANGE_END(); }
    public void setRangeSuffix(String data) 
    { 
        transport.setRANGE_SUFFIX(data);
        notifyObservers();
    } 
    public void setFetchRangeSuffix(boolean yesNo) { transport.setfetchRANGE_SUFFIX(yesNo); }
    public boolean getFetchRangeSuffix() { return transport.fetchRANGE_SUFFIX; }
    public void setWildRangeSuffix(boolean yesNo) { transport.setwildRANGE_SUFFIX(yesNo); }
    public boolean getWildRangeSuffix() { return transport.wildcardRANGE_SUFFIX; }
    public String getCategory() { return transport.getCATEGORY(); }
    public int getWarningThreshold() { return transport.getWARNING_THRESHOLD(); }
    public void setDefaultNumberCategory(String data) 
    { 
        transport.setDEFAULT_NUMBER_CATEGORY(data);
        notifyObservers();
    } 
    public void setFetchDefaultNumberCategory(boolean yesNo) { transport.setfetchDEFAULT_NUMBER_CATEGORY(yesNo); }
    public boolean getFetchDefaultNumberCategory() { return transport.fetchDEFAULT_NUMBER_CATEGORY; }
    public void setWildDefaultNumberCategory(boolean yesNo) { transport.setwildDEFAULT_NUMBER_CATEGORY(yesNo); }
    public boolean getWildDefaultNumberCategory() { return transport.wildcardDEFAULT_NUMBER_CATEGORY; }
    public int getInstVer() { return transport.getINST_VER(); }
    public void setRangePrefix(String data) 
    { 
        transport.setRANGE_PREFIX(data);
        notifyObservers();
    } 
    public void setFetchRangePrefix(boolean yesNo) { transport.setfetchRANGE_PREFIX(yesNo); }
    public boolean getFetchRangePrefix() { return transport.fetchRANGE_PREFIX; }
    public void setWildRangePrefix(boolean yesNo) { transport.setwildRANGE_PREFIX(yesNo); }
    public boolean getWildRangePrefix() { return transport.wildcardRANGE_PREFIX; }
    public String getRangePrefix() { return transport.getRANGE_PREFIX(); }
    public void setFetchUdas(boolean data) 
    { 
        // Unlike the per-field fetch setters, this notifies observers; getFetchUdas reads the flag
        // back through the transport's getter rather than a public field.
        transport.setFetchUdas(data);
        notifyObservers();
    } 
    public String getStatus() { return transport.getSTATUS(); }
    /**
     * Like isUpdate and isDeleted, this reads the transport with no null check, unlike isNewState,
     * so a transport must be set.
     */
    public boolean isNew() { return transport.isNew(); }
    public void setDescription(String data) 
    { 
        transport.setDESCRIPTION(data);
        notifyObservers();
    } 
    public void setFetchDescription(boolean yesNo) { transport.setfetchDESCRIPTION(yesNo); }
    public boolean getFetchDescription() { return transport.fetchDESCRIPTION; }
    public void setWildDescription(boolean yesNo) { transport.setwildDESCRIPTION(yesNo); }
    public boolean getWildDescription() { return transport.wildcardDESCRIPTION; }
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }
    public void setFetchFlags(boolean data) 
    { 
        // Sets all fetch flags on the transport at once and notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();
    } 
    public String getTemplateName() { return transport.getTEMPLATE_NAME(); }
    public void setStatus(String data) 
    { 
        transport.setSTATUS(data);
        notifyObservers();
    } 
    public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); }
    public boolean getFetchStatus() { return transport.fetchSTATUS; }
    public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); }
    public boolean getWildStatus() { return transport.wildcardSTATUS; }
    public void setWildcardFlags(boolean data) 
    { 
        // Sets all wildcard flags at once and notifies observers, as setFetchFlags does.
        transport.setWildcardFlags(data);
        notifyObservers();
    } 
    public int getRangeStart() { return transport.getRANGE_START(); }
    public void setLastModBy(String data) 
    { 
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    } 
    public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }
    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }
    public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }
    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }
    public boolean getFetchUdas() { return transport.getFetchUdas(); }
    public void setRangeLength(int data) 
    { 
        transport.setRANGE_LENGTH(data);
        notifyObservers();
    } 
    public void setFetchRangeLength(boolean yesNo) { transport.setfetchRANGE_LENGTH(yesNo); }
    public boolean getFetchRangeLength() { return transport.fetchRANGE_LENGTH; }
    public void setCategory(String data) 
    { 
        transport.setCATEGORY(data);
        notifyObservers();
    } 
    public void setFetchCategory(boolean yesNo) { transport.setfetchCATEGORY(yesNo); }
    public boolean getFetchCategory() { return transport.fetchCATEGORY; }
    public void setWildCategory(boolean yesNo) { transport.setwildCATEGORY(yesNo); }
    public boolean getWildCategory() { return transport.wildcardCATEGORY; }
    /**
     * Each range setter writes only its own field; nothing here ties start, end and length
     * together.
     */
    public void setRangeEnd(int data) 
    { 
        transport.setRANGE_END(data);
        notifyObservers();
    } 
    public void setFetchRangeEnd(boolean yesNo) { transport.setfetchRANGE_END(yesNo); }
    public boolean getFetchRangeEnd() { return transport.fetchRANGE_END; }
    public String getDefaultNumberCategory() { return transport.getDEFAULT_NUMBER_CATEGORY(); }
    public void setTemplateName(String data) 
    { 
        transport.setTEMPLATE_NAME(data);
        notifyObservers();
    } 
    public void setFetchTemplateName(boolean yesNo) { transport.setfetchTEMPLATE_NAME(yesNo); }
    public boolean getFetchTemplateName() { return transport.fetchTEMPLATE_NAME; }
    public void setWildTemplateName(boolean yesNo) { transport.setwildTEMPLATE_NAME(yesNo); }
    public boolean getWildTemplateName() { return transport.wildcardTEMPLATE_NAME; }
    public void setComments(String data) 
    { 
        transport.setCOMMENTS(data);
        notifyObservers();
    } 
    public void setFetchComments(boolean yesNo) { transport.setfetchCOMMENTS(yesNo); }
    public boolean getFetchComments() { return transport.fetchCOMMENTS; }
    public void setWildComments(boolean yesNo) { transport.setwildCOMMENTS(yesNo); }
    public boolean getWildComments() { return transport.wildcardCOMMENTS; }
    public boolean isUpdate() { return transport.isUpdate(); }
    public void setLastModTs(long data) 
    { 
        // The timestamp goes to the transport as a long unchanged, unlike the instance-id setter,
        // which narrows to int.
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    } 
    public void setFetchLastModTs(boolean yesNo) { transport.setfetchLAST_MOD_TS(yesNo); }
    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }
    public void setRangeStart(int data) 
    { 
        transport.setRANGE_START(data);
        notifyObservers();
    } 
    public void setFetchRangeStart(boolean yesNo) { transport.setfetchRANGE_START(yesNo); }
    public boolean getFetchRangeStart() { return transport.fetchRANGE_START; }
    public void setInstVer(int data) 
    { 
        // INST_VER is written and notified like any other value field; this class does not compare
        // or increment it.
        transport.setINST_VER(data);
        notifyObservers();
    } 
    public void setFetchInstVer(boolean yesNo) { transport.setfetchINST_VER(yesNo); }
    public boolean getFetchInstVer() { return transport.fetchINST_VER; }
    public boolean isModified() { return transport.isModified(); }
    public String getRangeSuffix() { return transport.getRANGE_SUFFIX(); }
    public boolean isDeleted() { return transport.isDeleted(); }
    public String getDescription() { return transport.getDESCRIPTION(); }
    public long getLastModTs() { return transport.getLAST_MOD_TS(); }
    public void setNumberRangeTpltInstId(long data) 
    { 
        // The long is narrowed to int, so values outside int range lose their high bits; for
        // example 4294967297L is stored as 1.
        transport.setNUMBER_RANGE_TPLT_INST_ID((int)data);
        notifyObservers();
    } 
    public void setFetchNumberRangeTpltInstId(boolean yesNo) { transport.setfetchNUMBER_RANGE_TPLT_INST_ID(yesNo); }
    public boolean getFetchNumberRangeTpltInstId() { return transport.fetchNUMBER_RANGE_TPLT_INST_ID; }
    public int getRangeLength() { return transport.getRANGE_LENGTH(); }
    public String getComments() { return transport.getCOMMENTS(); }
    public long getNumberRangeTpltInstId() { return transport.getNUMBER_RANGE_TPLT_INST_ID(); }
    /*
     * Attached array methods
     */
    public UdaASIList getUdas() { return udas; }
    /**
     * The returned list is the one storeCollections reads, so changes it records in its delta are
     * written by the next takeObject.
     */
    public com.pellero.asi.dto.ASIList getDomains() { return domains; }
    /**
     * Returns the live attachment list; it is replaced, not updated, when putObject runs.
     */
    public com.pellero.asi.dto.ASIList getAttachments() { return attachments; }
}
