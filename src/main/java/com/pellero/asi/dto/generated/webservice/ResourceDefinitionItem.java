/*
 * Wraps a middle-tier ResourceDefinitionItem transport object as a web-service data object, giving
 * boxed getters and setters over its scalar fields and exposing its two child collections as lists
 * of data objects. Scalar accessors read and write the transport directly. The UDA groups and
 * attribute definitions live in separate lists: putObject builds them from the transport's arrays,
 * and takeObject writes their delta back before handing the transport out. Value setters skip null
 * input and then call the superclass notifyObservers, while the fetch, wildcard and truncate
 * setters only set a flag on the transport. The key object is refreshed from this object every
 * time it is read through getKey.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceDefinitionItemKey;
import com.pellero.asi.util.CoreDataObjects;

import java.util.Arrays;

/**
* Data transfer object class for ResourceDefinitionItem.
*/
public class ResourceDefinitionItem extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject {
    /**
     * Every accessor dereferences this, so it must be set by a constructor or by putObject before
     * any getter or setter runs.
     */
    protected com.pellero.middle.transport.ResourceDefinitionItem transport = null;

    /**
     * One key instance kept for the life of this object; getResourceDefinitionItemKey refills its
     * contents from this object instead of building a new key.
     */
    protected ResourceDefinitionItemKey key = new ResourceDefinitionItemKey();

    /**
     * Attribute definition data objects. loadCollections and setAttributeDefinitions replace the
     * whole list, and storeCollections copies its delta back into the transport.
     */
    protected ASIListImpl attributedefinitionsList = new ASIListImpl();

    /**
     * UDA group data objects, kept in step with the transport the same way as
     * attributedefinitionsList.
     */
    protected ASIListImpl udagroupsList = new ASIListImpl();

	/**
	 * Rebuilds both lists from the transport's current arrays through the data object factory, so
	 * edits held in the previous lists are dropped. It reads transport, so it may only run after
	 * transport has been assigned, as putObject does.
	 */
	protected void loadCollections(){
		try{
			DataObject[] dataObjects = 
				getDataObjectFactory().newDataObjects(CoreDataObjects.UDAGROUP, transport.getUdaGroups());
			// The factory result becomes a new list object, replacing the old list rather than
			// merging into it.
			udagroupsList = new ASIListImpl(Arrays.asList(dataObjects));
			
			dataObjects = 
					getDataObjectFactory().newDataObjects(CoreDataObjects.RESOURCEDEFINITIONATTRIBUTE, transport.getAttributeDefinitions());
			// Same rebuild for attribute definitions, using the RESOURCEDEFINITIONATTRIBUTE kind
			// and the transport's attribute definition array.
			attributedefinitionsList = new ASIListImpl(Arrays.asList(dataObjects));
		}catch(DataObjectInstantiationException doie){
		}
		
	}

	/**
	 * Pushes both lists back into the transport, passing inPlugin through to deltaSize and
	 * toDeltaArray. A null list, or one whose deltaSize is 0, gives the transport a zero-length
	 * typed array instead of null. Example: udagroupsList with deltaSize 0 leads to
	 * setUdaGroups(new UdaGroup[0]).
	 */
	protected void storeCollections(boolean inPlugin){
		transport.setUdaGroups(
			udagroupsList==null||udagroupsList.deltaSize(inPlugin)==0?
			new com.pellero.middle.transport.UdaGroup[0]:
			udagroupsList.toDeltaArray(new com.pellero.middle.transport.UdaGroup[]{},inPlugin));
		// Same rule for attribute definitions, using a ResourceDefinitionAttribute array type.
		transport.setAttributeDefinitions(
			attributedefinitionsList==null||attributedefinitionsList.deltaSize(inPlugin)==0?
			new com.pellero.middle.transport.ResourceDefinitionAttribute[0]:
			attributedefinitionsList.toDeltaArray(new com.pellero.middle.transport.ResourceDefinitionAttribute[]{},inPlugin));
	}

