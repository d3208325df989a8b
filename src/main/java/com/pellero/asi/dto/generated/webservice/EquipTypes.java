package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipTypesKey;

import java.io.Serializable;

/**
 *
 * Generated code. Do not edit!
 *
 */
public class EquipTypes extends AbstractWebServiceDataObject {

    //Data object members
    protected com.pellero.middle.transport.generated.EquipTypes transport = null;

    //Key
    protected EquipTypesKey key = new EquipTypesKey();
    
    //Method required for DTO
    public EquipTypes() {
        transport = new com.pellero.middle.transport.generated.EquipTypes();
    }


    public EquipTypes(com.pellero.middle.transport.generated.EquipTypes transport) {
        super(transport);
        this.transport = transport;
    }

    
    //Method required for DTO
    @Override
    public Key getKey() {
        if (key != null) {
            return getEquipTypesKey();
        }
        else {
            return key;
        }
    }

    //Method required for DTO
    @Override
    public void setKey(Key key) {
    	this.key = ((EquipTypesKey)key);
    }
    
    //Key method
    public EquipTypesKey getEquipTypesKey() {
        this.key.fromDataObject(this);
        return key;
    }
    
    //Key method
    public void setEquipTypesKey(EquipTypesKey key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.generated.EquipTypes)transport;
    }
    

    //Transport Wrappers




    public Boolean isOrdered() {
        return new Boolean(transport.isOrdered());
    }
    
    public void setOrdered(Boolean data) {
        //ignored
    }

    
    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }
    
    public void setKeysDirty(Boolean data) {
        //ignored
    }

    
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    
    public void setValidationBypassed(Boolean data) {
        //ignored
    }

    
    public String getIconName() {
        return transport.getICON_NAME();
    }

    public void setFetchIconName(Boolean data) {
        if (data != null)
            transport.setfetchICON_NAME(data.booleanValue());
    }

    public Boolean getFetchIconName() {
        return new Boolean(transport.fetchICON_NAME);
    }

    public void setWildIconName(Boolean data) {
        if (data != null)
            transport.setwildICON_NAME(data.booleanValue());
    }

    public Boolean getWildIconName() {
        return new Boolean(transport.wildcardICON_NAME);
    }

    public Integer getSuggEnd4() {
        return new Integer(transport.getSUGG_END4());
    }

    public void setFetchSuggEnd4(Boolean data) {
        if (data != null)
            transport.setfetchSUGG_END4(data.booleanValue());
    }

    public Boolean getFetchSuggEnd4() {
        return new Boolean(transport.fetchSUGG_END4);
    }

    public void setName(String data) {
        if (data != null)
            transport.setTYPE_NAME(data);
        notifyObservers();
    }

    public void setFetchName(Boolean data) {
        if (data != null)
            transport.setfetchTYPE_NAME(data.booleanValue());
    }

    public Boolean getFetchName() {
        return new Boolean(transport.fetchTYPE_NAME);
    }

    public void setWildName(Boolean data) {
        if (data != null)
            transport.setwildTYPE_NAME(data.booleanValue());
    }

    public Boolean getWildName() {
        return new Boolean(transport.wildcardTYPE_NAME);
    }

    public String getSwapCardReservedCols() {
        return transport.getSWAP_CARD_RESERVED_COLS();
    }

    public void setFetchSwapCardReservedCols(Boolean data) {
        if (data != null)
            transport.setfetchSWAP_CARD_RESERVED_COLS(data.booleanValue());
    }

    public Boolean getFetchSwapCardReservedCols() {
        return new Boolean(transport.fetchSWAP_CARD_RESERVED_COLS);
    }

    public void setWildSwapCardReservedCols(Boolean data) {
        if (data != null)
            transport.setwildSWAP_CARD_RESERVED_COLS(data.booleanValue());
    }

    public Boolean getWildSwapCardReservedCols() {
        return new Boolean(transport.wildcardSWAP_CARD_RESERVED_COLS);
    }

    public void setTruncateSwapCardReservedCols(Boolean data) {
        if (data != null)
            transport.setTruncateSWAP_CARD_RESERVED_COLS(data.booleanValue());
    }

    public void setRelOrder(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getREL_ORDER())
                transport.setREL_ORDER(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchRelOrder(Boolean data) {
        if (data != null)
            transport.setfetchREL_ORDER(data.booleanValue());
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(transport.fetchREL_ORDER);
    }

    public void setIconName(String data) {
        if (data != null)
            transport.setICON_NAME(data);
        notifyObservers();
    }

    public void setOrderDirty(Boolean data) {
        if (data != null) {
            if (data.booleanValue() != transport.getOrderDirty())
                transport.setOrderDirty(data.booleanValue());
        }
        notifyObservers();
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    
    public void setUpdate(Boolean data) {
        //ignored
    }

    public Integer getRelOrder() {
        return new Integer(transport.getREL_ORDER());
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    
    public void setNew(Boolean data) {
        //ignored
    }

    
    public Integer getSuggBeg4() {
        return new Integer(transport.getSUGG_BEG4());
    }

    public void setFetchSuggBeg4(Boolean data) {
        if (data != null)
            transport.setfetchSUGG_BEG4(data.booleanValue());
    }

    public Boolean getFetchSuggBeg4() {
        return new Boolean(transport.fetchSUGG_BEG4);
    }

    public String getName() {
        return transport.getTYPE_NAME();
    }

    public void setSwapCardReservedCols(String data) {
        if (data != null)
            transport.setSWAP_CARD_RESERVED_COLS(data);
        notifyObservers();
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    
    public void setDeleted(Boolean data) {
        //ignored
    }

    
    public Integer getOrder() {
        return new Integer(transport.getOrder());
    }

    public void setFetchFlags(Boolean data) {
        if (data != null)
            transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }

    public void setSuggBeg4(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getSUGG_BEG4())
                transport.setSUGG_BEG4(data.intValue());
        }
        notifyObservers();
    }

    public void setOrder(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getOrder())
                transport.setOrder(data.intValue());
        }
        notifyObservers();
    }

    public void setSuggEnd4(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getSUGG_END4())
                transport.setSUGG_END4(data.intValue());
        }
        notifyObservers();
    }

    public void setWildcardFlags(Boolean data) {
        if (data != null)
            transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }

    public Boolean getOrderDirty() {
        return new Boolean(transport.getOrderDirty());
    }

    
}
