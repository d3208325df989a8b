package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceAssociationTypeKey;

import java.io.Serializable;

/**
 * Web-service view of a resource association type. All state lives in the wrapped transport, in
 * the same way as for ResourceAssociation. Value setters notify observers, while fetch and
 * wildcard setters do not.
 */
public class ResourceAssociationType extends AbstractWebServiceDataObject {


    /**
     * Both constructors and putObject assign this field. Every accessor
     * dereferences it with no null check.
     */
    protected com.pellero.middle.transport.ResourceAssociationType transport = null;
    /**
     * Refilled from this object's attributes whenever getResourceAssociationTypeKey is called.
     */
    protected ResourceAssociationTypeKey key = new ResourceAssociationTypeKey();

  /**
     * ResourceAssociationType Constructor 
     */
    public ResourceAssociationType () {
        transport = new com.pellero.middle.transport.ResourceAssociationType();
    }

    /**
     * Constructor passing the transport object to the superclass.
     * @param trans
     */
    public ResourceAssociationType(com.pellero.middle.transport.ResourceAssociationType trans) {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(trans);
        this.transport = trans;
    }

    /**
     * WebServiceDataObject Interface Methods
     */
    public Key getKey() { 
        // Returns null when no key is set. Otherwise the key is refreshed from the current
        // attributes first.
        if (key != null) { return getResourceAssociationTypeKey(); }
        return key;
    }

    public void setKey(Key k) {
        // Any other Key type fails here with a ClassCastException.
        this.key = (ResourceAssociationTypeKey)k;
    }

    public ResourceAssociationTypeKey getResourceAssociationTypeKey() { 
        // Refreshes the key from the current attributes and returns the same instance each time.
        key.fromDataObject(this);
        return this.key; 
    }

    public void setResourceAssociationTypeKey(ResourceAssociationTypeKey k) { 
         this.key = k; 
    }

  /**
     * takeObject returns the transport ResourceAssociationType object.
     * @return Serializable transport.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Delegates with clear set to true. The flags have no effect.
        return takeObject(inPlugin,true);
    }

    /**
     * takeObject returns the transport ResourceAssociationType object; the flags are ignored.
     * @return Serializable transport.
     */
    public Serializable takeObject(boolean inPlugin,boolean storeCollections) {
        // Returns the live transport, not a copy, so the caller and this object share its state.
        return transport;
    }

    /**
     * putObject method is used to assign values to the dto ResourceAssociationType object from the transport ResourceAssociationType object.
     * @param Serializable transport ResourceAssociationType object.
     */
    public void putObject(Serializable transport) {
          // A transport of any other class fails with a ClassCastException. A null argument is
          // stored, and all accessors then fail.
          this.transport = (com.pellero.middle.transport.ResourceAssociationType) transport;
    }

       /**
     * isOrdered returns the attribute Value for Ordered.
     * @return Boolean data
     */
    public Boolean isOrdered () {
            return new Boolean(transport.isOrdered());
    }


    /**
     * setOrdered has no effect; the value is not stored.
     * @param order ignored
     */
    public void setOrdered(Boolean order) {
    }


       /**
     * isKeysDirty returns the attribute Value for KeysDirty.
     * @return Boolean data
     */
    public Boolean isKeysDirty () {
            // Reports the transport's key-dirty state. The matching setter below does not change
            // it.
            return new Boolean(transport.isKeysDirty());
    }


    /**
     * setKeysDirty has no effect; the value is not stored.
     * @param isKeysDirty ignored
     */
    public void setKeysDirty(Boolean isKeysDirty) {
    }


    /**
     * getSELECTED_ICON_NAME This will Return The Attribute Value of SELECTED_ICON_NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getSelectedIconName () {
        return transport.getSELECTED_ICON_NAME();
    }

    /**
     * setFetchSelectedIconName Fetch SELECTED_ICON_NAME from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchSelectedIconName(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchSELECTED_ICON_NAME(fetchMe.booleanValue());}
    }

    /**
     * getFetchSelectedIconName This will return the fetch value SELECTED_ICON_NAME is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchSelectedIconName() {
        return new Boolean(transport.fetchSELECTED_ICON_NAME);
    }

    /**
     * setWildSelectedIconName Wildcard selections of SELECTED_ICON_NAME.
     * @param wildMe - Boolean.
     */
    public void setWildSelectedIconName(Boolean wildMe) {
         if (wildMe != null) {transport.setwildSELECTED_ICON_NAME(wildMe.booleanValue());}
    }

