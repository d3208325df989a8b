package com.pellero.asi.dto.generated.webservice;

/**
 * AuditTrail - ASI generated DTO
 */
public class AuditTrail extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject {


    /**
     * Backed by AuditTrailItem rather than a generated transport class.
     */
    protected com.pellero.middle.transport.AuditTrailItem transport = null;

    public AuditTrail() {
        transport = new com.pellero.middle.transport.AuditTrailItem();
    }

    public AuditTrail(
            com.pellero.middle.transport.AuditTrailItem	inTrans) {
        super(inTrans);
        this.transport = inTrans;
    }

    /**
     * Unlike the other DTOs, the key is public, starts as null and is never derived from this
     * object's fields.
     */
    public com.pellero.asi.key.Key key;

    /**
     * Returns whatever key was last stored, which is null until setKey is called.
     */
    @Override
    public com.pellero.asi.key.Key getKey() {

        return key;

    }

    /**
     * Accepts any Key type without a cast.
     */
    @Override
    public void setKey(com.pellero.asi.key.Key inkey) {
        this.key = inkey;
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
     * Throws ClassCastException unless the argument is an AuditTrailItem.
     */
    public void
    putObject(java.io.Serializable in) {
        this.transport = (com.pellero.middle.transport.AuditTrailItem) in;
    }


    // "setChangeTimestamp" - maps to Webservice
    //set a CHG_TIMESTAMP
    public void setChangeTimestamp(Long value) {
        // CHG_TIMESTAMP is written only when the new value differs from the current one. Observers
        // are notified on every call.
        if(value != null && value.longValue()!= transport.getCHG_TIMESTAMP())transport.setCHG_TIMESTAMP (value);
        notifyObservers();
    }

    public void setFetchChangeTimestamp(Boolean value) {
        if ( value !=null) transport.setfetchCHG_TIMESTAMP(value);
    }
    public Boolean getFetchChangeTimestamp() {
        return new Boolean(transport.fetchCHG_TIMESTAMP);
    }

    // "getChangeDescription" - maps to Webservice get method CHG_DESCRIPTION
    public String getChangeDescription() {
        return transport.getCHG_DESCRIPTION();
    }

    // "setFetchChangeDescription" - maps to Webservice
    //set fetchCHG_DESCRIPTION

    public void setFetchChangeDescription(Boolean value) {
        if ( value !=null) transport.setfetchCHG_DESCRIPTION(value);
    }
    public Boolean getFetchChangeDescription() {
        return new Boolean(transport.fetchCHG_DESCRIPTION);
    }

    // "setWildChangeDescription" - maps to Webservice
    //set wildcardCHG_DESCRIPTION

    public void setWildChangeDescription(Boolean value) {
        if ( value !=null) transport.setwildCHG_DESCRIPTION(value);
    }
    public Boolean getWildChangeDescription() {
        return new Boolean(transport.wildcardCHG_DESCRIPTION);
    }

    // "setTruncateChangeDescription" - maps to Webservice
    //set truncateCHG_DESCRIPTION

    public void setTruncateChangeDescription(Boolean value) {
        if ( value !=null) transport.setTruncateCHG_DESCRIPTION (value);
    }
    // "isValidationBypassed" - maps to Webservice no-op method "setValidationBypassed"
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    public void setValidationBypassed(Boolean value) {}


    // "getTargetObjectName" - maps to Webservice get method NAME
    public String getTargetObjectName() {
        return transport.getNAME();
    }

    // "setFetchTargetObjectName" - maps to Webservice
    //set fetchNAME

    public void setFetchTargetObjectName(Boolean value) {
        if ( value !=null) transport.setfetchNAME(value);
    }
    public Boolean getFetchTargetObjectName() {
        return new Boolean(transport.fetchNAME);
    }

    // "setWildTargetObjectName" - maps to Webservice
    //set wildcardNAME

    public void setWildTargetObjectName(Boolean value) {
        if ( value !=null) transport.setwildNAME(value);
    }
    public Boolean getWildTargetObjectName() {
        return new Boolean(transport.wildcardNAME);
    }

    // "setVersionChanged" - maps to Webservice
    //set a VERSION_CHGD
    public void setVersionChanged(Integer value) {
        // VERSION_CHGD is written only on a change. Null leaves it as is.
        if(value != null && value.intValue() != transport.getVERSION_CHGD()) transport.setVERSION_CHGD (value);
        notifyObservers();
    }

    public void setFetchVersionChanged(Boolean value) {
        if ( value !=null) transport.setfetchVERSION_CHGD(value);
    }
    public Boolean getFetchVersionChanged() {
        return new Boolean(transport.fetchVERSION_CHGD);
    }

    // "setEditOperation" - maps to Webservice
    //set a EDIT_OPERATION
    public void setEditOperation(String value) {
        if (value != null) transport.setEDIT_OPERATION(value);
        notifyObservers();
    }

    public void setFetchEditOperation(Boolean value) {
        if ( value !=null) transport.setfetchEDIT_OPERATION(value);
    }
    public Boolean getFetchEditOperation() {
        return new Boolean(transport.fetchEDIT_OPERATION);
    }

    // "setWildEditOperation" - maps to Webservice
    //set wildcardEDIT_OPERATION

    public void setWildEditOperation(Boolean value) {
        if ( value !=null) transport.setwildEDIT_OPERATION(value);
    }
    public Boolean getWildEditOperation() {
        return new Boolean(transport.wildcardEDIT_OPERATION);
    }

    // "getEditOperationType" - maps to Webservice get method EDIT_OPCODE
    public String getEditOperationType() {
        return transport.getEDIT_OPCODE();
    }

    // "setFetchEditOperationType" - maps to Webservice
    //set fetchEDIT_OPCODE

    public void setFetchEditOperationType(Boolean value) {
        if ( value !=null) transport.setfetchEDIT_OPCODE(value);
    }
    public Boolean getFetchEditOperationType() {
        return new Boolean(transport.fetchEDIT_OPCODE);
    }

    // "setWildEditOperationType" - maps to Webservice
    //set wildcardEDIT_OPCODE

    public void setWildEditOperationType(Boolean value) {
        if ( value !=null) transport.setwildEDIT_OPCODE(value);
    }
    public Boolean getWildEditOperationType() {
        return new Boolean(transport.wildcardEDIT_OPCODE);
    }

    // "setChangeDescription" - maps to Webservice
    //set a CHG_DESCRIPTION
    public void setChangeDescription(String value) {
        if (value != null) transport.setCHG_DESCRIPTION(value);
        notifyObservers();
    }

    // "getVersionChanged" - maps to Webservice get method VERSION_CHGD
    public Integer getVersionChanged() {
        return new Integer(transport.getVERSION_CHGD());
    }

    // "getTargetObjectType" - maps to Webservice get method ELEMENT_TYPE
    public String getTargetObjectType() {
        return transport.getELEMENT_TYPE();
    }

    // "setFetchTargetObjectType" - maps to Webservice
    //set fetchELEMENT_TYPE

    public void setFetchTargetObjectType(Boolean value) {
        if ( value !=null) transport.setfetchELEMENT_TYPE(value);
    }
    public Boolean getFetchTargetObjectType() {
        return new Boolean(transport.fetchELEMENT_TYPE);
    }

    // "setWildTargetObjectType" - maps to Webservice
    //set wildcardELEMENT_TYPE

    public void setWildTargetObjectType(Boolean value) {
        if ( value !=null) transport.setwildELEMENT_TYPE(value);
    }
    public Boolean getWildTargetObjectType() {
        return new Boolean(transport.wildcardELEMENT_TYPE);
    }

    // "setTargetObjectInstId" - maps to Webservice
    //set a INST_ID
    public void setTargetObjectInstId(Integer value) {
        // INST_ID is written only when the new value differs from the current one. Observers are
        // always notified.
        if(value != null && value.intValue() != transport.getINST_ID()) transport.setINST_ID (value);
        notifyObservers();
    }

    public void setFetchTargetObjectInstId(Boolean value) {
        if ( value !=null) transport.setfetchINST_ID(value);
    }
    public Boolean getFetchTargetObjectInstId() {
        return new Boolean(transport.fetchINST_ID);
    }

    // "isUpdate" - maps to Webservice get method isUpdate
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    // "setUpdate" - maps to Webservice no-op method setUpdate
    public void setUpdate(Boolean updateObjectOnlyIgnoredParam) {}

    // "setTargetObjectName" - maps to Webservice
    //set a NAME
    public void setTargetObjectName(String value) {
        if (value != null) transport.setNAME(value);
        notifyObservers();
    }

    // "getChangedBy" - maps to Webservice get method CHG_BY
    public String getChangedBy() {
        return transport.getCHG_BY();
    }

    // "setFetchChangedBy" - maps to Webservice
    //set fetchCHG_BY

    public void setFetchChangedBy(Boolean value) {
        if ( value !=null) transport.setfetchCHG_BY(value);
    }
    public Boolean getFetchChangedBy() {
        return new Boolean(transport.fetchCHG_BY);
    }

    // "setWildChangedBy" - maps to Webservice
    //set wildcardCHG_BY

    public void setWildChangedBy(Boolean value) {
        if ( value !=null) transport.setwildCHG_BY(value);
    }
    public Boolean getWildChangedBy() {
        return new Boolean(transport.wildcardCHG_BY);
    }

    // "isNew" - maps to Webservice get method isNew
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    // "setNew" - maps to Webservice no-op method setNew
    public void setNew(Boolean newObjectOnlyIgnoredParam) {}

    // "setChangedBy" - maps to Webservice
    //set a CHG_BY
    public void setChangedBy(String value) {
        if (value != null) transport.setCHG_BY(value);
        notifyObservers();
    }

    // "isDeleted" - maps to Webservice get method isDeleted
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    // "setDeleted" - maps to Webservice no-op method setDeleted
    public void setDeleted(Boolean deleteObjectOnlyIgnoredParam) {}

    // "setFetchFlags" - maps to Webservice
    //set a fetchFlags
    public void setFetchFlags(Boolean value) {
        // Passed to the transport as a single flag with no field name, and observers are notified.
        // The per-field fetch setters do not notify.
        if (value != null) transport.setFetchFlags(value);
        notifyObservers();
    }

    // "getEditOperation" - maps to Webservice get method EDIT_OPERATION
    public String getEditOperation() {
        return transport.getEDIT_OPERATION();
    }

    // "setWildcardFlags" - maps to Webservice
    //set a wildcardFlags
    public void setWildcardFlags(Boolean value) {
        if (value != null) transport.setWildcardFlags(value);
        notifyObservers();
    }

    // "getTargetObjectInstId" - maps to Webservice get method INST_ID
    public Integer getTargetObjectInstId() {
        return new Integer(transport.getINST_ID());
    }

    // "setTargetObjectType" - maps to Webservice
    //set a ELEMENT_TYPE
    public void setTargetObjectType(String value) {
        if (value != null) transport.setELEMENT_TYPE(value);
        notifyObservers();
    }

    // "getChangeTimestamp" - maps to Webservice get method CHG_TIMESTAMP
    public Long getChangeTimestamp() {
        // Boxes the primitive CHG_TIMESTAMP, so the result is never null.
        return new Long(transport.getCHG_TIMESTAMP());
    }

    // "setEditOperationType" - maps to Webservice
    //set a EDIT_OPCODE
    public void setEditOperationType(String value) {
        if (value != null) transport.setEDIT_OPCODE(value);
        notifyObservers();
    }

}
