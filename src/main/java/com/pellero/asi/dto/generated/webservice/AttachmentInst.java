package com.pellero.asi.dto.generated.webservice;

/**
 * AttachmentInst - ASI generated DTO
 */
public class AttachmentInst extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject {


    /**
     * Backing transport object that every getter and setter below reads or writes. It is created
     * by the no-arg constructor and replaced by putObject.
     */
    protected com.pellero.middle.transport.generated.AttachmentInst transport = null;

    public AttachmentInst() {
        transport = new com.pellero.middle.transport.generated.AttachmentInst();
    }

    /**
     * Wraps an existing transport by passing it to the superclass constructor.
     */
    public AttachmentInst(
            com.pellero.middle.transport.generated.AttachmentInst	inTrans) {
        super(inTrans);
        transport = inTrans;
    }

    /**
     * The key is created eagerly, so getKey takes the refresh path unless setKey or
     * setAttachmentInstKey has stored null.
     */
    protected com.pellero.asi.key.generated.AttachmentInstKey key = new com.pellero.asi.key.generated.AttachmentInstKey();

    /**
     * When a key is present, it is refilled from this object's current fields before being
     * returned, so the caller sees the latest identifying values. When the key is null, null is
     * returned.
     */
    @Override
    public com.pellero.asi.key.Key getKey() {
        if (key != null) {
            return getAttachmentInstKey();
        }else{
            return key;

        }

    }

    /**
     * Throws ClassCastException if the key is not an AttachmentInstKey. Null is accepted and makes
     * getKey return null.
     */
    @Override
    public void setKey(com.pellero.asi.key.Key inkey) {
        this.key = (com.pellero.asi.key.generated.AttachmentInstKey)  inkey;
    }

    /**
     * Overwrites the key's fields from this object on every call. Throws NullPointerException if
     * the key was set to null.
     */
    public com.pellero.asi.key.generated.AttachmentInstKey
    getAttachmentInstKey() {
        key.fromDataObject(this);
        return key;
    }

    public void
    setAttachmentInstKey(com.pellero.asi.key.generated.AttachmentInstKey
                                 inKey) {
        this.key = inKey;
    }

    /**
     * Delegates with storeCollections set to true.
     */
    public java.io.Serializable takeObject(boolean
                                                   inPlugin) {
        return takeObject(inPlugin,true);
    }
    /**
     * Both flags are ignored. The live transport instance is returned, so later setter calls on
     * this DTO are visible through the returned object.
     */
    public java.io.Serializable takeObject(boolean
                                                   inPlugin,
                                           boolean
                                                   storeCollections) {
        return transport;
    }

    /**
     * Replaces the backing transport. Throws ClassCastException for any other Serializable type. A
     * null argument is stored, and later accessors would then throw NullPointerException.
     */
    public void
    putObject(java.io.Serializable in) {
        this.transport =
                (com.pellero.middle.transport.generated.AttachmentInst) in;
    }


    // "isValidationBypassed" - maps to Webservice no-op method "setValidationBypassed"
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    /**
     * Empty setter that gives the web service bean mapping a read/write pair. The argument is
     * discarded.
     */
    public void setValidationBypassed(Boolean value) {}


    // "getPathName" - maps to Webservice get method PATH_NAME
    public String getPathName() {
        return transport.getPATH_NAME();
    }

    // "setFetchPathName" - maps to Webservice
    //set fetchPATH_NAME

    public void setFetchPathName(Boolean value) {
        // Fetch, wildcard and truncate flag setters ignore null and do not notify observers,
        // unlike the value setters.
        if ( value !=null) transport.setfetchPATH_NAME(value);
    }
    public Boolean getFetchPathName() {
        // Flag getters box the transport's public primitive field, so they never return null.
        return new Boolean(transport.fetchPATH_NAME);
    }

    // "setWildPathName" - maps to Webservice
    //set wildcardPATH_NAME

    public void setWildPathName(Boolean value) {
        if ( value !=null) transport.setwildPATH_NAME(value);
    }
    public Boolean getWildPathName() {
        return new Boolean(transport.wildcardPATH_NAME);
    }

    // "setTruncatePathName" - maps to Webservice
    //set truncatePATH_NAME

