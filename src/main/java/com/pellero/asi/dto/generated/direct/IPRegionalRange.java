package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRegionalRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * IPRegionalRange.<br> IP Regional Range data
 */
@SuppressWarnings("unused")
public class IPRegionalRange extends AbstractDirectDataObject implements DataObject, UdaProvider {
    protected RegRangeItem transport = null;
    /**
     * A single key instance is reused for the life of this object and refilled on every
     * getIPRegionalRangeKey call.
     */
    protected IPRegionalRangeKey key = new IPRegionalRangeKey();

    /**
     * Both lists start out empty and non-null, so getDomains and getUdas never return null before
     * anything is loaded.
     */
    protected ASIListImpl domains = new ASIListImpl();
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadCollections() {
        // Without a transport there is nothing to load from, and the lists keep their current
        // contents. The field initializers mean they start out empty rather than null.
        if (transport == null) { return; };
        DataObject[] doArray = null;
        try {
            // The UDA list is rebuilt before the domain list. If UDA creation throws, the domain
            // list keeps whatever it held before, and the two lists can then reflect different
            // transports.
            doArray = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // The list is replaced, not merged, so loading again after a new putObject drops any
            // unsaved changes held in the previous UDA list.
            this.udas = new UdaASIListImpl(Arrays.asList(doArray));
            doArray = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            this.domains = new ASIListImpl(Arrays.asList(doArray));
        } catch (DataObjectInstantiationException doie) {
            // TODO: log it!
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the delta of each list is written back, never the full list. An unset list or one
        // with no pending changes sends an empty array rather than null, so the transport always
        // carries a non-null array for both UDAs and domains.
        transport.setUdas(udas == null || udas.deltaSize(inPlugin) == 0 ?
            new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));
        // Domains follow the same rule as UDAs: a null list or a zero delta becomes an empty
        // DomainItem array. The inPlugin flag is passed to both deltaSize and toDeltaArray so the
        // size check and the exported delta agree.
        transport.setDomainItems(domains == null || domains.deltaSize(inPlugin) == 0 ?
            new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
    }

    /**
     * Constructor.
     */
    public IPRegionalRange() {
        super();
        // A fresh transport is created here without loading the collections. The lists therefore
        // stay at their initial empty instances.
        this.transport = new RegRangeItem();
    }

    /**
     * Constructor.
     * @param transport transport
     */
    public IPRegionalRange(RegRangeItem transport) {
        super();
        // This goes through putObject rather than a plain assignment so that the UDA and domain
        // lists are filled from the supplied transport.
        this.putObject(transport);
    }

    /**
     * {@inheritDoc}
     */
    public Key getKey() {
        return getIPRegionalRangeKey();
    }

    /**
     * Get key.
     * @return key
     */
    public IPRegionalRangeKey getIPRegionalRangeKey() {
        // The same key instance is refilled from the current field values on every call. A caller
        // that holds on to an earlier result will see it change after a later call.
        key.fromDataObject(this);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isNewState() {
        // An object with no transport counts as new, but not as updated or deleted. This is the
        // only state in which these three checks do not read from the transport.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isUpdateState() {
        // A missing transport reports false here, matching the default in isDeleteState.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDeleteState() {
        // Returns false when no transport is set, so a null transport is never reported as
        // deleted.
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin) {
        // Storing the collections is the default, so list deltas are always written into the
        // transport before it is handed out.
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Passing false returns the transport as it is. Any pending list changes then stay out of
        // it until a later call stores them.
        if(storeCollections) { storeCollections(inPlugin); }
        // This returns the live transport held by this object, so later setter calls on this
        // object change the returned value.
        return transport;
    }

    /**
     * {@inheritDoc}
     */
    public void putObject(Serializable transport) {
        // The transport is cast to RegRangeItem, so any other Serializable fails here with a
        // ClassCastException before the lists are reloaded. A null transport is accepted, and
        // loadCollections then returns early.
        this.transport = (RegRangeItem)transport;
        // Collections are rebuilt from the newly assigned transport. The assignment must therefore
        // come first, or the lists would be loaded from the old transport.
        loadCollections();
    }

    /**
     * Return true if validation has been bypassed for the next update.
     */
    public boolean isValidationBypassed() {
        // Apart from the three state checks, accessors assume a transport is present. After
        // putObject(null) they fail with a NullPointerException.
        return transport.isValidationBypassed() ;
    }

    /**
     * Set COMMENTS truncate action. Truncate field if true or throw DataException if false and data is too long to fit
     * field. True is default.
     * @param data truncate field flag
     */
    public void setTruncateCOMMENTS(boolean data) {
        // This changes how an overlong COMMENTS value is handled on save, so it should be set
        // before the comments text is stored.
        transport.setTruncateCOMMENTS(data) ;
        notifyObservers() ;
    }

    /**
     * Return true if IP range is version 6.
     */
    public boolean isIPv6() {
        return transport.isIPv6() ;
    }

    /**
     * Set Root Range Inst Id data. Corresponds to internal database identifier of the parent range.
     * @param data Root Range Inst Id data
     */
    public void setRootRangeInstId(long data) {
        // The long is narrowed to int by the cast. Values outside the int range wrap, so the
        // getter can return a number different from the one set, for example 2147483648 comes back
        // as -2147483648.
        transport.setROOT_RANGE_INST_ID((int)data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRootRangeInstId flag.
     * @param yesNo - true to fetch the ROOT_RANGE_INST_ID property.
     */
    public void setFetchRootRangeInstId(boolean yesNo) {
        // Fetch and wildcard flag setters do not call notifyObservers, unlike the value setters.
        // Observers are therefore not told when these flags change.
        transport.setfetchROOT_RANGE_INST_ID(yesNo) ;
    }

    /**
     * Indicates if the ROOT_RANGE_INST_ID property must be fetched.
     */
    public boolean getFetchRootRangeInstId() {
        // The flag is read directly from the transport's public field, not through a getter.
        return transport.fetchROOT_RANGE_INST_ID ;
    }

    /**
     * Set Rangestart Hex Nbr data. For IPv6 format, this value is the text equivalent of the "0000:0000:0000:0000:0000:000
     * 0:0000:0000" IP format. For IPv4 format, this value is the <b>long</b> text equivalent of the 1.2.3.4 IP format.
     * @param data Rangestart Hex Nbr data
     */
    public void setRangeStartHexNbr(String data) {
        transport.setRANGE_START_HEX_NBR(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRangeStartHexNbr flag.
     * @param yesNo - true to fetch the RANGE_START_HEX_NBR property.
     */
    public void setFetchRangeStartHexNbr(boolean yesNo) {
        transport.setfetchRANGE_START_HEX_NBR(yesNo) ;
    }

    /**
     * Indicates if the RANGE_START_HEX_NBR property must be fetched.
     */
    public boolean getFetchRangeStartHexNbr() {
        return transport.fetchRANGE_START_HEX_NBR ;
    }

    /**
     * Sets the wildcard on the RANGE_START_HEX_NBR property.
     */
    public void setWildRangeStartHexNbr(boolean yesNo) {
        transport.setwildRANGE_START_HEX_NBR(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the RANGE_START_HEX_NBR property.
     */
    public boolean getWildRangeStartHexNbr() {
        return transport.wildcardRANGE_START_HEX_NBR ;
    }

    /**
     * Set FetchUdas data.
     * @param data FetchUdas data
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data) ;
        notifyObservers() ;
    }

    /**
     * Return true if last put operation was an add operation.
     */
    public boolean isNew() {
        return transport.isNew() ;
    }

    /**
     * Get Root Range Inst Id data. Corresponds to internal database identifier of the parent range.
     * @return Root Range Inst Id data
     */
    public long getRootRangeInstId() {
        return transport.getROOT_RANGE_INST_ID() ;
    }

    /**
     * Get LastModBy data.
     * @return LastModBy data
     */
    public String getLastModBy() {
        return transport.getLAST_MOD_BY() ;
    }

    /**
     * Set FetchFlags data. It is used when FetchAll is not used, but you do not want to collect all the flags in the list.
     * @param data FetchFlags data
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data) ;
        notifyObservers() ;
    }

    /**
     * Set Root range CIDR mask data. CIDR mask in N.N.N.N/prefix form.
     * @param data Root range CIDR mask data
     */
    public void setRootRangeCidr(String data) {
        transport.setROOT_RANGE_CIDR(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRootRangeCidr flag.
     * @param yesNo - true to fetch the ROOT_RANGE_CIDR property.
     */
    public void setFetchRootRangeCidr(boolean yesNo) {
        transport.setfetchROOT_RANGE_CIDR(yesNo) ;
    }

    /**
     * Indicates if the ROOT_RANGE_CIDR property must be fetched.
     */
    public boolean getFetchRootRangeCidr() {
        return transport.fetchROOT_RANGE_CIDR ;
    }

    /**
     * Sets the wildcard on the ROOT_RANGE_CIDR property.
     */
    public void setWildRootRangeCidr(boolean yesNo) {
        transport.setwildROOT_RANGE_CIDR(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the ROOT_RANGE_CIDR property.
     */
    public boolean getWildRootRangeCidr() {
        return transport.wildcardROOT_RANGE_CIDR ;
    }

    /**
     * Get name data. <p>Range of IP address
     * @return name data
     */
    public String getName() {
        // The name is stored in the transport's RANGE_DESCR field. It is kept apart from
        // DESCRIPTION, which has its own getter and setter.
        return transport.getRANGE_DESCR() ;
    }

    /**
     * Get IP Format data. IPv4/IPv6 as written in RIPE file.
     * @return IP Format data
     */
    public IPRangeFormat getIpFormat() {
        // The stored text is converted back through IPRangeFormat.valueOf, so it must hold a name
        // that this conversion accepts.
        return IPRangeFormat.valueOf(transport.getIP_FORMAT()) ;
    }

    /**
     * Get Regional range inst id data. Corresponds to internal database identifier of the child range.
     * @return Regional range inst id data
     */
    public long getRegRangeInstId() {
        return transport.getREG_RANGE_INST_ID() ;
    }

    /**
     * Get Rangeend hex nbr data. For IPv6 format, this value is the text equivalent of the "0000:0000:0000:0000:0000:0000:
     * 0000:0000" IP format. For IPv4 format, this value is the <b>long</b> text equivalent of the 1.2.3.4 IP format.
     * @return Rangeend hex nbr data
     */
    public String getRangeEndHexNbr() {
        return transport.getRANGE_END_HEX_NBR() ;
    }

    /**
     * Get FetchUdas data.
     * @return FetchUdas data
     */
    public boolean getFetchUdas() {
        return transport.getFetchUdas() ;
    }

    /**
     * Set LockBy data. Userid of the user locking the range.
     * @param data LockBy data
     */
    public void setLockBy(String data) {
        transport.setLOCK_BY(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchLockBy flag.
     * @param yesNo - true to fetch the LOCK_BY property.
     */
    public void setFetchLockBy(boolean yesNo) {
        transport.setfetchLOCK_BY(yesNo) ;
    }

    /**
     * Indicates if the LOCK_BY property must be fetched.
     */
    public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY ;
    }

    /**
     * Sets the wildcard on the LOCK_BY property.
     */
    public void setWildLockBy(boolean yesNo) {
        transport.setwildLOCK_BY(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the LOCK_BY property.
     */
    public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY ;
    }

    /**
     * Get Last datetime data when the object is locked. The format of the field is YYYYMMDDHHMMSS
     * @return Last datetime data when the object is locked. The format of the field is YYYYMMDDHHMMSS
     */
    public long getLockTs() {
        return transport.getLOCK_TS() ;
    }

    /**
     * Get Network Inst Id data. Corresponds to the record identifier in the internal database.
     * @return Network Inst Id data
     */
    public long getNetworkInstId() {
        return transport.getNETWORK_INST_ID() ;
    }

    /**
     * Set Network Inst Id data. Corresponds to the record identifier in the internal database.
     * @param data Network Inst Id data
     */
    public void setNetworkInstId(long data) {
        // The same int narrowing applies here: only the low 32 bits of the long reach the
        // transport.
        transport.setNETWORK_INST_ID((int)data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchNetworkInstId flag.
     * @param yesNo - true to fetch the NETWORK_INST_ID property.
     */
    public void setFetchNetworkInstId(boolean yesNo) {
        transport.setfetchNETWORK_INST_ID(yesNo) ;
    }

    /**
     * Indicates if the NETWORK_INST_ID property must be fetched.
     */
    public boolean getFetchNetworkInstId() {
        return transport.fetchNETWORK_INST_ID ;
    }

    /**
     * Set Assigned Date data. Assignment date in yyyymmdd format.
     * @param data Assigned Date data
     */
    public void setAssignedDate(long data) {
        transport.setASSIGNED_DATE(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchAssignedDate flag.
     * @param yesNo - true to fetch the ASSIGNED_DATE property.
     */
    public void setFetchAssignedDate(boolean yesNo) {
        transport.setfetchASSIGNED_DATE(yesNo) ;
    }

    /**
     * Indicates if the ASSIGNED_DATE property must be fetched.
     */
    public boolean getFetchAssignedDate() {
        return transport.fetchASSIGNED_DATE ;
    }

    /**
     * Set Last datetime data when the object is locked. The format of the field is YYYYMMDDHHMMSS
     * @param data Last datetime data when the object is locked. The format of the field is YYYYMMDDHHMMSS
     */
    public void setLockTs(long data) {
        transport.setLOCK_TS(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchLockTs flag.
     * @param yesNo - true to fetch the LOCK_TS property.
     */
    public void setFetchLockTs(boolean yesNo) {
        transport.setfetchLOCK_TS(yesNo) ;
    }

    /**
     * Indicates if the LOCK_TS property must be fetched.
     */
    public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS ;
    }

    /**
     * Set Rangeend data.
     * @param data Rangeend data
     */
    public void setRangeEnd(String data) {
        transport.setREG_RANGE_END(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRangeEnd flag.
     * @param yesNo - true to fetch the REG_RANGE_END property.
     */
    public void setFetchRangeEnd(boolean yesNo) {
        transport.setfetchREG_RANGE_END(yesNo) ;
    }

    /**
     * Indicates if the REG_RANGE_END property must be fetched.
     */
    public boolean getFetchRangeEnd() {
        return transport.fetchREG_RANGE_END ;
    }

    /**
     * Sets the wildcard on the REG_RANGE_END property.
     */
    public void setWildRangeEnd(boolean yesNo) {
        transport.setwildREG_RANGE_END(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the REG_RANGE_END property.
     */
    public boolean getWildRangeEnd() {
        return transport.wildcardREG_RANGE_END ;
    }

    /**
     * Get Rootrange start data.
     * @return Rootrange start data
     */
    public String getRootRangeStart() {
        return transport.getROOT_RANGE_START() ;
    }

    /**
     * Get Network Name data.
     * @return Network Name data
     */
    public String getNetworkName() {
        return transport.getNETWORK_NAME() ;
    }

    /**
     * Set CIDR mask data. CIDR mask in N.N.N.N/prefix form.
     * @param data CIDR mask data
     */
    public void setCIDRMask(String data) {
        transport.setREG_RANGE_CIDR(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchCIDRMask flag.
     * @param yesNo - true to fetch the REG_RANGE_CIDR property.
     */
    public void setFetchCIDRMask(boolean yesNo) {
        transport.setfetchREG_RANGE_CIDR(yesNo) ;
    }

    /**
     * Indicates if the REG_RANGE_CIDR property must be fetched.
     */
    public boolean getFetchCIDRMask() {
        return transport.fetchREG_RANGE_CIDR ;
    }

    /**
     * Sets the wildcard on the REG_RANGE_CIDR property.
     */
    public void setWildCIDRMask(boolean yesNo) {
        transport.setwildREG_RANGE_CIDR(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the REG_RANGE_CIDR property.
     */
    public boolean getWildCIDRMask() {
        return transport.wildcardREG_RANGE_CIDR ;
    }

    /**
     * Set Regional range inst id data. Corresponds to internal database identifier of the child range.
     * @param data Regional range inst id data
     */
    public void setRegRangeInstId(long data) {
        // The id is narrowed to int before it is stored, so values beyond the int range do not
        // round-trip through getRegRangeInstId.
        transport.setREG_RANGE_INST_ID((int)data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRegRangeInstId flag.
     * @param yesNo - true to fetch the REG_RANGE_INST_ID property.
     */
    public void setFetchRegRangeInstId(boolean yesNo) {
        transport.setfetchREG_RANGE_INST_ID(yesNo) ;
    }

    /**
     * Indicates if the REG_RANGE_INST_ID property must be fetched.
     */
    public boolean getFetchRegRangeInstId() {
        return transport.fetchREG_RANGE_INST_ID ;
    }

    /**
     * Set Instance Version Number data. Version number of the instance. It is used to detect concurrent modification during
     * update. Initialized by the system.
     * @param data Instance Version Number data
     */
    public void setInstVer(int data) {
        // The instance version is used to detect concurrent changes, so it should normally keep
        // the value that was fetched rather than be set by hand.
        transport.setINST_VER(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchInstVer flag.
     * @param yesNo - true to fetch the INST_VER property.
     */
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo) ;
    }

    /**
     * Indicates if the INST_VER property must be fetched.
     */
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER ;
    }

    /**
     * Return true is the modification flag set on the object.
     */
    public boolean isModified() {
        return transport.isModified() ;
    }

    /**
     * Get Rangestart Hex Nbr data. For IPv6 format, this value is the text equivalent of the "0000:0000:0000:0000:0000:000
     * 0:0000:0000" IP format. For IPv4 format, this value is the <b>long</b> text equivalent of the 1.2.3.4 IP format.
     * @return Rangestart Hex Nbr data
     */
    public String getRangeStartHexNbr() {
        return transport.getRANGE_START_HEX_NBR() ;
    }

    /**
     * Get Network type data.
     * @return Network type data
     */
    public IPNetworkType getNetworkType() {
        // The stored text is converted back through IPNetworkType.valueOf, so it has to be a value
        // that conversion accepts.
        return IPNetworkType.valueOf(transport.getNETWORK_TYPE()) ;
    }

    /**
     * Set Root Range End data.
     * @param data Root Range End data
     */
    public void setRootRangeEnd(String data) {
        transport.setROOT_RANGE_END(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRootRangeEnd flag.
     * @param yesNo - true to fetch the ROOT_RANGE_END property.
     */
    public void setFetchRootRangeEnd(boolean yesNo) {
        transport.setfetchROOT_RANGE_END(yesNo) ;
    }

    /**
     * Indicates if the ROOT_RANGE_END property must be fetched.
     */
    public boolean getFetchRootRangeEnd() {
        return transport.fetchROOT_RANGE_END ;
    }

    /**
     * Sets the wildcard on the ROOT_RANGE_END property.
     */
    public void setWildRootRangeEnd(boolean yesNo) {
        transport.setwildROOT_RANGE_END(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the ROOT_RANGE_END property.
     */
    public boolean getWildRootRangeEnd() {
        return transport.wildcardROOT_RANGE_END ;
    }

    /**
     * Get Rangeend data.
     * @return Rangeend data
     */
    public String getRangeEnd() {
        return transport.getREG_RANGE_END() ;
    }

    /**
     * Get Last datetime data when LastModBy was modified. The format of the field is YYYYMMDDHHMMSS
     * @return Last datetime data when LastModBy was modified. The format of the field is YYYYMMDDHHMMSS
     */
    public long getLastModTs() {
        return transport.getLAST_MOD_TS() ;
    }

    /**
     * Get LockBy data. Userid of the user locking the range.
     * @return LockBy data
     */
    public String getLockBy() {
        return transport.getLOCK_BY() ;
    }

    /**
     * Set UsageWarnThrsh data. Usage warning threshold.
     * @param data UsageWarnThrsh data
     */
    public void setUsageWarnThrshd(int data) {
        transport.setUSAGE_WARN_THRSHD(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchUsageWarnThrshd flag.
     * @param yesNo - true to fetch the USAGE_WARN_THRSHD property.
     */
    public void setFetchUsageWarnThrshd(boolean yesNo) {
        transport.setfetchUSAGE_WARN_THRSHD(yesNo) ;
    }

    /**
     * Indicates if the USAGE_WARN_THRSHD property must be fetched.
     */
    public boolean getFetchUsageWarnThrshd() {
        return transport.fetchUSAGE_WARN_THRSHD ;
    }

    /**
     * Get Assigned Date data. Assignment date in yyyymmdd format.
     * @return Assigned Date data
     */
    public long getAssignedDate() {
        return transport.getASSIGNED_DATE() ;
    }

    /**
     * Set Network type data.
     * @param data Network type data
     */
    public void setNetworkType(IPNetworkType data) { 
        // A null network type clears the field on the transport. Otherwise the enum's toString
        // text is stored, and getNetworkType reads it back through valueOf.
        if (null == data) { transport.setNETWORK_TYPE(null); } 
        else {  transport.setNETWORK_TYPE(data.toString()) ; } 
        notifyObservers() ;
    }

    /**
     * Set FetchNetworkType flag.
     * @param yesNo - true to fetch the NETWORK_TYPE property.
     */
    public void setFetchNetworkType(boolean yesNo) {
        transport.setfetchNETWORK_TYPE(yesNo) ;
    }

    /**
     * Indicates if the NETWORK_TYPE property must be fetched.
     */
    public boolean getFetchNetworkType() {
        return transport.fetchNETWORK_TYPE ;
    }

    /**
     * Sets the wildcard on the NETWORK_TYPE property.
     */
    public void setWildNetworkType(boolean yesNo) {
        transport.setwildNETWORK_TYPE(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the NETWORK_TYPE property.
     */
    public boolean getWildNetworkType() {
        return transport.wildcardNETWORK_TYPE ;
    }

    /**
     * Get CIDR mask data. CIDR mask in N.N.N.N/prefix form.
     * @return CIDR mask data
     */
    public String getCIDRMask() {
        return transport.getREG_RANGE_CIDR() ;
    }

    /**
     * Get Instance Version Number data. Version number of the instance. It is used to detect concurrent modification during
     * update. Initialized by the system.
     * @return Instance Version Number data
     */
    public int getInstVer() {
        return transport.getINST_VER() ;
    }

    /**
     * Set region db name data. a region where this range fits
     * @param data region db name data
     */
    public void setRegionalDbName(String data) {
        transport.setREG_DB_NAME(data) ;
        notifyObservers() ;
    }

    /**
     * Get Unassigned Date data. Unassignment date in yyyymmdd format.
     * @return Unassigned Date data
     */
    public long getUnassignedDate() {
        return transport.getUNASSIGNED_DATE() ;
    }

    /**
     * Get Rangestart data.
     * @return Rangestart data
     */
    public String getRangeStart() {
        return transport.getREG_RANGE_START() ;
    }

    /**
     * Get Status data.
     * @return Status data
     */
    public String getStatus() {
        return transport.getSTATUS() ;
    }

    /**
     * Get region db name data. a region where this range fits
     * @return region db name data
     */
    public String getRegionalDbName() {
        return transport.getREG_DB_NAME() ;
    }

    /**
     * Return true if the range is a CIDR, otherwise false.
     */
    public boolean isCidr() {
        return transport.isCIDR() ;
    }

    /**
     * Set Description data.
     * @param data Description data
     */
    public void setDescription(String data) {
        transport.setDESCRIPTION(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchDescription flag.
     * @param yesNo - true to fetch the DESCRIPTION property.
     */
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo) ;
    }

    /**
     * Indicates if the DESCRIPTION property must be fetched.
     */
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION ;
    }

    /**
     * Sets the wildcard on the DESCRIPTION property.
     */
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the DESCRIPTION property.
     */
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION ;
    }

    /**
     * Set Status data.
     * @param data Status data
     */
    public void setStatus(String data) {
        transport.setSTATUS(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchStatus flag.
     * @param yesNo - true to fetch the STATUS property.
     */
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo) ;
    }

    /**
     * Indicates if the STATUS property must be fetched.
     */
    public boolean getFetchStatus() {
        return transport.fetchSTATUS ;
    }

    /**
     * Sets the wildcard on the STATUS property.
     */
    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the STATUS property.
     */
    public boolean getWildStatus() {
        return transport.wildcardSTATUS ;
    }

    /**
     * Set WildcardFlags data. It is used when SetWildcardAll is not used, but you wnat to set wildcards on all fetch-able
     * fields.
     * @param data WildcardFlags data
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data) ;
        notifyObservers() ;
    }

    /**
     * Set LastModBy data.
     * @param data LastModBy data
     */
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchLastModBy flag.
     * @param yesNo - true to fetch the LAST_MOD_BY property.
     */
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo) ;
    }

    /**
     * Indicates if the LAST_MOD_BY property must be fetched.
     */
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY ;
    }

    /**
     * Sets the wildcard on the LAST_MOD_BY property.
     */
    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the LAST_MOD_BY property.
     */
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY ;
    }

    /**
     * Set rangestart data.
     * @param data rangestart data
     */
    public void setRangeStart(String data) {
        transport.setREG_RANGE_START(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRangeStart flag.
     * @param yesNo - true to fetch the REG_RANGE_START property.
     */
    public void setFetchRangeStart(boolean yesNo) {
        transport.setfetchREG_RANGE_START(yesNo) ;
    }

    /**
     * Indicates if the REG_RANGE_START property must be fetched.
     */
    public boolean getFetchRangeStart() {
        return transport.fetchREG_RANGE_START ;
    }

    /**
     * Sets the wildcard on the REG_RANGE_START property.
     */
    public void setWildRangeStart(boolean yesNo) {
        transport.setwildREG_RANGE_START(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the REG_RANGE_START property.
     */
    public boolean getWildRangeStart() {
        return transport.wildcardREG_RANGE_START ;
    }

    /**
     * Set Rootrange start data.
     * @param data Rootrange start data
     */
    public void setRootRangeStart(String data) {
        transport.setROOT_RANGE_START(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRootRangeStart flag.
     * @param yesNo - true to fetch the ROOT_RANGE_START property.
     */
    public void setFetchRootRangeStart(boolean yesNo) {
        transport.setfetchROOT_RANGE_START(yesNo) ;
    }

    /**
     * Indicates if the ROOT_RANGE_START property must be fetched.
     */
    public boolean getFetchRootRangeStart() {
        return transport.fetchROOT_RANGE_START ;
    }

    /**
     * Sets the wildcard on the ROOT_RANGE_START property.
     */
    public void setWildRootRangeStart(boolean yesNo) {
        transport.setwildROOT_RANGE_START(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the ROOT_RANGE_START property.
     */
    public boolean getWildRootRangeStart() {
        return transport.wildcardROOT_RANGE_START ;
    }

    /**
     * Set IP Format data. IPv4/IPv6 as written in RIPE file.
     * @param data IP Format data
     */
    public void setIpFormat(IPRangeFormat data) { 
        // A null format clears the stored text. Otherwise the enum's toString text is stored, and
        // getIpFormat reads it back through valueOf.
        if (null == data) { transport.setIP_FORMAT(null); } 
        else {  transport.setIP_FORMAT(data.toString()) ; } 
        notifyObservers() ;
    }

    /**
     * Set FetchIpFormat flag.
     * @param yesNo - true to fetch the IP_FORMAT property.
     */
    public void setFetchIpFormat(boolean yesNo) {
        transport.setfetchIP_FORMAT(yesNo) ;
    }

    /**
     * Indicates if the IP_FORMAT property must be fetched.
     */
    public boolean getFetchIpFormat() {
        return transport.fetchIP_FORMAT ;
    }

    /**
     * Sets the wildcard on the IP_FORMAT property.
     */
    public void setWildIpFormat(boolean yesNo) {
        transport.setwildIP_FORMAT(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the IP_FORMAT property.
     */
    public boolean getWildIpFormat() {
        return transport.wildcardIP_FORMAT ;
    }

    /**
     * Set Comments data.
     * @param data Comments data
     */
    public void setComments(String data) {
        transport.setCOMMENTS(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchComments flag.
     * @param yesNo - true to fetch the COMMENTS property.
     */
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo) ;
    }

    /**
     * Indicates if the COMMENTS property must be fetched.
     */
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS ;
    }

    /**
     * Sets the wildcard on the COMMENTS property.
     */
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the COMMENTS property.
     */
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS ;
    }

    /**
     * Return true if last put operation was an update operation.
     */
    public boolean isUpdate() {
        return transport.isUpdate() ;
    }

    /**
     * Set Last datetime data when LastModBy was modified. The format of the field is YYYYMMDDHHMMSS
     * @param data Last datetime data when LastModBy was modified. The format of the field is YYYYMMDDHHMMSS
     */
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchLastModTs flag.
     * @param yesNo - true to fetch the LAST_MOD_TS property.
     */
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo) ;
    }

    /**
     * Indicates if the LAST_MOD_TS property must be fetched.
     */
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS ;
    }

    /**
     * Get UsageWarnThrsh data. Usage warning threshold.
     * @return UsageWarnThrsh data
     */
    public int getUsageWarnThrshd() {
        return transport.getUSAGE_WARN_THRSHD() ;
    }

    /**
     * Get Rootrange end data.
     * @return Rootrange end data
     */
    public String getRootRangeEnd() {
        return transport.getROOT_RANGE_END() ;
    }

    /**
     * Set Rangeend hex nbr data. For IPv6 format, this value is the text equivalent of the "0000:0000:0000:0000:0000:0000:
     * 0000:0000" IP format. For IPv4 format, this value is the <b>long</b> text equivalent of the 1.2.3.4 IP format.
     * @param data Rangeend hex nbr data
     */
    public void setRangeEndHexNbr(String data) {
        transport.setRANGE_END_HEX_NBR(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchRangeEndHexNbr flag.
     * @param yesNo - true to fetch the RANGE_END_HEX_NBR property.
     */
    public void setFetchRangeEndHexNbr(boolean yesNo) {
        transport.setfetchRANGE_END_HEX_NBR(yesNo) ;
    }

    /**
     * Indicates if the RANGE_END_HEX_NBR property must be fetched.
     */
    public boolean getFetchRangeEndHexNbr() {
        return transport.fetchRANGE_END_HEX_NBR ;
    }

    /**
     * Sets the wildcard on the RANGE_END_HEX_NBR property.
     */
    public void setWildRangeEndHexNbr(boolean yesNo) {
        transport.setwildRANGE_END_HEX_NBR(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the RANGE_END_HEX_NBR property.
     */
    public boolean getWildRangeEndHexNbr() {
        return transport.wildcardRANGE_END_HEX_NBR ;
    }

    /**
     * Return true is the deleted (delete operation) flag set on the object.
     */
    public boolean isDeleted() {
        return transport.isDeleted() ;
    }

    /**
     * Get Root Range CIDR mask data. CIDR mask in N.N.N.N/prefix form.
     * @return Root Range CIDR mask data
     */
    public String getRootRangeCidr() {
        return transport.getROOT_RANGE_CIDR() ;
    }

    /**
     * Set Unassigned Date data. Unassignment date in yyyymmdd format.
     * @param data Unassigned Date data
     */
    public void setUnassignedDate(long data) {
        transport.setUNASSIGNED_DATE(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchUnassignedDate flag.
     * @param yesNo - true to fetch the UNASSIGNED_DATE property.
     */
    public void setFetchUnassignedDate(boolean yesNo) {
        transport.setfetchUNASSIGNED_DATE(yesNo) ;
    }

    /**
     * Indicates if the UNASSIGNED_DATE property must be fetched.
     */
    public boolean getFetchUnassignedDate() {
        return transport.fetchUNASSIGNED_DATE ;
    }

    /**
     * Get Description data.
     * @return Description data
     */
    public String getDescription() {
        return transport.getDESCRIPTION() ;
    }

    /**
     * Get Comments data.
     * @return Comments data
     */
    public String getComments() {
        return transport.getCOMMENTS() ;
    }

    /**
     * Set Network Name data.
     * @param data Network Name data
     */
    public void setNetworkName(String data) {
        transport.setNETWORK_NAME(data) ;
        notifyObservers() ;
    }

    /**
     * Set FetchNetworkName flag.
     * @param yesNo - true to fetch the NETWORK_NAME property.
     */
    public void setFetchNetworkName(boolean yesNo) {
        transport.setfetchNETWORK_NAME(yesNo) ;
    }

    /**
     * Indicates if the NETWORK_NAME property must be fetched.
     */
    public boolean getFetchNetworkName() {
        return transport.fetchNETWORK_NAME ;
    }

    /**
     * Sets the wildcard on the NETWORK_NAME property.
     */
    public void setWildNetworkName(boolean yesNo) {
        transport.setwildNETWORK_NAME(yesNo) ;
    }

    /**
     * Indicates if the wildcard is set on the NETWORK_NAME property.
     */
    public boolean getWildNetworkName() {
        return transport.wildcardNETWORK_NAME ;
    }

    /**
     * Set name data. <p>Range of IP address
     * @param data name data
     */
    public void setName(String data) {
        // This writes RANGE_DESCR and not DESCRIPTION, so setName and setDescription change
        // different fields.
        transport.setRANGE_DESCR(data) ;
        notifyObservers() ;
    }
    /**
     * Get list of uda.
     * @return list of uda.
     */
    public UdaASIList getUdas(){ return udas; }

    /**
     * Get list of domain.
     * @return list of domain.
     */
    public ASIList getDomains(){ return domains; }
}
