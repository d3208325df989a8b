package com.pellero.asi.dto.generated.webservice;

/**
 * AttributeListOption - ASI generated DTO
 */
public class AttributeListOption extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject {


    /**
     * The DTO is named AttributeListOption, but its backing transport type is ValAttrListOption.
     */
    protected com.pellero.middle.transport.generated.ValAttrListOption transport = null;

    public AttributeListOption() {
        transport = new com.pellero.middle.transport.generated.ValAttrListOption();
    }

    public AttributeListOption(
            com.pellero.middle.transport.generated.ValAttrListOption	inTrans) {
        super(inTrans);
        transport = inTrans;
    }

    protected com.pellero.asi.key.generated.AttributeListOptionKey key =
            new com.pellero.asi.key.generated.AttributeListOptionKey();

    /**
     * Refreshes the key from this object's fields when a key is present. Returns null only after a
     * null key has been set.
     */
    @Override
    public com.pellero.asi.key.Key getKey() {
        if (key != null) {
            return getAttributeListOptionKey();
        }else{
            return key;

        }

    }

    /**
     * Throws ClassCastException for any key type other than AttributeListOptionKey.
     */
    @Override
    public void setKey(com.pellero.asi.key.Key inkey) {
        this.key = (com.pellero.asi.key.generated.AttributeListOptionKey)  inkey;
    }

    /**
     * Mutates and returns the same key instance, so callers holding it earlier see the refreshed
     * values.
     */
    public com.pellero.asi.key.generated.AttributeListOptionKey
    getAttributeListOptionKey() {
        key.fromDataObject(this);
        return key;
    }

    public void
    setAttributeListOptionKey(com.pellero.asi.key.generated.AttributeListOptionKey
                                      inKey) {
        this.key = inKey;
    }

    public java.io.Serializable takeObject(boolean
                                                   inPlugin) {
        return takeObject(inPlugin,true);
    }
    /**
     * Both flags are ignored, and the live transport is returned.
     */
    public java.io.Serializable takeObject(boolean
                                                   inPlugin,
                                           boolean
                                                   storeCollections) {
        return transport;
    }

    /**
     * Throws ClassCastException unless the argument is a ValAttrListOption.
     */
    public void
    putObject(java.io.Serializable in) {
        this.transport =
                (com.pellero.middle.transport.generated.ValAttrListOption) in;
    }


    // "isKeysDirty" - maps to Webservice get method keysDirty
    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }
    // "setKeysDirty" - maps to Webservice no-op method setKeysDirty
    public void setKeysDirty(Boolean keysDirtyOnlyIgnoredParam) {}

    // "isOrdered" - maps to Webservice get method ordered
    public Boolean isOrdered() {
        return new Boolean(transport.isOrdered());
    }
    // "setOrdered" - maps to Webservice no-op method setOrdered
    public void setOrdered(Boolean orderedOnlyIgnoredParam) {}

    // "isValidationBypassed" - maps to Webservice no-op method "setValidationBypassed"
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    public void setValidationBypassed(Boolean value) {}


    // "isNew" - maps to Webservice get method isNew
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    // "setNew" - maps to Webservice no-op method setNew
    public void setNew(Boolean newObjectOnlyIgnoredParam) {}

    // "setSeqNbr" - maps to Webservice
    //set a SEQ_NBR
    public void setSeqNbr(Integer value) {
        // SEQ_NBR is written only when the new value differs from the current one. Observers are
        // notified even when nothing was written.
        if(value != null && value.intValue() != transport.getSEQ_NBR()) transport.setSEQ_NBR (value);
        notifyObservers();
    }

    public void setFetchSeqNbr(Boolean value) {
        if ( value !=null) transport.setfetchSEQ_NBR(value);
    }
    public Boolean getFetchSeqNbr() {
        return new Boolean(transport.fetchSEQ_NBR);
    }

    // "isDeleted" - maps to Webservice get method isDeleted
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    // "setDeleted" - maps to Webservice no-op method setDeleted
    public void setDeleted(Boolean deleteObjectOnlyIgnoredParam) {}

    // "getOrder" - maps to Webservice get method order
    public Integer getOrder() {
        return new Integer(transport.getOrder());
    }

    // "getSeqNbr" - maps to Webservice get method SEQ_NBR
    public Integer getSeqNbr() {
        return new Integer(transport.getSEQ_NBR());
    }

    // "setChoiceName" - maps to Webservice
    //set a CHOICE_NAME
    public void setChoiceName(String value) {
        if (value != null) transport.setCHOICE_NAME(value);
        notifyObservers();
    }

    public void setFetchChoiceName(Boolean value) {
        if ( value !=null) transport.setfetchCHOICE_NAME(value);
    }
    public Boolean getFetchChoiceName() {
        return new Boolean(transport.fetchCHOICE_NAME);
    }

    // "setWildChoiceName" - maps to Webservice
    //set wildcardCHOICE_NAME

    public void setWildChoiceName(Boolean value) {
        if ( value !=null) transport.setwildCHOICE_NAME(value);
    }
    public Boolean getWildChoiceName() {
        return new Boolean(transport.wildcardCHOICE_NAME);
    }

    // "setFetchFlags" - maps to Webservice
    //set a fetchFlags
    public void setFetchFlags(Boolean value) {
        if (value != null) transport.setFetchFlags(value);
        notifyObservers();
    }

    // "setOrder" - maps to Webservice
    //set a order
    public void setOrder(Integer value) {
        // Same change-only write, applied to the order value.
        if(value != null && value.intValue() != transport.getOrder()) transport.setOrder (value);
        notifyObservers();
    }

    // "getChoiceName" - maps to Webservice get method CHOICE_NAME
    public String getChoiceName() {
        return transport.getCHOICE_NAME();
    }

    // "setWildcardFlags" - maps to Webservice
    //set a wildcardFlags
    public void setWildcardFlags(Boolean value) {
        if (value != null) transport.setWildcardFlags(value);
        notifyObservers();
    }

    // "getValAttrInstId" - maps to Webservice get method VAL_ATTR_INST_ID
    public Long getValAttrInstId() {
        return new Long(transport.getVAL_ATTR_INST_ID());
    }

    // "setFetchValAttrInstId" - maps to Webservice
    //set fetchVAL_ATTR_INST_ID

    public void setFetchValAttrInstId(Boolean value) {
        if ( value !=null) transport.setfetchVAL_ATTR_INST_ID(value);
    }
    public Boolean getFetchValAttrInstId() {
        return new Boolean(transport.fetchVAL_ATTR_INST_ID);
    }

    // "setValAttrInstId" - maps to Webservice
    //set a VAL_ATTR_INST_ID
    public void setValAttrInstId(Long value) {
        // Both the comparison and the stored value use the int form of the Long.
        if(value != null && value.intValue() != transport.getVAL_ATTR_INST_ID()) transport.setVAL_ATTR_INST_ID (value.intValue());
        notifyObservers();
    }

    // "getOrderDirty" - maps to Webservice get method OrderDirty
    public Boolean getOrderDirty() {
        return new Boolean(transport.getOrderDirty());
    }
    // "setOrderDirty" - maps to Webservice set method setOrderDirty

    public void setOrderDirty(Boolean value) {
        // The transport is called only when the flag actually flips. Null leaves it unchanged.
        if(value != null && value.booleanValue() != transport.getOrderDirty()) transport.setOrderDirty(value);
        notifyObservers();
    }

    // "isUpdate" - maps to Webservice get method isUpdate
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    // "setUpdate" - maps to Webservice no-op method setUpdate
    public void setUpdate(Boolean updateObjectOnlyIgnoredParam) {}

}
