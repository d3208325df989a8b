/*
 * Wraps a TaskDescriptionItem transport together with two lists built from it, domains and
 * attachments. putObject stores the transport and then rebuilds both lists through the data object
 * factory from the transport's domain and attachment arrays. The lists are edited as ASIList
 * objects, and takeObject writes their deltas back into the transport arrays before handing the
 * transport out. Scalar setters write straight to the transport and notify observers, while fetch
 * and wildcard toggles do not notify. The task type is kept in the transport as a one-letter code
 * and converted through TaskType.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.TaskDescriptionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

import java.io.Serializable;
import java.util.Arrays;

public class TaskDescription extends AbstractDirectDataObject implements DataObject, AttachmentProvider {
	protected TaskDescriptionItem transport = null;
	protected TaskDescriptionKey key = new TaskDescriptionKey();
	/**
	 * Both lists start empty, so an object made with the no-argument constructor, which never
	 * calls loadCollections, has empty domains and attachments until putObject runs.
	 */
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();

    
    protected void loadCollections() {
    	
    	// With no transport there is nothing to read, so the current lists are kept.
    	if (transport == null) return;

		try {
			DataObject[] dos = null;
			
			// Each item array becomes data objects of the matching core type. The domain list is
			// replaced before the attachment list, so if creating the attachments fails, the catch
			// leaves the new domains beside the old attachments.
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dos));
			
			dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dos));
		} catch (DataObjectInstantiationException doie) {
		}
    }
	
    /**
     * Writes the list contents back into the transport arrays; inPlugin picks what
     * toDeltaArray copies.
     */
    protected void storeCollections(boolean inPlugin) {
		
		// An empty array is written when the list is null or has no delta for this mode. The same
		// array also serves as the type hint for toDeltaArray.
		DomainItem[] aItems = new DomainItem[0];
		transport.setDomainItems( domains==null?aItems : domains.deltaSize(inPlugin)==0?aItems : domains.toDeltaArray(aItems, inPlugin) );
		
    	AttachmentListItem[] aItems2 = new AttachmentListItem[0];
		// Attachments are written back the same way, with an AttachmentListItem array as the type
		// hint.
		transport.setAttachments( attachments==null?aItems2 : attachments.deltaSize(inPlugin)==0?aItems2 : attachments.toDeltaArray(aItems2, inPlugin) );
		
	}
    
    public TaskDescription() {
        super();
        transport = new TaskDescriptionItem();
    }

    public TaskDescription(TaskDescriptionItem transport) {
        super();
        // here we call putObject to set your reference object
        // loadCollections() will get called automatically
        putObject(transport);
    }

	public Key getKey() {
		return this.getTaskDescriptionKey();
	}

    public TaskDescriptionKey getTaskDescriptionKey() {
        key.fromDataObject(this);
        return key;
    }

	public boolean isNewState() {
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * The lists are copied back only when storeCollections is true; with false the returned transport
     * may hold arrays older than the lists.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable inTransportObject) {
        transport = (TaskDescriptionItem)inTransportObject;
        // The order matters: loadCollections reads from the field, so it must run after the
        // assignment. The lists are then replaced to mirror the new transport.
        this.loadCollections();
    }

    public int getWeight() {
        return transport.getWEIGHT();
    

    }

    public void setWeight(int data) {
        transport.setWEIGHT(data);
        
        notifyObservers();
    }

    public void setFetchWeight(boolean data) {
        transport.setfetchWEIGHT(data);
    }

    public boolean getFetchWeight() {
        return transport.fetchWEIGHT;
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    public void setTaskTitle(String data) {
        transport.setTASK_TITLE(data);
        
        notifyObservers();
    }

    public void setFetchTaskTitle(boolean data) {
        transport.setfetchTASK_TITLE(data);
    }

    public boolean getFetchTaskTitle() {
        return transport.fetchTASK_TITLE;
    }

    public void setWildTaskTitle(boolean data) {
        transport.setwildTASK_TITLE(data);
    }

    public boolean getWildTaskTitle() {
        return transport.wildcardTASK_TITLE;
    }

    public void setAllocMin(int data) {
        transport.setALLOC_MIN(data);
        
        notifyObservers();
    }

    public void setFetchAllocMin(boolean data) {
        transport.setfetchALLOC_MIN(data);
    }

    public boolean getFetchAllocMin() {
        return transport.fetchALLOC_MIN;
    }

    public void setTaskDescInstId(long data) {
        // The long is narrowed to int and keeps only its low 32 bits, so 4294967297 is stored as
        // 1.
        transport.setTASK_DESC_INST_ID((int)data);
        
        notifyObservers();
    }

    public void setFetchTaskDescInstId(boolean data) {
        transport.setfetchTASK_DESC_INST_ID(data);
    }

    public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
    }

    public TaskType getTaskType() {
        // Maps the stored code through TaskType.valueOf: "M" gives MANUAL, while null or an
        // unknown code such as "X" gives null.
        return TaskType.valueOf(transport.getTASK_TYPE());
    

    }

    public void setTaskAtirInstId(long data) {
        // Narrowed to int in the same way as the description instance id.
        transport.setTASK_ATIR_INST_ID((int)data);
        
        notifyObservers();
    }

    public void setFetchTaskAtirInstId(boolean data) {
        transport.setfetchTASK_ATIR_INST_ID(data);
    }

    public boolean getFetchTaskAtirInstId() {
        return transport.fetchTASK_ATIR_INST_ID;
    }

    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public void setTaskType(TaskType data) {
        // A null type clears the stored code; otherwise the constant's one-letter code is stored,
        // so AUTOMATED_RESPONSE writes "R".
        if (data==null) {
            transport.setTASK_TYPE(null);
        } else {
            transport.setTASK_TYPE(data.toString());
        }
        
        notifyObservers();
    }

    public void setFetchTaskType(boolean data) {
        // Like the other fetch and wildcard toggles, this changes only the transport and notifies
        // no observers.
        transport.setfetchTASK_TYPE(data);
    }

    public boolean getFetchTaskType() {
        return transport.fetchTASK_TYPE;
    }

    public void setWildTaskType(boolean data) {
        transport.setwildTASK_TYPE(data);
    }

    public boolean getWildTaskType() {
        return transport.wildcardTASK_TYPE;
    }

    public boolean isModified() {
        return transport.isModified();
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        
        notifyObservers();
    }

    public void setFetchDescription(boolean data) {
        transport.setfetchDESCRIPTION(data);
    }

    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean data) {
        transport.setwildDESCRIPTION(data);
    }

    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }

    public String getTaskTitle() {
        return transport.getTASK_TITLE();
    

    }

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public long getTaskDescInstId() {
        // Returns what the transport holds, which setTaskDescInstId stored as an int.
        return transport.getTASK_DESC_INST_ID();
    

    }

    public void setFetchFlags(boolean data) {
        // The bulk flag setters notify observers, unlike the per-field toggles.
        transport.setFetchFlags(data);
        
        notifyObservers();
    }

    public long getTaskAtirInstId() {
        return transport.getTASK_ATIR_INST_ID();
    

    }

    public String getDescription() {
        return transport.getDESCRIPTION();
    

    }

    public int getAllocMin() {
        return transport.getALLOC_MIN();
    

    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        
        notifyObservers();
    }

    /**
     * Returns the live list, so changes made through it are written to the transport on the next
     * takeObject with storeCollections.
     */
    public ASIList getDomains() {
        return domains;
    }

    public ASIList getAttachments() {
        // Also returns the live list; its edits reach the transport only through takeObject with
        // storeCollections true.
        return attachments;
    }

}
