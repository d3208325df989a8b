package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.FindTasksItem;

import java.io.Serializable;

/**
 * Code Generation Generated Class
 *
 * @generated
 **/

public class GenerateTaskSettings extends AbstractWebServiceDataObject {
    protected FindTasksItem transport = null;
    public Key key;

    public GenerateTaskSettings() {
        transport = new FindTasksItem();
    }

    public GenerateTaskSettings(FindTasksItem transport) {
        super(transport);
        this.transport = transport;
    }

    public Key getKey() {
        return key;
    }

    public void setKey(Key key) {
        this.key = key;
    }

    /* by default storeCollections is true */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (FindTasksItem) transport;
    }

    public void setUseLooseMatching(Boolean data) {
        if (data != null && data.booleanValue() != transport.getUseLooseMatching())
            transport.setUseLooseMatching(data);
        notifyObservers();
    }

    public Boolean getTraverseParentPaths() {
        return new Boolean(transport.getTraverseParentPaths());
    }

    public String getStatus() {
        return transport.getStatus();
    }

    public String getMappedPorts() {
        return transport.getMappedPorts();
    }

    public void setDoAutoAssign(Boolean data) {
        if (data != null && data.booleanValue() != transport.getDoAutoAssign())
            transport.setDoAutoAssign(data);
        notifyObservers();
    }

    public void setDoKeywordSubstitution(Boolean data) {
        if (data != null && data.booleanValue() != transport.getDoKeywordSubstitution())
            transport.setDoKeywordSubstitution(data);
        notifyObservers();
    }

    public void setOperationType(String data) {
        if (data != null)
            transport.setOperationType(data);
        notifyObservers();
    }

    public Boolean getDoAutoAssign() {
        return new Boolean(transport.getDoAutoAssign());
    }

    public void setOperationTypeRemoved(String data) {
        if (data != null)
            transport.setOperationTypeRemoved(data);
        notifyObservers();
    }

    public Boolean getUseLooseMatching() {
        return new Boolean(transport.getUseLooseMatching());
    }

    public void setOperationTypeNew(String data) {
        if (data != null)
            transport.setOperationTypeNew(data);
        notifyObservers();
    }

    public String getOperationTypeRemoved() {
        return transport.getOperationTypeRemoved();
    }

    public String getWhichElements() {
        return transport.getWhichElements();
    }

    public void setWhichElements(String data) {
        if (data != null)
            transport.setWhichElements(data);
        notifyObservers();
    }

    public String getOperationType() {
        return transport.getOperationType();
    }

    public void setMappedPorts(String data) {
        if (data != null)
            transport.setMappedPorts(data);
        notifyObservers();
    }

    public String getAutoDependencies() {
        return transport.getAutoDependencies();
    }

    public void setStatus(String data) {
        if (data != null)
            transport.setStatus(data);
        notifyObservers();
    }

    public Boolean getDoKeywordSubstitution() {
        return new Boolean(transport.getDoKeywordSubstitution());
    }

    public void setTraverseParentPaths(Boolean data) {
        if (data != null && data.booleanValue() != transport.getTraverseParentPaths())
            transport.setTraverseParentPaths(data);
        notifyObservers();
    }

    public void setAutoDependencies(String data) {
        if (data != null)
            transport.setAutoDependencies(data);
        notifyObservers();
    }

    public Integer getWorkOrderInstId() {
        return new Integer(transport.getWorkOrderInstId());
    }

    public String getOperationTypeNew() {
        return transport.getOperationTypeNew();
    }

    public void setWorkOrderInstId(Integer data) {
        if (data != null && data.intValue() != transport.getWorkOrderInstId())
            transport.setWorkOrderInstId(data);
        notifyObservers();
    }
}
