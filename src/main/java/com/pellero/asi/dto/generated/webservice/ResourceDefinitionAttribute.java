/*
 * Presents one attribute of a resource definition, held in a transport object from the middle
 * tier, as boxed web-service properties; every value apart from the key lives in one transport
 * instance that takeObject hands out and putObject replaces. Numeric and boolean getters box the
 * transport's values into new wrapper objects, so they never return null. Value setters ignore a
 * null argument, the numeric ones and setPreloadInstances write only on a change, and each value
 * setter then calls the inherited notifyObservers. Per-field setFetch, setWild and setTruncate
 * methods forward query flags without notifying, while setFetchFlags and setWildcardFlags do
 * notify.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

public class ResourceDefinitionAttribute extends AbstractWebServiceDataObject {
    /**
     * Source of every value except the key; must be non-null before any accessor runs, since each
     * one dereferences it.
     */
    protected com.pellero.middle.transport.ResourceDefinitionAttribute transport=null;

    /**
     * Held only by this wrapper and not part of what takeObject returns.
     */
    public Key key;

    /**
     * Starts from an empty transport so accessors work straight after construction.
     */
    public ResourceDefinitionAttribute() {
        transport = new com.pellero.middle.transport.ResourceDefinitionAttribute();
    }

    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public ResourceDefinitionAttribute(com.pellero.middle.transport.ResourceDefinitionAttribute transport) {
        super(transport);
        this.transport = transport;
    }

    public Key getKey() {
        return(key);
    }

    public void setKey(Key key) {
        this.key = key;
    }


    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin,true);
    }

    /**
     * Ignores both flags and returns the live transport, not a copy.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return(transport);
    }

    public void putObject(java.io.Serializable transport) {
        // Any Serializable that is not this attribute's transport type causes a
        // ClassCastException.
        this.transport = (com.pellero.middle.transport.ResourceDefinitionAttribute)transport;
    }

    public java.lang.Integer getAttrTypeId() {
        return new Integer(this.transport.getATTR_TYPE_ID());
    }

    public void setFetchAttrTypeId(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchATTR_TYPE_ID(data);
        }
    }

    public java.lang.Boolean getFetchAttrTypeId() {
        return new Boolean(this.transport.fetchATTR_TYPE_ID);
    }

    public java.lang.Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }

    public void setValidationBypassed(java.lang.Boolean data) {
    }

    public void setDiscoverable(java.lang.Boolean data) {
        if(data!=null) {
            // Written without comparing to the current flag; null leaves it unchanged but
            // observers are still notified.
            this.transport.setDiscoverable(data);
        }
        this.notifyObservers();
    }

    public java.lang.Integer getMaxCardinality() {
        return new Integer(this.transport.getMAX_CARDINALITY());
    }

    public void setFetchMaxCardinality(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchMAX_CARDINALITY(data);
        }
    }

    public java.lang.Boolean getFetchMaxCardinality() {
        return new Boolean(this.transport.fetchMAX_CARDINALITY);
    }

    public void setAttrSubtype(java.lang.String data) {
        if(data!=null) {
            this.transport.setATTR_SUBTYPE(data);
        }
        this.notifyObservers();
    }

    public void setFetchAttrSubtype(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchATTR_SUBTYPE(data);
        }
    }

    public java.lang.Boolean getFetchAttrSubtype() {
        return new Boolean(this.transport.fetchATTR_SUBTYPE);
    }

    public void setWildAttrSubtype(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setwildATTR_SUBTYPE(data);
        }
    }

    public java.lang.Boolean getWildAttrSubtype() {
        // Reads the public wildcardATTR_SUBTYPE field directly.
        return new Boolean(this.transport.wildcardATTR_SUBTYPE);
    }

    public void setTruncateAttrSubtype(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setTruncateATTR_SUBTYPE(data);
        }
    }

    public void setObjectName(java.lang.String data) {
        if(data!=null) {
            // Non-null names are written without comparison.
            this.transport.setObjectName(data);
        }
        this.notifyObservers();
    }

    public void setPreloadInstances(java.lang.Boolean data) {
        if(data!=null) {
            // The one boolean setter here that compares first: with preload already true,
            // setPreloadInstances(TRUE) skips the write.
            if(data.booleanValue()!=this.transport.getPreloadInstances()) {
                this.transport.setPreloadInstances(data);
            }
        }
        this.notifyObservers();
    }

    public java.lang.Boolean getPreloadInstances() {
        return new Boolean(this.transport.getPreloadInstances());
    }

    public void setRelOrder(java.lang.Integer data) {
        if(data!=null) {
            // Compare-then-write: a stored order of 3 and an argument of 3 writes nothing, yet
            // observers are still notified.
            if(data.intValue()!=this.transport.getREL_ORDER()) {
                this.transport.setREL_ORDER(data);
            }
        }
        this.notifyObservers();
    }

    public void setFetchRelOrder(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchREL_ORDER(data);
        }
    }

    public java.lang.Boolean getFetchRelOrder() {
        return new Boolean(this.transport.fetchREL_ORDER);
    }

    public java.lang.Integer getAttrSubtypeId() {
        return new Integer(this.transport.getATTR_SUBTYPE_ID());
    }

    public void setFetchAttrSubtypeId(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchATTR_SUBTYPE_ID(data);
        }
    }

    public java.lang.Boolean getFetchAttrSubtypeId() {
        return new Boolean(this.transport.fetchATTR_SUBTYPE_ID);
    }

    public void setMaxCardinality(java.lang.Integer data) {
        if(data!=null) {
            if(data.intValue()!=this.transport.getMAX_CARDINALITY()) {
                this.transport.setMAX_CARDINALITY(data);
            }
        }
        this.notifyObservers();
    }

    public void setAttrSubtypeId(java.lang.Integer data) {
        if(data!=null) {
            if(data.intValue()!=this.transport.getATTR_SUBTYPE_ID()) {
                this.transport.setATTR_SUBTYPE_ID(data);
            }
        }
        this.notifyObservers();
    }

    public void setCapacityConsumer(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setCapacityConsumer(data);
        }
        this.notifyObservers();
    }

    public java.lang.Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }

    public void setUpdate(java.lang.Boolean data) {
    }

    public void setAttrTypeId(java.lang.Integer data) {
        if(data!=null) {
            if(data.intValue()!=this.transport.getATTR_TYPE_ID()) {
                this.transport.setATTR_TYPE_ID(data);
            }
        }
        this.notifyObservers();
    }

    public void setDefinitionInstId(java.lang.Long data) {
        if(data!=null) {
            // The Long is narrowed with intValue() for both the comparison and the write, so only
            // values within int range come back unchanged from getDefinitionInstId; for example
            // 4294967297L is compared and stored as 1.
            if(data.intValue()!=this.transport.getDEFINITION_INST_ID()) {
                this.transport.setDEFINITION_INST_ID(data.intValue());
            }
        }
        this.notifyObservers();
    }

    public void setFetchDefinitionInstId(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchDEFINITION_INST_ID(data);
        }
    }

    public java.lang.Boolean getFetchDefinitionInstId() {
        return new Boolean(this.transport.fetchDEFINITION_INST_ID);
    }

    public java.lang.Long getDefinitionInstId() {
        // Widens the transport's stored value into a new Long.
        return new Long(this.transport.getDEFINITION_INST_ID());
    }

    public void setOwner(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setOwner(data);
        }
        this.notifyObservers();
    }

    public java.lang.Integer getRelOrder() {
        return new Integer(this.transport.getREL_ORDER());
    }

    public java.lang.Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }

    public void setNew(java.lang.Boolean data) {
    }

    public java.lang.Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }

    public void setDeleted(java.lang.Boolean data) {
    }

    public java.lang.Boolean isDiscoverable() {
        return new Boolean(this.transport.isDiscoverable());
    }

    public java.lang.Long getAttrInstId() {
        return new Long(this.transport.getATTR_INST_ID());
    }

    public void setFetchAttrInstId(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchATTR_INST_ID(data);
        }
    }

    public java.lang.Boolean getFetchAttrInstId() {
        return new Boolean(this.transport.fetchATTR_INST_ID);
    }

    public java.lang.String getObjectName() {
        return(this.transport.getObjectName());
    }

    public void setFetchFlags(java.lang.Boolean data) {
        // Unlike the per-field setFetch methods, this bulk setter notifies observers.
        if(data!=null) {
            this.transport.setFetchFlags(data);
        }
        this.notifyObservers();
    }

    public void setAttrInstId(java.lang.Long data) {
        if(data!=null) {
            // Compared through longValue(), with no narrowing as in setDefinitionInstId.
            if(data.longValue()!=this.transport.getATTR_INST_ID()) {
                this.transport.setATTR_INST_ID(data);
            }
        }
        this.notifyObservers();
    }

    public java.lang.String getAttrSubtype() {
        return(this.transport.getATTR_SUBTYPE());
    }

    public void setWildcardFlags(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setWildcardFlags(data);
        }
        this.notifyObservers();
    }

    public java.lang.Boolean isOwner() {
        return new Boolean(this.transport.isOwner());
    }

    public java.lang.Boolean isCapacityConsumer() {
        return new Boolean(this.transport.isCapacityConsumer());
    }
}
