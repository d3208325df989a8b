package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 *
 * Generated code. Do not edit!
 *
 */
public class EqTgGroupRange extends AbstractWebServiceDataObject {

    //Data object members
    protected com.pellero.middle.transport.generated.EqTgGroupRange transport = null;
    
    //Key
    public Key key;
    

    //Method required for DTO
    public EqTgGroupRange() {
        transport = new com.pellero.middle.transport.generated.EqTgGroupRange();    
    }


    public EqTgGroupRange(com.pellero.middle.transport.generated.EqTgGroupRange transport) {
        super(transport);    
        this.transport = transport;
    }

    
  //Method required for DTO
    @Override
    public Key getKey() {
        return key;
    }
    
    //Method required for DTO
    @Override
    public void setKey(Key key) {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    public void putObject(Serializable transport) {
        this.transport = (com.pellero.middle.transport.generated.EqTgGroupRange)transport;
    }
    

    //Transport Wrappers


    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    
    public void setValidationBypassed(Boolean data) {
        //ignored
    }

    
    public void setPathType(String data) {
        if (data != null)
            transport.setPATH_TYPE(data);
        notifyObservers();
    }

    public void setFetchPathType(Boolean data) {
        if (data != null)
            transport.setfetchPATH_TYPE(data.booleanValue());
    }

    public Boolean getFetchPathType() {
        return new Boolean(transport.fetchPATH_TYPE);
    }

    public void setWildPathType(Boolean data) {
        if (data != null)
            transport.setwildPATH_TYPE(data.booleanValue());
    }

    public Boolean getWildPathType() {
        return new Boolean(transport.wildcardPATH_TYPE);
    }

    public Integer getEndTgRange() {
        return new Integer(transport.getEND_TG_RANGE());
    }

    public void setFetchEndTgRange(Boolean data) {
        if (data != null)
            transport.setfetchEND_TG_RANGE(data.booleanValue());
    }

    public Boolean getFetchEndTgRange() {
        return new Boolean(transport.fetchEND_TG_RANGE);
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    
    public void setNew(Boolean data) {
        //ignored
    }

    
    public void setStartTgRange(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getSTART_TG_RANGE())
                transport.setSTART_TG_RANGE(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchStartTgRange(Boolean data) {
        if (data != null)
            transport.setfetchSTART_TG_RANGE(data.booleanValue());
    }

    public Boolean getFetchStartTgRange() {
        return new Boolean(transport.fetchSTART_TG_RANGE);
    }

    public Long getEquipInstId() {
        return new Long(transport.getEQUIP_INST_ID());
    }

    public void setFetchEquipInstId(Boolean data) {
        if (data != null)
            transport.setfetchEQUIP_INST_ID(data.booleanValue());
    }

    public Boolean getFetchEquipInstId() {
        return new Boolean(transport.fetchEQUIP_INST_ID);
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    
    public void setDeleted(Boolean data) {
        //ignored
    }

    
    public void setEndTgRange(Integer data) {
        if (data != null) {
            if (data.intValue() != transport.getEND_TG_RANGE())
                transport.setEND_TG_RANGE(data.intValue());
        }
        notifyObservers();
    }

    public void setEquipInstId(Long data) {
        if (data != null) {
            if (data.intValue() != transport.getEQUIP_INST_ID())
                transport.setEQUIP_INST_ID(data.intValue());
        }
        notifyObservers();
    }

    public String getPathType() {
        return transport.getPATH_TYPE();
    }

    public void setFetchFlags(Boolean data) {
        if (data != null)
            transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }

    public Integer getStartTgRange() {
        return new Integer(transport.getSTART_TG_RANGE());
    }

    public void setFillDir(String data) {
        if (data != null)
            transport.setFILL_DIR(data);
        notifyObservers();
    }

    public void setFetchFillDir(Boolean data) {
        if (data != null)
            transport.setfetchFILL_DIR(data.booleanValue());
    }

    public Boolean getFetchFillDir() {
        return new Boolean(transport.fetchFILL_DIR);
    }

    public void setWildFillDir(Boolean data) {
        if (data != null)
            transport.setwildFILL_DIR(data.booleanValue());
    }

    public Boolean getWildFillDir() {
        return new Boolean(transport.wildcardFILL_DIR);
    }

    public String getFillDir() {
        return transport.getFILL_DIR();
    }

    public void setWildcardFlags(Boolean data) {
        if (data != null)
            transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    
    public void setUpdate(Boolean data) {
        //ignored
    }

    
}
