/*
 * Adapts a DelCardItem transport record into a client-view data object whose getters and setters
 * read and write that record directly, with JAXB annotations mapping each property into XML. Value
 * setters write through to the transport and then call notifyObservers, while the per-field fetch
 * and wildcard flag setters only write the flag. The UDA list is held apart from the transport:
 * putObject installs a transport and rebuilds the list through loadCollections, and takeObject
 * writes the list's changes back through storeCollections before handing out the same transport
 * instance. The three *State methods and loadCollections check for a null transport, but the
 * property accessors dereference it without a check.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is abstract and both constructors are protected, so instances come only from
 * subclasses; the root element and the type are placed in the same XML namespace.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractArchivedCard extends
		com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements
		UdaProvider {

	/**
	 * Backing record for every scalar property of this object; no accessor below caches a value,
	 * so each read reflects the transport's current state. putObject replaces it wholesale and
	 * takeObject returns it by reference.
	 */
	protected DelCardItem transport = null;
	/**
	 * Working list of UDAs. It starts empty so getUdas has a list before any transport is loaded.
	 * loadCollections replaces it with a list built from the transport, and storeCollections sends
	 * its pending changes back, so edits made to it do not appear in the transport until then.
	 */
	protected com.pellero.asi.dto.UdaASIListImpl udas = new com.pellero.asi.dto.UdaASIListImpl();

	/**
	 * Rebuilds udas from the transport's UDA items, using the data object factory with the
	 * CoreDataObjects.UDA kind. With no transport it returns early and keeps the current list. If
	 * the factory throws DataObjectInstantiationException, the exception is caught and dropped, so
	 * udas also keeps its previous contents and nothing is reported to the caller.
	 */
	@Override
	protected void loadCollections() {
		DataObject[] ret;
		// Reached when putObject was given null, including through the transport constructor; the
		// existing list stays as it is.
		if (this.transport == null) {
			return;
		}
		// The try covers both the factory call and the list construction, so a failure in the
		// factory leaves udas untouched rather than half-built.
		try {
			// The factory builds the data objects from the transport's UDA items in one call, and
			// the returned array is the only input to the new list.
			ret = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.UDA, this.transport.getUdas());
			// Arrays.asList presents the array as a List for the list constructor. The previous
			// udas object is replaced, not merged, so edits made on it that were not yet stored
			// are discarded.
			this.udas = new com.pellero.asi.dto.UdaASIListImpl(
					java.util.Arrays.asList(ret));
		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Writes back only the changed UDAs for the given inPlugin mode. When udas is non-null and
	 * deltaSize reports a nonzero count, toDeltaArray builds the array, using an empty UdaListItem
	 * array as the element-type template. Otherwise the transport receives a zero-length
	 * UdaListItem array, never null. For example, a deltaSize of 0 skips toDeltaArray entirely and
	 * sends new UdaListItem[0]. The transport must be non-null here, since it is dereferenced
	 * unconditionally.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		this.transport.setUdas((com.pellero.middle.transport.ListItem[]) (this.udas != null
				&& this.udas.deltaSize(inPlugin) != 0 ? this.udas
				.toDeltaArray(new UdaListItem[0], inPlugin)
				: new UdaListItem[0]));
	}

	/**
	 * Starts with an empty DelCardItem so setters can be used at once. loadCollections is not
	 * called, so udas stays the empty list from its initializer.
	 */
	protected AbstractArchivedCard() {
		this.transport = new DelCardItem();
	}

	/**
	 * Goes through putObject so the UDA list is built from the supplied record; a null argument
	 * leaves transport null and udas empty.
	 */
	protected AbstractArchivedCard(DelCardItem transport) {
		this.putObject(transport);
	}

	/**
	 * Null-safe form of isNew: a missing transport counts as new. The three *State methods are
	 * excluded from XML, unlike isNew, isUpdate and isDeleted further down, which are serialized
	 * and assume a transport is present.
	 */
	@XmlTransient
	public boolean isNewState() {
		return this.transport != null ? ((TransportObject) this.transport)
				.isNew() : true;
	}

	/**
	 * Without a transport this reports false, the opposite default from isNewState, so an object
	 * with no record reads as new but as neither updated nor deleted.
	 */
	@XmlTransient
	public boolean isUpdateState() {
		return this.transport != null ? ((TransportObject) this.transport)
				.isUpdate() : false;
	}

	/**
	 * Same null-safe pattern. The cast to TransportObject means these three checks rely only on
	 * the base transport type's flags.
	 */
	@XmlTransient
	public boolean isDeleteState() {
		return this.transport != null ? ((TransportObject) this.transport)
				.isDeleted() : false;
	}

	/**
	 * Convenience form that always flushes UDA changes into the transport before returning it.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport rather than a copy, so later setter calls on this object change
	 * the record the caller holds. Passing storeCollections as false skips the UDA write-back,
	 * which leaves the transport's UDA items as they were after the last load or store; that path
	 * also works with a null transport.
	 */
	public java.io.Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		if (storeCollections) {
			this.storeCollections(inPlugin);
		}
		return this.transport;
	}

	/**
	 * Installs a new backing record and then rebuilds udas from it. The order matters because
	 * loadCollections reads this.transport. Any UDA edits not yet stored are discarded.
	 */
	public void putObject(java.io.Serializable transport) {
		// A Serializable that is not a DelCardItem fails here with ClassCastException before
		// anything changes; null passes the cast.
		this.transport = (DelCardItem) transport;
		// Runs after the assignment on every path, including the transport constructor, so udas
		// matches the most recently installed transport unless the factory fails.
		this.loadCollections();
	}

	/**
	 * Read-only here: the flag is exposed to XML, but no setter in this class changes it.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}

	/**
	 * Each XmlElement type names the wrapper class for the primitive return, so JAXB maps the
	 * long, double, int and boolean properties as their boxed types.
	 */
	@XmlElement(type = Long.class)
	public long getOrderedDate() {
		return this.transport.getORDERED();
	}

	/**
	 * Value setters follow one pattern: write through to the transport, then call notifyObservers,
	 * so observers are notified only after the record already holds the new value.
	 */
	public void setOrderedDate(long data) {
		this.transport.setORDERED(data);
		notifyObservers();
	}

	/**
	 * Per-field fetch setters write only the flag and do not call notifyObservers, unlike the
	 * value setters.
	 */
	public void setFetchOrderedDate(boolean yesNo) {
		this.transport.setfetchORDERED(yesNo);
	}

	/**
	 * Fetch and wildcard getters read the transport's public flag field directly instead of
	 * calling a getter method.
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderedDate() {
		return this.transport.fetchORDERED;
	}

	@XmlElement(type = Double.class)
	public double getDimDistToFront() {
		return this.transport.getDIM_DIST_TO_FRONT();
	}

	@XmlElement(type = String.class)
	public String getEquipName() {
		return this.transport.getEQUIP_NAME();
	}

	@XmlElement(type = Long.class)
	public long getEquipInstId() {
		return this.transport.getEQUIP_INST_ID();
	}

	/**
	 * Id setters take a long but the transport stores an int, so the cast keeps only the low 32
	 * bits: 2147483648L is stored as -2147483648, and 4294967297L is stored as 1. getEquipInstId
	 * then returns the stored int widened back, so a value outside the int range does not
	 * round-trip.
	 */
	public void setEquipInstId(long data) {
		this.transport.setEQUIP_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchEquipInstId(boolean yesNo) {
		this.transport.setfetchEQUIP_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEquipInstId() {
		return this.transport.fetchEQUIP_INST_ID;
	}

	@XmlElement(type = Double.class)
	public double getParentDepth() {
		return this.transport.getPARENT_DEPTH();
	}

	@XmlElement(type = String.class)
	public String getSlotDescription() {
		return this.transport.getSLOT_DESCRIPTION();
	}

	@XmlElement(type = Long.class)
	public long getPurchaseDate() {
		return this.transport.getPURCHASE_DATE();
	}

	public void setPurchaseDate(long data) {
		this.transport.setPURCHASE_DATE(data);
		notifyObservers();
	}

	public void setFetchPurchaseDate(boolean yesNo) {
		this.transport.setfetchPURCHASE_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPurchaseDate() {
		return this.transport.fetchPURCHASE_DATE;
	}

	@XmlElement(type = String.class)
	public String getType() {
		return this.transport.getTYPE();
	}

	/**
	 * getParentWidth, further down, reads the same PARENT_WIDTH column this method writes. The
	 * accessors for one property are not kept together in this class.
	 */
	public void setParentWidth(double data) {
		this.transport.setPARENT_WIDTH(data);
		notifyObservers();
	}

	public void setFetchParentWidth(boolean yesNo) {
		this.transport.setfetchPARENT_WIDTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentWidth() {
		return this.transport.fetchPARENT_WIDTH;
	}

	@XmlElement(type = Long.class)
	public long getGrandParentCardInstId() {
		return this.transport.getGRAND_PARENT_INST_ID();
	}

	/**
	 * Same long-to-int narrowing as setEquipInstId, with the same loss for values outside the int
	 * range.
	 */
	public void setGrandParentCardInstId(long data) {
		this.transport.setGRAND_PARENT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchGrandParentCardInstId(boolean yesNo) {
		this.transport.setfetchGRAND_PARENT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchGrandParentCardInstId() {
		return this.transport.fetchGRAND_PARENT_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getAid() {
		return this.transport.getAID();
	}

	public void setAid(String data) {
		this.transport.setAID(data);
		notifyObservers();
	}

	public void setFetchAid(boolean yesNo) {
		this.transport.setfetchAID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAid() {
		return this.transport.fetchAID;
	}

	/**
	 * Only string properties have wildcard setters in this class. Like the fetch flags, they
	 * change the transport flag without notifying observers.
	 */
	public void setWildAid(boolean yesNo) {
		this.transport.setwildAID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAid() {
		return this.transport.wildcardAID;
	}

	/**
	 * Unlike the per-field fetch setters, this collection-level fetch flag notifies observers
	 * after writing to the transport.
	 */
	public void setFetchUdas(boolean data) {
		this.transport.setFetchUdas(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas() {
		return this.transport.getFetchUdas();
	}

	@XmlElement(type = String.class)
	public String getName() {
		return this.transport.getNAME();
	}

	public void setName(String data) {
		this.transport.setNAME(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo) {
		this.transport.setfetchNAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return this.transport.fetchNAME;
	}

	public void setWildName(boolean yesNo) {
		this.transport.setwildNAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return this.transport.wildcardNAME;
	}

	/**
	 * Reads the transport with no null check and is serialized to XML; isNewState is the form to
	 * use where the transport may be absent.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
	}

	@XmlElement(type = String.class)
	public String getDirection() {
		return this.transport.getDIRECTION();
	}

	@XmlElement(type = Double.class)
	public double getPurchasePrice() {
		return this.transport.getPURCHASE_PRICE();
	}

	@XmlElement(type = Long.class)
	public long getParentCardInstId() {
		return this.transport.getPARENT_CARD_INST_ID();
	}

	/**
	 * Narrowed to int like the other id setters.
	 */
	public void setParentCardInstId(long data) {
		this.transport.setPARENT_CARD_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchParentCardInstId(boolean yesNo) {
		this.transport.setfetchPARENT_CARD_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentCardInstId() {
		return this.transport.fetchPARENT_CARD_INST_ID;
	}

	@XmlElement(type = Double.class)
	public double getAssetLife() {
		return this.transport.getASSET_LIFE();
	}

	public void setDimDistToFront(double data) {
		this.transport.setDIM_DIST_TO_FRONT(data);
		notifyObservers();
	}

	public void setFetchDimDistToFront(boolean yesNo) {
		this.transport.setfetchDIM_DIST_TO_FRONT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDistToFront() {
		return this.transport.fetchDIM_DIST_TO_FRONT;
	}

	@XmlElement(type = Integer.class)
	public int getSlotOccupancy() {
		return this.transport.getSLOT_OCCUPANCY();
	}

	@XmlElement(type = Long.class)
	public long getDueDate() {
		return this.transport.getDUE();
	}

	public void setDueDate(long data) {
		this.transport.setDUE(data);
		notifyObservers();
	}

	public void setFetchDueDate(boolean yesNo) {
		this.transport.setfetchDUE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDueDate() {
		return this.transport.fetchDUE;
	}

	/**
	 * Record-wide flag setter: it makes one call on the transport and, unlike the per-field fetch
	 * setters, notifies observers. This class has no matching getter.
	 */
	public void setFetchFlags(boolean data) {
		this.transport.setFetchFlags(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getUnequipped() {
		return this.transport.getUNEQUIPPED();
	}

	public void setUnequipped(String data) {
		this.transport.setUNEQUIPPED(data);
		notifyObservers();
	}

	public void setFetchUnequipped(boolean yesNo) {
		this.transport.setfetchUNEQUIPPED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUnequipped() {
		return this.transport.fetchUNEQUIPPED;
	}

	public void setWildUnequipped(boolean yesNo) {
		this.transport.setwildUNEQUIPPED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUnequipped() {
		return this.transport.wildcardUNEQUIPPED;
	}

	@XmlElement(type = String.class)
	public String getHecig() {
		return this.transport.getHECIG();
	}

	@XmlElement(type = String.class)
	public String getTemplateName() {
		return this.transport.getTEMPLATE_NAME();
	}

	@XmlElement(type = Long.class)
	public long getCardTpltInstId() {
		return this.transport.getCARD_TPLT_INST_ID();
	}

	/**
	 * Template id is narrowed from long to int before storing, as with the other id setters.
	 */
	public void setCardTpltInstId(long data) {
		this.transport.setCARD_TPLT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCardTpltInstId(boolean yesNo) {
		this.transport.setfetchCARD_TPLT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardTpltInstId() {
		return this.transport.fetchCARD_TPLT_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getRole() {
		return this.transport.getROLE();
	}

	@XmlElement(type = String.class)
	public String getBatchNumber() {
		return this.transport.getBATCH_NO();
	}

	public void setAssetLife(double data) {
		this.transport.setASSET_LIFE(data);
		notifyObservers();
	}

	public void setFetchAssetLife(boolean yesNo) {
		this.transport.setfetchASSET_LIFE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssetLife() {
		return this.transport.fetchASSET_LIFE;
	}

	@XmlElement(type = Double.class)
	public double getParentHeight() {
		return this.transport.getPARENT_HEIGHT();
	}

	@XmlElement(type = Long.class)
	public long getInServiceDate() {
		return this.transport.getIN_SERVICE();
	}

	public void setInServiceDate(long data) {
		this.transport.setIN_SERVICE(data);
		notifyObservers();
	}

	public void setFetchInServiceDate(boolean yesNo) {
		this.transport.setfetchIN_SERVICE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInServiceDate() {
		return this.transport.fetchIN_SERVICE;
	}

	@XmlElement(type = Long.class)
	public long getScheduledDate() {
		return this.transport.getSCHED_DATE();
	}

	public void setScheduledDate(long data) {
		this.transport.setSCHED_DATE(data);
		notifyObservers();
	}

	public void setFetchScheduledDate(boolean yesNo) {
		this.transport.setfetchSCHED_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchScheduledDate() {
		return this.transport.fetchSCHED_DATE;
	}

	public void setPurchasePrice(double data) {
		this.transport.setPURCHASE_PRICE(data);
		notifyObservers();
	}

	public void setFetchPurchasePrice(boolean yesNo) {
		this.transport.setfetchPURCHASE_PRICE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPurchasePrice() {
		return this.transport.fetchPURCHASE_PRICE;
	}

	@XmlElement(type = String.class)
	public String getDynPortNameGenerator() {
		return this.transport.getDYN_PORT_NAME_GENERATOR();
	}

	public void setDynPortNameGenerator(String data) {
		this.transport.setDYN_PORT_NAME_GENERATOR(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getUnitOfMeasure() {
		return this.transport.getUNIT_OF_MEASURE();
	}

	public void setUnitOfMeasure(String data) {
		this.transport.setUNIT_OF_MEASURE(data);
		notifyObservers();
	}

	public void setFetchUnitOfMeasure(boolean yesNo) {
		this.transport.setfetchUNIT_OF_MEASURE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUnitOfMeasure() {
		return this.transport.fetchUNIT_OF_MEASURE;
	}

	public void setWildUnitOfMeasure(boolean yesNo) {
		this.transport.setwildUNIT_OF_MEASURE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUnitOfMeasure() {
		return this.transport.wildcardUNIT_OF_MEASURE;
	}

	@XmlElement(type = Double.class)
	public double getDimWidth() {
		return this.transport.getDIM_WIDTH();
	}

	@XmlElement(type = Long.class)
	public long getDecommissionDate() {
		return this.transport.getDECOMMISSION();
	}

	public void setDecommissionDate(long data) {
		this.transport.setDECOMMISSION(data);
		notifyObservers();
	}

	public void setFetchDecommissionDate(boolean yesNo) {
		this.transport.setfetchDECOMMISSION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDecommissionDate() {
		return this.transport.fetchDECOMMISSION;
	}

	@XmlElement(type = Long.class)
	public long getSlotInstId() {
		return this.transport.getSLOT_INST_ID();
	}

	public void setEquipName(String data) {
		this.transport.setEQUIP_NAME(data);
		notifyObservers();
	}

	public void setFetchEquipName(boolean yesNo) {
		this.transport.setfetchEQUIP_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEquipName() {
		return this.transport.fetchEQUIP_NAME;
	}

	public void setWildEquipName(boolean yesNo) {
		this.transport.setwildEQUIP_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildEquipName() {
		return this.transport.wildcardEQUIP_NAME;
	}

	/**
	 * Excluded from XML. It reports only the transport's own modified flag, so UDA list edits held
	 * in udas are not in the record until storeCollections runs.
	 */
	@XmlTransient
	public boolean isModified() {
		return this.transport.isModified();
	}

	@XmlElement(type = Integer.class)
	public int getInstVer() {
		return this.transport.getINST_VER();
	}

	/**
	 * The instance version is already an int, so unlike the id setters nothing is narrowed here.
	 */
	public void setInstVer(int data) {
		this.transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo) {
		this.transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer() {
		return this.transport.fetchINST_VER;
	}

	@XmlElement(type = Double.class)
	public double getDimHeight() {
		return this.transport.getDIM_HEIGHT();
	}

	@XmlElement(type = Integer.class)
	public int getDynPortNameGenId() {
		return this.transport.getDYN_PORT_NAME_GEN_ID();
	}

	public void setDynPortNameGenId(int data) {
		this.transport.setDYN_PORT_NAME_GEN_ID(data);
		notifyObservers();
	}

	public void setFetchDynPortNameGenId(boolean yesNo) {
		this.transport.setfetchDYN_PORT_NAME_GEN_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDynPortNameGenId() {
		return this.transport.fetchDYN_PORT_NAME_GEN_ID;
	}

	@XmlElement(type = Long.class)
	public long getInstalledDate() {
		return this.transport.getINSTALLED();
	}

	@XmlElement(type = Long.class)
	public long getSiteInstId() {
		return this.transport.getSITE_INST_ID();
	}

	@XmlElement(type = Double.class)
	public double getDimDistToBase() {
		return this.transport.getDIM_DIST_TO_BASE();
	}

	@XmlElement(type = String.class)
	public String getSlot() {
		return this.transport.getSLOT();
	}

	/**
	 * Write-only in this class, since no matching getter exists; it notifies observers like a
	 * value setter.
	 */
	public void setTruncateAID(boolean data) {
		this.transport.setTruncateAID(data);
		notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getMaxports() {
		return this.transport.getMAXPORTS();
	}

	public void setMaxports(int data) {
		this.transport.setMAXPORTS(data);
		notifyObservers();
	}

	public void setFetchMaxports(boolean yesNo) {
		this.transport.setfetchMAXPORTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchMaxports() {
		return this.transport.fetchMAXPORTS;
	}

	/**
	 * Narrowed to int like the other id setters; getSlotInstId widens the stored int back to long.
	 */
	public void setSlotInstId(long data) {
		this.transport.setSLOT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchSlotInstId(boolean yesNo) {
		this.transport.setfetchSLOT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSlotInstId() {
		return this.transport.fetchSLOT_INST_ID;
	}

	/**
	 * Card id is cast to int, so values beyond the int range wrap as shown for setEquipInstId.
	 */
	public void setCardInstId(long data) {
		this.transport.setCARD_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCardInstId(boolean yesNo) {
		this.transport.setfetchCARD_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardInstId() {
		return this.transport.fetchCARD_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getSerialNumber() {
		return this.transport.getSERIAL_NO();
	}

	@XmlElement(type = Integer.class)
	public int getNumberOfSubCards() {
		return this.transport.getNBR_SUB_CARDS();
	}

	@XmlElement(type = Double.class)
	public double getDimDistToLeft() {
		return this.transport.getDIM_DIST_TO_LEFT();
	}

	public void setDimDistToLeft(double data) {
		this.transport.setDIM_DIST_TO_LEFT(data);
		notifyObservers();
	}

	public void setFetchDimDistToLeft(boolean yesNo) {
		this.transport.setfetchDIM_DIST_TO_LEFT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDistToLeft() {
		return this.transport.fetchDIM_DIST_TO_LEFT;
	}

	public void setHecig(String data) {
		this.transport.setHECIG(data);
		notifyObservers();
	}

	public void setFetchHecig(boolean yesNo) {
		this.transport.setfetchHECIG(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchHecig() {
		return this.transport.fetchHECIG;
	}

	public void setWildHecig(boolean yesNo) {
		this.transport.setwildHECIG(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildHecig() {
		return this.transport.wildcardHECIG;
	}

	public void setParentDepth(double data) {
		this.transport.setPARENT_DEPTH(data);
		notifyObservers();
	}

	public void setFetchParentDepth(boolean yesNo) {
		this.transport.setfetchPARENT_DEPTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentDepth() {
		return this.transport.fetchPARENT_DEPTH;
	}

	@XmlElement(type = Double.class)
	public double getDimDepth() {
		return this.transport.getDIM_DEPTH();
	}

	@XmlElement(type = String.class)
	public String getStatus() {
		return this.transport.getSTATUS();
	}

	public void setDimDepth(double data) {
		this.transport.setDIM_DEPTH(data);
		notifyObservers();
	}

	public void setFetchDimDepth(boolean yesNo) {
		this.transport.setfetchDIM_DEPTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDepth() {
		return this.transport.fetchDIM_DEPTH;
	}

	@XmlElement(type = String.class)
	public String getGrandParentCardName() {
		return this.transport.getGRAND_PARENT_NAME();
	}

	public void setGrandParentCardName(String data) {
		this.transport.setGRAND_PARENT_NAME(data);
		notifyObservers();
	}

	public void setFetchGrandParentCardName(boolean yesNo) {
		this.transport.setfetchGRAND_PARENT_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchGrandParentCardName() {
		return this.transport.fetchGRAND_PARENT_NAME;
	}

	public void setWildGrandParentCardName(boolean yesNo) {
		this.transport.setwildGRAND_PARENT_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildGrandParentCardName() {
		return this.transport.wildcardGRAND_PARENT_NAME;
	}

	public void setDescription(String data) {
		this.transport.setDESCRIPTION(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getDescription() {
		return this.transport.getDESCRIPTION();
	}

	public void setFetchDescription(boolean yesNo) {
		this.transport.setfetchDESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDescription() {
		return this.transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo) {
		this.transport.setwildDESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDescription() {
		return this.transport.wildcardDESCRIPTION;
	}

	public void setNumberOfSubCards(int data) {
		this.transport.setNBR_SUB_CARDS(data);
		notifyObservers();
	}

	public void setFetchNumberOfSubCards(boolean yesNo) {
		this.transport.setfetchNBR_SUB_CARDS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfSubCards() {
		return this.transport.fetchNBR_SUB_CARDS;
	}

	@XmlElement(type = String.class)
	public String getSiteName() {
		return this.transport.getSITE_NAME();
	}

	public void setSlotOccupancy(int data) {
		this.transport.setSLOT_OCCUPANCY(data);
		notifyObservers();
	}

	public void setFetchSlotOccupancy(boolean yesNo) {
		this.transport.setfetchSLOT_OCCUPANCY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSlotOccupancy() {
		return this.transport.fetchSLOT_OCCUPANCY;
	}

	@XmlElement(type = String.class)
	public String getBarCode() {
		return this.transport.getBAR_CODE();
	}

	public void setSerialNumber(String data) {
		this.transport.setSERIAL_NO(data);
		notifyObservers();
	}

	public void setFetchSerialNumber(boolean yesNo) {
		this.transport.setfetchSERIAL_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSerialNumber() {
		return this.transport.fetchSERIAL_NO;
	}

	public void setWildSerialNumber(boolean yesNo) {
		this.transport.setwildSERIAL_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSerialNumber() {
		return this.transport.wildcardSERIAL_NO;
	}

	/**
	 * Reads the value written by setCardFilter further down; this property has no fetch or
	 * wildcard flag.
	 */
	@XmlElement(type = Integer.class)
	public int getCardFilter() {
		return this.transport.getCardFilter();
	}

	public void setType(String data) {
		this.transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo) {
		this.transport.setfetchTYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchType() {
		return this.transport.fetchTYPE;
	}

	public void setWildType(boolean yesNo) {
		this.transport.setwildTYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildType() {
		return this.transport.wildcardTYPE;
	}

	public void setDimDistToBase(double data) {
		this.transport.setDIM_DIST_TO_BASE(data);
		notifyObservers();
	}

	public void setFetchDimDistToBase(boolean yesNo) {
		this.transport.setfetchDIM_DIST_TO_BASE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDistToBase() {
		return this.transport.fetchDIM_DIST_TO_BASE;
	}

	public void setStatus(String data) {
		this.transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(boolean yesNo) {
		this.transport.setfetchSTATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus() {
		return this.transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo) {
		this.transport.setwildSTATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildStatus() {
		return this.transport.wildcardSTATUS;
	}

	/**
	 * Record-wide like setFetchFlags, and it also notifies observers; this class has no getter for
	 * it.
	 */
	public void setWildcardFlags(boolean data) {
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type = Double.class)
	public double getParentWidth() {
		return this.transport.getPARENT_WIDTH();
	}

	public void setInstalledDate(long data) {
		this.transport.setINSTALLED(data);
		notifyObservers();
	}

	public void setFetchInstalledDate(boolean yesNo) {
		this.transport.setfetchINSTALLED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstalledDate() {
		return this.transport.fetchINSTALLED;
	}

	@XmlElement(type = String.class)
	public String getParentCardName() {
		return this.transport.getPARENT_CARD_NAME();
	}

	public void setParentCardName(String data) {
		this.transport.setPARENT_CARD_NAME(data);
		notifyObservers();
	}

	public void setFetchParentCardName(boolean yesNo) {
		this.transport.setfetchPARENT_CARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentCardName() {
		return this.transport.fetchPARENT_CARD_NAME;
	}

	public void setWildParentCardName(boolean yesNo) {
		this.transport.setwildPARENT_CARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentCardName() {
		return this.transport.wildcardPARENT_CARD_NAME;
	}

	public void setCardFilter(int data) {
		this.transport.setCardFilter(data);
		notifyObservers();
	}

	/**
	 * Dimension setters take a double and store it unchanged, with no range check before notifying
	 * observers.
	 */
	public void setDimHeight(double data) {
		this.transport.setDIM_HEIGHT(data);
		notifyObservers();
	}

	public void setFetchDimHeight(boolean yesNo) {
		this.transport.setfetchDIM_HEIGHT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimHeight() {
		return this.transport.fetchDIM_HEIGHT;
	}

	public void setBarCode(String data) {
		this.transport.setBAR_CODE(data);
		notifyObservers();
	}

	public void setFetchBarCode(boolean yesNo) {
		this.transport.setfetchBAR_CODE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBarCode() {
		return this.transport.fetchBAR_CODE;
	}

	public void setWildBarCode(boolean yesNo) {
		this.transport.setwildBAR_CODE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildBarCode() {
		return this.transport.wildcardBAR_CODE;
	}

	public void setSiteName(String data) {
		this.transport.setSITE_NAME(data);
		notifyObservers();
	}

	public void setFetchSiteName(boolean yesNo) {
		this.transport.setfetchSITE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSiteName() {
		return this.transport.fetchSITE_NAME;
	}

	public void setWildSiteName(boolean yesNo) {
		this.transport.setwildSITE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSiteName() {
		return this.transport.wildcardSITE_NAME;
	}

	public void setTemplateName(String data) {
		this.transport.setTEMPLATE_NAME(data);
		notifyObservers();
	}

	public void setFetchTemplateName(boolean yesNo) {
		this.transport.setfetchTEMPLATE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTemplateName() {
		return this.transport.fetchTEMPLATE_NAME;
	}

	public void setWildTemplateName(boolean yesNo) {
		this.transport.setwildTEMPLATE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTemplateName() {
		return this.transport.wildcardTEMPLATE_NAME;
	}

	public void setSlotDescription(String data) {
		this.transport.setSLOT_DESCRIPTION(data);
		notifyObservers();
	}

	public void setFetchSlotDescription(boolean yesNo) {
		this.transport.setfetchSLOT_DESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSlotDescription() {
		return this.transport.fetchSLOT_DESCRIPTION;
	}

	public void setWildSlotDescription(boolean yesNo) {
		this.transport.setwildSLOT_DESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSlotDescription() {
		return this.transport.wildcardSLOT_DESCRIPTION;
	}

	/**
	 * Serialized counterpart of isUpdateState, without its null check.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}

	public void setDirection(String data) {
		this.transport.setDIRECTION(data);
		notifyObservers();
	}

	public void setFetchDirection(boolean yesNo) {
		this.transport.setfetchDIRECTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDirection() {
		return this.transport.fetchDIRECTION;
	}

	public void setWildDirection(boolean yesNo) {
		this.transport.setwildDIRECTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDirection() {
		return this.transport.wildcardDIRECTION;
	}

	@XmlElement(type = Long.class)
	public long getCardInstId() {
		return this.transport.getCARD_INST_ID();
	}

	public void setDimWidth(double data) {
		this.transport.setDIM_WIDTH(data);
		notifyObservers();
	}

	public void setFetchDimWidth(boolean yesNo) {
		this.transport.setfetchDIM_WIDTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimWidth() {
		return this.transport.fetchDIM_WIDTH;
	}

	public void setRole(String data) {
		this.transport.setROLE(data);
		notifyObservers();
	}

	public void setFetchRole(boolean yesNo) {
		this.transport.setfetchROLE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRole() {
		return this.transport.fetchROLE;
	}

	public void setWildRole(boolean yesNo) {
		this.transport.setwildROLE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRole() {
		return this.transport.wildcardROLE;
	}

	/**
	 * Serialized counterpart of isDeleteState; it dereferences the transport directly.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}

	public void setSlot(String data) {
		this.transport.setSLOT(data);
		notifyObservers();
	}

	public void setFetchSlot(boolean yesNo) {
		this.transport.setfetchSLOT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSlot() {
		return this.transport.fetchSLOT;
	}

	public void setWildSlot(boolean yesNo) {
		this.transport.setwildSLOT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSlot() {
		return this.transport.wildcardSLOT;
	}

	public void setParentHeight(double data) {
		this.transport.setPARENT_HEIGHT(data);
		notifyObservers();
	}

	public void setFetchParentHeight(boolean yesNo) {
		this.transport.setfetchPARENT_HEIGHT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentHeight() {
		return this.transport.fetchPARENT_HEIGHT;
	}

	/**
	 * Site id is narrowed to int like the other id setters, then observers are notified.
	 */
	public void setSiteInstId(long data) {
		this.transport.setSITE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchSiteInstId(boolean yesNo) {
		this.transport.setfetchSITE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSiteInstId() {
		return this.transport.fetchSITE_INST_ID;
	}

	public void setBatchNumber(String data) {
		this.transport.setBATCH_NO(data);
		notifyObservers();
	}

	public void setFetchBatchNumber(boolean yesNo) {
		this.transport.setfetchBATCH_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBatchNumber() {
		return this.transport.fetchBATCH_NO;
	}

	public void setWildBatchNumber(boolean yesNo) {
		this.transport.setwildBATCH_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildBatchNumber() {
		return this.transport.wildcardBATCH_NO;
	}

	/**
	 * Returns the live list rather than a copy, so callers edit it in place. Those edits reach the
	 * transport only on the next storeCollections, which takeObject triggers by default. After a
	 * putObject, this returns a different list object than any reference a caller kept earlier.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return this.udas;
	}

	/**
	 * Property-name constants: each constant is named after a transport column, and its value is
	 * the property name used by the matching accessors. For example, SCHED_DATE is
	 * "ScheduledDate", as in getScheduledDate and setScheduledDate. Only some columns have a
	 * constant here.
	 */
	public static final String SCHED_DATE = "ScheduledDate";
	public static final String INSTALLED = "InstalledDate";
	public static final String IN_SERVICE = "InServiceDate";
	public static final String GRAND_PARENT_INST_ID = "GrandParentCardInstId";
	public static final String BATCH_NO = "BatchNumber";
	public static final String SERIAL_NO = "SerialNumber";
	public static final String ORDERED = "OrderedDate";
	public static final String DUE = "DueDate";
	public static final String DECOMMISSION = "DecommissionDate";
	public static final String GRAND_PARENT_NAME = "GrandParentCardName";
	public static final String NBR_SUB_CARDS = "NumberOfSubCards";
}
