/*
 * Presents a cable record held in a CableInstItem transport as a data object. Each scalar getter
 * reads the transport, and each value setter writes into it, mostly skipping null and then calling
 * notifyObservers. The fetch and wild setters only set per-field flags on the transport and do not
 * notify. Five child lists (UDAs, association instances, attachments, domains and child cables)
 * are built from the transport's arrays by putObject and written back as delta arrays by
 * takeObject. A transport must be in place before any accessor runs, and takeObject with
 * collection storing must run before the transport is sent on, so that list edits reach it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/*
** Cable is a data object built on a CableInstItem transport object.
*/

public class Cable extends AbstractWebServiceDataObject {

	/**
	 * The wrapped record that every accessor reads and writes. It starts null here, and each
	 * constructor replaces it: the no-argument one with a fresh CableInstItem, the other through
	 * putObject. takeObject hands out this same reference.
	 */
	protected CableInstItem transport = null;
	/**
	 * Reused by getCableKey, which passes this object to key.fromDataObject on every call and
	 * returns the same instance. Callers keep receiving this one key unless setKey or setCableKey
	 * swaps it.
	 */
	protected CableKey key = new CableKey();

	/**
	 * Each of the five lists below starts empty and is replaced as a whole. loadCollections
	 * assigns new lists built from the transport, and the array setters at the end assign whatever
	 * synchArrayToList returns.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();
	/**
	 * Holds child cables. loadCollections builds them with the CABLE type from
	 * transport.getChildren, and getChildren casts them to the webservice Cable type.
	 */
	protected ASIListImpl childrenList = new ASIListImpl();
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();
	

	/**
	 * Turns each transport array into data objects through the data object factory and wraps the
	 * result as a new list, in the order UDAs, associations, attachments, domains, children.
	 */
	@Override
	protected void loadCollections() {
		// Each list is assigned right after its own conversion. If, for example, the attachment
		// conversion throws, udasList and associationsList already hold their new lists, while
		// attachmentsList, domainsList and childrenList keep their earlier contents.
		try {
			// One array variable serves all five conversions; each result is wrapped in its list
			// before the next call overwrites the variable.
			DataObject[] result = null;
			result = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			this.udasList = new ASIListImpl(Arrays.asList(result));
			result = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			this.associationsList = new ASIListImpl(Arrays.asList(result));
			result = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			this.attachmentsList = new ASIListImpl(Arrays.asList(result));
			result = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			this.domainsList = new ASIListImpl(Arrays.asList(result));
			result = getDataObjectFactory().newDataObjects(CoreDataObjects.CABLE, transport.getChildren());
			this.childrenList = new ASIListImpl(Arrays.asList(result));
		} catch (DataObjectInstantiationException doie) {
			// a failed instantiation leaves the remaining collections unchanged
		}
	}

	/**
	 * Writes each list back to the transport as a delta array in the form chosen by inPlugin. A
	 * list that is null, or that reports a delta size of zero, is sent as an empty array of the
	 * transport element type rather than as null.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		// Example: if udasList.deltaSize(inPlugin) is 0, setUdas receives new UdaListItem[0]. If
		// it is nonzero, setUdas receives the result of toDeltaArray, called with the same
		// inPlugin value, so the size check and the exported array use the same mode.
		transport.setUdas(udasList!=null&&udasList.deltaSize(inPlugin)!=0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		transport.setAssociationValueObjects(associationsList!=null&&associationsList.deltaSize(inPlugin)!=0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
		transport.setAttachments(attachmentsList!=null&&attachmentsList.deltaSize(inPlugin)!=0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
		transport.setDomainItems(domainsList!=null&&domainsList.deltaSize(inPlugin)!=0 ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
		// Child cables go back as CableInstItem arrays, the same transport type this class wraps.
		transport.setChildren(childrenList!=null&&childrenList.deltaSize(inPlugin)!=0 ? childrenList.toDeltaArray(new CableInstItem[0], inPlugin) : new CableInstItem[0]);
	}

	/**
	 * Starts with an empty transport. loadCollections is not called, so the five lists keep their
	 * initial empty values.
	 */
	public Cable() {
		transport = new CableInstItem();
	}

	public Cable(CableInstItem transport) {
		// Java runs this class's field initializers after super returns, assigning transport =
		// null and fresh empty lists. putObject is therefore called afterwards to set the
		// transport and load the lists from it. The getKey on this line returns the key from
		// getCableKey while key is non-null, and null only after setKey(null) or
		// setCableKey(null).
		super(transport);	putObject(transport);	}	public Key getKey() {
		if (key !=null)
			return getCableKey();
		// Reached only when key is null, so this returns null.
		return key;
	}
	
	public void setKey(Key key) {
		// The cast throws ClassCastException for a Key that is not a CableKey. Null passes the
		// cast and is stored.
		this.key = (CableKey) key;
	}
	
	public CableKey getCableKey() {
		// The key is handed this cable through fromDataObject before it is returned, so a caller
		// holding an earlier result holds this same instance. With key null, this line throws a
		// NullPointerException.
		key.fromDataObject(this);
		return key;
	}
	
