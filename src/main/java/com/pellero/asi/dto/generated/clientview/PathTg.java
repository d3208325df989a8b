/*
 * Wraps a PathTgView transport record as a client-view data object that can be bound to XML. Each
 * property has a getter and a value setter that writes to the transport and then calls
 * notifyObservers, plus fetch flag accessors that touch the transport's per-field flags without
 * notifying. The string properties also have wildcard accessors, while the two numeric instance
 * IDs have none. The transport holds all state: putObject and takeObject exchange it, the three
 * ...State checks tolerate its absence, and getKey refills one reused key from the current values.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTgKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.PathTgView;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class PathTg extends AbstractClientViewDataObject implements DataObject
{
    /**
     * Backing record for every property; apart from the ...State checks, takeObject and putObject,
     * accessors dereference it without a null check and need it set.
     */
    protected PathTgView transport = null;
    /**
     * Single key object reused by getPathTgKey instead of being allocated on each request.
     */
    protected PathTgKey key = new PathTgKey();
    /**
     * Starts with its own transport so the accessors work at once.
     */
    public PathTg()
    {
        transport = new PathTgView();
    }
    /**
     * Goes through putObject, so the same cast applies; a null argument leaves the wrapper without
     * a transport.
     */
    public PathTg(PathTgView transport)
    {
        putObject(transport);
    }

    public Key getKey()
    {
        return getPathTgKey();
    }

    /**
     * Calls fromDataObject on the shared key and returns that same instance, so callers holding an
     * earlier result share it with later callers.
     */
    public PathTgKey getPathTgKey()
    {
        key.fromDataObject(this);
        return key;
    }

    /**
     * Null-safe, unlike the rest: no transport means new, and the update and delete checks below
     * then report false. XmlTransient keeps these out of the XML.
     */
    @XmlTransient
    public boolean isNewState()
    {
        return (transport!=null ? ((TransportObject)transport).isNew() : true);
    }

    @XmlTransient
    public boolean isUpdateState()
    {
        return (transport!=null ? ((TransportObject)transport).isUpdate() : false);
    }

    @XmlTransient
    public boolean isDeleteState()
    {
        return(transport!=null ? ((TransportObject)transport).isDeleted() : false);
    }


    /**
     * Passes storeCollections as true, but the two-argument form ignores both flags.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }
    /**
     * Returns the live transport rather than a snapshot, so later setter calls on this wrapper
     * change what the caller holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * A Serializable of any other type makes the cast throw ClassCastException.
     */
    public void putObject(Serializable transport)
    {
        this.transport=(PathTgView)transport;
    }

    public void setSwitchPtCode(String data)
    {
        transport.setSWITCH_PT_CODE(data);
        notifyObservers();
    }
    
    /**
     * Per-field fetch and wildcard setters write the transport's flag only; observers are not
     * notified, unlike setSwitchPtCode.
     */
    public void setFetchSwitchPtCode(boolean yesNo)
    {
        transport.setfetchSWITCH_PT_CODE(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSwitchPtCode()
    {
        // Reads the public flag field on the transport directly; the other flag getters do the
        // same.
        return transport.fetchSWITCH_PT_CODE;
    }
    public void setWildSwitchPtCode(boolean yesNo)
    {
        transport.setwildSWITCH_PT_CODE(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSwitchPtCode()
    {
        return transport.wildcardSWITCH_PT_CODE;
    }
    @XmlElement(type=java.lang.Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
    public void setSwitchEqType(String data)
    {
        transport.setSWITCH_EQ_TYPE(data);
        notifyObservers();
    }
    
    public void setFetchSwitchEqType(boolean yesNo)
    {
        transport.setfetchSWITCH_EQ_TYPE(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSwitchEqType()
    {
        return transport.fetchSWITCH_EQ_TYPE;
    }
    public void setWildSwitchEqType(boolean yesNo)
    {
        transport.setwildSWITCH_EQ_TYPE(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSwitchEqType()
    {
        return transport.wildcardSWITCH_EQ_TYPE;
    }
    /**
     * Narrows to int before storing, so values outside the int range wrap: 4294967297L (2^32 + 1)
     * is passed on as 1, and -1L stays -1.
     */
    public void setSwitchEqInstId(long data)
    {
        transport.setSWITCH_EQ_INST_ID((int)data);
        notifyObservers();
    }
    
    /**
     * Only fetch accessors exist for this numeric field; there is no wildcard setter or getter for
     * it, as for CircPathInstId.
     */
    public void setFetchSwitchEqInstId(boolean yesNo)
    {
        transport.setfetchSWITCH_EQ_INST_ID(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSwitchEqInstId()
    {
        return transport.fetchSWITCH_EQ_INST_ID;
    }
    public void setNpa(String data)
    {
        transport.setNPA(data);
        notifyObservers();
    }
    
    public void setFetchNpa(boolean yesNo)
    {
        transport.setfetchNPA(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchNpa()
    {
        return transport.fetchNPA;
    }
    public void setWildNpa(boolean yesNo)
    {
        transport.setwildNPA(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildNpa()
    {
        return transport.wildcardNPA;
    }
    /**
     * Same int narrowing as setSwitchEqInstId: 2147483648L (2^31) is passed on as -2147483648.
     */
    public void setCircPathInstId(long data)
    {
        transport.setCIRC_PATH_INST_ID((int)data);
        notifyObservers();
    }
    
    public void setFetchCircPathInstId(boolean yesNo)
    {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchCircPathInstId()
    {
        return transport.fetchCIRC_PATH_INST_ID;
    }
    /**
     * Returned as long, but the setter only ever hands the transport an int, so a value set above
     * the int range does not come back unchanged.
     */
    @XmlElement(type=java.lang.Long.class)
    public long getSwitchEqInstId()
    {
        return transport.getSWITCH_EQ_INST_ID();
    }
    @XmlElement(type=java.lang.String.class)
    public String getSideId()
    {
        return transport.getSIDE_ID();
    }
    public void setSideId(String data)
    {
        transport.setSIDE_ID(data);
        notifyObservers();
    }
    
    public void setFetchSideId(boolean yesNo)
    {
        transport.setfetchSIDE_ID(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSideId()
    {
        return transport.fetchSIDE_ID;
    }
    public void setWildSideId(boolean yesNo)
    {
        transport.setwildSIDE_ID(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSideId()
    {
        return transport.wildcardSIDE_ID;
    }
    @XmlElement(type=java.lang.String.class)
    public String getAdminCompany()
    {
        return transport.getADMIN_COMPANY();
    }
    @XmlElement(type=java.lang.String.class)
    public String getSwitchEqType()
    {
        return transport.getSWITCH_EQ_TYPE();
    }
    @XmlElement(type=java.lang.Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    @XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }

    public void setEquipment(String data)
    {
        transport.setEQUIPMENT(data);
        notifyObservers();
    }
    
    public void setFetchEquipment(boolean yesNo)
    {
        transport.setfetchEQUIPMENT(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchEquipment()
    {
        return transport.fetchEQUIPMENT;
    }
    public void setWildEquipment(boolean yesNo)
    {
        transport.setwildEQUIPMENT(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildEquipment()
    {
        return transport.wildcardEQUIPMENT;
    }
    @XmlElement(type=java.lang.Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }
    @XmlElement(type=java.lang.String.class)
    public String getTrunkGroupId()
    {
        return transport.getTRUNK_GROUP_ID();
    }
    @XmlElement(type=java.lang.Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }
    @XmlElement(type=java.lang.String.class)
    public String getEquipment()
    {
        return transport.getEQUIPMENT();
    }
    /**
     * Sets all of the transport's fetch flags in one call and, unlike the per-field fetch setters,
     * notifies observers.
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    public void setTrunkGroupId(String data)
    {
        transport.setTRUNK_GROUP_ID(data);
        notifyObservers();
    }
    
    public void setFetchTrunkGroupId(boolean yesNo)
    {
        transport.setfetchTRUNK_GROUP_ID(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchTrunkGroupId()
    {
        return transport.fetchTRUNK_GROUP_ID;
    }
    public void setWildTrunkGroupId(boolean yesNo)
    {
        transport.setwildTRUNK_GROUP_ID(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildTrunkGroupId()
    {
        return transport.wildcardTRUNK_GROUP_ID;
    }
    /**
     * Like getSwitchEqInstId, this widens to long a value the setter stored only after narrowing
     * it to int.
     */
    @XmlElement(type=java.lang.Long.class)
    public long getCircPathInstId()
    {
        return transport.getCIRC_PATH_INST_ID();
    }
    public void setAdminCompany(String data)
    {
        transport.setADMIN_COMPANY(data);
        notifyObservers();
    }
    
    public void setFetchAdminCompany(boolean yesNo)
    {
        transport.setfetchADMIN_COMPANY(yesNo);
    }
    
    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAdminCompany()
    {
        return transport.fetchADMIN_COMPANY;
    }
    public void setWildAdminCompany(boolean yesNo)
    {
        transport.setwildADMIN_COMPANY(yesNo);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildAdminCompany()
    {
        return transport.wildcardADMIN_COMPANY;
    }
    /**
     * Bulk wildcard setting on the transport; it notifies observers as setFetchFlags does.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    @XmlElement(type=java.lang.String.class)
    public String getSwitchPtCode()
    {
        return transport.getSWITCH_PT_CODE();
    }
    @XmlElement(type=java.lang.String.class)
    public String getNpa()
    {
        return transport.getNPA();
    }
}
