/*
 * Presents one capacity record, held in a transport object from the middle tier, as boxed
 * web-service properties; apart from the key, every getter and setter reads or writes that single
 * transport instance. Getters wrap the transport's values in new wrapper objects, so no numeric
 * getter returns null except getWarningThreshold. Value setters ignore a null argument
 * (setOversubscription aside), most numeric ones skip the write when the value is unchanged, and
 * each then calls the inherited notifyObservers whether or not anything was written. The per-field
 * setFetch, setWild and setTruncate methods forward query flags to the transport without notifying
 * observers. takeObject and putObject hand the transport out and swap it in, so later calls act on
 * whichever instance was put last.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DbLong;

public class ResourceCapacityItem extends AbstractWebServiceDataObject {
    /**
     * Source of every value except the key; takeObject returns this exact instance and putObject
     * replaces it, and every accessor dereferences it, so it must be non-null before any getter or
     * setter runs.
     */
    protected com.pellero.middle.transport.ResourceCapacityItem transport=null;

    /**
     * Kept only in this wrapper: takeObject returns the transport alone, so the key does not
     * travel with it.
     */
    public Key key;

    /**
     * Starts from an empty transport so getters and setters work straight after construction.
     */
    public ResourceCapacityItem() {
        transport = new com.pellero.middle.transport.ResourceCapacityItem();
    }

    /**
     * The transport is also kept in this class's own field, since that field's initializer runs
     * after the super call and would leave it null.
     */
    public ResourceCapacityItem(com.pellero.middle.transport.ResourceCapacityItem transport) {
        super(transport);
        this.transport = transport;
    }

    public Key getKey() {
        return(key);
    }

    public void setKey(Key key) {
        this.key = key;
    }


    /**
     * Same as takeObject(inPlugin, true); both forms return the same object.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin,true);
    }

    /**
     * Both flags are ignored and the live transport is returned rather than a copy, so changes
     * made to it show through this wrapper's getters.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return(transport);
    }

    /**
     * Any other Serializable type causes a ClassCastException; the key field is left as it was.
     */
    public void putObject(java.io.Serializable transport) {
        this.transport = (com.pellero.middle.transport.ResourceCapacityItem)transport;
    }

    public java.lang.Long getMinValue() {
        // Boxes the primitive into a new Long, so the result is never null and callers should
        // compare with equals rather than ==.
        return new Long(this.transport.getMIN_VALUE());
    }

    public void setFetchMinValue(java.lang.Boolean data) {
        // A null flag leaves the transport's fetch setting as it was; unlike the value setters
        // this does not notify observers.
        if(data!=null) {
            this.transport.setfetchMIN_VALUE(data);
        }
    }

    public java.lang.Boolean getFetchMinValue() {
        // Reads the transport's public flag field directly rather than through a getter.
        return new Boolean(this.transport.fetchMIN_VALUE);
    }

    public java.lang.Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }

    public void setValidationBypassed(java.lang.Boolean data) {
    }

    public java.lang.Long getPluginData() {
        return new Long(this.transport.getPLUGIN_DATA());
    }

    public void setFetchPluginData(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchPLUGIN_DATA(data);
        }
    }

    public java.lang.Boolean getFetchPluginData() {
        return new Boolean(this.transport.fetchPLUGIN_DATA);
    }

    public void setMaxValue(java.lang.Long data) {
        if(data!=null) {
            // Writes only on a change: with a stored 100, setMaxValue(100L) skips the write while
            // 200L stores it; a null argument writes nothing, yet observers are notified in every
            // case.
            if(data.longValue()!=this.transport.getMAX_VALUE()) {
                this.transport.setMAX_VALUE(data);
            }
        }
        this.notifyObservers();
    }

    public void setFetchMaxValue(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchMAX_VALUE(data);
        }
    }

    public java.lang.Boolean getFetchMaxValue() {
        return new Boolean(this.transport.fetchMAX_VALUE);
    }

    public java.lang.Long getResourceInstId() {
        return new Long(this.transport.getRESOURCE_INST_ID());
    }

    public void setFetchResourceInstId(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchRESOURCE_INST_ID(data);
        }
    }

    public java.lang.Boolean getFetchResourceInstId() {
        return new Boolean(this.transport.fetchRESOURCE_INST_ID);
    }

    public void setWarningThreshold(java.lang.Long data) {
        if(data!=null) {
            // Wrapped in DbLong and stored without comparing to the current value, so an equal
            // value is written again.
            this.transport.setWARNING_THRESHOLD(new DbLong(data));
        }
        this.notifyObservers();
    }

    public void setFetchWarningThreshold(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchWARNING_THRESHOLD(data);
        }
    }

    public java.lang.Boolean getFetchWarningThreshold() {
        return new Boolean(this.transport.fetchWARNING_THRESHOLD);
    }

    public void setAllocated(java.lang.Long data) {
        if(data!=null) {
            // Same compare-then-write rule as setMaxValue.
            if(data.longValue()!=this.transport.getALLOCATED()) {
                this.transport.setALLOCATED(data);
            }
        }
        this.notifyObservers();
    }

    public void setFetchAllocated(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchALLOCATED(data);
        }
    }

    public java.lang.Boolean getFetchAllocated() {
        return new Boolean(this.transport.fetchALLOCATED);
    }

    public void setCapacityPluginId(java.lang.Integer data) {
        if(data!=null) {
            // Same compare-then-write rule, using intValue() for the comparison.
            if(data.intValue()!=this.transport.getCAPACITY_PLUGIN_ID()) {
                this.transport.setCAPACITY_PLUGIN_ID(data);
            }
        }
        this.notifyObservers();
    }

    public void setFetchCapacityPluginId(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchCAPACITY_PLUGIN_ID(data);
        }
    }

    public java.lang.Boolean getFetchCapacityPluginId() {
        return new Boolean(this.transport.fetchCAPACITY_PLUGIN_ID);
    }

    public java.lang.Long getStartRange() {
        return new Long(this.transport.getSTART_RANGE());
    }

    public void setFetchStartRange(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchSTART_RANGE(data);
        }
    }

    public java.lang.Boolean getFetchStartRange() {
        return new Boolean(this.transport.fetchSTART_RANGE);
    }

    public java.lang.Double getOversubscription() {
        return new Double(this.transport.getOVERSUBSCRIPTION());
    }

    public void setFetchOversubscription(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchOVERSUBSCRIPTION(data);
        }
    }

    public java.lang.Boolean getFetchOversubscription() {
        return new Boolean(this.transport.fetchOVERSUBSCRIPTION);
    }

    public void setMinValue(java.lang.Long data) {
        if(data!=null) {
            if(data.longValue()!=this.transport.getMIN_VALUE()) {
                this.transport.setMIN_VALUE(data);
            }
        }
        this.notifyObservers();
    }

    public java.lang.Long getWarningThreshold() {
        // The warning threshold is the one nullable number here: an empty value in the transport
        // comes back as null rather than as a boxed number.
        if(this.transport.getWARNING_THRESHOLD()!=null) {
            return(new java.lang.Long(this.transport.getWARNING_THRESHOLD().longValue()));
        } else {
            return(null);
        }
    }

    public java.lang.Long getMaxValue() {
        return new Long(this.transport.getMAX_VALUE());
    }

    public java.lang.String getSuffix() {
        return(this.transport.getSUFFIX());
    }

    public void setFetchSuffix(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchSUFFIX(data);
        }
    }

    public java.lang.Boolean getFetchSuffix() {
        return new Boolean(this.transport.fetchSUFFIX);
    }

    public void setWildSuffix(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setwildSUFFIX(data);
        }
    }

    public java.lang.Boolean getWildSuffix() {
        // Reads the public wildcardSUFFIX field directly.
        return new Boolean(this.transport.wildcardSUFFIX);
    }

    public void setTruncateSuffix(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setTruncateSUFFIX(data);
        }
    }

    public java.lang.Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }

    public void setUpdate(java.lang.Boolean data) {
    }

    public void setPrefix(java.lang.String data) {
        // Any non-null prefix is written without comparing to the current one; null keeps the old
        // prefix but still notifies observers.
        if(data!=null) {
            this.transport.setPREFIX(data);
        }
        this.notifyObservers();
    }

    public void setFetchPrefix(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchPREFIX(data);
        }
    }

    public java.lang.Boolean getFetchPrefix() {
        return new Boolean(this.transport.fetchPREFIX);
    }

    public void setWildPrefix(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setwildPREFIX(data);
        }
    }

    public java.lang.Boolean getWildPrefix() {
        return new Boolean(this.transport.wildcardPREFIX);
    }

    public void setTruncatePrefix(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setTruncatePREFIX(data);
        }
    }

    public java.lang.Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }

    public void setNew(java.lang.Boolean data) {
    }

    public void setStartRange(java.lang.Long data) {
        if(data!=null) {
            if(data.longValue()!=this.transport.getSTART_RANGE()) {
                this.transport.setSTART_RANGE(data);
            }
        }
        this.notifyObservers();
    }

    public java.lang.Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }

    public void setDeleted(java.lang.Boolean data) {
    }

    public void setFetchFlags(java.lang.Boolean data) {
        // Unlike the per-field setFetch methods, this bulk flag setter notifies observers after
        // forwarding the value.
        if(data!=null) {
            this.transport.setFetchFlags(data);
        }
        this.notifyObservers();
    }

    public java.lang.Integer getCapacityPluginId() {
        return new Integer(this.transport.getCAPACITY_PLUGIN_ID());
    }

    public java.lang.Long getAllocated() {
        return new Long(this.transport.getALLOCATED());
    }

    public void setEndRange(java.lang.Long data) {
        if(data!=null) {
            if(data.longValue()!=this.transport.getEND_RANGE()) {
                this.transport.setEND_RANGE(data);
            }
        }
        this.notifyObservers();
    }

    public void setFetchEndRange(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setfetchEND_RANGE(data);
        }
    }

    public java.lang.Boolean getFetchEndRange() {
        return new Boolean(this.transport.fetchEND_RANGE);
    }

    public void setWildcardFlags(java.lang.Boolean data) {
        if(data!=null) {
            this.transport.setWildcardFlags(data);
        }
        this.notifyObservers();
    }

    public void setPluginData(java.lang.Long data) {
        if(data!=null) {
            if(data.longValue()!=this.transport.getPLUGIN_DATA()) {
                this.transport.setPLUGIN_DATA(data);
            }
        }
        this.notifyObservers();
    }

    public void setOversubscription(java.lang.Double data) {
        // A null argument is mapped to NaN so it can be compared with the primitive stored value.
        double newValue=(data!=null?data.doubleValue():Double.NaN);
        double oldValue=this.transport.getOVERSUBSCRIPTION();
        // Skips the case where both sides are NaN, since NaN != NaN is true and the next test
        // alone would rewrite the value on every call.
        if(!Double.isNaN(newValue)||!Double.isNaN(oldValue)) {
            // Example: stored 1.5 and argument 2.0 writes 2.0; stored 2.0 and argument 2.0 writes
            // nothing.
            if(newValue!=oldValue) {
                // The original argument is passed on, so with a stored 1.5 and a null argument
                // this call receives null.
                this.transport.setOVERSUBSCRIPTION(data);
            }
        }
        this.notifyObservers();
    }

    public void setSuffix(java.lang.String data) {
        // Like setPrefix, written without comparison; null keeps the old suffix.
        if(data!=null) {
            this.transport.setSUFFIX(data);
        }
        this.notifyObservers();
    }

    public java.lang.String getPrefix() {
        return(this.transport.getPREFIX());
    }

    public java.lang.Long getEndRange() {
        return new Long(this.transport.getEND_RANGE());
    }

    public void setResourceInstId(java.lang.Long data) {
        if(data!=null) {
            // Same compare-then-write rule as setMaxValue.
            if(data.longValue()!=this.transport.getRESOURCE_INST_ID()) {
                this.transport.setRESOURCE_INST_ID(data);
            }
        }
        this.notifyObservers();
    }
}
