package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutoRoutingTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Represents an object that provides access to the AUTO_ROUTING_TPLT and
 * TGIS_DOMAIN tables. 
 */
public class AutoRoutingTemplate extends AbstractDirectDataObject implements DataObject {
    
    /**
     * Transport object that contains the values that make up a
     * AUTOROUTINGTEMPLATE data object.
     */
    protected RoutingTemplateItem transport = null;

    
    /**
     * Key for this data object. Each key is unique within it the key type.
     */
    protected AutoRoutingTemplateKey key = new AutoRoutingTemplateKey();
    
    
    /**
     * Collection of domains. Content is type
     * {@link com.pellero.asi.dto.generated.direct.Domain}.
     */
    protected ASIListImpl domains = new ASIListImpl();
    
    
    /** 
     * Loads the object collections from the transport object during a putObject
     * operation. <b>DO NOT CALL THIS METHOD.</b> This method should only be
     * used when implementing an object factory (data object manager) where
     * child data objects cannot otherwise be constructed outside of a
     * putObject operation.
     */
    protected void loadCollections() {
        
        // Stepwise load the First Level Collections
        if (transport == null) {
            // Without a transport there are no domain items to read, so the collection keeps
            // whatever it held before; the first constructor's ASIListImpl stays empty.
            return;
        }
        
        // If the factory fails, the exception is swallowed and the old list stays, so a failed
        // load leaves the domains of the previous transport next to the new scalar fields.
        try {
            // The factory builds one Domain data object per DomainItem in the transport;
            // CoreDataObjects.DOMAIN picks the type it builds.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            // The list is replaced as a whole, not merged, so a load after a putObject drops every
            // Domain added or changed before it.
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // domains keep their previous contents if they cannot be built
        }
        
    }

    
    /** 
     * Stores the object collections to the transport object during a takeObject
     * operation.  <b>DO NOT CALL THIS METHOD.</b> This method should only be
     * used when implementing an object factory (data object manager) where
     * child data objects cannot otherwise be stored outside of a takeObject
     * operation.
     *
     * @param inPlugin Described for {@link #takeObject}.
     */
    protected void storeCollections(boolean inPlugin) {
        
            // Only the delta of the list is written back, filtered by inPlugin; an empty delta or
            // a null list writes an empty array, never null, so the transport always holds an
            // array after a store.
            transport.setDomainItems( 
                (domains == null || domains.deltaSize(inPlugin) == 0) ?
                    new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin)
            );
        
    }
    
    
    /**
     * Constructor. Initializes the interal transport object.
     */
    public AutoRoutingTemplate() {
        // The no-argument form creates an empty item and leaves domains as the initial empty list
        // without calling loadCollections.
        transport = new RoutingTemplateItem();
    }
    
    
    /**
     * Constructor. Initializes the interal transport object to the given
     * value.
     */
    public AutoRoutingTemplate(RoutingTemplateItem transport) {
        // Goes through putObject so the domains list is built from the given item; a null item
        // gives an object whose field accessors throw NullPointerException.
        putObject(transport);
    }
    
    
    /**
     * Returns the key associated with this data object, if any. Only one key
     * is available per data object.
     */
    public Key getKey() {
        return getAutoRoutingTemplateKey();
    }
    
    
    /**
     * Returns the key associated with this data object, if any. Only one key
     * is available per data object.
     */
    public AutoRoutingTemplateKey getAutoRoutingTemplateKey() {
        // The key is refreshed from the current field values on every call, and the same key
        // instance is returned each time, so a caller holding it sees later refreshes.
        key.fromDataObject(this);
        return key;
    }

    
    /** 
     * Returns true if this object is in a new state. A data object is considered
     * new if the internal transport object's isNew() method returns true.
     */
    public boolean isNewState() {
        // With no transport the object counts as new, and as neither update nor deleted.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    
    /** 
     * Returns true if this object is in an update state. A data object is
     * considered to be in an update state if the internal transport
     * object's isUpdate() method returns true.
     */
    public boolean isUpdateState() {
        // Null transport means no update state; this differs from isUpdate, which throws instead.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    
    /** 
     * Returns true if this object is in an delete state. A data object is
     * considered to be in an delete state if the internal transport
     * object's isDeleted() method returns true.
     */
    public boolean isDeleteState() {
        // Null transport means not deleted, while isDeleted throws on a null transport.
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }
    
    
    /**
     * Returns the transport object containing data for this data object. The
     * transport object can subsequently be used for an update operation when
     * preformed against a direct data provider, or serialized across a
     * mid-tier boundary.
     *
     * @param inPlugin Parameter is irrelevant for direct data objects.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        // The one-argument form always stores collections first.
        return takeObject(inPlugin, true);
    }


    /**
     * Returns the transport object containing data for this data object. The
     * transport object can subsequently be used for an update operation when
     * preformed against a direct data provider, or serialized across a
     * mid-tier boundary.
     *
     * @param inPlugin Parameter is irrelevant for direct data objects.
     * @param storeCollections Whether or not to include the internal
     *      collections in the transport object.
     */
    public java.io.Serializable takeObject(boolean inPlugin,
                                           boolean storeCollections) {
        // Collections are copied into the transport before it is returned; pass false to get the
        // transport as it is, without the current domain delta.
        if(storeCollections) { storeCollections(inPlugin); }
        return transport;
    }
    
    
    /**
     * Populates the internal transport object to use with normal data object
     * operations. The object passed into this method should be the result of
     * a takeObject operation, either from a direct or a mid-tier data object.
     */
    public void putObject(Serializable transport) {
        // The cast fails with ClassCastException for any Serializable that is not a
        // RoutingTemplateItem; null is accepted and leaves the object without a transport.
        this.transport = (RoutingTemplateItem) transport;
        // Must follow the assignment, since loadCollections reads the new transport's domain
        // items.
        loadCollections();
    }
    

    /**
     * @return the item returned from this field
     */
    public int getPreRoutingPluginId() {
        // Every field accessor assumes a transport is present and throws NullPointerException
        // otherwise.
        return transport.getPRE_ROUTING_PLUGIN_ID();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setMaxTime(int data) {
        transport.setMAX_TIME(data);
        // Value setters notify observers after the transport changes; the fetch and wildcard
        // setters for single fields do not.
        notifyObservers();
    }
    
    /**
     * @param along with setFetchMaxTime(boolean yesNo)
     */
    public void setFetchMaxTime(boolean yesNo) {
        transport.setfetchMAX_TIME(yesNo);
    }
            
    /**
     * @param along with setFetchMaxTime(boolean yesNo)
     */
    public boolean getFetchMaxTime() {
        // Reads the public fetch field directly rather than through a getter.
        return transport.fetchMAX_TIME;
    }
    
    /**
     * Indicates if validation of the data object has been bypassed for the 
     * date object.  A true value indicate that validation has been bypassed.
     * 
     * @return <code>false</code> - Indicates no bypass validation was done.
     */
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    
    
    /**
     * @param data to assign to this field
     */
    public void setCostingPluginId(int data) {
        transport.setCOSTING_PLUGIN_ID(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchCostingPluginId(boolean yesNo)
     */
    public void setFetchCostingPluginId(boolean yesNo) {
        transport.setfetchCOSTING_PLUGIN_ID(yesNo);
    }
            
    /**
     * @param along with setFetchCostingPluginId(boolean yesNo)
     */
    public boolean getFetchCostingPluginId() {
        return transport.fetchCOSTING_PLUGIN_ID;
    }
    
    /**
     * @param data to assign to this field
     */
    public void setBandwidthName(String data) {
        transport.setBANDWIDTH_NAME(data);
        notifyObservers();
    }
    
    
    /**
     * @return the item returned from this field
     */
    public String getUseSitePrecedence() {
        return transport.getUSE_SITE_PRECEDENCE();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setDepthFirst(String data) {
        transport.setDEPTH_FIRST(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchDepthFirst(boolean yesNo)
     */
    public void setFetchDepthFirst(boolean yesNo) {
        transport.setfetchDEPTH_FIRST(yesNo);
    }
            
    /**
     * @param along with setFetchDepthFirst(boolean yesNo)
     */
    public boolean getFetchDepthFirst() {
        return transport.fetchDEPTH_FIRST;
    }
    
    /**
     * @param along with setWildDepthFirst(boolean yesNo)
     */
    public void setWildDepthFirst(boolean yesNo) {
        transport.setwildDEPTH_FIRST(yesNo);
    }
            
    /**
     * @param along with setWildDepthFirst(boolean yesNo)
     */
    public boolean getWildDepthFirst() {
        // Reads the wildcard field directly; it is named wildcard, while the setter is setwild.
        return transport.wildcardDEPTH_FIRST;
    }
    
    /**
     * @return the item returned from this field
     */
    public int getPostRoutingPluginId() {
        return transport.getPOST_ROUTING_PLUGIN_ID();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setName(String data) {
        transport.setNAME(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchName(boolean yesNo)
     */
    public void setFetchName(boolean yesNo) {
        transport.setfetchNAME(yesNo);
    }
            
    /**
     * @param along with setFetchName(boolean yesNo)
     */
    public boolean getFetchName() {
        return transport.fetchNAME;
    }
    
    /**
     * @param along with setWildName(boolean yesNo)
     */
    public void setWildName(boolean yesNo) {
        transport.setwildNAME(yesNo);
    }
            
    /**
     * @param along with setWildName(boolean yesNo)
     */
    public boolean getWildName() {
        return transport.wildcardNAME;
    }
    
    /**
     * @return the item returned from this field
     */
    public int getMaxTime() {
        return transport.getMAX_TIME();
    }
    
    /**
     * Indicates if this AutoRoutingTemplate is a new or existing object in the provider
     * @return <code>true</code> indicates that the object is new.
     * <code>false</code> indicates that the object is NOT new (and therefore is
     * an existing object in the provider).
     */
    public boolean isNew() {
        // Unlike isNewState, this throws NullPointerException when there is no transport.
        return transport.isNew();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setFullyRouteAll(String data) {
        transport.setFULLY_ROUTE_ALL(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchFullyRouteAll(boolean yesNo)
     */
    public void setFetchFullyRouteAll(boolean yesNo) {
        transport.setfetchFULLY_ROUTE_ALL(yesNo);
    }
            
    /**
     * @param along with setFetchFullyRouteAll(boolean yesNo)
     */
    public boolean getFetchFullyRouteAll() {
        return transport.fetchFULLY_ROUTE_ALL;
    }
    
    /**
     * @param along with setWildFullyRouteAll(boolean yesNo)
     */
    public void setWildFullyRouteAll(boolean yesNo) {
        transport.setwildFULLY_ROUTE_ALL(yesNo);
    }
            
    /**
     * @param along with setWildFullyRouteAll(boolean yesNo)
     */
    public boolean getWildFullyRouteAll() {
        return transport.wildcardFULLY_ROUTE_ALL;
    }
    
    /**
     * @return the item returned from this field
     */
    public int getMaxHops() {
        return transport.getMAX_HOPS();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setRoutingTpltInstId(long data) {
        // The long is narrowed to int; values outside the int range lose their high bits, for
        // example 4294967297L is stored as 1.
        transport.setROUTING_TPLT_INST_ID((int)data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchRoutingTpltInstId(boolean yesNo)
     */
    public void setFetchRoutingTpltInstId(boolean yesNo) {
        transport.setfetchROUTING_TPLT_INST_ID(yesNo);
    }
            
    /**
     * @param along with setFetchRoutingTpltInstId(boolean yesNo)
     */
    public boolean getFetchRoutingTpltInstId() {
        return transport.fetchROUTING_TPLT_INST_ID;
    }
    
    /**
     * @param data to assign to this field
     */
    public void setMaxPaths(int data) {
        transport.setMAX_PATHS(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchMaxPaths(boolean yesNo)
     */
    public void setFetchMaxPaths(boolean yesNo) {
        transport.setfetchMAX_PATHS(yesNo);
    }
            
    /**
     * @param along with setFetchMaxPaths(boolean yesNo)
     */
    public boolean getFetchMaxPaths() {
        return transport.fetchMAX_PATHS;
    }
    
    
    /**
     * Allows all of the fetch flags in the object to be changed to the same
     * value in a single step.
     * 
     * @param data <code>true</code> to set all of the fetch flags in the object
     *         to true. <code>false</code> to set all of the fetch flags in the
     *         object to false.
     */
    public void setFetchFlags(boolean data) { 
        // Unlike the single-field fetch setters, this bulk change notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();
    }
    
    /**
     * Assigns a site instance Id value to the STARTING_SITE_ID of the
     * routing template object.
     * 
     * @param data primary key for site instance.
     */
    public void setStartingSiteId(long data) {
        // Narrowed to int as for the instance id, so only ids within the int range survive;
        // getStartingSiteId widens the stored int back to long.
        transport.setSTARTING_SITE_ID((int)data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchStartingSiteId(boolean yesNo)
     */
    public void setFetchStartingSiteId(boolean yesNo) {
        transport.setfetchSTARTING_SITE_ID(yesNo);
    }
            
    /**
     * @param along with setFetchStartingSiteId(boolean yesNo)
     */
    public boolean getFetchStartingSiteId() {
        return transport.fetchSTARTING_SITE_ID;
    }
    
    
    /**
     * Passes the NAME truncation flag to the transport object.
     * 
     * @param data truncation flag for the NAME field.
     */
    public void setTruncateNAME(boolean data) { 
        // Observers are notified even though only a flag changes, not a field value.
        transport.setTruncateNAME(data);
        notifyObservers();
    }
    
    
    /**
     * Allows all of the wildcard flags in the object to be changed to the same
     * value in a single step.
     * 
     * @param data <code>true</code> to set all of the wildcard flags in the object
     *         to true. <code>false</code> to set all of the wildcard flags in the
     *         object to false.
     */
    public void setWildcardFlags(boolean data) { 
        // Observers are notified here too, unlike the single-field wildcard setters.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    /**
     * @return the item returned from this field
     */
    public long getStartingSiteId() {
        return transport.getSTARTING_SITE_ID();
    }
    
    /**
     * @return the item returned from this field
     */
    public long getRoutingTpltInstId() {
        return transport.getROUTING_TPLT_INST_ID();
    }
    
    /**
     * @return the item returned from this field
     */
    public String getFullyRouteAll() {
        return transport.getFULLY_ROUTE_ALL();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setEndingSiteName(String data) {
        transport.setENDING_SITE_NAME(data);
        notifyObservers();
    }
    
    
    /**
     * @return the item returned from this field
     */
    public String getName() {
        return transport.getNAME();
    }
    
    /**
     * @return the item returned from this field
     */
    public int getRoutingPluginId() {
        return transport.getROUTING_PLUGIN_ID();
    }
    
    /**
     * @return the item returned from this field
     */
    public long getEndingSiteId() {
        return transport.getENDING_SITE_ID();
    }
    
    
    /**
     * @return the item returned from this field
     */
    public String getEndingSiteName() {
        return transport.getENDING_SITE_NAME();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setEndingSiteId(long data) {
        // Same narrowing to int; a value of 2147483648L is stored as -2147483648.
        transport.setENDING_SITE_ID((int)data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchEndingSiteId(boolean yesNo)
     */
    public void setFetchEndingSiteId(boolean yesNo) {
        transport.setfetchENDING_SITE_ID(yesNo);
    }
            
    /**
     * @param along with setFetchEndingSiteId(boolean yesNo)
     */
    public boolean getFetchEndingSiteId() {
        return transport.fetchENDING_SITE_ID;
    }
    
    
    
    /**
     * @return the item returned from this field
     */
    public String getDepthFirst() {
        return transport.getDEPTH_FIRST();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setRoutingPluginId(int data) {
        transport.setROUTING_PLUGIN_ID(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchRoutingPluginId(boolean yesNo)
     */
    public void setFetchRoutingPluginId(boolean yesNo) {
        transport.setfetchROUTING_PLUGIN_ID(yesNo);
    }
            
    /**
     * @param along with setFetchRoutingPluginId(boolean yesNo)
     */
    public boolean getFetchRoutingPluginId() {
        return transport.fetchROUTING_PLUGIN_ID;
    }
    
    /**
     * Indicates if this AutoRoutingTemplate is a new or existing object in the provider
     * @return <code>true</code> indicates that the object is existing (and therefore is
     * NOT a new object).
     * <code>false</code> indicates that the object is NEW (not an existing object in the provider)
     */
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    
    /**
     * Indicates if the set of properties in the object has changed as the
     * result of a set operation.
     * 
     * @return <code>true</code> if the object has changed since the object was
     *         created or the last time the objectChanged method was called.
     *         <code>false</code> if the object has not changed since the object
     *         was created or the last time the objectChanged method was called.
     */
    public boolean isModified() { return transport.isModified(); }
    
        
    /**
     * @return the item returned from this field
     */
    public String getBandwidthName() {
        return transport.getBANDWIDTH_NAME();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setStartingSiteName(String data) {
        transport.setSTARTING_SITE_NAME(data);
        notifyObservers();
    }
    
    /**
     * @return the item returned from this field
     */
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    
    
    /**
     * @return the item returned from this field
     */
    public int getMaxPaths() {
        return transport.getMAX_PATHS();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setPostRoutingPluginId(int data) {
        transport.setPOST_ROUTING_PLUGIN_ID(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchPostRoutingPluginId(boolean yesNo)
     */
    public void setFetchPostRoutingPluginId(boolean yesNo) {
        transport.setfetchPOST_ROUTING_PLUGIN_ID(yesNo);
    }
            
    /**
     * @param along with setFetchPostRoutingPluginId(boolean yesNo)
     */
    public boolean getFetchPostRoutingPluginId() {
        return transport.fetchPOST_ROUTING_PLUGIN_ID;
    }
    
    /**
     * @return the item returned from this field
     */
    public int getCostingPluginId() {
        return transport.getCOSTING_PLUGIN_ID();
    }
    
    /**
     * @param data to assign to this field
     */
    public void setMaxHops(int data) {
        transport.setMAX_HOPS(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchMaxHops(boolean yesNo)
     */
    public void setFetchMaxHops(boolean yesNo) {
        transport.setfetchMAX_HOPS(yesNo);
    }
            
    /**
     * @param along with setFetchMaxHops(boolean yesNo)
     */
    public boolean getFetchMaxHops() {
        return transport.fetchMAX_HOPS;
    }
    
    /**
     * @return the item returned from this field
     */
    public String getStartingSiteName() {
        return transport.getSTARTING_SITE_NAME();
    }
    
    
    /**
     * @param data to assign to this field
     */
    public void setPreRoutingPluginId(int data) {
        transport.setPRE_ROUTING_PLUGIN_ID(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchPreRoutingPluginId(boolean yesNo)
     */
    public void setFetchPreRoutingPluginId(boolean yesNo) {
        transport.setfetchPRE_ROUTING_PLUGIN_ID(yesNo);
    }
            
    /**
     * @param along with setFetchPreRoutingPluginId(boolean yesNo)
     */
    public boolean getFetchPreRoutingPluginId() {
        return transport.fetchPRE_ROUTING_PLUGIN_ID;
    }
    
    /**
     * @param data to assign to this field
     */
    public void setUseSitePrecedence(String data) {
        transport.setUSE_SITE_PRECEDENCE(data);
        notifyObservers();
    }
    
    /**
     * @param along with setFetchUseSitePrecedence(boolean yesNo)
     */
    public void setFetchUseSitePrecedence(boolean yesNo) {
        transport.setfetchUSE_SITE_PRECEDENCE(yesNo);
    }
            
    /**
     * @param along with setFetchUseSitePrecedence(boolean yesNo)
     */
    public boolean getFetchUseSitePrecedence() {
        return transport.fetchUSE_SITE_PRECEDENCE;
    }
    
    /**
     * @param along with setWildUseSitePrecedence(boolean yesNo)
     */
    public void setWildUseSitePrecedence(boolean yesNo) {
        transport.setwildUSE_SITE_PRECEDENCE(yesNo);
    }
            
    /**
     * @param along with setWildUseSitePrecedence(boolean yesNo)
     */
    public boolean getWildUseSitePrecedence() {
        return transport.wildcardUSE_SITE_PRECEDENCE;
    }

    /**
     * Collection of domains. Content is type
     * {@link com.pellero.asi.dto.generated.direct.Domain}.
     */
    public ASIList getDomains() {
        // Returns the live list, not a copy; changes to it reach the transport on the next
        // storeCollections.
        return domains;
    }
    
    
}
