/*
 * Presents a path element record (PathElementItem) as a client-view network element, passing each
 * property straight through to the wrapped transport item. Enum setters store the value's toString
 * text, or null to clear the field, and then call notifyObservers. Fetch and wildcard flag setters
 * and setDeleteReturnLink change the transport without notifying. The key is one NetworkElementKey
 * that is refreshed from this object on every read.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkElement;
import com.pellero.asi.dto.generated.clientview.NetworkElementConnectType;
import com.pellero.asi.dto.generated.clientview.NetworkElementType;
import com.pellero.asi.dto.generated.clientview.NetworkSubrateAssignments;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkElementKey;
import com.pellero.middle.transport.PathElementItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Object class for a network element.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NetworkElement extends AbstractPathNetworkElement {
	
	/**
	 * Reused key instance: getNetworkElementKey refills it from the current values on each call,
	 * so a key held by a caller changes when it is read again.
	 */
	protected NetworkElementKey key = new NetworkElementKey();
	/**
	 * Property name for the transport's CIRC_PATH_INST_ID, matching the getNetworkInstId accessor.
	 */
	public static final String CIRC_PATH_INST_ID = "NetworkInstId";

	public NetworkElement() {
		super();
	}
	
	/**
	 * Constructor wrapping an existing transport item.
	 */
	public NetworkElement(PathElementItem transport) {
		super(transport);
	}
	
	@Override
	public Key getKey() {
		return getNetworkElementKey();
	}
	
	public NetworkElementKey getNetworkElementKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Exposes the transport's CIRC_PATH_INST_ID under the NetworkInstId name, typed as a boxed
	 * Long in XML.
	 */
	@XmlElement(type = Long.class)
	public long getNetworkInstId() {
		return transport.getCIRC_PATH_INST_ID();
	}
	/**
	 * The long argument is narrowed to int before it is stored, so only values within int range
	 * read back unchanged.
	 */
	public void setNetworkInstId (long data) {
		transport.setCIRC_PATH_INST_ID ((int)data);
		notifyObservers();
	}
	
	public void setFetchNetworkInstId (boolean yesNo) {
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNetworkInstId() {
		return transport.fetchCIRC_PATH_INST_ID;
	}
	
	/**
	 * Parses the stored text with NetworkSubrateAssignments.valueOf, the same enum that Network
	 * uses for SubrateAssignments; setVirtualChans writes the toString text back.
	 */
	public NetworkSubrateAssignments getVirtualChans() {
		return NetworkSubrateAssignments.valueOf(
				transport.getVIRTUAL_CHANS());
	}
	
	public void setVirtualChans(NetworkSubrateAssignments data) {
		if(data == null)
			transport.setVIRTUAL_CHANS(null);
		else
			transport.setVIRTUAL_CHANS(data.toString());
		notifyObservers();
	}
	
	public void setFetchVirtualChans(boolean yesNo) {
		transport.setfetchVIRTUAL_CHANS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchVirtualChans() {
		return transport.fetchVIRTUAL_CHANS;
	}
	
	public void setWildVirtualChans(boolean yesNo) {
		transport.setwildVIRTUAL_CHANS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildVirtualChans() {
		return transport.wildcardVIRTUAL_CHANS;
	}
	
	public NetworkElementConnectType getConnectType() {
		return NetworkElementConnectType.valueOf(transport.getCONNECT_TYPE());
	}
	public void setConnectType(NetworkElementConnectType data) {
		if(data == null)
			transport.setCONNECT_TYPE(null);
		else
			transport.setCONNECT_TYPE(data.toString());
		notifyObservers();
	}
	
	public void setFetchConnectType(boolean yesNo) {
		transport.setfetchCONNECT_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchConnectType() {
		return transport.fetchCONNECT_TYPE;
	}
	
	public void setWildConnectType(boolean yesNo) {
		transport.setwildCONNECT_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildConnectType() {
		return transport.wildcardCONNECT_TYPE;
	}
	
	public NetworkElementType getElementType() {
		return NetworkElementType.valueOf(transport.getELEMENT_TYPE());
	}
	public void setElementType(NetworkElementType data) {
		if(data == null)
			transport.setELEMENT_TYPE(null);
		else
			transport.setELEMENT_TYPE(data.toString());
		notifyObservers();
	}
	
	public void setFetchElementType(boolean yesNo) {
		transport.setfetchELEMENT_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchElementType() {
		return transport.fetchELEMENT_TYPE;
	}
	
	public void setWildElementType(boolean yesNo) {
		transport.setwildELEMENT_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildElementType() {
		return transport.wildcardELEMENT_TYPE;
	}
	
	/**
	 * Overridden to pass the flag straight to the transport, without notifying observers.
	 */
	@Override
	public void setDeleteReturnLink(boolean data) {
		transport.setDeleteReturnLink(data);
	}
}
