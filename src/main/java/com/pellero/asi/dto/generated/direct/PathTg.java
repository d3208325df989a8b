/*
 * Wraps a PathTgView transport as a DataObject and maps its columns (switch point code, equipment
 * type and instance, NPA, circuit path instance, side, equipment, trunk group and admin company)
 * onto typed getters and setters. Value setters and the bulk fetch and wildcard flag setters write
 * to the transport and then call notifyObservers. The per-column fetch and wild setters only write
 * their flag. Key building, state queries and takeObject/putObject share the one transport
 * instance, which putObject swaps out.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTgKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.PathTgView;

import java.io.Serializable;

public class PathTg extends AbstractDirectDataObject implements DataObject
{


    /**
     * The only storage for this object's data. It is null when the PathTgView constructor receives
     * null; the *State methods handle that case, while the other accessors dereference it.
     */
    protected PathTgView transport = null;
    /**
     * A single key object, returned by every getPathTgKey call after fromDataObject(this) runs on
     * it.
     */
    protected PathTgKey key = new PathTgKey();

    public PathTg()
    {
        transport = new PathTgView();
    }

    /**
     * Stores the given view through putObject, so no new PathTgView is created. Passing null
     * leaves transport null.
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
     * getKey delegates here, so both methods return the same shared key object.
     */
    public PathTgKey getPathTgKey()
    {
        key.fromDataObject(this);
        return key;
    }

    public boolean isNewState()
    {
        // A missing transport reads as new, not updated and not deleted.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * storeCollections and inPlugin are ignored, and the same transport instance is returned
     * rather than a copy.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // Null is accepted, but any type other than PathTgView fails the cast with
        // ClassCastException.
        this.transport = (PathTgView) transport;
    }




    public void setSwitchPtCode(String data)
    {
        transport.setSWITCH_PT_CODE(data);
        notifyObservers();
    }



    /**
     * Sets only the per-column fetch flag and notifies no observers, unlike setSwitchPtCode.
     */
    public void setFetchSwitchPtCode(boolean yesNo)
    {
        transport.setfetchSWITCH_PT_CODE(yesNo);
    }

    public boolean getFetchSwitchPtCode()
    {
        return transport.fetchSWITCH_PT_CODE;
    }

    public void setWildSwitchPtCode(boolean yesNo)
    {
        transport.setwildSWITCH_PT_CODE(yesNo);
    }

    /**
     * Reads the transport's public wildcard field directly rather than going through a getter.
     */
    public boolean getWildSwitchPtCode()
    {
        return transport.wildcardSWITCH_PT_CODE;
    }

    /**
     * Delegates to the transport with no null check, like the plain getters and isNew, isUpdate
     * and isDeleted.
     */
    public boolean isValidationBypassed() {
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

    public boolean getFetchSwitchEqType()
    {
        return transport.fetchSWITCH_EQ_TYPE;
    }

    public void setWildSwitchEqType(boolean yesNo)
    {
        transport.setwildSWITCH_EQ_TYPE(yesNo);
    }

    public boolean getWildSwitchEqType()
    {
        return transport.wildcardSWITCH_EQ_TYPE;
    }

    public void setSwitchEqInstId(long data)
    {
        // Narrows the long to int before storing, so values outside the int range wrap; for
        // example, 2147483648L is stored as -2147483648.
        transport.setSWITCH_EQ_INST_ID((int) data);
        notifyObservers();
    }



    /**
     * This column and CIRC_PATH_INST_ID have a fetch flag but no wildcard accessors in this class.
     */
    public void setFetchSwitchEqInstId(boolean yesNo)
    {
        transport.setfetchSWITCH_EQ_INST_ID(yesNo);
    }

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

    public boolean getFetchNpa()
    {
        return transport.fetchNPA;
    }

    public void setWildNpa(boolean yesNo)
    {
        transport.setwildNPA(yesNo);
    }

    public boolean getWildNpa()
    {
        return transport.wildcardNPA;
    }

    public void setCircPathInstId(long data)
    {
        // Uses the same int narrowing as setSwitchEqInstId. For example, 4294967297L keeps only
        // its low 32 bits and is stored as 1.
        transport.setCIRC_PATH_INST_ID((int) data);
        notifyObservers();
    }



    public void setFetchCircPathInstId(boolean yesNo)
    {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    public boolean getFetchCircPathInstId()
    {
        return transport.fetchCIRC_PATH_INST_ID;
    }

    public long getSwitchEqInstId() {
        return transport.getSWITCH_EQ_INST_ID();
    }


    public String getSideId() {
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

    public boolean getFetchSideId()
    {
        return transport.fetchSIDE_ID;
    }

    public void setWildSideId(boolean yesNo)
    {
        transport.setwildSIDE_ID(yesNo);
    }

    public boolean getWildSideId()
    {
        return transport.wildcardSIDE_ID;
    }

    public String getAdminCompany() {
        return transport.getADMIN_COMPANY();
    }


    public String getSwitchEqType() {
        return transport.getSWITCH_EQ_TYPE();
    }


    public boolean isUpdate() {
        return transport.isUpdate();
    }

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

    public boolean getFetchEquipment()
    {
        return transport.fetchEQUIPMENT;
    }

    public void setWildEquipment(boolean yesNo)
    {
        transport.setwildEQUIPMENT(yesNo);
    }

    public boolean getWildEquipment()
    {
        return transport.wildcardEQUIPMENT;
    }

    public boolean isNew() {
        return transport.isNew();
    }


    public String getTrunkGroupId() {
        return transport.getTRUNK_GROUP_ID();
    }


    public boolean isDeleted() {
        return transport.isDeleted();
    }


    public String getEquipment() {
        return transport.getEQUIPMENT();
    }

    /**
     * Sets the fetch flags in bulk through the transport and then notifies observers, which the
     * single-column fetch setters do not do.
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data); notifyObservers();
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

    public boolean getFetchTrunkGroupId()
    {
        return transport.fetchTRUNK_GROUP_ID;
    }

    public void setWildTrunkGroupId(boolean yesNo)
    {
        transport.setwildTRUNK_GROUP_ID(yesNo);
    }

    public boolean getWildTrunkGroupId()
    {
        return transport.wildcardTRUNK_GROUP_ID;
    }

    public long getCircPathInstId() {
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

    public boolean getFetchAdminCompany()
    {
        return transport.fetchADMIN_COMPANY;
    }

    public void setWildAdminCompany(boolean yesNo)
    {
        transport.setwildADMIN_COMPANY(yesNo);
    }

    public boolean getWildAdminCompany()
    {
        return transport.wildcardADMIN_COMPANY;
    }

    /**
     * Bulk wildcard counterpart of setFetchFlags, and it also notifies observers.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data); notifyObservers();
    }

    public String getSwitchPtCode() {
        return transport.getSWITCH_PT_CODE();
    }

    public String getNpa() {
        return transport.getNPA();
    }



}
