/*
 * Wraps an EquipmentTemplateItem transport record in a client-view data object whose getters and
 * setters read and write that record field by field, with value setters notifying observers after
 * each write. Three child lists (UDAs, domains and attachments) are held as separate list objects.
 * putObject stores a record and rebuilds the lists from its arrays through the data-object
 * factory. takeObject writes each list's delta array back onto the record before handing the
 * record out. Most properties also carry a fetch flag, and many String properties a wildcard flag,
 * all kept on the record, which together with the three lists forms the state every method shares.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

//-----------------------------------------------------------------------------
// AbstractEquipmentTemplate.java --  This class represents the abstract Java 
//                                     definition of a EquipmentTemplate.
//-----------------------------------------------------------------------------
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractEquipmentTemplate extends AbstractClientViewDataObject implements UdaProvider, AttachmentProvider {

    /**
     * The record every accessor delegates to. Apart from the three *State methods, getters and
     * setters dereference it without a null check, so a record must be in place, from a
     * constructor or putObject, before they are called.
     */
    protected EquipmentTemplateItem transport = null;

    /**
     * Live UDA list. It starts empty and is replaced, not cleared, by loadCollections. getUdas
     * hands out this same object, so edits made through it are exactly what storeCollections later
     * reads.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Live attachment list, following the same replace-on-load and read-on-store rule as the UDA
     * list.
     */
    protected ASIListImpl attachments = new ASIListImpl();

    /**
     * Live domain list, following the same rule as the UDA list. On the record side its array is
     * called DomainItems.
     */
    protected ASIListImpl domains = new ASIListImpl();

    /**
     * Its value matches the getDomains property, while its name matches the record's
     * getDomainItems and setDomainItems, so it links the two namings of the same list.
     */
    public static final String DomainItems = "Domains";

    /**
     * getName and setName read and write the record's DESCR column, so this constant gives Name as
     * the public property name for DESCR.
     */
    public static final String DESCR = "Name";

    /**
     * Rebuilds the three lists from the record's arrays. Each array is turned into data objects by
     * the factory under its CoreDataObjects kind and wrapped in a fresh list, so any unsaved edits
     * held by the old list objects are discarded.
     */
    @Override
    protected void loadCollections() {
        // Returning here is what lets putObject(null) keep the current lists instead of failing on
        // transport.getUdas().
        if (transport == null) return;
      try {
          DataObject[] dataObjects;
        // UDAs are loaded first, then domains, then attachments. Each field is assigned only after
        // its own array is built, so if the factory throws while building domains, the UDA list
        // has already been replaced and the domain and attachment lists keep their previous
        // objects.
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
        this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
           dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
        this.domains = new ASIListImpl(Arrays.asList(dataObjects));
           dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
        this.attachments = new ASIListImpl(Arrays.asList(dataObjects));
      } catch (DataObjectInstantiationException doie) {
        // TODO: display error on screen
      }
    }

    /**
     * Inverse of loadCollections: copies each list's pending changes onto the record as a typed
     * array. The same inPlugin value goes to both deltaSize and toDeltaArray, so the size test and
     * the array come from one mode.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Example: a null UDA list, or one reporting deltaSize 0, puts an empty UdaListItem array
        // on the record, while one reporting 2 puts whatever toDeltaArray returns. As a result,
        // none of the three arrays is set to null by this method.
        transport.setUdas( udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
    transport.setDomainItems( domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    transport.setAttachments( attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    }

    // **
    // Constructor
    // **
    protected AbstractEquipmentTemplate() {
        // A fresh record with no lists loaded. The three lists keep their empty initial values,
        // because this path does not go through putObject or loadCollections.
        transport = new EquipmentTemplateItem();
    }

    // **
    // Constructor
    // **
    protected AbstractEquipmentTemplate(EquipmentTemplateItem transport) {
        // Field initializers have already run when this line executes, so the lists exist.
        // putObject then replaces them from the given record, or leaves them empty when the record
        // is null.
        putObject(transport);
    }

    /**
     * Null-guarded, unlike the field accessors: with no record the object counts as new, and the
     * two methods that follow report it as neither updated nor deleted.
     */
    @XmlTransient
    @Override
    public boolean isNewState() {
        return ((transport != null) ? ((TransportObject) transport)
            .isNew() : true);
    }

    @XmlTransient
    @Override
    public boolean isUpdateState() {
        return ((transport != null) ? ((TransportObject) transport)
            .isUpdate() : false);
    }

    @XmlTransient
    @Override
    public boolean isDeleteState() {
        return ((transport != null) ? ((TransportObject) transport)
            .isDeleted() : false);
    }

    /**
     * Default hand-off. It pushes list changes onto the record before returning it, so the caller
     * receives the record in step with the three lists.
     */
    public Serializable takeObject(boolean inPlugin) {
      return takeObject(inPlugin, true);
    }

    /**
     * Returns the held record object itself, not a new one. Setter calls made on this object
     * afterwards therefore show up in the record the caller already holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      // With storeCollections false, the record keeps its arrays as they were after the last
      // store, or as they were when the record was put.
      if (storeCollections) storeCollections(inPlugin);
      return transport;
    }

    /**
     * Adopts a record and rebuilds the lists from it. The cast accepts an EquipmentTemplateItem or
     * null; any other Serializable raises ClassCastException before the field is changed.
     */
    public void putObject(final Serializable transport) {

        this.transport = (EquipmentTemplateItem) transport;
        // Must come after the assignment, because loadCollections reads the arrays from the field
        // and not from the parameter.
        loadCollections();

    }

    /**
     * Unlike its neighbours, this getter is marked XmlTransient, so the point code is left out of
     * the XML form even though setPointCode and its fetch and wildcard flags exist.
     */
    @XmlTransient
    public String getPointCode() {
        return transport.getPOINT_CODE();
    }

    //***
    // Bypass flag to cause validation to be overriden. 
    //
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        // No setter for the bypass flag is declared in this class; the value is read straight from
        // the record.
        return transport.isValidationBypassed();
    }

    // ***
    // Truncate values to size indicated in schema (if true).
    public void setTruncateCOMMENTS(boolean data) {
        // Switches truncation of COMMENTS on the record and notifies observers, like the value
        // setters, even though no field value changes here.
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getSwRev() {
        return transport.getSW_REV();
    }

    @XmlElement(type = Double.class)
    public double getDimDistToFront() {
        return transport.getDIM_DIST_TO_FRONT();
    }

    @XmlElement(type = String.class)
    public String getContainerMapId() {
        return transport.getContainerMapId();
    }

    @XmlElement(type = String.class)
    public String getTargetId() {
        return transport.getTARGET_ID();
    }

    @XmlElement(type = String.class)
    public String getType() {
        return transport.getTYPE();
    }

    public void setAid(String data) {
        transport.setAID(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchAid(boolean yesNo) {
        // Fetch-flag setters write the flag on the record and, unlike value setters, do not call
        // notifyObservers, so observers hear nothing when only a flag changes.
        transport.setfetchAID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchAid() {
        // Fetch and wildcard getters read the record's public fields directly instead of calling a
        // getter method on it.
        return transport.fetchAID;
    }

    public void setWildAid(boolean yesNo) {
        // In this class, wildcard flags exist only for String properties. Numeric ones such as the
        // dimensions, prices, ids, version and timestamp have a fetch flag only.
        transport.setwildAID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildAid() {
        return transport.wildcardAID;
    }

    // ***
    // Set method for fetchUdas.
    public void setFetchUdas(boolean data) {
        // Unlike the per-field setFetch* methods, the UDA fetch switch notifies observers after it
        // is set.
        transport.setFetchUdas(data);
        notifyObservers();
    }

    //***
    // Is this record a new record?
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        // XML-visible form of the new flag. It reads the record directly, whereas isNewState
        // answers true when no record is held.
        return transport.isNew();
    }

    @XmlElement(type = Double.class)
    public double getPurchasePrice() {
        return transport.getPURCHASE_PRICE();
    }

    @XmlElement(type = Double.class)
    public double getAssetLife() {
        return transport.getASSET_LIFE();
    }

    /**
     * Typical numeric value setter: the double goes straight to the record and observers are then
     * notified. No range check happens at this level.
     */
    public void setDimDistToFront(double data) {
        transport.setDIM_DIST_TO_FRONT(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchDimDistToFront(boolean yesNo) {
        transport.setfetchDIM_DIST_TO_FRONT(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDimDistToFront() {
        return transport.fetchDIM_DIST_TO_FRONT;
    }

    public void setRev(String data) {
        transport.setREV(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchRev(boolean yesNo) {
        transport.setfetchREV(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRev() {
        return transport.fetchREV;
    }

    public void setWildRev(boolean yesNo) {
        transport.setwildREV(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRev() {
        return transport.wildcardREV;
    }

    @XmlElement(type = String.class)
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    // ***
    // Set method for fetchFlags.
    public void setFetchFlags(boolean data) {
        // Record-wide fetch switch, separate from the per-field setFetch* methods. It notifies
        // observers, which those methods do not.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getHecig() {
        return transport.getHECIG();
    }

    @XmlElement(type = String.class)
    public String getAdmCoName() {
        return transport.getADM_CO_NAME();
    }

    @XmlElement(type = String.class)
    public String getTemplateName() {
        return transport.getTEMPLATE_NAME();
    }

    public void setAssetLife(double data) {
        transport.setASSET_LIFE(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchAssetLife(boolean yesNo) {
        transport.setfetchASSET_LIFE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchAssetLife() {
        return transport.fetchASSET_LIFE;
    }

    public void setNmsEms(String data) {
        transport.setNMS_EMS(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchNmsEms(boolean yesNo) {
        transport.setfetchNMS_EMS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNmsEms() {
        return transport.fetchNMS_EMS;
    }

    public void setWildNmsEms(boolean yesNo) {
        transport.setwildNMS_EMS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildNmsEms() {
        return transport.wildcardNMS_EMS;
    }

    public void setShelf(String data) {
        transport.setSHELF(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchShelf(boolean yesNo) {
        transport.setfetchSHELF(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchShelf() {
        return transport.fetchSHELF;
    }

    public void setWildShelf(boolean yesNo) {
        transport.setwildSHELF(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildShelf() {
        return transport.wildcardSHELF;
    }

    public void setPurchasePrice(double data) {
        transport.setPURCHASE_PRICE(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchPurchasePrice(boolean yesNo) {
        transport.setfetchPURCHASE_PRICE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPurchasePrice() {
        return transport.fetchPURCHASE_PRICE;
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }

    @XmlElement(type = String.class)
    public String getEqClass() {
        return transport.getEQ_CLASS();
    }

    /**
     * Read as a long, although setEqTpltInstId narrows its argument to int before writing it.
     */
    @XmlElement(type = Long.class)
    public long getEqTpltInstId() {
        return transport.getEQ_TPLT_INST_ID();
    }

    public void setAutomation(String data) {
        transport.setAUTOMATION(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchAutomation(boolean yesNo) {
        transport.setfetchAUTOMATION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchAutomation() {
        return transport.fetchAUTOMATION;
    }

    public void setWildAutomation(boolean yesNo) {
        transport.setwildAUTOMATION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildAutomation() {
        return transport.wildcardAUTOMATION;
    }

    public void setUnitOfMeasure(String data) {
        transport.setUNIT_OF_MEASURE(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchUnitOfMeasure(boolean yesNo) {
        transport.setfetchUNIT_OF_MEASURE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchUnitOfMeasure() {
        return transport.fetchUNIT_OF_MEASURE;
    }

    public void setWildUnitOfMeasure(boolean yesNo) {
        transport.setwildUNIT_OF_MEASURE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildUnitOfMeasure() {
        return transport.wildcardUNIT_OF_MEASURE;
    }

    public void setName(String data) {
        transport.setDESCR(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchName(boolean yesNo) {
        transport.setfetchDESCR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return transport.fetchDESCR;
    }

    public void setWildName(boolean yesNo) {
        transport.setwildDESCR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return transport.wildcardDESCR;
    }

    @XmlElement(type = Double.class)
    public double getDimWidth() {
        return transport.getDIM_WIDTH();
    }

    @XmlElement(type = Long.class)
    public long getAdmCoInstId() {
        return transport.getADM_CO_INST_ID();
    }

    /**
     * The long is cast to int before it reaches the record. Only values within the int range
     * arrive unchanged: 5 arrives as 5, while 4294967301 (2^32 + 5) arrives as 5.
     */
    public void setEqTpltInstId(long data) {
        transport.setEQ_TPLT_INST_ID((int) data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchEqTpltInstId(boolean yesNo) {
        transport.setfetchEQ_TPLT_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchEqTpltInstId() {
        return transport.fetchEQ_TPLT_INST_ID;
    }

    /**
     * Reads only the record's modified flag; pending changes in the UDA, domain or attachment
     * lists are not consulted.
     */
    @XmlTransient
    @Override
    public boolean isModified() {
        return transport.isModified();
    }

    /**
     * The int version number goes to the record unchanged, and observers are then notified.
     */
    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    public void setEqClass(String data) {
        transport.setEQ_CLASS(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchEqClass(boolean yesNo) {
        transport.setfetchEQ_CLASS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchEqClass() {
        return transport.fetchEQ_CLASS;
    }

    public void setWildEqClass(boolean yesNo) {
        transport.setwildEQ_CLASS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildEqClass() {
        return transport.wildcardEQ_CLASS;
    }

    @XmlElement(type = Double.class)
    public double getDimHeight() {
        return transport.getDIM_HEIGHT();
    }

    public void setSwRev(String data) {
        transport.setSW_REV(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchSwRev(boolean yesNo) {
        transport.setfetchSW_REV(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchSwRev() {
        return transport.fetchSW_REV;
    }

    public void setWildSwRev(boolean yesNo) {
        transport.setwildSW_REV(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildSwRev() {
        return transport.wildcardSW_REV;
    }

    @XmlElement(type = String.class)
    public String getAid() {
        return transport.getAID();
    }

    @XmlElement(type = String.class)
    public String getTgMemActive() {
        return transport.getTG_MEM_ACTIVE();
    }

    @XmlElement(type = Double.class)
    public double getDimDistToBase() {
        return transport.getDIM_DIST_TO_BASE();
    }

    @XmlElement(type = Long.class)
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    // ***
    // Truncate values to size indicated in schema (if true).
    public void setTruncateAID(boolean data) {
        // Truncation switch for AID, parallel to setTruncateCOMMENTS; these two are the only
        // truncation setters in this class.
        transport.setTruncateAID(data);
        notifyObservers();
    }

    public void setTargetId(String data) {
        transport.setTARGET_ID(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchTargetId(boolean yesNo) {
        transport.setfetchTARGET_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTargetId() {
        return transport.fetchTARGET_ID;
    }

    public void setWildTargetId(boolean yesNo) {
        transport.setwildTARGET_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTargetId() {
        return transport.wildcardTARGET_ID;
    }

    public void setOrderNum(String data) {
        transport.setORDER_NUM(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchOrderNum(boolean yesNo) {
        transport.setfetchORDER_NUM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderNum() {
        return transport.fetchORDER_NUM;
    }

    public void setWildOrderNum(boolean yesNo) {
        transport.setwildORDER_NUM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOrderNum() {
        return transport.wildcardORDER_NUM;
    }

    @XmlElement(type = String.class)
    public String getClli() {
        return transport.getCLLI();
    }

    @XmlElement(type = String.class)
    public String getFrame() {
        return transport.getFRAME();
    }

    @XmlElement(type = String.class)
    public String getWarnUserMod() {
        return transport.getWARN_USER_MOD();
    }

    public void setPlanningEnabled(String data) {
        transport.setPLANNING_ENABLED(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchPlanningEnabled(boolean yesNo) {
        transport.setfetchPLANNING_ENABLED(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPlanningEnabled() {
        return transport.fetchPLANNING_ENABLED;
    }

    public void setWildPlanningEnabled(boolean yesNo) {
        transport.setwildPLANNING_ENABLED(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildPlanningEnabled() {
        return transport.wildcardPLANNING_ENABLED;
    }

    public void setWarnUserMod(String data) {
        transport.setWARN_USER_MOD(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchWarnUserMod(boolean yesNo) {
        transport.setfetchWARN_USER_MOD(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchWarnUserMod() {
        return transport.fetchWARN_USER_MOD;
    }

    public void setWildWarnUserMod(boolean yesNo) {
        transport.setwildWARN_USER_MOD(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildWarnUserMod() {
        return transport.wildcardWARN_USER_MOD;
    }

    @XmlElement(type = String.class)
    public String getModel() {
        return transport.getMODEL();
    }

    @XmlElement(type = String.class)
    public String getUnitOfMeasure() {
        return transport.getUNIT_OF_MEASURE();
    }

    public void setTgMemActive(String data) {
        transport.setTG_MEM_ACTIVE(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchTgMemActive(boolean yesNo) {
        transport.setfetchTG_MEM_ACTIVE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTgMemActive() {
        return transport.fetchTG_MEM_ACTIVE;
    }

    public void setWildTgMemActive(boolean yesNo) {
        transport.setwildTG_MEM_ACTIVE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTgMemActive() {
        return transport.wildcardTG_MEM_ACTIVE;
    }

    @XmlElement(type = String.class)
    public String getPlanningEnabled() {
        return transport.getPLANNING_ENABLED();
    }

    public void setDimDistToLeft(double data) {
        transport.setDIM_DIST_TO_LEFT(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchDimDistToLeft(boolean yesNo) {
        transport.setfetchDIM_DIST_TO_LEFT(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDimDistToLeft() {
        return transport.fetchDIM_DIST_TO_LEFT;
    }

    @XmlElement(type = Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }

    public void setLineup(String data) {
        transport.setLINEUP(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchLineup(boolean yesNo) {
        transport.setfetchLINEUP(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLineup() {
        return transport.fetchLINEUP;
    }

    public void setWildLineup(boolean yesNo) {
        transport.setwildLINEUP(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLineup() {
        return transport.wildcardLINEUP;
    }

    public void setHecig(String data) {
        transport.setHECIG(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchHecig(boolean yesNo) {
        transport.setfetchHECIG(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchHecig() {
        return transport.fetchHECIG;
    }

    public void setWildHecig(boolean yesNo) {
        transport.setwildHECIG(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildHecig() {
        return transport.wildcardHECIG;
    }

    public void setPointCode(String data) {
        transport.setPOINT_CODE(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchPointCode(boolean yesNo) {
        transport.setfetchPOINT_CODE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPointCode() {
        return transport.fetchPOINT_CODE;
    }

    public void setWildPointCode(boolean yesNo) {
        transport.setwildPOINT_CODE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildPointCode() {
        return transport.wildcardPOINT_CODE;
    }

    @XmlElement(type = String.class)
    public String getAutomation() {
        return transport.getAUTOMATION();
    }

    @XmlElement(type = Double.class)
    public double getDimDepth() {
        return transport.getDIM_DEPTH();
    }

    public void setVendor(String data) {
        transport.setVENDOR(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchVendor(boolean yesNo) {
        transport.setfetchVENDOR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchVendor() {
        return transport.fetchVENDOR;
    }

    public void setWildVendor(boolean yesNo) {
        transport.setwildVENDOR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildVendor() {
        return transport.wildcardVENDOR;
    }

    /**
     * ContainerMapId has a getter and a setter but no fetch or wildcard flag, and the record
     * methods it calls use mixed-case names rather than the column-style names used elsewhere.
     */
    public void setContainerMapId(String data) {
        transport.setContainerMapId(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getStatus() {
        return transport.getSTATUS();
    }

    public void setDimDepth(double data) {
        transport.setDIM_DEPTH(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchDimDepth(boolean yesNo) {
        transport.setfetchDIM_DEPTH(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDimDepth() {
        return transport.fetchDIM_DEPTH;
    }

    public void setType(String data) {
        transport.setTYPE(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchType(boolean yesNo) {
        transport.setfetchTYPE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchType() {
        return transport.fetchTYPE;
    }

    public void setWildType(boolean yesNo) {
        transport.setwildTYPE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildType() {
        return transport.wildcardTYPE;
    }

    /**
     * AdmCoName is set and read without any fetch or wildcard flag.
     */
    public void setAdmCoName(String data) {
        transport.setADM_CO_NAME(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getRev() {
        return transport.getREV();
    }

    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }

    public void setDimDistToBase(double data) {
        transport.setDIM_DIST_TO_BASE(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchDimDistToBase(boolean yesNo) {
        transport.setfetchDIM_DIST_TO_BASE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDimDistToBase() {
        return transport.fetchDIM_DIST_TO_BASE;
    }

    // ***
    // Set wildcard flags.
    public void setWildcardFlags(boolean data) {
        // Record-wide wildcard switch, distinct from the per-field setWild* methods; unlike them,
        // it notifies observers.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public void setAdmCoInstId(long data) {
        // Same narrowing as setEqTpltInstId: the long is cast to int before the record receives
        // it.
        transport.setADM_CO_INST_ID((int) data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchAdmCoInstId(boolean yesNo) {
        transport.setfetchADM_CO_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchAdmCoInstId() {
        return transport.fetchADM_CO_INST_ID;
    }

    @XmlElement(type = String.class)
    public String getVendor() {
        return transport.getVENDOR();
    }

    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    public void setUseNamegen(String data) {
        transport.setUSE_NAMEGEN(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchUseNamegen(boolean yesNo) {
        transport.setfetchUSE_NAMEGEN(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchUseNamegen() {
        return transport.fetchUSE_NAMEGEN;
    }

    public void setWildUseNamegen(boolean yesNo) {
        transport.setwildUSE_NAMEGEN(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildUseNamegen() {
        return transport.wildcardUSE_NAMEGEN;
    }

    public void setClli(String data) {
        transport.setCLLI(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchClli(boolean yesNo) {
        transport.setfetchCLLI(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchClli() {
        return transport.fetchCLLI;
    }

    public void setWildClli(boolean yesNo) {
        transport.setwildCLLI(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildClli() {
        return transport.wildcardCLLI;
    }

    public void setDimHeight(double data) {
        transport.setDIM_HEIGHT(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchDimHeight(boolean yesNo) {
        transport.setfetchDIM_HEIGHT(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDimHeight() {
        return transport.fetchDIM_HEIGHT;
    }

    public void setTemplateName(String data) {
        transport.setTEMPLATE_NAME(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchTemplateName(boolean yesNo) {
        transport.setfetchTEMPLATE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTemplateName() {
        return transport.fetchTEMPLATE_NAME;
    }

    public void setWildTemplateName(boolean yesNo) {
        transport.setwildTEMPLATE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTemplateName() {
        return transport.wildcardTEMPLATE_NAME;
    }

    @XmlElement(type = String.class)
    public String getOrderNum() {
        return transport.getORDER_NUM();
    }

    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }

    // ***
    // Is this record a record that currently exists on the database, but
    // has been modified, and is flagged to be updated?
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        // Reads the record directly; isUpdateState is the variant that returns false when no
        // record is held.
        return transport.isUpdate();
    }

    public void setLastModTs(long data) {
        // The timestamp stays a long all the way to the record, without the int cast used by the
        // two id setters.
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    public void setModel(String data) {
        transport.setMODEL(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchModel(boolean yesNo) {
        transport.setfetchMODEL(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchModel() {
        return transport.fetchMODEL;
    }

    public void setWildModel(boolean yesNo) {
        transport.setwildMODEL(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildModel() {
        return transport.wildcardMODEL;
    }

    @XmlElement(type = String.class)
    public String getNmsEms() {
        return transport.getNMS_EMS();
    }

    public void setDimWidth(double data) {
        transport.setDIM_WIDTH(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchDimWidth(boolean yesNo) {
        transport.setfetchDIM_WIDTH(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDimWidth() {
        return transport.fetchDIM_WIDTH;
    }

    @XmlElement(type = String.class)
    public String getLineup() {
        return transport.getLINEUP();
    }

    // ***
    // Is this record a record that currently exists on the database,
    // but is flagged to be deleted?
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        // Reads the record directly; isDeleteState is the variant that returns false when no
        // record is held.
        return transport.isDeleted();
    }

    @XmlElement(type = Double.class)
    public double getDimDistToLeft() {
        return transport.getDIM_DIST_TO_LEFT();
    }

    @XmlElement(type = String.class)
    public String getShelf() {
        return transport.getSHELF();
    }

    @XmlElement(type = String.class)
    public String getComments() {
        return transport.getCOMMENTS();
    }

    @XmlElement(type = String.class)
    public String getUseNamegen() {
        return transport.getUSE_NAMEGEN();
    }

    @XmlElement(type = String.class)
    public String getName() {
        // Reads DESCR, the column written by setName.
        return transport.getDESCR();
    }

    public void setFrame(String data) {
        transport.setFRAME(data);
        notifyObservers();
    }

    // ***
    // Set methods for fetchFlags
    // 
    public void setFetchFrame(boolean yesNo) {
        transport.setfetchFRAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchFrame() {
        return transport.fetchFRAME;
    }

    public void setWildFrame(boolean yesNo) {
        transport.setwildFRAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildFrame() {
        return transport.wildcardFRAME;
    }

  @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
  public UdaASIList getUdas() {
    // Returns the live list, not a copy. Additions or edits made through it reach the record only
    // when takeObject runs with storeCollections true.
    return udas;
  }

  @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
  public ASIList getDomains() {
    // Live domain list. Changes made through it reach the record's DomainItems array only on the
    // next store.
    return domains;
  }

  @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
  public ASIList getAttachments() {
    // Live attachment list. Changes made through it reach the record's attachment array only on
    // the next store.
    return attachments;
  }
}