    /**
     * getWildSelectedIconName This will return if SELECTED_ICON_NAME is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildSelectedIconName() {
        return new Boolean(transport.wildcardSELECTED_ICON_NAME);
    }


    /**
     * setHighlightedIconName Update the Attribute Value of HIGHLIGHTED_ICON_NAME.
     * @param data - String
     */
    public void setHighlightedIconName (java.lang.String data) {
            if (data != null) {transport.setHIGHLIGHTED_ICON_NAME(data);}
            notifyObservers();
    }

    /**
     * setFetchHighlightedIconName Fetch HIGHLIGHTED_ICON_NAME from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchHighlightedIconName(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchHIGHLIGHTED_ICON_NAME(fetchMe.booleanValue());}
    }

    /**
     * getFetchHighlightedIconName This will return the fetch value HIGHLIGHTED_ICON_NAME is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchHighlightedIconName() {
        return new Boolean(transport.fetchHIGHLIGHTED_ICON_NAME);
    }

    /**
     * setWildHighlightedIconName Wildcard selections of HIGHLIGHTED_ICON_NAME.
     * @param wildMe - Boolean.
     */
    public void setWildHighlightedIconName(Boolean wildMe) {
         if (wildMe != null) {transport.setwildHIGHLIGHTED_ICON_NAME(wildMe.booleanValue());}
    }

    /**
     * getWildHighlightedIconName This will return if HIGHLIGHTED_ICON_NAME is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildHighlightedIconName() {
        return new Boolean(transport.wildcardHIGHLIGHTED_ICON_NAME);
    }


       /**
     * isValidationBypassed returns the attribute Value for ValidationBypassed.
     * @return Boolean data
     */
    public Boolean isValidationBypassed () {
            return new Boolean(transport.isValidationBypassed());
    }


    /**
     * setValidationBypassed has no effect; the value is not stored.
     * @param override ignored
     */
    public void setValidationBypassed(Boolean override) {
    }


    /**
     * getICON_NAME This will Return The Attribute Value of ICON_NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getIconName () {
        return transport.getICON_NAME();
    }

    /**
     * setFetchIconName Fetch ICON_NAME from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchIconName(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchICON_NAME(fetchMe.booleanValue());}
    }

    /**
     * getFetchIconName This will return the fetch value ICON_NAME is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchIconName() {
        return new Boolean(transport.fetchICON_NAME);
    }

    /**
     * setWildIconName Wildcard selections of ICON_NAME.
     * @param wildMe - Boolean.
     */
    public void setWildIconName(Boolean wildMe) {
         if (wildMe != null) {transport.setwildICON_NAME(wildMe.booleanValue());}
    }

    /**
     * getWildIconName This will return if ICON_NAME is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildIconName() {
        return new Boolean(transport.wildcardICON_NAME);
    }


    /**
     * getNAME This will Return The Attribute Value of NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getName () {
        return transport.getNAME();
    }

    /**
     * setFetchName Fetch NAME from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchName(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchNAME(fetchMe.booleanValue());}
    }

    /**
     * getFetchName This will return the fetch value NAME is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchName() {
        return new Boolean(transport.fetchNAME);
    }

    /**
     * setWildName Wildcard selections of NAME.
     * @param wildMe - Boolean.
     */
    public void setWildName(Boolean wildMe) {
         if (wildMe != null) {transport.setwildNAME(wildMe.booleanValue());}
    }

    /**
     * getWildName This will return if NAME is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildName() {
        return new Boolean(transport.wildcardNAME);
    }


    /**
     * getBACKGROUND_COLOR This will Return The Attribute Value of BACKGROUND_COLOR.
     * @return Integer data.
     */
    public Integer getBackgroundColor () {
        return new Integer( transport.getBACKGROUND_COLOR());
    }

    /**
     * setFetchBackgroundColor Fetch BACKGROUND_COLOR from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchBackgroundColor(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchBACKGROUND_COLOR(fetchMe.booleanValue());}
    }

    /**
     * getFetchBackgroundColor This will return the fetch value BACKGROUND_COLOR is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchBackgroundColor() {
        return new Boolean(transport.fetchBACKGROUND_COLOR);
    }


    /**
     * setRelOrder Update the Attribute Value of REL_ORDER.
     * @param data - Integer
     */
    public void setRelOrder (java.lang.Integer data) {
            // Skips the write for a null or equal order. Observers are notified regardless.
            if (data != null && data != transport.getREL_ORDER()) {transport.setREL_ORDER(data);}
            notifyObservers();
    }