    /**
    * Constructor.
    */
    public ResourceDefinitionItem() {
        // Only creates an empty transport. loadCollections is not called, so both lists stay as
        // the empty lists from the field initializers.
        transport = new
                com.pellero.middle.transport.ResourceDefinitionItem();
    }

    /**
    * Constructor.
    */
    public ResourceDefinitionItem(com.pellero.middle.transport.ResourceDefinitionItem transport) {
        // Field initializers run after super(transport) returns and reset transport to null.
        // putObject is therefore what stores the transport in this class's field and loads both
        // collections from it.
        super(transport);
        putObject(transport);
    }

    /**
    * Gets the key value of this DataObject
    */
    public Key getKey() {
        // A null key is returned as is. Otherwise the key is first synced from this object's
        // fields.
        if (key != null) {
            return getResourceDefinitionItemKey();
        } else {
            return key;
        }
    }

    /**
    * Sets the Key value for this DataObject
    */
    public void setKey(Key key) {
        // Any Key that is not a ResourceDefinitionItemKey throws ClassCastException here. Null is
        // accepted and makes getKey return null.
        this.key = (ResourceDefinitionItemKey) key;
    }

    /**
    * Gets the ResourceDefinitionItemKey value for this ResourceDefinitionItem
    */
    public ResourceDefinitionItemKey getResourceDefinitionItemKey() {
        // Refills the key from this object's current state, so a key stored earlier through setKey
        // reflects any setters called since.
        this.key.fromDataObject(this); // Sync Key

        return key;
    }

    /**
    * Sets the ResourceDefinitionItemKey value for this ResourceDefinitionItem
    */
    public void setResourceDefinitionItemKey(ResourceDefinitionItemKey in) {
        this.key = in;
    }