	/**
	 * The stored key is the instance that getCableKey later passes to fromDataObject and returns.
	 */
	public void setCableKey(CableKey key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin) {
		// Always writes the lists into the transport before handing it out.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * With storeCollections false, the transport keeps whatever collection arrays it last
	 * received, so list edits made since the last store are not in it. The returned object is the
	 * live transport field, so later setter calls on this cable change it too.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	public void putObject(Serializable transport) {
		// A Serializable that is not a CableInstItem throws ClassCastException before the
		// transport field changes.
		this.transport = (CableInstItem) transport;
		// Rebuilds all five lists from the new transport, discarding list edits that were not yet
		// written back by takeObject.
		loadCollections();
	}


		public Boolean isValidationBypassed(){
			// Wraps the transport's flag in a new Boolean on every call. Like the other boxed
			// getters here, results should be compared with equals, not ==.
			return new Boolean(transport.isValidationBypassed());
		}

		

		public void setValidationBypassed(Boolean data){	
		

		}

		

		
		/**
		 * Long setter pattern: the transport is written only when data is non-null and differs
		 * from the stored value, yet notifyObservers runs every time. Example: with ORDERED at
		 * 1000, setOrderedDate(1000L) and setOrderedDate(null) both leave it unchanged and still
		 * notify.
		 */
		public void setOrderedDate(Long data){	
		
			if (data != null && data.longValue() != transport.getORDERED())
				transport.setORDERED(data);
			notifyObservers();

		}

		

	
		/**
		 * Fetch flag setter pattern: null is ignored and no observers are notified, unlike the
		 * value setters.
		 */
		public void setFetchOrderedDate(Boolean data){	
		
			if (data != null)
				transport.setfetchORDERED(data);
			

		}

		
		public Boolean getFetchOrderedDate(){
			// Reads the transport's public fetchORDERED field directly rather than through a
			// getter.
			return new Boolean(transport.fetchORDERED);
		}

		

		
		/**
		 * String setter pattern: any non-null value is written even when it equals the current
		 * one, since there is no equality check as in the numeric setters. notifyObservers runs
		 * even for null.
		 */
		public void setASideConnectorType(String data){	
		
			if (data != null)
				transport.setA_CONNECTOR_TYPE(data);
			notifyObservers();

		}

		

	
		public void setFetchASideConnectorType(Boolean data){	
		
			if (data != null)
				transport.setfetchA_CONNECTOR_TYPE(data);
			

		}

		
		public Boolean getFetchASideConnectorType(){
			return new Boolean(transport.fetchA_CONNECTOR_TYPE);
		}

		

	
		/**
		 * Wild flag setter pattern: as with the fetch setters, null is skipped and nothing is
		 * notified.
		 */
		public void setWildASideConnectorType(Boolean data){	
		
			if (data != null)
				transport.setwildA_CONNECTOR_TYPE(data);
			

		}

		
		public Boolean getWildASideConnectorType(){
			return new Boolean(transport.wildcardA_CONNECTOR_TYPE);
		}

		

		/**
		 * Returns a new Long built from the transport's value. setCableInstId stores only the int
		 * part of its argument.
		 */
		public Long getCableInstId(){
			return new Long(transport.getCABLE_INST_ID());
		}

		

	
		public void setFetchCableInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchCABLE_INST_ID(data);
			

		}

		
		public Boolean getFetchCableInstId(){
			return new Boolean(transport.fetchCABLE_INST_ID);
		}

		

		
		/**
		 * Writes PEER_BW, which getPeerBw reads; getPeerBandwidth reads a different transport
		 * accessor.
		 */
		public void setPeerBw(String data){	
		
			if (data != null)
				transport.setPEER_BW(data);
			notifyObservers();

		}

		

		
		/**
		 * Any non-null value is written, and observers are notified even for null.
		 */
		public void setShielding(String data){	
		
			if (data != null)
				transport.setSHIELDING(data);
			notifyObservers();

		}

		

	
		public void setFetchShielding(Boolean data){	
		
			if (data != null)
				transport.setfetchSHIELDING(data);
			

		}

		
		public Boolean getFetchShielding(){
			return new Boolean(transport.fetchSHIELDING);
		}

		

	
		public void setWildShielding(Boolean data){	
		
			if (data != null)
				transport.setwildSHIELDING(data);
			

		}

		
		public Boolean getWildShielding(){
			return new Boolean(transport.wildcardSHIELDING);
		}

		

		
		public String getZSideCardSlot(){
			return transport.getZ_CARD_SLOT();
		}

		

	
		public void setFetchZSideCardSlot(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_CARD_SLOT(data);
			

		}

		
		public Boolean getFetchZSideCardSlot(){
			return new Boolean(transport.fetchZ_CARD_SLOT);
		}

		

	
		public void setWildZSideCardSlot(Boolean data){	
		
			if (data != null)
				transport.setwildZ_CARD_SLOT(data);
			

		}

		
		public Boolean getWildZSideCardSlot(){
			return new Boolean(transport.wildcardZ_CARD_SLOT);
		}

		

		
		/**
		 * Unlike the per-field fetch setters, this one compares with getFetchUdas and writes only
		 * on change. It also notifies observers, even when data is null or unchanged.
		 */
		public void setFetchUdas(Boolean data){	
		
			if (data != null)
				if (data.booleanValue() != transport.getFetchUdas())
					transport.setFetchUdas(data);
			notifyObservers();

		}

		

		
		public void setASideEquipType(String data){	
		
			if (data != null)
				transport.setA_EQUIP_TYPE(data);
			notifyObservers();

		}

		

	
		public void setFetchASideEquipType(Boolean data){	
		
			if (data != null)
				transport.setfetchA_EQUIP_TYPE(data);
			

		}

		
		public Boolean getFetchASideEquipType(){
			return new Boolean(transport.fetchA_EQUIP_TYPE);
		}

		

	
		public void setWildASideEquipType(Boolean data){	
		
			if (data != null)
				transport.setwildA_EQUIP_TYPE(data);
			

		}

		
		public Boolean getWildASideEquipType(){
			return new Boolean(transport.wildcardA_EQUIP_TYPE);
		}

		