    public void setTruncatePathName(Boolean value) {
        if ( value !=null) transport.setTruncatePATH_NAME (value);
    }
    // "getInstVer" - maps to Webservice get method INST_VER
    public Integer getInstVer() {
        return new Integer(transport.getINST_VER());
    }

    // "setFetchInstVer" - maps to Webservice
    //set fetchINST_VER

    public void setFetchInstVer(Boolean value) {
        if ( value !=null) transport.setfetchINST_VER(value);
    }
    public Boolean getFetchInstVer() {
        return new Boolean(transport.fetchINST_VER);
    }

    // "getAttchInstId" - maps to Webservice get method ATTCH_INST_ID
    public Long getAttchInstId() {
        // Boxes the primitive ATTCH_INST_ID, so the result is never null.
        return new Long(transport.getATTCH_INST_ID());
    }

    // "setFetchAttchInstId" - maps to Webservice
    //set fetchATTCH_INST_ID

    public void setFetchAttchInstId(Boolean value) {
        if ( value !=null) transport.setfetchATTCH_INST_ID(value);
    }
    public Boolean getFetchAttchInstId() {
        return new Boolean(transport.fetchATTCH_INST_ID);
    }

    // "setOrigFileName" - maps to Webservice
    //set a ORIG_FILE_NAME
    public void setOrigFileName(String value) {
        // A null value leaves ORIG_FILE_NAME unchanged, but observers are still notified on every
        // call.
        if (value != null) transport.setORIG_FILE_NAME(value);
        notifyObservers();
    }

    public void setFetchOrigFileName(Boolean value) {
        if ( value !=null) transport.setfetchORIG_FILE_NAME(value);
    }
    public Boolean getFetchOrigFileName() {
        return new Boolean(transport.fetchORIG_FILE_NAME);
    }

    // "setWildOrigFileName" - maps to Webservice
    //set wildcardORIG_FILE_NAME

    public void setWildOrigFileName(Boolean value) {
        if ( value !=null) transport.setwildORIG_FILE_NAME(value);
    }
    public Boolean getWildOrigFileName() {
        return new Boolean(transport.wildcardORIG_FILE_NAME);
    }

    // "setTruncateOrigFileName" - maps to Webservice
    //set truncateORIG_FILE_NAME

    public void setTruncateOrigFileName(Boolean value) {
        if ( value !=null) transport.setTruncateORIG_FILE_NAME (value);
    }
    // "isNew" - maps to Webservice get method isNew
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    // "setNew" - maps to Webservice no-op method setNew
    public void setNew(Boolean newObjectOnlyIgnoredParam) {}

    // "setDescription" - maps to Webservice
    //set a DESCRIPTION
    public void setDescription(String value) {
        if (value != null) transport.setDESCRIPTION(value);
        notifyObservers();
    }

    public void setFetchDescription(Boolean value) {
        if ( value !=null) transport.setfetchDESCRIPTION(value);
    }
    public Boolean getFetchDescription() {
        return new Boolean(transport.fetchDESCRIPTION);
    }

    // "setWildDescription" - maps to Webservice
    //set wildcardDESCRIPTION

    public void setWildDescription(Boolean value) {
        if ( value !=null) transport.setwildDESCRIPTION(value);
    }
    public Boolean getWildDescription() {
        return new Boolean(transport.wildcardDESCRIPTION);
    }

    // "setTruncateDescription" - maps to Webservice
    //set truncateDESCRIPTION

    public void setTruncateDescription(Boolean value) {
        if ( value !=null) transport.setTruncateDESCRIPTION (value);
    }
    // "getLastModBy" - maps to Webservice get method LAST_MOD_BY
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    // "setFetchLastModBy" - maps to Webservice
    //set fetchLAST_MOD_BY

    public void setFetchLastModBy(Boolean value) {
        if ( value !=null) transport.setfetchLAST_MOD_BY(value);
    }
    public Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

    // "setWildLastModBy" - maps to Webservice
    //set wildcardLAST_MOD_BY

    public void setWildLastModBy(Boolean value) {
        if ( value !=null) transport.setwildLAST_MOD_BY(value);
    }
    public Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

    // "setFetchFlags" - maps to Webservice
    //set a fetchFlags
    public void setFetchFlags(Boolean value) {
        // Passed to the transport as a single flag with no field name. Unlike the per-field flag
        // setters, this one notifies observers.
        if (value != null) transport.setFetchFlags(value);
        notifyObservers();
    }

