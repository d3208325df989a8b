/*
 * Wraps a TaskDescriptionItem transport and adds two editable lists, domains and attachments,
 * built as data objects from the transport's arrays. putObject, including its call from the
 * transport constructor, rebuilds both lists through loadCollections. takeObject writes the lists
 * back through storeCollections before returning the transport, so list edits reach the transport
 * only when takeObject runs with storeCollections true. Scalar getters and setters go straight to
 * the transport. Value and bulk-flag setters notify observers, while single-field fetch and
 * wildcard setters do not. The key is refreshed from this object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.TaskDescriptionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 *
 *
 *         Wrapper class for JAVA DTO Class 'TaskDescriptionItem'
 */
public class TaskDescription extends AbstractWebServiceDataObject
{

    /**
     * Source of every scalar value and of the arrays the lists are built from. It must be non-null
     * for any accessor to work.
     */
    protected TaskDescriptionItem transport          = null;

    /**
     * Starts empty and goes through fromDataObject with this object on each read via
     * getTaskDescriptionKey.
     */
    protected TaskDescriptionKey key               = new TaskDescriptionKey();

    /**
     * Access to Array Lists
     */
    protected ASIListImpl          attachmentsList    = new ASIListImpl();

    /**
     * Holds the DOMAIN data objects made from the transport's domain items. getDomains casts its
     * elements to the web-service Domain type.
     */
    protected ASIListImpl          domainsList        = new ASIListImpl();



    /**
     * Load the display Collections
     */
    protected void loadCollections()
    {
        // A DataObjectInstantiationException from either call is swallowed, so a list not yet
        // rebuilt keeps its earlier contents. For example, a failure on attachments leaves the
        // domains list new and the attachments list old.
        try
        {
            DataObject [] dataObjects = null;
            // The factory turns the transport's domain items into data objects. The result
            // replaces the old list instead of merging with it.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
                    transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
                    transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {

        }
    }



    /**
     * Store the display Collections contents
     */
    protected void storeCollections(
            boolean inPlugin)
    {
        // Each list writes back only what toDeltaArray returns for inPlugin. A null list or a
        // deltaSize of 0 writes an empty array instead, so an unchanged domain list sends new
        // DomainItem[0], replacing whatever the transport held.
        transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0?
                domainsList.toDeltaArray(new DomainItem [0], inPlugin) : new DomainItem[0]);

        transport.setAttachments( attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0?
                attachmentsList.toDeltaArray(new AttachmentListItem [0], inPlugin): new AttachmentListItem[0]);
    }



    public TaskDescription()
    {
        // Both lists keep their empty initial values, since loadCollections is not run here.
        transport = new TaskDescriptionItem();
    }



    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public TaskDescription(
            TaskDescriptionItem transport)

    {
        super(transport);
        putObject(transport);
    }



    public Key getKey()

    {
        // Returns null only when the key field is null. Otherwise the key is passed through
        // fromDataObject first.
        if(key != null)
            return this.getTaskDescriptionKey();
        else
            return key;
    }



    public void setKey(
            Key key)

    {
        // Any Key that is not a TaskDescriptionKey makes this cast throw ClassCastException.
        this.key = (TaskDescriptionKey)key;
    }



    public TaskDescriptionKey getTaskDescriptionKey()
    {
        key.fromDataObject(this);
        // The same key instance is returned each time and shared with the field.
        return key;
    }



    public void setTaskDescriptionKey(
            TaskDescriptionKey key)
    {
        this.key = key;
    }



    public Serializable takeObject(
            boolean inPlugin)

    {
        // Passing true means the domain and attachment lists are written into the transport before
        // it is returned.
        return takeObject(inPlugin, true);
    }



    public Serializable takeObject(
            boolean inPlugin,
            boolean storeCollections)
    {
        // With storeCollections false, the transport keeps whatever domain and attachment arrays
        // it last held, ignoring list edits made since then.
        if(storeCollections)
            storeCollections(inPlugin);
        return transport;
    }