    /**
    * Takes the transport object
    */
    public java.io.Serializable takeObject(boolean inPlugin) {
        // Defaults storeCollections to true, so the returned transport carries the current list
        // deltas.
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false, the transport's collection arrays keep whatever the last store
     * or putObject left there. The caller receives the same transport instance this object keeps
     * writing to, so later setters change what it holds.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    /**
    * Puts the transport object
    */
    public void putObject(java.io.Serializable in) {
        // Any other Serializable type throws ClassCastException. loadCollections must follow the
        // assignment because it reads the new transport.
        transport = (com.pellero.middle.transport.ResourceDefinitionItem) in;
        loadCollections();
    }

    /* Get/set methods */
    public void setGroupId(Integer data) {
        // The comparison only skips a redundant write. notifyObservers runs in every case, even
        // for null. Example: with groupId already 5, setGroupId(5) leaves the transport untouched
        // but still notifies.
        if ((data != null) && (data.intValue() != this.transport.getGroupId()))
            this.transport.setGroupId(data);
        super.notifyObservers();
    }

    public Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public Boolean isChainRevisions() {
        return new Boolean(this.transport.isChainRevisions());
    }

    public Boolean isTopLevel() {
        return new Boolean(this.transport.isTopLevel());
    }

    public void setArchiveable(Boolean data) {
        if ((data != null))
            this.transport.setArchiveable((data.booleanValue()));
        super.notifyObservers();
    }

    public Boolean isWorxable() {
        return new Boolean(this.transport.isWorxable());
    }

    public Boolean isArchiveable() {
        return new Boolean(this.transport.isArchiveable());
    }

    public void setPrimaryGroupId(Integer data) {
        if ((data != null) && (data.intValue() != this.transport.getPRIMARY_GROUP_ID()))
            this.transport.setPRIMARY_GROUP_ID(data);
        super.notifyObservers();
    }

    public void setFetchPrimaryGroupId(Boolean data) {
        // Flag setters such as this one mark the transport without calling notifyObservers.
        if ((data != null))
            this.transport.setfetchPRIMARY_GROUP_ID((data.booleanValue()));
    }

    public Boolean getFetchPrimaryGroupId() {
        // Reads the transport's public fetch field directly rather than through a getter.
        return new Boolean(this.transport.fetchPRIMARY_GROUP_ID);
    }

    public void setTopLevel(Boolean data) {
        if ((data != null))
            this.transport.setTopLevel((data.booleanValue()));
        super.notifyObservers();
    }

    public Integer getCapacityPlugin() {
        return new Integer(this.transport.getCapacityPlugin());
    }

    public Boolean isPathable() {
        return new Boolean(this.transport.isPathable());
    }

    public Integer getGroup() {
        // getGroup and setGroup work on TREE_NODE_ID, which is a separate transport field from the
        // one behind getGroupId and setGroupId.
        return new Integer(this.transport.getTREE_NODE_ID());
    }

    public void setFetchGroup(Boolean data) {
        if ((data != null))
            this.transport.setfetchTREE_NODE_ID((data.booleanValue()));
    }

    public Boolean getFetchGroup() {
        return new Boolean(this.transport.fetchTREE_NODE_ID);
    }

    public void setChainRevisions(Boolean data) {
        if ((data != null))
            this.transport.setChainRevisions((data.booleanValue()));
        super.notifyObservers();
    }

    public java.lang.Integer[] getValidCoreTypes() {
        // A null array from the transport is treated as empty, so callers get a zero-length array
        // rather than null. Example: int {3, 7} becomes Integer {3, 7}.
        int[] primitives = this.transport.getValidCoreTypes();
        if (primitives == null) primitives = new int[0];
        Integer[] vals = new Integer[primitives.length];

        for (int i = 0; i < primitives.length; i++) {
            vals[i] = new Integer(primitives[i]);
        }

        return vals;
    }

    public void setService(Boolean data) {
        if ((data != null))
            this.transport.setService((data.booleanValue()));
        super.notifyObservers();
    }

    public String getGroupName() {
        return this.transport.getGroupName();
    }

    public void setAuditOverride(Boolean data) {
        if ((data != null))
            this.transport.setAuditOverride((data.booleanValue()));
        super.notifyObservers();
    }

    public Integer getPrimaryGroupId() {
        return new Integer(this.transport.getPRIMARY_GROUP_ID());
    }

    public void setName(String data) {
        if ((data != null))
            this.transport.setNAME(data);
        super.notifyObservers();
    }

    public void setFetchName(Boolean data) {
        if ((data != null))
            this.transport.setfetchNAME((data.booleanValue()));
    }

    public Boolean getFetchName() {
        return new Boolean(this.transport.fetchNAME);
    }

    public void setWildName(Boolean data) {
        if ((data != null))
            this.transport.setwildNAME((data.booleanValue()));
    }

    public Boolean getWildName() {
        return new Boolean(this.transport.wildcardNAME);
    }

    public void setTruncateName(Boolean data) {
        if ((data != null))
            this.transport.setTruncateNAME((data.booleanValue()));
    }

    public Long getDefinitionInstId() {
        return new Long(this.transport.getDEFINITION_INST_ID());
    }

    public void setFetchDefinitionInstId(Boolean data) {
        if ((data != null))
            this.transport.setfetchDEFINITION_INST_ID((data.booleanValue()));
    }

    public Boolean getFetchDefinitionInstId() {
        return new Boolean(this.transport.fetchDEFINITION_INST_ID);
    }

    public Boolean isService() {
        return new Boolean(this.transport.isService());
    }

    public Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    public void setDescription(String data) {
        if ((data != null))
            this.transport.setDESCRIPTION(data);
        super.notifyObservers();
    }

    public void setFetchDescription(Boolean data) {
        if ((data != null))
            this.transport.setfetchDESCRIPTION((data.booleanValue()));
    }

    public Boolean getFetchDescription() {
        return new Boolean(this.transport.fetchDESCRIPTION);
    }

    public void setWildDescription(Boolean data) {
        if ((data != null))
            this.transport.setwildDESCRIPTION((data.booleanValue()));
    }

    public Boolean getWildDescription() {
        return new Boolean(this.transport.wildcardDESCRIPTION);
    }

    public void setTruncateDescription(Boolean data) {
        if ((data != null))
            this.transport.setTruncateDESCRIPTION((data.booleanValue()));
    }

    public Boolean isNetworkable() {
        return new Boolean(this.transport.isNetworkable());
    }

    public void setValidationOverride(Boolean data) {
        if ((data != null))
            this.transport.setValidationOverride((data.booleanValue()));
        super.notifyObservers();
    }

    public Boolean isValidationOverride() {
        return new Boolean(this.transport.isValidationOverride());
    }

    public void setWorxable(Boolean data) {
        if ((data != null))
            this.transport.setWorxable((data.booleanValue()));
        super.notifyObservers();
    }

    public Integer getGroupId() {
        return new Integer(this.transport.getGroupId());
    }

    public void setFetchFlags(Boolean data) {
        // Unlike the per-field fetch and wildcard setters, these two flag setters also notify
        // observers.
        if ((data != null))
            this.transport.setFetchFlags((data.booleanValue()));
        super.notifyObservers();
    }

    public void setWildcardFlags(Boolean data) {
        if ((data != null))
            this.transport.setWildcardFlags((data.booleanValue()));
        super.notifyObservers();
    }

    public void setGroup(Integer data) {
        if ((data != null) && (data.intValue() != this.transport.getTREE_NODE_ID()))
            this.transport.setTREE_NODE_ID(data);
        super.notifyObservers();
    }

    public void setArchiveOverride(Boolean data) {
        if ((data != null))
            this.transport.setArchiveOverride((data.booleanValue()));
        super.notifyObservers();
    }

    public void setShowDates(Boolean data) {
        if ((data != null))
            this.transport.setShowDates((data.booleanValue()));
        super.notifyObservers();
    }

    public void setCapacityPlugin(Integer data) {
        if ((data != null) && (data.intValue() != this.transport.getCapacityPlugin()))
            this.transport.setCapacityPlugin(data);
        super.notifyObservers();
    }

    public String getIconName() {
        return this.transport.getICON_NAME();
    }

    public void setFetchIconName(Boolean data) {
        if ((data != null))
            this.transport.setfetchICON_NAME((data.booleanValue()));
    }

    public Boolean getFetchIconName() {
        return new Boolean(this.transport.fetchICON_NAME);
    }

    public void setWildIconName(Boolean data) {
        if ((data != null))
            this.transport.setwildICON_NAME((data.booleanValue()));
    }

    public Boolean getWildIconName() {
        return new Boolean(this.transport.wildcardICON_NAME);
    }

    public String getName() {
        return this.transport.getNAME();
    }

    public void setMidchainDeleteDisallowed(Boolean data) {
        if ((data != null))
            this.transport.setMidchainDeleteDisallowed((data.booleanValue()));
        super.notifyObservers();
    }

    public void setRelOrder(Integer data) {
        if ((data != null) && (data.intValue() != this.transport.getREL_ORDER()))
            this.transport.setREL_ORDER(data);
        super.notifyObservers();
    }

    public void setFetchRelOrder(Boolean data) {
        if ((data != null))
            this.transport.setfetchREL_ORDER((data.booleanValue()));
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(this.transport.fetchREL_ORDER);
    }

    public Boolean isAudited() {
        return new Boolean(this.transport.isAudited());
    }

    public void setIconName(String data) {
        if ((data != null))
            this.transport.setICON_NAME(data);
        super.notifyObservers();
    }

    public void setNetworkable(Boolean data) {
        if ((data != null))
            this.transport.setNetworkable((data.booleanValue()));
        super.notifyObservers();
    }

    public void setHasCapacity(Boolean data) {
        if ((data != null))
            this.transport.setHasCapacity((data.booleanValue()));
        super.notifyObservers();
    }

    public Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
    }

