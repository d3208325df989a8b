/*
 * Wraps a FilterDetailItem transport as a client-view data object for one queue filter detail,
 * exposing its instance ids, element type and fetch and wildcard flags through accessors that read
 * and write the transport directly. A list of nested value objects is built from the transport's
 * value items whenever putObject installs a transport. That list is written back into the
 * transport as a delta array when takeObject runs with storeCollections true. Data setters notify
 * observers after each change; the per-field fetch and wildcard setters do not. Keys come from
 * refreshing one reusable QueueFilterDetailKey from this object.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueFilterDetailKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")

public class QueueFilterDetail extends AbstractClientViewDataObject implements DataObject
{
    /**
     * Backing item for every accessor, so it must be set by a constructor or putObject before any
     * getter or setter other than the three state checks is used.
     */
    protected FilterDetailItem transport = null;
    /**
     * Reused on each key request rather than rebuilt; see getQueueFilterDetailKey.
     */
    protected QueueFilterDetailKey key = new QueueFilterDetailKey();
    
    /**
     * Starts as an empty list, which the no-argument constructor leaves in place because it never
     * runs loadCollections.
     */
    protected ASIListImpl values = new ASIListImpl();

    
/**
 * 
 * Load collections from the transport
 */
    @Override
    protected void loadCollections()
    {
        // With no transport there is nothing to read, so the current list is kept as it is.
        if (transport == null)
        {
            return;
        }
        
        try
        {
            // The factory turns each FilterDetailValueItem in the transport into a
            // QUEUEFILTERDETAILVALUE data object; if that throws, the next line is skipped and
            // values keeps the list it had before this call.
            DataObject[] Values = getDataObjectFactory().newDataObjects(WorxDataObjects.QUEUEFILTERDETAILVALUE, transport.getValues());
            values = new ASIListImpl(Arrays.asList(Values));   
        }
        catch (DataObjectInstantiationException doie)
        {
        }

    }

/**
 * 
 * Store collections into their transports
 */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // Only the list's delta for this inPlugin mode is written, and a null list or a delta size
        // of 0 writes an empty array instead; for example, a list whose deltaSize(false) is 0
        // stores new FilterDetailValueItem[0].
        transport.setValues((values == null || values.deltaSize(inPlugin) == 0) ?
                    new FilterDetailValueItem[0] :
                    values.toDeltaArray(new FilterDetailValueItem[0], inPlugin));
    }


    /**
     * Gets a fresh transport but skips loadCollections, so values stays the empty list from its
     * initializer.
     */
    public QueueFilterDetail()
    {
        transport = new FilterDetailItem();
    }

    /**
     * Goes through putObject so the values list is built from this transport's items.
     */
    public QueueFilterDetail(FilterDetailItem transport)
    {
        putObject(transport);
    }


    public Key getKey()
    {
        return getQueueFilterDetailKey();
    }

    @SuppressWarnings("deprecation")
    public QueueFilterDetailKey getQueueFilterDetailKey()
    {
        // Has the single key field take its values from this object and returns that same
        // instance, so every call hands back one shared key object whose contents follow the
        // latest call.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Returns true if this QueueFilterDetail's transport indicates state NEW
     * @return boolean
     */
    @XmlTransient
    public boolean isNewState()
    {
        // A missing transport counts as new, while the update and delete checks below answer false
        // in that case.
        return transport != null ? ((TransportObject)transport).isNew() : true;
    }


    /**
     * Returns true if this QueueFilterDetail's transport indicates state UPDATE
     * @return boolean
     */
    @XmlTransient
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }


    /**
     * Returns true if this QueueFilterDetail's transport indicates state DELETE
     * @return boolean
     */
    @XmlTransient
    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }

    public java.io.Serializable takeObject(boolean inPlugin){
        return takeObject(inPlugin, true);
    }

    /**
     * Return transport object
     * @return FilterDetailItem
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // Pushes the values list into the transport first so the returned item carries its current
        // contents; passing false returns the transport without touching its values.
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }


    public void putObject(java.io.Serializable transport)
    {
        // The cast needs a FilterDetailItem; any other Serializable fails with ClassCastException
        // before the values list is rebuilt.
        this.transport = (FilterDetailItem)transport;
        loadCollections();
    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public void setFilterDetailInstId(long data)
    {
        // The long is narrowed to int, so only its low 32 bits reach the transport; for example
        // 4294967297L is stored as 1.
        transport.setFILTER_DETAIL_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchFilterDetailInstId(boolean yesNo)
    {
        // Fetch and wildcard flag setters change only the transport and, unlike the data setters,
        // do not call notifyObservers.
        transport.setfetchFILTER_DETAIL_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchFilterDetailInstId()
    {
        // Reads the transport's public field directly rather than through a getter.
        return transport.fetchFILTER_DETAIL_INST_ID;
    }

    public void setFilterInstId(long data)
    {
        transport.setFILTER_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchFilterInstId(boolean yesNo)
    {
        transport.setfetchFILTER_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchFilterInstId()
    {
        return transport.fetchFILTER_INST_ID;
    }

    @XmlElement(type=com.pellero.asi.dto.generated.clientview.FilterDetailElementType.class)
    public FilterDetailElementType getElementType()
    {
        // Turns the stored text back into a constant with FilterDetailElementType.valueOf, the
        // reverse of the toString form written by setElementType.
        return FilterDetailElementType.valueOf(transport.getELEMENT_TYPE());
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    public void setDefinitionInstId(long data)
    {
        transport.setDEFINITION_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchDefinitionInstId(boolean yesNo)
    {
        transport.setfetchDEFINITION_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefinitionInstId()
    {
        return transport.fetchDEFINITION_INST_ID;
    }

    @XmlTransient    public boolean isModified()    {    return transport.isModified();    }

    @XmlElement(type=Long.class)
    public long getDefinitionInstId()
    {
        return transport.getDEFINITION_INST_ID();
    }

    @XmlElement(type=Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    @XmlElement(type=Long.class)
    public long getFilterInstId()
    {
        return transport.getFILTER_INST_ID();
    }

    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type=Long.class)
    public long getFilterDetailInstId()
    {
        return transport.getFILTER_DETAIL_INST_ID();
    }

    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setElementType(FilterDetailElementType data)
    {
        // A null type clears the stored text; any other value is stored in its toString form,
        // which getElementType reads back.
        if (data == null)
            transport.setELEMENT_TYPE(null);
        else
            transport.setELEMENT_TYPE(data.toString());
        notifyObservers();
    }

    public void setFetchElementType(boolean yesNo)
    {
        transport.setfetchELEMENT_TYPE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchElementType()
    {
        return transport.fetchELEMENT_TYPE;
    }

    public void setWildElementType(boolean yesNo)
    {
        transport.setwildELEMENT_TYPE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildElementType()
    {
        return transport.wildcardELEMENT_TYPE;
    }

    /**
     * Returns the list held in the field itself, so changes made to it are what storeCollections
     * later writes into the transport.
     */
    public ASIList getValues()    {        return values;    }

}
