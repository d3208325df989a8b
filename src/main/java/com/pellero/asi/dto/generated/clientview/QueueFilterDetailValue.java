/*
 * Wraps a FilterDetailValueItem transport as a client-view data object that holds one filter value
 * string and the id of the filter detail it belongs to. Its transport type is the element type of
 * the values array that QueueFilterDetail reads and writes. Getters and setters go straight to the
 * transport, with data setters notifying observers and the per-field fetch and wildcard setters
 * not. It has no key and keeps no nested collections.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")

public class QueueFilterDetailValue extends AbstractClientViewDataObject implements DataObject
{
    /**
     * Set by either constructor; every accessor except the three state checks assumes it is
     * non-null.
     */
    protected FilterDetailValueItem transport = null;
    

    public QueueFilterDetailValue()
    {
        transport = new FilterDetailValueItem();
    }

    public QueueFilterDetailValue(FilterDetailValueItem transport)
    {
        putObject(transport);
    }


    public Key getKey()
    {
        // No key type exists for this object, so any key lookup fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }


    /**
     * Returns true if this QueueFilterDetailValue's transport indicates state NEW
     * @return boolean
     */
    @XmlTransient
    public boolean isNewState()
    {
        // A missing transport counts as new, while the update and delete checks answer false in
        // that case.
        return transport != null ? ((TransportObject)transport).isNew() : true;
    }


    /**
     * Returns true if this QueueFilterDetailValue's transport indicates state UPDATE
     * @return boolean
     */
    @XmlTransient
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }


    /**
     * Returns true if this QueueFilterDetailValue's transport indicates state DELETE
     * @return boolean
     */
    @XmlTransient
    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }

    public java.io.Serializable takeObject(boolean inPlugin){
        // Delegates with storeCollections true, though this object keeps no collections to store.
        return takeObject(inPlugin, true);
    }

    /**
     * Return transport object
     * @return FilterDetailValueItem
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // With nothing to store, both flags leave the transport as it is and it is returned
        // directly.
        return transport;
    }


    public void putObject(java.io.Serializable transport)
    {
        // Unlike QueueFilterDetail, installing a transport here triggers no collection load; the
        // cast fails with ClassCastException for any other Serializable.
        this.transport = (FilterDetailValueItem)transport;
    }

    @XmlTransient    public boolean isModified()    {    return transport.isModified();    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    @XmlElement(type=Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    public void setFilterDetailInstId(long data)
    {
        // The long is narrowed to int, so only its low 32 bits reach the transport; for example
        // 4294967296L is stored as 0.
        transport.setFILTER_DETAIL_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchFilterDetailInstId(boolean yesNo)
    {
        transport.setfetchFILTER_DETAIL_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchFilterDetailInstId()
    {
        return transport.fetchFILTER_DETAIL_INST_ID;
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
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

    public void setValue(java.lang.String data)
    {
        transport.setVALUE(data);
        notifyObservers();
    }

    public void setFetchValue(boolean yesNo)
    {
        // Fetch and wildcard flag setters change only the transport and do not call
        // notifyObservers.
        transport.setfetchVALUE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchValue()
    {
        return transport.fetchVALUE;
    }
    public void setWildValue(boolean yesNo)
    {
        transport.setwildVALUE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildValue()
    {
        // Reads the transport's public field directly rather than through a getter.
        return transport.wildcardVALUE;
    }

    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type=String.class)
    public java.lang.String getValue()
    {
        return transport.getVALUE();
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

}