    public void putObject(
            Serializable transport)

    {
        // A Serializable of another type throws ClassCastException before the lists are touched.
        this.transport = (TaskDescriptionItem) transport;
        // Rebuilding both lists here discards any edits to the previous lists that were not first
        // stored through takeObject.
        loadCollections();
    }



    public Integer getWeight()
    {
        return new Integer(transport.getWEIGHT());
    }



    public void setFetchWeight(
            Boolean data)
    {
        if(data != null)
            transport.setfetchWEIGHT(data.booleanValue());
    }



    public Boolean getFetchWeight()
    {
        return new Boolean(transport.fetchWEIGHT);
    }



    public void setWeight(
            Integer data)
    {
        // The transport is written only when the weight differs, but observers are notified even
        // for null or an unchanged value.
        if(data != null
                && data.intValue() != transport.getWEIGHT())
            transport.setWEIGHT(data.intValue());
        notifyObservers();
    }



    public Boolean isValidationBypassed()

    {
        return new Boolean(transport.isValidationBypassed());
    }



    /**
     * Leaves the transport unchanged. The validation-bypassed, update, new and deleted flags can
     * only be read through this wrapper.
     */
    public void setValidationBypassed(
            Boolean data)

    {
    }



    public void setName(
            String data)
    {
        // A null title writes nothing, but observers are still notified.
        if(data != null)
            transport.setTASK_TITLE(data);
        notifyObservers();
    }



    public void setFetchName(
            Boolean data)

    {
        if(data != null)
            transport.setfetchTASK_TITLE(data.booleanValue());
    }



    public Boolean getFetchName()

    {
        return new Boolean(transport.fetchTASK_TITLE);
    }



    public void setWildName(
            Boolean data)

    {
        if(data != null)
            transport.setwildTASK_TITLE(data.booleanValue());
    }



    public Boolean getWildName()

    {
        return new Boolean(transport.wildcardTASK_TITLE);
    }



    public void setAllocatedTime(
            Integer data)

    {
        // Same change check as setWeight. setAllocatedTime(30) when the allocation is already 30
        // writes nothing but still notifies.
        if(data != null
                && data.intValue() != transport.getALLOC_MIN())
            transport.setALLOC_MIN(data.intValue());
        notifyObservers();
    }



    public void setFetchAllocatedTime(
            Boolean data)

    {
        if(data != null)
            transport.setfetchALLOC_MIN(data.booleanValue());
    }



    public Boolean getFetchAllocatedTime()

    {
        return new Boolean(transport.fetchALLOC_MIN);
    }



    public void setTaskDescInstId(
            Long data)

    {
        // Only the int value of the Long is compared and stored, so values beyond int range wrap:
        // 4294967297L becomes 1. Observers are notified even when nothing changes.
        if(data != null
                && data.intValue() != transport.getTASK_DESC_INST_ID())
            transport.setTASK_DESC_INST_ID(data.intValue());
        notifyObservers();
    }



    public void setFetchTaskDescInstId(
            Boolean data)

    {
        if(data != null)
            transport.setfetchTASK_DESC_INST_ID(data.booleanValue());
    }



    public Boolean getFetchTaskDescInstId()

    {
        return new Boolean(transport.fetchTASK_DESC_INST_ID);
    }



    public String getTaskType()

    {
        return transport.getTASK_TYPE();
    }



    public void setFetchTaskType(
            Boolean data)

    {
        if(data != null)
            transport.setfetchTASK_TYPE(data.booleanValue());
    }



    public Boolean getFetchTaskType()

    {
        return new Boolean(transport.fetchTASK_TYPE);
    }



    public void setWildTaskType(
            Boolean data)

    {
        if(data != null)
            transport.setwildTASK_TYPE(data.booleanValue());
    }



    public Boolean getWildTaskType()

    {
        return new Boolean(transport.wildcardTASK_TYPE);
    }



