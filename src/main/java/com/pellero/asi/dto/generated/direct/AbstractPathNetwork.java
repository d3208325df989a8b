/*
 * Wraps one CircPathItem record as a data object. It exposes the record's columns through getters
 * and setters, plus per-column fetch and wildcard flags, and holds its UDA, association,
 * attachment and domain entries as lists of data objects. Data enters through the constructor or
 * putObject, which casts the serializable to CircPathItem and rebuilds the four lists through the
 * data object factory. It leaves through takeObject, which by default first writes each list's
 * delta back into the record's arrays. Value setters write to the record and then call
 * notifyObservers, while most flag setters write without notifying. All state lives in the record
 * and the four list fields, and loadCollections replaces those list instances rather than
 * refilling them.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractPathNetwork extends AbstractDirectDataObject implements UdaProvider, AttachmentProvider,
        AssociationProvider {

	/**
	 * The record every accessor reads or writes. It is null before a constructor assigns it, or
	 * after putObject receives null. Only the three state queries and loadCollections check for
	 * null; every other accessor dereferences it directly.
	 */
	protected CircPathItem transport = null;

	/**
	 * These lists start empty so the list getters return non-null lists for an object built with
	 * the no-argument constructor, which never calls loadCollections. Later loads assign new
	 * instances to these fields.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

	@Override
    protected void loadCollections() {

		// Without a record there is nothing to convert, so all four lists keep their current
		// instances and contents.
		if (transport == null) {
			return;
		}

		// The lists are rebuilt in the order UDAs, associations, attachments, domains, and each
		// one is assigned right after its factory call. A failure partway through therefore keeps
		// the lists already rebuilt and leaves only the later ones unchanged. For example, a
		// failure on attachments leaves new UDA and association lists but the old attachment and
		// domain lists.
		try {
			DataObject[] dataObjects;

			// The factory turns each item of the record's array into a data object of the named
			// core type, and the resulting array backs the new list.
			dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));

			// Associations come from the record's association value objects, so storeCollections
			// writes AssociationInstanceVO elements back for this list.
			dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));

		} catch (DataObjectInstantiationException doie) {
			// lists that could not be built keep their previous contents
		}
	}

	/**
	 * Requires a non-null record; the first setter call below dereferences it without a check.
	 */
	@Override
    protected void storeCollections(boolean inPlugin) {

		// Only the delta for the given inPlugin mode is written back. A null list, or one whose
		// deltaSize is zero, sends an empty typed array rather than null, so an unchanged list
		// clears nothing by accident. For example, three loaded UDAs with no edits give deltaSize
		// 0 and an empty UdaListItem array.
		transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0)
				? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));

		// Associations follow the same null-or-empty rule, using AssociationInstanceVO as the
		// element type that matches what loadCollections read.
		transport.setAssociationValueObjects((associations == null || associations.deltaSize(inPlugin) == 0)
			? new AssociationInstanceVO[0]
			: associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));

		// Attachments follow the same rule with AttachmentListItem elements.
		transport
				.setAttachments((attachments == null || attachments.deltaSize(inPlugin) == 0)
						? new AttachmentListItem[0]
						: attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));

		// Domains follow the same rule with DomainItem elements; this is the last of the four
		// arrays written.
		transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0)
				? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
	}

	/**
	 * Starts from a new empty record. loadCollections is not called here, so the four lists stay
	 * the empty ones created with the fields.
	 */
	protected AbstractPathNetwork() {
		this.transport = new CircPathItem();
	}

	/**
	 * Goes through putObject, so the given record is adopted and its collections are loaded just
	 * as a later putObject call would do it.
	 */
	protected AbstractPathNetwork(CircPathItem transport) {

		putObject(transport);
	}

	@Override
	public boolean isNewState() {
		// Without a record the object counts as new and as neither updated nor deleted. Otherwise
		// the record's own flags decide.
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	public boolean isUpdateState() {
		// Returns false when no record is held, consistent with a missing record counting as new.
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}

	@Override
	public boolean isDeleteState() {
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * @return Serializable transport object
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Defaults to storing collections, so the returned record carries the pending UDA,
		// association, attachment and domain deltas.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * @return Serializable transport object
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// With false, the record keeps whatever arrays it already holds, such as those written by
		// an earlier store. The value returned is the wrapped instance itself, so later setter
		// calls on this object change it too.
		if (storeCollections) {
            storeCollections(inPlugin);
        }
		return transport;
	}

	/**
	 * Pass the object as a serializable
	 */
	public void putObject(Serializable transport) {
		// A non-null argument of another type throws ClassCastException here, before any field
		// changes. Null is accepted: it clears the record and leaves the lists as they were,
		// because loadCollections returns early.
		this.transport = (CircPathItem) transport;
		// This replaces the four list instances, so list references taken earlier from getUdas and
		// the other list getters no longer belong to this object.
		loadCollections();
	}

	public boolean isValidationBypassed() {
		// Dereferences the record without a null check, like most accessors here.
		return transport.isValidationBypassed();
	}

	public void setOrdered(long data) {
		// Value setters such as this one change the record first and then notify observers, so
		// listeners read the new value.
		transport.setORDERED(data);
		notifyObservers();
	}

	public void setFetchOrdered(boolean yesNo) {
		// Fetch flag setters change only the record's flag and do not notify observers.
		transport.setfetchORDERED(yesNo);
	}

	public boolean getFetchOrdered() {
		// Reads the record's public flag field directly, while the matching setter goes through a
		// method.
		return transport.fetchORDERED;
	}

	public void setQosRevisionNumber(int data) {
		transport.setQosRevisionNumber(data);
		notifyObservers();
	}

	public String getZMemberOffset() {
		return transport.getZMemberOffset();
	}

	public void setPathSpecBitrateType(String data) {
		transport.setPATH_SPEC_BITRATE_TYPE(data);
		notifyObservers();
	}

	public void setFetchPathSpecBitrateType(boolean yesNo) {
		transport.setfetchPATH_SPEC_BITRATE_TYPE(yesNo);
	}

	public boolean getFetchPathSpecBitrateType() {
		return transport.fetchPATH_SPEC_BITRATE_TYPE;
	}

	public void setWildPathSpecBitrateType(boolean yesNo) {
		// Wildcard flag setters also skip notification.
		transport.setwildPATH_SPEC_BITRATE_TYPE(yesNo);
	}

	public boolean getWildPathSpecBitrateType() {
		return transport.wildcardPATH_SPEC_BITRATE_TYPE;
	}

	public long getProvidedCapacity() {
		return transport.getProvidedCapacity();
	}

	public void setFetchUdas(boolean data) {
		// Unlike the per-column fetch setters, this flag setter notifies observers.
		transport.setFetchUdas(data);
		notifyObservers();
	}

	public String getDirection() {
		return transport.getDIRECTION();
	}

	public int getBandwidthTypeId() {
		return transport.getBandwidthTypeId();
	}

	public void setConsumedCapacity(long data) {
		transport.setConsumedCapacity(data);
		notifyObservers();
	}

	public int getBwAdjustGenId() {
		return transport.getBW_ADJUST_GEN_ID();
	}

	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	public void setDue(long data) {
		transport.setDUE(data);
		notifyObservers();
	}

	public void setFetchDue(boolean yesNo) {
		transport.setfetchDUE(yesNo);
	}

	public boolean getFetchDue() {
		return transport.fetchDUE;
	}

	public void setFetchFlags(boolean data) {
		// Like setFetchUdas, this flag setter notifies observers.
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setTotalBpsAvail(long data) {
		// The long is wrapped in a DbLong. getTotalBpsAvail maps a null DbLong back to 0, so an
		// unset value and an explicit 0 read the same.
		transport.setTOTAL_BPS_AVAIL(new DbLong(data));
		notifyObservers();
	}

	public void setFetchTotalBpsAvail(boolean yesNo) {
		transport.setfetchTOTAL_BPS_AVAIL(yesNo);
	}

	public boolean getFetchTotalBpsAvail() {
		return transport.fetchTOTAL_BPS_AVAIL;
	}

	public void setPathSpecBitrateLong(long data) {
		// Stored as a DbLong; getPathSpecBitrateLong turns a null DbLong back into 0.
		transport.setPATH_SPEC_BITRATE_LONG(new DbLong(data));
		notifyObservers();
	}

	public void setFetchPathSpecBitrateLong(boolean yesNo) {
		transport.setfetchPATH_SPEC_BITRATE_LONG(yesNo);
	}

	public boolean getFetchPathSpecBitrateLong() {
		return transport.fetchPATH_SPEC_BITRATE_LONG;
	}

	public void setInService(long data) {
		transport.setIN_SERVICE(data);
		notifyObservers();
	}

	public void setFetchInService(boolean yesNo) {
		transport.setfetchIN_SERVICE(yesNo);
	}

	public boolean getFetchInService() {
		return transport.fetchIN_SERVICE;
	}

	public void setSchedDate(long data) {
		transport.setSCHED_DATE(data);
		notifyObservers();
	}

	public void setFetchSchedDate(boolean yesNo) {
		transport.setfetchSCHED_DATE(yesNo);
	}

	public boolean getFetchSchedDate() {
		return transport.fetchSCHED_DATE;
	}

	public void setPctUtil(String data) {
		transport.setPCT_UTIL(data);
		notifyObservers();
	}

	public void setSvcPriority(String data) {
		transport.setSVC_PRIORITY(data);
		notifyObservers();
	}

	public void setFetchSvcPriority(boolean yesNo) {
		transport.setfetchSVC_PRIORITY(yesNo);
	}

	public boolean getFetchSvcPriority() {
		return transport.fetchSVC_PRIORITY;
	}

	public void setWildSvcPriority(boolean yesNo) {
		transport.setwildSVC_PRIORITY(yesNo);
	}

	public boolean getWildSvcPriority() {
		return transport.wildcardSVC_PRIORITY;
	}

	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

	public long getLockTs() {
		return transport.getLOCK_TS();
	}

	public String getTopologyAbbr() {
		return transport.getTOPOLOGY_ABBR();
	}

	public void setDecommission(long data) {
		transport.setDECOMMISSION(data);
		notifyObservers();
	}

	public void setFetchDecommission(boolean yesNo) {
		transport.setfetchDECOMMISSION(yesNo);
	}

	public boolean getFetchDecommission() {
		return transport.fetchDECOMMISSION;
	}

	public void setIncompletPath(boolean data) {
		transport.setIncompletPath(data);
		notifyObservers();
	}

	/**
	 * Reflects only the record's own flag. The four lists are not consulted, so list edits alone
	 * do not change this result.
	 */
	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	public void setProvidedCapacity(long data) {
		transport.setProvidedCapacity(data);
		notifyObservers();
	}

	public int getNbrElements() {
		return transport.getNBR_ELEMENTS();
	}

	public int getBandwidthId() {
		return transport.getBandwidthId();
	}

	public long getInstalled() {
		return transport.getINSTALLED();
	}

	public double getElemCost() {
		return transport.getELEM_COST();
	}

	public boolean isUpdatingChain() {
		return transport.isUpdatingChain();
	}

	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	public void setOrderNum(String data) {
		transport.setORDER_NUM(data);
		notifyObservers();
	}

	public void setFetchOrderNum(boolean yesNo) {
		transport.setfetchORDER_NUM(yesNo);
	}

	public boolean getFetchOrderNum() {
		return transport.fetchORDER_NUM;
	}

	public void setWildOrderNum(boolean yesNo) {
		transport.setwildORDER_NUM(yesNo);
	}

	public boolean getWildOrderNum() {
		return transport.wildcardORDER_NUM;
	}

	public long getPathSpecBitrateLong() {
		// Null-safe unwrap: returns 0 when no DbLong is stored, otherwise the wrapped long.
		return (transport.getPATH_SPEC_BITRATE_LONG() == null) ? 0 : transport
				.getPATH_SPEC_BITRATE_LONG().longValue();
	}

	public void setNbrElements(int data) {
		transport.setNBR_ELEMENTS(data);
		notifyObservers();
	}

	public void setFetchNbrElements(boolean yesNo) {
		transport.setfetchNBR_ELEMENTS(yesNo);
	}

	public boolean getFetchNbrElements() {
		return transport.fetchNBR_ELEMENTS;
	}

	public void setBwAdjustGen(String data) {
		transport.setBW_ADJUST_GEN(data);
		notifyObservers();
	}

	public String getSvcPriority() {
		return transport.getSVC_PRIORITY();
	}

	public String getStatus() {
		return transport.getSTATUS();
	}

	public void setBpsAssigned(long data) {
		// Stored as a DbLong, which getBpsAssigned unwraps with the same null-to-0 rule.
		transport.setBPS_ASSIGNED(new DbLong(data));
		notifyObservers();
	}

	public void setFetchBpsAssigned(boolean yesNo) {
		transport.setfetchBPS_ASSIGNED(yesNo);
	}

	public boolean getFetchBpsAssigned() {
		return transport.fetchBPS_ASSIGNED;
	}

	public void setType(String data) {
		transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo) {
		transport.setfetchTYPE(yesNo);
	}

	public boolean getFetchType() {
		return transport.fetchTYPE;
	}

	public void setWildType(boolean yesNo) {
		transport.setwildTYPE(yesNo);
	}

	public boolean getWildType() {
		return transport.wildcardTYPE;
	}

	public int getQosRevisionNumber() {
		return transport.getQosRevisionNumber();
	}

	public void setWildcardFlags(boolean data) {
		// Notifies observers like a value setter, unlike the per-column wildcard flag setters.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setCircPathHumId(String data) {
		transport.setCIRC_PATH_HUM_ID(data);
		notifyObservers();
	}

	public void setFetchCircPathHumId(boolean yesNo) {
		transport.setfetchCIRC_PATH_HUM_ID(yesNo);
	}

	public boolean getFetchCircPathHumId() {
		return transport.fetchCIRC_PATH_HUM_ID;
	}

	public void setWildCircPathHumId(boolean yesNo) {
		transport.setwildCIRC_PATH_HUM_ID(yesNo);
	}

	public boolean getWildCircPathHumId() {
		return transport.wildcardCIRC_PATH_HUM_ID;
	}

	public String getPathSpecBitrateType() {
		return transport.getPATH_SPEC_BITRATE_TYPE();
	}

	public double getMaxPctOversubscription() {
		return transport.getMAX_PCT_OVERSUBSCRIPTION();
	}

	public String getBpsAvailable() {
		return transport.getBPS_AVAILABLE();
	}

	public void setTopologyAbbr(String data) {
		transport.setTOPOLOGY_ABBR(data);
		notifyObservers();
	}

	public void setFetchTopologyAbbr(boolean yesNo) {
		transport.setfetchTOPOLOGY_ABBR(yesNo);
	}

	public boolean getFetchTopologyAbbr() {
		return transport.fetchTOPOLOGY_ABBR;
	}

	public void setWildTopologyAbbr(boolean yesNo) {
		transport.setwildTOPOLOGY_ABBR(yesNo);
	}

	public boolean getWildTopologyAbbr() {
		return transport.wildcardTOPOLOGY_ABBR;
	}

	public String getBpsAllocated() {
		return transport.getBPS_ALLOCATED();
	}

	public void setElemCost(double data) {
		transport.setELEM_COST(data);
		notifyObservers();
	}

	public void setFetchElemCost(boolean yesNo) {
		transport.setfetchELEM_COST(yesNo);
	}

	public boolean getFetchElemCost() {
		return transport.fetchELEM_COST;
	}

	public boolean isPromotingDraft() {
		return transport.isPromotingDraft();
	}

	public boolean isBandwidthDirty() {
		return transport.isBandwidthDirty();
	}

	public void setBandwidthInstId(long data) {
		// The (int) cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) is stored as 1.
		// getBandwidthInstId then returns that stored value as a long.
		transport.setBANDWIDTH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchBandwidthInstId(boolean yesNo) {
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}

	public boolean getFetchBandwidthInstId() {
		return transport.fetchBANDWIDTH_INST_ID;
	}

	public String getParentBandwidth() {
		return transport.getParentBandwidth();
	}

	public String getIsIp() {
		return transport.getIS_IP();
	}

	public long getConsumedCapacity() {
		return transport.getConsumedCapacity();
	}

	public void setBandwidth(String data) {
		transport.setBANDWIDTH(data);
		notifyObservers();
	}

	public void setFetchBandwidth(boolean yesNo) {
		transport.setfetchBANDWIDTH(yesNo);
	}

	public boolean getFetchBandwidth() {
		return transport.fetchBANDWIDTH;
	}

	public void setWildBandwidth(boolean yesNo) {
		transport.setwildBANDWIDTH(yesNo);
	}

	public boolean getWildBandwidth() {
		return transport.wildcardBANDWIDTH;
	}

	/**
	 * Unlike isDeleteState, this reads the record without a null check.
	 */
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public String getBandwidthName() {
		return transport.getBandwidthName();
	}

	public PathNetworkSelector getPathClass() {
		// Parses the stored class string with PathNetworkSelector.valueOf. setPathClass stores the
		// selector's toString form or null, so the stored text must be a form valueOf accepts.
		return PathNetworkSelector.valueOf(transport.getPATH_CLASS());
	}

	public int getCircPathRevNbr() {
		return transport.getCIRC_PATH_REV_NBR();
	}

	public String getPathSpecBitrateStr() {
		return transport.getPATH_SPEC_BITRATE_STR();
	}

	public void setBwAdjustGenId(int data) {
		transport.setBW_ADJUST_GEN_ID(data);
		notifyObservers();
	}

	public void setFetchBwAdjustGenId(boolean yesNo) {
		transport.setfetchBW_ADJUST_GEN_ID(yesNo);
	}

	public boolean getFetchBwAdjustGenId() {
		return transport.fetchBW_ADJUST_GEN_ID;
	}

	public long getBpsAssigned() {
		// Returns 0 when no DbLong is stored; otherwise it unwraps the assigned rate.
		return (transport.getBPS_ASSIGNED() == null) ? 0 : transport
				.getBPS_ASSIGNED().longValue();
	}

	public void setPathSpecBitrateStr(String data) {
		transport.setPATH_SPEC_BITRATE_STR(data);
		notifyObservers();
	}

	public void setFetchPathSpecBitrateStr(boolean yesNo) {
		transport.setfetchPATH_SPEC_BITRATE_STR(yesNo);
	}

	public boolean getFetchPathSpecBitrateStr() {
		return transport.fetchPATH_SPEC_BITRATE_STR;
	}

	public void setWildPathSpecBitrateStr(boolean yesNo) {
		transport.setwildPATH_SPEC_BITRATE_STR(yesNo);
	}

	public boolean getWildPathSpecBitrateStr() {
		return transport.wildcardPATH_SPEC_BITRATE_STR;
	}

	public long getObjectId() {
		return transport.getObjectId();
	}

	public String getDraft() {
		return transport.getDRAFT();
	}

	public String getPctUtil() {
		return transport.getPCT_UTIL();
	}

	public String getType() {
		return transport.getTYPE();
	}

	/**
	 * Reads the record directly, whereas isNewState treats a missing record as new.
	 */
	public boolean isNew() {
		return transport.isNew();
	}

	public String getPeerBandwidth() {
		return transport.getPeerBandwidth();
	}

	public void setPromotingDraft(boolean data) {
		transport.setPromotingDraft(data);
		notifyObservers();
	}

	public double getDistance() {
		return transport.getDISTANCE();
	}

	public void setWarnThresholdPct(double data) {
		transport.setWARN_THRESHOLD_PCT(data);
		notifyObservers();
	}

	public void setFetchWarnThresholdPct(boolean yesNo) {
		transport.setfetchWARN_THRESHOLD_PCT(yesNo);
	}

	public boolean getFetchWarnThresholdPct() {
		return transport.fetchWARN_THRESHOLD_PCT;
	}

	public long getCircPathInstId() {
		return transport.getCIRC_PATH_INST_ID();
	}

	public String getRole() {
		return transport.getROLE();
	}

	public boolean isQosNameSet() {
		return transport.isQosNameSet();
	}

	public void setLockBy(String data) {
		transport.setLOCK_BY(data);
		notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo) {
		transport.setfetchLOCK_BY(yesNo);
	}

	public boolean getFetchLockBy() {
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo) {
		transport.setwildLOCK_BY(yesNo);
	}

	public boolean getWildLockBy() {
		return transport.wildcardLOCK_BY;
	}

	public void setIsIp(String data) {
		transport.setIS_IP(data);
		notifyObservers();
	}

	public void setFetchIsIp(boolean yesNo) {
		transport.setfetchIS_IP(yesNo);
	}

	public boolean getFetchIsIp() {
		return transport.fetchIS_IP;
	}

	public void setWildIsIp(boolean yesNo) {
		transport.setwildIS_IP(yesNo);
	}

	public boolean getWildIsIp() {
		return transport.wildcardIS_IP;
	}

	public void setUpdatingChain(boolean data) {
		transport.setUpdatingChain(data);
		notifyObservers();
	}

	public void setLockTs(long data) {
		transport.setLOCK_TS(data);
		notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo) {
		transport.setfetchLOCK_TS(yesNo);
	}

	public boolean getFetchLockTs() {
		return transport.fetchLOCK_TS;
	}

	public void setInstVer(int data) {
		transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo) {
		transport.setfetchINST_VER(yesNo);
	}

	public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}

	public long getDecommission() {
		return transport.getDECOMMISSION();
	}

	public String getCircPathHumId() {
		return transport.getCIRC_PATH_HUM_ID();
	}

	public String getLockBy() {
		return transport.getLOCK_BY();
	}

	public void setMaxPctOversubscription(double data) {
		transport.setMAX_PCT_OVERSUBSCRIPTION(data);
		notifyObservers();
	}

	public void setFetchMaxPctOversubscription(boolean yesNo) {
		transport.setfetchMAX_PCT_OVERSUBSCRIPTION(yesNo);
	}

	public boolean getFetchMaxPctOversubscription() {
		return transport.fetchMAX_PCT_OVERSUBSCRIPTION;
	}

	/**
	 * Changes a behaviour flag on the record and, unlike the fetch flags, notifies observers.
	 */
	public void setTruncateDESCRIPTION(boolean data) {
		transport.setTruncateDESCRIPTION(data);
		notifyObservers();
	}

	public long getOrdered() {
		return transport.getORDERED();
	}

	public void setPathClass(PathNetworkSelector data) {
		// A null selector clears the stored class string instead of calling toString on null.
		if (data == null) {
			transport.setPATH_CLASS(null);
		} else {
			transport.setPATH_CLASS(data.toString());
		}
		notifyObservers();
	}

	public void setFetchPathClass(boolean yesNo) {
		transport.setfetchPATH_CLASS(yesNo);
	}

	public boolean getFetchPathClass() {
		return transport.fetchPATH_CLASS;
	}

	public void setWildPathClass(boolean yesNo) {
		transport.setwildPATH_CLASS(yesNo);
	}

	public boolean getWildPathClass() {
		return transport.wildcardPATH_CLASS;
	}

	public void setCircPathRevNbr(int data) {
		transport.setCIRC_PATH_REV_NBR(data);
		notifyObservers();
	}

	public void setFetchCircPathRevNbr(boolean yesNo) {
		transport.setfetchCIRC_PATH_REV_NBR(yesNo);
	}

	public boolean getFetchCircPathRevNbr() {
		return transport.fetchCIRC_PATH_REV_NBR;
	}

	public int getInstVer() {
		return transport.getINST_VER();
	}

	public void setDescription(String data) {
		transport.setDESCRIPTION(data);
		notifyObservers();
	}

	public void setFetchDescription(boolean yesNo) {
		transport.setfetchDESCRIPTION(yesNo);
	}

	public boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo) {
		transport.setwildDESCRIPTION(yesNo);
	}

	public boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}

	public int getLastRevNumber() {
		return transport.getLAST_REV_NUMBER();
	}

	public long getBandwidthInstId() {
		return transport.getBANDWIDTH_INST_ID();
	}

	public String getOwner() {
		return transport.getOWNER();
	}

	public long getSchedDate() {
		return transport.getSCHED_DATE();
	}

	public long getDue() {
		return transport.getDUE();
	}

	public void setStatus(String data) {
		transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
	}

	public boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo) {
		transport.setwildSTATUS(yesNo);
	}

	public boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}

	public String getBandwidthType() {
		return transport.getBandwidthType();
	}

	public void setLastRevNumber(int data) {
		transport.setLAST_REV_NUMBER(data);
		notifyObservers();
	}

	public void setZMemberOffset(String data) {
		transport.setZMemberOffset(data);
		notifyObservers();
	}

	public long getInService() {
		return transport.getIN_SERVICE();
	}

	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);
	}

	public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}

	public void setInstalled(long data) {
		transport.setINSTALLED(data);
		notifyObservers();
	}

	public void setFetchInstalled(boolean yesNo) {
		transport.setfetchINSTALLED(yesNo);
	}

	public boolean getFetchInstalled() {
		return transport.fetchINSTALLED;
	}

	public void setCircPathInstId(long data) {
		// Same narrowing as setBandwidthInstId: only the low 32 bits of the long reach the record.
		transport.setCIRC_PATH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCircPathInstId(boolean yesNo) {
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}

	public boolean getFetchCircPathInstId() {
		return transport.fetchCIRC_PATH_INST_ID;
	}

	public void setDraft(String data) {
		transport.setDRAFT(data);
		notifyObservers();
	}

	public void setFetchDraft(boolean yesNo) {
		transport.setfetchDRAFT(yesNo);
	}

	public boolean getFetchDraft() {
		return transport.fetchDRAFT;
	}

	public void setWildDraft(boolean yesNo) {
		transport.setwildDRAFT(yesNo);
	}

	public boolean getWildDraft() {
		return transport.wildcardDRAFT;
	}

	public void setBpsAllocated(String data) {
		transport.setBPS_ALLOCATED(data);
		notifyObservers();
	}

	public long getAllocatedCapacity() {
		return transport.getAllocatedCapacity();
	}

	public boolean isIpBandwidth() {
		return transport.isIpBandwidth();
	}

	public boolean isQosIdSet() {
		return transport.isQosIdSet();
	}

	public long getTotalBpsAvail() {
		// Null-safe unwrap of the stored DbLong, returning 0 when none is set, for example before
		// setTotalBpsAvail has ever been called on this record.
		return (transport.getTOTAL_BPS_AVAIL() == null) ? 0 : transport
				.getTOTAL_BPS_AVAIL().longValue();
	}

	public void setBpsAvailable(String data) {
		transport.setBPS_AVAILABLE(data);
		notifyObservers();
	}

	public String getOrderNum() {
		return transport.getORDER_NUM();
	}

	/**
	 * Reads the record directly, whereas isUpdateState returns false when no record is held.
	 */
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}

	public void setDirection(String data) {
		transport.setDIRECTION(data);
		notifyObservers();
	}

	public void setFetchDirection(boolean yesNo) {
		transport.setfetchDIRECTION(yesNo);
	}

	public boolean getFetchDirection() {
		return transport.fetchDIRECTION;
	}

	public void setWildDirection(boolean yesNo) {
		transport.setwildDIRECTION(yesNo);
	}

	public boolean getWildDirection() {
		return transport.wildcardDIRECTION;
	}

	public double getWarnThresholdPct() {
		return transport.getWARN_THRESHOLD_PCT();
	}

	public void setOwner(String data) {
		transport.setOWNER(data);
		notifyObservers();
	}

	public void setFetchOwner(boolean yesNo) {
		transport.setfetchOWNER(yesNo);
	}

	public boolean getFetchOwner() {
		return transport.fetchOWNER;
	}

	public void setWildOwner(boolean yesNo) {
		transport.setwildOWNER(yesNo);
	}

	public boolean getWildOwner() {
		return transport.wildcardOWNER;
	}

	public void setRole(String data) {
		transport.setROLE(data);
		notifyObservers();
	}

	public void setFetchRole(boolean yesNo) {
		transport.setfetchROLE(yesNo);
	}

	public boolean getFetchRole() {
		return transport.fetchROLE;
	}

	public void setWildRole(boolean yesNo) {
		transport.setwildROLE(yesNo);
	}

	public boolean getWildRole() {
		return transport.wildcardROLE;
	}

	public String getBandwidth() {
		return transport.getBANDWIDTH();
	}

	public String getDescription() {
		return transport.getDESCRIPTION();
	}

	public void setDistance(double data) {
		transport.setDISTANCE(data);
		notifyObservers();
	}

	public void setFetchDistance(boolean yesNo) {
		transport.setfetchDISTANCE(yesNo);
	}

	public boolean getFetchDistance() {
		return transport.fetchDISTANCE;
	}

	public String getBwAdjustGen() {
		return transport.getBW_ADJUST_GEN();
	}

	public void setAllocatedCapacity(long data) {
		// Plain long setter with no DbLong wrapping, so getAllocatedCapacity reads the record's
		// value without a null check.
		transport.setAllocatedCapacity(data);
		notifyObservers();
	}

	public UdaASIList getUdas() {
		// Returns the field itself, which is the same instance storeCollections reads, so edits
		// made through it reach the record on the next takeObject that stores collections.
		return udas;
	}

	public ASIList getAssociations() {
		// The same live instance storeCollections turns into the AssociationInstanceVO delta.
		return associations;
	}

	public ASIList getAttachments() {
		// Live attachment list; after the next putObject it is replaced by a new instance.
		return attachments;
	}

	public ASIList getDomains() {
		// Live domain list, the last one rebuilt by loadCollections and the last written by
		// storeCollections.
		return domains;
	}
}
