package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentCardTypeMapKey;

import java.io.Serializable;

/**
 *
 * Generated code. Do not edit!
 *
 */
public class EquipmentCardTypeMap extends AbstractWebServiceDataObject {

    //Data object members
    protected com.pellero.middle.transport.generated.EqCardTypeMap transport = null;

    //Key
    protected EquipmentCardTypeMapKey key = new EquipmentCardTypeMapKey();

    //Method required for DTO
    public EquipmentCardTypeMap() {
        transport = new com.pellero.middle.transport.generated.EqCardTypeMap();    
    }


    public EquipmentCardTypeMap(com.pellero.middle.transport.generated.EqCardTypeMap transport) {
        super(transport);    
        this.transport = transport;
    }

    
  //Method required for DTO
    @Override
    public Key getKey() {
        if (key != null) {
            return getEquipmentCardTypeMapKey();
        }
        else {
        return key;
        }
    }
    
    //Method required for DTO
    @Override
    public void setKey(Key key) {
        this.key = ((EquipmentCardTypeMapKey)key);
    }
    
    //Key method
    public EquipmentCardTypeMapKey getEquipmentCardTypeMapKey() {
        this.key.fromDataObject(this);
        return key;
    }
    
    //Key method
    public void setEquipmentCardTypeMapKey(EquipmentCardTypeMapKey key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.generated.EqCardTypeMap)transport;
    }
    

    //Transport Wrappers



    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }
    
    public void setKeysDirty(Boolean data) {
        //ignored
    }

    
    public Boolean isOrdered() {
        return new Boolean(transport.isOrdered());
    }
    
    public void setOrdered(Boolean data) {
        //ignored
    }

    
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    
    public void setValidationBypassed(Boolean data) {
        //ignored
    }

    
    public Integer getRelOrder() {
        return new Integer(transport.getREL_ORDER());
    }

    public void setFetchRelOrder(Boolean data) {
        if (data != null)
            transport.setfetchREL_ORDER(data.booleanValue());
    }

    public Boolean getFetchRelOrder() {
        return new Boolean(transport.fetchREL_ORDER);
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    
    public void setNew(Boolean data) {
        //ignored
    }

    
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    
    public void setDeleted(Boolean data) {
        //ignored
    }

    
    public String getEquipType() {
        return transport.getEQUIP_TYPE();
    }

    public void setFetchEquipType(Boolean data) {
        if (data != null)
            transport.setfetchEQUIP_TYPE(data.booleanValue());
    }

    public Boolean getFetchEquipType() {
        return new Boolean(transport.fetchEQUIP_TYPE);
    }

    public void setWildEquipType(Boolean data) {
        if (data != null)
            transport.setwildEQUIP_TYPE(data.booleanValue());
    }

    public Boolean getWildEquipType() {
        return new Boolean(transport.wildcardEQUIP_TYPE);
    }

    public Integer getOrder() {
        return new Integer(transport.getOrder());
    }

    public void setFetchFlags(Boolean data) {
        if (data != null)
            transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }

    public void setOrder(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getOrder())
                transport.setOrder(data.intValue());
        }
        notifyObservers();
    }

    public void setRelOrder(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getREL_ORDER())
                transport.setREL_ORDER(data.intValue());
        }
        notifyObservers();
    }

    public String getCardType() {
        return transport.getCARD_TYPE();
    }

    public void setFetchCardType(Boolean data) {
        if (data != null)
            transport.setfetchCARD_TYPE(data.booleanValue());
    }

    public Boolean getFetchCardType() {
        return new Boolean(transport.fetchCARD_TYPE);
    }

    public void setWildCardType(Boolean data) {
        if (data != null)
            transport.setwildCARD_TYPE(data.booleanValue());
    }

    public Boolean getWildCardType() {
        return new Boolean(transport.wildcardCARD_TYPE);
    }

    public void setCardType(String data) {
        if (data != null)
            transport.setCARD_TYPE(data);
        notifyObservers();
    }

    public void setWildcardFlags(Boolean data) {
        if (data != null)
            transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }

    public void setEquipType(String data) {
        if (data != null)
            transport.setEQUIP_TYPE(data);
        notifyObservers();
    }

    public Boolean getOrderDirty() {
        return new Boolean(transport.getOrderDirty());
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

    
}
