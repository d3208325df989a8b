/*
 * Presents a cable-template transport record (CableTemplateInstItem) as a web-service data object,
 * with nearly all getters reading straight from the transport field and the value setters writing
 * into it. The value setters ignore null, and some skip writes of an unchanged value. All of them
 * then call notifyObservers. The per-field fetch and wild flag setters change the transport
 * without notifying. The three child collections (UDAs, domains, attachments) live in separate
 * ASIListImpl fields: putObject loads them from the transport through the data object factory, and
 * takeObject writes them back as delta arrays before returning the transport. The key is refilled
 * from this object each time it is read, so it follows the current field values.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Relies on the inherited getDataObjectFactory, synchArrayToList and notifyObservers. Scalar state
 * lives only in the transport, and putObject keeps a reference to the record it is given rather
 * than a copy. Two wrappers built on the same transport therefore see each other's scalar writes.
 */
@SuppressWarnings("serial")
public class CableTemplate extends AbstractWebServiceDataObject {

    /**
     * Null only until a constructor runs; both constructors set it. The scalar accessors
     * dereference it without a check, so it must be non-null before any of them is used.
     */
    protected CableTemplateInstItem transport = null;

    /**
     * Created eagerly so getKey and getCableTemplateKey have an instance to fill. The same
     * instance is refilled and returned on every read unless setKey or setCableTemplateKey
     * replaces it.
     */
    protected CableTemplateKey key = new CableTemplateKey();