    // "setFileType" - maps to Webservice
    //set a FILE_TYPE
    public void setFileType(String value) {
        if (value != null) transport.setFILE_TYPE(value);
        notifyObservers();
    }

    public void setFetchFileType(Boolean value) {
        if ( value !=null) transport.setfetchFILE_TYPE(value);
    }
    public Boolean getFetchFileType() {
        return new Boolean(transport.fetchFILE_TYPE);
    }

    // "setWildFileType" - maps to Webservice
    //set wildcardFILE_TYPE

    public void setWildFileType(Boolean value) {
        if ( value !=null) transport.setwildFILE_TYPE(value);
    }
    public Boolean getWildFileType() {
        return new Boolean(transport.wildcardFILE_TYPE);
    }

    // "getAttchName" - maps to Webservice get method ATTCH_NAME
    public String getAttchName() {
        return transport.getATTCH_NAME();
    }

    // "setFetchAttchName" - maps to Webservice
    //set fetchATTCH_NAME

    public void setFetchAttchName(Boolean value) {
        if ( value !=null) transport.setfetchATTCH_NAME(value);
    }
    public Boolean getFetchAttchName() {
        return new Boolean(transport.fetchATTCH_NAME);
    }

    // "setWildAttchName" - maps to Webservice
    //set wildcardATTCH_NAME

    public void setWildAttchName(Boolean value) {
        if ( value !=null) transport.setwildATTCH_NAME(value);
    }
    public Boolean getWildAttchName() {
        return new Boolean(transport.wildcardATTCH_NAME);
    }

    // "setWildcardFlags" - maps to Webservice
    //set a wildcardFlags
    public void setWildcardFlags(Boolean value) {
        // Same pattern as setFetchFlags: null is ignored, and observers are notified either way.
        if (value != null) transport.setWildcardFlags(value);
        notifyObservers();
    }

    // "setAttchName" - maps to Webservice
    //set a ATTCH_NAME
    public void setAttchName(String value) {
        if (value != null) transport.setATTCH_NAME(value);
        notifyObservers();
    }

    // "getFileType" - maps to Webservice get method FILE_TYPE
    public String getFileType() {
        return transport.getFILE_TYPE();
    }

    // "getApplClassMask" - maps to Webservice get method APPL_CLASS_MASK
    public String getApplClassMask() {
        return transport.getAPPL_CLASS_MASK();
    }

    // "setFetchApplClassMask" - maps to Webservice
    //set fetchAPPL_CLASS_MASK

    public void setFetchApplClassMask(Boolean value) {
        if ( value !=null) transport.setfetchAPPL_CLASS_MASK(value);
    }
    public Boolean getFetchApplClassMask() {
        return new Boolean(transport.fetchAPPL_CLASS_MASK);
    }

    // "setWildApplClassMask" - maps to Webservice
    //set wildcardAPPL_CLASS_MASK

    public void setWildApplClassMask(Boolean value) {
        if ( value !=null) transport.setwildAPPL_CLASS_MASK(value);
    }
    public Boolean getWildApplClassMask() {
        return new Boolean(transport.wildcardAPPL_CLASS_MASK);
    }

    // "setHostName" - maps to Webservice
    //set a HOST_NAME
    public void setHostName(String value) {
        if (value != null) transport.setHOST_NAME(value);
        notifyObservers();
    }

    public void setFetchHostName(Boolean value) {
        if ( value !=null) transport.setfetchHOST_NAME(value);
    }
    public Boolean getFetchHostName() {
        return new Boolean(transport.fetchHOST_NAME);
    }

    // "setWildHostName" - maps to Webservice
    //set wildcardHOST_NAME

    public void setWildHostName(Boolean value) {
        if ( value !=null) transport.setwildHOST_NAME(value);
    }
    public Boolean getWildHostName() {
        return new Boolean(transport.wildcardHOST_NAME);
    }

    // "setLastModBy" - maps to Webservice
    //set a LAST_MOD_BY
    public void setLastModBy(String value) {
        if (value != null) transport.setLAST_MOD_BY(value);
        notifyObservers();
    }

    // "setLockBy" - maps to Webservice
    //set a LOCK_BY
    public void setLockBy(String value) {
        if (value != null) transport.setLOCK_BY(value);
        notifyObservers();
    }

