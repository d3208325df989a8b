/*
 * Wraps one RegRangeItem transport record as a web-service data object whose scalar getters and
 * setters read and write that record directly. Value setters skip null and, for numeric fields,
 * unchanged values, then always call notifyObservers; fetch and wildcard flag setters only store
 * non-null flags, with no notification. Two lists, UDAs and domains, are rebuilt from the
 * transport's arrays whenever putObject installs a record, and are written back as delta arrays
 * when takeObject is called with storeCollections true. The key object is refreshed from this
 * object's current state each time getKey or getIPRegionalRangeKey reads it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.ipexng.transport.RegRangeItem;

import java.util.Arrays;

/**
 * notifyObservers, getDataObjectFactory and synchArrayToList are not defined here, so they come
 * from this superclass or its ancestors.
 */
public class IPRegionalRange
    extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{

    /**
     * Set by both constructors and by putObject; every scalar accessor below dereferences it with
     * no null check.
     */
    protected RegRangeItem transport = null;
    /**
     * Starts non-null, so getKey works on a fresh object; setKey or setIPRegionalRangeKey can
     * replace it, including with null.
     */
    protected com.pellero.asi.key.generated.IPRegionalRangeKey key = new com.pellero.asi.key.generated.IPRegionalRangeKey();
    /**
     * Starts empty so getDomains and setDomains work before any transport has been loaded;
     * loadCollections replaces this instance rather than filling it.
     */
    protected com.pellero.asi.dto.ASIListImpl domainsList = new com.pellero.asi.dto.ASIListImpl();
    /**
     * Same role as domainsList, for the UDA items; getUdas and storeCollections read whichever
     * instance is current.
     */
    protected com.pellero.asi.dto.ASIListImpl udasList = new com.pellero.asi.dto.ASIListImpl();

    /**
    * Fills java lists with data from transport
    */

    protected void loadCollections() {
        // The UDA list is built before the domain list, so if the domain factory call throws,
        // udasList already holds the new items while domainsList keeps its previous contents; if
        // the UDA call throws, neither list changes.
        try {
            com.pellero.asi.dto.DataObject[] dataObjects = null;
    
            // The factory is asked for data objects of the UDA kind, built from the transport's
            // UDA array; these are the objects getUdas later casts to Uda.
            dataObjects = getDataObjectFactory().newDataObjects(
                com.pellero.asi.util.CoreDataObjects.UDA,
                this.transport.getUdas());
            // The list is replaced, not merged, so any unsent edits to the old list are lost on
            // every putObject.
            this.udasList = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
    
            // The domain items go through the same factory with the DOMAIN kind, after the UDA
            // step has finished.
            dataObjects = getDataObjectFactory().newDataObjects(
                com.pellero.asi.util.CoreDataObjects.DOMAIN,
                this.transport.getDomainItems());
            this.domainsList = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
        } catch (com.pellero.asi.exception.DataObjectInstantiationException doie) {
            // nothing was specified
        } 
    }

    /**
    * handle delta logic when putting data into store
    * 
    * @param inPlugin boolean to indicate whether we are in plugin (rich) mode or not.
    */

    protected void storeCollections(boolean inPlugin) {
        // When the list is null or reports zero delta entries for this mode, an empty array is set
        // rather than leaving the old transport array, so a list of three unchanged items sends an
        // empty UDA array. Only the delta entries reach the transport, never the whole list.
        this.transport.setUdas(
            this.udasList == null || this.udasList.deltaSize(inPlugin) == 0 ?
                new com.pellero.middle.transport.UdaListItem[0] :
                this.udasList.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin));
        // Same delta rule as the UDA array above: a null or unchanged domain list clears the
        // transport's domain items to an empty array.
        this.transport.setDomainItems(
            this.domainsList == null || this.domainsList.deltaSize(inPlugin) == 0 ?
                new com.pellero.middle.transport.DomainItem[0] :
                this.domainsList.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin));
    }

    /**
     * Creates an empty record without calling loadCollections, so both lists stay as the empty
     * field initializers until putObject runs.
     */
    public IPRegionalRange() {
        this.transport = new RegRangeItem();

    }

    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public IPRegionalRange(
        RegRangeItem arg)
    {
        super(arg);
        putObject(arg);

    }

    /**
    * implement interface method
    */
    public com.pellero.asi.key.Key getKey() {
        // A non-null key is refreshed from this object before it is returned; a null key,
        // reachable only after setKey(null) or setIPRegionalRangeKey(null), is returned as null.
        if(key != null) {
            return getIPRegionalRangeKey();
        } else {
            return key;
        }
    }

    /**
    * implement interface method
    */
    public void setKey(com.pellero.asi.key.Key key) {
       // The cast throws ClassCastException for any Key that is not an IPRegionalRangeKey; null
       // passes through and makes getKey return null.
       this.key  = (com.pellero.asi.key.generated.IPRegionalRangeKey)key;
    }

    /**
    * Get specific key implementation of this class.
    * @return IPRegionalRangeKey corresponding to this.
    */
    public com.pellero.asi.key.generated.IPRegionalRangeKey getIPRegionalRangeKey() {
        // Overwrites the key's contents from this object's current state on each call, so a key
        // supplied through a setter is refilled here. A null key throws NullPointerException.
        this.key.fromDataObject(this);
        return this.key;
    }

    /**
    * Set specific key implementation of this class.
    * @param key, IPRegionalRangeKey
    */
    public void setIPRegionalRangeKey(com.pellero.asi.key.generated.IPRegionalRangeKey key) {
        this.key = key;
    }

    /**
    * handle the collections of foreign keys during walk through dto generation model
    */
     public java.io.Serializable takeObject(boolean inPlugin) {
         // Defaults to writing the lists back, so the returned record carries the current UDA and
         // domain deltas.
         return takeObject(inPlugin, true);
            }

    /**
    * handle the collections of foreign keys during walk through dto generation model
    */
     public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // if we want to store elements from lists back into array prior to sending...
        if(storeCollections == true)
            storeCollections(inPlugin);
        // Returns the live transport instance, so setter calls made after this point still change
        // the object that was handed out.
        return this.transport;
    }

    /**
    * handle the collections of foreign keys during walk through dto generation model
    */
    public void putObject(java.io.Serializable obj){
        // A non-RegRangeItem argument throws ClassCastException before anything changes; after the
        // cast, loadCollections rebuilds both lists from the new record.
        this.transport = (RegRangeItem) obj;
        loadCollections();
    }

        public java.lang.Boolean isValidationBypassed() {
            // Read-only state: the matching setter ignores its argument, so this value can only
            // change inside the transport record.
            return new Boolean(transport.isValidationBypassed());
        }
        
        /**
         * Deliberately a no-op, so setting this property through the bean interface has no effect
         * and sends no notification.
         */
        public void setValidationBypassed(java.lang.Boolean data) {
            //read-only
            return;
        }
            /**
             * Read-only like isValidationBypassed; setIPv6 below discards its argument.
             */
            public java.lang.Boolean isIPv6() {
            return new Boolean(transport.isIPv6());
        }
        
        public void setIPv6(java.lang.Boolean data) {
            //read-only
            return;
        }
        public void setRootRangeInstId(java.lang.Long data) {
        // The Long is narrowed with intValue both for the comparison and for the store, so callers
        // must stay within int range; 4294967297 narrows to 1. A null or equal value leaves the
        // record untouched.
        if (data != null && data.intValue() != transport.getROOT_RANGE_INST_ID()) {
            transport.setROOT_RANGE_INST_ID(data.intValue());
        }
        // Runs even when data was null or unchanged, so observers hear about every call, not only
        // real changes.
        notifyObservers();
    }
        public void setFetchRootRangeInstId(java.lang.Boolean data) {
        if (data != null){
            // Fetch flags change only the transport flag and never notify observers, unlike the
            // value setters.
            transport.setfetchROOT_RANGE_INST_ID(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeInstId() {
        // Reads the public flag field directly instead of a getter, then boxes it into a new
        // Boolean.
        return new Boolean(transport.fetchROOT_RANGE_INST_ID);
    }
        public void setRangeStartHexNumber(java.lang.String data) {
        if (data != null){
            transport.setRANGE_START_HEX_NBR(data);
        }
        notifyObservers();
    }
        public void setFetchRangeStartHexNumber(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchRANGE_START_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getFetchRangeStartHexNumber() {
        return new Boolean(transport.fetchRANGE_START_HEX_NBR);
    }
        /**
         * Wildcard flags follow the same pattern as fetch flags: null is ignored and no
         * notification is sent.
         */
        public void setWildRangeStartHexNumber(java.lang.Boolean data) {
        if (data != null){
            transport.setwildRANGE_START_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getWildRangeStartHexNumber() {
        return new Boolean(transport.wildcardRANGE_START_HEX_NBR);
    }
        public void setFetchUdas(java.lang.Boolean data) {
        // Unlike the other fetch setters, this one skips an unchanged value and then notifies
        // observers.
        if (data != null && data.booleanValue() != transport.getFetchUdas()) {
            transport.setFetchUdas(data);
        }
        notifyObservers();
    }
            public java.lang.Boolean isNew() {
            return new Boolean(transport.isNew());
        }
        
        public void setNew(java.lang.Boolean data) {
            //read-only
            return;
        }
            public java.lang.Long getRootRangeInstId() {
            // The transport's number is boxed into a new Long on each call, so two calls return
            // equal but distinct objects.
            return new Long(transport.getROOT_RANGE_INST_ID());
        }
            public java.lang.String getLastModBy() {
            return transport.getLAST_MOD_BY();
        }
            public void setFetchLastModBy(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchLAST_MOD_BY(data);
        }
    }
    
    public java.lang.Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }
        public void setWildLastModBy(java.lang.Boolean data) {
        if (data != null){
            transport.setwildLAST_MOD_BY(data);
        }
    }
    
    public java.lang.Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }
        /**
         * Unlike the per-field fetch setters, this one notifies observers after storing the flag.
         */
        public void setFetchFlags(java.lang.Boolean data) {
        if (data != null){
            transport.setFetchFlags(data);
        }
        notifyObservers();
    }
        /**
         * String setters skip null but store any non-null value, even an unchanged one, and always
         * notify.
         */
        public void setRootRangeCidr(java.lang.String data) {
        if (data != null){
            transport.setROOT_RANGE_CIDR(data);
        }
        notifyObservers();
    }
        public void setFetchRootRangeCidr(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchROOT_RANGE_CIDR(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeCidr() {
        return new Boolean(transport.fetchROOT_RANGE_CIDR);
    }
        public void setWildRootRangeCidr(java.lang.Boolean data) {
        if (data != null){
            transport.setwildROOT_RANGE_CIDR(data);
        }
    }
    
    public java.lang.Boolean getWildRootRangeCidr() {
        return new Boolean(transport.wildcardROOT_RANGE_CIDR);
    }
            public java.lang.String getName() {
            // The name is read from RANGE_DESCR, a different field from the one getDescription
            // reads; setName writes the same field.
            return transport.getRANGE_DESCR();
        }
            public java.lang.String getIpFormat() {
            return transport.getIP_FORMAT();
        }
            public void setFetchIpFormat(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchIP_FORMAT(data);
        }
    }
    
    public java.lang.Boolean getFetchIpFormat() {
        return new Boolean(transport.fetchIP_FORMAT);
    }
        public void setWildIpFormat(java.lang.Boolean data) {
        if (data != null){
            transport.setwildIP_FORMAT(data);
        }
    }
    
    public java.lang.Boolean getWildIpFormat() {
        return new Boolean(transport.wildcardIP_FORMAT);
    }
            public java.lang.Long getRegionalRangeInstId() {
            // Boxes the transport's regional range id; setRegionalRangeInstId narrows back through
            // intValue when storing.
            return new Long(transport.getREG_RANGE_INST_ID());
        }
            public void setFetchRegionalRangeInstId(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchREG_RANGE_INST_ID(data);
        }
    }
    
    public java.lang.Boolean getFetchRegionalRangeInstId() {
        return new Boolean(transport.fetchREG_RANGE_INST_ID);
    }
            public java.lang.String getRangeEndHexNumber() {
            return transport.getRANGE_END_HEX_NBR();
        }
            public void setFetchRangeEndHexNumber(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchRANGE_END_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getFetchRangeEndHexNumber() {
        return new Boolean(transport.fetchRANGE_END_HEX_NBR);
    }
        public void setWildRangeEndHexNumber(java.lang.Boolean data) {
        if (data != null){
            transport.setwildRANGE_END_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getWildRangeEndHexNumber() {
        return new Boolean(transport.wildcardRANGE_END_HEX_NBR);
    }
            public java.lang.Boolean getFetchUdas() {
            return new Boolean(transport.getFetchUdas());
        }
        public void setLockBy(java.lang.String data) {
        if (data != null){
            transport.setLOCK_BY(data);
        }
        notifyObservers();
    }
        public void setFetchLockBy(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchLOCK_BY(data);
        }
    }
    
    public java.lang.Boolean getFetchLockBy() {
        return new Boolean(transport.fetchLOCK_BY);
    }
        public void setWildLockBy(java.lang.Boolean data) {
        if (data != null){
            transport.setwildLOCK_BY(data);
        }
    }
    
    public java.lang.Boolean getWildLockBy() {
        return new Boolean(transport.wildcardLOCK_BY);
    }
            public java.lang.Long getLockTs() {
            // Boxes the lock timestamp read from the transport.
            return new Long(transport.getLOCK_TS());
        }
            public void setFetchLockTs(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchLOCK_TS(data);
        }
    }
    
    public java.lang.Boolean getFetchLockTs() {
        return new Boolean(transport.fetchLOCK_TS);
    }
            public java.lang.Long getNetworkInstId() {
            return new Long(transport.getNETWORK_INST_ID());
        }
            public void setFetchNetworkInstId(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchNETWORK_INST_ID(data);
        }
    }
    
    public java.lang.Boolean getFetchNetworkInstId() {
        return new Boolean(transport.fetchNETWORK_INST_ID);
    }
        public void setNetworkInstId(java.lang.Long data) {
        // Narrowed with intValue like the root range id, so the comparison and the stored value
        // use only the low 32 bits.
        if (data != null && data.intValue() != transport.getNETWORK_INST_ID()) {
            transport.setNETWORK_INST_ID(data.intValue());
        }
        notifyObservers();
    }
        public void setAssignedDate(java.lang.Long data) {
        // Compared with longValue, so the full Long range takes part in the comparison, unlike the
        // intValue-based id setters.
        if (data != null && data.longValue() != transport.getASSIGNED_DATE()) {
            transport.setASSIGNED_DATE(data);
        }
        notifyObservers();
    }
        public void setFetchAssignedDate(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchASSIGNED_DATE(data);
        }
    }
    
    public java.lang.Boolean getFetchAssignedDate() {
        return new Boolean(transport.fetchASSIGNED_DATE);
    }
        public void setLockTs(java.lang.Long data) {
        // Skips storing when the timestamp equals the current one, yet still notifies.
        if (data != null && data.longValue() != transport.getLOCK_TS()) {
            transport.setLOCK_TS(data);
        }
        notifyObservers();
    }
        public void setRangeEnd(java.lang.String data) {
        if (data != null){
            transport.setREG_RANGE_END(data);
        }
        notifyObservers();
    }
        public void setFetchRangeEnd(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchREG_RANGE_END(data);
        }
    }
    
    public java.lang.Boolean getFetchRangeEnd() {
        return new Boolean(transport.fetchREG_RANGE_END);
    }
        public void setWildRangeEnd(java.lang.Boolean data) {
        if (data != null){
            transport.setwildREG_RANGE_END(data);
        }
    }
    
    public java.lang.Boolean getWildRangeEnd() {
        return new Boolean(transport.wildcardREG_RANGE_END);
    }
            public java.lang.String getRootRangeStart() {
            return transport.getROOT_RANGE_START();
        }
            public void setFetchRootRangeStart(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchROOT_RANGE_START(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeStart() {
        return new Boolean(transport.fetchROOT_RANGE_START);
    }
        public void setWildRootRangeStart(java.lang.Boolean data) {
        if (data != null){
            transport.setwildROOT_RANGE_START(data);
        }
    }
    
    public java.lang.Boolean getWildRootRangeStart() {
        return new Boolean(transport.wildcardROOT_RANGE_START);
    }
            public java.lang.String getNetworkName() {
            return transport.getNETWORK_NAME();
        }
            public void setFetchNetworkName(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchNETWORK_NAME(data);
        }
    }
    
    public java.lang.Boolean getFetchNetworkName() {
        return new Boolean(transport.fetchNETWORK_NAME);
    }
        public void setWildNetworkName(java.lang.Boolean data) {
        if (data != null){
            transport.setwildNETWORK_NAME(data);
        }
    }
    
    public java.lang.Boolean getWildNetworkName() {
        return new Boolean(transport.wildcardNETWORK_NAME);
    }
        /**
         * Writes REG_RANGE_CIDR, the regional range's own mask, not ROOT_RANGE_CIDR.
         */
        public void setCIDRMask(java.lang.String data) {
        if (data != null){
            transport.setREG_RANGE_CIDR(data);
        }
        notifyObservers();
    }
        public void setFetchCIDRMask(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchREG_RANGE_CIDR(data);
        }
    }
    
    public java.lang.Boolean getFetchCIDRMask() {
        return new Boolean(transport.fetchREG_RANGE_CIDR);
    }
        public void setWildCIDRMask(java.lang.Boolean data) {
        if (data != null){
            transport.setwildREG_RANGE_CIDR(data);
        }
    }
    
    public java.lang.Boolean getWildCIDRMask() {
        return new Boolean(transport.wildcardREG_RANGE_CIDR);
    }
        public void setRegionalRangeInstId(java.lang.Long data) {
        // Narrowed with intValue; equal or null input leaves the record untouched, but observers
        // are still notified.
        if (data != null && data.intValue() != transport.getREG_RANGE_INST_ID()) {
            transport.setREG_RANGE_INST_ID(data.intValue());
        }
        notifyObservers();
    }
        public void setInstVer(java.lang.Integer data) {
        // The version is compared as an int and stored only when it differs.
        if (data != null && data.intValue() != transport.getINST_VER()) {
            transport.setINST_VER(data);
        }
        notifyObservers();
    }
        public void setFetchInstVer(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchINST_VER(data);
        }
    }
    
    public java.lang.Boolean getFetchInstVer() {
        return new Boolean(transport.fetchINST_VER);
    }
            public java.lang.String getRangeStartHexNumber() {
            return transport.getRANGE_START_HEX_NBR();
        }
            public java.lang.String getNetworkType() {
            return transport.getNETWORK_TYPE();
        }
            public void setFetchNetworkType(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchNETWORK_TYPE(data);
        }
    }
    
    public java.lang.Boolean getFetchNetworkType() {
        return new Boolean(transport.fetchNETWORK_TYPE);
    }
        public void setWildNetworkType(java.lang.Boolean data) {
        if (data != null){
            transport.setwildNETWORK_TYPE(data);
        }
    }
    
    public java.lang.Boolean getWildNetworkType() {
        return new Boolean(transport.wildcardNETWORK_TYPE);
    }
        public void setRootRangeEnd(java.lang.String data) {
        if (data != null){
            transport.setROOT_RANGE_END(data);
        }
        notifyObservers();
    }
        public void setFetchRootRangeEnd(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchROOT_RANGE_END(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeEnd() {
        return new Boolean(transport.fetchROOT_RANGE_END);
    }
        public void setWildRootRangeEnd(java.lang.Boolean data) {
        if (data != null){
            transport.setwildROOT_RANGE_END(data);
        }
    }
    
    public java.lang.Boolean getWildRootRangeEnd() {
        return new Boolean(transport.wildcardROOT_RANGE_END);
    }
            public java.lang.String getRangeEnd() {
            return transport.getREG_RANGE_END();
        }
            public java.lang.Long getLastModTs() {
            return new Long(transport.getLAST_MOD_TS());
        }
            public void setFetchLastModTs(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchLAST_MOD_TS(data);
        }
    }
    
    public java.lang.Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }
            public java.lang.String getLockBy() {
            return transport.getLOCK_BY();
        }
        public void setUsageWarningThreshold(java.lang.Integer data) {
        // Stored only when the integer differs from the current threshold.
        if (data != null && data.intValue() != transport.getUSAGE_WARN_THRSHD()) {
            transport.setUSAGE_WARN_THRSHD(data);
        }
        notifyObservers();
    }
        public void setFetchUsageWarningThreshold(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchUSAGE_WARN_THRSHD(data);
        }
    }
    
    public java.lang.Boolean getFetchUsageWarningThreshold() {
        return new Boolean(transport.fetchUSAGE_WARN_THRSHD);
    }
            public java.lang.Long getAssignedDate() {
            return new Long(transport.getASSIGNED_DATE());
        }
        public void setNetworkType(java.lang.String data) {
        if (data != null){
            transport.setNETWORK_TYPE(data);
        }
        notifyObservers();
    }
            public java.lang.String getCIDRMask() {
            return transport.getREG_RANGE_CIDR();
        }
            public java.lang.Integer getInstVer() {
            // Boxes the transport's version number into a new Integer.
            return new Integer(transport.getINST_VER());
        }
        public void setRegionalDbName(java.lang.String data) {
        if (data != null){
            transport.setREG_DB_NAME(data);
        }
        notifyObservers();
    }
            public java.lang.Long getUnassignedDate() {
            return new Long(transport.getUNASSIGNED_DATE());
        }
            public void setFetchUnassignedDate(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchUNASSIGNED_DATE(data);
        }
    }
    
    public java.lang.Boolean getFetchUnassignedDate() {
        return new Boolean(transport.fetchUNASSIGNED_DATE);
    }
            public java.lang.String getRangeStart() {
            return transport.getREG_RANGE_START();
        }
            public void setFetchRangeStart(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchREG_RANGE_START(data);
        }
    }
    
    public java.lang.Boolean getFetchRangeStart() {
        return new Boolean(transport.fetchREG_RANGE_START);
    }
        public void setWildRangeStart(java.lang.Boolean data) {
        if (data != null){
            transport.setwildREG_RANGE_START(data);
        }
    }
    
    public java.lang.Boolean getWildRangeStart() {
        return new Boolean(transport.wildcardREG_RANGE_START);
    }
            public java.lang.String getStatus() {
            return transport.getSTATUS();
        }
            public void setFetchStatus(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchSTATUS(data);
        }
    }
    
    public java.lang.Boolean getFetchStatus() {
        return new Boolean(transport.fetchSTATUS);
    }
        public void setWildStatus(java.lang.Boolean data) {
        if (data != null){
            transport.setwildSTATUS(data);
        }
    }
    
    public java.lang.Boolean getWildStatus() {
        return new Boolean(transport.wildcardSTATUS);
    }
            public java.lang.String getRegionalDbName() {
            return transport.getREG_DB_NAME();
        }
            public java.lang.Boolean isCidr() {
            // Read-only like isNew and isDeleted; setCidr ignores its argument.
            return new Boolean(transport.isCIDR());
        }
        
        /**
         * No-op, so the CIDR flag can only come from the transport record.
         */
        public void setCidr(java.lang.Boolean data) {
            //read-only
            return;
        }
        /**
         * Writes DESCRIPTION, which is separate from RANGE_DESCR used by getName and setName.
         */
        public void setDescription(java.lang.String data) {
        if (data != null){
            transport.setDESCRIPTION(data);
        }
        notifyObservers();
    }
        public void setFetchDescription(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchDESCRIPTION(data);
        }
    }
    
    public java.lang.Boolean getFetchDescription() {
        return new Boolean(transport.fetchDESCRIPTION);
    }
        public void setWildDescription(java.lang.Boolean data) {
        if (data != null){
            transport.setwildDESCRIPTION(data);
        }
    }
    
    public java.lang.Boolean getWildDescription() {
        return new Boolean(transport.wildcardDESCRIPTION);
    }
        public void setStatus(java.lang.String data) {
        if (data != null){
            transport.setSTATUS(data);
        }
        notifyObservers();
    }
        /**
         * Notifies observers, unlike the per-field wildcard setters.
         */
        public void setWildcardFlags(java.lang.Boolean data) {
        if (data != null){
            transport.setWildcardFlags(data);
        }
        notifyObservers();
    }
        public void setLastModBy(java.lang.String data) {
        if (data != null){
            transport.setLAST_MOD_BY(data);
        }
        notifyObservers();
    }
        public void setRangeStart(java.lang.String data) {
        if (data != null){
            transport.setREG_RANGE_START(data);
        }
        notifyObservers();
    }
        public void setRootRangeStart(java.lang.String data) {
        if (data != null){
            transport.setROOT_RANGE_START(data);
        }
        notifyObservers();
    }
        public void setIpFormat(java.lang.String data) {
        if (data != null){
            transport.setIP_FORMAT(data);
        }
        notifyObservers();
    }
        public void setComments(java.lang.String data) {
        if (data != null){
            transport.setCOMMENTS(data);
        }
        notifyObservers();
    }
        public void setFetchComments(java.lang.Boolean data) {
        if (data != null){
            transport.setfetchCOMMENTS(data);
        }
    }
    
    public java.lang.Boolean getFetchComments() {
        return new Boolean(transport.fetchCOMMENTS);
    }
        public void setWildComments(java.lang.Boolean data) {
        if (data != null){
            transport.setwildCOMMENTS(data);
        }
    }
    
    public java.lang.Boolean getWildComments() {
        return new Boolean(transport.wildcardCOMMENTS);
    }
        /**
         * Stores a truncation flag for the comments field with no notification, and the class has
         * no matching getter.
         */
        public void setTruncateComments(java.lang.Boolean data) {
        if (data != null){
            transport.setTruncateCOMMENTS(data);
        }
    }
    
        /**
         * Read-only; setUpdate below discards its argument.
         */
        public java.lang.Boolean isUpdate() {
            return new Boolean(transport.isUpdate());
        }
        
        public void setUpdate(java.lang.Boolean data) {
            //read-only
            return;
        }
        public void setLastModTs(java.lang.Long data) {
        // Compared as a long and stored only when it differs from the current timestamp.
        if (data != null && data.longValue() != transport.getLAST_MOD_TS()) {
            transport.setLAST_MOD_TS(data);
        }
        notifyObservers();
    }
            public java.lang.Integer getUsageWarningThreshold() {
            return new Integer(transport.getUSAGE_WARN_THRSHD());
        }
            public java.lang.String getRootRangeEnd() {
            return transport.getROOT_RANGE_END();
        }
        public void setRangeEndHexNumber(java.lang.String data) {
        if (data != null){
            transport.setRANGE_END_HEX_NBR(data);
        }
        notifyObservers();
    }
            public java.lang.Boolean isDeleted() {
            return new Boolean(transport.isDeleted());
        }
        
        public void setDeleted(java.lang.Boolean data) {
            //read-only
            return;
        }
            public java.lang.String getRootRangeCidr() {
            return transport.getROOT_RANGE_CIDR();
        }
        public void setUnassignedDate(java.lang.Long data) {
        // Like the assigned date, compared as a long and stored only when it differs.
        if (data != null && data.longValue() != transport.getUNASSIGNED_DATE()) {
            transport.setUNASSIGNED_DATE(data);
        }
        notifyObservers();
    }
            public java.lang.String getDescription() {
            return transport.getDESCRIPTION();
        }
            public java.lang.String getComments() {
            return transport.getCOMMENTS();
        }
        public void setNetworkName(java.lang.String data) {
        if (data != null){
            transport.setNETWORK_NAME(data);
        }
        notifyObservers();
    }
        /**
         * Writes RANGE_DESCR, the field getName reads.
         */
        public void setName(java.lang.String data) {
        if (data != null){
            transport.setRANGE_DESCR(data);
        }
        notifyObservers();
    }
            
    /**
    * JUST an alias for collection get method
    */

    
    public com.pellero.asi.dto.webservice.Uda[] getUdas()
    {
        // create array where to store transport objects
        com.pellero.asi.dto.webservice.Uda[] result = new com.pellero.asi.dto.webservice.Uda[this.udasList.size()];
        // load the list of transport objects inside the array
        for(int i=0; i < result.length; i++) {
            // Each element is cast to Uda, so an element of any other type in udasList makes this
            // throw ClassCastException. The returned array is new, but its elements are the list's
            // own objects.
            result[i] = (com.pellero.asi.dto.webservice.Uda)this.udasList.get(i);
        }
        return result;
    }
    
    /**
    * JUST an alias for collection set method
    */


    public void setUdas(com.pellero.asi.dto.webservice.Uda[] fkColl)
    {
        // A null or empty array is ignored, so this method cannot clear the UDA list; the existing
        // list and its pending edits are kept.
        if(fkColl == null || fkColl.length <= 0) {
            return;
        }
        // The inherited synchArrayToList result replaces udasList, and storeCollections later
        // reads that result.
        this.udasList = this.synchArrayToList(
            fkColl, 
            this.udasList);
    }



    
    /**
    * JUST an alias for collection get method
    */

    
    public com.pellero.asi.dto.webservice.Domain[] getDomains()
    {
        // create array where to store transport objects
        com.pellero.asi.dto.webservice.Domain[] result = new com.pellero.asi.dto.webservice.Domain[this.domainsList.size()];
        // load the list of transport objects inside the array
        for(int i=0; i < result.length; i++) {
            // Each element is cast to Domain; elements of another type throw ClassCastException.
            result[i] = (com.pellero.asi.dto.webservice.Domain)this.domainsList.get(i);
        }
        return result;
    }
    
    /**
    * JUST an alias for collection set method
    */


    public void setDomains(com.pellero.asi.dto.webservice.Domain[] fkColl)
    {
        // As with setUdas, null or empty input leaves domainsList as it is, so the domains cannot
        // be emptied here.
        if(fkColl == null || fkColl.length <= 0) {
            return;
        }
        // The synchronized list becomes the list that storeCollections turns into the transport's
        // domain delta array.
        this.domainsList = this.synchArrayToList(
            fkColl, 
            this.domainsList);
    }



}
