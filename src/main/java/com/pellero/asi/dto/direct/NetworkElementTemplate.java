package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkElementTemplate;
import com.pellero.asi.dto.generated.direct.NetworkElementConnectType;
import com.pellero.asi.dto.generated.direct.NetworkElementType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkElementTemplateKey;
import com.pellero.middle.transport.PathTemplateElement;

public class NetworkElementTemplate extends AbstractPathNetworkElementTemplate {

	/**
	 * One key instance is refilled and returned on every request.
	 */
	protected NetworkElementTemplateKey key = new NetworkElementTemplateKey();

	public NetworkElementTemplate() {
		super();
	}

	public NetworkElementTemplate(PathTemplateElement transport) {
		// The supplied transport is attached through putObject instead of being handed to the base
		// constructor.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getNetworkElementTemplateKey();
	}

	public NetworkElementTemplateKey getNetworkElementTemplateKey() {
		key.fromDataObject(this);
		return key;
	}

	public long getPathTpltInstId() {
		return ((PathTemplateElement)transport).getPATH_TPLT_INST_ID();
	}

	/**
	 * Narrowed to int, so template ids beyond the int range wrap.
	 */
	public void setPathTpltInstId(long data) {
		((PathTemplateElement)transport).setPATH_TPLT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchPathTpltInstId(boolean yesNo) {
		((PathTemplateElement)transport).setfetchPATH_TPLT_INST_ID(yesNo);
	}

	public boolean getFetchPathTpltInstId() {
		return ((PathTemplateElement)transport).fetchPATH_TPLT_INST_ID;
	}

	public long getPathLegTpltInstId() {
		return ((PathTemplateElement)transport).getPATH_LEG_TPLT_INST_ID();
	}

	/**
	 * Narrowed to int in the same way as the path template id.
	 */
	public void setPathLegTpltInstId(long data) {
		((PathTemplateElement)transport).setPATH_LEG_TPLT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchPathLegTpltInstId(boolean yesNo) {
		((PathTemplateElement)transport).setfetchPATH_LEG_TPLT_INST_ID(yesNo);
	}

	public boolean getFetchPathLegTpltInstId() {
		return ((PathTemplateElement)transport).fetchPATH_LEG_TPLT_INST_ID;
	}

	public NetworkElementConnectType getConnectType() {
		// The stored string must name a NetworkElementConnectType constant, matching what
		// setConnectType writes.
		return NetworkElementConnectType.valueOf(((PathTemplateElement)transport).getCONNECT_TYPE());
	}

	/**
	 * A null value clears the connect type; any other value is stored by its toString form.
	 */
	public void setConnectType(NetworkElementConnectType data) {
		if (data == null) {
			((PathTemplateElement)transport).setCONNECT_TYPE(null);
		} else {
			((PathTemplateElement)transport).setCONNECT_TYPE(data.toString());
		}
		notifyObservers();
	}

	public void setFetchConnectType(boolean yesNo) {
		((PathTemplateElement)transport).setfetchCONNECT_TYPE(yesNo);
	}

	public boolean getFetchConnectType() {
		return ((PathTemplateElement)transport).fetchCONNECT_TYPE;
	}

	public void setWildConnectType(boolean yesNo) {
		((PathTemplateElement)transport).setwildCONNECT_TYPE(yesNo);
	}

	public boolean getWildConnectType() {
		return ((PathTemplateElement)transport).wildcardCONNECT_TYPE;
	}

	public NetworkElementType getElementType() {
		return NetworkElementType.valueOf(((PathTemplateElement)transport).getELEMENT_TYPE());
	}

	public void setElementType(NetworkElementType data) {
		if (data == null) {
			((PathTemplateElement)transport).setELEMENT_TYPE(null);
		} else {
			((PathTemplateElement)transport).setELEMENT_TYPE(data.toString());
		}
		notifyObservers();
	}

	public void setFetchElementType(boolean yesNo) {
		((PathTemplateElement)transport).setfetchELEMENT_TYPE(yesNo);
	}

	public boolean getFetchElementType() {
		return ((PathTemplateElement)transport).fetchELEMENT_TYPE;
	}

	public void setWildElementType(boolean yesNo) {
		((PathTemplateElement)transport).setwildELEMENT_TYPE(yesNo);
	}

	public boolean getWildElementType() {
		return ((PathTemplateElement)transport).wildcardELEMENT_TYPE;
	}
}
