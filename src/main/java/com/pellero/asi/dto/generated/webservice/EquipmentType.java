/*
 * Wraps an EquipTypesItem transport so callers can read and write equipment type values, per-field
 * fetch and wildcard flags, and a list of EquipmentCardTypeMap children through typed accessors.
 * putObject installs a transport and rebuilds the child list from it through the data object
 * factory. takeObject writes the list's delta back into that same transport before handing it out.
 * Value setters change the transport and then call notifyObservers, while status flags are read
 * from the transport and their setters do nothing. The key is recomputed from this object each
 * time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentTypeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import java.io.Serializable;
import java.util.Arrays;

/**
 * EquipmentType data object.
 *
 */
public class EquipmentType extends AbstractWebServiceDataObject
{
    // derived from EquipTypesItem
    protected EquipTypesItem transport = null;
    // primary key
    protected EquipmentTypeKey key = new EquipmentTypeKey();
    // children
    protected ASIListImpl eqcardtypemapList = new ASIListImpl();
    /**
    * loads the child collections in the appropriate instance
    */
    protected void loadCollections()
    {
        try{
            
            // The factory builds one data object per transport child entry under the
            // EQUIPMENTCARDTYPEMAP type. If it throws DataObjectInstantiationException, the
            // assignment below is skipped and the previous list, initially empty, stays.
            DataObject[] childArray = getDataObjectFactory().newDataObjects(
                CoreDataObjects.EQUIPMENTCARDTYPEMAP,transport.getEqCardTypeMap());
            eqcardtypemapList = new ASIListImpl(Arrays.asList(childArray));
        
        }catch(DataObjectInstantiationException doie){
            // nothing to load
        }
    }
    /**
    * stores the child collections in the transport object
    */
    protected void storeCollections(boolean inPlugin)
    {
        
        // Only entries counted by deltaSize for this inPlugin mode are sent. When the list is null
        // or that count is zero, the transport gets a zero-length array rather than null: a list
        // holding three children with deltaSize 0 still stores EqCardTypeMap[0].
        transport.setEqCardTypeMap((eqcardtypemapList!=null && eqcardtypemapList.deltaSize(inPlugin)!=0)? eqcardtypemapList.toDeltaArray(new EqCardTypeMap[0],inPlugin) : new EqCardTypeMap[0]);
        
    }
    /**
     * Starts with a freshly constructed transport and the initializer's empty child list;
     * loadCollections is not run.
     */
    public EquipmentType(){ 
        transport = new EquipTypesItem();}
    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public EquipmentType(EquipTypesItem obj){
        super(obj);
        putObject(obj);
    }
    /**
     * Returns null only after setKey or setEquipmentTypeKey stored null; otherwise the key is
     * refreshed from the current values first.
     */
    public Key getKey(){
        if (key != null){
            return getEquipmentTypeKey();}
        return key;
    }
    /**
     * The cast throws ClassCastException for any Key that is not an EquipmentTypeKey.
     */
    public void setKey(Key key){
        this.key = (EquipmentTypeKey)key;
    }
    public EquipmentTypeKey getEquipmentTypeKey(){
        key.fromDataObject(this);
        return key;
    }
    public void setEquipmentTypeKey(EquipmentTypeKey key){
        this.key = key;
    }
    /**
     * Delegates with storeCollections true, so the child list is always written into the
     * transport.
     */
    public Serializable takeObject(boolean inPlugin){
        return takeObject(inPlugin,true);
    }
    /**
     * Returns the live transport, not a copy; with storeCollections false the transport keeps
     * whatever child array it last held.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
        if (storeCollections){
            storeCollections(inPlugin);
        }
        return transport;
    }
    /**
     * Throws ClassCastException unless obj is an EquipTypesItem; the child list is then rebuilt
     * from the new transport, discarding the old one.
     */
    public void putObject(Serializable obj){
        this.transport = (EquipTypesItem)obj;
    
        loadCollections();
    }
    // DataObject Flags
    public Boolean isKeysDirty(){
        // Status flags come only from the transport; their setters below are no-ops.
        return new Boolean(this.transport.isKeysDirty());
    }
    public void setKeysDirty(Boolean b){
        // client can't set
    }
    public Boolean isOrdered(){
        return new Boolean(this.transport.isOrdered());
    }
    public void setOrdered(Boolean b){
        // client can't set
    }
    public Boolean isValidationBypassed(){
        return new Boolean(this.transport.isValidationBypassed());
    }
    public void setValidationBypassed(Boolean b){
        //client can't set
    }
    // VALUE OBJECT GETTER AND SETTER METHODS 
    public String getIconName(){
        return this.transport.getICON_NAME();
    }
    /**
     * A null argument leaves the flag unchanged; unlike the value setters, the per-field fetch and
     * wildcard setters do not notify observers.
     */
    public void setFetchIconName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchICON_NAME(wildcard.booleanValue());
    }
    public Boolean getFetchIconName(){
        return new Boolean(this.transport.fetchICON_NAME);
    }
    public void setWildIconName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildICON_NAME(wildcard.booleanValue());
    }
    public Boolean getWildIconName(){
        return new Boolean(this.transport.wildcardICON_NAME);
    }
    /**
     * SUGG_END4, SUGG_BEG4 and REL_ORDER each have a fetch flag but no wildcard flag.
     */
    public Integer getSuggEnd4(){
        return new Integer(this.transport.getSUGG_END4()); 
    }
    public void setFetchSuggEnd4(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchSUGG_END4(wildcard.booleanValue());
    }
    public Boolean getFetchSuggEnd4(){
        return new Boolean(this.transport.fetchSUGG_END4);
    }
    /**
     * Observers are notified even when data is null and nothing was written.
     */
    public void setName(String data){
    if(data != null)
            this.transport.setTYPE_NAME(data);
        notifyObservers();
    }
    public void setFetchName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchTYPE_NAME(wildcard.booleanValue());
    }
    public Boolean getFetchName(){
        return new Boolean(this.transport.fetchTYPE_NAME);
    }
    public void setWildName(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildTYPE_NAME(wildcard.booleanValue());
    }
    public Boolean getWildName(){
        return new Boolean(this.transport.wildcardTYPE_NAME);
    }
    public String getSwapCardReservedCols(){
        return this.transport.getSWAP_CARD_RESERVED_COLS();
    }
    public void setFetchSwapCardReservedCols(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchSWAP_CARD_RESERVED_COLS(wildcard.booleanValue());
    }
    public Boolean getFetchSwapCardReservedCols(){
        return new Boolean(this.transport.fetchSWAP_CARD_RESERVED_COLS);
    }
    public void setWildSwapCardReservedCols(Boolean wildcard){
        if(wildcard != null)
            this.transport.setwildSWAP_CARD_RESERVED_COLS(wildcard.booleanValue());
    }
    public Boolean getWildSwapCardReservedCols(){
        return new Boolean(this.transport.wildcardSWAP_CARD_RESERVED_COLS);
    }
    /**
     * A null argument leaves the truncate setting unchanged; SWAP_CARD_RESERVED_COLS is the only
     * field here with one.
     */
    public void setTruncateSwapCardReservedCols(Boolean truncate){
        if(truncate != null)
            this.transport.setTruncateSWAP_CARD_RESERVED_COLS(truncate.booleanValue());
    }
    public void setRelOrder(Integer data){
        // Writes only on change but always notifies: with REL_ORDER at 3, setRelOrder(3) and
        // setRelOrder(null) both skip the write, yet both call notifyObservers.
        if (data != null && data.intValue() != this.transport.getREL_ORDER() ){
            this.transport.setREL_ORDER(data);
        }
        notifyObservers();
    }
    public void setFetchRelOrder(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchREL_ORDER(wildcard.booleanValue());
    }
    public Boolean getFetchRelOrder(){
        return new Boolean(this.transport.fetchREL_ORDER);
    }
    public void setIconName(String data){
    if(data != null)
            this.transport.setICON_NAME(data);
        notifyObservers();
    }
    public void setOrderDirty(Boolean data){
        if (data != null && data.booleanValue() != this.transport.getOrderDirty() ){
            this.transport.setOrderDirty(data.booleanValue());
        }
        notifyObservers();
    }
    public Boolean isUpdate(){
        return new Boolean(this.transport.isUpdate());
    }
    public void setUpdate(Boolean b){
        //client can't set
    }
    public Integer getRelOrder(){
        return new Integer(this.transport.getREL_ORDER());
    }
    public Boolean isNew(){
        return new Boolean(this.transport.isNew());
    }
    public void setNew(Boolean b){
        //client can't set
    }
    public Integer getSuggBeg4(){
        return new Integer(this.transport.getSUGG_BEG4()); 
    }
    public void setFetchSuggBeg4(Boolean wildcard){
        if(wildcard != null)
            this.transport.setfetchSUGG_BEG4(wildcard.booleanValue());
    }
    public Boolean getFetchSuggBeg4(){
        return new Boolean(this.transport.fetchSUGG_BEG4);
    }
    public String getName(){
        return this.transport.getTYPE_NAME();
    }
    public void setSwapCardReservedCols(String data){
    if(data != null)
            this.transport.setSWAP_CARD_RESERVED_COLS(data);
        notifyObservers();
    }
    public Boolean isDeleted(){
        return new Boolean(this.transport.isDeleted());
    }
    public void setDeleted(Boolean b){
        //client can't set
    }
    public Integer getOrder(){
        return new Integer(this.transport.getOrder());
    }
    /**
     * The bulk fetch and wildcard setters, unlike the per-field ones, notify observers even when
     * the argument is null.
     */
    public void setFetchFlags(Boolean wildcard){
        if(wildcard != null)
            this.transport.setFetchFlags(wildcard.booleanValue());
        notifyObservers();
    }
    public void setSuggBeg4(Integer data){
        if (data != null && data.intValue() != this.transport.getSUGG_BEG4() ){
            this.transport.setSUGG_BEG4(data);
        }
        notifyObservers();
    }
    public void setOrder(Integer data){
        if (data != null && data.intValue() != this.transport.getOrder() ){
            this.transport.setOrder(data);
        }
        notifyObservers();
    }
    public void setSuggEnd4(Integer data){
        if (data != null && data.intValue() != this.transport.getSUGG_END4() ){
            this.transport.setSUGG_END4(data);
        }
        notifyObservers();
    }
    public void setWildcardFlags(Boolean wildcard){
        if(wildcard != null)
            this.transport.setWildcardFlags(wildcard.booleanValue());
        notifyObservers();
    }
    // end DataObject Flags
public Boolean getOrderDirty(){
 return new Boolean(this.transport.getOrderDirty()); }
    public com.pellero.asi.dto.webservice.EquipmentCardTypeMap[] getEqCardTypeMap(){
        // Builds a new array sized to the list, so three children give a length-3 array holding
        // the same child objects; an element of another type throws ClassCastException.
        com.pellero.asi.dto.webservice.EquipmentCardTypeMap[] data = new com.pellero.asi.dto.webservice.EquipmentCardTypeMap[eqcardtypemapList.size()];
        for(int i = 0; i < data.length; i++)
            data[i] = (com.pellero.asi.dto.webservice.EquipmentCardTypeMap)eqcardtypemapList.get(i);
        return data;
    }
    public void setEqCardTypeMap(com.pellero.asi.dto.webservice.EquipmentCardTypeMap[] data){
        // A null or empty array leaves the list unchanged, so this cannot empty it. Otherwise
        // super.synchArrayToList merges the array into the list and the result replaces it.
        if(data != null && data.length > 0)
            eqcardtypemapList = super.synchArrayToList(data,eqcardtypemapList);
    }
}
