package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RuleSetKey;

import java.io.Serializable;

/**
 * Web-service data object for a rule set record. It keeps the same layout as RuleDsl: all
 * attributes live on the wrapped transport, and this class holds only the transport reference and
 * the key.
 */
public class RuleSet extends AbstractWebServiceDataObject {

    /**
     * Assigned by both constructors and replaced by putObject; accessors dereference it without
     * any null check.
     */
    protected com.pellero.middle.transport.generated.RuleSet transport = null;
    /**
     * Starts as an empty key that getRuleSetKey overwrites from the current attributes on every
     * call.
     */
    protected RuleSetKey key = new RuleSetKey();

    public RuleSet() {
        super();
        this.transport = new com.pellero.middle.transport.generated.RuleSet();
    }

    /**
     * Keeps the caller's transport by reference instead of copying it, so both holders share one
     * state.
     */
    public RuleSet(com.pellero.middle.transport.generated.RuleSet transport) {
        super(transport);
        this.transport = transport;
    }

    /**
     * @see com.pellero.asi.dto.generated.webservice.RuleSet#getRuleSetKey()
     */
    public Key getKey() {
        // A key explicitly set to null stays null here; any other key is refreshed from the
        // attributes before it is returned.
        if (key != null) {
            return this.getRuleSetKey();
        } else {
            return key;
        }
    }

    /**
     * @see com.pellero.asi.dto.generated.webservice.RuleSet#setRuleSetKey(RuleSetKey)
     */
    public void setKey(Key key) {
        // Fails with ClassCastException for any Key that is not a RuleSetKey.
        this.key = (RuleSetKey) key;
    }

    public RuleSetKey getRuleSetKey() {
        // Refreshes the key from this object, so any fields set on the key by hand are replaced
        // before it is returned.
        this.key.fromDataObject(this);
        return key;
    }

    public void setRuleSetKey(RuleSetKey key) {
        this.key = key;
    }