    /**
     * setFetchRelOrder Fetch REL_ORDER from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchRelOrder(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchREL_ORDER(fetchMe.booleanValue());}
    }

    /**
     * getFetchRelOrder This will return the fetch value REL_ORDER is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchRelOrder() {
        return new Boolean(transport.fetchREL_ORDER);
    }


   /**
     * getHIGHLIGHTED_ICON_NAME This will Return The Attribute Value of HIGHLIGHTED_ICON_NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getHighlightedIconName () {
        return transport.getHIGHLIGHTED_ICON_NAME();
    }


    /**
     * setIconName Update the Attribute Value of ICON_NAME.
     * @param data - String
     */
    public void setIconName (java.lang.String data) {
            if (data != null) {transport.setICON_NAME(data);}
            notifyObservers();
    }


    /**
     * setResourceAssocTypeInstId Update the Attribute Value of RESOURCE_ASSOC_TYPE_INST_ID.
     * @param data - Long
     */
    public void setResourceAssocTypeInstId (java.lang.Long data) {
            // The long is narrowed to int both for the comparison and for the write, so values
            // outside the int range wrap around. For example, 4294967297L is stored as 1, and if
            // the stored value is already 1, no write happens at all. Observers are always
            // notified.
            if (data != null && data.intValue() != transport.getRESOURCE_ASSOC_TYPE_INST_ID()) {transport.setRESOURCE_ASSOC_TYPE_INST_ID(data.intValue());}
            notifyObservers();
    }

    /**
     * setFetchResourceAssocTypeInstId Fetch RESOURCE_ASSOC_TYPE_INST_ID from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchResourceAssocTypeInstId(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchRESOURCE_ASSOC_TYPE_INST_ID(fetchMe.booleanValue());}
    }

    /**
     * getFetchResourceAssocTypeInstId This will return the fetch value RESOURCE_ASSOC_TYPE_INST_ID is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchResourceAssocTypeInstId() {
        return new Boolean(transport.fetchRESOURCE_ASSOC_TYPE_INST_ID);
    }


    /**
     * setOrderDirty Update the Attribute Value of OrderDirty.
     * @param Boolean data
     */
    public void setOrderDirty(Boolean data) {
            // Writes only when the flag actually changes. Observers are notified even for a null
            // or unchanged argument.
            if (data != null && data.booleanValue() != transport.getOrderDirty()) {transport.setOrderDirty(data.booleanValue());}
            notifyObservers();
    }


       /**
     * isUpdate returns the attribute Value for Update.
     * @return Boolean data
     */
    public Boolean isUpdate () {
            return new Boolean(transport.isUpdate());
    }


    /**
     * setUpdate has no effect; the value is not stored.
     * @param isUpdate ignored
     */
    public void setUpdate(Boolean isUpdate) {
    }


    /**
     * getXCOM_ICON_NAME This will Return The Attribute Value of XCOM_ICON_NAME. If it is Clear Return null.
     * @return java.lang.String data.
     */
    public java.lang.String getXcomIconName () {
        return transport.getXCOM_ICON_NAME();
    }

    /**
     * setFetchXcomIconName Fetch XCOM_ICON_NAME from the Object Manager.
     * @param fetchMe - Boolean.
     */
    public void setFetchXcomIconName(Boolean fetchMe) {
         if (fetchMe != null) {transport.setfetchXCOM_ICON_NAME(fetchMe.booleanValue());}
    }

    /**
     * getFetchXcomIconName This will return the fetch value XCOM_ICON_NAME is set to fetch from the Object Manager.
     * @return Boolean .
     */
    public Boolean getFetchXcomIconName() {
        return new Boolean(transport.fetchXCOM_ICON_NAME);
    }

    /**
     * setWildXcomIconName Wildcard selections of XCOM_ICON_NAME.
     * @param wildMe - Boolean.
     */
    public void setWildXcomIconName(Boolean wildMe) {
         if (wildMe != null) {transport.setwildXCOM_ICON_NAME(wildMe.booleanValue());}
    }

