/*
 * Presents a PathElementItem transport as a path element data object. Scalar columns pass straight
 * through. The virtual-channel, connect-type and element-type columns are stored as strings and
 * turned back into typed values by each type's valueOf, so a setter's toString form must be one
 * that valueOf accepts. Value setters call notifyObservers after writing, while the fetch,
 * wildcard and delete-return-link setters do not. The three discovery getters have no setters, and
 * the sequence and member number setters only throw.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkElement;
import com.pellero.asi.dto.generated.direct.PathChannelAssignments;
import com.pellero.asi.dto.generated.direct.PathElementConnectType;
import com.pellero.asi.dto.generated.direct.PathElementType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathElementKey;
import com.pellero.middle.transport.PathElementItem;

/**
 * <p>
 * PathElement - an implementation of the DataObject interface.
 * </p>
 */
public class PathElement extends AbstractPathNetworkElement {
    protected PathElementKey key = new PathElementKey();

    public PathElement() {
        super();
    }

    public PathElement(PathElementItem transport) {
        super(transport);
    }

    /**
     * Return the unique identifier of this data object
     * 
     * @return the key.
     */
    public Key getKey() {
        return getPathElementKey();
    }

    /**
     * Return the unique identifier of this path
     * 
     * @return the key.
     */
    public PathElementKey getPathElementKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setSequence(int sequence) {
        // Always throws UnsupportedOperationException whatever the argument; setMemberNbr below
        // behaves the same way.
        throw new UnsupportedOperationException("This method is deprecated.");
    }

    public void setMemberNbr(int member) {
        throw new UnsupportedOperationException("This method is deprecated.");
    }

    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }

    public void setCircPathInstId(long data) {
	// Narrows the long id to int, keeping only its low 32 bits; for example 4294967297L is stored
	// as 1.
	transport.setCIRC_PATH_INST_ID((int)data);
        this.notifyObservers();
    }

    public void setFetchCircPathInstId(boolean yesNo) {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    public boolean getFetchCircPathInstId() {
        return transport.fetchCIRC_PATH_INST_ID;
    }

    public PathChannelAssignments getVirtualChans() {
        // Rebuilds the typed value from the stored string. What a null or unrecognised column
        // yields is left to PathChannelAssignments.valueOf.
        return PathChannelAssignments.valueOf(transport.getVIRTUAL_CHANS());
    }
    
    public void setVirtualChans(PathChannelAssignments data) {
        // A null argument clears the column instead of calling toString on null, which would throw
        // NullPointerException.
        if (data == null) transport.setVIRTUAL_CHANS(null);
        else transport.setVIRTUAL_CHANS(data.toString());
        this.notifyObservers();
    }
    
    public void setFetchVirtualChans(boolean yesNo) {
        transport.setfetchVIRTUAL_CHANS(yesNo);
    }
    
    public boolean getFetchVirtualChans() {
        return transport.fetchVIRTUAL_CHANS;
    }
    
    public void setWildVirtualChans(boolean yesNo) {
        transport.setwildVIRTUAL_CHANS(yesNo);
    }
    
    public boolean getWildVirtualChans() {
        return transport.wildcardVIRTUAL_CHANS;
    }
    
    /**
     * The discovery values are read-only here; no method in this class writes them.
     */
    public long get_discoveryDecommissionDate() {
	return transport.get_DISCOVERY_DECOMMISSION_DATE();
    }
    
    public String get_discoveryNextPathName() {
	return transport.get_DISCOVERY_NEXT_PATH_NAME();
    }
    
    public String get_discoveryPathName() {
	return transport.get_DISCOVERY_PATH_NAME();
    }
    
    public PathElementConnectType getConnectType() {
        // Uses the same string round trip as getVirtualChans, so the result depends on
        // PathElementConnectType.valueOf accepting the stored text.
        return PathElementConnectType.valueOf(transport.getCONNECT_TYPE());
    }
    
    public void setConnectType(PathElementConnectType data) {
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
    
    public void setDeleteReturnLink(boolean data) {
        // Hands the flag to the transport without calling notifyObservers, unlike the column
        // setters.
        transport.setDeleteReturnLink(data);
    }
}
