/*
 * Exposes one transport record, made of many instance IDs, their fetch markers and a channel name,
 * as a client view data object that can be bound to XML. Every accessor reads or writes the single
 * wrapped transport held in the transport field, so that instance is the only state the methods
 * share, and this class keeps no copy of its own. Value setters narrow their long argument to int,
 * write it through, then call notifyObservers(), while the per-field fetch and wildcard marker
 * setters write without notifying. The three state queries tolerate a null transport, but every
 * other accessor dereferences it, so either constructor or putObject must supply one first.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view data object wrapping the PortTpltMaps transport object.
 *
 * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PortTpltMaps extends AbstractClientViewDataObject implements DataObject {

	/**
	 * The backing record for every accessor. putObject replaces it wholesale and takeObject hands
	 * it out by reference, so a caller holding it and this wrapper see each other's changes.
	 */
	protected com.pellero.middle.transport.generated.PortTpltMaps transport = null;

	/**
	 * Starts with a fresh, empty transport so that setters and getters can be used at once without
	 * a prior putObject call.
	 */
	public PortTpltMaps() {
		super();

		this.transport = new com.pellero.middle.transport.generated.PortTpltMaps();
	}

	/**
	 * Adopts the given transport by reference through putObject. A null argument leaves the field
	 * null; after that the state queries still answer, but every value accessor throws
	 * NullPointerException.
	 */
	public PortTpltMaps(com.pellero.middle.transport.generated.PortTpltMaps transport) {
		super();

		this.putObject(transport);
	}

	/**
	 * This type has no key, so every call fails with UnsupportedOperationException and code that
	 * looks objects up by key cannot use it.
	 */
	@Override
	public Key getKey() {
		throw new UnsupportedOperationException();
	}

	/**
	 * With no transport the object counts as new here (true) and, in the next two methods, as
	 * neither updated nor deleted (false); otherwise the transport's own flag decides.
	 * XmlTransient keeps all three queries out of the XML form.
	 */
	@Override
	@XmlTransient
	public boolean isNewState() {
		return this.transport != null ? this.transport.isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return this.transport != null ? this.transport.isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return this.transport != null ? this.transport.isDeleted() : false;
	}

	/**
	 * Delegates with storeCollections set to true. Both overloads yield the very instance held in
	 * transport, not a copy.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return this.takeObject(inPlugin, true);
	}

	/**
	 * Because the live reference is returned, a caller that changes it alters this object's state
	 * without notifyObservers() being called.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return this.transport;
	}

	/**
	 * Casts and stores the argument as the new transport. An object of another class throws
	 * ClassCastException before the field changes, while null passes the cast and is stored.
	 */
	public void putObject(Serializable object) {
		this.transport = (com.pellero.middle.transport.generated.PortTpltMaps)object;
	}

	/**
	 * Narrows to int before writing, so the value must lie in int range to survive unchanged; for
	 * example 3000000000L wraps to -1294967296. The write comes first and notifyObservers()
	 * second, so observers see the new value; each long setter below follows this cast-then-notify
	 * order.
	 */
	public void setPrParentCardInstId(long data) {
		this.transport.setPR_PARENT_CARD_INST_ID((int)data);
		notifyObservers();
	}

	/**
	 * Sets only the transport's fetch marker for this ID. Like every per-field fetch and wildcard
	 * setter in this class, it does not notify observers.
	 */
	public void setFetchPrParentCardInstId(boolean data) {
		this.transport.setfetchPR_PARENT_CARD_INST_ID(data);
	}

	/**
	 * Reads the transport's public marker field directly instead of going through a getter;
	 * type=Boolean.class binds the primitive as a Boolean XML element.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchPrParentCardInstId() {
		return this.transport.fetchPR_PARENT_CARD_INST_ID;
	}

	/**
	 * Returns the transport's value as a long, and type=Long.class binds the primitive as a Long
	 * XML element, as on the other ID getters.
	 */
	@XmlElement(type=Long.class)
	public long getZWiredParentSlotInstId() {
		return this.transport.getZ_WIRED_PARENT_SLOT_INST_ID();
	}

	/**
	 * There is no matching setter here, so this value can change only on the transport itself.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}

	/**
	 * Same cast-then-notify path as the other ID setters; an argument such as 2147483648L arrives
	 * in the transport as -2147483648.
	 */
	public void setZWiredSlotInstId(long data) {
		this.transport.setZ_WIRED_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchZWiredSlotInstId(boolean data) {
		this.transport.setfetchZ_WIRED_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchZWiredSlotInstId() {
		return this.transport.fetchZ_WIRED_SLOT_INST_ID;
	}

	public void setParentPortInstId(long data) {
		this.transport.setPARENT_PORT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchParentPortInstId(boolean data) {
		this.transport.setfetchPARENT_PORT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchParentPortInstId() {
		return this.transport.fetchPARENT_PORT_INST_ID;
	}

	public void setGpSlotTpltInstId(long data) {
		this.transport.setGP_SLOT_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchGpSlotTpltInstId(boolean data) {
		this.transport.setfetchGP_SLOT_TPLT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchGpSlotTpltInstId() {
		return this.transport.fetchGP_SLOT_TPLT_INST_ID;
	}

	public void setZWiredPortInstId(long data) {
		this.transport.setZ_WIRED_PORT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchZWiredPortInstId(boolean data) {
		this.transport.setfetchZ_WIRED_PORT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchZWiredPortInstId() {
		return this.transport.fetchZ_WIRED_PORT_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getPortTpltInstId() {
		return this.transport.getPORT_TPLT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getAWiredGpSlotInstId() {
		return this.transport.getA_WIRED_GP_SLOT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getAWiredParentSlotInstId() {
		return this.transport.getA_WIRED_PARENT_SLOT_INST_ID();
	}

	public void setAWiredPortInstId(long data) {
		this.transport.setA_WIRED_PORT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAWiredPortInstId(boolean data) {
		this.transport.setfetchA_WIRED_PORT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAWiredPortInstId() {
		return this.transport.fetchA_WIRED_PORT_INST_ID;
	}

	public void setGpCardInstId(long data) {
		this.transport.setGP_CARD_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchGpCardInstId(boolean data) {
		this.transport.setfetchGP_CARD_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchGpCardInstId() {
		return this.transport.fetchGP_CARD_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getZWiredGpCardInstId() {
		return this.transport.getZ_WIRED_GP_CARD_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getAWiredSlotInstId() {
		return this.transport.getA_WIRED_SLOT_INST_ID();
	}

	/**
	 * Passes the string through unchanged, with no narrowing step, then notifies observers like
	 * the numeric setters.
	 */
	public void setParentPortChanName(String data) {
		this.transport.setPARENT_PORT_CHAN_NAME(data);
		notifyObservers();
	}

	public void setFetchParentPortChanName(boolean data) {
		this.transport.setfetchPARENT_PORT_CHAN_NAME(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchParentPortChanName() {
		return this.transport.fetchPARENT_PORT_CHAN_NAME;
	}

	/**
	 * Of all the fields here, only this string one has a wildcard marker beside its fetch marker.
	 * Setting it writes the transport's flag and does not notify observers.
	 */
	public void setWildParentPortChanName(boolean data) {
		this.transport.setwildPARENT_PORT_CHAN_NAME(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildParentPortChanName() {
		// Reads the transport's wildcard field directly, matching the marker that
		// setWildParentPortChanName writes.
		return this.transport.wildcardPARENT_PORT_CHAN_NAME;
	}

	@XmlElement(type=Long.class)
	public long getParentPortInstId() {
		return this.transport.getPARENT_PORT_INST_ID();
	}

	public void setZWiredGpCardInstId(long data) {
		this.transport.setZ_WIRED_GP_CARD_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchZWiredGpCardInstId(boolean data) {
		this.transport.setfetchZ_WIRED_GP_CARD_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchZWiredGpCardInstId() {
		return this.transport.fetchZ_WIRED_GP_CARD_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getGpSlotTpltInstId() {
		return this.transport.getGP_SLOT_TPLT_INST_ID();
	}

	public void setPrParentSlotInstId(long data) {
		this.transport.setPR_PARENT_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchPrParentSlotInstId(boolean data) {
		this.transport.setfetchPR_PARENT_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPrParentSlotInstId() {
		return this.transport.fetchPR_PARENT_SLOT_INST_ID;
	}

	public void setParentCardTpltInstId(long data) {
		this.transport.setPARENT_CARD_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchParentCardTpltInstId(boolean data) {
		this.transport.setfetchPARENT_CARD_TPLT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchParentCardTpltInstId() {
		return this.transport.fetchPARENT_CARD_TPLT_INST_ID;
	}

	/**
	 * Reports the same transport flag as isNewState but has no null guard, so it needs a transport
	 * to be present. It is bound as an XML element rather than marked transient.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
	}

	public void setAWiredGpCardInstId(long data) {
		this.transport.setA_WIRED_GP_CARD_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAWiredGpCardInstId(boolean data) {
		this.transport.setfetchA_WIRED_GP_CARD_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAWiredGpCardInstId() {
		return this.transport.fetchA_WIRED_GP_CARD_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getAWiredParentCardInstId() {
		return this.transport.getA_WIRED_PARENT_CARD_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getAWiredPortInstId() {
		return this.transport.getA_WIRED_PORT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getZWiredGpSlotInstId() {
		return this.transport.getZ_WIRED_GP_SLOT_INST_ID();
	}

	/**
	 * Forwards the value to the transport's setFetchFlags in one call. Unlike the per-field fetch
	 * setters, it notifies observers afterwards.
	 */
	public void setFetchFlags(boolean data) {
		this.transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setAWiredParentCardInstId(long data) {
		this.transport.setA_WIRED_PARENT_CARD_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAWiredParentCardInstId(boolean data) {
		this.transport.setfetchA_WIRED_PARENT_CARD_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAWiredParentCardInstId() {
		return this.transport.fetchA_WIRED_PARENT_CARD_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getSlotTpltInstId() {
		return this.transport.getSLOT_TPLT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getZWiredPortInstId() {
		return this.transport.getZ_WIRED_PORT_INST_ID();
	}

	/**
	 * Forwards the value to the transport's setWildcardFlags and then notifies observers, the same
	 * pattern as setFetchFlags.
	 */
	public void setWildcardFlags(boolean data) {
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setGpCardTpltInstId(long data) {
		this.transport.setGP_CARD_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchGpCardTpltInstId(boolean data) {
		this.transport.setfetchGP_CARD_TPLT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchGpCardTpltInstId() {
		return this.transport.fetchGP_CARD_TPLT_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getGpSlotInstId() {
		return this.transport.getGP_SLOT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getParentSlotInstId() {
		return this.transport.getPARENT_SLOT_INST_ID();
	}

	public void setZWiredGpSlotInstId(long data) {
		this.transport.setZ_WIRED_GP_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchZWiredGpSlotInstId(boolean data) {
		this.transport.setfetchZ_WIRED_GP_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchZWiredGpSlotInstId() {
		return this.transport.fetchZ_WIRED_GP_SLOT_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getGpCardTpltInstId() {
		return this.transport.getGP_CARD_TPLT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getPrParentSlotInstId() {
		return this.transport.getPR_PARENT_SLOT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getParentSlotTpltInstId() {
		return this.transport.getPARENT_SLOT_TPLT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getPrParentCardInstId() {
		return this.transport.getPR_PARENT_CARD_INST_ID();
	}

	/**
	 * Narrowed to int like the other IDs; a value above Integer.MAX_VALUE would read back from
	 * getPortTpltInstId as a negative number.
	 */
	public void setPortTpltInstId(long data) {
		this.transport.setPORT_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchPortTpltInstId(boolean data) {
		this.transport.setfetchPORT_TPLT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPortTpltInstId() {
		return this.transport.fetchPORT_TPLT_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getAWiredGpCardInstId() {
		return this.transport.getA_WIRED_GP_CARD_INST_ID();
	}

	/**
	 * Writes the narrowed value, then notifies observers; the matching marker is set separately
	 * through setFetchSlotTpltInstId.
	 */
	public void setSlotTpltInstId(long data) {
		this.transport.setSLOT_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchSlotTpltInstId(boolean data) {
		this.transport.setfetchSLOT_TPLT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchSlotTpltInstId() {
		return this.transport.fetchSLOT_TPLT_INST_ID;
	}

	@XmlElement(type=Long.class)
	public long getZWiredSlotInstId() {
		return this.transport.getZ_WIRED_SLOT_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getZWiredParentCardInstId() {
		return this.transport.getZ_WIRED_PARENT_CARD_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getGpCardInstId() {
		return this.transport.getGP_CARD_INST_ID();
	}

	public void setAWiredParentSlotInstId(long data) {
		this.transport.setA_WIRED_PARENT_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAWiredParentSlotInstId(boolean data) {
		this.transport.setfetchA_WIRED_PARENT_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAWiredParentSlotInstId() {
		return this.transport.fetchA_WIRED_PARENT_SLOT_INST_ID;
	}

	public void setZWiredParentSlotInstId(long data) {
		this.transport.setZ_WIRED_PARENT_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchZWiredParentSlotInstId(boolean data) {
		this.transport.setfetchZ_WIRED_PARENT_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchZWiredParentSlotInstId() {
		return this.transport.fetchZ_WIRED_PARENT_SLOT_INST_ID;
	}

	/**
	 * Reports the same transport flag as isUpdateState, but it is exposed in XML and dereferences
	 * transport without a null check.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}

	public void setZWiredParentCardInstId(long data) {
		this.transport.setZ_WIRED_PARENT_CARD_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchZWiredParentCardInstId(boolean data) {
		this.transport.setfetchZ_WIRED_PARENT_CARD_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchZWiredParentCardInstId() {
		return this.transport.fetchZ_WIRED_PARENT_CARD_INST_ID;
	}

	/**
	 * Taken straight from the transport with no null guard, unlike the three state queries, and
	 * kept out of the XML form by XmlTransient.
	 */
	@Override
	@XmlTransient
	public boolean isModified() {
		return this.transport.isModified();
	}

	public void setAWiredSlotInstId(long data) {
		this.transport.setA_WIRED_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAWiredSlotInstId(boolean data) {
		this.transport.setfetchA_WIRED_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAWiredSlotInstId() {
		return this.transport.fetchA_WIRED_SLOT_INST_ID;
	}

	/**
	 * Reports the same flag as isDeleteState, but it is bound to XML and needs a non-null
	 * transport.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}

	public void setGpSlotInstId(long data) {
		this.transport.setGP_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchGpSlotInstId(boolean data) {
		this.transport.setfetchGP_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchGpSlotInstId() {
		return this.transport.fetchGP_SLOT_INST_ID;
	}

	/**
	 * Returns the transport's string as stored; type=String.class names the XML element type
	 * explicitly, as the other getters do for theirs.
	 */
	@XmlElement(type=String.class)
	public String getParentPortChanName() {
		return this.transport.getPARENT_PORT_CHAN_NAME();
	}

	/**
	 * Same order as the other ID setters: the int-narrowed write first, then notifyObservers(), so
	 * a listener reading getParentSlotTpltInstId sees the new value.
	 */
	public void setParentSlotTpltInstId(long data) {
		this.transport.setPARENT_SLOT_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchParentSlotTpltInstId(boolean data) {
		this.transport.setfetchPARENT_SLOT_TPLT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchParentSlotTpltInstId() {
		return this.transport.fetchPARENT_SLOT_TPLT_INST_ID;
	}

	public void setParentSlotInstId(long data) {
		this.transport.setPARENT_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchParentSlotInstId(boolean data) {
		this.transport.setfetchPARENT_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchParentSlotInstId() {
		return this.transport.fetchPARENT_SLOT_INST_ID;
	}

	/**
	 * Last of the cast-then-notify setters; its fetch marker follows in setFetchAWiredGpSlotInstId
	 * and, like the others, changes nothing visible to observers.
	 */
	public void setAWiredGpSlotInstId(long data) {
		this.transport.setA_WIRED_GP_SLOT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAWiredGpSlotInstId(boolean data) {
		this.transport.setfetchA_WIRED_GP_SLOT_INST_ID(data);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAWiredGpSlotInstId() {
		return this.transport.fetchA_WIRED_GP_SLOT_INST_ID;
	}

	/**
	 * Reads the value written by setParentCardTpltInstId; it is still a long here even though the
	 * setter narrowed it to int on the way in.
	 */
	@XmlElement(type=Long.class)
	public long getParentCardTpltInstId() {
		return this.transport.getPARENT_CARD_TPLT_INST_ID();
	}
}
