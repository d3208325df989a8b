/*
 * Wraps a mutable EquipmentTemplateItem transport behind typed getters and setters, and holds the
 * UDA, domain and attachment collections as separate data-object lists. putObject stores a
 * transport and rebuilds the three lists from its arrays through the data object factory.
 * takeObject can first write each list's changes back into the transport's arrays, and it returns
 * that same transport. Setters for values, the truncate flags, setFetchUdas and the two flag
 * setters notify observers after writing, while the per-field fetch and wildcard flag setters only
 * write. Most accessors dereference transport directly, so they need one to be set; the three
 * state queries do not.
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
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Subclasses get a data object whose scalar state lives entirely in the transport item. Only the
 * three lists are held here, and they reach the transport only when takeObject stores them.
 */
public abstract class AbstractEquipmentTemplate extends AbstractDirectDataObject implements UdaProvider, AttachmentProvider {

	/**
	 * Stays null only until a constructor runs: the no-argument constructor assigns a fresh item,
	 * and the other assigns whatever putObject receives, which may itself be null.
	 */
	protected EquipmentTemplateItem transport = null;
	/**
	 * Field initializers run before either constructor body, so these empty lists already exist
	 * when the transport-taking constructor calls loadCollections. They remain in place if loading
	 * is skipped or fails.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	/**
	 * loadCollections replaces these list objects rather than refilling them, so a list obtained
	 * from getDomains or getAttachments before a later putObject no longer belongs to this object
	 * afterward.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * Rebuilds each list from the matching transport array through the data object factory and
	 * wraps the returned array as a list; nothing is read from the old lists.
	 */
	protected void loadCollections() {
		// With no transport there are no arrays to read, so the existing lists are left untouched.
		if (transport == null) {
			return;
		}
		
		try {
			DataObject[] dobjs;
		
			// The steps run in a fixed order: UDAs, then domains, then attachments. A factory
			// failure on the domain array therefore leaves the new UDA list in place beside the
			// old domain and attachment lists.
			dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dobjs));
						
			dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dobjs));
						
			dobjs = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dobjs));
		} catch (DataObjectInstantiationException e){
			// collections not yet loaded keep their previous contents
		}
	}

	/**
	 * Writes each list's changes back into the transport's arrays. inPlugin is handed unchanged to
	 * both deltaSize and toDeltaArray, so it decides which entries count as changes. transport is
	 * dereferenced without a null check, so one must be set.
	 */
	protected void storeCollections(boolean inPlugin) {
		// A null list, or one with no changes, yields a zero-length array, so the transport never
		// receives null here. For example, a UDA list with nothing changed stores new
		// UdaListItem[0].
		transport.setUdas(
			udas == null || udas.deltaSize(inPlugin) == 0?
				new UdaListItem[0]:
				udas.toDeltaArray(new UdaListItem[0], inPlugin));
					
		transport.setDomainItems(
			domains == null || domains.deltaSize(inPlugin) == 0?
				new DomainItem[0]:
				domains.toDeltaArray(new DomainItem[0], inPlugin));
					
		transport.setAttachments(
			attachments == null || attachments.deltaSize(inPlugin) == 0?
				new AttachmentListItem[0]:
				attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
	}

	/**
	 * Starts with an empty transport and never calls loadCollections, so the lists stay at their
	 * empty initial values.
	 */
	protected AbstractEquipmentTemplate() {
		transport = new EquipmentTemplateItem();
	}

	/**
	 * Delegates to putObject so that construction and later replacement load the lists the same
	 * way. Because this runs in the superclass part of a subclass constructor,
	 * getDataObjectFactory is called before any subclass constructor body.
	 */
	protected AbstractEquipmentTemplate(EquipmentTemplateItem transport) {
		putObject(transport);
	}

	/**
	 * Guards against a missing transport by treating it as new; the update and delete checks below
	 * answer false in that case. The plain isNew, isUpdate and isDeleted accessors further down
	 * have no such guard.
	 */
	public boolean isNewState() {
		return transport != null? ((TransportObject)transport).isNew(): true;
	}

	public boolean isUpdateState() {
		return transport != null? ((TransportObject)transport).isUpdate(): false;
	}

	public boolean isDeleteState() {
		return transport != null? ((TransportObject)transport).isDeleted(): false;
	}

	/**
	 * Always stores the list changes before handing back the transport.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transport instance held here, not a copy, so later setter calls on this object
	 * still change what the caller received. Passing false leaves the transport's arrays as
	 * putObject or an earlier store left them.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		
		return transport;
	}

	/**
	 * Anything that is neither an EquipmentTemplateItem nor null fails the cast with
	 * ClassCastException. A null argument clears the transport but keeps the current lists, since
	 * loadCollections returns early; most accessors then fail on the null transport.
	 */
	public void putObject(Serializable transport) {
		this.transport = (EquipmentTemplateItem)transport;
		loadCollections();
	}

	public String getPointCode() {
		return transport.getPOINT_CODE();
	}

	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/**
	 * Unlike the per-field fetch and wildcard flag setters, this truncate setter and
	 * setTruncateAID notify observers after writing.
	 */
	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	public String getSwRev() {
		return transport.getSW_REV();
	}

	public double getDimDistToFront() {
		return transport.getDIM_DIST_TO_FRONT();
	}

	public String getContainerMapId() {
		return transport.getContainerMapId();
	}

	public String getTargetId() {
		return transport.getTARGET_ID();
	}

	public String getType() {
		return transport.getTYPE();
	}

	public void setAid(String data) {
		transport.setAID(data);
		notifyObservers();
	}

	/**
	 * Per-field fetch and wildcard flag setters like this one only write the transport and never
	 * call notifyObservers, so observers are not told when these flags change.
	 */
	public void setFetchAid(boolean yesNo) {
		transport.setfetchAID(yesNo);
	}

	/**
	 * Reads the transport's public fetchAID field directly rather than through a getter. The other
	 * per-field fetch and wildcard getters below read their fields the same way.
	 */
	public boolean getFetchAid() {
		return transport.fetchAID;
	}

	public void setWildAid(boolean yesNo) {
		transport.setwildAID(yesNo);
	}

	public boolean getWildAid() {
		return transport.wildcardAID;
	}

	/**
	 * This flag is written through a setter that notifies. It is read back by getFetchUdas, which
	 * calls a transport getter instead of reading a field.
	 */
	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		notifyObservers();
	}

	/**
	 * Passes straight through to the transport, so unlike isNewState it needs a non-null
	 * transport.
	 */
	public boolean isNew() {
		return transport.isNew();
	}

	public double getPurchasePrice() {
		return transport.getPURCHASE_PRICE();
	}

	public double getAssetLife() {
		return transport.getASSET_LIFE();
	}

	/**
	 * The double-valued fields (dimensions, asset life, purchase price) have fetch flags but no
	 * wildcard flags. Their setters notify observers like the other value setters.
	 */
	public void setDimDistToFront(double data) {
		transport.setDIM_DIST_TO_FRONT(data);
		notifyObservers();
	}

	public void setFetchDimDistToFront(boolean yesNo) {
		transport.setfetchDIM_DIST_TO_FRONT(yesNo);
	}

	public boolean getFetchDimDistToFront() {
		return transport.fetchDIM_DIST_TO_FRONT;
	}

	public void setRev(String data) {
		transport.setREV(data);
		notifyObservers();
	}

	public void setFetchRev(boolean yesNo) {
		transport.setfetchREV(yesNo);
	}

	public boolean getFetchRev() {
		return transport.fetchREV;
	}

	public void setWildRev(boolean yesNo) {
		transport.setwildREV(yesNo);
	}

	public boolean getWildRev() {
		return transport.wildcardREV;
	}

	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	/**
	 * This setter and setWildcardFlags further down each pass a single flag to the transport and
	 * notify observers, unlike the per-field flag setters.
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public String getHecig() {
		return transport.getHECIG();
	}

	public String getAdmCoName() {
		return transport.getADM_CO_NAME();
	}

	public String getTemplateName() {
		return transport.getTEMPLATE_NAME();
	}

	public void setAssetLife(double data) {
		transport.setASSET_LIFE(data);
		notifyObservers();
	}

	public void setFetchAssetLife(boolean yesNo) {
		transport.setfetchASSET_LIFE(yesNo);
	}

	public boolean getFetchAssetLife() {
		return transport.fetchASSET_LIFE;
	}

	public void setNmsEms(String data) {
		transport.setNMS_EMS(data);
		notifyObservers();
	}

	public void setFetchNmsEms(boolean yesNo) {
		transport.setfetchNMS_EMS(yesNo);
	}

	public boolean getFetchNmsEms() {
		return transport.fetchNMS_EMS;
	}

	public void setWildNmsEms(boolean yesNo) {
		transport.setwildNMS_EMS(yesNo);
	}

	public boolean getWildNmsEms() {
		return transport.wildcardNMS_EMS;
	}

	public void setShelf(String data) {
		transport.setSHELF(data);
		notifyObservers();
	}

	public void setFetchShelf(boolean yesNo) {
		transport.setfetchSHELF(yesNo);
	}

	public boolean getFetchShelf() {
		return transport.fetchSHELF;
	}

	public void setWildShelf(boolean yesNo) {
		transport.setwildSHELF(yesNo);
	}

	public boolean getWildShelf() {
		return transport.wildcardSHELF;
	}

	public void setPurchasePrice(double data) {
		transport.setPURCHASE_PRICE(data);
		notifyObservers();
	}

	public void setFetchPurchasePrice(boolean yesNo) {
		transport.setfetchPURCHASE_PRICE(yesNo);
	}

	public boolean getFetchPurchasePrice() {
		return transport.fetchPURCHASE_PRICE;
	}

	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

	public String getEqClass() {
		return transport.getEQ_CLASS();
	}

	public long getEqTpltInstId() {
		return transport.getEQ_TPLT_INST_ID();
	}

	public void setAutomation(String data) {
		transport.setAUTOMATION(data);
		notifyObservers();
	}

	public void setFetchAutomation(boolean yesNo) {
		transport.setfetchAUTOMATION(yesNo);
	}

	public boolean getFetchAutomation() {
		return transport.fetchAUTOMATION;
	}

	public void setWildAutomation(boolean yesNo) {
		transport.setwildAUTOMATION(yesNo);
	}

	public boolean getWildAutomation() {
		return transport.wildcardAUTOMATION;
	}

	public void setUnitOfMeasure(String data) {
		transport.setUNIT_OF_MEASURE(data);
		notifyObservers();
	}

	public void setFetchUnitOfMeasure(boolean yesNo) {
		transport.setfetchUNIT_OF_MEASURE(yesNo);
	}

	public boolean getFetchUnitOfMeasure() {
		return transport.fetchUNIT_OF_MEASURE;
	}

	public void setWildUnitOfMeasure(boolean yesNo) {
		transport.setwildUNIT_OF_MEASURE(yesNo);
	}

	public boolean getWildUnitOfMeasure() {
		return transport.wildcardUNIT_OF_MEASURE;
	}

	public void setDescr(String data) {
		transport.setDESCR(data);
		notifyObservers();
	}

	public void setFetchDescr(boolean yesNo) {
		transport.setfetchDESCR(yesNo);
	}

	public boolean getFetchDescr() {
		return transport.fetchDESCR;
	}

	public void setWildDescr(boolean yesNo) {
		transport.setwildDESCR(yesNo);
	}

	public boolean getWildDescr() {
		return transport.wildcardDESCR;
	}

	public double getDimWidth() {
		return transport.getDIM_WIDTH();
	}

	public long getAdmCoInstId() {
		return transport.getADM_CO_INST_ID();
	}

	public void setEqTpltInstId(long data) {
		// The value is narrowed to int before it is stored, so only its low 32 bits are kept. For
		// example, 4294967297 is stored as 1, and getEqTpltInstId then widens the stored int back
		// to a long.
		transport.setEQ_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchEqTpltInstId(boolean yesNo) {
		transport.setfetchEQ_TPLT_INST_ID(yesNo);
	}

	public boolean getFetchEqTpltInstId() {
		return transport.fetchEQ_TPLT_INST_ID;
	}

	/**
	 * Reports only the transport's own modified state. List changes held here are not consulted;
	 * they reach the transport only when storeCollections writes them.
	 */
	public boolean isModified() {
		return transport.isModified();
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

	public void setEqClass(String data) {
		transport.setEQ_CLASS(data);
		notifyObservers();
	}

	public void setFetchEqClass(boolean yesNo) {
		transport.setfetchEQ_CLASS(yesNo);
	}

	public boolean getFetchEqClass() {
		return transport.fetchEQ_CLASS;
	}

	public void setWildEqClass(boolean yesNo) {
		transport.setwildEQ_CLASS(yesNo);
	}

	public boolean getWildEqClass() {
		return transport.wildcardEQ_CLASS;
	}

	public double getDimHeight() {
		return transport.getDIM_HEIGHT();
	}

	public void setSwRev(String data) {
		transport.setSW_REV(data);
		notifyObservers();
	}

	public void setFetchSwRev(boolean yesNo) {
		transport.setfetchSW_REV(yesNo);
	}

	public boolean getFetchSwRev() {
		return transport.fetchSW_REV;
	}

	public void setWildSwRev(boolean yesNo) {
		transport.setwildSW_REV(yesNo);
	}

	public boolean getWildSwRev() {
		return transport.wildcardSW_REV;
	}

	public String getAid() {
		return transport.getAID();
	}

	public String getTgMemActive() {
		return transport.getTG_MEM_ACTIVE();
	}

	public double getDimDistToBase() {
		return transport.getDIM_DIST_TO_BASE();
	}

	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	public void setTruncateAID(boolean data) {
		transport.setTruncateAID(data);
		notifyObservers();
	}

	public void setTargetId(String data) {
		transport.setTARGET_ID(data);
		notifyObservers();
	}

	public void setFetchTargetId(boolean yesNo) {
		transport.setfetchTARGET_ID(yesNo);
	}

	public boolean getFetchTargetId() {
		return transport.fetchTARGET_ID;
	}

	public void setWildTargetId(boolean yesNo) {
		transport.setwildTARGET_ID(yesNo);
	}

	public boolean getWildTargetId() {
		return transport.wildcardTARGET_ID;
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

	public String getClli() {
		return transport.getCLLI();
	}

	public String getFrame() {
		return transport.getFRAME();
	}

	public String getWarnUserMod() {
		return transport.getWARN_USER_MOD();
	}

	public void setPlanningEnabled(String data) {
		transport.setPLANNING_ENABLED(data);
		notifyObservers();
	}

	public void setFetchPlanningEnabled(boolean yesNo) {
		transport.setfetchPLANNING_ENABLED(yesNo);
	}

	public boolean getFetchPlanningEnabled() {
		return transport.fetchPLANNING_ENABLED;
	}

	public void setWildPlanningEnabled(boolean yesNo) {
		transport.setwildPLANNING_ENABLED(yesNo);
	}

	public boolean getWildPlanningEnabled() {
		return transport.wildcardPLANNING_ENABLED;
	}

	public void setWarnUserMod(String data) {
		transport.setWARN_USER_MOD(data);
		notifyObservers();
	}

	public void setFetchWarnUserMod(boolean yesNo) {
		transport.setfetchWARN_USER_MOD(yesNo);
	}

	public boolean getFetchWarnUserMod() {
		return transport.fetchWARN_USER_MOD;
	}

	public void setWildWarnUserMod(boolean yesNo) {
		transport.setwildWARN_USER_MOD(yesNo);
	}

	public boolean getWildWarnUserMod() {
		return transport.wildcardWARN_USER_MOD;
	}

	public String getModel() {
		return transport.getMODEL();
	}

	public String getUnitOfMeasure() {
		return transport.getUNIT_OF_MEASURE();
	}

	public void setTgMemActive(String data) {
		transport.setTG_MEM_ACTIVE(data);
		notifyObservers();
	}

	public void setFetchTgMemActive(boolean yesNo) {
		transport.setfetchTG_MEM_ACTIVE(yesNo);
	}

	public boolean getFetchTgMemActive() {
		return transport.fetchTG_MEM_ACTIVE;
	}

	public void setWildTgMemActive(boolean yesNo) {
		transport.setwildTG_MEM_ACTIVE(yesNo);
	}

	public boolean getWildTgMemActive() {
		return transport.wildcardTG_MEM_ACTIVE;
	}

	public String getPlanningEnabled() {
		return transport.getPLANNING_ENABLED();
	}

	public void setDimDistToLeft(double data) {
		transport.setDIM_DIST_TO_LEFT(data);
		notifyObservers();
	}

	public void setFetchDimDistToLeft(boolean yesNo) {
		transport.setfetchDIM_DIST_TO_LEFT(yesNo);
	}

	public boolean getFetchDimDistToLeft() {
		return transport.fetchDIM_DIST_TO_LEFT;
	}

	public int getInstVer() {
		return transport.getINST_VER();
	}

	public void setLineup(String data) {
		transport.setLINEUP(data);
		notifyObservers();
	}

	public void setFetchLineup(boolean yesNo) {
		transport.setfetchLINEUP(yesNo);
	}

	public boolean getFetchLineup() {
		return transport.fetchLINEUP;
	}

	public void setWildLineup(boolean yesNo) {
		transport.setwildLINEUP(yesNo);
	}

	public boolean getWildLineup() {
		return transport.wildcardLINEUP;
	}

	public void setHecig(String data) {
		transport.setHECIG(data);
		notifyObservers();
	}

	public void setFetchHecig(boolean yesNo) {
		transport.setfetchHECIG(yesNo);
	}

	public boolean getFetchHecig() {
		return transport.fetchHECIG;
	}

	public void setWildHecig(boolean yesNo) {
		transport.setwildHECIG(yesNo);
	}

	public boolean getWildHecig() {
		return transport.wildcardHECIG;
	}

	public void setPointCode(String data) {
		transport.setPOINT_CODE(data);
		notifyObservers();
	}

	public void setFetchPointCode(boolean yesNo) {
		transport.setfetchPOINT_CODE(yesNo);
	}

	public boolean getFetchPointCode() {
		return transport.fetchPOINT_CODE;
	}

	public void setWildPointCode(boolean yesNo) {
		transport.setwildPOINT_CODE(yesNo);
	}

	public boolean getWildPointCode() {
		return transport.wildcardPOINT_CODE;
	}

	public String getAutomation() {
		return transport.getAUTOMATION();
	}

	public double getDimDepth() {
		return transport.getDIM_DEPTH();
	}

	public void setVendor(String data) {
		transport.setVENDOR(data);
		notifyObservers();
	}

	public void setFetchVendor(boolean yesNo) {
		transport.setfetchVENDOR(yesNo);
	}

	public boolean getFetchVendor() {
		return transport.fetchVENDOR;
	}

	public void setWildVendor(boolean yesNo) {
		transport.setwildVENDOR(yesNo);
	}

	public boolean getWildVendor() {
		return transport.wildcardVENDOR;
	}

	public void setContainerMapId(String data) {
		transport.setContainerMapId(data);
		notifyObservers();
	}

	public String getStatus() {
		return transport.getSTATUS();
	}

	public void setDimDepth(double data) {
		transport.setDIM_DEPTH(data);
		notifyObservers();
	}

	public void setFetchDimDepth(boolean yesNo) {
		transport.setfetchDIM_DEPTH(yesNo);
	}

	public boolean getFetchDimDepth() {
		return transport.fetchDIM_DEPTH;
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

	/**
	 * Unlike most string fields, this one and the container map id have plain get and set only,
	 * with no fetch or wildcard flag accessors.
	 */
	public void setAdmCoName(String data) {
		transport.setADM_CO_NAME(data);
		notifyObservers();
	}

	public String getRev() {
		return transport.getREV();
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

	public void setDimDistToBase(double data) {
		transport.setDIM_DIST_TO_BASE(data);
		notifyObservers();
	}

	public void setFetchDimDistToBase(boolean yesNo) {
		transport.setfetchDIM_DIST_TO_BASE(yesNo);
	}

	public boolean getFetchDimDistToBase() {
		return transport.fetchDIM_DIST_TO_BASE;
	}

	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public void setAdmCoInstId(long data) {
		// Narrowed to int the same way as setEqTpltInstId, so values outside the int range do not
		// read back unchanged.
		transport.setADM_CO_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAdmCoInstId(boolean yesNo) {
		transport.setfetchADM_CO_INST_ID(yesNo);
	}

	public boolean getFetchAdmCoInstId() {
		return transport.fetchADM_CO_INST_ID;
	}

	public String getVendor() {
		return transport.getVENDOR();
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

	public void setClli(String data) {
		transport.setCLLI(data);
		notifyObservers();
	}

	public void setFetchClli(boolean yesNo) {
		transport.setfetchCLLI(yesNo);
	}

	public boolean getFetchClli() {
		return transport.fetchCLLI;
	}

	public void setWildClli(boolean yesNo) {
		transport.setwildCLLI(yesNo);
	}

	public boolean getWildClli() {
		return transport.wildcardCLLI;
	}

	public void setDimHeight(double data) {
		transport.setDIM_HEIGHT(data);
		notifyObservers();
	}

	public void setFetchDimHeight(boolean yesNo) {
		transport.setfetchDIM_HEIGHT(yesNo);
	}

	public boolean getFetchDimHeight() {
		return transport.fetchDIM_HEIGHT;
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

	public void setComments(String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo) {
		transport.setfetchCOMMENTS(yesNo);
	}

	public boolean getFetchComments() {
		return transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean yesNo) {
		transport.setwildCOMMENTS(yesNo);
	}

	public boolean getWildComments() {
		return transport.wildcardCOMMENTS;
	}

	public boolean isUpdate() {
		return transport.isUpdate();
	}

	/**
	 * Stored as a long without narrowing, unlike the two instance id setters.
	 */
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

	public void setModel(String data) {
		transport.setMODEL(data);
		notifyObservers();
	}

	public void setFetchModel(boolean yesNo) {
		transport.setfetchMODEL(yesNo);
	}

	public boolean getFetchModel() {
		return transport.fetchMODEL;
	}

	public void setWildModel(boolean yesNo) {
		transport.setwildMODEL(yesNo);
	}

	public boolean getWildModel() {
		return transport.wildcardMODEL;
	}

	public String getNmsEms() {
		return transport.getNMS_EMS();
	}

	public void setDimWidth(double data) {
		transport.setDIM_WIDTH(data);
		notifyObservers();
	}

	public void setFetchDimWidth(boolean yesNo) {
		transport.setfetchDIM_WIDTH(yesNo);
	}

	public boolean getFetchDimWidth() {
		return transport.fetchDIM_WIDTH;
	}

	public String getLineup() {
		return transport.getLINEUP();
	}

	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public double getDimDistToLeft() {
		return transport.getDIM_DIST_TO_LEFT();
	}

	public String getShelf() {
		return transport.getSHELF();
	}

	public String getComments() {
		return transport.getCOMMENTS();
	}

	public String getUseNamegen() {
		return transport.getUSE_NAMEGEN();
	}

	public String getDescr() {
		return transport.getDESCR();
	}

	public void setFrame(String data) {
		transport.setFRAME(data);
		notifyObservers();
	}

	public void setFetchFrame(boolean yesNo) {
		transport.setfetchFRAME(yesNo);
	}

	public boolean getFetchFrame() {
		return transport.fetchFRAME;
	}

	public void setWildFrame(boolean yesNo) {
		transport.setwildFRAME(yesNo);
	}

	public boolean getWildFrame() {
		return transport.wildcardFRAME;
	}

	/**
	 * Returns the live list, so entries added or changed through it are what the next takeObject
	 * or storeCollections writes into the transport.
	 */
	public UdaASIList getUdas() {
		return udas;
	}

	public ASIList getDomains() {
		return domains;
	}

	/**
	 * The same live-list rule applies as for getUdas. A later putObject swaps in a new list object
	 * rather than updating this one.
	 */
	public ASIList getAttachments() {
		return attachments;
	}

}
