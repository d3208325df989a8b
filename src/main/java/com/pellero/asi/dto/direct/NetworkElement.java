/*
 * Network element data object that wraps a middleware PathElementItem held in the inherited
 * transport field. Its getters and setters read and write that item directly. Value setters notify
 * observers after writing, while fetch and wildcard setters only set a flag. Enum-typed fields are
 * stored on the transport as strings.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkElement;
import com.pellero.asi.dto.generated.direct.NetworkElementConnectType;
import com.pellero.asi.dto.generated.direct.NetworkElementType;
import com.pellero.asi.dto.generated.direct.NetworkSubrateAssignments;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkElementKey;
import com.pellero.middle.transport.PathElementItem;

public class NetworkElement extends AbstractPathNetworkElement {

	/**
	 * Single key instance, refilled on each getNetworkElementKey call rather than recreated.
	 */
	protected NetworkElementKey key = new NetworkElementKey();

	public NetworkElement() {
		super();
	}

	public NetworkElement(PathElementItem transport) {
		super(transport);
	}

	@Override
	public Key getKey() {
		return getNetworkElementKey();
	}

	public NetworkElementKey getNetworkElementKey() {
		// Refills the shared key from the current fields, so every key previously returned by this
		// object reflects the latest state.
		key.fromDataObject(this);
		return key;
	}

	public long getCircPathInstId() {
		return transport.getCIRC_PATH_INST_ID();
	}

	public void setCircPathInstId(long data) {
		// The long id is narrowed to int, so values outside int range do not read back unchanged.
		transport.setCIRC_PATH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCircPathInstId(boolean yesNo) {
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}

	public boolean getFetchCircPathInstId() {
		return transport.fetchCIRC_PATH_INST_ID;
	}

	public NetworkSubrateAssignments getVirtualChans() {
		return NetworkSubrateAssignments.valueOf(transport.getVIRTUAL_CHANS());
	}

	public void setVirtualChans(NetworkSubrateAssignments data) {
		// A null argument clears the stored string; otherwise the enum's toString form is stored,
		// which the getter parses with valueOf.
		if (data == null) {
			transport.setVIRTUAL_CHANS(null);
		} else {
			transport.setVIRTUAL_CHANS(data.toString());
		}
		notifyObservers();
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

	public NetworkElementConnectType getConnectType() {
		return NetworkElementConnectType.valueOf(transport.getCONNECT_TYPE());
	}

	public void setConnectType(NetworkElementConnectType data) {
		if (data == null) {
			transport.setCONNECT_TYPE(null);
		} else {
			transport.setCONNECT_TYPE(data.toString());
		}
		notifyObservers();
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

	public NetworkElementType getElementType() {
		return NetworkElementType.valueOf(transport.getELEMENT_TYPE());
	}

	public void setElementType(NetworkElementType data) {
		if (data == null) {
			transport.setELEMENT_TYPE(null);
		} else {
			transport.setELEMENT_TYPE(data.toString());
		}
		notifyObservers();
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


	@Override
	public void setDeleteReturnLink(boolean data) {
        // Forwards the flag to the transport without notifying observers, unlike the value setters
        // above.
        transport.setDeleteReturnLink(data);
    }
}
