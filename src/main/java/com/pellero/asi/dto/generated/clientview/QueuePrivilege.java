/*
 * Wraps a QueueUserPrivilegeItem transport as a client-view data object for one user's privileges
 * on one queue. It carries user and queue ids and names, a privilege mask string, and boolean task
 * permissions for viewing, submitting, deleting, reassigning, altering status and checking tasks
 * in and out. Every accessor reads or writes the transport directly, and data setters call
 * notifyObservers afterwards while per-field fetch and wildcard setters do not. Keys come from one
 * reusable QueuePrivilegeKey refreshed from this object, and takeObject returns the transport as
 * is since there are no nested collections.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueuePrivilegeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")

public class QueuePrivilege extends AbstractClientViewDataObject implements DataObject
{
    /**
     * Set by either constructor; every accessor except the three state checks assumes it is
     * non-null.
     */
    protected QueueUserPrivilegeItem transport = null;
    /**
     * Reused on each key request rather than rebuilt; see getQueuePrivilegeKey.
     */
    protected QueuePrivilegeKey key = new QueuePrivilegeKey();
    

    public QueuePrivilege()
    {
        transport = new QueueUserPrivilegeItem();
    }

    public QueuePrivilege(QueueUserPrivilegeItem transport)
    {
        putObject(transport);
    }


    public Key getKey()
    {
        return getQueuePrivilegeKey();
    }

    @SuppressWarnings("deprecation")
    public QueuePrivilegeKey getQueuePrivilegeKey()
    {
        // Has the single key field take its values from this object and returns that same
        // instance, so every call hands back one shared key object whose contents follow the
        // latest call.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Returns true if this QueuePrivilege's transport indicates state NEW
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
     * Returns true if this QueuePrivilege's transport indicates state UPDATE
     * @return boolean
     */
    @XmlTransient
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }


    /**
     * Returns true if this QueuePrivilege's transport indicates state DELETE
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
     * @return QueueUserPrivilegeItem
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // No collections are held, so both flags leave the transport as it is and it is returned
        // directly.
        return transport;
    }


    public void putObject(java.io.Serializable transport)
    {
        // The cast needs a QueueUserPrivilegeItem; any other Serializable fails with
        // ClassCastException.
        this.transport = (QueueUserPrivilegeItem)transport;
    }

    public void setUserInstId(long data)
    {
        // The long is narrowed to int, so only its low 32 bits reach the transport; for example
        // 4294967296L is stored as 0.
        transport.setUSER_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchUserInstId(boolean yesNo)
    {
        // Fetch and wildcard flag setters change only the transport and do not call
        // notifyObservers.
        transport.setfetchUSER_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchUserInstId()
    {
        return transport.fetchUSER_INST_ID;
    }

    public void setUserName(java.lang.String data)
    {
        transport.setUSER_NAME(data);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public void setPrivMask(java.lang.String data)
    {
        // The mask is passed on as given; this class applies no format check to it.
        transport.setPRIV_MASK(data);
        notifyObservers();
    }

    public void setFetchPrivMask(boolean yesNo)
    {
        transport.setfetchPRIV_MASK(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchPrivMask()
    {
        // Reads the transport's public field directly rather than through a getter.
        return transport.fetchPRIV_MASK;
    }
    public void setWildPrivMask(boolean yesNo)
    {
        transport.setwildPRIV_MASK(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildPrivMask()
    {
        return transport.wildcardPRIV_MASK;
    }

    public void setQueueInstId(long data)
    {
        // Narrowed to int like the user id, so only the low 32 bits of the long are kept.
        transport.setQUEUE_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchQueueInstId(boolean yesNo)
    {
        transport.setfetchQUEUE_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchQueueInstId()
    {
        return transport.fetchQUEUE_INST_ID;
    }

    public void setDeleteTasks(boolean data)
    {
        // Each task permission setter forwards one boolean and notifies observers; this class has
        // no getter for any of them, so the values are read back only from the transport that
        // takeObject returns.
        transport.setDeleteTasks(data);
        notifyObservers();
    }

    public void setViewTasks(boolean data)
    {
        transport.setViewTasks(data);
        notifyObservers();
    }

    public void setQueueName(java.lang.String data)
    {
        transport.setQUEUE_NAME(data);
        notifyObservers();
    }

    public void setAlterStatusTasks(boolean data)
    {
        transport.setAlterStatusTasks(data);
        notifyObservers();
    }

    @XmlElement(type=Long.class)
    public long getQueueInstId()
    {
        return transport.getQUEUE_INST_ID();
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    @XmlElement(type=String.class)
    public java.lang.String getPrivMask()
    {
        return transport.getPRIV_MASK();
    }

    public void setSubmitTasks(boolean data)
    {
        transport.setSubmitTasks(data);
        notifyObservers();
    }

    @XmlTransient    public boolean isModified()    {    return transport.isModified();    }

    @XmlElement(type=Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    public void setCheckInCheckOutTasks(boolean data)
    {
        transport.setCheckInCheckOutTasks(data);
        notifyObservers();
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public void setReassignTasks(boolean data)
    {
        transport.setReassignTasks(data);
        notifyObservers();
    }

    @XmlElement(type=Long.class)
    public long getUserInstId()
    {
        return transport.getUSER_INST_ID();
    }

    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type=String.class)
    public java.lang.String getUserName()
    {
        return transport.getUSER_NAME();
    }

    @XmlElement(type=String.class)
    public java.lang.String getQueueName()
    {
        return transport.getQUEUE_NAME();
    }

    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

}
