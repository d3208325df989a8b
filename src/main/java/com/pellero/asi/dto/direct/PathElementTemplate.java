/*
 * Presents a PathTemplateElement transport as a path element template data object. It gives access
 * to the template and leg template instance ids and to the connect and element types. The typed
 * columns are kept in the transport as strings: setters store toString or null, and getters
 * convert back with each type's valueOf. Value setters call notifyObservers, while flag setters
 * only change the transport flag. The key is refilled from this object each time it is requested.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkElementTemplate;
import com.pellero.asi.dto.generated.direct.PathElementConnectType;
import com.pellero.asi.dto.generated.direct.PathElementType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathElementTemplateKey;
import com.pellero.middle.transport.PathTemplateElement;

/**
 * <p>
 * PathElementTemplate - an implementation of the DataObject interface.
 * </p>
 */
public class PathElementTemplate extends AbstractPathNetworkElementTemplate {
    protected PathElementTemplateKey key = new PathElementTemplateKey();

    public PathElementTemplate() {
        super();
    }

    public PathElementTemplate(PathTemplateElement transport) {
        // Builds the default state first and then installs the given element through putObject,
        // instead of passing it to a super constructor.
        super();
  
        this.putObject(transport);
    }

    /**
     * Return the unique identifier of this data object
     * 
     * @return the key.
     */
    public Key getKey() {
        return getPathElementTemplateKey();
    }

    /**
     * Return the unique identifier of this path
     * 
     * @return the key.
     */
    public PathElementTemplateKey getPathElementTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    public long getPathTpltInstId() {
        return transport.getPATH_TPLT_INST_ID();
    }

    public void setPathTpltInstId(long data) {
	// Narrows the long id to int before storing, so values beyond int range do not round-trip; for
	// example 2147483648L is passed on as -2147483648.
	transport.setPATH_TPLT_INST_ID((int)data);
        this.notifyObservers();
    }

    public void setFetchPathTpltInstId(boolean yesNo) {
        transport.setfetchPATH_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchPathTpltInstId() {
        return transport.fetchPATH_TPLT_INST_ID;
    }    
    
    public long getPathLegTpltInstId() {
        return transport.getPATH_LEG_TPLT_INST_ID();
    }

    public void setPathLegTpltInstId(long data) {
	// The leg template id goes through the same int narrowing as setPathTpltInstId.
	transport.setPATH_LEG_TPLT_INST_ID((int)data);
        this.notifyObservers();
    }

    public void setFetchPathLegTpltInstId(boolean yesNo) {
        transport.setfetchPATH_LEG_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchPathLegTpltInstId() {
        return transport.fetchPATH_LEG_TPLT_INST_ID;
    }    
    
    public PathElementConnectType getConnectType() {
        return PathElementConnectType.valueOf(transport.getCONNECT_TYPE());
    }
    
    public void setConnectType(PathElementConnectType data) {
        // A null connect type clears the column rather than storing a string, which avoids calling
        // toString on null.
        if (data == null) transport.setCONNECT_TYPE(null);
        else transport.setCONNECT_TYPE(data.toString());
        this.notifyObservers();
    }
    
    public void setFetchConnectType(boolean yesNo) {
        transport.setfetchCONNECT_TYPE(yesNo);
    }
    
    public boolean getFetchConnectType() {
        return transport.fetchCONNECT_TYPE;
    }
    
    public void setWildConnectType(boolean yesNo) {
        transport.setwildCONNECT_TYPE(yesNo);
    }
    
    public boolean getWildConnectType() {
        return transport.wildcardCONNECT_TYPE;
    }
    
    public PathElementType getElementType() {
        return PathElementType.valueOf(transport.getELEMENT_TYPE());
    }
    
    public void setElementType(PathElementType data) {
        // Stores the toString form that getElementType later hands to PathElementType.valueOf, so
        // these two must stay in step.
        if (data == null) transport.setELEMENT_TYPE(null);
        else transport.setELEMENT_TYPE(data.toString());
        this.notifyObservers();
    }
    
    public void setFetchElementType(boolean yesNo) {
        transport.setfetchELEMENT_TYPE(yesNo);
    }
    
    public boolean getFetchElementType() {
        return transport.fetchELEMENT_TYPE;
    }
    
    public void setWildElementType(boolean yesNo) {
        transport.setwildELEMENT_TYPE(yesNo);
    }
    
    public boolean getWildElementType() {
        return transport.wildcardELEMENT_TYPE;
    }
}
