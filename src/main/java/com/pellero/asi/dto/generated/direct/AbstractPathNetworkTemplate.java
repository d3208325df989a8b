/*
 * Wraps a PathTemplateItem transport item as a direct data object and mirrors three of its arrays
 * (udas, domains, attachments) as data object lists. putObject stores the item and at once
 * rebuilds the lists through the data object factory. Unless told otherwise, takeObject first
 * writes the lists' deltas back into the item and then returns it. Scalar getters and setters go
 * straight to the item. Value setters and the bulk flag setters then call notifyObservers, while
 * per-field fetch and wild flag setters write without notifying.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractPathNetworkTemplate extends AbstractDirectDataObject implements UdaProvider, AttachmentProvider {

	protected PathTemplateItem transport = null;
	/**
	 * These start empty, so getUdas, getDomains and getAttachments return a list even after the
	 * no-arg constructor, which never runs loadCollections; a successful putObject replaces all
	 * three.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();
	
	/**
	 * Converts each transport array into data objects of the matching core type and wraps them in
	 * a fresh list, in the order udas, domains, attachments. A factory failure stops at that list,
	 * so lists built before it are already replaced; a null item leaves all three untouched.
	 */
	protected void loadCollections() {
		if (transport == null) return;
		
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
			
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
			
			
		} catch (DataObjectInstantiationException doie) {
			// collections that could not be built keep their previous contents
		}
	}
	
	/**
	 * Writes each list back to the item as a delta array when the list exists and reports a
	 * non-zero delta for this inPlugin mode; otherwise it writes an empty array of that element
	 * type instead of null. It dereferences transport, so it needs an item set first.
	 */
	protected void storeCollections(boolean inPlugin) {
		 // The cast through Object changes only the static type the compiler sees; the same array
		 // object is passed to setUdas.
		 transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? (com.pellero.middle.transport.ListItem[]) (Object) udas.toDeltaArray(new UdaListItem[0], inPlugin) : (com.pellero.middle.transport.ListItem[]) (Object) new UdaListItem[0]);
		 // Domains and attachments pass their DomainItem[] and AttachmentListItem[] arrays
		 // straight to the setters without any cast.
		 transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
		 transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
	}

	/**
	 * Creates an empty item but leaves the three lists at their initial empty values, since
	 * neither putObject nor loadCollections runs here.
	 */
	protected AbstractPathNetworkTemplate() {
		transport = new PathTemplateItem();
	}

	/**
	 * Goes through putObject so the lists are built from the given item's arrays.
	 */
	protected AbstractPathNetworkTemplate(PathTemplateItem transport) {
		putObject(transport);
	}

	/**
	 * A missing item counts as new, and as neither updated nor deleted; unlike the scalar
	 * accessors below, these checks accept a null transport.
	 */
	public boolean isNewState() {
		return (transport != null ? ((TransportObject) transport).isNew() : true);
	}

	public boolean isUpdateState() {
		return (transport != null ? ((TransportObject) transport).isUpdate() : false);
	}

	public boolean isDeleteState() {
		return (transport != null ? ((TransportObject) transport).isDeleted() : false);
	}

	/**
	 * Defaults to storing collections, so the item handed out carries the current list deltas.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Passing false for storeCollections skips the delta write and returns the item with whatever
	 * collection arrays it last held. The returned object is the held item itself, so later
	 * setters keep changing it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) storeCollections(inPlugin);
		return transport;
	}

	/**
	 * The cast throws ClassCastException for anything but a PathTemplateItem. Once loadCollections
	 * succeeds, lists obtained earlier from getUdas, getDomains or getAttachments are no longer
	 * the ones this object stores.
	 */
	public void putObject(Serializable transport) {
		this.transport = (PathTemplateItem) transport;
		loadCollections();
	}

	/**
	 * Scalar reads such as this one dereference transport without a null check, so they need an
	 * item from the constructor or putObject.
	 */
	public boolean isValidationBypassed() {
		 return transport.isValidationBypassed();
	}

	/**
	 * A null BPS_ASSIGNED reads as 0, so callers cannot tell an unset value from a stored 0.
	 */
	public long getBpsAssigned() {
		// Checked before unboxing, because calling longValue on a null DbLong would throw.
		if (transport.getBPS_ASSIGNED() == null) return 0 ;
		return transport.getBPS_ASSIGNED().longValue();
	}
	
	
	public void setQosRevisionNumber(int data) {
		 transport.setQosRevisionNumber(data);
		 notifyObservers();
	}
	

	public String getType() {
		 return transport.getTYPE();
	}
	
	
	/**
	 * Unlike the per-field fetch flags, this one notifies observers after writing.
	 */
	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		notifyObservers();
	}
	
	

	public boolean isNew() {
		 return transport.isNew();
	}

	public String getDirection() {
		 return transport.getDIRECTION();
	}

	public int getBandwidthTypeId() {
		 return transport.getBandwidthTypeId();
	}

	public int getBwAdjustGenId() {
		 return transport.getBW_ADJUST_GEN_ID();
	}

	public String getLastModBy() {
		 return transport.getLAST_MOD_BY();
	}

	public double getDistance() {
		 return transport.getDISTANCE();
	}
	
	
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	
	public void setWarnThresholdPct(double data) {
		 transport.setWARN_THRESHOLD_PCT(data);
		 notifyObservers();
	}
	
	
	/**
	 * Per-field fetch flags like this one are written directly and read back from the item's
	 * public field fetchWARN_THRESHOLD_PCT rather than through a getter.
	 */
	public void setFetchWarnThresholdPct(boolean yesNo) {
		transport.setfetchWARN_THRESHOLD_PCT(yesNo);
	}
	
	public boolean getFetchWarnThresholdPct() {
		return transport.fetchWARN_THRESHOLD_PCT;
	}
	
	
	public String getTemplateName() {
		 return transport.getTEMPLATE_NAME();
	}

	public String getRole() {
		 return transport.getROLE();
	}

	public boolean isQosNameSet() {
		 return transport.isQosNameSet();
	}
	
	
	/**
	 * Wraps the long in a new DbLong on each call; getTotalBpsAvail unwraps it and maps a missing
	 * value to 0.
	 */
	public void setTotalBpsAvail(long data) {
		 transport.setTOTAL_BPS_AVAIL(new DbLong(data));
		 notifyObservers();
	}
	
	
	public void setFetchTotalBpsAvail(boolean yesNo) {
		transport.setfetchTOTAL_BPS_AVAIL(yesNo);
	}
	
	public boolean getFetchTotalBpsAvail() {
		return transport.fetchTOTAL_BPS_AVAIL;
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
	
	
	/**
	 * Wild flags follow the same pattern as fetch flags: they are written without notification and
	 * read from the item's wildcard-prefixed public field.
	 */
	public void setWildSvcPriority(boolean yesNo) {
		transport.setwildSVC_PRIORITY(yesNo);
	}
	
	public boolean getWildSvcPriority() {
		return transport.wildcardSVC_PRIORITY;
	}
	

	/**
	 * Unlike the other fetch getters, this reads through the item's getFetchUdas method instead of
	 * a field.
	 */
	public boolean getFetchUdas() {
		 return transport.getFetchUdas();
	}

	public long getQosId() {
		 return transport.getQosId();
	}
	
	
	/**
	 * Passes the long unchanged, whereas the PATH_TPLT_INST_ID and BANDWIDTH_INST_ID setters
	 * narrow it to int.
	 */
	public void setQosPolicyInstId(long data) {
		 transport.setQOS_POLICY_INST_ID(data);
		 notifyObservers();
	}
	
	
	public void setFetchQosPolicyInstId(boolean yesNo) {
		transport.setfetchQOS_POLICY_INST_ID(yesNo);
	}
	
	public boolean getFetchQosPolicyInstId() {
		return transport.fetchQOS_POLICY_INST_ID;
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
	
	

	public boolean isModified() {
		 return transport.isModified();
	}
	
	
	/**
	 * The (int) cast keeps only the low 32 bits: 4294967298 is stored as 2 and 2147483648 as
	 * -2147483648, so ids must fit in an int.
	 */
	public void setPathTpltInstId(long data) {
		 transport.setPATH_TPLT_INST_ID((int)data);
		 notifyObservers();
	}
	
	
	public void setFetchPathTpltInstId(boolean yesNo) {
		transport.setfetchPATH_TPLT_INST_ID(yesNo);
	}
	
	public boolean getFetchPathTpltInstId() {
		return transport.fetchPATH_TPLT_INST_ID;
	}
	
	

	public int getNbrElements() {
		 return transport.getNBR_ELEMENTS();
	}

	public int getBandwidthId() {
		 return transport.getBandwidthId();
	}

	public double getElemCost() {
		 return transport.getELEM_COST();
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
	 * Unlike the per-field flag setters, this boolean setter notifies observers.
	 */
	public void setTruncateDESCRIPTION(boolean data) {
		transport.setTruncateDESCRIPTION(data);
		notifyObservers();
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
	
	
	public void setPathClass(String data) {
		 transport.setPATH_CLASS(data);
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
	
	

	public int getInstVer() {
		 return transport.getINST_VER();
	}

	public long getPathTpltInstId() {
		 return transport.getPATH_TPLT_INST_ID();
	}

	public String getStatus() {
		 return transport.getSTATUS();
	}

	public String getQosName() {
		 return transport.getQosName();
	}
	
	
	/**
	 * Each call stores a new DbLong, which getBpsAssigned later turns back into a long.
	 */
	public void setBpsAssigned(long data) {
		 transport.setBPS_ASSIGNED(new DbLong(data));
		 notifyObservers();
	}
	
	
	public void setFetchBpsAssigned(boolean yesNo) {
		transport.setfetchBPS_ASSIGNED(yesNo);
	}
	
	public boolean getFetchBpsAssigned() {
		return transport.fetchBPS_ASSIGNED;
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
	
	

	public long getBandwidthInstId() {
		 return transport.getBANDWIDTH_INST_ID();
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
	
	
	/**
	 * This bulk wildcard setting notifies observers, unlike the per-field setWild methods.
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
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
	
	

	public double getMaxPctOversubscription() {
		 return transport.getMAX_PCT_OVERSUBSCRIPTION();
	}
	
	
	public void setUseNamegen(String data) {
		 transport.setUSE_NAMEGEN(data);
		 notifyObservers();
	}
	
	
	public void setFetchUseNamegen(boolean yesNo) {
		transport.setfetchUSE_NAMEGEN(yesNo);
	}
	
	public boolean getFetchUseNamegen() {
		return transport.fetchUSE_NAMEGEN;
	}
	
	
	public void setWildUseNamegen(boolean yesNo) {
		transport.setwildUSE_NAMEGEN(yesNo);
	}
	
	public boolean getWildUseNamegen() {
		return transport.wildcardUSE_NAMEGEN;
	}
	
	

	public boolean isQosIdSet() {
		 return transport.isQosIdSet();
	}

	public boolean isIpBandwidth() {
		 return transport.isIpBandwidth();
	}

	/**
	 * Returns 0 when the item holds no DbLong for TOTAL_BPS_AVAIL, and the null check keeps
	 * longValue from being called on null.
	 */
	public long getTotalBpsAvail() {
		if (transport.getTOTAL_BPS_AVAIL() == null) return 0 ;
		return transport.getTOTAL_BPS_AVAIL().longValue();
	}

	public long getQosPolicyInstId() {
		 return transport.getQOS_POLICY_INST_ID();
	}
	
	
	public void setTemplateName(String data) {
		 transport.setTEMPLATE_NAME(data);
		 notifyObservers();
	}
	
	
	public void setFetchTemplateName(boolean yesNo) {
		transport.setfetchTEMPLATE_NAME(yesNo);
	}
	
	public boolean getFetchTemplateName() {
		return transport.fetchTEMPLATE_NAME;
	}
	
	
	public void setWildTemplateName(boolean yesNo) {
		transport.setwildTEMPLATE_NAME(yesNo);
	}
	
	public boolean getWildTemplateName() {
		return transport.wildcardTEMPLATE_NAME;
	}
	
	

	public String getOrderNum() {
		 return transport.getORDER_NUM();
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
	
	

	public boolean isBandwidthDirty() {
		 return transport.isBandwidthDirty();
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
	
	
	/**
	 * Same int narrowing as setPathTpltInstId: 3000000000 wraps to -1294967296.
	 */
	public void setBandwidthInstId(long data) {
		 transport.setBANDWIDTH_INST_ID((int)data);
		 notifyObservers();
	}
	
	
	public void setFetchBandwidthInstId(boolean yesNo) {
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}
	
	public boolean getFetchBandwidthInstId() {
		return transport.fetchBANDWIDTH_INST_ID;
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
	
	

	public boolean isDeleted() {
		 return transport.isDeleted();
	}

	public String getBandwidthName() {
		 return transport.getBandwidthName();
	}

	public String getBandwidth() {
		 return transport.getBANDWIDTH();
	}

	public String getPathClass() {
		 return transport.getPATH_CLASS();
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
	
	
	/**
	 * Takes an int, so no narrowing occurs, unlike the instance id setters.
	 */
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
	
	

	public String getUseNamegen() {
		 return transport.getUSE_NAMEGEN();
	}

	public String getBwAdjustGen() {
		 return transport.getBW_ADJUST_GEN();
	}
	
	
	/**
	 * Returns the held list itself, so callers work on the same object that storeCollections reads
	 * at the next takeObject; a later putObject swaps in a new list.
	 */
	public UdaASIList getUdas() {
		return udas;
	}

	
	
	/**
	 * Shares the held list in the same way as getUdas, exposed through the plain ASIList type.
	 */
	public ASIList getDomains() {
		return domains;
	}

	
	
	/**
	 * Shares the attachment list in the same way as getUdas.
	 */
	public ASIList getAttachments() {
		return attachments;
	}

}
