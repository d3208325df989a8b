/*
 * Wraps a ResourceDefinitionItem transport object as a client-view data object for JAXB binding.
 * It also mirrors two child arrays of the transport, its UDA groups and its attribute definitions,
 * as ASI lists of data objects. putObject stores the transport and immediately rebuilds both lists
 * from it through the data object factory. By default, takeObject writes the lists back into the
 * transport through storeCollections before returning it. Scalar properties work directly on the
 * transport: value setters call notifyObservers afterwards, while fetch and wildcard flag setters
 * do not. getKey fills one shared ResourceDefinitionItemKey from this object's current values on
 * each call.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceDefinitionItemKey;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
* DTO to wrap ASI ResourceDefinitionItem transport object.
*/
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceDefinitionItem extends AbstractClientViewDataObject implements DataObject {
/**
 * Only loadCollections and the three state methods check this for null. Every property accessor,
 * and takeObject with storeCollections true, dereferences it and throws NullPointerException when
 * it is null.
 */
protected com.pellero.middle.transport.ResourceDefinitionItem transport = null;
    /**
     * One key instance is reused for the life of this object. getResourceDefinitionItemKey
     * refreshes and returns it, so a holder of an earlier result sees it change on the next call.
     */
    protected ResourceDefinitionItemKey key = new ResourceDefinitionItemKey();
    
    /**
     * Both lists start empty, so their getters return a list even before any transport is loaded.
     * loadCollections replaces them with new list objects rather than refilling them.
     */
    protected ASIListImpl attributedefinitions = new ASIListImpl();
    protected ASIListImpl udagroups = new ASIListImpl();
	@Override
	protected void loadCollections() {
		// With no transport there is nothing to load, and the existing lists are kept as they
		// were. This is the path putObject(null) takes.
		if (transport==null){
			return;
		}
		DataObject[] dataobjects;
		try {
			// The factory turns each element of the transport array into a data object of the
			// named core type. The resulting array is wrapped in a new ASIListImpl.
			dataobjects = getDataObjectFactory().newDataObjects(
					com.pellero.asi.util.CoreDataObjects.UDAGROUP, transport.getUdaGroups());
			// Assigning a new list means any reference earlier obtained from getUdaGroups keeps
			// pointing at the previous list.
			udagroups = new ASIListImpl(Arrays.asList(dataobjects));
			
			// UDA groups are rebuilt first. If building the attribute definitions throws
			// DataObjectInstantiationException, udagroups already holds the new list while
			// attributedefinitions keeps its earlier one. If the UDA groups fail, neither list
			// changes.
			dataobjects = getDataObjectFactory().newDataObjects(
					com.pellero.asi.util.CoreDataObjects.RESOURCEDEFINITIONATTRIBUTE, transport.getAttributeDefinitions());
			attributedefinitions = new ASIListImpl(Arrays.asList(dataobjects));			
		} catch (DataObjectInstantiationException doie) {
		}
		
	}

	/** {@inheritDoc} */
	@Override
	protected void storeCollections(boolean inPlugin) {
		// For each list, a null list or one whose deltaSize(inPlugin) is 0 yields an empty array.
		// Otherwise only the elements toDeltaArray returns for inPlugin are written, and the typed
		// empty array sets the element type of the result. Both transport arrays are therefore
		// replaced on every call and never left as they were. For example, a list with no entries
		// counted by deltaSize sends an empty UdaGroup array.
		transport.setUdaGroups(udagroups == null || udagroups.deltaSize(inPlugin) == 0 ? 
				  new com.pellero.middle.transport.UdaGroup[0] : 
                  udagroups.toDeltaArray(new com.pellero.middle.transport.UdaGroup[0], inPlugin));
		
		transport.setAttributeDefinitions(attributedefinitions == null || attributedefinitions.deltaSize(inPlugin) == 0 ? 
				  new com.pellero.middle.transport.ResourceDefinitionAttribute[0] : 
                  attributedefinitions.toDeltaArray(new com.pellero.middle.transport.ResourceDefinitionAttribute[0], inPlugin));
	}

/**
      * Creates new <code>ResourceDefinitionItem</code> data object
      */
public ResourceDefinitionItem() {
super();

// loadCollections is not called here, so both lists stay the empty ones from the field
// initializers.
transport = new com.pellero.middle.transport.ResourceDefinitionItem();
}

     /**
      * Creates new <code>ResourceDefinitionItem</code> data object from the given transport object.
      *
      * @param transport ResourceDefinitionItem transport object
      */
public ResourceDefinitionItem(com.pellero.middle.transport.ResourceDefinitionItem transport) {
super();
   // putObject both stores the transport and loads its child arrays into the two lists.
   putObject(transport);
}

    /**
     * Returns key describing data object.
     *
     * @return data object key
     */
    @Override
    public Key getKey() {
        // The key is rebuilt from this object's own values on every call rather than stored, so it
        // reflects setter calls made before the lookup.
        return getResourceDefinitionItemKey();
    }
    public ResourceDefinitionItemKey getResourceDefinitionItemKey() {
          // fromDataObject overwrites the shared key field from this object each time before that
          // same instance is returned.
          key.fromDataObject(this);
          return key;
		}
        /**
         * Returns <code>true</code> when this data object is newly created or has no transport object.
         *
         * @return <code>true</code> when this data object is newly created
         */
        @Override
        @XmlTransient
        public boolean isNewState() {
              // A missing transport counts as new, while the update and delete checks below report
              // false in that case.
              return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isNew() : true;
        }

            /**
             * Returns <code>true</code> when this data object has been marked for update.
             *
             * @return <code>true</code> when the data object must be updated
             */
             @Override
             @XmlTransient
            public boolean isUpdateState() {
                  return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isUpdate() : false;
                }

                    /**
                     * Returns <code>true</code> when this data object has been marked for deletion.
                     *
                     * @return <code>true</code> when the data object must be deleted
                     */
                    @Override
                    @XmlTransient
                    public boolean isDeleteState() {
                          return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isDeleted() : false;
                        }

                            /** {@inheritDoc} */
                            public Serializable takeObject(boolean inPlugin){
                              // Defaults storeCollections to true, so a plain takeObject always
                              // pushes the current lists into the transport first.
                              return takeObject(inPlugin, true);
                            }

                                /** {@inheritDoc} */
                                public Serializable takeObject(boolean inPlugin, boolean storeCollections){
                                  // Passing false returns the transport with whatever child arrays
                                  // it already holds: the ones it was loaded with, or those
                                  // written by an earlier takeObject.
                                  if (storeCollections) {
						  			storeCollections(inPlugin);
									}
                                  // The returned object is the wrapped transport itself, which
                                  // storeCollections has just changed in place.
                                  return transport;
                                }
                            
                                /** {@inheritDoc} */
                                public void putObject(Serializable transport) {
                                  // The cast throws ClassCastException for any other Serializable.
                                  // loadCollections must follow so the lists match the new
                                  // transport; with null it returns early and the old lists
                                  // remain. No observers are notified.
                                  this.transport = (com.pellero.middle.transport.ResourceDefinitionItem) transport;
                                  loadCollections();
                                }
    /**
     * Value setters write to the transport first and then call notifyObservers, so observers see
     * the new value.
     */
    public void setGroupId(int data){
transport.setGroupId(data);
notifyObservers();
}
@XmlElement(type=Boolean.class)
public boolean isValidationBypassed(){
return transport.isValidationBypassed();
}
@XmlElement(type=Boolean.class)
public boolean isChainRevisions(){
return transport.isChainRevisions();
}
@XmlElement(type=Boolean.class)
public boolean isTopLevel(){
return transport.isTopLevel();
}
public void setTruncateDESCRIPTION(boolean data){
transport.setTruncateDESCRIPTION(data);
notifyObservers();
}
public void setArchiveable(boolean data){
transport.setArchiveable(data);
notifyObservers();
}
@XmlElement(type=Boolean.class)
public boolean isWorxable(){
return transport.isWorxable();
}
@XmlElement(type=Boolean.class)
public boolean isArchiveable(){
return transport.isArchiveable();
}
public void setPrimaryGroupId(int data){
transport.setPRIMARY_GROUP_ID(data);
notifyObservers();
}
public void setFetchPrimaryGroupId(boolean yesNo){
// Fetch and wildcard flag setters like this one change the transport without calling
// notifyObservers.
transport.setfetchPRIMARY_GROUP_ID(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getFetchPrimaryGroupId(){
// Reads the transport's public fetch flag field directly. The other fetch and wildcard getters do
// the same.
return transport.fetchPRIMARY_GROUP_ID;
}
public void setTopLevel(boolean data){
transport.setTopLevel(data);
notifyObservers();
}
@XmlElement(type=Integer.class)
public int getCapacityPlugin(){
return transport.getCapacityPlugin();
}
@XmlElement(type=Boolean.class)
public boolean isPathable(){
return transport.isPathable();
}
@XmlElement(type=Integer.class)
public int getGroup(){
// The Group property is backed by the transport's TREE_NODE_ID field, and setGroup and
// setFetchGroup write to that same field.
return transport.getTREE_NODE_ID();
}
public void setChainRevisions(boolean data){
transport.setChainRevisions(data);
notifyObservers();
}
@XmlElement(type=Integer.class)
public int[] getValidCoreTypes(){
// This is a static lookup on the transport class. The result does not depend on this object, and
// it works even when transport is null.
return com.pellero.middle.transport.ResourceDefinitionItem.getValidCoreTypes();
}
public void setService(boolean data){
transport.setService(data);
notifyObservers();
}
@XmlElement(type=java.lang.String.class)
public java.lang.String getGroupName(){
return transport.getGroupName();
}
public void setAuditOverride(boolean data){
transport.setAuditOverride(data);
notifyObservers();
}
@XmlElement(type=Integer.class)
public int getPrimaryGroupId(){
return transport.getPRIMARY_GROUP_ID();
}
public void setName(java.lang.String data){
transport.setNAME(data);
notifyObservers();
}
public void setFetchName(boolean yesNo){
transport.setfetchNAME(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getFetchName(){
return transport.fetchNAME;
}
public void setWildName(boolean yesNo){
transport.setwildNAME(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getWildName(){
return transport.wildcardNAME;
}
@XmlElement(type=Long.class)
public long getDefinitionInstId() {

return transport.getDEFINITION_INST_ID();
}
@XmlElement(type=Boolean.class)
public boolean isService(){
return transport.isService();
}
@XmlElement(type=Boolean.class)
public boolean isNew(){
return transport.isNew();
}
public void setDescription(java.lang.String data){
transport.setDESCRIPTION(data);
notifyObservers();
}
public void setFetchDescription(boolean yesNo){
transport.setfetchDESCRIPTION(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getFetchDescription(){
return transport.fetchDESCRIPTION;
}
public void setWildDescription(boolean yesNo){
transport.setwildDESCRIPTION(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getWildDescription(){
return transport.wildcardDESCRIPTION;
}
@XmlElement(type=Boolean.class)
public boolean isNetworkable(){
return transport.isNetworkable();
}
public void setValidationOverride(boolean data){
transport.setValidationOverride(data);
notifyObservers();
}
@XmlElement(type=Boolean.class)
public boolean isValidationOverride(){
return transport.isValidationOverride();
}
public void setWorxable(boolean data){
transport.setWorxable(data);
notifyObservers();
}
@XmlElement(type=Integer.class)
public int getGroupId(){
return transport.getGroupId();
}
/**
 * Unlike the per-field fetch setters, this flag setter notifies observers, as do setTruncateFLAGS
 * and setWildcardFlags.
 */
public void setFetchFlags(boolean data){
transport.setFetchFlags(data);
notifyObservers();
}
public void setTruncateNAME(boolean data){
transport.setTruncateNAME(data);
notifyObservers();
}
public void setTruncateFLAGS(boolean data){
transport.setTruncateFLAGS(data);
notifyObservers();
}
public void setWildcardFlags(boolean data){
transport.setWildcardFlags(data);
notifyObservers();
}
public void setGroup(int data){
transport.setTREE_NODE_ID(data);
notifyObservers();
}
public void setFetchGroup(boolean yesNo){
transport.setfetchTREE_NODE_ID(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getFetchGroup(){
return transport.fetchTREE_NODE_ID;
}
public void setArchiveOverride(boolean data){
transport.setArchiveOverride(data);
notifyObservers();
}
public void setShowDates(boolean data){
transport.setShowDates(data);
notifyObservers();
}
public void setCapacityPlugin(int data){
transport.setCapacityPlugin(data);
notifyObservers();
}
@XmlElement(type=java.lang.String.class)
public java.lang.String getIconName(){
return transport.getICON_NAME();
}
@XmlElement(type=java.lang.String.class)
public java.lang.String getName(){
return transport.getNAME();
}
public void setMidchainDeleteDisallowed(boolean data){
transport.setMidchainDeleteDisallowed(data);
notifyObservers();
}
public void setRelOrder(int data){
transport.setREL_ORDER(data);
notifyObservers();
}
public void setFetchRelOrder(boolean yesNo){
transport.setfetchREL_ORDER(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getFetchRelOrder(){
return transport.fetchREL_ORDER;
}
@XmlElement(type=Boolean.class)
public boolean isAudited(){
return transport.isAudited();
}
public void setIconName(java.lang.String data){
transport.setICON_NAME(data);
notifyObservers();
}
public void setFetchIconName(boolean yesNo){
transport.setfetchICON_NAME(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getFetchIconName(){
return transport.fetchICON_NAME;
}
public void setWildIconName(boolean yesNo){
transport.setwildICON_NAME(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getWildIconName(){
return transport.wildcardICON_NAME;
}
public void setNetworkable(boolean data){
transport.setNetworkable(data);
notifyObservers();
}
public void setHasCapacity(boolean data){
transport.setHasCapacity(data);
notifyObservers();
}
@XmlElement(type=Boolean.class)
public boolean isUpdate() {

return transport.isUpdate();
}
/**
 * Callers must keep the id within int range. It is narrowed to int before storage, so 2147483648
 * is stored as -2147483648, and getDefinitionInstId then returns that value widened to long.
 */
public void setDefinitionInstId(long data){
transport.setDEFINITION_INST_ID((int)data);
notifyObservers();
}
public void setFetchDefinitionInstId(boolean yesNo){
transport.setfetchDEFINITION_INST_ID(yesNo);
}
@XmlElement(type=Boolean.class)
public boolean getFetchDefinitionInstId(){
return transport.fetchDEFINITION_INST_ID;
}
@XmlElement(type=Boolean.class)
public boolean isShowDates(){
return transport.isShowDates();
}
@XmlTransient
@Override
public boolean isModified() {
				// Requires a transport: unlike isNewState, there is no null fallback here.
				return this.transport.isModified();
			}
@XmlElement(type=Boolean.class)
public boolean isMidchainDeleteDisallowed(){
return transport.isMidchainDeleteDisallowed();
}
@XmlElement(type=Integer.class)
public int getRelOrder(){
return transport.getREL_ORDER();
}
public void setPathable(boolean data){
transport.setPathable(data);
notifyObservers();
}
@XmlElement(type=Boolean.class)
public boolean isDeleted(){
return transport.isDeleted();
}
@XmlElement(type=Boolean.class)
public boolean isLockessAssociationAllowed(){
return transport.isLockessAssociationAllowed();
}
@XmlElement(type=Boolean.class)
public boolean isArchiveOverride(){
return transport.isArchiveOverride();
}
@XmlElement(type=Boolean.class)
public boolean isAuditOverride(){
return transport.isAuditOverride();
}
@XmlElement(type=java.lang.String.class)
public java.lang.String getDescription(){
return transport.getDESCRIPTION();
}
@XmlElement(type=Boolean.class)
public boolean isShowRevisions(){
return transport.isShowRevisions();
}
public void setAudited(boolean data){
transport.setAudited(data);
notifyObservers();
}
public void setLockessAssociationAllowed(boolean data){
transport.setLockessAssociationAllowed(data);
notifyObservers();
}
public void setShowRevisions(boolean data){
transport.setShowRevisions(data);
notifyObservers();
}
public void setGroupName(java.lang.String data){
transport.setGroupName(data);
notifyObservers();
}


/**
 * Pairs the transport field name TREE_NODE_ID with the property name Group, matching getGroup and
 * setGroup, which read and write TREE_NODE_ID.
 */
public static final String TREE_NODE_ID = "Group";

@XmlElement(type=com.pellero.asi.dto.clientview.UdaGroup.class)
public ASIList getUdaGroups() {
// Returns the live list, not a copy, so changes made through it are what storeCollections sends on
// the next takeObject. A later putObject swaps in a new list and leaves this reference pointing at
// the old one.
return this.udagroups;
}

@XmlElement(type=com.pellero.asi.dto.clientview.ResourceDefinitionAttribute.class)
public ASIList getAttributeDefinitions() {
// The same live-list rules as getUdaGroups apply. The entries are the data objects the factory
// created for RESOURCEDEFINITIONATTRIBUTE from the transport's attribute definitions.
return this.attributedefinitions;
}

}
