/*
 * Client-side view of a task description that wraps a TaskDescriptionItem transport and exposes
 * its fields as bean properties for XML binding. Scalar accessors read and write the transport
 * directly, and value setters notify observers. The domains and attachments lists are rebuilt from
 * the transport's arrays when putObject installs a transport. They are written back as delta
 * arrays when takeObject is asked to store collections. Calling putObject again therefore replaces
 * any list edits not yet taken out.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class TaskDescription
    extends AbstractClientViewDataObject
    implements DataObject, AttachmentProvider {
    /**
     * Holds all scalar data; a null here makes loadCollections return early and the scalar
     * accessors throw NullPointerException.
     */
    protected TaskDescriptionItem transport = null;
    protected TaskDescriptionKey key = new TaskDescriptionKey();
    /**
     * These lists start empty and stay empty for an object built by the no-argument constructor,
     * which does not call loadCollections.
     */
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();

    @Override
    protected void loadCollections() {
        // Leaves the current lists unchanged when no transport is present.
        if (transport == null)
            return;
        try {
            DataObject[] dataObjects;
            // The factory turns the transport's domain items into data objects of the DOMAIN kind;
            // the resulting array is wrapped in a fresh list that replaces the old one.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
            // Writes an empty array when a list is null or its delta size for this mode is zero;
            // otherwise it writes the list's toDeltaArray result. The empty array passed in only
            // fixes the array type. With no changes, the transport gets zero DomainItems.
            transport.setDomainItems((domains != null && domains.deltaSize(inPlugin)!=0)?domains.toDeltaArray(new DomainItem[] {}, inPlugin):new DomainItem[] {});
        transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin)!=0)?attachments.toDeltaArray(new AttachmentListItem[] {}, inPlugin):new AttachmentListItem[] {});
    }

    public TaskDescription() {
        transport = new TaskDescriptionItem();
    }
    
    public TaskDescription(TaskDescriptionItem transport) {
        // Uses putObject so the domains and attachments lists are loaded from the given transport.
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getTaskDescriptionKey();
    }
    
    public TaskDescriptionKey getTaskDescriptionKey() {
        // The same key instance is filled from this object via fromDataObject and returned on each
        // call.
        key.fromDataObject(this); 
        return key;
    }
    
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object reads as new and as neither updated nor deleted.
        return (transport!=null)?((TransportObject)transport).isNew():true;
    }

    @XmlTransient
    public boolean isUpdateState() {
        return (transport!=null)?((TransportObject)transport).isUpdate():false;
    }

    @XmlTransient
    public boolean isDeleteState() {
        return (transport!=null)?((TransportObject)transport).isDeleted():false;
    }

    public Serializable takeObject(boolean inPlugin) {
       return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Collections are written into the transport only when requested; the one-argument
        // takeObject always requests it.
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    public void putObject(Serializable transport) {
        // The cast fails with ClassCastException for any other type. Loading follows the
        // assignment so the lists reflect the new transport.
        this.transport = (TaskDescriptionItem)transport;
        loadCollections();
    }



    /**
     * Property-name constants that map each property name to its transport field or list: Domains
     * to the domain items, Name to TASK_TITLE and AllocatedTime to ALLOC_MIN.
     */
    public static final String DomainItems = "Domains";
    public static final String TASK_TITLE = "Name";
    public static final String ALLOC_MIN = "AllocatedTime";
    

    /**
     * Get the value of the Weight
     */
    @XmlElement(type=Integer.class)
    public int getWeight() {
        return transport.getWEIGHT();
    }
    /**
     * Set the value of the Weight
     */
    public void setWeight(int  data) {
        transport.setWEIGHT(data);
        notifyObservers();
    }
    public void setFetchWeight(boolean yesNo) {
        // Fetch and wildcard flag setters change the transport without notifying observers.
        transport.setfetchWEIGHT(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchWeight() {
        return transport.fetchWEIGHT;
    }

    /**
     * Determine if validation should be disabled
     */
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    /**
     * Set the value of the Task Name
     */
    public void setName(String  data) {
        transport.setTASK_TITLE(data);
        notifyObservers();
    }
    public void setFetchName(boolean yesNo) {
        transport.setfetchTASK_TITLE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
        return transport.fetchTASK_TITLE;
    }
    public void setWildName(boolean yesNo) {
        transport.setwildTASK_TITLE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
        return transport.wildcardTASK_TITLE;
    }
    /**
     * Set the value of the Allocated Time
     */
    public void setAllocatedTime(int  data) {
        transport.setALLOC_MIN(data);
        notifyObservers();
    }
    public void setFetchAllocatedTime(boolean yesNo) {
        transport.setfetchALLOC_MIN(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAllocatedTime() {
        return transport.fetchALLOC_MIN;
    }
    /**
     * Set the Internal System ID of the Task Description
     */
    public void setTaskDescInstId(long  data) {
        // Narrowed to int, so only the low 32 bits are kept: 4294967297 is stored as 1, and
        // getTaskDescInstId then returns 1.
        transport.setTASK_DESC_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchTaskDescInstId(boolean yesNo) {
        transport.setfetchTASK_DESC_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
    }
    /**
     * Get the value of the Task Type
     */
    @XmlElement(type=TaskType.class)
    public TaskType getTaskType() {
        // The stored code is mapped back through TaskType.valueOf, so a null or unrecognised code
        // comes back as null.
        return TaskType.valueOf(transport.getTASK_TYPE());
    }
    /**
     * Set the value of the ATIR ID
     */
    public void setTaskAtirInstId(long  data) {
        // Same int narrowing as the task description id, read back widened to long by
        // getTaskAtirInstId.
        transport.setTASK_ATIR_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchTaskAtirInstId(boolean yesNo) {
        transport.setfetchTASK_ATIR_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskAtirInstId() {
        return transport.fetchTASK_ATIR_INST_ID;
    }

    /**
     * Determine if entity has been updated
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    /**
     * Set the value of the Task Type
     */
    public void setTaskType(TaskType  data) {
        // Null clears the stored code; otherwise the constant's one-letter code from toString is
        // stored.
        if(data==null)
            transport.setTASK_TYPE(null);
        else
            transport.setTASK_TYPE(data.toString());
        notifyObservers();
    }
    public void setFetchTaskType(boolean yesNo) {
        transport.setfetchTASK_TYPE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskType() {
        return transport.fetchTASK_TYPE;
    }
    public void setWildTaskType(boolean yesNo) {
        transport.setwildTASK_TYPE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildTaskType() {
        return transport.wildcardTASK_TYPE;
    }

    /**
     * Determine if  entity has been modified
     */
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }
    
    /**
     * Determine if entity is new
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    /**
     * Set the value of the Task Description
     */
    public void setDescription(String  data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
    /**
     * Get the value of the Task Name
     */
    @XmlElement(type=String.class)
    public String getName() {
        return transport.getTASK_TITLE();
    }
    /**
     * Determine if entity has been deleted
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    /**
     * Get the Internal System ID of the Task Description
     */
    @XmlElement(type=Long.class)
    public long getTaskDescInstId() {
        // The transport's int is widened to long, so a negative stored value stays negative.
        return transport.getTASK_DESC_INST_ID();
    }
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    /**
     * Get the value of the ATIR ID
     */
    @XmlElement(type=Long.class)
    public long getTaskAtirInstId() {
        return transport.getTASK_ATIR_INST_ID();
    }
    /**
     * Get the value of the Task Description
     */
    @XmlElement(type=String.class)
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    /**
     * Get the value of the Allocated Time
     */
    @XmlElement(type=Integer.class)
    public int getAllocatedTime() {
        return transport.getALLOC_MIN();
    }
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    /**
     * Return the Domains list
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        // Returns the live list rather than a copy; changes to it reach the transport on the next
        // takeObject call that stores collections.
        return domains;
    }
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() {
        return attachments;
    }

}