    /**
     * Returns the internal transport object.
     * @param inPlugin passed on to {@link #takeObject(boolean, boolean)}
     */
    public Serializable takeObject(boolean inPlugin) {
        // Forwards with goLive true, but both flags are ignored and the result is always the live
        // transport reference, not a copy.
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
     * com.pellero.middle.transport.generated.RuleSet.
     */
    public void putObject(Serializable object) {
        // Only a RuleSet transport is accepted; any other Serializable throws ClassCastException
        // and the old transport stays in place.
        this.transport = (com.pellero.middle.transport.generated.RuleSet)object;
    }
    /**
     * Mutator for attribute 'ruleSetInstId'
     * @param value ruleSetInstId to set
     */
    public void setRuleSetInstId(Long value) {
        if (value != null) {
            // The Long identifier is truncated to int before the comparison and the store; values
            // above Integer.MAX_VALUE wrap, for example 2147483648L is stored as -2147483648.
            if ((value.intValue() != this.transport.getRULE_SET_INST_ID())) {
                this.transport.setRULE_SET_INST_ID(value.intValue());
            }
        }
        // Observers are notified whether or not the value changed, and also on null input.
        this.notifyObservers();
    }
    /**
     * Mutator for attribute 'fetchRULE_SET_INST_ID'.
     * @param value fetchRuleSetInstId to set
     */
    public void setFetchRuleSetInstId(Boolean value) {
        if (value != null) {
            // Flag setters ignore null and do not notify observers.
            this.transport.setfetchRULE_SET_INST_ID(value);
        }
    }

    /**
     * Accessor for attribute 'fetchRuleSetInstId'
     * @return fetchRULE_SET_INST_ID flag
     */
    public Boolean getFetchRuleSetInstId() {
        return new Boolean(this.transport.fetchRULE_SET_INST_ID);
    }

    /**
     * @see com.pellero.middle.transport.generated.RuleSet#isValidationBypassed()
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
     * Accessor for attribute 'ruleSetInstId'
     * @return ruleSetInstId content
     */
    public Long getRuleSetInstId() {
        // Widens the stored int to Long, so a value wrapped on the way in stays wrapped on the way
        // out.
        return new Long(this.transport.getRULE_SET_INST_ID());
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
     * Mutator for attribute 'uri'
     * @param value uri to set
     */
    public void setUri(String value) {
        if (value != null) {
            // A null value is skipped, so the URI cannot be cleared through this setter; observers
            // are still notified.
            this.transport.setURI(value);
        }
        this.notifyObservers();
    }
    /**
     * Mutator for attribute 'fetchURI'.
     * @param value fetchUri to set
     */
    public void setFetchUri(Boolean value) {
        if (value != null) {
            this.transport.setfetchURI(value);
        }
    }

    /**
     * Accessor for attribute 'fetchUri'
     * @return fetchURI flag
     */
    public Boolean getFetchUri() {
        return new Boolean(this.transport.fetchURI);
    }

    /**
     * Mutator for attribute 'wildURI'.
     * @param value wildcardURI to set
     */
    public void setWildUri(Boolean value) {
        if (value != null) {
            this.transport.setwildURI(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardURI'
     * @return wildcardURI flag
     */
    public Boolean getWildUri() {
        return new Boolean(this.transport.wildcardURI);
    }

    /**
     * Mutator for attribute 'truncateURI'.
     * @param value truncateUri to set
     */
    public void setTruncateUri(Boolean value) {
        if (value != null) {
            this.transport.setTruncateURI(value);
        }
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
     * @see com.pellero.middle.transport.generated.RuleSet#isNew()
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
     * Accessor for attribute 'lastModBy'
     * @return lastModBy content
     */
    public String getLastModBy() {
        return this.transport.getLAST_MOD_BY();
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
    public void setFetchFlags(Boolean flag) {
        if (flag != null) {
            // Sets every fetch flag on the transport at once; this setter notifies, while the
            // per-field fetch setters do not.
            this.transport.setFetchFlags(flag.booleanValue());
        }
        this.notifyObservers();
    }
    /**
     * Accessor for attribute 'uri'
     * @return uri content
     */
    public String getUri() {
        return this.transport.getURI();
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
     * Accessor for attribute 'content'
     * @return content content
     */
    public String getContent() {
        return this.transport.getCONTENT();
    }

    /**
     * Mutator for attribute 'wildCONTENT'.
     * @param value wildcardCONTENT to set
     */
    public void setWildContent(Boolean value) {
        if (value != null) {
            this.transport.setwildCONTENT(value);
        }
    }

    /**
     * Accessor for attribute 'wildcardCONTENT'
     * @return wildcardCONTENT flag
     */
    public Boolean getWildContent() {
        return new Boolean(this.transport.wildcardCONTENT);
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
    public void setWildcardFlags(Boolean flag) {
        if (flag != null) {
            // Sets every wildcard flag at once and notifies even for a null argument.
            this.transport.setWildcardFlags(flag.booleanValue());
        }
        this.notifyObservers();
    }
    /**
     * Mutator for attribute 'content'
     * @param value content to set
     */
    public void setContent(String value) {
        if (value != null) {
            this.transport.setCONTENT(value);
        }
        this.notifyObservers();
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
     * Accessor for attribute 'lockTs'
     * @return lockTs content
     */
    public Long getLockTs() {
        // Returns a boxed primitive, so an unset lock timestamp reads as 0, never null.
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
            // The transport is written only when the value changes, yet observers are notified
            // either way.
            if (value.longValue() != this.transport.getLOCK_TS()) {
                this.transport.setLOCK_TS(value);
            }
        }
        this.notifyObservers();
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
     * @see com.pellero.middle.transport.generated.RuleSet#isUpdate()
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
            // Same rule for the modification timestamp: passing the stored value performs no write
            // but still notifies.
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
            // Compares as int before writing; an equal version number leaves the transport
            // untouched.
            if ((value.intValue() != this.transport.getINST_VER())) {
                this.transport.setINST_VER(value);
            }
        }
        this.notifyObservers();
    }
    /**
     * @see com.pellero.middle.transport.generated.RuleSet#isDeleted()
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
     * Accessor for attribute 'lastModTs'
     * @return lastModTs content
     */
    public Long getLastModTs() {
        return new Long(this.transport.getLAST_MOD_TS());
    }

    /**
     * Accessor for attribute 'comments'
     * @return comments content
     */
    public String getComments() {
        return this.transport.getCOMMENTS();
    }

    /**
     * Mutator for attribute 'ruleDslInstId'
     * @param value ruleDslInstId to set
     */
    public void setRuleDslInstId(Long value) {
        if (value != null) {
            // Narrowed to int like the rule set identifier, so large Long values wrap before the
            // comparison and the store.
            if ((value.intValue() != this.transport.getRULE_DSL_INST_ID())) {
                this.transport.setRULE_DSL_INST_ID(value.intValue());
            }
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
