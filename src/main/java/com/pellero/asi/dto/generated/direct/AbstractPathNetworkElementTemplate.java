/*
 * Exposes a PathTemplateElement transport as a data object with per-field getters and setters,
 * plus a UdaASIList built from the transport's udas. putObject installs a transport and converts
 * its udas into data objects. takeObject(inPlugin) pushes the list delta back into the transport
 * and returns it, so changes made through the list reach the transport only when takeObject runs.
 * Value setters write and then call notifyObservers, while per-field fetch and wildcard flag
 * setters only write. The is...Dirty methods pass through the transport's own change state, and
 * this class keeps none of its own.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.UdaListItem;

public abstract class AbstractPathNetworkElementTemplate
    extends AbstractDirectDataObject
{
    
    /**
     * Single store for all scalar values. It is null only when a null was passed to the
     * constructor or putObject, and most accessors then throw NullPointerException.
     */
    protected PathTemplateElement transport = null;
    /**
     * Initialized empty so getUdas never returns null for a default-constructed object.
     * loadCollections replaces the reference instead of adding to it.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected void loadCollections() {
        // Nothing to convert without a transport, so the existing list is kept.
        if (transport == null) {return;}
        // If the factory throws DataObjectInstantiationException, it is caught and dropped, and
        // udas keeps the list it held before the call.
        try
        {
// The factory builds UDA data objects from the transport's udas, and that array becomes the new
// list.
DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
udas = new UdaASIListImpl(java.util.Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) { }
        
    }
    protected void storeCollections(boolean inPlugin) {
        // When the list is null or its delta for this inPlugin mode is empty, the transport
        // receives an empty UdaListItem array rather than null. Otherwise it receives the delta
        // array. The method throws if transport is null.
        transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0) ? ((UdaListItem[])(Object[])udas.toDeltaArray(new UdaListItem[0], inPlugin)) : new UdaListItem[0]);
    }
    protected AbstractPathNetworkElementTemplate() {
        // A blank transport is created without calling loadCollections, so udas stays the empty
        // list from its initializer.
        this.transport = new PathTemplateElement();
    }
    
    protected AbstractPathNetworkElementTemplate(PathTemplateElement transport) {
        // Routes through putObject so the udas list reflects the supplied transport. A null
        // argument leaves transport null and udas empty.
        this.putObject( transport );
    }
    
    public boolean isNewState() {
        // With no transport the object reports itself as new. The update and delete checks below
        // report false in that case.
        return (this.transport != null ? this.transport.isNew() : true);
    }
    
    public boolean isUpdateState() {
        return (this.transport != null ? this.transport.isUpdate() : false);
    }
    
    public boolean isDeleteState() {
        return (this.transport != null ? this.transport.isDeleted() : false);
    }

    public java.io.Serializable takeObject(boolean inPlugin) {
        // Convenience form that always stores the udas delta before returning the transport.
        return takeObject(inPlugin, true);
    }
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Passing false returns the transport with whatever udas it already held, without applying
        // list changes.
        if (storeCollections) storeCollections(inPlugin);
        // Hands out the live transport instance, not a copy made here, so later setters on this
        // object still modify what the caller holds.
        return this.transport;
    }
    
    public void putObject( java.io.Serializable transport ) {
        // The cast happens before the field is assigned, so a wrong type throws ClassCastException
        // and keeps the previous transport and list.
        this.transport = (PathTemplateElement) transport;
        loadCollections();
    }    
        
    public void setResourceDefId(int data) {
        // Takes an int and passes it through unchanged, so no narrowing happens here, unlike the
        // long-typed id setters.
        this.transport.setRESOURCE_DEF_ID(data);
        notifyObservers();
    }
        
    public void setFetchResourceDefId(boolean yesNo) {
        // Per-field fetch flags are written without notifying observers, unlike setFetchFlags.
        this.transport.setfetchRESOURCE_DEF_ID(yesNo);
    }
        
    public boolean getFetchResourceDefId() {
        return this.transport.fetchRESOURCE_DEF_ID;
    }
        
    public boolean isConnectTypeDirty() {
        // Reports the transport's own dirty state for this field. The same pattern holds for every
        // is...Dirty method in this class.
        return this.transport.isConnectTypeDirty();
    }
        
    public boolean isValidationBypassed() {
        return this.transport.isValidationBypassed();
    }
        
    public int getUdcDefId() {
        return this.transport.getUDC_DEF_ID();
    }
        
    public int getSequence() {
        return this.transport.getSEQUENCE();
    }
        
    public java.lang.String getCategory() {
        return this.transport.getCATEGORY();
    }
        
    public boolean isConnectorTypeDirty() {
        return this.transport.isConnectorTypeDirty();
    }
        
    public java.lang.String getModel() {
        return this.transport.getMODEL();
    }
        
    public void setQosPolicyName(java.lang.String data) {
        // Notifies observers like the other value setters. No fetch or wildcard flag setter exists
        // for this field here.
        this.transport.setQosPolicyName(data);
        notifyObservers();
    }
        
    public void setCardType(java.lang.String data) {
        this.transport.setCARD_TYPE(data);
        notifyObservers();
    }
        
    public void setFetchCardType(boolean yesNo) {
        this.transport.setfetchCARD_TYPE(yesNo);
    }
        
    public boolean getFetchCardType() {
        return this.transport.fetchCARD_TYPE;
    }
        
    public void setWildCardType(boolean yesNo) {
        this.transport.setwildCARD_TYPE(yesNo);
    }
        
    public boolean getWildCardType() {
        return this.transport.wildcardCARD_TYPE;
    }
        
    public void setRowId(java.lang.String data) {
        // The row id is settable like any other string field and notifies observers.
        this.transport.setROW_ID(data);
        notifyObservers();
    }
        
    public void setFetchRowId(boolean yesNo) {
        this.transport.setfetchROW_ID(yesNo);
    }
        
    public boolean getFetchRowId() {
        return this.transport.fetchROW_ID;
    }
        
    public void setWildRowId(boolean yesNo) {
        this.transport.setwildROW_ID(yesNo);
    }
        
    public boolean getWildRowId() {
        return this.transport.wildcardROW_ID;
    }
        
    public void setVendor(java.lang.String data) {
        this.transport.setVENDOR(data);
        notifyObservers();
    }
        
    public void setFetchVendor(boolean yesNo) {
        this.transport.setfetchVENDOR(yesNo);
    }
        
    public boolean getFetchVendor() {
        return this.transport.fetchVENDOR;
    }
        
    public void setWildVendor(boolean yesNo) {
        this.transport.setwildVENDOR(yesNo);
    }
        
    public boolean getWildVendor() {
        return this.transport.wildcardVENDOR;
    }
        
    public int getMemberNbr() {
        return this.transport.getMEMBER_NBR();
    }
        
    public java.lang.String getConnectorType() {
        return this.transport.getCONNECTOR_TYPE();
    }
        
    public java.lang.String getRowId() {
        return this.transport.getROW_ID();
    }
        
    public boolean isNew() {
        return this.transport.isNew();
    }
        
    public int getResourceDefId() {
        return this.transport.getRESOURCE_DEF_ID();
    }
        
    public void setUdcDefName(java.lang.String data) {
        // String setters such as this one hand the value to the transport as given.
        this.transport.setUDC_DEF_NAME(data);
        notifyObservers();
    }
        
    public void setFetchUdcDefName(boolean yesNo) {
        this.transport.setfetchUDC_DEF_NAME(yesNo);
    }
        
    public boolean getFetchUdcDefName() {
        return this.transport.fetchUDC_DEF_NAME;
    }
        
    public void setWildUdcDefName(boolean yesNo) {
        this.transport.setwildUDC_DEF_NAME(yesNo);
    }
        
    public boolean getWildUdcDefName() {
        return this.transport.wildcardUDC_DEF_NAME;
    }
        
    public void setDescription(java.lang.String data) {
        this.transport.setDESCRIPTION(data);
        notifyObservers();
    }
        
    public void setFetchDescription(boolean yesNo) {
        this.transport.setfetchDESCRIPTION(yesNo);
    }
        
    public boolean getFetchDescription() {
        return this.transport.fetchDESCRIPTION;
    }
        
    public void setWildDescription(boolean yesNo) {
        this.transport.setwildDESCRIPTION(yesNo);
    }
        
    public boolean getWildDescription() {
        return this.transport.wildcardDESCRIPTION;
    }
        
    public void setSequence(int data) {
        this.transport.setSEQUENCE(data);
        notifyObservers();
    }
        
    public void setFetchSequence(boolean yesNo) {
        this.transport.setfetchSEQUENCE(yesNo);
    }
        
    public boolean getFetchSequence() {
        return this.transport.fetchSEQUENCE;
    }
        
    public void setFraming(java.lang.String data) {
        this.transport.setFRAMING(data);
        notifyObservers();
    }
        
    public void setFetchFraming(boolean yesNo) {
        this.transport.setfetchFRAMING(yesNo);
    }
        
    public boolean getFetchFraming() {
        return this.transport.fetchFRAMING;
    }
        
    public void setWildFraming(boolean yesNo) {
        this.transport.setwildFRAMING(yesNo);
    }
        
    public boolean getWildFraming() {
        return this.transport.wildcardFRAMING;
    }
        
    public void setFetchFlags(boolean data) {
        // Delegates the bulk flag change to the transport and notifies observers, unlike the
        // per-field flag setters.
        this.transport.setFetchFlags(data);
        notifyObservers();
    }
        
    public void setTruncateudcDefName(boolean data) {
        // Sets the transport's truncate flag for UDC_DEF_NAME and, unlike the per-field flag
        // setters, notifies observers.
        this.transport.setTruncateUDC_DEF_NAME(data);
        notifyObservers();
    }
        
    public void setWildcardFlags(boolean data) {
        // Bulk wildcard change, also followed by notifyObservers.
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }
        
    public boolean isElementTypeDirty() {
        return this.transport.isElementTypeDirty();
    }
        
    public boolean isSignalingDirty() {
        return this.transport.isSignalingDirty();
    }
        
    public void setPathTpltElementInstId(long data) {
        // The cast to int keeps only the low 32 bits. For example, 4294967301L (2^32 + 5) is
        // passed to the transport as 5.
        this.transport.setPATH_TPLT_ELEMENT_INST_ID((int) data);
        notifyObservers();
    }
        
    public void setFetchPathTpltElementInstId(boolean yesNo) {
        this.transport.setfetchPATH_TPLT_ELEMENT_INST_ID(yesNo);
    }
        
    public boolean getFetchPathTpltElementInstId() {
        return this.transport.fetchPATH_TPLT_ELEMENT_INST_ID;
    }
        
    public void setConnectorType(java.lang.String data) {
        // Value write followed by observer notification. The fetch and wildcard setters that
        // follow only write their flags.
        this.transport.setCONNECTOR_TYPE(data);
        notifyObservers();
    }
        
    public void setFetchConnectorType(boolean yesNo) {
        this.transport.setfetchCONNECTOR_TYPE(yesNo);
    }
        
    public boolean getFetchConnectorType() {
        return this.transport.fetchCONNECTOR_TYPE;
    }
        
    public void setWildConnectorType(boolean yesNo) {
        this.transport.setwildCONNECTOR_TYPE(yesNo);
    }
        
    public boolean getWildConnectorType() {
        return this.transport.wildcardCONNECTOR_TYPE;
    }
        
    public java.lang.String getVendor() {
        return this.transport.getVENDOR();
    }
        
    public java.lang.String getFraming() {
        return this.transport.getFRAMING();
    }
        
    public java.lang.String getUdcDefName() {
        return this.transport.getUDC_DEF_NAME();
    }
        
    public java.lang.String getIconName() {
        return this.transport.getICON_NAME();
    }
        
    public boolean isFramingDirty() {
        // Pass-through of the transport's dirty state for framing.
        return this.transport.isFramingDirty();
    }
        
    public void setMemberNbr(int data) {
        // An int value goes straight to the transport with no conversion.
        this.transport.setMEMBER_NBR(data);
        notifyObservers();
    }
        
    public void setFetchMemberNbr(boolean yesNo) {
        this.transport.setfetchMEMBER_NBR(yesNo);
    }
        
    public boolean getFetchMemberNbr() {
        return this.transport.fetchMEMBER_NBR;
    }
        
    public void setCategory(java.lang.String data) {
        this.transport.setCATEGORY(data);
        notifyObservers();
    }
        
    public void setFetchCategory(boolean yesNo) {
        this.transport.setfetchCATEGORY(yesNo);
    }
        
    public boolean getFetchCategory() {
        return this.transport.fetchCATEGORY;
    }
        
    public void setWildCategory(boolean yesNo) {
        this.transport.setwildCATEGORY(yesNo);
    }
        
    public boolean getWildCategory() {
        return this.transport.wildcardCATEGORY;
    }
        
    public java.lang.String getQosPolicyName() {
        return this.transport.getQosPolicyName();
    }
        
    public java.lang.String getSignaling() {
        return this.transport.getSIGNALING();
    }
        
    public long getQosPolicyInstId() {
        return this.transport.getQOS_POLICY_INST_ID();
    }
        
    public void setPathBandwidthId(long data) {
        // The primitive is wrapped in a DbLong because the transport setter takes that type.
        // getPathBandwidthId unwraps it.
        this.transport.setPATH_BANDWIDTH_ID(new DbLong(data));
        notifyObservers();
    }
        
    public void setFetchPathBandwidthId(boolean yesNo) {
        this.transport.setfetchPATH_BANDWIDTH_ID(yesNo);
    }
        
    public boolean getFetchPathBandwidthId() {
        return this.transport.fetchPATH_BANDWIDTH_ID;
    }
        
    public void setQosPolicyInstId(long data) {
        // The long is passed without the int cast that setPathTpltElementInstId applies.
        this.transport.setQOS_POLICY_INST_ID(data);
        notifyObservers();
    }
        
    public void setFetchQosPolicyInstId(boolean yesNo) {
        this.transport.setfetchQOS_POLICY_INST_ID(yesNo);
    }
        
    public boolean getFetchQosPolicyInstId() {
        return this.transport.fetchQOS_POLICY_INST_ID;
    }
        
    public void setIconName(java.lang.String data) {
        this.transport.setICON_NAME(data);
        notifyObservers();
    }
        
    public void setFetchIconName(boolean yesNo) {
        this.transport.setfetchICON_NAME(yesNo);
    }
        
    public boolean getFetchIconName() {
        return this.transport.fetchICON_NAME;
    }
        
    public void setWildIconName(boolean yesNo) {
        this.transport.setwildICON_NAME(yesNo);
    }
        
    public boolean getWildIconName() {
        return this.transport.wildcardICON_NAME;
    }
        
    public boolean isCardTypeDirty() {
        // Another transport dirty check. Nothing in this class sets or clears it.
        return this.transport.isCardTypeDirty();
    }
        
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }
        
    public boolean isBandwidthDirty() {
        return this.transport.isBandwidthDirty();
    }
        
    public boolean isModified() {
        // Reports the transport's overall modified state, not the udas list delta.
        return this.transport.isModified();
    }
        
    public void setModel(java.lang.String data) {
        this.transport.setMODEL(data);
        notifyObservers();
    }
        
    public void setFetchModel(boolean yesNo) {
        this.transport.setfetchMODEL(yesNo);
    }
        
    public boolean getFetchModel() {
        return this.transport.fetchMODEL;
    }
        
    public void setWildModel(boolean yesNo) {
        this.transport.setwildMODEL(yesNo);
    }
        
    public boolean getWildModel() {
        return this.transport.wildcardMODEL;
    }
        
    public void setSignaling(java.lang.String data) {
        this.transport.setSIGNALING(data);
        notifyObservers();
    }
        
    public void setFetchSignaling(boolean yesNo) {
        this.transport.setfetchSIGNALING(yesNo);
    }
        
    public boolean getFetchSignaling() {
        return this.transport.fetchSIGNALING;
    }
        
    public void setWildSignaling(boolean yesNo) {
        this.transport.setwildSIGNALING(yesNo);
    }
        
    public boolean getWildSignaling() {
        return this.transport.wildcardSIGNALING;
    }
        
    public void setBandwidth(java.lang.String data) {
        // The bandwidth string and the PATH_BANDWIDTH_ID are set independently here. Setting one
        // does not touch the other in this class.
        this.transport.setBANDWIDTH(data);
        notifyObservers();
    }
        
    public void setFetchBandwidth(boolean yesNo) {
        this.transport.setfetchBANDWIDTH(yesNo);
    }
        
    public boolean getFetchBandwidth() {
        return this.transport.fetchBANDWIDTH;
    }
        
    public void setWildBandwidth(boolean yesNo) {
        this.transport.setwildBANDWIDTH(yesNo);
    }
        
    public boolean getWildBandwidth() {
        return this.transport.wildcardBANDWIDTH;
    }
        
    public boolean isDeleted() {
        // Unlike isDeleteState, this throws NullPointerException when transport is null.
        return this.transport.isDeleted();
    }
        
    public long getPathBandwidthId() {
        // A null PATH_BANDWIDTH_ID maps to 0L, so through this getter an unset id and a stored
        // zero look the same. For example, a fresh transport with no id set returns 0.
        return (this.transport.getPATH_BANDWIDTH_ID() == null ? 0L : this.transport.getPATH_BANDWIDTH_ID().longValue());
    }
        
    public boolean isCategoryDirty() {
        return this.transport.isCategoryDirty();
    }
        
    public boolean isVendorDirty() {
        return this.transport.isVendorDirty();
    }
        
    public java.lang.String getBandwidth() {
        return this.transport.getBANDWIDTH();
    }
        
    public long getPathTpltElementInstId() {
        // Reads the id that setPathTpltElementInstId stored after its int narrowing.
        return this.transport.getPATH_TPLT_ELEMENT_INST_ID();
    }
        
    public java.lang.String getCardType() {
        return this.transport.getCARD_TYPE();
    }
        
    public java.lang.String getDescription() {
        return this.transport.getDESCRIPTION();
    }
        
    public void setUdcDefId(int data) {
        // Int value passed through unchanged and followed by observer notification.
        this.transport.setUDC_DEF_ID(data);
        notifyObservers();
    }
        
    public void setFetchUdcDefId(boolean yesNo) {
        this.transport.setfetchUDC_DEF_ID(yesNo);
    }
        
    public boolean getFetchUdcDefId() {
        return this.transport.fetchUDC_DEF_ID;
    }
        
    public UdaASIList getUdas() {
        // Returns the live list, so changes made through it become the delta that storeCollections
        // writes. A later putObject replaces the list object, which detaches any reference taken
        // before that call.
        return this.udas;
    }
        
}
