/*
 * Wraps a DelSlotItem transport record and exposes its slot, equipment, card, site and dimension
 * columns through typed getters and setters. Each getter and setter delegates to the transport.
 * Value setters call notifyObservers, while the per-column fetch and wildcard flag setters do not.
 * The domain list is rebuilt from the transport's domain items whenever a transport is put in with
 * putObject. Its pending changes are written back into the transport when takeObject is called
 * with collection storing on.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedSlotKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.DomainItem;

import java.util.Arrays;

public class ArchivedSlot extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject {
	/**
	 * Set by both constructors. It only becomes null if putObject receives null; the state checks
	 * below tolerate that, but most accessors dereference it directly.
	 */
	protected DelSlotItem transport = null;
	/**
	 * A single key instance is shared by every caller of getKey, so it is refilled and returned
	 * again on each call rather than copied.
	 */
	protected ArchivedSlotKey key = new ArchivedSlotKey();
	/**
	 * Starts empty, so an object built with the no-argument constructor has no domains until
	 * putObject loads some.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * Asks the data object factory to turn the transport's domain items into DOMAIN data objects
	 * and wraps them in a fresh list. If instantiation throws, the exception is dropped and the
	 * previous list stays in place. With a null transport the list is also left as it was.
	 */
	protected void loadCollections() {
		if (transport == null) {
			return;
		}
		try {
			DataObject[] instances = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
		domains = new ASIListImpl(Arrays.asList(instances));
		} catch (DataObjectInstantiationException doie) { }
	}

	/**
	 * Requires a non-null transport. Only the list's delta for the given inPlugin mode is written.
	 * If the list is null or has no pending changes, the transport's domain items are replaced by
	 * an empty array rather than kept. For example, a list with deltaSize 0 leaves the transport
	 * carrying zero domain items.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport.setDomainItems(
					(domains != null && domains.deltaSize(inPlugin) != 0) ?
					domains.toDeltaArray(new DomainItem[0], inPlugin) :
					new DomainItem[0]
				);
	}


	/**
	 * Creates an empty transport without calling loadCollections, so domains keeps its initial
	 * empty list.
	 */
	public ArchivedSlot() {
			transport = new DelSlotItem();
		}

	/**
	 * Routes through putObject so the domain list is built from the given item's domain items.
	 */
	public ArchivedSlot(DelSlotItem it) {
			putObject(it);
		}

	public com.pellero.asi.key.Key getKey() {
		return getArchivedSlotKey();
	}

	/**
	 * The key reads its fields from this object's current state, so the returned instance reflects
	 * the latest setter calls. Callers holding an earlier reference see it change.
	 */
	public ArchivedSlotKey getArchivedSlotKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * A missing transport counts as new and as neither updated nor deleted.
	 */
	public boolean isNewState() {
		return (transport != null) ? transport.isNew() : true;
	}

	public boolean isUpdateState() {
		return (transport != null) ? transport.isUpdate() : false;
	}

	public boolean isDeleteState() {
		return (transport != null) ? transport.isDeleted() : false;
	}

	/**
	 * Defaults to copying the domain list's pending changes into the transport before returning
	 * it.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// With storeCollections set, the domain list's pending changes are copied into the transport before
		// it is handed out; with it clear, the transport goes out carrying whatever domain items
		// it already held.
		if (storeCollections) storeCollections(inPlugin);
		return transport;
	}

	/**
	 * Anything other than a DelSlotItem fails the cast with ClassCastException. On success the
	 * transport is replaced and the domain list is rebuilt, so list references taken earlier no
	 * longer belong to this object.
	 */
	public void putObject(java.io.Serializable dto) {
		transport = (DelSlotItem) dto;
		loadCollections();
	}

	public boolean isValidationBypassed() {
					return transport.isValidationBypassed();
				}
	public double getDimDistToFront() {
					return transport.getDIM_DIST_TO_FRONT();
				}
	public long getEquipInstId() {
					return transport.getEQUIP_INST_ID();
				}
	public java.lang.String getEquipName() {
					return transport.getEQUIP_NAME();
				}
	/**
	 * The long is narrowed to int before storing, so values outside the int range wrap. For
	 * example, 4294967297L is stored as 1 and read back as 1. The same narrowing applies to the
	 * parent card, site, slot and card instance id setters.
	 */
	public void setEquipInstId(long newValue) {
					transport.setEQUIP_INST_ID((int) newValue);
					notifyObservers();
				}
	/**
	 * Fetch and wildcard flag setters change only the transport flag and do not notify observers.
	 * Their getters read the transport's public field directly.
	 */
	public void setFetchEquipInstId(boolean newValue) {
					transport.setfetchEQUIP_INST_ID(newValue);
				}
	public boolean getFetchEquipInstId() {
					return transport.fetchEQUIP_INST_ID;
				}
	public double getParentDepth() {
					return transport.getPARENT_DEPTH();
				}
	public void setDimDistToLeft(double newValue) {
					transport.setDIM_DIST_TO_LEFT(newValue);
					notifyObservers();
				}
	public void setFetchDimDistToLeft(boolean newValue) {
					transport.setfetchDIM_DIST_TO_LEFT(newValue);
				}
	public boolean getFetchDimDistToLeft() {
					return transport.fetchDIM_DIST_TO_LEFT;
				}
	public void setParentDepth(double newValue) {
					transport.setPARENT_DEPTH(newValue);
					notifyObservers();
				}
	public void setParentWidth(double newValue) {
					transport.setPARENT_WIDTH(newValue);
					notifyObservers();
				}
	public double getDimDepth() {
					return transport.getDIM_DEPTH();
				}
	public void setDimDepth(double newValue) {
					transport.setDIM_DEPTH(newValue);
					notifyObservers();
				}
	public void setFetchDimDepth(boolean newValue) {
					transport.setfetchDIM_DEPTH(newValue);
				}
	public boolean getFetchDimDepth() {
					return transport.fetchDIM_DEPTH;
				}
	/**
	 * Unlike isNewState, this assumes a non-null transport.
	 */
	public boolean isNew() {
					return transport.isNew();
				}
	public void setParentCardInstId(long newValue) {
					transport.setPARENT_CARD_INST_ID((int) newValue);
					notifyObservers();
				}
	public void setFetchParentCardInstId(boolean newValue) {
					transport.setfetchPARENT_CARD_INST_ID(newValue);
				}
	public boolean getFetchParentCardInstId() {
					return transport.fetchPARENT_CARD_INST_ID;
				}
	public void setDescription(java.lang.String newValue) {
					transport.setDESCRIPTION(newValue);
					notifyObservers();
				}
	public void setFetchDescription(boolean newValue) {
					transport.setfetchDESCRIPTION(newValue);
				}
	public boolean getFetchDescription() {
					return transport.fetchDESCRIPTION;
				}
	/**
	 * Sets the per-column wildcard flag for DESCRIPTION, paired with getWildDescription reading
	 * the transport's wildcardDESCRIPTION field.
	 */
	public void setWildDescription(boolean newValue) {
					transport.setwildDESCRIPTION(newValue);
				}
	public boolean getWildDescription() {
					return transport.wildcardDESCRIPTION;
				}
	public void setDimDistToFront(double newValue) {
					transport.setDIM_DIST_TO_FRONT(newValue);
					notifyObservers();
				}
	public void setFetchDimDistToFront(boolean newValue) {
					transport.setfetchDIM_DIST_TO_FRONT(newValue);
				}
	public boolean getFetchDimDistToFront() {
					return transport.fetchDIM_DIST_TO_FRONT;
				}
	/**
	 * Unlike the per-column fetch setters, this bulk flag setter notifies observers.
	 */
	public void setFetchFlags(boolean newValue) {
					transport.setFetchFlags(newValue);
					notifyObservers();
				}
	public void setDimDistToBase(double newValue) {
					transport.setDIM_DIST_TO_BASE(newValue);
					notifyObservers();
				}
	public void setFetchDimDistToBase(boolean newValue) {
					transport.setfetchDIM_DIST_TO_BASE(newValue);
				}
	public boolean getFetchDimDistToBase() {
					return transport.fetchDIM_DIST_TO_BASE;
				}
	/**
	 * Like setFetchFlags, this bulk wildcard setter notifies observers, which the per-column wild
	 * setters do not.
	 */
	public void setWildcardFlags(boolean newValue) {
					transport.setWildcardFlags(newValue);
					notifyObservers();
				}
	public double getParentHeight() {
					return transport.getPARENT_HEIGHT();
				}
	public double getParentWidth() {
					return transport.getPARENT_WIDTH();
				}
	public long getParentCardInstId() {
					return transport.getPARENT_CARD_INST_ID();
				}
	public void setDimHeight(double newValue) {
					transport.setDIM_HEIGHT(newValue);
					notifyObservers();
				}
	public void setFetchDimHeight(boolean newValue) {
					transport.setfetchDIM_HEIGHT(newValue);
				}
	public boolean getFetchDimHeight() {
					return transport.fetchDIM_HEIGHT;
				}
	public void setRelOrder(int newValue) {
					transport.setREL_ORDER(newValue);
					notifyObservers();
				}
	public void setFetchRelOrder(boolean newValue) {
					transport.setfetchREL_ORDER(newValue);
				}
	public boolean getFetchRelOrder() {
					return transport.fetchREL_ORDER;
				}
	public double getDimWidth() {
					return transport.getDIM_WIDTH();
				}
	public void setSiteName(java.lang.String newValue) {
					transport.setSITE_NAME(newValue);
					notifyObservers();
				}
	public boolean isUpdate() {
					return transport.isUpdate();
				}
	public long getSlotInstId() {
					return transport.getSLOT_INST_ID();
				}
	public void setEquipName(java.lang.String newValue) {
					transport.setEQUIP_NAME(newValue);
					notifyObservers();
				}
	/**
	 * Reports the transport's own modified state. Changes held only in the domain list are not
	 * reflected until storeCollections copies them in.
	 */
	public boolean isModified() {
					return transport.isModified();
				}
	public int getRelOrder() {
					return transport.getREL_ORDER();
				}
	public long getCardInstId() {
					return transport.getCARD_INST_ID();
				}
	public double getDimHeight() {
					return transport.getDIM_HEIGHT();
				}
	public void setDimWidth(double newValue) {
					transport.setDIM_WIDTH(newValue);
					notifyObservers();
				}
	public void setFetchDimWidth(boolean newValue) {
					transport.setfetchDIM_WIDTH(newValue);
				}
	public boolean getFetchDimWidth() {
					return transport.fetchDIM_WIDTH;
				}
	public boolean isDeleted() {
					return transport.isDeleted();
				}
	public double getDimDistToLeft() {
					return transport.getDIM_DIST_TO_LEFT();
				}
	public void setSlot(java.lang.String newValue) {
					transport.setSLOT(newValue);
					notifyObservers();
				}
	public void setFetchSlot(boolean newValue) {
					transport.setfetchSLOT(newValue);
				}
	public boolean getFetchSlot() {
					return transport.fetchSLOT;
				}
	public void setWildSlot(boolean newValue) {
					transport.setwildSLOT(newValue);
				}
	public boolean getWildSlot() {
					return transport.wildcardSLOT;
				}
	public void setParentHeight(double newValue) {
					transport.setPARENT_HEIGHT(newValue);
					notifyObservers();
				}
	public void setSiteInstId(long newValue) {
					transport.setSITE_INST_ID((int) newValue);
					notifyObservers();
				}
	public long getSiteInstId() {
					return transport.getSITE_INST_ID();
				}
	public java.lang.String getDescription() {
					return transport.getDESCRIPTION();
				}
	public double getDimDistToBase() {
					return transport.getDIM_DIST_TO_BASE();
				}
	public java.lang.String getSlot() {
					return transport.getSLOT();
				}
	public java.lang.String getSiteName() {
					return transport.getSITE_NAME();
				}
	public void setSlotInstId(long newValue) {
					transport.setSLOT_INST_ID((int) newValue);
					notifyObservers();
				}
	public void setFetchSlotInstId(boolean newValue) {
					transport.setfetchSLOT_INST_ID(newValue);
				}
	public boolean getFetchSlotInstId() {
					return transport.fetchSLOT_INST_ID;
				}
	public void setCardInstId(long newValue) {
					transport.setCARD_INST_ID((int) newValue);
					notifyObservers();
				}
	public void setFetchCardInstId(boolean newValue) {
					transport.setfetchCARD_INST_ID(newValue);
				}
	public boolean getFetchCardInstId() {
					return transport.fetchCARD_INST_ID;
				}
	/**
	 * Returns the live list, not a copy. Edits made through it are the delta that a later
	 * takeObject writes into the transport.
	 */
	public ASIList getDomains() {
			return domains;
		}
}
