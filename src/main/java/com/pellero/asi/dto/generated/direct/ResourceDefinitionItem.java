package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceDefinitionItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Directly persisted DataObject class for ResourceDefinitionItem.
 */
public class ResourceDefinitionItem extends AbstractDirectDataObject implements DataObject
{
    /**
     * Transport object reference.
     */
    protected com.pellero.middle.transport.ResourceDefinitionItem transport = null;

    /**
     * Key object reference.
     */
    protected ResourceDefinitionItemKey key = new ResourceDefinitionItemKey();

    /**
     * Collection of ResourceDefinitionAttribute objects.
     */
    protected ASIListImpl attributedefinitions = new ASIListImpl();

    /**
     * Collection of UdaGroup objects.
     */
    protected ASIListImpl udagroups = new ASIListImpl();

    /**
     * Populate collections from transport object collection inflation.
     */
    @Override
    protected void loadCollections()
    {
        // With no transport there is nothing to inflate, so the collections keep whatever they
        // held before, which is the empty lists created at construction for a fresh object.
        if (transport == null)
            return;
        // A failed instantiation is swallowed, so the collection whose conversion threw and any
        // after it keep their previous contents. UdaGroups are built first, so a failure on
        // attribute definitions can leave udagroups already replaced while attributedefinitions is
        // stale.
        try
        {
            DataObject carray[] = null;
            // The factory call and the list wrap must stay paired; each new ASIListImpl replaces
            // the field, so lists a caller obtained earlier through the getters no longer reflect
            // this object after a reload.
            carray = getDataObjectFactory().newDataObjects(CoreDataObjects.UDAGROUP, transport.getUdaGroups());
            udagroups = new ASIListImpl(Arrays.asList(carray));
            // The same carray variable is reused, which is harmless only because the previous
            // array has already been copied into its list by the line above.
            carray = getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCEDEFINITIONATTRIBUTE, transport.getAttributeDefinitions());
            attributedefinitions = new ASIListImpl(Arrays.asList(carray));
        }
        catch (DataObjectInstantiationException doie)
        {
        }
    }

    /**
     * Store collections into transport with delta awareness.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // Only the delta is written: when a list is null or reports no changes for this plugin
        // mode, an empty array is stored rather than the full contents. This assumes transport is
        // non-null; with a null transport this throws NullPointerException.
        transport.setUdaGroups(
            (udagroups != null && udagroups.deltaSize(inPlugin) != 0)
                ? (udagroups.toDeltaArray(new com.pellero.middle.transport.UdaGroup[0], inPlugin))
                : new com.pellero.middle.transport.UdaGroup[0]);
        // The typed empty array passed to toDeltaArray fixes the runtime array type, which the
        // cast to ResourceDefinitionAttribute[] depends on; passing an array of another type would
        // fail the cast.
        transport.setAttributeDefinitions(
            (attributedefinitions != null && attributedefinitions.deltaSize(inPlugin) != 0)
                ? (attributedefinitions.toDeltaArray(new com.pellero.middle.transport.ResourceDefinitionAttribute[0], inPlugin))
                : new com.pellero.middle.transport.ResourceDefinitionAttribute[0]);
    }

    /**
     * Base constructor, creates an instance of the underline transport
     * object.
     */
    public ResourceDefinitionItem()
    {
        // Collections are not loaded here because the new transport has nothing to inflate; the
        // field initialisers already supply empty lists.
        this.transport = new com.pellero.middle.transport.ResourceDefinitionItem();
    }

    /**
     * DataObject constructor taking a transport object.
     *
     * @param transport Transport object to wrap.
     */
    public ResourceDefinitionItem(com.pellero.middle.transport.ResourceDefinitionItem transport)
    {
        // Going through putObject rather than assigning the field keeps construction and later
        // replacement on one path, so collections are inflated from the supplied transport in both
        // cases.
        this.putObject(transport);
    }

    /**
     * Getter method for the interface key.
     */
    @Override
    public Key getKey()
    {
        // Every call refreshes the shared key from current field values, so the returned Key
        // changes if properties change afterwards.
        return this.getResourceDefinitionItemKey();
    }

    /**
     * Getter method for the object key.
     */
    public ResourceDefinitionItemKey getResourceDefinitionItemKey()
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
        // A missing transport is treated as new, while the update and delete checks below report
        // false, so an unwrapped object is never reported as updated or deleted.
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
        // The single-argument form always stores collections first, so the returned transport
        // carries the current collection deltas.
        return this.takeObject(inPlugin, true);
    }

    /**
     * Obtain the underline transport object.
     *
     * @param storeCollections Whether or not to call storeCollections() prior to fetching the underlying transport object.
     *
     * @return Underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Passing false returns the transport with whatever collection arrays it last held, which
        // may not match the in-memory lists.
        if (storeCollections)
            this.storeCollections(inPlugin);
        return this.transport;
    }

    /**
     * Put the transport object.
     *
     * @param transport Transport object to wrap.
     */
    public void putObject(Serializable transport)
    {
        // A transport of any other type fails this cast with ClassCastException. Collections are
        // reloaded immediately, discarding any unsaved list changes made against the previous
        // transport.
        this.transport = (com.pellero.middle.transport.ResourceDefinitionItem) transport;
        this.loadCollections();
    }

    /**
     * Set GroupId
     *
     * @param data int - GroupId
     */
    public void setGroupId(int data)
    {
        this.transport.setGroupId(data);
        this.notifyObservers();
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
     * Get ChainRevisions
     *
     * @return boolean - ChainRevisions
     */
    public boolean isChainRevisions()
    {
        return this.transport.isChainRevisions();
    }

    /**
     * Get TopLevel
     *
     * @return boolean - TopLevel
     */
    public boolean isTopLevel()
    {
        return this.transport.isTopLevel();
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
     * Set Archiveable
     *
     * @param data boolean - Archiveable
     */
    public void setArchiveable(boolean data)
    {
        this.transport.setArchiveable(data);
        this.notifyObservers();
    }

    /**
     * Get Worxable
     *
     * @return boolean - Worxable
     */
    public boolean isWorxable()
    {
        return this.transport.isWorxable();
    }

    /**
     * Get Archiveable
     *
     * @return boolean - Archiveable
     */
    public boolean isArchiveable()
    {
        return this.transport.isArchiveable();
    }

    /**
     * Set PrimaryGroupId
     *
     * @param data int - PrimaryGroupId
     */
    public void setPrimaryGroupId(int data)
    {
        // The PrimaryGroupId property maps to the transport field PRIMARY_GROUP_ID, so naming
        // differs between the two layers.
        this.transport.setPRIMARY_GROUP_ID(data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the PrimaryGroupId property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchPrimaryGroupId(boolean yesNo)
    {
        this.transport.setfetchPRIMARY_GROUP_ID(yesNo);
    }

    /**
     * Get the object expression fetching status for the PrimaryGroupId property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchPrimaryGroupId()
    {
        // Reads the public transport field directly rather than through a getter.
        return this.transport.fetchPRIMARY_GROUP_ID;
    }

    /**
     * Set TopLevel
     *
     * @param data boolean - TopLevel
     */
    public void setTopLevel(boolean data)
    {
        this.transport.setTopLevel(data);
        this.notifyObservers();
    }

    /**
     * Get CapacityPlugin
     *
     * @return int - CapacityPlugin
     */
    public int getCapacityPlugin()
    {
        return this.transport.getCapacityPlugin();
    }

    /**
     * Get Pathable
     *
     * @return boolean - Pathable
     */
    public boolean isPathable()
    {
        return this.transport.isPathable();
    }

    /**
     * Get Group
     *
     * @return int - Group
     */
    public int getGroup()
    {
        // The Group property is stored in TREE_NODE_ID, a distinct field from GroupId and
        // PrimaryGroupId; the three must not be used interchangeably.
        return this.transport.getTREE_NODE_ID();
    }

    /**
     * Set ChainRevisions
     *
     * @param data boolean - ChainRevisions
     */
    public void setChainRevisions(boolean data)
    {
        this.transport.setChainRevisions(data);
        this.notifyObservers();
    }

    /**
     * Get ValidCoreTypes
     *
     * @return int[] - ValidCoreTypes
     */
    public int[] getValidCoreTypes()
    {
        // Delegates to a static method on the transport class, so the result does not depend on
        // this instance or its transport.
        return com.pellero.middle.transport.ResourceDefinitionItem.getValidCoreTypes();
    }

    /**
     * Set Service
     *
     * @param data boolean - Service
     */
    public void setService(boolean data)
    {
        this.transport.setService(data);
        this.notifyObservers();
    }

    /**
     * Get GroupName
     *
     * @return String - GroupName
     */
    public String getGroupName()
    {
        return this.transport.getGroupName();
    }

    /**
     * Set AuditOverride
     *
     * @param data boolean - AuditOverride
     */
    public void setAuditOverride(boolean data)
    {
        this.transport.setAuditOverride(data);
        this.notifyObservers();
    }

    /**
     * Get PrimaryGroupId
     *
     * @return int - PrimaryGroupId
     */
    public int getPrimaryGroupId()
    {
        return this.transport.getPRIMARY_GROUP_ID();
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
     * Get DefinitionInstId
     *
     * @return long - DefinitionInstId
     */
    public long getDefinitionInstId()
    {
        return this.transport.getDEFINITION_INST_ID();
    }

    /**
     * Get Service
     *
     * @return boolean - Service
     */
    public boolean isService()
    {
        return this.transport.isService();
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
     * Get Networkable
     *
     * @return boolean - Networkable
     */
    public boolean isNetworkable()
    {
        return this.transport.isNetworkable();
    }

    /**
     * Set ValidationOverride
     *
     * @param data boolean - ValidationOverride
     */
    public void setValidationOverride(boolean data)
    {
        this.transport.setValidationOverride(data);
        this.notifyObservers();
    }

    /**
     * Get ValidationOverride
     *
     * @return boolean - ValidationOverride
     */
    public boolean isValidationOverride()
    {
        return this.transport.isValidationOverride();
    }

    /**
     * Set Worxable
     *
     * @param data boolean - Worxable
     */
    public void setWorxable(boolean data)
    {
        this.transport.setWorxable(data);
        this.notifyObservers();
    }

    /**
     * Get GroupId
     *
     * @return int - GroupId
     */
    public int getGroupId()
    {
        return this.transport.getGroupId();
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

    /**
     * Set Group
     *
     * @param data int - Group
     */
    public void setGroup(int data)
    {
        this.transport.setTREE_NODE_ID(data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the Group property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchGroup(boolean yesNo)
    {
        this.transport.setfetchTREE_NODE_ID(yesNo);
    }

    /**
     * Get the object expression fetching status for the Group property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchGroup()
    {
        return this.transport.fetchTREE_NODE_ID;
    }

    /**
     * Set ArchiveOverride
     *
     * @param data boolean - ArchiveOverride
     */
    public void setArchiveOverride(boolean data)
    {
        this.transport.setArchiveOverride(data);
        this.notifyObservers();
    }

    /**
     * Set ShowDates
     *
     * @param data boolean - ShowDates
     */
    public void setShowDates(boolean data)
    {
        this.transport.setShowDates(data);
        this.notifyObservers();
    }

    /**
     * Set CapacityPlugin
     *
     * @param data int - CapacityPlugin
     */
    public void setCapacityPlugin(int data)
    {
        this.transport.setCapacityPlugin(data);
        this.notifyObservers();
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
     * Get Name
     *
     * @return String - Name
     */
    public String getName()
    {
        return this.transport.getNAME();
    }

    /**
     * Set MidchainDeleteDisallowed
     *
     * @param data boolean - MidchainDeleteDisallowed
     */
    public void setMidchainDeleteDisallowed(boolean data)
    {
        this.transport.setMidchainDeleteDisallowed(data);
        this.notifyObservers();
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
        return this.transport.fetchREL_ORDER;
    }

    /**
     * Get Audited
     *
     * @return boolean - Audited
     */
    public boolean isAudited()
    {
        return this.transport.isAudited();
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
     * Set Networkable
     *
     * @param data boolean - Networkable
     */
    public void setNetworkable(boolean data)
    {
        this.transport.setNetworkable(data);
        this.notifyObservers();
    }

    /**
     * Set HasCapacity
     *
     * @param data boolean - HasCapacity
     */
    public void setHasCapacity(boolean data)
    {
        this.transport.setHasCapacity(data);
        this.notifyObservers();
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
     * Set DefinitionInstId
     *
     * @param data long - DefinitionInstId
     */
    public void setDefinitionInstId(long data)
    {
        // The long argument is narrowed to int; values outside the int range lose their high bits,
        // for example 4294967297L is stored as 1. The getter still returns long.
        this.transport.setDEFINITION_INST_ID((int) data);
        this.notifyObservers();
    }

    /**
     * Sets the object expression fetching status for the DefinitionInstId property.
     *
     * @param yesNo Fetch or not.
     */
    public void setFetchDefinitionInstId(boolean yesNo)
    {
        this.transport.setfetchDEFINITION_INST_ID(yesNo);
    }

    /**
     * Get the object expression fetching status for the DefinitionInstId property.
     *
     * @return returns whether or not this property is used to perform query retreival.
     */
    public boolean getFetchDefinitionInstId()
    {
        return this.transport.fetchDEFINITION_INST_ID;
    }

    /**
     * Get ShowDates
     *
     * @return boolean - ShowDates
     */
    public boolean isShowDates()
    {
        return this.transport.isShowDates();
    }

    /**
     * Returns whether or not this DataObject is dirty or needs to be synched.
     *
     * @return boolean - true for modified /false for not modified (synched).
     */
    @Override
    public boolean isModified()
    {
        // Reflects only the transport's own flag; changes made to the collection lists are tracked
        // separately through their deltas.
        return this.transport.isModified();
    }

    /**
     * Get MidchainDeleteDisallowed
     *
     * @return boolean - MidchainDeleteDisallowed
     */
    public boolean isMidchainDeleteDisallowed()
    {
        return this.transport.isMidchainDeleteDisallowed();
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
     * Set Pathable
     *
     * @param data boolean - Pathable
     */
    public void setPathable(boolean data)
    {
        this.transport.setPathable(data);
        this.notifyObservers();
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
     * Get LockessAssociationAllowed
     *
     * @return boolean - LockessAssociationAllowed
     */
    public boolean isLockessAssociationAllowed()
    {
        return this.transport.isLockessAssociationAllowed();
    }

    /**
     * Get ArchiveOverride
     *
     * @return boolean - ArchiveOverride
     */
    public boolean isArchiveOverride()
    {
        return this.transport.isArchiveOverride();
    }

    /**
     * Get AuditOverride
     *
     * @return boolean - AuditOverride
     */
    public boolean isAuditOverride()
    {
        return this.transport.isAuditOverride();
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
     * Get ShowRevisions
     *
     * @return boolean - ShowRevisions
     */
    public boolean isShowRevisions()
    {
        return this.transport.isShowRevisions();
    }

    /**
     * Set Audited
     *
     * @param data boolean - Audited
     */
    public void setAudited(boolean data)
    {
        this.transport.setAudited(data);
        this.notifyObservers();
    }

    /**
     * Set LockessAssociationAllowed
     *
     * @param data boolean - LockessAssociationAllowed
     */
    public void setLockessAssociationAllowed(boolean data)
    {
        this.transport.setLockessAssociationAllowed(data);
        this.notifyObservers();
    }

    /**
     * Set ShowRevisions
     *
     * @param data boolean - ShowRevisions
     */
    public void setShowRevisions(boolean data)
    {
        this.transport.setShowRevisions(data);
        this.notifyObservers();
    }

    /**
     * Set GroupName
     *
     * @param data String - GroupName
     */
    public void setGroupName(String data)
    {
        this.transport.setGroupName(data);
        this.notifyObservers();
    }

    /**
     * Getter for the udagroups collection.
     *
     * @return ASIList Collection of UdaGroup.
     */
    public ASIList getUdaGroups()
    {
        // Returns the live list, so changes made through it are picked up as deltas the next time
        // collections are stored.
        return this.udagroups;
    }

    /**
     * Getter for the attributedefinitions collection.
     *
     * @return ASIList Collection of ResourceDefinitionAttribute.
     */
    public ASIList getAttributeDefinitions()
    {
        return this.attributedefinitions;
    }

}
