/*
 * Wraps one CircBw transport record as a client-side bandwidth data object for XML binding.
 * Accessors forward straight to the transport. Value setters write the field and then call
 * notifyObservers(), while the per-column setWild* methods only set the transport's wildcard flag
 * and notify no one. Getters dereference the transport without a null check, so a record must be
 * present, from the no-arg constructor or putObject, before any of them is used. getKey and
 * getBandwidthKey return the one BandwidthKey owned by this object, after passing this object to
 * its fromDataObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CircBw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Bandwidth extends AbstractClientViewDataObject implements
		DataObject {
	/**
	 * The wrapped record. takeObject hands out this same reference and putObject replaces it, so
	 * edits made through this object and edits made by whoever holds the record are the same
	 * edits.
	 */
	protected CircBw transport;
	/**
	 * Created once per object and reused. getBandwidthKey calls fromDataObject on this instance
	 * again rather than building a new one, so every caller shares one key object.
	 */
	protected BandwidthKey key;
	public static final String BW_NAME = "Name";

	public Bandwidth() {
		transport = null;
		// The key exists before any transport does and is not consulted until getBandwidthKey
		// runs.
		key = new BandwidthKey();
		transport = new CircBw();
	}

	/**
	 * A null argument is accepted and leaves transport null. The *State checks then report new,
	 * not updated and not deleted, but the field getters and setters dereference it and would
	 * throw NullPointerException.
	 */
	public Bandwidth(CircBw transport) {
		this.transport = null;
		key = new BandwidthKey();
		putObject(transport);
	}

	@Override
	public Key getKey() {
		return getBandwidthKey();
	}

	public BandwidthKey getBandwidthKey() {
		// Runs on every request, so the returned key is derived from the transport as it stands at
		// this call, not at construction.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A missing transport counts as a new, unsaved object. isUpdateState and isDeleteState
		// answer false in that case.
		return transport != null ? ((TransportObject) (transport)).isNew()
				: true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) (transport)).isUpdate()
				: false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) (transport)).isDeleted()
				: false;
	}

	public Serializable takeObject(boolean inPlugin) {
		// Forwards with storeCollections set to true.
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Neither flag has any effect: the live transport reference is returned, not a copy.
		return transport;
	}

	public void putObject(Serializable transport) {
		// Any Serializable that is not a CircBw fails this cast with ClassCastException, and null
		// is stored as is. Observers are not notified, and the key is only refreshed at the next
		// getKey.
		this.transport = (CircBw) transport;
	}

	/**
	 * The type attributes map each primitive return to its boxed type for the XML element.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isOrdered() {
		return transport.isOrdered();
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	@XmlElement(type = String.class)
	public String getIsAggregate() {
		return transport.getIS_AGGREGATE();
	}

	public void setBpsPresented(long data) {
		// Wraps the primitive in the DbLong the transport setter takes, and getBpsPresented
		// unwraps it.
		transport.setBPS_PRESENTED(new DbLong(data));
		notifyObservers();
	}

	public void setCircBwInstId(long data) {
		// The int cast keeps only the low 32 bits, so an id above Integer.MAX_VALUE is stored
		// altered: for example, 4294967297L becomes 1.
		transport.setCIRC_BW_INST_ID((int) data);
		notifyObservers();
	}

	public void setMaxPctOversubscription(double data) {
		transport.setMAX_PCT_OVERSUBSCRIPTION(data);
		notifyObservers();
	}

	public void setBlueVal(int data) {
		transport.setBLUE_VAL(data);
		notifyObservers();
	}

	public void setUseInPaths(String data) {
		transport.setUSE_IN_PATHS(data);
		notifyObservers();
	}

	public void setWildUseInPaths(boolean yesNo) {
		// Wildcard setters change only the transport flag and do not call notifyObservers, unlike
		// the value setters.
		transport.setwildUSE_IN_PATHS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUseInPaths() {
		// Reads the transport's public wildcard field directly; the other getWild* getters do the
		// same for their own columns.
		return transport.wildcardUSE_IN_PATHS;
	}

	@XmlElement(type = Long.class)
	public long getBpsPresented() {
		// An unset value (a null DbLong) reads as 0, so callers cannot tell unset from an explicit
		// zero. getRelBwUnits and getBpsUsed follow the same rule.
		if (transport.getBPS_PRESENTED() == null)
			return 0L;
		return transport.getBPS_PRESENTED().longValue();
	}

	public void setName(String data) {
		transport.setBW_NAME(data);
		notifyObservers();
	}

	public void setWildName(boolean yesNo) {
		transport.setwildBW_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return transport.wildcardBW_NAME;
	}

	@XmlElement(type = Integer.class)
	public int getGreenVal() {
		return transport.getGREEN_VAL();
	}

	@XmlElement(type = Integer.class)
	public int getBlueVal() {
		return transport.getBLUE_VAL();
	}

	public void setAllowOversubscription(String data) {
		transport.setALLOW_OVERSUBSCRIPTION(data);
		notifyObservers();
	}

	public void setWildAllowOversubscription(boolean yesNo) {
		transport.setwildALLOW_OVERSUBSCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAllowOversubscription() {
		return transport.wildcardALLOW_OVERSUBSCRIPTION;
	}

	public void setUseInNetwork(String data) {
		transport.setUSE_IN_NETWORK(data);
		notifyObservers();
	}

	public void setWildUseInNetwork(boolean yesNo) {
		transport.setwildUSE_IN_NETWORK(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUseInNetwork() {
		return transport.wildcardUSE_IN_NETWORK;
	}

	@XmlElement(type = String.class)
	public String getChannelBw() {
		return transport.getCHANNEL_BW();
	}

	@XmlElement(type = String.class)
	public String getUseInPaths() {
		return transport.getUSE_IN_PATHS();
	}

	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getType() {
		return transport.getTYPE();
	}

	@XmlElement(type = String.class)
	public String getIsVirtual() {
		return transport.getIS_VIRTUAL();
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		// Unlike isNewState, this XML-exposed check has no null guard and throws if no transport
		// is set.
		return transport.isNew();
	}

	@XmlElement(type = String.class)
	public String getParentBw() {
		return transport.getPARENT_BW();
	}

	@XmlElement(type = String.class)
	public String getName() {
		return transport.getBW_NAME();
	}

	@XmlElement(type = String.class)
	public String getUseInNetwork() {
		return transport.getUSE_IN_NETWORK();
	}

	@XmlElement(type = Integer.class)
	public int getOrder() {
		return transport.getOrder();
	}

	public void setParentBw(String data) {
		transport.setPARENT_BW(data);
		notifyObservers();
	}

	public void setWildParentBw(boolean yesNo) {
		transport.setwildPARENT_BW(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentBw() {
		return transport.wildcardPARENT_BW;
	}

	public void setRelBwUnits(long data) {
		// Stored as a DbLong like the bps values; getRelBwUnits maps null back to 0.
		transport.setREL_BW_UNITS(new DbLong(data));
		notifyObservers();
	}

	public void setAreMultiples(String data) {
		transport.setARE_MULTIPLES(data);
		notifyObservers();
	}

	public void setWildAreMultiples(boolean yesNo) {
		transport.setwildARE_MULTIPLES(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAreMultiples() {
		return transport.wildcardARE_MULTIPLES;
	}

	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setType(String data) {
		transport.setTYPE(data);
		notifyObservers();
	}

	public void setTypeId(int data) {
		transport.setTYPE_ID(data);
		notifyObservers();
	}

	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
	}

	public void setAreContiguous(String data) {
		transport.setARE_CONTIGUOUS(data);
		notifyObservers();
	}

	public void setWildAreContiguous(boolean yesNo) {
		transport.setwildARE_CONTIGUOUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAreContiguous() {
		return transport.wildcardARE_CONTIGUOUS;
	}

	public void setWildcardFlags(boolean data) {
		// Bulk wildcard switch handed to the transport. Unlike the per-column setWild* methods, it
		// notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setParentSubrateChannels(int data) {
		transport.setPARENT_SUBRATE_CHANNELS(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getUseInQos() {
		return transport.getUSE_IN_QOS();
	}

	@XmlElement(type = Long.class)
	public long getChanTpltInstId() {
		// setChanTpltInstId narrows its long argument with an int cast before storing it, so this
		// long only ever reflects an int-sized stored value.
		return transport.getCHAN_TPLT_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getIsPacket() {
		return transport.getIS_PACKET();
	}

	@XmlElement(type = Integer.class)
	public int getNbrChannels() {
		return transport.getNBR_CHANNELS();
	}

	@XmlElement(type = Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	@XmlElement(type = String.class)
	public String getAreMultiples() {
		return transport.getARE_MULTIPLES();
	}

	public void setIsVirtual(String data) {
		transport.setIS_VIRTUAL(data);
		notifyObservers();
	}

	public void setWildIsVirtual(boolean yesNo) {
		transport.setwildIS_VIRTUAL(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIsVirtual() {
		return transport.wildcardIS_VIRTUAL;
	}

	@XmlElement(type = Double.class)
	public double getMaxPctOversubscription() {
		return transport.getMAX_PCT_OVERSUBSCRIPTION();
	}

	@XmlElement(type = String.class)
	public String getParentSubrateBw() {
		return transport.getPARENT_SUBRATE_BW();
	}

	public void setGreenVal(int data) {
		transport.setGREEN_VAL(data);
		notifyObservers();
	}

	public void setBpsUsed(long data) {
		transport.setBPS_USED(new DbLong(data));
		notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getRedVal() {
		return transport.getRED_VAL();
	}

	public void setParentSubrateBw(String data) {
		transport.setPARENT_SUBRATE_BW(data);
		notifyObservers();
	}

	public void setWildParentSubrateBw(boolean yesNo) {
		transport.setwildPARENT_SUBRATE_BW(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentSubrateBw() {
		return transport.wildcardPARENT_SUBRATE_BW;
	}

	public void setRelOrder(int data) {
		transport.setREL_ORDER(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getOptionFlags() {
		return transport.getOPTION_FLAGS();
	}

	public void setIsAggregate(String data) {
		transport.setIS_AGGREGATE(data);
		notifyObservers();
	}

	public void setWildIsAggregate(boolean yesNo) {
		transport.setwildIS_AGGREGATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIsAggregate() {
		return transport.wildcardIS_AGGREGATE;
	}

	public void setChannelBw(String data) {
		transport.setCHANNEL_BW(data);
		notifyObservers();
	}

	public void setWildChannelBw(boolean yesNo) {
		transport.setwildCHANNEL_BW(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildChannelBw() {
		return transport.wildcardCHANNEL_BW;
	}

	@XmlElement(type = String.class)
	public String getAllowOversubscription() {
		return transport.getALLOW_OVERSUBSCRIPTION();
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		// No null guard here, unlike isNewState and its siblings, so it throws
		// NullPointerException when transport is null.
		return transport.isModified();
	}

	@XmlElement(type = String.class)
	public String getAreContiguous() {
		return transport.getARE_CONTIGUOUS();
	}

	@XmlElement(type = Integer.class)
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

	@XmlElement(type = Long.class)
	public long getCircBwInstId() {
		return transport.getCIRC_BW_INST_ID();
	}

	public void setOptionFlags(String data) {
		transport.setOPTION_FLAGS(data);
		notifyObservers();
	}

	public void setWildOptionFlags(boolean yesNo) {
		transport.setwildOPTION_FLAGS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildOptionFlags() {
		return transport.wildcardOPTION_FLAGS;
	}

	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setIsPacket(String data) {
		transport.setIS_PACKET(data);
		notifyObservers();
	}

	public void setWildIsPacket(boolean yesNo) {
		transport.setwildIS_PACKET(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIsPacket() {
		return transport.wildcardIS_PACKET;
	}

	public void setNbrChannels(int data) {
		transport.setNBR_CHANNELS(data);
		notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getTypeId() {
		return transport.getTYPE_ID();
	}

	@XmlElement(type = Integer.class)
	public int getParentSubrateChannels() {
		return transport.getPARENT_SUBRATE_CHANNELS();
	}

	public void setChanTpltInstId(long data) {
		// Same narrowing as setCircBwInstId: for example, 2147483648L is stored as -2147483648.
		transport.setCHAN_TPLT_INST_ID((int) data);
		notifyObservers();
	}

	public void setRedVal(int data) {
		transport.setRED_VAL(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}

	public void setUseInQos(String data) {
		transport.setUSE_IN_QOS(data);
		notifyObservers();
	}

	public void setWildUseInQos(boolean yesNo) {
		transport.setwildUSE_IN_QOS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUseInQos() {
		return transport.wildcardUSE_IN_QOS;
	}

	@XmlElement(type = Long.class)
	public long getRelBwUnits() {
		// Null maps to 0 here as well.
		if (transport.getREL_BW_UNITS() == null)
			return 0L;
		return transport.getREL_BW_UNITS().longValue();
	}

	@XmlElement(type = Long.class)
	public long getBpsUsed() {
		if (transport.getBPS_USED() == null)
			return 0L;
		return transport.getBPS_USED().longValue();
	}

}
