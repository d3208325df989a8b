/*
 * Wraps one PathTemplateElement transport object as a client-view data object that can be bound to
 * XML, plus a separately held list of UDA child objects. All field state lives in the transport:
 * each getter reads it and each setter writes it. Value setters then call notifyObservers, while
 * the per-field fetch and wildcard flag setters do not. UDAs travel a different path: putObject,
 * and so the transport-taking constructor, builds the UDA list from the transport through the
 * data-object factory. takeObject writes that list's pending changes back into the transport
 * before handing it out, so callers exchange the object with the transport only through putObject
 * and takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base. The same namespace is used for both the root element and the type, so subclasses
 * are marshalled under it.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractPathNetworkElementTemplate extends AbstractClientViewDataObject{
    
    /**
     * Single source of truth for every scalar property. Replacing it through putObject swaps all
     * field values at once.
     */
    protected PathTemplateElement transport = null;
    
    /**
     * Starts empty so getUdas returns a list before any transport has been loaded. loadCollections
     * replaces the field with a new list object, so a list obtained earlier from getUdas stops
     * tracking this object after a reload.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    
    /**
     * Rebuilds the UDA list from the transport's UDA items. With no transport it returns early and
     * leaves the current list untouched.
     */
    protected void loadCollections(){
        if(transport == null){
            return;
        }
        
        try{
            DataObject[] children = null;
            // The factory turns each raw UDA item of the transport into a UDA data object, and the
            // result is wrapped in a fresh list. Loading therefore discards unsaved edits made to
            // the previous list.
            children = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            this.udas = new UdaASIListImpl(Arrays.asList(children));
        }catch(DataObjectInstantiationException dobj_exc){
            // the previous UDA list is kept when the children cannot be created
        }
        
    }
    
    /**
     * Writes only the changes (the delta) of the UDA list into the transport, with inPlugin passed
     * through to both deltaSize and toDeltaArray. For example, if two UDAs were edited, deltaSize
     * is 2 and the transport gets a two-element array.
     */
    protected void storeCollections(boolean inPlugin){
        
        if (udas != null && udas.deltaSize(inPlugin) != 0){
            transport.setUdas(udas.toDeltaArray(new UdaListItem[]{},inPlugin));
            
        }else{
            // With a null list or no pending changes, the transport's UDA array is overwritten
            // with an empty array rather than left holding the items it was loaded with.
            transport.setUdas(new UdaListItem[]{});
        }
        
    }

    /**
     * A new object gets a fresh, empty transport and no UDA load, so udas stays the initial empty
     * list.
     */
    protected AbstractPathNetworkElementTemplate(){
        this.transport = new PathTemplateElement();
        
    }
    
    /**
     * Goes through putObject so the UDA list is built from the supplied transport, just as a later
     * putObject call would do.
     */
    protected AbstractPathNetworkElementTemplate(PathTemplateElement servPvd){
        putObject(servPvd);
        
    }

    
    @XmlTransient
    public boolean isNewState(){
        // A missing transport counts as new. The update and delete checks below treat a missing
        // transport as false.
        return transport != null ? ((TransportObject)transport).isNew() : true;
    }
    
    @XmlTransient
    public boolean isUpdateState(){
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }
    
    @XmlTransient
    public boolean isDeleteState(){
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }

    

    public Serializable takeObject(boolean inPlugin){
       // Defaults to pushing UDA changes into the transport before returning it.
       return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false the transport is returned as it stands, and UDA edits made
     * through getUdas are not copied into it. Callers that need those edits must pass true.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
        if(storeCollections){
            storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable servPvd){
        // The cast throws ClassCastException if the argument is not a PathTemplateElement. The
        // transport is assigned before loadCollections runs, because that method reads the UDAs
        // from the new transport.
        transport = (PathTemplateElement)servPvd;
        
        loadCollections();
        
    }
    public void setResourceDefId(int data){
        transport.setRESOURCE_DEF_ID(data);
        // Observers are told after the transport already holds the new value, so they can read it
        // back through the getters.
        notifyObservers();
    }

    public void setFetchResourceDefId(boolean yesNo){
        transport.setfetchRESOURCE_DEF_ID(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchResourceDefId(){
        // Reads the transport's public flag field directly instead of going through a method; the
        // other fetch and wildcard getters do the same.
        return transport.fetchRESOURCE_DEF_ID;
    }
    @XmlElement(type=Boolean.class)
    public boolean isConnectTypeDirty()
        
    {
        return transport.isConnectTypeDirty();
    }
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
        
    {
        return transport.isValidationBypassed();
    }
    @XmlElement(type=Integer.class)
    public int getUdcDefId()
        
    {
        return transport.getUDC_DEF_ID();
    }
    @XmlElement(type=Integer.class)
    public int getSequence()
        
    {
        return transport.getSEQUENCE();
    }
    @XmlElement(type=String.class)
    public String getCategory()
        
    {
        return transport.getCATEGORY();
    }
    @XmlElement(type=Boolean.class)
    public boolean isConnectorTypeDirty()
        
    {
        return transport.isConnectorTypeDirty();
    }
    @XmlElement(type=String.class)
    public String getModel()
        
    {
        return transport.getMODEL();
    }
    public void setQosPolicyName(String data){
        transport.setQosPolicyName(data);
        notifyObservers();
    }
    public void setCardType(String data){
        transport.setCARD_TYPE(data);
        notifyObservers();
    }

    public void setFetchCardType(boolean yesNo){
        transport.setfetchCARD_TYPE(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchCardType(){
        return transport.fetchCARD_TYPE;
    }

    public void setWildCardType(boolean yesNo){
        transport.setwildCARD_TYPE(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildCardType(){
        return transport.wildcardCARD_TYPE;
    }
    public void setRowId(String data){
        transport.setROW_ID(data);
        notifyObservers();
    }

    public void setFetchRowId(boolean yesNo){
        transport.setfetchROW_ID(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchRowId(){
        return transport.fetchROW_ID;
    }

    public void setWildRowId(boolean yesNo){
        transport.setwildROW_ID(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildRowId(){
        return transport.wildcardROW_ID;
    }
    public void setVendor(String data){
        transport.setVENDOR(data);
        notifyObservers();
    }

    public void setFetchVendor(boolean yesNo){
        transport.setfetchVENDOR(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchVendor(){
        return transport.fetchVENDOR;
    }

    public void setWildVendor(boolean yesNo){
        transport.setwildVENDOR(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildVendor(){
        return transport.wildcardVENDOR;
    }
    @XmlElement(type=Integer.class)
    public int getMemberNbr()
        
    {
        return transport.getMEMBER_NBR();
    }
    @XmlElement(type=String.class)
    public String getConnectorType()
        
    {
        return transport.getCONNECTOR_TYPE();
    }
    @XmlElement(type=String.class)
    public String getRowId()
        
    {
        return transport.getROW_ID();
    }
    /**
     * Exposed as an XML element, unlike isNewState. It reads the same transport flag but has no
     * guard for a null transport.
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew()
        
    {
        return transport.isNew();
    }
    @XmlElement(type=Integer.class)
    public int getResourceDefId()
        
    {
        return transport.getRESOURCE_DEF_ID();
    }
    public void setUdcDefName(String data){
        transport.setUDC_DEF_NAME(data);
        notifyObservers();
    }

    public void setFetchUdcDefName(boolean yesNo){
        transport.setfetchUDC_DEF_NAME(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchUdcDefName(){
        return transport.fetchUDC_DEF_NAME;
    }

    public void setWildUdcDefName(boolean yesNo){
        transport.setwildUDC_DEF_NAME(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildUdcDefName(){
        return transport.wildcardUDC_DEF_NAME;
    }
    public void setDescription(String data){
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(boolean yesNo){
        transport.setfetchDESCRIPTION(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchDescription(){
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean yesNo){
        transport.setwildDESCRIPTION(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildDescription(){
        return transport.wildcardDESCRIPTION;
    }
    public void setSequence(int data){
        transport.setSEQUENCE(data);
        notifyObservers();
    }

    public void setFetchSequence(boolean yesNo){
        transport.setfetchSEQUENCE(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchSequence(){
        return transport.fetchSEQUENCE;
    }
    public void setFraming(String data){
        transport.setFRAMING(data);
        notifyObservers();
    }

    public void setFetchFraming(boolean yesNo){
        transport.setfetchFRAMING(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchFraming(){
        return transport.fetchFRAMING;
    }

    public void setWildFraming(boolean yesNo){
        transport.setwildFRAMING(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildFraming(){
        return transport.wildcardFRAMING;
    }
    /**
     * Unlike the per-field fetch setters, this call and the wildcard-flags call below notify
     * observers.
     */
    public void setFetchFlags(boolean data){
        transport.setFetchFlags(data);
        notifyObservers();
    }
    /**
     * Forwards to the transport's setTruncateUDC_DEF_NAME and notifies observers.
     */
    public void setTruncateudcDefName(boolean data){
        transport.setTruncateUDC_DEF_NAME(data);
        notifyObservers();
    }
    public void setWildcardFlags(boolean data){
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    @XmlElement(type=Boolean.class)
    public boolean isElementTypeDirty()
        
    {
        return transport.isElementTypeDirty();
    }
    @XmlElement(type=Boolean.class)
    public boolean isSignalingDirty()
        
    {
        return transport.isSignalingDirty();
    }
    public void setPathTpltElementInstId(long data){
        // The long argument is cast to int before it is stored in the transport.
        transport.setPATH_TPLT_ELEMENT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchPathTpltElementInstId(boolean yesNo){
        transport.setfetchPATH_TPLT_ELEMENT_INST_ID(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchPathTpltElementInstId(){
        return transport.fetchPATH_TPLT_ELEMENT_INST_ID;
    }
    public void setConnectorType(String data){
        transport.setCONNECTOR_TYPE(data);
        notifyObservers();
    }

    public void setFetchConnectorType(boolean yesNo){
        transport.setfetchCONNECTOR_TYPE(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchConnectorType(){
        return transport.fetchCONNECTOR_TYPE;
    }

    public void setWildConnectorType(boolean yesNo){
        transport.setwildCONNECTOR_TYPE(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildConnectorType(){
        return transport.wildcardCONNECTOR_TYPE;
    }
    @XmlElement(type=String.class)
    public String getVendor()
        
    {
        return transport.getVENDOR();
    }
    @XmlElement(type=String.class)
    public String getFraming()
        
    {
        return transport.getFRAMING();
    }
    @XmlElement(type=String.class)
    public String getUdcDefName()
        
    {
        return transport.getUDC_DEF_NAME();
    }
    @XmlElement(type=String.class)
    public String getIconName()
        
    {
        return transport.getICON_NAME();
    }
    @XmlElement(type=Boolean.class)
    public boolean isFramingDirty()
        
    {
        return transport.isFramingDirty();
    }
    public void setMemberNbr(int data){
        transport.setMEMBER_NBR(data);
        notifyObservers();
    }

    public void setFetchMemberNbr(boolean yesNo){
        transport.setfetchMEMBER_NBR(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchMemberNbr(){
        return transport.fetchMEMBER_NBR;
    }
    public void setCategory(String data){
        transport.setCATEGORY(data);
        notifyObservers();
    }

    public void setFetchCategory(boolean yesNo){
        transport.setfetchCATEGORY(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchCategory(){
        return transport.fetchCATEGORY;
    }

    public void setWildCategory(boolean yesNo){
        transport.setwildCATEGORY(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildCategory(){
        return transport.wildcardCATEGORY;
    }
    @XmlElement(type=String.class)
    public String getQosPolicyName()
        
    {
        return transport.getQosPolicyName();
    }
    @XmlElement(type=String.class)
    public String getSignaling()
        
    {
        return transport.getSIGNALING();
    }
    @XmlElement(type=Long.class)
    public long getQosPolicyInstId()
        
    {
        return transport.getQOS_POLICY_INST_ID();
    }
    public void setPathBandwidthId(long data){
        // The bandwidth id is stored boxed in a DbLong. getPathBandwidthId unwraps it.
        transport.setPATH_BANDWIDTH_ID(new DbLong(data));
        notifyObservers();
    }

    public void setFetchPathBandwidthId(boolean yesNo){
        transport.setfetchPATH_BANDWIDTH_ID(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchPathBandwidthId(){
        return transport.fetchPATH_BANDWIDTH_ID;
    }
    public void setQosPolicyInstId(long data){
        // Unlike the path bandwidth id, this id is passed to the transport as a plain long with no
        // wrapper.
        transport.setQOS_POLICY_INST_ID(data);
        notifyObservers();
    }

    public void setFetchQosPolicyInstId(boolean yesNo){
        transport.setfetchQOS_POLICY_INST_ID(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchQosPolicyInstId(){
        return transport.fetchQOS_POLICY_INST_ID;
    }
    public void setIconName(String data){
        transport.setICON_NAME(data);
        notifyObservers();
    }

    public void setFetchIconName(boolean yesNo){
        transport.setfetchICON_NAME(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchIconName(){
        return transport.fetchICON_NAME;
    }

    public void setWildIconName(boolean yesNo){
        transport.setwildICON_NAME(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildIconName(){
        return transport.wildcardICON_NAME;
    }
    @XmlElement(type=Boolean.class)
    public boolean isCardTypeDirty()
        
    {
        return transport.isCardTypeDirty();
    }
    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
        
    {
        return transport.isUpdate();
    }
    @XmlElement(type=Boolean.class)
    public boolean isBandwidthDirty()
        
    {
        return transport.isBandwidthDirty();
    }
    /**
     * Marked transient, so the modified flag is not written to XML, while isNew, isUpdate and
     * isDeleted are.
     */
    @XmlTransient
    public boolean isModified()
        
    {
        return transport.isModified();
    }
    public void setModel(String data){
        transport.setMODEL(data);
        notifyObservers();
    }

    public void setFetchModel(boolean yesNo){
        transport.setfetchMODEL(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchModel(){
        return transport.fetchMODEL;
    }

    public void setWildModel(boolean yesNo){
        transport.setwildMODEL(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildModel(){
        return transport.wildcardMODEL;
    }
    public void setSignaling(String data){
        transport.setSIGNALING(data);
        notifyObservers();
    }

    public void setFetchSignaling(boolean yesNo){
        transport.setfetchSIGNALING(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchSignaling(){
        return transport.fetchSIGNALING;
    }

    public void setWildSignaling(boolean yesNo){
        transport.setwildSIGNALING(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildSignaling(){
        return transport.wildcardSIGNALING;
    }
    public void setBandwidth(String data){
        transport.setBANDWIDTH(data);
        notifyObservers();
    }

    public void setFetchBandwidth(boolean yesNo){
        transport.setfetchBANDWIDTH(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchBandwidth(){
        return transport.fetchBANDWIDTH;
    }

    public void setWildBandwidth(boolean yesNo){
        transport.setwildBANDWIDTH(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getWildBandwidth(){
        return transport.wildcardBANDWIDTH;
    }
    @XmlElement(type=Boolean.class)
    public boolean isDeleted()
        
    {
        return transport.isDeleted();
    }
    @XmlElement(type=Long.class)
    public long getPathBandwidthId()
        
    {
    // A transport that holds no bandwidth id reports 0, so an unset id and an id of 0 look the
    // same to callers.
    if (transport.getPATH_BANDWIDTH_ID() == null) return 0;
        return transport.getPATH_BANDWIDTH_ID().longValue();
    }
    @XmlElement(type=Boolean.class)
    public boolean isCategoryDirty()
        
    {
        return transport.isCategoryDirty();
    }
    @XmlElement(type=Boolean.class)
    public boolean isVendorDirty()
        
    {
        return transport.isVendorDirty();
    }
    @XmlElement(type=String.class)
    public String getBandwidth()
        
    {
        return transport.getBANDWIDTH();
    }
    @XmlElement(type=Long.class)
    public long getPathTpltElementInstId()
        
    {
        // The transport's id is widened to long for the XML element, which is declared as Long.
        return transport.getPATH_TPLT_ELEMENT_INST_ID();
    }
    @XmlElement(type=String.class)
    public String getCardType()
        
    {
        return transport.getCARD_TYPE();
    }
    @XmlElement(type=String.class)
    public String getDescription()
        
    {
        return transport.getDESCRIPTION();
    }
    public void setUdcDefId(int data){
        transport.setUDC_DEF_ID(data);
        notifyObservers();
    }

    public void setFetchUdcDefId(boolean yesNo){
        transport.setfetchUDC_DEF_ID(yesNo);
    }    

    @XmlElement(type=Boolean.class)
    public boolean getFetchUdcDefId(){
        return transport.fetchUDC_DEF_ID;
    }
    
    /**
     * Returns the live list held by this object. Changes made to it reach the transport only when
     * takeObject runs with storeCollections true.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas(){
        
        return udas;
        
    }
    
}