    public void setDefinitionInstId(Long data) {
        if ((data != null) && (data.intValue() != this.transport.getDEFINITION_INST_ID()))
            this.transport.setDEFINITION_INST_ID((data.intValue()));
        super.notifyObservers();
    }

    public Boolean isShowDates() {
        return new Boolean(this.transport.isShowDates());
    }

    public Boolean isMidchainDeleteDisallowed() {
        return new Boolean(this.transport.isMidchainDeleteDisallowed());
    }

    public Integer getRelOrder() {
        return new Integer(this.transport.getREL_ORDER());
    }

    public void setPathable(Boolean data) {
        if ((data != null))
            this.transport.setPathable((data.booleanValue()));
        super.notifyObservers();
    }

    public Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    public Boolean isLockessAssociationAllowed() {
        return new Boolean(this.transport.isLockessAssociationAllowed());
    }

    public Boolean isArchiveOverride() {
        return new Boolean(this.transport.isArchiveOverride());
    }

    public Boolean isAuditOverride() {
        return new Boolean(this.transport.isAuditOverride());
    }

    public String getDescription() {
        return this.transport.getDESCRIPTION();
    }

    public Boolean isShowRevisions() {
        return new Boolean(this.transport.isShowRevisions());
    }

    public void setAudited(Boolean data) {
        if ((data != null))
            this.transport.setAudited((data.booleanValue()));
        super.notifyObservers();
    }