    /**
     * These start empty so the collection getters work on a default-constructed object, where
     * loadCollections never runs. loadCollections and the array setters replace these references
     * rather than editing the existing lists.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl domainsList = new ASIListImpl();


    /**
     * Builds one data object per transport item for each collection, in the order UDAs, domains,
     * attachments, and replaces each list with a new one. If the factory throws part way, lists
     * assigned before the failure hold the new contents and the later ones keep their previous
     * contents. It reads whatever transport putObject has just stored.
     */
    protected void loadCollections() {
        try {
            // The factory returns an array, and Arrays.asList turns it into a fixed-size list view
            // before it is handed to the ASIListImpl constructor.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
       } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
       }
    }

    /**
     * For each list, the transport gets the toDeltaArray result only when the list is non-null and
     * deltaSize is non-zero; otherwise it gets an empty typed array, so none of the three
     * transport arrays is set to null here. For example, if deltaSize reports 2 for UDAs and 0 for
     * the others, the transport receives a UDA delta array plus empty domain and attachment
     * arrays. The inPlugin flag is passed unchanged to both list calls.
     */
    protected void storeCollections(boolean inPlugin) {

        transport.setUdas(((this.udasList != null) && (this.udasList.deltaSize(inPlugin) != 0)) ? this.udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setDomainItems(((this.domainsList != null) && (this.domainsList.deltaSize(inPlugin) != 0)) ? this.domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
        transport.setAttachments(((this.attachmentsList != null) && (this.attachmentsList.deltaSize(inPlugin) != 0)) ? this.attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    }


    /**
     * Starts from a fresh transport but does not call loadCollections, so the three lists stay at
     * their empty initial values.
     */
    public CableTemplate() {
        transport = new CableTemplateInstItem();
    }

    /**
     * Java runs the field initializers right after super returns. Because putObject comes after
     * them, the lists it loads are not replaced by the empty initial lists.
     */
    public CableTemplate(CableTemplateInstItem transport) {
        super(transport);
        putObject(transport);
    }

    /**
     * Returns null when the key has been set to null. Otherwise it delegates to
     * getCableTemplateKey, which refreshes the key from this object's current fields before
     * returning it.
     */
    public Key getKey() {
        if (key != null) {
            return getCableTemplateKey();

        }

        return key;
    }

    /**
     * The cast throws ClassCastException for any Key that is not a CableTemplateKey. Null passes
     * the cast and makes getKey return null from then on.
     */
    public void setKey(Key key) {
        this.key = (CableTemplateKey)key;
    }

    /**
     * There is no null check here, so this throws NullPointerException once the key field is null.
     * It mutates and returns the shared key instance, so a caller holding an earlier result sees
     * it change on the next call.
     */
    public CableTemplateKey getCableTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * Accepts null, with the same effect on getKey as setKey(null).
     */
    public void setCableTemplateKey(CableTemplateKey key) {
        this.key = key;
    }

    /**
     * Always writes the collection deltas into the transport before returning it.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the transport field itself, so later setter calls on this object also change the
     * returned record. Passing false for storeCollections leaves whatever collection arrays the
     * transport already holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        if (storeCollections) {
            storeCollections(inPlugin);
        }

        return transport;
    }

    /**
     * The cast throws ClassCastException for anything other than a CableTemplateInstItem. The
     * collections are reloaded at once; otherwise the lists would still describe the previous
     * transport.
     */
    public void putObject(Serializable transport) {
        this.transport = (CableTemplateInstItem)transport;
        loadCollections();
    }

    /**
     * isValidationBypassed, isNew, isUpdate, isDeleted and isIpBandwidth each box a transport flag
     * into a new Boolean. Their matching setters discard the argument, so none of these five flags
     * can be changed through this class.
     */
    public Boolean isValidationBypassed() {
        return new Boolean(this.transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
        // read-only; the value is ignored
    }

    /**
     * Every String setter follows this pattern: a null argument leaves the stored value unchanged,
     * but notifyObservers is still called. No comparison with the current value is made, so
     * setting the same string writes it again.
     */
    public void setPairsOrStrands(String data) {

        if (data != null) this.transport.setPAIRS_OR_STRANDS(data);

        notifyObservers();
    }

    /**
     * The per-field fetch and wild setters ignore null. Unlike the value setters, they never call
     * notifyObservers.
     */
    public void setFetchPairsOrStrands(Boolean data) {

        if (data != null) this.transport.setfetchPAIRS_OR_STRANDS(data.booleanValue());
    }

    /**
     * Reads the public fetch field directly rather than through a getter. Each call returns a
     * newly constructed Boolean, so compare results with equals, not ==.
     */
    public Boolean getFetchPairsOrStrands() {

        return new Boolean(this.transport.fetchPAIRS_OR_STRANDS);
    }

    public void setWildPairsOrStrands(Boolean data) {

        if (data != null) this.transport.setwildPAIRS_OR_STRANDS(data.booleanValue());
    }

    public Boolean getWildPairsOrStrands() {

        return new Boolean(this.transport.wildcardPAIRS_OR_STRANDS);
    }

    public void setASideConnectorType(String data) {

        if (data != null) this.transport.setA_CONNECTOR_TYPE(data);

        notifyObservers();
    }

    public void setFetchASideConnectorType(Boolean data) {

        if (data != null) this.transport.setfetchA_CONNECTOR_TYPE(data.booleanValue());
    }

    public Boolean getFetchASideConnectorType() {

        return new Boolean(this.transport.fetchA_CONNECTOR_TYPE);
    }

    public void setWildASideConnectorType(Boolean data) {

        if (data != null) this.transport.setwildA_CONNECTOR_TYPE(data.booleanValue());
    }

    public Boolean getWildASideConnectorType() {

        return new Boolean(this.transport.wildcardA_CONNECTOR_TYPE);
    }

    /**
     * Stores into the transport's CABLE_NAME field, the same field getTemplateName reads.
     */
    public void setTemplateName(String data) {

        if (data != null) this.transport.setCABLE_NAME(data);

        notifyObservers();
    }

    public void setFetchTemplateName(Boolean data) {

        if (data != null) this.transport.setfetchCABLE_NAME(data.booleanValue());
    }

    public Boolean getFetchTemplateName() {

        return new Boolean(this.transport.fetchCABLE_NAME);
    }

    public void setWildTemplateName(Boolean data) {

        if (data != null) this.transport.setwildCABLE_NAME(data.booleanValue());
    }

    public Boolean getWildTemplateName() {

        return new Boolean(this.transport.wildcardCABLE_NAME);
    }

    public String getMaxBandwidth() {

        return this.transport.getMAX_BANDWIDTH();
    }

    public void setFetchMaxBandwidth(Boolean data) {

        if (data != null) this.transport.setfetchMAX_BANDWIDTH(data.booleanValue());
    }

    public Boolean getFetchMaxBandwidth() {

        return new Boolean(this.transport.fetchMAX_BANDWIDTH);
    }

    public void setWildMaxBandwidth(Boolean data) {

        if (data != null) this.transport.setwildMAX_BANDWIDTH(data.booleanValue());
    }

    public Boolean getWildMaxBandwidth() {

        return new Boolean(this.transport.wildcardMAX_BANDWIDTH);
    }

    public void setShielding(String data) {

        if (data != null) this.transport.setSHIELDING(data);

        notifyObservers();
    }

    public void setFetchShielding(Boolean data) {

        if (data != null) this.transport.setfetchSHIELDING(data.booleanValue());
    }

    public Boolean getFetchShielding() {

        return new Boolean(this.transport.fetchSHIELDING);
    }

    public void setWildShielding(Boolean data) {

        if (data != null) this.transport.setwildSHIELDING(data.booleanValue());
    }

    public Boolean getWildShielding() {

        return new Boolean(this.transport.wildcardSHIELDING);
    }

    /**
     * Read-only: this class has no setter or fetch flag for the child type.
     */
    public String getChildType() {

        return this.transport.getChildType();
    }

    public String getZCardSlot() {

        return this.transport.getZ_CARD_SLOT();
    }

    public void setFetchZCardSlot(Boolean data) {

        if (data != null) this.transport.setfetchZ_CARD_SLOT(data.booleanValue());
    }

    public Boolean getFetchZCardSlot() {

        return new Boolean(this.transport.fetchZ_CARD_SLOT);
    }

    public void setWildZCardSlot(Boolean data) {

        if (data != null) this.transport.setwildZ_CARD_SLOT(data.booleanValue());
    }

    public Boolean getWildZCardSlot() {

        return new Boolean(this.transport.wildcardZ_CARD_SLOT);
    }

    public String getType() {

        return this.transport.getTYPE();
    }

    public void setFetchType(Boolean data) {

        if (data != null) this.transport.setfetchTYPE(data.booleanValue());
    }

    public Boolean getFetchType() {

        return new Boolean(this.transport.fetchTYPE);
    }

    public void setWildType(Boolean data) {

        if (data != null) this.transport.setwildTYPE(data.booleanValue());
    }

    public Boolean getWildType() {

        return new Boolean(this.transport.wildcardTYPE);
    }

    /**
     * Writes only when the requested flag differs from the transport's current one, but notifies
     * observers either way, including for null. For example, with the current flag true, passing
     * TRUE leaves the transport untouched and still notifies.
     */
    public void setFetchUdas(Boolean data) {

        if ((data != null) && !data.equals(new Boolean(this.transport.getFetchUdas()))) this.transport.setFetchUdas(data.booleanValue());

        notifyObservers();
    }

    public void setAEquipType(String data) {

        if (data != null) this.transport.setA_EQUIP_TYPE(data);

        notifyObservers();
    }

    public void setFetchAEquipType(Boolean data) {

        if (data != null) this.transport.setfetchA_EQUIP_TYPE(data.booleanValue());
    }

    public Boolean getFetchAEquipType() {

        return new Boolean(this.transport.fetchA_EQUIP_TYPE);
    }

    public void setWildAEquipType(Boolean data) {

        if (data != null) this.transport.setwildA_EQUIP_TYPE(data.booleanValue());
    }

    public Boolean getWildAEquipType() {

        return new Boolean(this.transport.wildcardA_EQUIP_TYPE);
    }

    public Boolean isNew() {
        return new Boolean(this.transport.isNew());
    }

    public void setNew(Boolean data) {
        // read-only; the value is ignored
    }

    /**
     * Read-only and boxed fresh on each call; there is no matching setter or fetch flag.
     */
    public Integer getBandwidthTypeId() {

        return new Integer(this.transport.getBandwidthTypeId());
    }


    public String getTemplateName() {

        return this.transport.getCABLE_NAME();
    }

    public String getLastModBy() {

        return this.transport.getLAST_MOD_BY();
    }

    public void setFetchLastModBy(Boolean data) {

        if (data != null) this.transport.setfetchLAST_MOD_BY(data.booleanValue());
    }

    public Boolean getFetchLastModBy() {

        return new Boolean(this.transport.fetchLAST_MOD_BY);
    }

    public void setWildLastModBy(Boolean data) {

        if (data != null) this.transport.setwildLAST_MOD_BY(data.booleanValue());
    }

    public Boolean getWildLastModBy() {

        return new Boolean(this.transport.wildcardLAST_MOD_BY);
    }

    public String getAPortName() {

        return this.transport.getA_PORT_NAME();
    }

    public void setFetchAPortName(Boolean data) {

        if (data != null) this.transport.setfetchA_PORT_NAME(data.booleanValue());
    }

    public Boolean getFetchAPortName() {

        return new Boolean(this.transport.fetchA_PORT_NAME);
    }

    public void setWildAPortName(Boolean data) {

        if (data != null) this.transport.setwildA_PORT_NAME(data.booleanValue());
    }

    public Boolean getWildAPortName() {

        return new Boolean(this.transport.wildcardA_PORT_NAME);
    }

    /**
     * Unlike the per-field fetch setters, this one calls notifyObservers, even when a null
     * argument means nothing is written.
     */
    public void setFetchFlags(Boolean data) {

        if (data != null) this.transport.setFetchFlags(data.booleanValue());

        notifyObservers();
    }

    public String getShielding() {

        return this.transport.getSHIELDING();
    }

    /**
     * In each Long id setter, the argument is narrowed with intValue, compared with the
     * transport's current int id, and written only if it differs. Observers are notified in every
     * case, including null. For example, with a current id of 42, passing 42L skips the write but
     * still notifies.
     */
    public void setZCardInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getZ_CARD_INST_ID())) this.transport.setZ_CARD_INST_ID(data.intValue());

        notifyObservers();
    }

    public void setFetchZCardInstId(Boolean data) {

        if (data != null) this.transport.setfetchZ_CARD_INST_ID(data.booleanValue());
    }

    public Boolean getFetchZCardInstId() {

        return new Boolean(this.transport.fetchZ_CARD_INST_ID);
    }

    /**
     * Widens the transport's id into a new Long on each call.
     */
    public Long getZSidePortTemplateInstId() {

        return new Long(this.transport.getZ_PORT_TPLT_INST_ID());
    }

    public void setFetchZSidePortTemplateInstId(Boolean data) {

        if (data != null) this.transport.setfetchZ_PORT_TPLT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchZSidePortTemplateInstId() {

        return new Boolean(this.transport.fetchZ_PORT_TPLT_INST_ID);
    }

    /**
     * Boxes the stored double; a stored NaN comes back as a Double holding NaN.
     */
    public Double getCost() {

        return new Double(this.transport.getCOST());
    }

    public void setFetchCost(Boolean data) {

        if (data != null) this.transport.setfetchCOST(data.booleanValue());
    }

    public Boolean getFetchCost() {

        return new Boolean(this.transport.fetchCOST);
    }

    public String getPairsOrStrands() {

        return this.transport.getPAIRS_OR_STRANDS();
    }

    public Boolean getFetchUdas() {

        return new Boolean(this.transport.getFetchUdas());
    }

    public void setACardSlot(String data) {

        if (data != null) this.transport.setA_CARD_SLOT(data);

        notifyObservers();
    }

    public void setFetchACardSlot(Boolean data) {

        if (data != null) this.transport.setfetchA_CARD_SLOT(data.booleanValue());
    }

    public Boolean getFetchACardSlot() {

        return new Boolean(this.transport.fetchA_CARD_SLOT);
    }

    public void setWildACardSlot(Boolean data) {

        if (data != null) this.transport.setwildA_CARD_SLOT(data.booleanValue());
    }

    public Boolean getWildACardSlot() {

        return new Boolean(this.transport.wildcardA_CARD_SLOT);
    }

    public Double getLength() {

        return new Double(this.transport.getLENGTH());
    }

    public void setFetchLength(Boolean data) {

        if (data != null) this.transport.setfetchLENGTH(data.booleanValue());
    }

    public Boolean getFetchLength() {

        return new Boolean(this.transport.fetchLENGTH);
    }

    /**
     * Uses the same narrow, compare, write and notify steps as setZCardInstId.
     */
    public void setASideEquipTemplateInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getA_EQ_TPLT_INST_ID())) this.transport.setA_EQ_TPLT_INST_ID(data.intValue());

        notifyObservers();
    }

    public void setFetchASideEquipTemplateInstId(Boolean data) {

        if (data != null) this.transport.setfetchA_EQ_TPLT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchASideEquipTemplateInstId() {

        return new Boolean(this.transport.fetchA_EQ_TPLT_INST_ID);
    }

    public String getCableContents() {

        return this.transport.getCABLE_CONTENTS();
    }

    public void setFetchCableContents(Boolean data) {

        if (data != null) this.transport.setfetchCABLE_CONTENTS(data.booleanValue());
    }

    public Boolean getFetchCableContents() {

        return new Boolean(this.transport.fetchCABLE_CONTENTS);
    }

    public void setWildCableContents(Boolean data) {

        if (data != null) this.transport.setwildCABLE_CONTENTS(data.booleanValue());
    }

    public Boolean getWildCableContents() {

        return new Boolean(this.transport.wildcardCABLE_CONTENTS);
    }

    public void setCableContents(String data) {

        if (data != null) this.transport.setCABLE_CONTENTS(data);

        notifyObservers();
    }

    public String getZEquipDescr() {

        return this.transport.getZ_EQUIP_DESCR();
    }

    public void setFetchZEquipDescr(Boolean data) {

        if (data != null) this.transport.setfetchZ_EQUIP_DESCR(data.booleanValue());
    }

    public Boolean getFetchZEquipDescr() {

        return new Boolean(this.transport.fetchZ_EQUIP_DESCR);
    }

    public void setWildZEquipDescr(Boolean data) {

        if (data != null) this.transport.setwildZ_EQUIP_DESCR(data.booleanValue());
    }

    public Boolean getWildZEquipDescr() {

        return new Boolean(this.transport.wildcardZ_EQUIP_DESCR);
    }

    /**
     * Compares through Integer.equals against a freshly boxed current version, so an equal value
     * skips the write. Observers are notified whether or not anything changed.
     */
    public void setInstVer(Integer data) {

        if ((data != null) && !data.equals(new Integer(this.transport.getINST_VER()))) this.transport.setINST_VER(data);

        notifyObservers();
    }

    public void setFetchInstVer(Boolean data) {

        if (data != null) this.transport.setfetchINST_VER(data.booleanValue());
    }

    public Boolean getFetchInstVer() {

        return new Boolean(this.transport.fetchINST_VER);
    }

    public Long getZCardInstId() {

        return new Long(this.transport.getZ_CARD_INST_ID());
    }

    public Long getACardInstId() {

        return new Long(this.transport.getA_CARD_INST_ID());
    }

    public void setFetchACardInstId(Boolean data) {

        if (data != null) this.transport.setfetchA_CARD_INST_ID(data.booleanValue());
    }

    public Boolean getFetchACardInstId() {

        return new Boolean(this.transport.fetchA_CARD_INST_ID);
    }

    public void setZSideConnectorType(String data) {

        if (data != null) this.transport.setZ_CONNECTOR_TYPE(data);

        notifyObservers();
    }

    public void setFetchZSideConnectorType(Boolean data) {

        if (data != null) this.transport.setfetchZ_CONNECTOR_TYPE(data.booleanValue());
    }

    public Boolean getFetchZSideConnectorType() {

        return new Boolean(this.transport.fetchZ_CONNECTOR_TYPE);
    }

    public void setWildZSideConnectorType(Boolean data) {

        if (data != null) this.transport.setwildZ_CONNECTOR_TYPE(data.booleanValue());
    }

    public Boolean getWildZSideConnectorType() {

        return new Boolean(this.transport.wildcardZ_CONNECTOR_TYPE);
    }

    /**
     * Read-only, like getBandwidthTypeId.
     */
    public Integer getBandwidthId() {

        return new Integer(this.transport.getBandwidthId());
    }


    public Long getCableTpltInstId() {

        return new Long(this.transport.getCABLE_TPLT_INST_ID());
    }

    public void setFetchCableTpltInstId(Boolean data) {

        if (data != null) this.transport.setfetchCABLE_TPLT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchCableTpltInstId() {

        return new Boolean(this.transport.fetchCABLE_TPLT_INST_ID);
    }

    public void setZCardSlot(String data) {

        if (data != null) this.transport.setZ_CARD_SLOT(data);

        notifyObservers();
    }

    public void setASideSlotTemplateInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getA_SLOT_TPLT_INST_ID())) this.transport.setA_SLOT_TPLT_INST_ID(data.intValue());

        notifyObservers();
    }

    public void setFetchASideSlotTemplateInstId(Boolean data) {

        if (data != null) this.transport.setfetchA_SLOT_TPLT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchASideSlotTemplateInstId() {

        return new Boolean(this.transport.fetchA_SLOT_TPLT_INST_ID);
    }

    public String getZPortName() {

        return this.transport.getZ_PORT_NAME();
    }

    public void setFetchZPortName(Boolean data) {

        if (data != null) this.transport.setfetchZ_PORT_NAME(data.booleanValue());
    }

    public Boolean getFetchZPortName() {

        return new Boolean(this.transport.fetchZ_PORT_NAME);
    }

    public void setWildZPortName(Boolean data) {

        if (data != null) this.transport.setwildZ_PORT_NAME(data.booleanValue());
    }

    public Boolean getWildZPortName() {

        return new Boolean(this.transport.wildcardZ_PORT_NAME);
    }

    public Long getLastModTs() {

        return new Long(this.transport.getLAST_MOD_TS());
    }

    public void setFetchLastModTs(Boolean data) {

        if (data != null) this.transport.setfetchLAST_MOD_TS(data.booleanValue());
    }

    public Boolean getFetchLastModTs() {

        return new Boolean(this.transport.fetchLAST_MOD_TS);
    }

    public String getZEquipType() {

        return this.transport.getZ_EQUIP_TYPE();
    }

    public void setFetchZEquipType(Boolean data) {

        if (data != null) this.transport.setfetchZ_EQUIP_TYPE(data.booleanValue());
    }

    public Boolean getFetchZEquipType() {

        return new Boolean(this.transport.fetchZ_EQUIP_TYPE);
    }

    public void setWildZEquipType(Boolean data) {

        if (data != null) this.transport.setwildZ_EQUIP_TYPE(data.booleanValue());
    }

    public Boolean getWildZEquipType() {

        return new Boolean(this.transport.wildcardZ_EQUIP_TYPE);
    }

    public String getZSideConnectorType() {

        return this.transport.getZ_CONNECTOR_TYPE();
    }

    public void setMaxBandwidth(String data) {

        if (data != null) this.transport.setMAX_BANDWIDTH(data);

        notifyObservers();
    }

    /**
     * Uses the same narrowed comparison as setZCardInstId; observers are notified even when the id
     * is unchanged.
     */
    public void setCableTpltInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getCABLE_TPLT_INST_ID())) this.transport.setCABLE_TPLT_INST_ID(data.intValue());

        notifyObservers();
    }

    public Integer getNumberOfPairsInUse() {

        return new Integer(this.transport.getNBR_PAIRS_IN_USE());
    }

    public void setFetchNumberOfPairsInUse(Boolean data) {

        if (data != null) this.transport.setfetchNBR_PAIRS_IN_USE(data.booleanValue());
    }

    public Boolean getFetchNumberOfPairsInUse() {

        return new Boolean(this.transport.fetchNBR_PAIRS_IN_USE);
    }

    /**
     * Uses the same Integer.equals skip-if-equal check as setInstVer.
     */
    public void setNumberOfPairs(Integer data) {

        if ((data != null) && !data.equals(new Integer(this.transport.getNBR_OF_PAIRS()))) this.transport.setNBR_OF_PAIRS(data);

        notifyObservers();
    }

    public void setFetchNumberOfPairs(Boolean data) {

        if (data != null) this.transport.setfetchNBR_OF_PAIRS(data.booleanValue());
    }

    public Boolean getFetchNumberOfPairs() {

        return new Boolean(this.transport.fetchNBR_OF_PAIRS);
    }

    public String getAEquipDescr() {

        return this.transport.getA_EQUIP_DESCR();
    }

    public void setFetchAEquipDescr(Boolean data) {

        if (data != null) this.transport.setfetchA_EQUIP_DESCR(data.booleanValue());
    }

    public Boolean getFetchAEquipDescr() {

        return new Boolean(this.transport.fetchA_EQUIP_DESCR);
    }

    public void setWildAEquipDescr(Boolean data) {

        if (data != null) this.transport.setwildA_EQUIP_DESCR(data.booleanValue());
    }

    public Boolean getWildAEquipDescr() {

        return new Boolean(this.transport.wildcardA_EQUIP_DESCR);
    }

    public String getACardSlot() {

        return this.transport.getA_CARD_SLOT();
    }

    /**
     * setInstVer compares against this same transport value before deciding whether to write.
     */
    public Integer getInstVer() {

        return new Integer(this.transport.getINST_VER());
    }

    public Long getZSideSlotTemplateInstId() {

        return new Long(this.transport.getZ_SLOT_TPLT_INST_ID());
    }

    public void setFetchZSideSlotTemplateInstId(Boolean data) {

        if (data != null) this.transport.setfetchZ_SLOT_TPLT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchZSideSlotTemplateInstId() {

        return new Boolean(this.transport.fetchZ_SLOT_TPLT_INST_ID);
    }

    public void setVendor(String data) {

        if (data != null) this.transport.setVENDOR(data);

        notifyObservers();
    }

    public void setFetchVendor(Boolean data) {

        if (data != null) this.transport.setfetchVENDOR(data.booleanValue());
    }

    public Boolean getFetchVendor() {

        return new Boolean(this.transport.fetchVENDOR);
    }

    public void setWildVendor(Boolean data) {

        if (data != null) this.transport.setwildVENDOR(data.booleanValue());
    }

    public Boolean getWildVendor() {

        return new Boolean(this.transport.wildcardVENDOR);
    }

    /**
     * Uses the same Integer.equals check as setNumberOfPairs; the write is skipped when the count
     * is unchanged.
     */
    public void setNumberOfPairsInUse(Integer data) {

        if ((data != null) && !data.equals(new Integer(this.transport.getNBR_PAIRS_IN_USE()))) this.transport.setNBR_PAIRS_IN_USE(data);

        notifyObservers();
    }

    public String getStatus() {

        return this.transport.getSTATUS();
    }

    public void setFetchStatus(Boolean data) {

        if (data != null) this.transport.setfetchSTATUS(data.booleanValue());
    }

    public Boolean getFetchStatus() {

        return new Boolean(this.transport.fetchSTATUS);
    }

    public void setWildStatus(Boolean data) {

        if (data != null) this.transport.setwildSTATUS(data.booleanValue());
    }

    public Boolean getWildStatus() {

        return new Boolean(this.transport.wildcardSTATUS);
    }

    /**
     * In each Double setter, null is treated as NaN for the comparison, and the write is skipped
     * when the new and old values are both NaN or compare equal with ==. The explicit isNaN test
     * is needed because NaN == NaN is false, which would otherwise force a write every time. For
     * example, 2.5 over 2.5 skips, null over NaN skips, 3.0 over NaN writes, and -0.0 over 0.0
     * skips because the two compare equal.
     */
    public void setDiameter(Double data) {

        double nv = (data != null) ? data.doubleValue() : Double.NaN;
        double ov = this.transport.getDIAMETER();

        if (!((Double.isNaN(nv) && Double.isNaN(ov)) || (nv == ov))) {
            // The argument itself is passed on, not the nv value used for the comparison.
            this.transport.setDIAMETER(data);
        }

        notifyObservers();
    }

    public void setFetchDiameter(Boolean data) {

        if (data != null) this.transport.setfetchDIAMETER(data.booleanValue());
    }

    public Boolean getFetchDiameter() {

        return new Boolean(this.transport.fetchDIAMETER);
    }

    /**
     * Uses the same NaN-aware comparison as setDiameter.
     */
    public void setLength(Double data) {

        double nv = (data != null) ? data.doubleValue() : Double.NaN;
        double ov = this.transport.getLENGTH();

        if (!((Double.isNaN(nv) && Double.isNaN(ov)) || (nv == ov))) {
            this.transport.setLENGTH(data);
        }

        notifyObservers();
    }

    public Long getASideEquipTemplateInstId() {

        return new Long(this.transport.getA_EQ_TPLT_INST_ID());
    }

    public Long getBandwidthInstId() {

        return new Long(this.transport.getBANDWIDTH_INST_ID());
    }

    public void setFetchBandwidthInstId(Boolean data) {

        if (data != null) this.transport.setfetchBANDWIDTH_INST_ID(data.booleanValue());
    }

    public Boolean getFetchBandwidthInstId() {

        return new Boolean(this.transport.fetchBANDWIDTH_INST_ID);
    }

    public void setZSideSlotTemplateInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getZ_SLOT_TPLT_INST_ID())) this.transport.setZ_SLOT_TPLT_INST_ID(data.intValue());

        notifyObservers();
    }

    public void setType(String data) {

        if (data != null) this.transport.setTYPE(data);

        notifyObservers();
    }

    public void setZEquipDescr(String data) {

        if (data != null) this.transport.setZ_EQUIP_DESCR(data);

        notifyObservers();
    }

    public void setStatus(String data) {

        if (data != null) this.transport.setSTATUS(data);

        notifyObservers();
    }

    /**
     * Bandwidth type, bandwidth name and the two bandwidth id values are read-only here. Among the
     * bandwidth values, only the bandwidth inst id has a setter and a fetch flag.
     */
    public String getBandwidthType() {

        return this.transport.getBandwidthType();
    }

    /**
     * Like setFetchFlags, this notifies even when a null argument leaves the transport unchanged.
     */
    public void setWildcardFlags(Boolean data) {

        if (data != null) this.transport.setWildcardFlags(data.booleanValue());

        notifyObservers();
    }

    public String getZSideTermState() {

        return this.transport.getZ_TERM_STATE();
    }

    public void setFetchZSideTermState(Boolean data) {

        if (data != null) this.transport.setfetchZ_TERM_STATE(data.booleanValue());
    }

    public Boolean getFetchZSideTermState() {

        return new Boolean(this.transport.fetchZ_TERM_STATE);
    }

    public void setWildZSideTermState(Boolean data) {

        if (data != null) this.transport.setwildZ_TERM_STATE(data.booleanValue());
    }

    public Boolean getWildZSideTermState() {

        return new Boolean(this.transport.wildcardZ_TERM_STATE);
    }

    public String getVendor() {

        return this.transport.getVENDOR();
    }

    /**
     * Uses the same NaN-aware comparison as setDiameter before writing the cost.
     */
    public void setCost(Double data) {

        double nv = (data != null) ? data.doubleValue() : Double.NaN;
        double ov = this.transport.getCOST();

        if (!((Double.isNaN(nv) && Double.isNaN(ov)) || (nv == ov))) {
            this.transport.setCOST(data);
        }

        notifyObservers();
    }

    public Long getZSideEquipTemplateInstId() {

        return new Long(this.transport.getZ_EQ_TPLT_INST_ID());
    }

    public void setFetchZSideEquipTemplateInstId(Boolean data) {

        if (data != null) this.transport.setfetchZ_EQ_TPLT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchZSideEquipTemplateInstId() {

        return new Boolean(this.transport.fetchZ_EQ_TPLT_INST_ID);
    }

    public void setLastModBy(String data) {

        if (data != null) this.transport.setLAST_MOD_BY(data);

        notifyObservers();
    }

    public void setZEquipType(String data) {

        if (data != null) this.transport.setZ_EQUIP_TYPE(data);

        notifyObservers();
    }

    /**
     * Uses the same narrowed comparison as setZCardInstId.
     */
    public void setACardInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getA_CARD_INST_ID())) this.transport.setA_CARD_INST_ID(data.intValue());

        notifyObservers();
    }

    public Long getASidePortTemplateInstId() {

        return new Long(this.transport.getA_PORT_TPLT_INST_ID());
    }

    public void setFetchASidePortTemplateInstId(Boolean data) {

        if (data != null) this.transport.setfetchA_PORT_TPLT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchASidePortTemplateInstId() {

        return new Boolean(this.transport.fetchA_PORT_TPLT_INST_ID);
    }

    public Boolean isIpBandwidth() {

        return new Boolean(this.transport.isIpBandwidth());
    }

    public void setIpBandwidth(Boolean data) {
        // read-only; the value is ignored
    }

    public String getASideTermState() {

        return this.transport.getA_TERM_STATE();
    }

    public void setFetchASideTermState(Boolean data) {

        if (data != null) this.transport.setfetchA_TERM_STATE(data.booleanValue());
    }

    public Boolean getFetchASideTermState() {

        return new Boolean(this.transport.fetchA_TERM_STATE);
    }

    public void setWildASideTermState(Boolean data) {

        if (data != null) this.transport.setwildA_TERM_STATE(data.booleanValue());
    }

    public Boolean getWildASideTermState() {

        return new Boolean(this.transport.wildcardA_TERM_STATE);
    }

    public Long getASideSlotTemplateInstId() {

        return new Long(this.transport.getA_SLOT_TPLT_INST_ID());
    }

    public Double getDiameter() {

        return new Double(this.transport.getDIAMETER());
    }

    public void setComments(String data) {

        if (data != null) this.transport.setCOMMENTS(data);

        notifyObservers();
    }

    public void setFetchComments(Boolean data) {

        if (data != null) this.transport.setfetchCOMMENTS(data.booleanValue());
    }

    public Boolean getFetchComments() {

        return new Boolean(this.transport.fetchCOMMENTS);
    }

    public void setWildComments(Boolean data) {

        if (data != null) this.transport.setwildCOMMENTS(data.booleanValue());
    }

    public Boolean getWildComments() {

        return new Boolean(this.transport.wildcardCOMMENTS);
    }

    /**
     * Writes a truncation flag for COMMENTS. There is no getter for it here, and like the fetch
     * setters it does not notify.
     */
    public void setTruncateComments(Boolean data) {

        if (data != null) this.transport.setTruncateCOMMENTS(data.booleanValue());
    }

    public Boolean isUpdate() {
        return new Boolean(this.transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
        // read-only; the value is ignored
    }

    /**
     * Compares with Long.equals against the boxed current timestamp. Unlike the Long id setters,
     * the full long value is compared and stored without narrowing to int.
     */
    public void setLastModTs(Long data) {

        if ((data != null) && !data.equals(new Long(this.transport.getLAST_MOD_TS()))) this.transport.setLAST_MOD_TS(data.longValue());

        notifyObservers();
    }

    public String getASideConnectorType() {

        return this.transport.getA_CONNECTOR_TYPE();
    }

    /**
     * Narrowed with intValue like the other Long id setters, and notifies even when the id is
     * unchanged.
     */
    public void setBandwidthInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getBANDWIDTH_INST_ID())) this.transport.setBANDWIDTH_INST_ID(data.intValue());

        notifyObservers();
    }

    public void setZSideTermState(String data) {

        if (data != null) this.transport.setZ_TERM_STATE(data);

        notifyObservers();
    }

    public Boolean isDeleted() {
        return new Boolean(this.transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
        // read-only; the value is ignored
    }

    /**
     * Uses the same narrowed comparison as setZCardInstId.
     */
    public void setASidePortTemplateInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getA_PORT_TPLT_INST_ID())) this.transport.setA_PORT_TPLT_INST_ID(data.intValue());

        notifyObservers();
    }

    public void setZPortName(String data) {

        if (data != null) this.transport.setZ_PORT_NAME(data);

        notifyObservers();
    }

    public String getBandwidthName() {

        return this.transport.getBandwidthName();
    }

    public void setAEquipDescr(String data) {

        if (data != null) this.transport.setA_EQUIP_DESCR(data);

        notifyObservers();
    }

    public String getAEquipType() {

        return this.transport.getA_EQUIP_TYPE();
    }

    public Integer getNumberOfPairs() {

        return new Integer(this.transport.getNBR_OF_PAIRS());
    }

    public String getComments() {

        return this.transport.getCOMMENTS();
    }

    /**
     * Uses the same narrowed comparison as setZCardInstId.
     */
    public void setZSideEquipTemplateInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getZ_EQ_TPLT_INST_ID())) this.transport.setZ_EQ_TPLT_INST_ID(data.intValue());

        notifyObservers();
    }

    public void setAPortName(String data) {

        if (data != null) this.transport.setA_PORT_NAME(data);

        notifyObservers();
    }

    public void setASideTermState(String data) {

        if (data != null) this.transport.setA_TERM_STATE(data);

        notifyObservers();
    }

    /**
     * Uses the same narrowed comparison as setZCardInstId; this is the last of the Long id
     * setters.
     */
    public void setZSidePortTemplateInstId(Long data) {

        if ((data != null) && (data.intValue() != this.transport.getZ_PORT_TPLT_INST_ID())) this.transport.setZ_PORT_TPLT_INST_ID(data.intValue());

        notifyObservers();
    }

    /**
     * Copies the list into a new array in list order on each call. The cast throws
     * ClassCastException if the list holds a non-Uda element. Replacing an array slot does not
     * change the list, but the elements are the same objects the list holds, so editing them does.
     */
    public Uda[] getUdas() {
        Uda[] array = new Uda[udasList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Uda) udasList.get(i);
        }
        return array;
    }

    /**
     * A null or empty array is ignored, so this cannot empty the list. A non-empty array goes
     * through the inherited synchArrayToList, and its result becomes the list that
     * storeCollections later reads.
     */
    public void setUdas(Uda[] array) {
        if ((array != null) && (array.length > 0)) {
            this.udasList = super.synchArrayToList(array, udasList);
        }
    }

    /**
     * Copies the domains out the same way getUdas does.
     */
    public Domain[] getDomains() {
        Domain[] array = new Domain[domainsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Domain) domainsList.get(i);
        }
        return array;
    }

    /**
     * As with setUdas, a null or empty array leaves the domain list unchanged.
     */
    public void setDomains(Domain[] array) {
        if ((array != null) && (array.length > 0)) {
            this.domainsList = super.synchArrayToList(array, domainsList);
        }
    }

    /**
     * Copies the attachments out the same way getUdas does.
     */
    public Attachment[] getAttachments() {
        Attachment[] array = new Attachment[attachmentsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Attachment) attachmentsList.get(i);
        }
        return array;
    }

    /**
     * As with setUdas, a null or empty array leaves the attachment list unchanged.
     */
    public void setAttachments(Attachment[] array) {
        if ((array != null) && (array.length > 0)) {
            this.attachmentsList = super.synchArrayToList(array, attachmentsList);
        }
    }

}
