/*
 * Wraps an RmAllocatedNumberTemplateItem transport record as a web-service data object, exposing
 * each transport field through boxed getters and setters that skip null input. Three child
 * collections (UDAs, domains and attachments) are held as ASIListImpl lists. putObject fills them
 * from the transport's arrays, and takeObject writes their pending deltas back before handing the
 * transport out. Value setters notify observers after writing, while the per-field fetch and wild
 * flag setters only pass the flag on. The key is refreshed from the current field values each time
 * it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Every getter and setter reads or writes the transport field directly, so it must be non-null
 * before any of them runs; both constructors set it.
 */
@SuppressWarnings("all")
public class AllocatedNumberTemplate extends AbstractWebServiceDataObject {

    // transport
    protected RmAllocatedNumberTemplateItem transport = null;

    // key    
    protected AllocatedNumberTemplateKey key = new AllocatedNumberTemplateKey();    

    // collections    
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl domainsList = new ASIListImpl();


    /**
     * Rebuilds the lists from the transport arrays through the data object factory, in the order
     * UDAs, domains, attachments. Each list is assigned as soon as it is built, so a failure while
     * creating domains leaves udasList already replaced. Any changes recorded in a replaced list
     * no longer reach storeCollections.
     */
    protected void loadCollections() {
        try {
            DataObject[] dtos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dtos));
            dtos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dtos));
            dtos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dtos));
        } catch (DataObjectInstantiationException doie) {} // remaining collections are left unchanged
    }

    /**
     * Copies only the changes each list has recorded (toDeltaArray with the same inPlugin flag)
     * onto the transport. A null list, or one whose deltaSize is 0, yields a zero-length array, so
     * these transport fields are never set to null. For example, if only udasList has deltas, the
     * domains and attachments are sent as empty arrays.
     */
    protected void storeCollections(boolean inPlugin) {
         transport.setUdas(((udasList == null || udasList.deltaSize(inPlugin) == 0) ?
            new UdaListItem[0] : udasList.toDeltaArray(new UdaListItem[0], inPlugin)) );
         transport.setDomainItems(((domainsList == null || domainsList.deltaSize(inPlugin) == 0) ?
            new DomainItem[0] : domainsList.toDeltaArray(new DomainItem[0], inPlugin)) );
         transport.setAttachments(((attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0) ?
            new AttachmentListItem[0] : attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin)) );
    }
   
    
    /**
     * Default constructor
     */
    public AllocatedNumberTemplate() {
        // loadCollections is not called here, so the three lists stay at their initial empty
        // instances.
        transport = new RmAllocatedNumberTemplateItem();
    }

    /**
     * Constructor
     */
    public AllocatedNumberTemplate(RmAllocatedNumberTemplateItem transport) {
        // The superclass receives the transport first. putObject then stores it in this class's
        // typed field and builds the collections from its arrays.
        super(transport);
        putObject(transport);
    }


    /**
     * While key is set, it is refreshed from this object's current fields before being returned;
     * after setKey(null), null is returned instead.
     */
    public Key getKey() {
        if (key != null) {
            return getAllocatedNumberTemplateKey();
        } else {
            return key;
        }
    }


    public void setKey(Key key) {
        // Throws ClassCastException for any other Key type; null is accepted and makes getKey
        // return null.
        this.key = (AllocatedNumberTemplateKey)key;
    }


    public AllocatedNumberTemplateKey getAllocatedNumberTemplateKey() {
        // Runs on every read, so the key reflects the latest field values. Callers share this one
        // key instance, which the next call overwrites.
        key.fromDataObject(this);
        return key;
    }

    public void setAllocatedNumberTemplateKey(AllocatedNumberTemplateKey key) {
        this.key = key;
    }
    

    public Serializable takeObject(boolean inPlugin) {
        // Always stores collection deltas before returning.
        return this.takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport field, not a copy, so later setter calls change the object the
     * caller holds. Passing false for storeCollections leaves the transport's collection arrays as
     * they were last set.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            this.storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other Serializable. loadCollections must
        // follow, so the lists match the new transport rather than the previous one.
        this.transport = (RmAllocatedNumberTemplateItem)transport;
        loadCollections();
    }
        


    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data)
    {
        // facility is read only
    }


    public void setLastModBy(String data) {
        // A null argument leaves the field unchanged, but observers are still notified; the other
        // String value setters behave the same way.
        if (data != null ) {
            transport.setLAST_MOD_BY(data);
        }
        this.notifyObservers();
    }

    public void setFetchLastModBy(Boolean data) {
        // Fetch flags go straight to the transport and, unlike the value setters, do not notify
        // observers; null is ignored.
        if (data != null ) {
            transport.setfetchLAST_MOD_BY(data);
        }
    }

    public Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }



    public void setWildLastModBy(Boolean data) {
        // Wild flags follow the same rule as fetch flags: null is ignored and no observers are
        // notified.
        if (data != null ) {
            transport.setwildLAST_MOD_BY(data);
        }
    }

    public Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }



    public void setAllocNumberTpltInstId(Long data) {
        // The Long is compared and stored as its int value, so the transport is written only when
        // that int differs. For example, a current value of 7 and an argument of 7L skip the
        // write, but observers are notified either way.
        if ( (data != null) && (data.intValue() !=  transport.getALLOC_NUMBER_TPLT_INST_ID()) ) {
            transport.setALLOC_NUMBER_TPLT_INST_ID(data.intValue());
        }
        this.notifyObservers();
    }

    public void setFetchAllocNumberTpltInstId(Boolean data) {
        if (data != null ) {
            transport.setfetchALLOC_NUMBER_TPLT_INST_ID(data);
        }
    }

    public Boolean getFetchAllocNumberTpltInstId() {
        return new Boolean(transport.fetchALLOC_NUMBER_TPLT_INST_ID);
    }



    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }

    public void setType(String data) {
        if (data != null ) {
            // The type is kept in the transport's CATEGORY field, the same field getType reads.
            transport.setCATEGORY(data);
        }
        this.notifyObservers();
    }

    public void setFetchType(Boolean data) {
        if (data != null ) {
            transport.setfetchCATEGORY(data);
        }
    }

    public Boolean getFetchType() {
        return new Boolean(transport.fetchCATEGORY);
    }



    public void setWildType(Boolean data) {
        if (data != null ) {
            transport.setwildCATEGORY(data);
        }
    }

    public Boolean getWildType() {
        return new Boolean(transport.wildcardCATEGORY);
    }



    public String getType() {
        return transport.getCATEGORY();
    }


    public void setName(String data) {
        if (data != null ) {
            // The name is kept in the transport's TEMPLATE_NAME field, which getName reads.
            transport.setTEMPLATE_NAME(data);
        }
        this.notifyObservers();
    }

    public void setFetchName(Boolean data) {
        if (data != null ) {
            transport.setfetchTEMPLATE_NAME(data);
        }
    }

    public Boolean getFetchName() {
        return new Boolean(transport.fetchTEMPLATE_NAME);
    }



    public void setWildName(Boolean data) {
        if (data != null ) {
            transport.setwildTEMPLATE_NAME(data);
        }
    }

    public Boolean getWildName() {
        return new Boolean(transport.wildcardTEMPLATE_NAME);
    }



    public void setComments(String data) {
        if (data != null ) {
            transport.setCOMMENTS(data);
        }
        this.notifyObservers();
    }

    public void setFetchComments(Boolean data) {
        if (data != null ) {
            transport.setfetchCOMMENTS(data);
        }
    }

    public Boolean getFetchComments() {
        return new Boolean(transport.fetchCOMMENTS);
    }



    public void setWildComments(Boolean data) {
        if (data != null ) {
            transport.setwildCOMMENTS(data);
        }
    }

    public Boolean getWildComments() {
        return new Boolean(transport.wildcardCOMMENTS);
    }



    public void setTruncateComments(Boolean data) {
        if (data != null ) {
            // Sets the transport's truncate flag for COMMENTS; null is ignored and no observers
            // are notified.
            transport.setTruncateCOMMENTS(data);
        }
    }


    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data)
    {
        // facility is read only
    }


    public void setLastModTs(Long data) {
        // The full long value is compared here, unlike the int comparison in
        // setAllocNumberTpltInstId.
        if ( (data != null) && (data.longValue() !=  transport.getLAST_MOD_TS()) ) {
            transport.setLAST_MOD_TS(data);
        }
        this.notifyObservers();
    }

    public void setFetchLastModTs(Boolean data) {
        if (data != null ) {
            transport.setfetchLAST_MOD_TS(data);
        }
    }

    public Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }



    public void setFetchUdas(Boolean data) {
        // The transport is written only when the boolean differs from its current UDA fetch
        // setting; observers are notified in every case.
        if ( (data != null) && (data.booleanValue() !=  transport.getFetchUdas()) ) {
            transport.setFetchUdas(data.booleanValue());
        }
        this.notifyObservers();
    }


    public String getStatus() {
        return transport.getSTATUS();
    }


    public void setFetchStatus(Boolean data) {
        if (data != null ) {
            transport.setfetchSTATUS(data);
        }
    }

    public Boolean getFetchStatus() {
        return new Boolean(transport.fetchSTATUS);
    }



    public void setWildStatus(Boolean data) {
        if (data != null ) {
            transport.setwildSTATUS(data);
        }
    }

    public Boolean getWildStatus() {
        return new Boolean(transport.wildcardSTATUS);
    }


    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data)
    {
        // facility is read only
    }


    public void setDescription(String data) {
        if (data != null ) {
            transport.setDESCRIPTION(data);
        }
        this.notifyObservers();
    }

    public void setFetchDescription(Boolean data) {
        if (data != null ) {
            transport.setfetchDESCRIPTION(data);
        }
    }

    public Boolean getFetchDescription() {
        return new Boolean(transport.fetchDESCRIPTION);
    }



    public void setWildDescription(Boolean data) {
        if (data != null ) {
            transport.setwildDESCRIPTION(data);
        }
    }

    public Boolean getWildDescription() {
        return new Boolean(transport.wildcardDESCRIPTION);
    }


    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data)
    {
        // facility is read only
    }


    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }


    public void setFetchFlags(Boolean data) {
        if (data != null ) {
            // Unlike the per-field fetch setters, this one notifies observers after passing the
            // flag on.
            transport.setFetchFlags(data);
        }
        this.notifyObservers();
    }


    public String getName() {
        return transport.getTEMPLATE_NAME();
    }


    public String getDescription() {
        return transport.getDESCRIPTION();
    }


    public void setStatus(String data) {
        if (data != null ) {
            transport.setSTATUS(data);
        }
        this.notifyObservers();
    }


    public Long getAllocNumberTpltInstId() {
        // Wraps the transport's int value in a new Long on each call.
        return new Long(transport.getALLOC_NUMBER_TPLT_INST_ID());
    }


    public Long getLastModTs() {
        return new Long(transport.getLAST_MOD_TS());
    }


    public String getComments() {
        return transport.getCOMMENTS();
    }


    public void setWildcardFlags(Boolean data) {
        if (data != null ) {
            transport.setWildcardFlags(data);
        }
        this.notifyObservers();
    }



    public Uda[] getUdas() {
        // Builds a new array on each call, casting each list element to Uda. Changing the array
        // does not change the list, though both refer to the same element objects.
        Uda[] array = new Uda[udasList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Uda)udasList.get(i);
        }
        return array;
    }

    public void setUdas(Uda[] array) {
    	// A null or empty array is ignored, so this cannot empty the list. Otherwise the list is
    	// replaced by what synchArrayToList returns for the array and the current list.
    	if( array != null && array.length > 0 ) {
		    this.udasList = super.synchArrayToList(array, udasList);
	    }
	}


    public Domain[] getDomains() {
        // Same copy-and-cast approach as getUdas, with Domain elements.
        Domain[] array = new Domain[domainsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Domain)domainsList.get(i);
        }
        return array;
    }

    public void setDomains(Domain[] array) {
    	if( array != null && array.length > 0 ) {
		    // As in setUdas, a null or empty array leaves domainsList untouched.
		    this.domainsList = super.synchArrayToList(array, domainsList);
	    }
	}


    public Attachment[] getAttachments() {
        // Same copy-and-cast approach as getUdas, with Attachment elements.
        Attachment[] array = new Attachment[attachmentsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Attachment)attachmentsList.get(i);
        }
        return array;
    }

    public void setAttachments(Attachment[] array) {
    	if( array != null && array.length > 0 ) {
		    // As in setUdas, a null or empty array leaves attachmentsList untouched.
		    this.attachmentsList = super.synchArrayToList(array, attachmentsList);
	    }
	}


}