    public void setLockessAssociationAllowed(Boolean data) {
        if ((data != null))
            this.transport.setLockessAssociationAllowed((data.booleanValue()));
        super.notifyObservers();
    }

    public void setShowRevisions(Boolean data) {
        if ((data != null))
            this.transport.setShowRevisions((data.booleanValue()));
        super.notifyObservers();
    }

    public void setGroupName(String data) {
        if ((data != null))
            this.transport.setGroupName(data);
        super.notifyObservers();
    }

    /**
    * *** Methods for Collection: UdaGroups ***
    */
    public com.pellero.asi.dto.webservice.UdaGroup[] getUdaGroups() {
        // Copies the list into a new array on each call and casts each element, so an element of
        // another type throws ClassCastException. Replacing entries in the returned array does not
        // change the list.
        com.pellero.asi.dto.webservice.UdaGroup[] array = new com.pellero.asi.dto.webservice.UdaGroup[udagroupsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.UdaGroup) udagroupsList.get(i);
        }

        return array;
    }

    public void setUdaGroups(com.pellero.asi.dto.webservice.UdaGroup[] array) {
        // A null or empty array is ignored and leaves the current list in place rather than
        // clearing it. Otherwise the list returned by synchArrayToList replaces the field.
        if (array != null && array.length > 0) {
            udagroupsList = super.synchArrayToList(array, udagroupsList);
        }
    }

    /**
    * *** Methods for Collection: AttributeDefinitions ***
    */
    public com.pellero.asi.dto.webservice.ResourceDefinitionAttribute[] getAttributeDefinitions() {
        // Same copy-and-cast as getUdaGroups, over the attribute definitions list.
        com.pellero.asi.dto.webservice.ResourceDefinitionAttribute[] array = new com.pellero.asi.dto.webservice.ResourceDefinitionAttribute[attributedefinitionsList
                .size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.ResourceDefinitionAttribute) attributedefinitionsList.get(i);
        }

        return array;
    }

    public void setAttributeDefinitions(com.pellero.asi.dto.webservice.ResourceDefinitionAttribute[] array) {
        // Same rule as setUdaGroups: null or empty input keeps the existing list.
        if (array != null && array.length > 0) {
            attributedefinitionsList = super.synchArrayToList(array, attributedefinitionsList);
        }
    }
}