    /**
     * getWildXcomIconName This will return if XCOM_ICON_NAME is set to wildcard from the Object Manager.
     * @return Boolean .
     */
    public Boolean getWildXcomIconName() {
        return new Boolean(transport.wildcardXCOM_ICON_NAME);
    }


    /**
     * setName Update the Attribute Value of NAME.
     * @param data - String
     */
    public void setName (java.lang.String data) {
            if (data != null) {transport.setNAME(data);}
            notifyObservers();
    }


    /**
     * getREL_ORDER This will Return The Attribute Value of REL_ORDER.
     * @return Integer data.
     */
    public Integer getRelOrder () {
        return new Integer( transport.getREL_ORDER());
    }

       /**
     * isNew returns the attribute Value for New.
     * @return Boolean data
     */
    public Boolean isNew () {
            return new Boolean(transport.isNew());
    }


    /**
     * setNew has no effect; the value is not stored.
     * @param isNew ignored
     */
    public void setNew(Boolean isNew) {
    }


    /**
     * setXcomIconName Update the Attribute Value of XCOM_ICON_NAME.
     * @param data - String
     */
    public void setXcomIconName (java.lang.String data) {
            if (data != null) {transport.setXCOM_ICON_NAME(data);}
            notifyObservers();
    }


    /**
     * setBackgroundColor Update the Attribute Value of BACKGROUND_COLOR.
     * @param data - Integer
     */
    public void setBackgroundColor (java.lang.Integer data) {
            // Skips the write for a null or equal color. Observers are always notified.
            if (data != null && data != transport.getBACKGROUND_COLOR()) {transport.setBACKGROUND_COLOR(data);}
            notifyObservers();
    }


    /**
     * getRESOURCE_ASSOC_TYPE_INST_ID This will Return The Attribute Value of RESOURCE_ASSOC_TYPE_INST_ID.
     * @return Long data.
     */
    public Long getResourceAssocTypeInstId () {
        // The getter returns a long built from the transport's value. The setter above narrows its
        // argument to int, so a value read here may differ from the value that was passed in.
        return new Long( transport.getRESOURCE_ASSOC_TYPE_INST_ID());
    }

       /**
     * isDeleted returns the attribute Value for Deleted.
     * @return Boolean data
     */
    public Boolean isDeleted () {
            return new Boolean(transport.isDeleted());
    }


    /**
     * setDeleted has no effect; the value is not stored.
     * @param isDeleted ignored
     */
    public void setDeleted(Boolean isDeleted) {
    }


    /**
     * setSelectedIconName Update the Attribute Value of SELECTED_ICON_NAME.
     * @param data - String
     */
    public void setSelectedIconName (java.lang.String data) {
            if (data != null) {transport.setSELECTED_ICON_NAME(data);}
            notifyObservers();
    }


    /**
     * getOrder This will Return The Attribute Value of Order.
     * @return Integer data.
     */
    public Integer getOrder () {
        return new Integer( transport.getOrder());
    }



    /**
     * setFetchFlags Update all the Attribute flags.
     * @param flag - Boolean
     */
    public void setFetchFlags(Boolean fetchme) {
            // Changes all fetch flags at once and notifies observers even for a null argument.
            if (fetchme != null) {transport.setFetchFlags(fetchme.booleanValue());}
            notifyObservers();
    }


    /**
     * setOrder Update the Attribute Value of Order.
     * @param Integer data
     */
    public void setOrder(Integer order) {
            // Compares and writes as int. A null argument or an equal order skips the write, but
            // observers are still notified.
            if (order != null && order.intValue() != transport.getOrder()) {transport.setOrder(order.intValue());}
            notifyObservers();
    }


    /**
     * setWildcardFlags Update the all wildcard flags.
     * @param flag - Boolean
     */
    public void setWildcardFlags(Boolean wildcardme) {
            // Changes all wildcard flags at once. Observers are always notified.
            if (wildcardme != null) {transport.setWildcardFlags(wildcardme.booleanValue());}
            notifyObservers();
    }


       /**
     * getOrderDirty returns the attribute Value for OrderDirty.
     * @return Boolean data
     */
    public Boolean getOrderDirty () {
            // Reads the flag that setOrderDirty maintains. A fresh Boolean is returned on every
            // call.
            return new Boolean(transport.getOrderDirty());
    }


}
