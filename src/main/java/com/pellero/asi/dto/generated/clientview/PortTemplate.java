/*
 * Wraps a PortTemplateItem transport record in a client-side data object that JAXB can marshal,
 * and exposes the record's columns through typed getters and setters. Value setters write straight
 * into the transport and then call notifyObservers. The per-column fetch and wild flag setters
 * only toggle flags on the transport and do not notify. The UDA list is kept apart from the
 * transport: putObject swaps in a transport and rebuilds udas from its UDA items, and takeObject
 * writes the changed UDAs back as a delta array before handing out the same transport. Most
 * accessors dereference transport directly, so they need a non-null transport; both constructors
 * set one up unless null is passed in.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PortTemplate
        extends AbstractClientViewDataObject
        implements DataObject, UdaProvider {

    /**
     * The single backing record, which every value getter and setter reads or writes and which
     * putObject and takeObject swap in and out. It is null only when null reaches putObject,
     * directly or through the transport constructor.
     */
    protected PortTemplateItem transport = null;
    /**
     * A reused key instance: getPortTemplateKey refills it from this object on every call and
     * returns the same object, so a caller who keeps it will see it change on the next call.
     */
    protected PortTemplateKey key = new PortTemplateKey();
    /**
     * The UDA list, held apart from the transport. It starts empty, is rebuilt by loadCollections
     * and is written back into the transport only by storeCollections.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Property-name constants. The GP_ names map to the GrandParent accessors, and each value
     * matches a bean property of a getter here, for example GrandParentCardTpltInstId for
     * getGrandParentCardTpltInstId.
     */
    public static final String GP_CARD_TPLT_INST_ID = "GrandParentCardTpltInstId";
    public static final String GP_SLOT_TPLT_INST_ID = "GrandParentSlotTpltInstId";
    public static final String GP_CARD_NAME = "GrandParentCardName";
    /**
     * Here the column and property names differ: PORT_HUM_ID holds "TemplateName", the property
     * that getTemplateName reads from the transport's PORT_HUM_ID column.
     */
    public static final String PORT_HUM_ID = "TemplateName";
    public static final String GP_SLOT_NAME = "GrandParentSlotName";
    /**
     * In the same way, VIRTUAL_PORT holds "Channelization", the property that getChannelization
     * and setChannelization keep in the transport's VIRTUAL_PORT column.
     */
    public static final String VIRTUAL_PORT = "Channelization";

    /**
     * Rebuilds udas from the transport's UDA items. putObject calls it so that the list follows
     * the newest transport.
     */
    protected void loadCollections() {

        // With no transport there is nothing to read, so udas keeps its current list.
        if (transport == null)
            return;

        try {
            // The data object factory turns the transport's UDA items into data objects of type
            // CoreDataObjects.UDA, and the list below keeps the array order the factory returns.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.UDA, transport.getUdas());
            // udas is replaced only on success. If the factory throws
            // DataObjectInstantiationException, udas keeps the list it held before this call.
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }

    }

    /**
     * Pushes UDA changes into the transport. It needs a non-null transport, because it writes
     * without checking; takeObject calls it before returning the transport.
     */
    protected void storeCollections(boolean inPlugin) {

        // Only the delta is sent. When udas is null, or deltaSize reports no changes for this
        // inPlugin mode, an empty UdaListItem array is set instead, so this path never stores a
        // null UDA array.
        transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : (new UdaListItem[0]));

    }

    /**
     * Starts with a fresh transport and the empty default udas. loadCollections is not run, since
     * a new transport has no UDA items to read.
     */
    public PortTemplate() {

        transport = new PortTemplateItem();
    }

    /**
     * Adopts an existing transport through putObject, so udas is built from its UDA items right
     * away.
     */
    public PortTemplate(PortTemplateItem transport) {
        putObject(transport);
    }

    /**
     * Returns the same object as getPortTemplateKey, typed as the general Key.
     */
    @Override
    public Key getKey() {
        return getPortTemplateKey();
    }

    public PortTemplateKey getPortTemplateKey() {

        // Refreshes the shared key from this object's current values before returning it, so
        // setter calls made since the last call show up in the key.
        key.fromDataObject(this);
        return key;
    }

    /**
     * The three *State methods tolerate a null transport, unlike isNew, isUpdate and isDeleted
     * further down, which dereference it. XmlTransient keeps these three out of the XML.
     */
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new, while the update and delete states fall back
        // to false.
        return transport != null ? transport.isNew() : true;
    }

    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }


    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * Shorthand that always writes UDA changes into the transport before returning it.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport field rather than a fresh object, so later setter calls on this
     * object still change what the caller holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        // When this step is skipped, the transport is returned without any UDA changes made
        // through getUdas since the last store.
        if (storeCollections)
            storeCollections(inPlugin);

        return transport;
    }

    /**
     * Replaces the backing record and then rebuilds udas from it. The order matters, because
     * loadCollections reads the new transport.
     */
    public void putObject(Serializable transport) {

        // A Serializable that is not a PortTemplateItem fails here with ClassCastException. Null
        // passes the cast and leaves the object without a transport.
        this.transport = (PortTemplateItem)transport;
        loadCollections();
    }

    /**
     * The boxed type in XmlElement lets JAXB bind the primitive boolean result. The getters below
     * use the same pattern with Boolean, Long, Integer, Double or String.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    /**
     * Value setters share one pattern: write the column on the transport, then call
     * notifyObservers. Ids arrive as long but are cast to int, which keeps only the low 32 bits;
     * for example, 3000000000L is passed on as -1294967296.
     */
    public void setParentPortInstId(long data) {
         
         transport.setPARENT_PORT_INST_ID((int)data);
        
        // Notification comes after the write, so observers reading this object already see the new
        // value.
        notifyObservers();
    }


    /**
     * Per-column fetch setters only change the transport flag and do not call notifyObservers.
     */
    public void setFetchParentPortInstId(boolean yesNo) {
        transport.setfetchPARENT_PORT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchParentPortInstId() {
        // Flag getters read the transport's public field directly instead of calling a getter.
        return transport.fetchPARENT_PORT_INST_ID;
    }
    public void setGrandParentSlotTpltInstId(long data) {
         
         transport.setGP_SLOT_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchGrandParentSlotTpltInstId(boolean yesNo) {
        transport.setfetchGP_SLOT_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchGrandParentSlotTpltInstId() {
        return transport.fetchGP_SLOT_TPLT_INST_ID;
    }
    /**
     * Id getters return long, the same type that the id setters take.
     */
    @XmlElement(type = Long.class)
    public long getPortTpltInstId() {
         
        return transport.getPORT_TPLT_INST_ID();
        
    }
    @XmlElement(type = String.class)
    public String getParentBw() {
         
        return transport.getParentBw();
        
    }
    @XmlElement(type = String.class)
    public String getIsParentCardDefault() {
         
        return transport.getIS_PARENT_CARD_DEFAULT();
        
    }
    /**
     * String setters pass the value through with no check here, null included.
     */
    public void setParentPortChanName(String data) {
         
         transport.setPARENT_PORT_CHAN_NAME(data);
        
        notifyObservers();
    }


    public void setFetchParentPortChanName(boolean yesNo) {
        transport.setfetchPARENT_PORT_CHAN_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchParentPortChanName() {
        return transport.fetchPARENT_PORT_CHAN_NAME;
    }
    /**
     * Every wild setter in this class is on a string-valued column. The id, cost and channel
     * columns have fetch flags only.
     */
    public void setWildParentPortChanName(boolean yesNo) {
        transport.setwildPARENT_PORT_CHAN_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildParentPortChanName() {
        return transport.wildcardPARENT_PORT_CHAN_NAME;
    }
    @XmlElement(type = Long.class)
    public long getParentPortInstId() {
         
        return transport.getPARENT_PORT_INST_ID();
        
    }
    public void setAid(String data) {
         
         transport.setAID(data);
        
        notifyObservers();
    }


    public void setFetchAid(boolean yesNo) {
        transport.setfetchAID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchAid() {
        return transport.fetchAID;
    }
    public void setWildAid(boolean yesNo) {
        transport.setwildAID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildAid() {
        return transport.wildcardAID;
    }
    /**
     * Unlike the per-column fetch setters, this flag goes through a transport setter and does
     * notify observers.
     */
    public void setFetchUdas(boolean data) {
         
         transport.setFetchUdas(data);
        
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getGrandParentSlotTpltInstId() {
         
        return transport.getGP_SLOT_TPLT_INST_ID();
        
    }
    public void setParentBw(String data) {
         
         transport.setParentBw(data);
        
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getPeerBw() {
         
        return transport.getPeerBw();
        
    }
    public void setParentCardTpltInstId(long data) {
         
         transport.setPARENT_CARD_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchParentCardTpltInstId(boolean yesNo) {
        transport.setfetchPARENT_CARD_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchParentCardTpltInstId() {
        return transport.fetchPARENT_CARD_TPLT_INST_ID;
    }
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
         
        return transport.isNew();
        
    }
    @XmlElement(type = String.class)
    public String getDirection() {
         
        return transport.getDIRECTION();
        
    }
    @XmlElement(type = Integer.class)
    public int getBandwidthTypeId() {
         
        return transport.getBandwidthTypeId();
        
    }
    @XmlElement(type = String.class)
    public String getPeerBandwidth() {
         
        return transport.getPeerBandwidth();
        
    }
    @XmlElement(type = String.class)
    public String getSlotName() {
         
        return transport.getSLOT_NAME();
        
    }
    /**
     * A single flag for the transport's setFetchFlags, followed by a notification, unlike the
     * per-column fetch setters, which stay silent.
     */
    public void setFetchFlags(boolean data) {
         
         transport.setFetchFlags(data);
        
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getIsCardDefault() {
         
        return transport.getIS_CARD_DEFAULT();
        
    }

    @XmlElement(type = String.class)
    public String getHecig() {
         
        return transport.getHECIG();
        
    }
    public void setCardTpltInstId(long data) {
         
         transport.setCARD_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchCardTpltInstId(boolean yesNo) {
        transport.setfetchCARD_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchCardTpltInstId() {
        return transport.fetchCARD_TPLT_INST_ID;
    }
    @XmlElement(type = String.class)
    public String getRole() {
         
        return transport.getROLE();
        
    }

    /**
     * The channel number is an int column, so neither its getter nor its setter casts.
     */
    @XmlElement(type = Integer.class)
    public int getParentPortChan() {
         
        return transport.getPARENT_PORT_CHAN();
    
    }


    public void setGrandParentCardTpltInstId(long data) {
         
         transport.setGP_CARD_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchGrandParentCardTpltInstId(boolean yesNo) {
        transport.setfetchGP_CARD_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchGrandParentCardTpltInstId() {
        return transport.fetchGP_CARD_TPLT_INST_ID;
    }    
    public void setConnectorType(String data) {
         
         transport.setCONNECTOR_TYPE(data);
        
        notifyObservers();
    }


    public void setFetchConnectorType(boolean yesNo) {
        transport.setfetchCONNECTOR_TYPE(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchConnectorType() {
        return transport.fetchCONNECTOR_TYPE;
    }
    public void setWildConnectorType(boolean yesNo) {
        transport.setwildCONNECTOR_TYPE(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildConnectorType() {
        return transport.wildcardCONNECTOR_TYPE;
    }    
    /**
     * Cost is a double column, and setCost passes it through without conversion.
     */
    @XmlElement(type = Double.class)
    public double getCost() {
         
        return transport.getCOST();
        
    }
    @XmlElement(type = String.class)
    public String getParentSlotName() {
         
        return transport.getPARENT_SLOT_NAME();
        
    }
    public void setCardName(String data) {
         
         transport.setCARD_NAME(data);
        
        notifyObservers();
    }


    public void setFetchCardName(boolean yesNo) {
        transport.setfetchCARD_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchCardName() {
        return transport.fetchCARD_NAME;
    }
    public void setWildCardName(boolean yesNo) {
        transport.setwildCARD_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildCardName() {
        return transport.wildcardCARD_NAME;
    }    
    /**
     * Reads through the transport getter, unlike the per-column fetch flags, which read fields.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() {
         
        return transport.getFetchUdas();
        
    }
    @XmlElement(type = Long.class)
    public long getEqTpltInstId() {
         
        return transport.getEQ_TPLT_INST_ID();
        
    }
    public void setParentSlotName(String data) {
         
         transport.setPARENT_SLOT_NAME(data);
        
        notifyObservers();
    }


    public void setFetchParentSlotName(boolean yesNo) {
        transport.setfetchPARENT_SLOT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchParentSlotName() {
        return transport.fetchPARENT_SLOT_NAME;
    }
    public void setWildParentSlotName(boolean yesNo) {
        transport.setwildPARENT_SLOT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildParentSlotName() {
        return transport.wildcardPARENT_SLOT_NAME;
    }    
    public void setEqTpltInstId(long data) {
         
         transport.setEQ_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchEqTpltInstId(boolean yesNo) {
        transport.setfetchEQ_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchEqTpltInstId() {
        return transport.fetchEQ_TPLT_INST_ID;
    }


    /**
     * Delegates only to the transport. The separate udas list is not consulted here.
     */
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }


    public void setGrandParentSlotName(String data) {
         
         transport.setGP_SLOT_NAME(data);
        
        notifyObservers();
    }


    public void setFetchGrandParentSlotName(boolean yesNo) {
        transport.setfetchGP_SLOT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchGrandParentSlotName() {
        return transport.fetchGP_SLOT_NAME;
    }
    public void setWildGrandParentSlotName(boolean yesNo) {
        transport.setwildGP_SLOT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildGrandParentSlotName() {
        return transport.wildcardGP_SLOT_NAME;
    }    
    @XmlElement(type = String.class)
    public String getAid() {
         
        return transport.getAID();
        
    }
    @XmlElement(type = Integer.class)
    public int getBandwidthId() {
         
        return transport.getBandwidthId();
        
    }
    public void setParentSlotTpltInstId(long data) {
         
         transport.setPARENT_SLOT_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchParentSlotTpltInstId(boolean yesNo) {
        transport.setfetchPARENT_SLOT_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchParentSlotTpltInstId() {
        return transport.fetchPARENT_SLOT_TPLT_INST_ID;
    }
    @XmlElement(type = String.class)
    public String getCardType() {
         
        return transport.getCARD_TYPE();
        
    }
    /**
     * Only forwards the flag to the transport and notifies; this class does nothing else with it.
     */
    public void setTruncateAID(boolean data) {
         
         transport.setTruncateAID(data);
        
        notifyObservers();
    }


    @XmlElement(type = Long.class)
    public long getCardTpltInstId() {
         
        return transport.getCARD_TPLT_INST_ID();
        
    }

    @XmlElement(type = String.class)
    public String getGrandParentSlotName() {
         
        return transport.getGP_SLOT_NAME();
        
    }

    @XmlElement(type = String.class)
    public String getGrandParentCardName() {
         
        return transport.getGP_CARD_NAME();
        
    }

    public void setPhysicalPortName(String data) {
         
         transport.setPHYSICAL_PORT_NAME(data);
        
        notifyObservers();
    }


    public void setFetchPhysicalPortName(boolean yesNo) {
        transport.setfetchPHYSICAL_PORT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchPhysicalPortName() {
        return transport.fetchPHYSICAL_PORT_NAME;
    }
    public void setWildPhysicalPortName(boolean yesNo) {
        transport.setwildPHYSICAL_PORT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildPhysicalPortName() {
        return transport.wildcardPHYSICAL_PORT_NAME;
    }    
    @XmlElement(type = String.class)
    public String getPhysicalPortName() {
         
        return transport.getPHYSICAL_PORT_NAME();
        
    }
    public void setCardType(String data) {
         
         transport.setCARD_TYPE(data);
        
        notifyObservers();
    }


    public void setFetchCardType(boolean yesNo) {
        transport.setfetchCARD_TYPE(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchCardType() {
        return transport.fetchCARD_TYPE;
    }
    public void setWildCardType(boolean yesNo) {
        transport.setwildCARD_TYPE(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildCardType() {
        return transport.wildcardCARD_TYPE;
    }    
    public void setSlotName(String data) {
         
         transport.setSLOT_NAME(data);
        
        notifyObservers();
    }


    public void setFetchSlotName(boolean yesNo) {
        transport.setfetchSLOT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchSlotName() {
        return transport.fetchSLOT_NAME;
    }
    public void setWildSlotName(boolean yesNo) {
        transport.setwildSLOT_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildSlotName() {
        return transport.wildcardSLOT_NAME;
    }    
    public void setHecig(String data) {
         
         transport.setHECIG(data);
        
        notifyObservers();
    }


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
    @XmlElement(type = String.class)
    public String getStatus() {
         
        return transport.getSTATUS();
        
    }
    @XmlElement(type = String.class)
    public String getConnectorType() {
         
        return transport.getCONNECTOR_TYPE();
        
    }
    public void setDescription(String data) {
         
         transport.setDESCRIPTION(data);
        
        notifyObservers();
    }


    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }    
    /**
     * Stores the channelization as its string form in the VIRTUAL_PORT column, and a null argument
     * clears that column.
     */
    public void setChannelization(PortChannelization data) {
         
                  // Null is checked first because calling data.toString() on it would throw
                  // NullPointerException.
                  if( data == null )
        {
          transport.setVIRTUAL_PORT(null);
        }
        else
        {
          transport.setVIRTUAL_PORT(data.toString());
        }
        
        notifyObservers();
    }


    public void setFetchChannelization(boolean yesNo) {
        transport.setfetchVIRTUAL_PORT(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchChannelization() {
        return transport.fetchVIRTUAL_PORT;
    }
    public void setWildChannelization(boolean yesNo) {
        transport.setwildVIRTUAL_PORT(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildChannelization() {
        return transport.wildcardVIRTUAL_PORT;
    }    
    @XmlElement(type = String.class)
    public String getNetworkDirection() {
         
        return transport.getNETWORK_DIRECTION();
        
    }
    @XmlElement(type = String.class)
    public String getCardName() {
         
        return transport.getCARD_NAME();
        
    }
    @XmlElement(type = Long.class)
    public long getSlotTpltInstId() {
         
        return transport.getSLOT_TPLT_INST_ID();
        
    }
    public void setStatus(String data) {
         
         transport.setSTATUS(data);
        
        notifyObservers();
    }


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
    @XmlElement(type = String.class)
    public String getBandwidthType() {
         
        return transport.getBandwidthType();
        
    }
    /**
     * The bulk counterpart of the per-column wild setters: it forwards one flag and notifies.
     */
    public void setWildcardFlags(boolean data) {
         
         transport.setWildcardFlags(data);
        
        notifyObservers();
    }

    public void setIsParentCardDefault(String data) {
         
         transport.setIS_PARENT_CARD_DEFAULT(data);
        
        notifyObservers();
    }


    public void setFetchIsParentCardDefault(boolean yesNo) {
        transport.setfetchIS_PARENT_CARD_DEFAULT(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchIsParentCardDefault() {
        return transport.fetchIS_PARENT_CARD_DEFAULT;
    }
    public void setWildIsParentCardDefault(boolean yesNo) {
        transport.setwildIS_PARENT_CARD_DEFAULT(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildIsParentCardDefault() {
        return transport.wildcardIS_PARENT_CARD_DEFAULT;
    }    
    public void setPeerBw(String data) {
         
         transport.setPeerBw(data);
        
        notifyObservers();
    }

    /**
     * Unlike the id setters, the double is stored without narrowing.
     */
    public void setCost(double data) {
         
         transport.setCOST(data);
        
        notifyObservers();
    }


    public void setFetchCost(boolean yesNo) {
        transport.setfetchCOST(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchCost() {
        return transport.fetchCOST;
    }
    @XmlElement(type = Long.class)
    public long getGrandParentCardTpltInstId() {
         
        return transport.getGP_CARD_TPLT_INST_ID();
        
    }
    @XmlElement(type = Long.class)
    public long getParentSlotTpltInstId() {
         
        return transport.getPARENT_SLOT_TPLT_INST_ID();
        
    }
    public void setParentCardName(String data) {
         
         transport.setPARENT_CARD_NAME(data);
        
        notifyObservers();
    }


    public void setFetchParentCardName(boolean yesNo) {
        transport.setfetchPARENT_CARD_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchParentCardName() {
        return transport.fetchPARENT_CARD_NAME;
    }
    public void setWildParentCardName(boolean yesNo) {
        transport.setwildPARENT_CARD_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildParentCardName() {
        return transport.wildcardPARENT_CARD_NAME;
    }    
    /**
     * Uses the same int cast as the other id setters, so values beyond the int range lose their
     * high bits.
     */
    public void setPortTpltInstId(long data) {
         
         transport.setPORT_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchPortTpltInstId(boolean yesNo) {
        transport.setfetchPORT_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchPortTpltInstId() {
        return transport.fetchPORT_TPLT_INST_ID;
    }
    public void setSlotTpltInstId(long data) {
         
         transport.setSLOT_TPLT_INST_ID((int)data);
        
        notifyObservers();
    }


    public void setFetchSlotTpltInstId(boolean yesNo) {
        transport.setfetchSLOT_TPLT_INST_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchSlotTpltInstId() {
        return transport.fetchSLOT_TPLT_INST_ID;
    }
    public void setShelfName(String data) {
         
         transport.setSHELF_NAME(data);
        
        notifyObservers();
    }


    public void setFetchShelfName(boolean yesNo) {
        transport.setfetchSHELF_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchShelfName() {
        return transport.fetchSHELF_NAME;
    }
    public void setWildShelfName(boolean yesNo) {
        transport.setwildSHELF_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildShelfName() {
        return transport.wildcardSHELF_NAME;
    }    
    @XmlElement(type = Boolean.class)
    public boolean isIpBandwidth() {
         
        return transport.isIpBandwidth();
        
    }
    @XmlElement(type = String.class)
    public String getShelfName() {
         
        return transport.getSHELF_NAME();
        
    }
    /**
     * The template name lives in the transport's PORT_HUM_ID column.
     */
    @XmlElement(type = String.class)
    public String getTemplateName() {
         
        return transport.getPORT_HUM_ID();
        
    }

    /**
     * isNew, isUpdate and isDeleted are published as XML elements, while the *State versions are
     * XmlTransient. These three need a transport and throw NullPointerException without one.
     */
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
         
        return transport.isUpdate();
        
    }
    public void setIsCardDefault(String data) {
         
         transport.setIS_CARD_DEFAULT(data);
        
        notifyObservers();
    }


    public void setFetchIsCardDefault(boolean yesNo) {
        transport.setfetchIS_CARD_DEFAULT(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchIsCardDefault() {
        return transport.fetchIS_CARD_DEFAULT;
    }
    public void setWildIsCardDefault(boolean yesNo) {
        transport.setwildIS_CARD_DEFAULT(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildIsCardDefault() {
        return transport.wildcardIS_CARD_DEFAULT;
    }    
    public void setDirection(String data) {
         
         transport.setDIRECTION(data);
        
        notifyObservers();
    }


    public void setFetchDirection(boolean yesNo) {
        transport.setfetchDIRECTION(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchDirection() {
        return transport.fetchDIRECTION;
    }
    public void setWildDirection(boolean yesNo) {
        transport.setwildDIRECTION(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildDirection() {
        return transport.wildcardDIRECTION;
    }    
    public void setNetworkDirection(String data) {
         
         transport.setNETWORK_DIRECTION(data);
        
        notifyObservers();
    }


    public void setFetchNetworkDirection(boolean yesNo) {
        transport.setfetchNETWORK_DIRECTION(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchNetworkDirection() {
        return transport.fetchNETWORK_DIRECTION;
    }
    public void setWildNetworkDirection(boolean yesNo) {
        transport.setwildNETWORK_DIRECTION(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildNetworkDirection() {
        return transport.wildcardNETWORK_DIRECTION;
    }    
    public void setPortAccessId(String data) {
         
         transport.setPORT_ACCESS_ID(data);
        
        notifyObservers();
    }


    public void setFetchPortAccessId(boolean yesNo) {
        transport.setfetchPORT_ACCESS_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchPortAccessId() {
        return transport.fetchPORT_ACCESS_ID;
    }
    public void setWildPortAccessId(boolean yesNo) {
        transport.setwildPORT_ACCESS_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildPortAccessId() {
        return transport.wildcardPORT_ACCESS_ID;
    }    
    @XmlElement(type = String.class)
    public String getParentBandwidth() {
         
        return transport.getParentBandwidth();
        
    }
    public void setGrandParentCardName(String data) {
         
         transport.setGP_CARD_NAME(data);
        
        notifyObservers();
    }


    public void setFetchGrandParentCardName(boolean yesNo) {
        transport.setfetchGP_CARD_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchGrandParentCardName() {
        return transport.fetchGP_CARD_NAME;
    }
    public void setWildGrandParentCardName(boolean yesNo) {
        transport.setwildGP_CARD_NAME(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildGrandParentCardName() {
        return transport.wildcardGP_CARD_NAME;
    }    
    public void setRole(String data) {
         
         transport.setROLE(data);
        
        notifyObservers();
    }


    public void setFetchRole(boolean yesNo) {
        transport.setfetchROLE(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchRole() {
        return transport.fetchROLE;
    }
    public void setWildRole(boolean yesNo) {
        transport.setwildROLE(yesNo);
    }


    @XmlElement(type = Boolean.class)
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


    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth() {
        return transport.fetchBANDWIDTH;
    }
    public void setWildBandwidth(boolean yesNo) {
        transport.setwildBANDWIDTH(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth() {
        return transport.wildcardBANDWIDTH;
    }    
    @XmlElement(type = String.class)
    public String getPortAccessId() {
         
        return transport.getPORT_ACCESS_ID();
        
    }
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
         
        return transport.isDeleted();
        
    }
    @XmlElement(type = String.class)
    public String getParentPortChanName() {
         
        return transport.getPARENT_PORT_CHAN_NAME();
        
    }

    @XmlElement(type = String.class)
    public String getBandwidthName() {
         
        return transport.getBandwidthName();
        
    }
    @XmlElement(type = String.class)
    public String getBandwidth() {
         
        return transport.getBANDWIDTH();
        
    }

    @XmlElement(type = String.class)
    public String getParentCardName() {
         
        return transport.getPARENT_CARD_NAME();
        
    }

    @XmlElement(type = String.class)
    public String getDescription() {
         
        return transport.getDESCRIPTION();
        
    }
    /**
     * Takes an int directly, so the channel number is stored without narrowing.
     */
    public void setParentPortChan(int data) {
         
         transport.setPARENT_PORT_CHAN(data);
        
        notifyObservers();
    }


    public void setFetchParentPortChan(boolean yesNo) {
        transport.setfetchPARENT_PORT_CHAN(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchParentPortChan() {
        return transport.fetchPARENT_PORT_CHAN;
    }
    /**
     * Writes the PORT_HUM_ID column, the one that the PORT_HUM_ID constant names as the
     * "TemplateName" property.
     */
    public void setTemplateName(String data) {
         
         transport.setPORT_HUM_ID(data);
        
        notifyObservers();
    }


    public void setFetchTemplateName(boolean yesNo) {
        transport.setfetchPORT_HUM_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getFetchTemplateName() {
        return transport.fetchPORT_HUM_ID;
    }
    public void setWildTemplateName(boolean yesNo) {
        transport.setwildPORT_HUM_ID(yesNo);
    }


    @XmlElement(type = Boolean.class)
    public boolean getWildTemplateName() {
        return transport.wildcardPORT_HUM_ID;
    }    
    @XmlElement(type = PortChannelization.class)
    public PortChannelization getChannelization() {
         
        // Reads back the string that setChannelization stored and converts it with
        // PortChannelization.valueOf, so the stored text must be one that valueOf accepts.
        return PortChannelization.valueOf(transport.getVIRTUAL_PORT());
        
    }
    @XmlElement(type = Long.class)
    public long getParentCardTpltInstId() {
         
        return transport.getPARENT_CARD_TPLT_INST_ID();
        
    }
    /**
     * JAXB marshals the list elements as clientview Uda objects.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        // Returns the live list rather than a copy. Changes made to it reach the transport only
        // when storeCollections runs, directly or through takeObject.
        return udas;
    }

}
