package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RuleDslKey;

import java.io.Serializable;

/**
 * Web-service data object for a rule DSL record. Every attribute reads and writes through the
 * wrapped transport object, so that object owns the state and this class holds only the transport
 * reference and the key.
 */
public class RuleDsl extends AbstractWebServiceDataObject {

    
    /**
     * Replaced wholesale by putObject; getters called before any transport is set fail with a
     * NullPointerException.
     */
    protected com.pellero.middle.transport.generated.RuleDsl transport = null;

    /**
     * Starts as an empty key; getRuleDslKey refills it from this object's current attributes on
     * every call.
     */
    protected RuleDslKey key = new RuleDslKey();

    public RuleDsl() {
        super();
        this.transport = new com.pellero.middle.transport.generated.RuleDsl();
    }

    /**
     * The caller's transport is kept by reference, so later changes made through either object are
     * seen by the other.
     */
    public RuleDsl(com.pellero.middle.transport.generated.RuleDsl transport) {
        super(transport);
        this.transport = transport;
    }

    /**
     * @see com.pellero.asi.dto.generated.webservice.RuleDsl#getRuleDslKey()
     */
    public Key getKey() {
        // When the key has been set to null, null is returned rather than a fresh key; otherwise
        // the key is refreshed from the current attributes before it is returned.
        if (key != null) {
            return this.getRuleDslKey();
        } else {
            return key;
        }
    }
    
    /** 
     * @see com.pellero.asi.dto.generated.webservice.RuleDsl#setRuleDslKey(RuleDslKey)
     */
    public void setKey(Key key) {
        // Throws ClassCastException when given a Key that is not a RuleDslKey; null is accepted
        // and makes getKey return null.
        this.key = (RuleDslKey) key;
    }
    
    public RuleDslKey getRuleDslKey() {
        // Overwrites the key's fields from this object each time, so any values set on the key
        // directly are replaced by the current attribute values.
        this.key.fromDataObject(this);
        return key;
    }

    public void setRuleDslKey(RuleDslKey key) {
        this.key = key;
    }

    /**
     * Returns the internal transport object.
     * @param inPlugin passed on to {@link #takeObject(boolean, boolean)}
     */
    public Serializable takeObject(boolean inPlugin) {
        // The goLive flag defaults to true, but the two-argument form ignores both flags, so the
        // result is always the same transport reference.
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the internal transport object; both flags are ignored.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return this.transport;
    }

    /**
     * Replaces the internal transport object. The argument must be a
     * com.pellero.middle.transport.generated.RuleDsl.
     */
    public void putObject(Serializable object) {
        // A ClassCastException here leaves the previous transport in place; null is accepted and
        // later accessors will then throw.
        this.transport = (com.pellero.middle.transport.generated.RuleDsl)object;
    }
    
    /**
     * Mutator for attribute 'content'
     * @param value content to set
     */
    public void setContent(String value) {
        // A null argument leaves the stored value unchanged, so this setter cannot clear a field,
        // yet observers are still notified.
        if (value != null) {
            this.transport.setCONTENT(value);
        }
        this.notifyObservers();
    }