    public void setFetchLockBy(Boolean value) {
        if ( value !=null) transport.setfetchLOCK_BY(value);
    }
    public Boolean getFetchLockBy() {
        return new Boolean(transport.fetchLOCK_BY);
    }

    // "setWildLockBy" - maps to Webservice
    //set wildcardLOCK_BY

    public void setWildLockBy(Boolean value) {
        if ( value !=null) transport.setwildLOCK_BY(value);
    }
    public Boolean getWildLockBy() {
        return new Boolean(transport.wildcardLOCK_BY);
    }

    // "getLockTs" - maps to Webservice get method LOCK_TS
    public Long getLockTs() {
        return new Long(transport.getLOCK_TS());
    }

    // "setFetchLockTs" - maps to Webservice
    //set fetchLOCK_TS

    public void setFetchLockTs(Boolean value) {
        if ( value !=null) transport.setfetchLOCK_TS(value);
    }
    public Boolean getFetchLockTs() {
        return new Boolean(transport.fetchLOCK_TS);
    }

    // "setPathName" - maps to Webservice
    //set a PATH_NAME
    public void setPathName(String value) {
        if (value != null) transport.setPATH_NAME(value);
        notifyObservers();
    }

    // "setLockTs" - maps to Webservice
    //set a LOCK_TS
    public void setLockTs(Long value) {
        // The transport setter is skipped when the value equals the current LOCK_TS, so it is only
        // called on a real change. Observers are notified regardless of the comparison.
        if(value != null && value.longValue()!= transport.getLOCK_TS())transport.setLOCK_TS (value);
        notifyObservers();
    }

    // "getHostName" - maps to Webservice get method HOST_NAME
    public String getHostName() {
        return transport.getHOST_NAME();
    }

    // "setApplClassMask" - maps to Webservice
    //set a APPL_CLASS_MASK
    public void setApplClassMask(String value) {
        if (value != null) transport.setAPPL_CLASS_MASK(value);
        notifyObservers();
    }
    // "isUpdate" - maps to Webservice get method isUpdate
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    // "setUpdate" - maps to Webservice no-op method setUpdate
    public void setUpdate(Boolean updateObjectOnlyIgnoredParam) {}

    // "setLastModTs" - maps to Webservice
    //set a LAST_MOD_TS
    public void setLastModTs(Long value) {
        // Same change-only write as setLockTs, applied to LAST_MOD_TS.
        if(value != null && value.longValue()!= transport.getLAST_MOD_TS()) transport.setLAST_MOD_TS (value);
        notifyObservers();
    }

    public void setFetchLastModTs(Boolean value) {
        if ( value !=null) transport.setfetchLAST_MOD_TS(value);
    }
    public Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    // "setInstVer" - maps to Webservice
    //set a INST_VER
    public void setInstVer(Integer value) {
        // Compares as int and writes only when INST_VER differs. Null leaves the field unchanged.
        if(value != null && value.intValue() !=  transport.getINST_VER()) transport.setINST_VER (value);
        notifyObservers();
    }

    // "setAttchInstId" - maps to Webservice
    //set a ATTCH_INST_ID
    public void setAttchInstId(Long value) {
        // Both the comparison and the write use value.intValue(), so the transport receives the
        // int form of the Long.
        if(value != null && value.intValue() != transport.getATTCH_INST_ID()) transport.setATTCH_INST_ID (value.intValue());
        notifyObservers();
    }
    // "isDeleted" - maps to Webservice get method isDeleted
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    // "setDeleted" - maps to Webservice no-op method setDeleted
    public void setDeleted(Boolean deleteObjectOnlyIgnoredParam) {}

    // "getOrigFileName" - maps to Webservice get method ORIG_FILE_NAME
    public String getOrigFileName() {
        return transport.getORIG_FILE_NAME();
    }

    // "getDescription" - maps to Webservice get method DESCRIPTION
    public String getDescription() {
        return transport.getDESCRIPTION();
    }

    // "getLastModTs" - maps to Webservice get method LAST_MOD_TS
    public Long getLastModTs() {
        return new Long(transport.getLAST_MOD_TS());
    }

    // "getLockBy" - maps to Webservice get method LOCK_BY
    public String getLockBy() {
        return transport.getLOCK_BY();
    }

}
