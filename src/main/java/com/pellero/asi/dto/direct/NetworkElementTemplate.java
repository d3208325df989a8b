/*
 * Template variant of a network element, wrapping a middleware PathTemplateElement in the
 * inherited transport field. It carries the template and leg-template instance ids plus connect
 * and element types. Value setters write to the transport and notify observers, while fetch and
 * wildcard setters only set flags. Its key is refilled from the current fields each time it is
 * requested.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkElementTemplate;
import com.pellero.asi.dto.generated.direct.NetworkElementConnectType;
import com.pellero.asi.dto.generated.direct.NetworkElementType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkElementTemplateKey;
import com.pellero.middle.transport.PathTemplateElement;

public class NetworkElementTemplate extends AbstractPathNetworkElementTemplate {

	protected NetworkElementTemplateKey key = new NetworkElementTemplateKey();

	public NetworkElementTemplate() {
		super();
	}

	public NetworkElementTemplate(PathTemplateElement transport) {
		// Loads the given element through putObject after the implicit no-argument super
		// constructor, rather than passing it to a parent constructor.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getNetworkElementTemplateKey();
	}

	public NetworkElementTemplateKey getNetworkElementTemplateKey() {
		// The same key instance is refilled and returned on every call, so earlier references
		// track later changes.
		key.fromDataObject(this);
		return key;
	}

	public long getPathTpltInstId() {
		return transport.getPATH_TPLT_INST_ID();
	}

	public void setPathTpltInstId(long data) {
		// Narrowed from long to int before storage; the leg-template id below is narrowed the same
		// way.
		transport.setPATH_TPLT_INST_ID((int) data);
		notifyObservers();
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
		transport.setPATH_LEG_TPLT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchPathLegTpltInstId(boolean yesNo) {
		transport.setfetchPATH_LEG_TPLT_INST_ID(yesNo);
	}

	public boolean getFetchPathLegTpltInstId() {
		return transport.fetchPATH_LEG_TPLT_INST_ID;
	}

	public NetworkElementConnectType getConnectType() {
		return NetworkElementConnectType.valueOf(transport.getCONNECT_TYPE());
	}

	public void setConnectType(NetworkElementConnectType data) {
		// Null clears the stored string; otherwise the enum's toString form is stored and later
		// parsed back with valueOf by getConnectType.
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
}