    /**
     * Mutator for attribute 'wildCONTENT'.
     * @param value wildcardCONTENT to set
     */
    public void setWildContent(Boolean value) {
        // Flag setters skip null and, unlike the value setters, do not notify observers.
        if (value != null) {
            this.transport.setwildCONTENT(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardCONTENT'
     * @return wildcardCONTENT flag
     */
    public Boolean getWildContent() {
        // The transport field is read directly and boxed, so this never returns null.
        return new Boolean(this.transport.wildcardCONTENT);
    }

    /**
     * @see com.pellero.middle.transport.generated.RuleDsl#isValidationBypassed()
     */
    public Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }

    /**
     * No-op; the flag is read from the transport object.
     */
    public void setValidationBypassed(Boolean b) {
    }
    /**
     * Mutator for attribute 'lastModBy'
     * @param value lastModBy to set
     */
    public void setLastModBy(String value) {
        if (value != null) {
            this.transport.setLAST_MOD_BY(value);
        }
        this.notifyObservers();
    }

    /**
     * Mutator for attribute 'fetchLAST_MOD_BY'.
     * @param value fetchLastModBy to set
     */
    public void setFetchLastModBy(Boolean value) {
        if (value != null) {
            this.transport.setfetchLAST_MOD_BY(value);
        }
    }

    /**
     * Accessor for attribute 'fetchLastModBy'
     * @return fetchLAST_MOD_BY flag
     */
    public Boolean getFetchLastModBy() {
        return new Boolean(this.transport.fetchLAST_MOD_BY);
    }

    /**
     * Mutator for attribute 'wildLAST_MOD_BY'.
     * @param value wildcardLAST_MOD_BY to set
     */
    public void setWildLastModBy(Boolean value) {
        if (value != null) {
            this.transport.setwildLAST_MOD_BY(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardLAST_MOD_BY'
     * @return wildcardLAST_MOD_BY flag
     */
    public Boolean getWildLastModBy() {
        return new Boolean(this.transport.wildcardLAST_MOD_BY);
    }

    /**
     * Mutator for attribute 'truncateLAST_MOD_BY'.
     * @param value truncateLastModBy to set
     */
    public void setTruncateLastModBy(Boolean value) {
        if (value != null) {
            this.transport.setTruncateLAST_MOD_BY(value);
        }
    }
    /**
     * Mutator for attribute 'lockBy'
     * @param value lockBy to set
     */
    public void setLockBy(String value) {
        if (value != null) {
            this.transport.setLOCK_BY(value);
        }
        this.notifyObservers();
    }

    /**
     * Mutator for attribute 'fetchLOCK_BY'.
     * @param value fetchLockBy to set
     */
    public void setFetchLockBy(Boolean value) {
        if (value != null) {
            this.transport.setfetchLOCK_BY(value);
        }
    }

    /**
     * Accessor for attribute 'fetchLockBy'
     * @return fetchLOCK_BY flag
     */
    public Boolean getFetchLockBy() {
        return new Boolean(this.transport.fetchLOCK_BY);
    }

    /**
     * Mutator for attribute 'wildLOCK_BY'.
     * @param value wildcardLOCK_BY to set
     */
    public void setWildLockBy(Boolean value) {
        if (value != null) {
            this.transport.setwildLOCK_BY(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardLOCK_BY'
     * @return wildcardLOCK_BY flag
     */
    public Boolean getWildLockBy() {
        return new Boolean(this.transport.wildcardLOCK_BY);
    }

    /**
     * Mutator for attribute 'truncateLOCK_BY'.
     * @param value truncateLockBy to set
     */
    public void setTruncateLockBy(Boolean value) {
        if (value != null) {
            this.transport.setTruncateLOCK_BY(value);
        }
    }
    /**
     * Accessor for attribute 'name'
     * @return name content
     */
    public String getName() {
        return this.transport.getNAME();
    }

    /**
     * Mutator for attribute 'fetchNAME'.
     * @param value fetchName to set
     */
    public void setFetchName(Boolean value) {
        if (value != null) {
            this.transport.setfetchNAME(value);
        }
    }

    /**
     * Accessor for attribute 'fetchName'
     * @return fetchNAME flag
     */
    public Boolean getFetchName() {
        return new Boolean(this.transport.fetchNAME);
    }

    /**
     * Mutator for attribute 'wildNAME'.
     * @param value wildcardNAME to set
     */
    public void setWildName(Boolean value) {
        if (value != null) {
            this.transport.setwildNAME(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardNAME'
     * @return wildcardNAME flag
     */
    public Boolean getWildName() {
        return new Boolean(this.transport.wildcardNAME);
    }

    /**
     * Mutator for attribute 'truncateNAME'.
     * @param value truncateName to set
     */
    public void setTruncateName(Boolean value) {
        if (value != null) {
            this.transport.setTruncateNAME(value);
        }
    }
    /**
     * Accessor for attribute 'lockTs'
     * @return lockTs content
     */
    public Long getLockTs() {
        // Boxes the transport's primitive value, so an unset timestamp comes back as 0 rather than
        // null.
        return new Long(this.transport.getLOCK_TS());
    }

    /**
     * Mutator for attribute 'fetchLOCK_TS'.
     * @param value fetchLockTs to set
     */
    public void setFetchLockTs(Boolean value) {
        if (value != null) {
            this.transport.setfetchLOCK_TS(value);
        }
    }

    /**
     * Accessor for attribute 'fetchLockTs'
     * @return fetchLOCK_TS flag
     */
    public Boolean getFetchLockTs() {
        return new Boolean(this.transport.fetchLOCK_TS);
    }

    /**
     * Mutator for attribute 'lockTs'
     * @param value lockTs to set
     */
    public void setLockTs(Long value) {
        if (value != null) {
            // The setter is called only when the value differs, but observers are notified even
            // when nothing changed.
            if (value.longValue() != this.transport.getLOCK_TS()) {
                this.transport.setLOCK_TS(value);
            }
        }
        this.notifyObservers();
    }
    /**
     * Accessor for attribute 'instVer'
     * @return instVer content
     */
    public Integer getInstVer() {
        return new Integer(this.transport.getINST_VER());
    }

    /**
     * Mutator for attribute 'fetchINST_VER'.
     * @param value fetchInstVer to set
     */
    public void setFetchInstVer(Boolean value) {
        if (value != null) {
            this.transport.setfetchINST_VER(value);
        }
    }

    /**
     * Accessor for attribute 'fetchInstVer'
     * @return fetchINST_VER flag
     */
    public Boolean getFetchInstVer() {
        return new Boolean(this.transport.fetchINST_VER);
    }

    /**
     * Mutator for attribute 'comments'
     * @param value comments to set
     */
    public void setComments(String value) {
        if (value != null) {
            this.transport.setCOMMENTS(value);
        }
        this.notifyObservers();
    }

    /**
     * Mutator for attribute 'fetchCOMMENTS'.
     * @param value fetchComments to set
     */
    public void setFetchComments(Boolean value) {
        if (value != null) {
            this.transport.setfetchCOMMENTS(value);
        }
    }

    /**
     * Accessor for attribute 'fetchComments'
     * @return fetchCOMMENTS flag
     */
    public Boolean getFetchComments() {
        return new Boolean(this.transport.fetchCOMMENTS);
    }

    /**
     * Mutator for attribute 'wildCOMMENTS'.
     * @param value wildcardCOMMENTS to set
     */
    public void setWildComments(Boolean value) {
        if (value != null) {
            this.transport.setwildCOMMENTS(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardCOMMENTS'
     * @return wildcardCOMMENTS flag
     */
    public Boolean getWildComments() {
        return new Boolean(this.transport.wildcardCOMMENTS);
    }

    /**
     * Mutator for attribute 'truncateCOMMENTS'.
     * @param value truncateComments to set
     */
    public void setTruncateComments(Boolean value) {
        if (value != null) {
            this.transport.setTruncateCOMMENTS(value);
        }
    }
    /**
     * @see com.pellero.middle.transport.generated.RuleDsl#isUpdate()
     */
    public Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }

    /**
     * No-op; the flag is read from the transport object.
     */
    public void setUpdate(Boolean b) {
    }
    /**
     * Mutator for attribute 'lastModTs'
     * @param value lastModTs to set
     */
    public void setLastModTs(Long value) {
        if (value != null) {
            if (value.longValue() != this.transport.getLAST_MOD_TS()) {
                this.transport.setLAST_MOD_TS(value);
            }
        }
        this.notifyObservers();
    }

    /**
     * Mutator for attribute 'fetchLAST_MOD_TS'.
     * @param value fetchLastModTs to set
     */
    public void setFetchLastModTs(Boolean value) {
        if (value != null) {
            this.transport.setfetchLAST_MOD_TS(value);
        }
    }

    /**
     * Accessor for attribute 'fetchLastModTs'
     * @return fetchLAST_MOD_TS flag
     */
    public Boolean getFetchLastModTs() {
        return new Boolean(this.transport.fetchLAST_MOD_TS);
    }
    /**
     * Mutator for attribute 'instVer'
     * @param value instVer to set
     */
    public void setInstVer(Integer value) {
        if (value != null) {
            // Same compare-then-set pattern as the timestamps: with 3 stored, passing 3 skips the
            // transport setter and still notifies.
            if ((value.intValue() != this.transport.getINST_VER())) {
                this.transport.setINST_VER(value);
            }
        }
        this.notifyObservers();
    }
    /**
     * Mutator for attribute 'name'
     * @param value name to set
     */
    public void setName(String value) {
        if (value != null) {
            this.transport.setNAME(value);
        }
        this.notifyObservers();
    }
    /**
     * Accessor for attribute 'status'
     * @return status content
     */
    public String getStatus() {
        return this.transport.getSTATUS();
    }

    /**
     * Mutator for attribute 'fetchSTATUS'.
     * @param value fetchStatus to set
     */
    public void setFetchStatus(Boolean value) {
        if (value != null) {
            this.transport.setfetchSTATUS(value);
        }
    }

    /**
     * Accessor for attribute 'fetchStatus'
     * @return fetchSTATUS flag
     */
    public Boolean getFetchStatus() {
        return new Boolean(this.transport.fetchSTATUS);
    }

    /**
     * Mutator for attribute 'wildSTATUS'.
     * @param value wildcardSTATUS to set
     */
    public void setWildStatus(Boolean value) {
        if (value != null) {
            this.transport.setwildSTATUS(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardSTATUS'
     * @return wildcardSTATUS flag
     */
    public Boolean getWildStatus() {
        return new Boolean(this.transport.wildcardSTATUS);
    }

    /**
     * Mutator for attribute 'truncateSTATUS'.
     * @param value truncateStatus to set
     */
    public void setTruncateStatus(Boolean value) {
        if (value != null) {
            this.transport.setTruncateSTATUS(value);
        }
    }
    /**
     * @see com.pellero.middle.transport.generated.RuleDsl#isNew()
     */
    public Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }

    /**
     * No-op; the flag is read from the transport object.
     */
    public void setNew(Boolean b) {
    }
    /**
     * @see com.pellero.middle.transport.generated.RuleDsl#isDeleted()
     */
    public Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }

    /**
     * No-op; the flag is read from the transport object.
     */
    public void setDeleted(Boolean b) {
    }
    /**
     * Accessor for attribute 'lastModBy'
     * @return lastModBy content
     */
    public String getLastModBy() {
        return this.transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(Boolean flag) {
        if (flag != null) {
            // Applies one flag value to all fetch flags on the transport in a single call, and
            // unlike the individual fetch setters this one notifies observers.
            this.transport.setFetchFlags(flag.booleanValue());
        }
        this.notifyObservers();
    }
    /**
     * Accessor for attribute 'content'
     * @return content content
     */
    public String getContent() {
        return this.transport.getCONTENT();
    }

    /**
     * Accessor for attribute 'ruleDslInstId'
     * @return ruleDslInstId content
     */
    public Long getRuleDslInstId() {
        return new Long(this.transport.getRULE_DSL_INST_ID());
    }

    /**
     * Mutator for attribute 'fetchRULE_DSL_INST_ID'.
     * @param value fetchRuleDslInstId to set
     */
    public void setFetchRuleDslInstId(Boolean value) {
        if (value != null) {
            this.transport.setfetchRULE_DSL_INST_ID(value);
        }
    }

    /**
     * Accessor for attribute 'fetchRuleDslInstId'
     * @return fetchRULE_DSL_INST_ID flag
     */
    public Boolean getFetchRuleDslInstId() {
        return new Boolean(this.transport.fetchRULE_DSL_INST_ID);
    }

    /**
     * Mutator for attribute 'status'
     * @param value status to set
     */
    public void setStatus(String value) {
        if (value != null) {
            this.transport.setSTATUS(value);
        }
        this.notifyObservers();
    }
    /**
     * Accessor for attribute 'lastModTs'
     * @return lastModTs content
     */
    public Long getLastModTs() {
        return new Long(this.transport.getLAST_MOD_TS());
    }

    /**
     * Mutator for attribute 'ruleDslInstId'
     * @param value ruleDslInstId to set
     */
    public void setRuleDslInstId(Long value) {
        if (value != null) {
            // The Long is narrowed with intValue before both the comparison and the store, so only
            // the low 32 bits are kept: 4294967297L becomes 1 and compares equal to a stored 1.
            if ((value.intValue() != this.transport.getRULE_DSL_INST_ID())) {
                this.transport.setRULE_DSL_INST_ID(value.intValue());
            }
        }
        this.notifyObservers();
    }
    /**
     * Accessor for attribute 'comments'
     * @return comments content
     */
    public String getComments() {
        return this.transport.getCOMMENTS();
    }

    public void setWildcardFlags(Boolean flag) {
        if (flag != null) {
            // Sets every wildcard flag at once; a null argument changes nothing but still
            // notifies.
            this.transport.setWildcardFlags(flag.booleanValue());
        }
        this.notifyObservers();
    }
    /**
     * Accessor for attribute 'lockBy'
     * @return lockBy content
     */
    public String getLockBy() {
        return this.transport.getLOCK_BY();
    }
}
