package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceGroupKey;
import com.pellero.middle.transport.ResourceTreeItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * Directly persisted DataObject class for ResourceGroup.
 */
public class ResourceGroup extends AbstractDirectDataObject implements DataObject
{
    /**
     * Transport object reference.
     */
    protected ResourceTreeItem transport = null;

    /**
     * Key object reference.
     */
    protected ResourceGroupKey key = new ResourceGroupKey();

    /**
     * Base constructor, creates an instance of the underline transport
     * object.
     */
    public ResourceGroup()
    {
        // The wrapped transport type is ResourceTreeItem, not a class named after ResourceGroup,
        // so casts elsewhere must target ResourceTreeItem.
        this.transport = new ResourceTreeItem();
    }

    /**
     * DataObject constructor taking a transport object.
     *
     * @param transport Transport object to wrap.
     */
    public ResourceGroup(ResourceTreeItem transport)
    {
        this.putObject(transport);
    }

    /**
     * Getter method for the interface key.
     */
    @Override
    public Key getKey()
    {
        // Every call refreshes the shared key from current field values, so the returned Key
        // reflects the state at the time of the call.
        return this.getResourceGroupKey();
    }

    /**
     * Getter method for the object key.
     */
    public ResourceGroupKey getResourceGroupKey()
    {
        // The same key instance is reused and overwritten on each call; callers that need a stable
        // snapshot must copy it before the object changes.
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
     * Is the object in a new state in its lifecycle.
     * @return True if in new state.
     */
    @Override
    public boolean isNewState()
    {
        // A missing transport counts as new; the update and delete checks below report false in
        // that case, so a null transport is only ever in the new state.
        return this.transport != null? ((TransportObject) this.transport).isNew(): true;
    }

    /**
     * Is the object in an update state in its lifecycle.
     * @return True if in update state.
     */
    @Override
    public boolean isUpdateState()
    {
        return this.transport != null? ((TransportObject) this.transport).isUpdate(): false;
    }

    /**
     * Is the object in a delete state in its lifecycle.
     * @return True if in delete state.
     */
    @Override
    public boolean isDeleteState()
    {
        return this.transport != null? ((TransportObject) this.transport).isDeleted(): false;
    }

    /**
     * Obtain the underline transport object.
     *
     * @return Underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Obtain the underline transport object.
     *
     * @param storeCollections Ignored; this object has no collections.
     *
     * @return Underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // There are no collections here, so both takeObject forms return the transport unchanged.
        return this.transport;
    }

    /**
     * Put the transport object.
     *
     * @param transport Transport object to wrap.
     */
    public void putObject(Serializable transport)
    {
        // Any other Serializable fails this cast with ClassCastException; a null argument leaves
        // transport null, and the plain accessors then throw NullPointerException.
        this.transport = (ResourceTreeItem) transport;
    }

    /**
     * Get ValidationBypassed
     *
     * @return boolean - ValidationBypassed
     */
    public boolean isValidationBypassed()
    {
        return this.transport.isValidationBypassed();
    }

    /**
     * Get IconName
     *
     * @return String - IconName
     */
    public String getIconName()
    {
        return this.transport.getICON_NAME();
    }

    /**
     * Get ResourceTreeInstId
     *
     * @return long - ResourceTreeInstId
     */
    public long getResourceTreeInstId()
    {
        return this.transport.getRESOURCE_TREE_INST_ID();
    }

    /**
     * Set TruncateDESCRIPTION
     *
     * @param data boolean - TruncateDESCRIPTION
     */
    public void setTruncateDESCRIPTION(boolean data)
    {
        this.transport.setTruncateDESCRIPTION(data);
        this.notifyObservers();
    }

    /**
     * Get Name
     *
     * @return String - Name
     */
    public String getName()
    {
        return this.transport.getNAME();
    }

    /**
     * Set RelOrder
     *
     * @param data int - RelOrder
     */
    public void setRelOrder(int data)
    {
        this.transport.setREL_ORDER(data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the RelOrder property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchRelOrder(boolean yesNo)
    {
        this.transport.setfetchREL_ORDER(yesNo);
    }

    /**
     * Get the object expression fetching status for the RelOrder property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchRelOrder()
    {
        // Reads the public transport field directly rather than through a getter.
        return this.transport.fetchREL_ORDER;
    }

    /**
     * Set ParentId
     *
     * @param data int - ParentId
     */
    public void setParentId(int data)
    {
        this.transport.setPARENT_ID(data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the ParentId property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchParentId(boolean yesNo)
    {
        this.transport.setfetchPARENT_ID(yesNo);
    }

    /**
     * Get the object expression fetching status for the ParentId property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchParentId()
    {
        return this.transport.fetchPARENT_ID;
    }

    /**
     * Get ParentId
     *
     * @return int - ParentId
     */
    public int getParentId()
    {
        return this.transport.getPARENT_ID();
    }

    /**
     * Set IconName
     *
     * @param data String - IconName
     */
    public void setIconName(String data)
    {
        this.transport.setICON_NAME(data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the IconName property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchIconName(boolean yesNo)
    {
        this.transport.setfetchICON_NAME(yesNo);
    }

    /**
     * Get the object expression fetching status for the IconName property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchIconName()
    {
        return this.transport.fetchICON_NAME;
    }

    /**
     * Sets the object expression wildcarding status for the IconName property.
     *
     * @param yesNo Wildcard or not.
     */
    public void setWildIconName(boolean yesNo)
    {
        this.transport.setwildICON_NAME(yesNo);
    }

    /**
     * Get the object expression wildcarding status for the IconName property.
     *
     * @return whether or not this property is used to perform wildcard search on property.
     */
    public boolean getWildIconName()
    {
        return this.transport.wildcardICON_NAME;
    }

    /**
     * Get Update
     *
     * @return boolean - Update
     */
    public boolean isUpdate()
    {
        return this.transport.isUpdate();
    }

    /**
     * Set Name
     *
     * @param data String - Name
     */
    public void setName(String data)
    {
        this.transport.setNAME(data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the Name property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchName(boolean yesNo)
    {
        this.transport.setfetchNAME(yesNo);
    }

    /**
     * Get the object expression fetching status for the Name property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchName()
    {
        return this.transport.fetchNAME;
    }

    /**
     * Sets the object expression wildcarding status for the Name property.
     *
     * @param yesNo Wildcard or not.
     */
    public void setWildName(boolean yesNo)
    {
        this.transport.setwildNAME(yesNo);
    }

    /**
     * Get the object expression wildcarding status for the Name property.
     *
     * @return whether or not this property is used to perform wildcard search on property.
     */
    public boolean getWildName()
    {
        return this.transport.wildcardNAME;
    }

    /**
     * Returns whether or not this DataObject is dirty or needs to be synched.
     *
     * @return boolean - true for modified /false for not modified (synched).
     */
    @Override
    public boolean isModified()
    {
        return this.transport.isModified();
    }

    /**
     * Get RelOrder
     *
     * @return int - RelOrder
     */
    public int getRelOrder()
    {
        return this.transport.getREL_ORDER();
    }

    /**
     * Get New
     *
     * @return boolean - New
     */
    public boolean isNew()
    {
        return this.transport.isNew();
    }

    /**
     * Set Description
     *
     * @param data String - Description
     */
    public void setDescription(String data)
    {
        this.transport.setDESCRIPTION(data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the Description property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchDescription(boolean yesNo)
    {
        this.transport.setfetchDESCRIPTION(yesNo);
    }

    /**
     * Get the object expression fetching status for the Description property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchDescription()
    {
        return this.transport.fetchDESCRIPTION;
    }

    /**
     * Sets the object expression wildcarding status for the Description property.
     *
     * @param yesNo Wildcard or not.
     */
    public void setWildDescription(boolean yesNo)
    {
        this.transport.setwildDESCRIPTION(yesNo);
    }

    /**
     * Get the object expression wildcarding status for the Description property.
     *
     * @return whether or not this property is used to perform wildcard search on property.
     */
    public boolean getWildDescription()
    {
        return this.transport.wildcardDESCRIPTION;
    }

    /**
     * Get Deleted
     *
     * @return boolean - Deleted
     */
    public boolean isDeleted()
    {
        return this.transport.isDeleted();
    }

    /**
     * Set ResourceTreeInstId
     *
     * @param data long - ResourceTreeInstId
     */
    public void setResourceTreeInstId(long data)
    {
        // The long argument is narrowed to int; values outside the int range lose their high bits,
        // for example 4294967297L becomes 1, while the getter returns long.
        this.transport.setRESOURCE_TREE_INST_ID((int) data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the ResourceTreeInstId property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchResourceTreeInstId(boolean yesNo)
    {
        this.transport.setfetchRESOURCE_TREE_INST_ID(yesNo);
    }

    /**
     * Get the object expression fetching status for the ResourceTreeInstId property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchResourceTreeInstId()
    {
        return this.transport.fetchRESOURCE_TREE_INST_ID;
    }

    /**
     * Set FetchFlags
     *
     * @param data boolean - FetchFlags
     */
    public void setFetchFlags(boolean data)
    {
        this.transport.setFetchFlags(data);
        this.notifyObservers();
    }

    /**
     * Set TruncateNAME
     *
     * @param data boolean - TruncateNAME
     */
    public void setTruncateNAME(boolean data)
    {
        this.transport.setTruncateNAME(data);
        this.notifyObservers();
    }

    /**
     * Get Description
     *
     * @return String - Description
     */
    public String getDescription()
    {
        return this.transport.getDESCRIPTION();
    }

    /**
     * Set TruncateFLAGS
     *
     * @param data boolean - TruncateFLAGS
     */
    public void setTruncateFLAGS(boolean data)
    {
        this.transport.setTruncateFLAGS(data);
        this.notifyObservers();
    }

    /**
     * Set WildcardFlags
     *
     * @param data boolean - WildcardFlags
     */
    public void setWildcardFlags(boolean data)
    {
        this.transport.setWildcardFlags(data);
        this.notifyObservers();
    }

}
