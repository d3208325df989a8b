/*
 * Wraps a QueueListItem transport as a client-view data object summarizing one queue: its name,
 * identifier, count of ready tasks and a wildcard flag. Getters and setters pass straight through
 * to the transport, and each setter notifies observers after the change. It has no key and no
 * nested collections, so takeObject returns the transport as it is.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.QueueListItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")

public class QueueSummary extends AbstractClientViewDataObject implements DataObject
{
    /**
     * Set by either constructor; every accessor except the three state checks assumes it is
     * non-null.
     */
    protected QueueListItem transport = null;
    

    public QueueSummary()
    {
        transport = new QueueListItem();
    }

    public QueueSummary(QueueListItem transport)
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
     * Returns true if this QueueSummary's transport indicates state NEW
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
     * Returns true if this QueueSummary's transport indicates state UPDATE
     * @return boolean
     */
    @XmlTransient
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }


    /**
     * Returns true if this QueueSummary's transport indicates state DELETE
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
     * @return QueueListItem
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // Nothing to store, so both flags leave the transport as it is and it is returned
        // directly.
        return transport;
    }


    public void putObject(java.io.Serializable transport)
    {
        // The cast needs a QueueListItem; any other Serializable fails with ClassCastException.
        this.transport = (QueueListItem)transport;
    }

    @XmlElement(type=Integer.class)
    public int getReadyTasks()
    {
        return transport.getReadyTasks();
    }

    @XmlTransient    public boolean isModified()    {    return transport.isModified();    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
    public void setWildcard(boolean data)
    {
        transport.setWildcard(data);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean isWildcard()
    {
        return transport.isWildcard();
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

    public void setReadyTasks(int data)
    {
        transport.setReadyTasks(data);
        notifyObservers();
    }

    @XmlElement(type=String.class)
    public java.lang.String getName()
    {
        return transport.getName();
    }

    @XmlElement(type=Long.class)
    public long getLongIdentifier()
    {
        // Both identifier getters read the transport, each in its own width.
        return transport.getLongIdentifier();
    }

    @XmlElement(type=Integer.class)
    public int getIdentifier()
    {
        return transport.getIdentifier();
    }

    public void setName(java.lang.String data)
    {
        transport.setName(data);
        notifyObservers();
    }

    /**
     * Java picks the overload by the argument's static type, so setIdentifier(5) uses this int
     * form and setIdentifier(5L) the long form below, each calling the transport's matching
     * overload.
     */
    public void setIdentifier(int data)
    {
        transport.setIdentifier(data);
        notifyObservers();
    }

    public void setIdentifier(long data)
    {
        transport.setIdentifier(data);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

}