		/**
		 * Boxes the transport value into a new Integer. This class has no setter for it.
		 */
		public Integer getBandwidthTypeId(){
			return new Integer(transport.getBandwidthTypeId());
		}

		

		
		/**
		 * Int id pattern: only data.intValue() is compared and stored, so a Long beyond int range
		 * is narrowed first. 4294967297L becomes 1, and if the stored id is already 1, nothing is
		 * written. Observers are notified in every case.
		 */
		public void setZSidePortInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getZ_PORT_INST_ID())
					transport.setZ_PORT_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchZSidePortInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_PORT_INST_ID(data);
			

		}

		
		public Boolean getFetchZSidePortInstId(){
			return new Boolean(transport.fetchZ_PORT_INST_ID);
		}

		

		
		/**
		 * Writes CIRC_PATH_NAME, the field getPathName reads back.
		 */
		public void setPathName(String data){	
		
			if (data != null)
				transport.setCIRC_PATH_NAME(data);
			notifyObservers();

		}

		

	
		public void setFetchPathName(Boolean data){	
		
			if (data != null)
				transport.setfetchCIRC_PATH_NAME(data);
			

		}

		
		public Boolean getFetchPathName(){
			return new Boolean(transport.fetchCIRC_PATH_NAME);
		}

		

	
		public void setWildPathName(Boolean data){	
		
			if (data != null)
				transport.setwildCIRC_PATH_NAME(data);
			

		}

		
		public Boolean getWildPathName(){
			return new Boolean(transport.wildcardCIRC_PATH_NAME);
		}

		

		
		public void setParentBw(String data){	
		
			if (data != null)
				transport.setPARENT_BW(data);
			notifyObservers();

		}

		

		
		public String getLastModBy(){
			return transport.getLAST_MOD_BY();
		}

		

	
		public void setFetchLastModBy(Boolean data){	
		
			if (data != null)
				transport.setfetchLAST_MOD_BY(data);
			

		}

		
		public Boolean getFetchLastModBy(){
			return new Boolean(transport.fetchLAST_MOD_BY);
		}

		

	
		public void setWildLastModBy(Boolean data){	
		
			if (data != null)
				transport.setwildLAST_MOD_BY(data);
			

		}

		
		public Boolean getWildLastModBy(){
			return new Boolean(transport.wildcardLAST_MOD_BY);
		}

		

		
		/**
		 * Same rule as setOrderedDate, applied to DUE: written on a non-null change, notified
		 * always.
		 */
		public void setDueDate(Long data){	
		
			if (data != null && data.longValue() != transport.getDUE())
				transport.setDUE(data);
			notifyObservers();

		}

		

	
		public void setFetchDueDate(Boolean data){	
		
			if (data != null)
				transport.setfetchDUE(data);
			

		}

		
		public Boolean getFetchDueDate(){
			return new Boolean(transport.fetchDUE);
		}

		

	
		/**
		 * Unlike the per-field fetch setters, this flag setter notifies observers, even for null.
		 */
		public void setFetchFlags(Boolean data){	
		
			if (data != null)
				transport.setFetchFlags(data);
			notifyObservers();

		}

		

		
		public String getShielding(){
			return transport.getSHIELDING();
		}

		

		
		/**
		 * Narrowed to int before both the comparison and the write, as in the other id setters.
		 */
		public void setReservationInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getRESERVATION_INST_ID())
					transport.setRESERVATION_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchReservationInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchRESERVATION_INST_ID(data);
			

		}

		
		public Boolean getFetchReservationInstId(){
			return new Boolean(transport.fetchRESERVATION_INST_ID);
		}

		

		/**
		 * Can return a Double holding NaN, since setCost writes a NaN argument when the stored
		 * cost is a number.
		 */
		public Double getCost(){
			return new Double(transport.getCOST());
		}

		

	
		public void setFetchCost(Boolean data){	
		
			if (data != null)
				transport.setfetchCOST(data);
			

		}

		
		public Boolean getFetchCost(){
			return new Boolean(transport.fetchCOST);
		}

		

		
		/**
		 * Written only when non-null and different from PATH_CHG_DATE; getPathChgDate reads the
		 * same field.
		 */
		public void setPathChgDate(Long data){	
		
			if (data != null && data.longValue() != transport.getPATH_CHG_DATE())
				transport.setPATH_CHG_DATE(data);
			notifyObservers();

		}

		

	
		public void setFetchPathChgDate(Boolean data){	
		
			if (data != null)
				transport.setfetchPATH_CHG_DATE(data);
			

		}

		
		public Boolean getFetchPathChgDate(){
			return new Boolean(transport.fetchPATH_CHG_DATE);
		}

		

		
		public void setInServiceDate(Long data){	
		
			if (data != null && data.longValue() != transport.getIN_SERVICE())
				transport.setIN_SERVICE(data);
			notifyObservers();

		}

		

	
		public void setFetchInServiceDate(Boolean data){	
		
			if (data != null)
				transport.setfetchIN_SERVICE(data);
			

		}

		
		public Boolean getFetchInServiceDate(){
			return new Boolean(transport.fetchIN_SERVICE);
		}

		

		
		public void setScheduledDate(Long data){	
		
			if (data != null && data.longValue() != transport.getSCHED_DATE())
				transport.setSCHED_DATE(data);
			notifyObservers();

		}

		

	
		public void setFetchScheduledDate(Boolean data){	
		
			if (data != null)
				transport.setfetchSCHED_DATE(data);
			

		}

		
		public Boolean getFetchScheduledDate(){
			return new Boolean(transport.fetchSCHED_DATE);
		}

		

		
		/**
		 * Reads through the transport's getFetchUdas method, unlike the per-field fetch getters
		 * that read public fields.
		 */
		public Boolean getFetchUdas(){
			return new Boolean(transport.getFetchUdas());
		}

		

		
		public void setActiveReservationName(String data){	
		
			if (data != null)
				transport.setACTIVE_RESERVATION_NAME(data);
			notifyObservers();

		}

		

	
		public void setFetchActiveReservationName(Boolean data){	
		
			if (data != null)
				transport.setfetchACTIVE_RESERVATION_NAME(data);
			

		}

		
		public Boolean getFetchActiveReservationName(){
			return new Boolean(transport.fetchACTIVE_RESERVATION_NAME);
		}

		

	
		public void setWildActiveReservationName(Boolean data){	
		
			if (data != null)
				transport.setwildACTIVE_RESERVATION_NAME(data);
			

		}

		
		public Boolean getWildActiveReservationName(){
			return new Boolean(transport.wildcardACTIVE_RESERVATION_NAME);
		}

		

		/**
		 * No check is made here against setLockTs; the value is boxed fresh on each call.
		 */
		public Long getLockTs(){
			return new Long(transport.getLOCK_TS());
		}

		

	
		public void setFetchLockTs(Boolean data){	
		
			if (data != null)
				transport.setfetchLOCK_TS(data);
			

		}

		
		public Boolean getFetchLockTs(){
			return new Boolean(transport.fetchLOCK_TS);
		}

		

		public Boolean isUnownedFiltered(){
			return new Boolean(transport.isUnownedFiltered());
		}

		

		public void setUnownedFiltered(Boolean data){	
		

		}

		

		
		public void setASideCardSlot(String data){	
		
			if (data != null)
				transport.setA_CARD_SLOT(data);
			notifyObservers();

		}

		

	
		public void setFetchASideCardSlot(Boolean data){	
		
			if (data != null)
				transport.setfetchA_CARD_SLOT(data);
			

		}

		
		public Boolean getFetchASideCardSlot(){
			return new Boolean(transport.fetchA_CARD_SLOT);
		}

		

	
		public void setWildASideCardSlot(Boolean data){	
		
			if (data != null)
				transport.setwildA_CARD_SLOT(data);
			

		}

		
		public Boolean getWildASideCardSlot(){
			return new Boolean(transport.wildcardA_CARD_SLOT);
		}

		

		
		public String getASideSiteType(){
			return transport.getA_SITE_TYPE();
		}

		

	
		public void setFetchASideSiteType(Boolean data){	
		
			if (data != null)
				transport.setfetchA_SITE_TYPE(data);
			

		}

		
		public Boolean getFetchASideSiteType(){
			return new Boolean(transport.fetchA_SITE_TYPE);
		}

		

	
		public void setWildASideSiteType(Boolean data){	
		
			if (data != null)
				transport.setwildA_SITE_TYPE(data);
			

		}

		
		public Boolean getWildASideSiteType(){
			return new Boolean(transport.wildcardA_SITE_TYPE);
		}

		

		
		public String getCableContents(){
			return transport.getCABLE_CONTENTS();
		}

		

	
		public void setFetchCableContents(Boolean data){	
		
			if (data != null)
				transport.setfetchCABLE_CONTENTS(data);
			

		}

		
		public Boolean getFetchCableContents(){
			return new Boolean(transport.fetchCABLE_CONTENTS);
		}

		

	
		public void setWildCableContents(Boolean data){	
		
			if (data != null)
				transport.setwildCABLE_CONTENTS(data);
			

		}

		
		public Boolean getWildCableContents(){
			return new Boolean(transport.wildcardCABLE_CONTENTS);
		}

		

		
		/**
		 * Pairs with getCableContents, which reads CABLE_CONTENTS.
		 */
		public void setCableContents(String data){	
		
			if (data != null)
				transport.setCABLE_CONTENTS(data);
			notifyObservers();

		}

		

		
		public void setZSideEquipInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getZ_EQUIP_INST_ID())
					transport.setZ_EQUIP_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchZSideEquipInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_EQUIP_INST_ID(data);
			

		}

		
		public Boolean getFetchZSideEquipInstId(){
			return new Boolean(transport.fetchZ_EQUIP_INST_ID);
		}

		

		
		public void setDecommissionDate(Long data){	
		
			if (data != null && data.longValue() != transport.getDECOMMISSION())
				transport.setDECOMMISSION(data);
			notifyObservers();

		}

		

	
		public void setFetchDecommissionDate(Boolean data){	
		
			if (data != null)
				transport.setfetchDECOMMISSION(data);
			

		}

		
		public Boolean getFetchDecommissionDate(){
			return new Boolean(transport.fetchDECOMMISSION);
		}

		

		
		public void setNextPathInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getNEXT_PATH_INST_ID())
					transport.setNEXT_PATH_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchNextPathInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchNEXT_PATH_INST_ID(data);
			

		}

		
		public Boolean getFetchNextPathInstId(){
			return new Boolean(transport.fetchNEXT_PATH_INST_ID);
		}

		

		
		public void setZSideConnectorType(String data){	
		
			if (data != null)
				transport.setZ_CONNECTOR_TYPE(data);
			notifyObservers();

		}

		

	
		public void setFetchZSideConnectorType(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_CONNECTOR_TYPE(data);
			

		}

		
		public Boolean getFetchZSideConnectorType(){
			return new Boolean(transport.fetchZ_CONNECTOR_TYPE);
		}

		

	
		public void setWildZSideConnectorType(Boolean data){	
		
			if (data != null)
				transport.setwildZ_CONNECTOR_TYPE(data);
			

		}

		
		public Boolean getWildZSideConnectorType(){
			return new Boolean(transport.wildcardZ_CONNECTOR_TYPE);
		}

		

		/**
		 * Read-only in this class; no setter writes the bandwidth id.
		 */
		public Integer getBandwidthId(){
			return new Integer(transport.getBandwidthId());
		}

		

		public Long getInstalledDate(){
			return new Long(transport.getINSTALLED());
		}

		

	
		public void setFetchInstalledDate(Boolean data){	
		
			if (data != null)
				transport.setfetchINSTALLED(data);
			

		}

		
		public Boolean getFetchInstalledDate(){
			return new Boolean(transport.fetchINSTALLED);
		}

		

		
		/**
		 * Only the int part of the argument is compared and stored, so the cable id is limited to
		 * int range here.
		 */
		public void setCableInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getCABLE_INST_ID())
					transport.setCABLE_INST_ID(data.intValue());
			notifyObservers();

		}

		

		public Long getLastModTs(){
			return new Long(transport.getLAST_MOD_TS());
		}

		

	
		public void setFetchLastModTs(Boolean data){	
		
			if (data != null)
				transport.setfetchLAST_MOD_TS(data);
			

		}

		
		public Boolean getFetchLastModTs(){
			return new Boolean(transport.fetchLAST_MOD_TS);
		}

		

		
		public void setOrderNum(String data){	
		
			if (data != null)
				transport.setORDER_NUM(data);
			notifyObservers();

		}

		

	
		public void setFetchOrderNum(Boolean data){	
		
			if (data != null)
				transport.setfetchORDER_NUM(data);
			

		}

		
		public Boolean getFetchOrderNum(){
			return new Boolean(transport.fetchORDER_NUM);
		}

		

	
		public void setWildOrderNum(Boolean data){	
		
			if (data != null)
				transport.setwildORDER_NUM(data);
			

		}

		
		public Boolean getWildOrderNum(){
			return new Boolean(transport.wildcardORDER_NUM);
		}

		

		
		/**
		 * Compares intValue with NEXT_PATH_REV_NBR but passes the Integer itself to the transport
		 * setter; it notifies observers in all cases.
		 */
		public void setNextPathRevNbr(Integer data){	
		
			if (data != null)
				if (data.intValue() != transport.getNEXT_PATH_REV_NBR())
					transport.setNEXT_PATH_REV_NBR(data);
			notifyObservers();

		}

		

	
		public void setFetchNextPathRevNbr(Boolean data){	
		
			if (data != null)
				transport.setfetchNEXT_PATH_REV_NBR(data);
			

		}

		
		public Boolean getFetchNextPathRevNbr(){
			return new Boolean(transport.fetchNEXT_PATH_REV_NBR);
		}

		

		
		public void setMaxBandwidth(String data){	
		
			if (data != null)
				transport.setMAX_BANDWIDTH(data);
			notifyObservers();

		}

		

	
		public void setFetchMaxBandwidth(Boolean data){	
		
			if (data != null)
				transport.setfetchMAX_BANDWIDTH(data);
			

		}

		
		public Boolean getFetchMaxBandwidth(){
			return new Boolean(transport.fetchMAX_BANDWIDTH);
		}

		

	
		public void setWildMaxBandwidth(Boolean data){	
		
			if (data != null)
				transport.setwildMAX_BANDWIDTH(data);
			

		}

		
		public Boolean getWildMaxBandwidth(){
			return new Boolean(transport.wildcardMAX_BANDWIDTH);
		}

		

		
		public void setCableTpltInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getCABLE_TPLT_INST_ID())
					transport.setCABLE_TPLT_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchCableTpltInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchCABLE_TPLT_INST_ID(data);
			

		}

		
		public Boolean getFetchCableTpltInstId(){
			return new Boolean(transport.fetchCABLE_TPLT_INST_ID);
		}

		

		
		public String getZSideSiteType(){
			return transport.getZ_SITE_TYPE();
		}

		

	
		public void setFetchZSideSiteType(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_SITE_TYPE(data);
			

		}

		
		public Boolean getFetchZSideSiteType(){
			return new Boolean(transport.fetchZ_SITE_TYPE);
		}

		

	
		public void setWildZSideSiteType(Boolean data){	
		
			if (data != null)
				transport.setwildZ_SITE_TYPE(data);
			

		}

		
		public Boolean getWildZSideSiteType(){
			return new Boolean(transport.wildcardZ_SITE_TYPE);
		}

		

		public Integer getNextPathRevNbr(){
			return new Integer(transport.getNEXT_PATH_REV_NBR());
		}

		

		
		public String getASideCardSlot(){
			return transport.getA_CARD_SLOT();
		}

		

		
		public void setNextPathName(String data){	
		
			if (data != null)
				transport.setNEXT_PATH_NAME(data);
			notifyObservers();

		}

		

	
		public void setFetchNextPathName(Boolean data){	
		
			if (data != null)
				transport.setfetchNEXT_PATH_NAME(data);
			

		}

		
		public Boolean getFetchNextPathName(){
			return new Boolean(transport.fetchNEXT_PATH_NAME);
		}

		

	
		public void setWildNextPathName(Boolean data){	
		
			if (data != null)
				transport.setwildNEXT_PATH_NAME(data);
			

		}

		
		public Boolean getWildNextPathName(){
			return new Boolean(transport.wildcardNEXT_PATH_NAME);
		}

		

		
		public void setASideEquipInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getA_EQUIP_INST_ID())
					transport.setA_EQUIP_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchASideEquipInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchA_EQUIP_INST_ID(data);
			

		}

		
		public Boolean getFetchASideEquipInstId(){
			return new Boolean(transport.fetchA_EQUIP_INST_ID);
		}

		

		
		public void setVendor(String data){	
		
			if (data != null)
				transport.setVENDOR(data);
			notifyObservers();

		}

		

	
		public void setFetchVendor(Boolean data){	
		
			if (data != null)
				transport.setfetchVENDOR(data);
			

		}

		
		public Boolean getFetchVendor(){
			return new Boolean(transport.fetchVENDOR);
		}

		

	
		public void setWildVendor(Boolean data){	
		
			if (data != null)
				transport.setwildVENDOR(data);
			

		}

		
		public Boolean getWildVendor(){
			return new Boolean(transport.wildcardVENDOR);
		}

		

		
		public void setNumberOfPairsInUse(Integer data){	
		
			if (data != null)
				if (data.intValue() != transport.getNBR_PAIRS_IN_USE())
					transport.setNBR_PAIRS_IN_USE(data);
			notifyObservers();

		}

		

	
		public void setFetchNumberOfPairsInUse(Boolean data){	
		
			if (data != null)
				transport.setfetchNBR_PAIRS_IN_USE(data);
			

		}

		
		public Boolean getFetchNumberOfPairsInUse(){
			return new Boolean(transport.fetchNBR_PAIRS_IN_USE);
		}

		

		
		public String getStatus(){
			return transport.getSTATUS();
		}

		

	
		public void setFetchStatus(Boolean data){	
		
			if (data != null)
				transport.setfetchSTATUS(data);
			

		}

		
		public Boolean getFetchStatus(){
			return new Boolean(transport.fetchSTATUS);
		}

		

	
		public void setWildStatus(Boolean data){	
		
			if (data != null)
				transport.setwildSTATUS(data);
			

		}

		
		public Boolean getWildStatus(){
			return new Boolean(transport.wildcardSTATUS);
		}

		

		
		/**
		 * NaN-aware setter: a null argument is treated as NaN, and the stored LENGTH is compared
		 * against it.
		 */
		public void setLength(Double data){	
		
			double newValue = ((data != null) ? data.doubleValue() : Double.NaN);
			double oldValue = transport.getLENGTH();
			// In Java NaN != NaN is true, so without this guard a NaN argument over a NaN stored
			// length would write on every call; the guard skips only the case where both are NaN.
			// Example: with 2.5 stored, setLength(2.5) writes nothing; with NaN stored,
			// setLength(3.0) writes 3.0.
			if ((!Double.isNaN(newValue)) || (!Double.isNaN(oldValue)) )
				if (newValue != oldValue)
					transport.setLENGTH(data);
			notifyObservers();

		}

		

	
		public void setFetchLength(Boolean data){	
		
			if (data != null)
				transport.setfetchLENGTH(data);
			

		}

		
		public Boolean getFetchLength(){
			return new Boolean(transport.fetchLENGTH);
		}

		

		public String getReservedObjectName(){
			return transport.getReservedObjectName();
		}

		

		
		public void setASideSiteInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getA_SITE_INST_ID())
					transport.setA_SITE_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchASideSiteInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchA_SITE_INST_ID(data);
			

		}

		
		public Boolean getFetchASideSiteInstId(){
			return new Boolean(transport.fetchA_SITE_INST_ID);
		}

		

		
		public void setType(String data){	
		
			if (data != null)
				transport.setTYPE(data);
			notifyObservers();

		}

		

	
		public void setFetchType(Boolean data){	
		
			if (data != null)
				transport.setfetchTYPE(data);
			

		}

		
		public Boolean getFetchType(){
			return new Boolean(transport.fetchTYPE);
		}

		

	
		public void setWildType(Boolean data){	
		
			if (data != null)
				transport.setwildTYPE(data);
			

		}

		
		public Boolean getWildType(){
			return new Boolean(transport.wildcardTYPE);
		}

		

		
		/**
		 * Narrowed to int like the other id setters; getParentCableInstId returns the stored value
		 * as a new Long.
		 */
		public void setParentCableInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getPARENT_CABLE_INST_ID())
					transport.setPARENT_CABLE_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchParentCableInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchPARENT_CABLE_INST_ID(data);
			

		}

		
		public Boolean getFetchParentCableInstId(){
			return new Boolean(transport.fetchPARENT_CABLE_INST_ID);
		}

		

		/**
		 * Unlike the per-field wild setters, this notifies observers, even when data is null.
		 */
		public void setWildcardFlags(Boolean data){	
		
			if (data != null)
				transport.setWildcardFlags(data);
			notifyObservers();

		}

		

		
		public String getZSideTermState(){
			return transport.getZ_TERM_STATE();
		}

		

	
		public void setFetchZSideTermState(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_TERM_STATE(data);
			

		}

		
		public Boolean getFetchZSideTermState(){
			return new Boolean(transport.fetchZ_TERM_STATE);
		}

		

	
		public void setWildZSideTermState(Boolean data){	
		
			if (data != null)
				transport.setwildZ_TERM_STATE(data);
			

		}

		
		public Boolean getWildZSideTermState(){
			return new Boolean(transport.wildcardZ_TERM_STATE);
		}

		

		
		/**
		 * Same NaN-aware change check as setLength, applied to COST.
		 */
		public void setCost(Double data){	
		
			double newValue = ((data != null) ? data.doubleValue() : Double.NaN);
			double oldValue = transport.getCOST();
			if ((!Double.isNaN(newValue)) || (!Double.isNaN(oldValue)) )
				if (newValue != oldValue)
					transport.setCOST(data);
			notifyObservers();

		}

		

		
		/**
		 * Written for any non-null value; isUpdateASidePath reads it back through the transport.
		 */
		public void setUpdateASidePath(Boolean data){	
		
			if (data != null)
				transport.setUpdateASidePath(data);
			notifyObservers();

		}

		

		
		public void setSiteName(String data){	
		
			if (data != null)
				transport.setSITE_NAME(data);
			notifyObservers();

		}

		

	
		public void setWildSiteName(Boolean data){	
		
			if (data != null)
				transport.setwildSITE_NAME(data);
			

		}

		
		public Boolean getWildSiteName(){
			return new Boolean(transport.wildcardSITE_NAME);
		}

		

		
		public void setComments(String data){	
		
			if (data != null)
				transport.setCOMMENTS(data);
			notifyObservers();

		}

		

	
		public void setFetchComments(Boolean data){	
		
			if (data != null)
				transport.setfetchCOMMENTS(data);
			

		}

		
		public Boolean getFetchComments(){
			return new Boolean(transport.fetchCOMMENTS);
		}

		

	
		public void setWildComments(Boolean data){	
		
			if (data != null)
				transport.setwildCOMMENTS(data);
			

		}

		
		public Boolean getWildComments(){
			return new Boolean(transport.wildcardCOMMENTS);
		}

		

	
		/**
		 * Sets the transport's truncate flag for COMMENTS. Null is skipped, observers are not
		 * notified, and this class has no getter for it.
		 */
		public void setTruncateComments(Boolean data){	
		
			if (data != null)
				transport.setTruncateCOMMENTS(data);
			

		}

		

		public String getASideConnectorType(){
			return transport.getA_CONNECTOR_TYPE();
		}

		

		
		public void setBandwidthInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getBANDWIDTH_INST_ID())
					transport.setBANDWIDTH_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchBandwidthInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchBANDWIDTH_INST_ID(data);
			

		}

		
		public Boolean getFetchBandwidthInstId(){
			return new Boolean(transport.fetchBANDWIDTH_INST_ID);
		}

		

		
		public String getParentBandwidth(){
			return transport.getParentBandwidth();
		}

		

		
		public void setZSideTermState(String data){	
		
			if (data != null)
				transport.setZ_TERM_STATE(data);
			notifyObservers();

		}

		

		public Boolean isDeleted(){
			return new Boolean(transport.isDeleted());
		}

		

		public void setDeleted(Boolean data){	
		

		}

		

		public Long getPathChgDate(){
			return new Long(transport.getPATH_CHG_DATE());
		}

		

		
		public void setZSidePortName(String data){	
		
			if (data != null)
				transport.setZ_PORT_NAME(data);
			notifyObservers();

		}

		

	
		public void setFetchZSidePortName(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_PORT_NAME(data);
			

		}

		
		public Boolean getFetchZSidePortName(){
			return new Boolean(transport.fetchZ_PORT_NAME);
		}

		

	
		public void setWildZSidePortName(Boolean data){	
		
			if (data != null)
				transport.setwildZ_PORT_NAME(data);
			

		}

		
		public Boolean getWildZSidePortName(){
			return new Boolean(transport.wildcardZ_PORT_NAME);
		}

		

		
		public String getZSideSiteName(){
			return transport.getZ_SITE_NAME();
		}

		

	
		public void setFetchZSideSiteName(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_SITE_NAME(data);
			

		}

		
		public Boolean getFetchZSideSiteName(){
			return new Boolean(transport.fetchZ_SITE_NAME);
		}

		

	
		public void setWildZSideSiteName(Boolean data){	
		
			if (data != null)
				transport.setwildZ_SITE_NAME(data);
			

		}

		
		public Boolean getWildZSideSiteName(){
			return new Boolean(transport.wildcardZ_SITE_NAME);
		}

		

		/**
		 * Read-only here: this class has no setter for the bandwidth name, type, parent bandwidth
		 * or peer bandwidth. These come only from the transport that putObject or the constructor
		 * put in place.
		 */
		public String getBandwidthName(){
			return transport.getBandwidthName();
		}

		

		
		/**
		 * The name is stored in A_EQUIP_DESCR, the same field getASideEquipName reads.
		 */
		public void setASideEquipName(String data){	
		
			if (data != null)
				transport.setA_EQUIP_DESCR(data);
			notifyObservers();

		}

		

	
		public void setFetchASideEquipName(Boolean data){	
		
			if (data != null)
				transport.setfetchA_EQUIP_DESCR(data);
			

		}

		
		public Boolean getFetchASideEquipName(){
			return new Boolean(transport.fetchA_EQUIP_DESCR);
		}

		

	
		public void setWildASideEquipName(Boolean data){	
		
			if (data != null)
				transport.setwildA_EQUIP_DESCR(data);
			

		}

		
		public Boolean getWildASideEquipName(){
			return new Boolean(transport.wildcardA_EQUIP_DESCR);
		}

		

		public Long getASideSiteInstId(){
			return new Long(transport.getA_SITE_INST_ID());
		}

		

		public String getPathName(){
			return transport.getCIRC_PATH_NAME();
		}

		

		public Integer getCircPathRevNbr(){
			return new Integer(transport.getCIRC_PATH_REV_NBR());
		}

		

	
		public void setFetchCircPathRevNbr(Boolean data){	
		
			if (data != null)
				transport.setfetchCIRC_PATH_REV_NBR(data);
			

		}

		
		public Boolean getFetchCircPathRevNbr(){
			return new Boolean(transport.fetchCIRC_PATH_REV_NBR);
		}

		

		
		public String getASideSiteId(){
			return transport.getA_SITE_ID();
		}

		

	
		public void setFetchASideSiteId(Boolean data){	
		
			if (data != null)
				transport.setfetchA_SITE_ID(data);
			

		}

		
		public Boolean getFetchASideSiteId(){
			return new Boolean(transport.fetchA_SITE_ID);
		}

		

	
		public void setWildASideSiteId(Boolean data){	
		
			if (data != null)
				transport.setwildA_SITE_ID(data);
			

		}

		
		public Boolean getWildASideSiteId(){
			return new Boolean(transport.wildcardA_SITE_ID);
		}

		

		public Integer getNumberOfPairs(){
			return new Integer(transport.getNBR_OF_PAIRS());
		}

		

	
		public void setFetchNumberOfPairs(Boolean data){	
		
			if (data != null)
				transport.setfetchNBR_OF_PAIRS(data);
			

		}

		
		public Boolean getFetchNumberOfPairs(){
			return new Boolean(transport.fetchNBR_OF_PAIRS);
		}

		

		
		public void setASidePortName(String data){	
		
			if (data != null)
				transport.setA_PORT_NAME(data);
			notifyObservers();

		}

		

	
		public void setFetchASidePortName(Boolean data){	
		
			if (data != null)
				transport.setfetchA_PORT_NAME(data);
			

		}

		
		public Boolean getFetchASidePortName(){
			return new Boolean(transport.fetchA_PORT_NAME);
		}

		

	
		public void setWildASidePortName(Boolean data){	
		
			if (data != null)
				transport.setwildA_PORT_NAME(data);
			

		}

		
		public Boolean getWildASidePortName(){
			return new Boolean(transport.wildcardA_PORT_NAME);
		}

		

		
		public void setASideTermState(String data){	
		
			if (data != null)
				transport.setA_TERM_STATE(data);
			notifyObservers();

		}

		

	
		public void setFetchASideTermState(Boolean data){	
		
			if (data != null)
				transport.setfetchA_TERM_STATE(data);
			

		}

		
		public Boolean getFetchASideTermState(){
			return new Boolean(transport.fetchA_TERM_STATE);
		}

		

	
		public void setWildASideTermState(Boolean data){	
		
			if (data != null)
				transport.setwildA_TERM_STATE(data);
			

		}

		
		public Boolean getWildASideTermState(){
			return new Boolean(transport.wildcardA_TERM_STATE);
		}

		

		
		/**
		 * Writes PARENT_CABLE_NAME, which getParentName reads.
		 */
		public void setParentName(String data){	
		
			if (data != null)
				transport.setPARENT_CABLE_NAME(data);
			notifyObservers();

		}

		

	
		public void setFetchParentName(Boolean data){	
		
			if (data != null)
				transport.setfetchPARENT_CABLE_NAME(data);
			

		}

		
		public Boolean getFetchParentName(){
			return new Boolean(transport.fetchPARENT_CABLE_NAME);
		}

		

	
		public void setWildParentName(Boolean data){	
		
			if (data != null)
				transport.setwildPARENT_CABLE_NAME(data);
			

		}

		
		public Boolean getWildParentName(){
			return new Boolean(transport.wildcardPARENT_CABLE_NAME);
		}

		

		/**
		 * Reads the flag that setUpdateZSidePath writes, boxed in a new Boolean.
		 */
		public Boolean isUpdateZSidePath(){
			return new Boolean(transport.isUpdateZSidePath());
		}

		

		public String getASideSiteName(){
			return transport.getA_SITE_NAME();
		}

		

	
		public void setFetchASideSiteName(Boolean data){	
		
			if (data != null)
				transport.setfetchA_SITE_NAME(data);
			

		}

		
		public Boolean getFetchASideSiteName(){
			return new Boolean(transport.fetchA_SITE_NAME);
		}

		

	
		public void setWildASideSiteName(Boolean data){	
		
			if (data != null)
				transport.setwildA_SITE_NAME(data);
			

		}

		
		public Boolean getWildASideSiteName(){
			return new Boolean(transport.wildcardA_SITE_NAME);
		}

		

		public Long getASideEquipInstId(){
			return new Long(transport.getA_EQUIP_INST_ID());
		}

		

		
		/**
		 * Writes CABLE_NAME, the field getName returns.
		 */
		public void setName(String data){	
		
			if (data != null)
				transport.setCABLE_NAME(data);
			notifyObservers();

		}

		

	
		public void setFetchName(Boolean data){	
		
			if (data != null)
				transport.setfetchCABLE_NAME(data);
			

		}

		
		public Boolean getFetchName(){
			return new Boolean(transport.fetchCABLE_NAME);
		}

		

	
		public void setWildName(Boolean data){	
		
			if (data != null)
				transport.setwildCABLE_NAME(data);
			

		}

		
		public Boolean getWildName(){
			return new Boolean(transport.wildcardCABLE_NAME);
		}

		

		public String getMaxBandwidth(){
			return transport.getMAX_BANDWIDTH();
		}

		

		/**
		 * This class has no setter for the object id.
		 */
		public Long getObjectId(){
			return new Long(transport.getObjectId());
		}

		

		public Long getZSidePortInstId(){
			return new Long(transport.getZ_PORT_INST_ID());
		}

		

		public String getNextPathName(){
			return transport.getNEXT_PATH_NAME();
		}

		

		
		public void setZSideSiteType(String data){	
		
			if (data != null)
				transport.setZ_SITE_TYPE(data);
			notifyObservers();

		}

		

		/**
		 * Read-only here; no setter for the child type exists in this class.
		 */
		public String getChildType(){
			return transport.getChildType();
		}

		

		public String getType(){
			return transport.getTYPE();
		}

		

		public Boolean isNew(){
			return new Boolean(transport.isNew());
		}

		

		public void setNew(Boolean data){	
		

		}

		

		public String getParentBw(){
			return transport.getPARENT_BW();
		}

		

		public String getPeerBandwidth(){
			return transport.getPeerBandwidth();
		}

		

		public String getName(){
			return transport.getCABLE_NAME();
		}

		

		public String getASidePortName(){
			return transport.getA_PORT_NAME();
		}

		

		public Long getCircPathInstId(){
			return new Long(transport.getCIRC_PATH_INST_ID());
		}

		

	
		public void setFetchCircPathInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchCIRC_PATH_INST_ID(data);
			

		}

		
		public Boolean getFetchCircPathInstId(){
			return new Boolean(transport.fetchCIRC_PATH_INST_ID);
		}

		

		
		public void setZSideCardInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getZ_CARD_INST_ID())
					transport.setZ_CARD_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchZSideCardInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_CARD_INST_ID(data);
			

		}

		
		public Boolean getFetchZSideCardInstId(){
			return new Boolean(transport.fetchZ_CARD_INST_ID);
		}

		

		public Long getNextPathInstId(){
			return new Long(transport.getNEXT_PATH_INST_ID());
		}

		

		
		public void setLockBy(String data){	
		
			if (data != null)
				transport.setLOCK_BY(data);
			notifyObservers();

		}

		

	
		public void setFetchLockBy(Boolean data){	
		
			if (data != null)
				transport.setfetchLOCK_BY(data);
			

		}

		
		public Boolean getFetchLockBy(){
			return new Boolean(transport.fetchLOCK_BY);
		}

		

	
		public void setWildLockBy(Boolean data){	
		
			if (data != null)
				transport.setwildLOCK_BY(data);
			

		}

		
		public Boolean getWildLockBy(){
			return new Boolean(transport.wildcardLOCK_BY);
		}

		

		
		/**
		 * Narrowed to int before comparison and write; observers are notified every time.
		 */
		public void setZSideSiteInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getZ_SITE_INST_ID())
					transport.setZ_SITE_INST_ID(data.intValue());
			notifyObservers();

		}

		

	
		public void setFetchZSideSiteInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_SITE_INST_ID(data);
			

		}

		
		public Boolean getFetchZSideSiteInstId(){
			return new Boolean(transport.fetchZ_SITE_INST_ID);
		}

		

		public Double getLength(){
			return new Double(transport.getLENGTH());
		}

		

		public String getActiveReservationName(){
			return transport.getACTIVE_RESERVATION_NAME();
		}

		

		public Long getZSideEquipInstId(){
			return new Long(transport.getZ_EQUIP_INST_ID());
		}

		

		
		/**
		 * Same write-on-change rule as the other Long setters, applied to LOCK_TS.
		 */
		public void setLockTs(Long data){	
		
			if (data != null && data.longValue() != transport.getLOCK_TS())
				transport.setLOCK_TS(data);
			notifyObservers();

		}

		

		
		public String getZSideEquipName(){
			return transport.getZ_EQUIP_DESCR();
		}

		

	
		public void setFetchZSideEquipName(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_EQUIP_DESCR(data);
			

		}

		
		public Boolean getFetchZSideEquipName(){
			return new Boolean(transport.fetchZ_EQUIP_DESCR);
		}

		

	
		public void setWildZSideEquipName(Boolean data){	
		
			if (data != null)
				transport.setwildZ_EQUIP_DESCR(data);
			

		}

		
		public Boolean getWildZSideEquipName(){
			return new Boolean(transport.wildcardZ_EQUIP_DESCR);
		}

		

		
		/**
		 * Compares the int value with INST_VER, writes only on change, and always notifies.
		 */
		public void setInstVer(Integer data){	
		
			if (data != null)
				if (data.intValue() != transport.getINST_VER())
					transport.setINST_VER(data);
			notifyObservers();

		}

		

	
		public void setFetchInstVer(Boolean data){	
		
			if (data != null)
				transport.setfetchINST_VER(data);
			

		}

		
		public Boolean getFetchInstVer(){
			return new Boolean(transport.fetchINST_VER);
		}

		

		public Long getZSideCardInstId(){
			return new Long(transport.getZ_CARD_INST_ID());
		}

		

		public String getPeerBw(){
			return transport.getPEER_BW();
		}

		

		public Long getASideCardInstId(){
			return new Long(transport.getA_CARD_INST_ID());
		}

		

	
		public void setFetchASideCardInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchA_CARD_INST_ID(data);
			

		}

		
		public Boolean getFetchASideCardInstId(){
			return new Boolean(transport.fetchA_CARD_INST_ID);
		}

		

		public Long getCableTpltInstId(){
			return new Long(transport.getCABLE_TPLT_INST_ID());
		}

		

		
		public void setZSideCardSlot(String data){	
		
			if (data != null)
				transport.setZ_CARD_SLOT(data);
			notifyObservers();

		}

		

		public Long getASidePortInstId(){
			return new Long(transport.getA_PORT_INST_ID());
		}

		

	
		public void setFetchASidePortInstId(Boolean data){	
		
			if (data != null)
				transport.setfetchA_PORT_INST_ID(data);
			

		}

		
		public Boolean getFetchASidePortInstId(){
			return new Boolean(transport.fetchA_PORT_INST_ID);
		}

		

		public String getZSidePortName(){
			return transport.getZ_PORT_NAME();
		}

		

		public Long getDecommissionDate(){
			return new Long(transport.getDECOMMISSION());
		}

		

		
		public void setASideSiteName(String data){	
		
			if (data != null)
				transport.setA_SITE_NAME(data);
			notifyObservers();

		}

		

		public String getLockBy(){
			return transport.getLOCK_BY();
		}

		

		public String getZSideEquipType(){
			return transport.getZ_EQUIP_TYPE();
		}

		

	
		public void setFetchZSideEquipType(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_EQUIP_TYPE(data);
			

		}

		
		public Boolean getFetchZSideEquipType(){
			return new Boolean(transport.fetchZ_EQUIP_TYPE);
		}

		

	
		public void setWildZSideEquipType(Boolean data){	
		
			if (data != null)
				transport.setwildZ_EQUIP_TYPE(data);
			

		}

		
		public Boolean getWildZSideEquipType(){
			return new Boolean(transport.wildcardZ_EQUIP_TYPE);
		}

		

		public String getZSideConnectorType(){
			return transport.getZ_CONNECTOR_TYPE();
		}

		

		public Integer getNumberOfPairsInUse(){
			return new Integer(transport.getNBR_PAIRS_IN_USE());
		}

		

		public Long getOrderedDate(){
			return new Long(transport.getORDERED());
		}

		

		
		public void setNumberOfPairs(Integer data){	
		
			if (data != null)
				if (data.intValue() != transport.getNBR_OF_PAIRS())
					transport.setNBR_OF_PAIRS(data);
			notifyObservers();

		}

		

		/**
		 * Reads A_EQUIP_DESCR, the field setASideEquipName writes.
		 */
		public String getASideEquipName(){
			return transport.getA_EQUIP_DESCR();
		}

		

		public void setCircPathRevNbr(Integer data){	
		
			if (data != null)
				if (data.intValue() != transport.getCIRC_PATH_REV_NBR())
					transport.setCIRC_PATH_REV_NBR(data);
			notifyObservers();

		}

		

		public Boolean isUpdateASidePath(){
			return new Boolean(transport.isUpdateASidePath());
		}

		

		
		public Integer getInstVer(){
			return new Integer(transport.getINST_VER());
		}

		

		
		/**
		 * Same NaN-aware check as setLength, on DIAMETER; a null argument counts as NaN.
		 */
		public void setDiameter(Double data){	
		
			double newValue = ((data != null) ? data.doubleValue() : Double.NaN);
			double oldValue = transport.getDIAMETER();
			if ((!Double.isNaN(newValue)) || (!Double.isNaN(oldValue)) )
				if (newValue != oldValue)
					transport.setDIAMETER(data);
			notifyObservers();

		}

		

	
		public void setFetchDiameter(Boolean data){	
		
			if (data != null)
				transport.setfetchDIAMETER(data);
			

		}

		
		public Boolean getFetchDiameter(){
			return new Boolean(transport.fetchDIAMETER);
		}

		

		
		public void setASideSiteId(String data){	
		
			if (data != null)
				transport.setA_SITE_ID(data);
			notifyObservers();

		}

		

		public Long getBandwidthInstId(){
			return new Long(transport.getBANDWIDTH_INST_ID());
		}

		

		
		public void setZSideSiteId(String data){	
		
			if (data != null)
				transport.setZ_SITE_ID(data);
			notifyObservers();

		}

		

	
		public void setFetchZSideSiteId(Boolean data){	
		
			if (data != null)
				transport.setfetchZ_SITE_ID(data);
			

		}

		
		public Boolean getFetchZSideSiteId(){
			return new Boolean(transport.fetchZ_SITE_ID);
		}

		

	
		public void setWildZSideSiteId(Boolean data){	
		
			if (data != null)
				transport.setwildZ_SITE_ID(data);
			

		}

		
		public Boolean getWildZSideSiteId(){
			return new Boolean(transport.wildcardZ_SITE_ID);
		}

		

		public Long getScheduledDate(){
			return new Long(transport.getSCHED_DATE());
		}

		

		public Long getDueDate(){
			return new Long(transport.getDUE());
		}

		

		
		/**
		 * Stored in Z_EQUIP_DESCR, which getZSideEquipName reads back.
		 */
		public void setZSideEquipName(String data){	
		
			if (data != null)
				transport.setZ_EQUIP_DESCR(data);
			notifyObservers();

		}

		

		
		public void setStatus(String data){	
		
			if (data != null)
				transport.setSTATUS(data);
			notifyObservers();

		}

		

		public String getBandwidthType(){
			return transport.getBandwidthType();
		}

		

		public String getVendor(){
			return transport.getVENDOR();
		}

		

		public Long getInServiceDate(){
			return new Long(transport.getIN_SERVICE());
		}

		

		
		public void setLastModBy(String data){	
		
			if (data != null)
				transport.setLAST_MOD_BY(data);
			notifyObservers();

		}

		

		
		/**
		 * Written only when non-null and different from INSTALLED; notification happens
		 * regardless.
		 */
		public void setInstalledDate(Long data){	
		
			if (data != null && data.longValue() != transport.getINSTALLED())
				transport.setINSTALLED(data);
			notifyObservers();

		}

		

		
		public void setZSideEquipType(String data){	
		
			if (data != null)
				transport.setZ_EQUIP_TYPE(data);
			notifyObservers();

		}

		

		
		/**
		 * Narrowed to int like the other id setters before comparing with CIRC_PATH_INST_ID.
		 */
		public void setCircPathInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getCIRC_PATH_INST_ID())
					transport.setCIRC_PATH_INST_ID(data.intValue());
			notifyObservers();

		}

		

		public String getZSideSiteId(){
			return transport.getZ_SITE_ID();
		}

		

		
		public void setASideCardInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getA_CARD_INST_ID())
					transport.setA_CARD_INST_ID(data.intValue());
			notifyObservers();

		}

		

		
		/**
		 * Any non-null value is written, and observers are notified even for null.
		 */
		public void setUpdateZSidePath(Boolean data){	
		
			if (data != null)
				transport.setUpdateZSidePath(data);
			notifyObservers();

		}

		

		public Boolean isIpBandwidth(){
			return new Boolean(transport.isIpBandwidth());
		}

		

		public void setIpBandwidth(Boolean data){	
		

		}

		

		public String getASideTermState(){
			return transport.getA_TERM_STATE();
		}

		

		public String getParentName(){
			return transport.getPARENT_CABLE_NAME();
		}

		

		public Double getDiameter(){
			return new Double(transport.getDIAMETER());
		}

		

		public String getOrderNum(){
			return transport.getORDER_NUM();
		}

		

		public Boolean isUpdate(){
			return new Boolean(transport.isUpdate());
		}

		

		public void setUpdate(Boolean data){	
		

		}

		

		
		/**
		 * Same write-on-change rule as the other Long setters, applied to LAST_MOD_TS.
		 */
		public void setLastModTs(Long data){	
		
			if (data != null && data.longValue() != transport.getLAST_MOD_TS())
				transport.setLAST_MOD_TS(data);
			notifyObservers();

		}

		

		public Long getReservationInstId(){
			return new Long(transport.getRESERVATION_INST_ID());
		}

		

		
		public void setASideSiteType(String data){	
		
			if (data != null)
				transport.setA_SITE_TYPE(data);
			notifyObservers();

		}

		
		
		public void setZSideSiteName(String data){	
		
			if (data != null)
				transport.setZ_SITE_NAME(data);
			notifyObservers();

		}

		

		
		/**
		 * Narrowed to int before comparison and write; observers are notified every time.
		 */
		public void setASidePortInstId(Long data){	
		
			if (data != null)
				if (data.intValue() != transport.getA_PORT_INST_ID())
					transport.setA_PORT_INST_ID(data.intValue());
			notifyObservers();

		}

		

		public String getASideEquipType(){
			return transport.getA_EQUIP_TYPE();
		}

		

		public String getSiteName(){
			return transport.getSITE_NAME();
		}

		

		public Long getParentCableInstId(){
			return new Long(transport.getPARENT_CABLE_INST_ID());
		}

		

		public String getComments(){
			return transport.getCOMMENTS();
		}

		

		public Long getZSideSiteInstId(){
			return new Long(transport.getZ_SITE_INST_ID());
		}

		

    
    /**
     * Copies the list into a new array of its current size, casting each element to the webservice
     * Uda type; an element of another type throws ClassCastException. An empty list yields a
     * zero-length array, not null.
     */
    public com.pellero.asi.dto.webservice.Uda[] getUdas() {
        com.pellero.asi.dto.webservice.Uda[] dtoarray = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i=0;i<dtoarray.length;i++) {
            dtoarray[i]=(com.pellero.asi.dto.webservice.Uda)udasList.get(i);
        }
        return dtoarray;
    }
    
    /**
     * Null or empty input leaves udasList as it is, so this cannot empty the list. Otherwise the
     * list becomes whatever synchArrayToList returns for the array and the current list.
     */
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] udas) {
        if ((udas!=null)&&(udas.length>0)) {
             udasList = synchArrayToList(udas, udasList);
         }
    }
    	
    
    /**
     * Same array copy as getUdas, casting each element to AssociationInstance.
     */
    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
        com.pellero.asi.dto.webservice.AssociationInstance[] dtoarray = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
        for (int i=0;i<dtoarray.length;i++) {
            dtoarray[i]=(com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i);
        }
        return dtoarray;
    }
    
    /**
     * Same guard as setUdas: a null or empty array changes nothing.
     */
    public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] associations) {
        if ((associations!=null)&&(associations.length>0)) {
             associationsList = synchArrayToList(associations, associationsList);
         }
    }
    	
    
    /**
     * Same array copy as getUdas, casting each element to Attachment.
     */
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
        com.pellero.asi.dto.webservice.Attachment[] dtoarray = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i=0;i<dtoarray.length;i++) {
            dtoarray[i]=(com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
        }
        return dtoarray;
    }
    
    /**
     * A null or empty array leaves attachmentsList unchanged.
     */
    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] attachments) {
        if ((attachments!=null)&&(attachments.length>0)) {
             attachmentsList = synchArrayToList(attachments, attachmentsList);
         }
    }
    	
    
    /**
     * Same array copy as getUdas, casting each element to Domain.
     */
    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
        com.pellero.asi.dto.webservice.Domain[] dtoarray = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i=0;i<dtoarray.length;i++) {
            dtoarray[i]=(com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        }
        return dtoarray;
    }
    
    /**
     * A null or empty array leaves domainsList unchanged.
     */
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] domains) {
        if ((domains!=null)&&(domains.length>0)) {
             domainsList = synchArrayToList(domains, domainsList);
         }
    }
    	
    
    /**
     * Elements are cast to com.pellero.asi.dto.webservice.Cable, a different class from this one
     * in the generated package, so each child must be of that type.
     */
    public com.pellero.asi.dto.webservice.Cable[] getChildren() {
        com.pellero.asi.dto.webservice.Cable[] dtoarray = new com.pellero.asi.dto.webservice.Cable[childrenList.size()];
        for (int i=0;i<dtoarray.length;i++) {
            dtoarray[i]=(com.pellero.asi.dto.webservice.Cable)childrenList.get(i);
        }
        return dtoarray;
    }
    
    /**
     * Same guard as the other array setters. The new child list reaches the transport only on the
     * next takeObject call that stores collections.
     */
    public void setChildren(com.pellero.asi.dto.webservice.Cable[] children) {
        if ((children!=null)&&(children.length>0)) {
             childrenList = synchArrayToList(children, childrenList);
         }
    }
    	

}
