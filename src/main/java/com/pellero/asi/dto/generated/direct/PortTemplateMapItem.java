/*
 * Wraps a transport record of the same simple name and forwards each property read and write to
 * it, so the wrapper itself holds no field data beyond that one reference. Value setters write
 * through and then call notifyObservers, while the per-field fetch and wildcard setters only write
 * through. Id setters take a long and narrow it to int before storing. putObject swaps the wrapped
 * record and takeObject hands the same reference back, which is how the record is exchanged with
 * whatever calls these two methods.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;

import java.io.Serializable;

public class PortTemplateMapItem extends AbstractDirectDataObject implements com.pellero.asi.dto.DataObject
{
    /**
     * The wrapped record. It is null only when null is passed to the second constructor or to
     * putObject. In that case only isNewState, isUpdateState and isDeleteState return without a
     * NullPointerException.
     */
    protected com.pellero.middle.transport.PortTemplateMapItem transport = null;
    
    /**
     * Starts with an empty record so setters can be called straight away without a prior
     * putObject.
     */
    public PortTemplateMapItem()
    {
        transport = new com.pellero.middle.transport.PortTemplateMapItem();
    }

    /**
     * Goes through putObject, so the same cast and the same rules apply. The caller's reference is
     * kept, so later setters change the caller's record too.
     */
    public PortTemplateMapItem(com.pellero.middle.transport.PortTemplateMapItem transport)
    {
        putObject(transport);
    }    

    /**
     * Items of this type expose no key, and any call fails with UnsupportedOperationException.
     */
    public com.pellero.asi.key.Key getKey()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * A missing record counts as new and as neither updated nor deleted; for example, after
     * putObject(null) this returns true and the next two return false.
     */
    public boolean isNewState()
    {
        return transport != null ? transport.isNew() : true;
    }

    public boolean isUpdateState()
    {
        return transport != null ? transport.isUpdate() : false;
    }

    public boolean isDeleteState()
    {
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * Passes storeCollections as true. The overload it calls ignores both flags anyway.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin,true);
    }
    
    /**
     * Neither flag affects the result. The live record is returned, so changes made through this
     * wrapper afterwards show up in it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return transport;
    }

    /**
     * A Serializable of any other class fails the cast with ClassCastException. Null is accepted
     * and leaves the wrapper empty.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (com.pellero.middle.transport.PortTemplateMapItem)transport;
    }

    /**
     * Observers are notified only after the record has the new value, so a listener that reads
     * getRelationship sees the updated string.
     */
    public void setRelationship(java.lang.String data)
    {
        transport.setRELATIONSHIP(data);
        notifyObservers();
    }

    public void setFetchRelationship(boolean yesNo)
    {
        // Fetch flags are written without notifying observers, unlike the value setters.
        transport.setfetchRELATIONSHIP(yesNo);
    }

    public boolean getFetchRelationship()
    {
        // Reads the record's public field directly instead of going through an accessor.
        return transport.fetchRELATIONSHIP;
    }
    public void setWildRelationship(boolean yesNo)
    {
        transport.setwildRELATIONSHIP(yesNo);
    }

    public boolean getWildRelationship()
    {
        return transport.wildcardRELATIONSHIP;
    }
    /**
     * Forwarded unchanged; no validation logic lives in this wrapper.
     */
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public void setChannelName(java.lang.String data)
    {
        transport.setCHANNEL_NAME(data);
        notifyObservers();
    }

    public void setFetchChannelName(boolean yesNo)
    {
        transport.setfetchCHANNEL_NAME(yesNo);
    }

    public boolean getFetchChannelName()
    {
        return transport.fetchCHANNEL_NAME;
    }
    public void setWildChannelName(boolean yesNo)
    {
        transport.setwildCHANNEL_NAME(yesNo);
    }

    public boolean getWildChannelName()
    {
        return transport.wildcardCHANNEL_NAME;
    }
    /**
     * The (int) cast keeps only the low 32 bits, so ids outside the int range wrap. For example,
     * 4294967297 is stored as 1, and 2147483648 is stored as -2147483648. The same narrowing
     * applies to every long id setter below.
     */
    public void setGpSlotTpltInstId(long data)
    {
        transport.setGP_SLOT_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchGpSlotTpltInstId(boolean yesNo)
    {
        transport.setfetchGP_SLOT_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchGpSlotTpltInstId()
    {
        return transport.fetchGP_SLOT_TPLT_INST_ID;
    }

    /**
     * Getters just forward to the record and never notify. They return whatever the record holds,
     * including values already narrowed by a setter.
     */
    public long getPortTpltInstId()
    {
        return transport.getPORT_TPLT_INST_ID();
    }

    public void setOtherGpCardInstId(long data)
    {
        transport.setOTHER_GP_CARD_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOtherGpCardInstId(boolean yesNo)
    {
        transport.setfetchOTHER_GP_CARD_INST_ID(yesNo);
    }

    public boolean getFetchOtherGpCardInstId()
    {
        return transport.fetchOTHER_GP_CARD_INST_ID;
    }

    public long getOtherGpCardInstId()
    {
        return transport.getOTHER_GP_CARD_INST_ID();
    }

    public long getOtherParentCardInstId()
    {
        return transport.getOTHER_PARENT_CARD_INST_ID();
    }

    public java.lang.String getRelationship()
    {
        return transport.getRELATIONSHIP();
    }

    public void setOtherPortTpltInstId(long data)
    {
        transport.setOTHER_PORT_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOtherPortTpltInstId(boolean yesNo)
    {
        transport.setfetchOTHER_PORT_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchOtherPortTpltInstId()
    {
        return transport.fetchOTHER_PORT_TPLT_INST_ID;
    }

    public long getOtherGpSlotInstId()
    {
        return transport.getOTHER_GP_SLOT_INST_ID();
    }

    public long getGpSlotTpltInstId()
    {
        return transport.getGP_SLOT_TPLT_INST_ID();
    }

    public void setParentCardTpltInstId(long data)
    {
        transport.setPARENT_CARD_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchParentCardTpltInstId(boolean yesNo)
    {
        transport.setfetchPARENT_CARD_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchParentCardTpltInstId()
    {
        return transport.fetchPARENT_CARD_TPLT_INST_ID;
    }

    /**
     * Unlike isNewState, this reads the record directly and throws NullPointerException when no
     * record is wrapped.
     */
    public boolean isNew()
    {
        return transport.isNew();
    }

    public void setOtherSlotTpltInstId(long data)
    {
        transport.setOTHER_SLOT_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOtherSlotTpltInstId(boolean yesNo)
    {
        transport.setfetchOTHER_SLOT_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchOtherSlotTpltInstId()
    {
        return transport.fetchOTHER_SLOT_TPLT_INST_ID;
    }

    public void setOtherCardTpltInstId(long data)
    {
        transport.setOTHER_CARD_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOtherCardTpltInstId(boolean yesNo)
    {
        transport.setfetchOTHER_CARD_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchOtherCardTpltInstId()
    {
        return transport.fetchOTHER_CARD_TPLT_INST_ID;
    }

    /**
     * Unlike the per-field fetch setters, this one also notifies observers after the record is
     * updated.
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public long getSlotTpltInstId()
    {
        return transport.getSLOT_TPLT_INST_ID();
    }

    public void setCardTpltInstId(long data)
    {
        transport.setCARD_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchCardTpltInstId(boolean yesNo)
    {
        transport.setfetchCARD_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchCardTpltInstId()
    {
        return transport.fetchCARD_TPLT_INST_ID;
    }

    public long getOtherPortTpltInstId()
    {
        return transport.getOTHER_PORT_TPLT_INST_ID();
    }

    /**
     * Like setFetchFlags, this notifies observers, whereas the per-field wildcard setters such as
     * setWildRelationship do not.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setGpCardTpltInstId(long data)
    {
        transport.setGP_CARD_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchGpCardTpltInstId(boolean yesNo)
    {
        transport.setfetchGP_CARD_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchGpCardTpltInstId()
    {
        return transport.fetchGP_CARD_TPLT_INST_ID;
    }

    public long getGpCardTpltInstId()
    {
        return transport.getGP_CARD_TPLT_INST_ID();
    }

    public long getOtherParentSlotInstId()
    {
        return transport.getOTHER_PARENT_SLOT_INST_ID();
    }

    public long getParentSlotTpltInstId()
    {
        return transport.getPARENT_SLOT_TPLT_INST_ID();
    }

    public void setOtherGpSlotInstId(long data)
    {
        transport.setOTHER_GP_SLOT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOtherGpSlotInstId(boolean yesNo)
    {
        transport.setfetchOTHER_GP_SLOT_INST_ID(yesNo);
    }

    public boolean getFetchOtherGpSlotInstId()
    {
        return transport.fetchOTHER_GP_SLOT_INST_ID;
    }

    public void setPortTpltInstId(long data)
    {
        transport.setPORT_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchPortTpltInstId(boolean yesNo)
    {
        transport.setfetchPORT_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchPortTpltInstId()
    {
        return transport.fetchPORT_TPLT_INST_ID;
    }

    public long getOtherCardTpltInstId()
    {
        return transport.getOTHER_CARD_TPLT_INST_ID();
    }

    public void setSlotTpltInstId(long data)
    {
        transport.setSLOT_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchSlotTpltInstId(boolean yesNo)
    {
        transport.setfetchSLOT_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchSlotTpltInstId()
    {
        return transport.fetchSLOT_TPLT_INST_ID;
    }

    /**
     * A plain string pass-through, with no link to getRelationship in this wrapper.
     */
    public java.lang.String getReverseRelationship()
    {
        return transport.getReverseRelationship();
    }

    public long getOtherSlotTpltInstId()
    {
        return transport.getOTHER_SLOT_TPLT_INST_ID();
    }

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    /**
     * Forwarded as is. The wrapper keeps no separate dirty state, so only the record decides
     * whether it counts as modified.
     */
    public boolean isModified()
    {
        return transport.isModified();
    }

    public void setOtherParentSlotInstId(long data)
    {
        transport.setOTHER_PARENT_SLOT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOtherParentSlotInstId(boolean yesNo)
    {
        transport.setfetchOTHER_PARENT_SLOT_INST_ID(yesNo);
    }

    public boolean getFetchOtherParentSlotInstId()
    {
        return transport.fetchOTHER_PARENT_SLOT_INST_ID;
    }

    /**
     * Same as isDeleteState, except that a missing record raises NullPointerException instead of
     * returning false.
     */
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public java.lang.String getChannelName()
    {
        return transport.getCHANNEL_NAME();
    }

    public void setParentSlotTpltInstId(long data)
    {
        transport.setPARENT_SLOT_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchParentSlotTpltInstId(boolean yesNo)
    {
        transport.setfetchPARENT_SLOT_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchParentSlotTpltInstId()
    {
        return transport.fetchPARENT_SLOT_TPLT_INST_ID;
    }

    /**
     * Notifies after the write, like the other value setters.
     */
    public void setReverseRelationship(java.lang.String data)
    {
        transport.setReverseRelationship(data);
        notifyObservers();
    }

    public long getCardTpltInstId()
    {
        return transport.getCARD_TPLT_INST_ID();
    }

    /**
     * Narrowed to int before storing, with the same wrap-around for values beyond the int range.
     */
    public void setOtherParentCardInstId(long data)
    {
        transport.setOTHER_PARENT_CARD_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOtherParentCardInstId(boolean yesNo)
    {
        transport.setfetchOTHER_PARENT_CARD_INST_ID(yesNo);
    }

    public boolean getFetchOtherParentCardInstId()
    {
        return transport.fetchOTHER_PARENT_CARD_INST_ID;
    }

    /**
     * Returns the stored value from the record; a value set as 4294967297 comes back as 1.
     */
    public long getParentCardTpltInstId()
    {
        return transport.getPARENT_CARD_TPLT_INST_ID();
    }
}