    public void setTaskAtirInstId(
            Long data)

    {
        // Uses the same int narrowing and change check as setTaskDescInstId.
        if(data != null
                && data.intValue() != transport.getTASK_ATIR_INST_ID())
            transport.setTASK_ATIR_INST_ID(data.intValue());
        notifyObservers();
    }



    public void setFetchTaskAtirInstId(
            Boolean data)

    {
        if(data != null)
            transport.setfetchTASK_ATIR_INST_ID(data.booleanValue());
    }



    public Boolean getFetchTaskAtirInstId()

    {
        return new Boolean(transport.fetchTASK_ATIR_INST_ID);
    }



    public Boolean isUpdate()

    {
        return new Boolean(transport.isUpdate());
    }



    public void setUpdate(
            Boolean data)

    {
    }



    public void setTaskType(
            String data)

    {
        if(data != null)
            transport.setTASK_TYPE(data);
        // A null type writes nothing, but observers are still notified.
        notifyObservers();
    }



    public Boolean isNew()

    {
        return new Boolean(transport.isNew());
    }



    public void setNew(
            Boolean data)

    {
    }



    public void setDescription(
            String data)
    {
        if(data != null)
            transport.setDESCRIPTION(data);
        notifyObservers();
    }



    public void setFetchDescription(
            Boolean data)
    {
        if(data != null)
            transport.setfetchDESCRIPTION(data.booleanValue());
    }



    public Boolean getFetchDescription()

    {
        return new Boolean(transport.fetchDESCRIPTION);
    }



    public void setWildDescription(
            Boolean data)
    {
        if(data != null)
            transport.setwildDESCRIPTION(data.booleanValue());
    }



    public Boolean getWildDescription()
    {
        return new Boolean(transport.wildcardDESCRIPTION);
    }



    public String getName()

    {
        return transport.getTASK_TITLE();
    }



    public Boolean isDeleted()

    {
        return new Boolean(transport.isDeleted());
    }



    public void setDeleted(
            Boolean data)

    {
    }



    public Long getTaskDescInstId()

    {
        // The transport's value is wrapped in a new Long on each call.
        return new Long(transport.getTASK_DESC_INST_ID());
    }



    public void setFetchFlags(
            Boolean data)

    {
        // Sets all fetch flags in one transport call and notifies observers, unlike the
        // single-field fetch setters.
        if(data != null)
            transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }



    public Long getTaskAtirInstId()

    {
        return new Long(transport.getTASK_ATIR_INST_ID());
    }



    public String getDescription()
    {
        return transport.getDESCRIPTION();
    }



    public void setWildcardFlags(
            Boolean data)
    {
        if(data != null)
            transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }



    public Integer getAllocatedTime()
    {
        return new Integer(transport.getALLOC_MIN());
    }



    public com.pellero.asi.dto.webservice.Domain[] getDomains()
    {
        // Sized from the current list, so an empty list yields an empty array. Any element that is
        // not a web-service Domain makes the cast throw ClassCastException.
        com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i = 0; i < array.length; i++)
            array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
        return array;
    }



    public void setDomains(
            com.pellero.asi.dto.webservice.Domain[] array)
    {
        // A null or empty array is ignored, so passing an empty array cannot clear the list.
        // Otherwise the list returned by synchArrayToList replaces the field.
        if(array != null
                && array.length > 0)
            domainsList = super.synchArrayToList(array, domainsList);
    }



    public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
    {
        // Built the same way as getDomains, casting each list element to the web-service
        // Attachment type.
        com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i = 0; i < array.length; i++)
            array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i);
        return array;
    }



    public void setAttachments(
            com.pellero.asi.dto.webservice.Attachment[] array)
    {
        // Same rule as setDomains: null or zero-length input leaves the attachments list
        // untouched.
        if(array != null
                && array.length > 0)
            attachmentsList = super.synchArrayToList(array, attachmentsList);
    }



}
