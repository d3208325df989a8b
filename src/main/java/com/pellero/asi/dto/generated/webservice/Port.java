package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PairTerminationItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/** Remote object implementation for Port
*/
public class Port extends AbstractWebServiceDataObject {

    protected PortItem transport = null;

    /** list of Uda dataobjects as they are collected from transport */
    protected ASIListImpl udasList = new ASIListImpl();
    /** list of PairStrandTermination dataobjects as they are collected from transport */
    protected ASIListImpl pairstrandterminationsList = new ASIListImpl();
    /** list of AssociationInstance dataobjects as they are collected from transport */
    protected ASIListImpl associationsList = new ASIListImpl();
    /** list of Attachment dataobjects as they are collected from transport */
    protected ASIListImpl attachmentsList = new ASIListImpl();
    /** list of Domain dataobjects as they are collected from transport */
    protected ASIListImpl domainsList = new ASIListImpl();

    /**
     * Builds the collection lists from the arrays held by the transport object.
     */
    @Override
    protected void loadCollections() {
        // The factory calls run in a fixed order and share one try block, so if one of them
        // throws, every list after it keeps the contents it had before this call while the lists
        // before it are already rebuilt.
        try {
            DataObject[] dos = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.UDA,
                    transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.PORTTOPAIRSTRANDTERMINATION,
                    transport.getPairAssignments());
            pairstrandterminationsList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.ASSOCIATIONINSTANCE,
                    transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.ATTACHMENT,
                    transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.DOMAIN,
                    transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dos));

        } catch (DataObjectInstantiationException doie) {
            // lists not yet rebuilt keep their previous contents
        }
    }

    /**
     * Moves the changed entries of each collection list into the transport object.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the changed entries (the delta) go to the transport; a null list or a delta size of
        // zero sends an empty typed array rather than null. The same rule is applied to each of
        // the five collections below.
        transport.setUdas((udasList != null && udasList.deltaSize(inPlugin) != 0) ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setPairAssignments((pairstrandterminationsList != null && pairstrandterminationsList.deltaSize(inPlugin) != 0) ? pairstrandterminationsList.toDeltaArray(new PairTerminationItem[0], inPlugin) : new PairTerminationItem[0]);
        transport.setAssociationValueObjects((associationsList != null && associationsList.deltaSize(inPlugin) != 0) ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setAttachments((attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0) ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0) ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    
    /** generated key for key reference for DataObject Port
    */
    protected PortKey key = null;
    {
    // Every instance starts with an empty PortKey, so getKey refreshes and returns a key unless
    // setKey or setPortKey has put null in its place.
    key = new PortKey();
    }
    
    /** Constructor for newly created Port
    */
    public Port() {
        super();
        // A new port gets its own empty transport item; the collection lists start empty from
        // their field initializers and are not loaded from this transport.
        transport = new PortItem();
        
        
    }
    
    /** Constructor
    * @param transport PortItem
    */
    public Port(PortItem transport) {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        putObject(transport);
    }
    

    /** returns the key, refreshed from the current values when one is set
    * @return Key
    */
    @Override
    public Key getKey() {
        // The key is refreshed from this object's current values on every read, so a caller always
        // sees values that match the fields, never the ones from when the key was set; a null key
        // is returned as null without a refresh.
        if (key != null) {
            return getPortKey();
        } else {
            return key;
        }
    }

    /** sets the key
    * @param key Key, expected to be a PortKey
    */
    @Override
    public void setKey(Key key) {
        // The cast throws ClassCastException for any Key that is not a PortKey; a null key is
        // accepted and turns off the refresh in getKey.
        this.key = (PortKey) key ;
    }

    /** returns dynamic key value
    * @return PortKey
    */
    public PortKey getPortKey() {
        // This overwrites the key's values from the object each time, so a key set through
        // setPortKey does not keep its own values past the next read.
        key.fromDataObject(this);
        return key;
    }

    /** sets the value of key, overrides default
    * @param key PortKey
    */
    public void setPortKey(PortKey key) {
        this.key = key;
    }
    
    
    /** returns reference to transport object
    * @return PortItem
    */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false the transport is returned as it stands, so list changes made
     * since the last store are not included in it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            // collections are moved to transport object
            storeCollections(inPlugin);
        }
        return transport;
    }
    
    /** takes transport object
    * @param transport PortItem
    */
    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for anything that is not a PortItem. The collections
        // are rebuilt after the assignment so that they are read from the new transport, not the
        // old one.
        this.transport = (PortItem) transport;
        
        
    
        // collections are loaded from transport
        loadCollections();
    }
    
    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * This is intentionally a no-op: the flag can only be read from the transport through
     * isValidationBypassed. The same applies to the other setters marked "no set".
     */
    public void setValidationBypassed(Boolean value) {
        // no set
    }

    /** setter for CircInstId
    * @param CircInstId Long
    */
    public void setCircInstId(Long value) {
        // The Long is narrowed to int by intValue, so values outside the int range wrap around;
        // for example 4294967297L is compared and stored as 1. A null argument leaves the field
        // unchanged, but observers are notified either way. The other Long id setters below follow
        // the same rule.
        if (value != null && (value.intValue() != transport.getCIRC_INST_ID())) {
            transport.setCIRC_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchCircInstId used in queries
    * @param fetchCircInstId boolean
    */
    public void setFetchCircInstId(Boolean value) {
        // The fetch and wildcard flags only mark the field for queries. A null value is ignored,
        // and these setters never notify observers.
        if (value != null)
            transport.setfetchCIRC_INST_ID(value);
    }

    /** getter for fetchCircInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchCircInstId() {
        return new Boolean(transport.fetchCIRC_INST_ID);
    }
    
    /** setter for ParentPortInstId
    * @param ParentPortInstId Long
    */
    public void setParentPortInstId(Long value) {
        if (value != null && (value.intValue() != transport.getPARENT_PORT_INST_ID())) {
            transport.setPARENT_PORT_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchParentPortInstId used in queries
    * @param fetchParentPortInstId boolean
    */
    public void setFetchParentPortInstId(Boolean value) {
        if (value != null)
            transport.setfetchPARENT_PORT_INST_ID(value);
    }

    /** getter for fetchParentPortInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchParentPortInstId() {
        return new Boolean(transport.fetchPARENT_PORT_INST_ID);
    }
    
    /** getter for PathName
    * @return String
    */
    public String getPathName() {
        return transport.getPATH_NAME();
    }

    /** setter for fetchPathName used in queries
    * @param fetchPathName boolean
    */
    public void setFetchPathName(Boolean value) {
        if (value != null)
            transport.setfetchPATH_NAME(value);
    }

    /** getter for fetchPathName used in queries
    * @return Boolean
    */
    public Boolean getFetchPathName() {
        return new Boolean(transport.fetchPATH_NAME);
    }
 
    /** setter for wildcardPathName used in queries
    * @param wildcardPathName Boolean
    */
    public void setWildPathName(Boolean value) {
        if (value != null)
            transport.setwildPATH_NAME(value);
    }

    /** getter for wildcardPathName used in queries
    * @return Boolean
    */
    public Boolean getWildPathName() {
        return new Boolean(transport.wildcardPATH_NAME);
    }
 
    /** getter for ParentBw
    * @return String
    */
    public String getParentBw() {
        return transport.getParentBw();
    }
    
    /** setter for EquipInstId
    * @param EquipInstId Long
    */
    public void setEquipInstId(Long value) {
        if (value != null && (value.intValue() != transport.getEQUIP_INST_ID())) {
            transport.setEQUIP_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchEquipInstId used in queries
    * @param fetchEquipInstId boolean
    */
    public void setFetchEquipInstId(Boolean value) {
        if (value != null)
            transport.setfetchEQUIP_INST_ID(value);
    }

    /** getter for fetchEquipInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchEquipInstId() {
        return new Boolean(transport.fetchEQUIP_INST_ID);
    }
    
    /** getter for CableInstId
    * @return Long
    */
    public Long getCableInstId() {
        // The primitive is boxed, so this getter never returns null; a field that was never set
        // reads as the transport's default value.
        return new Long(transport.getCABLE_INST_ID());
    }

    /** setter for fetchCableInstId used in queries
    * @param fetchCableInstId boolean
    */
    public void setFetchCableInstId(Boolean value) {
        if (value != null)
            transport.setfetchCABLE_INST_ID(value);
    }

    /** getter for fetchCableInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchCableInstId() {
        return new Boolean(transport.fetchCABLE_INST_ID);
    }
    
    /** getter for ParentPortInstId
    * @return Long
    */
    public Long getParentPortInstId() {
        return new Long(transport.getPARENT_PORT_INST_ID());
    }
    
    /** setter for fetchUdas used in queries
    * @param fetchUdas boolean
    */
    public void setFetchUdas(Boolean value) {
        // The flag is written only when it differs from the current value, but observers are
        // notified on every call, including with null.
        if (value != null && (value.booleanValue() != transport.getFetchUdas()))
            transport.setFetchUdas(value.booleanValue());
        notifyObservers();
    }
    

    /** setter for Aid
    * @param Aid String
    */
    public void setAid(String value) {
        // A null value is skipped so that the field keeps its current value; an empty string is
        // still written. Observers are notified in both cases. The other String setters below
        // follow the same rule.
        if (value != null)
            transport.setAID(value);
        notifyObservers();
    }

    /** setter for fetchAid used in queries
    * @param fetchAid boolean
    */
    public void setFetchAid(Boolean value) {
        if (value != null)
            transport.setfetchAID(value.booleanValue());
    }

    /** getter for fetchAid used in queries
    * @return Boolean
    */
    public Boolean getFetchAid() {
        return new Boolean(transport.fetchAID);
    }
 
    /** setter for wildcardAid used in queries
    * @param wildcardAid Boolean
    */
    public void setWildAid(Boolean value) {
        if (value != null)
            transport.setwildAID(value.booleanValue());
    }

    /** getter for wildcardAid used in queries
    * @return Boolean
    */
    public Boolean getWildAid() {
        return new Boolean(transport.wildcardAID);
    }
    
    public void setTruncateAid(Boolean value) {
        if (value != null)
            transport.setTruncateAID(value.booleanValue());
    }
    
    /** getter for PeerBw
    * @return String
    */
    public String getPeerBw() {
        return transport.getPeerBw();
    }
    
    /** setter for ParentBw
    * @param ParentBw String
    */
    public void setParentBw(String value) {
        if (value != null)
            transport.setParentBw(value);
        notifyObservers();
    }
    
    /** getter for Direction
    * @return String
    */
    public String getDirection() {
        return transport.getDIRECTION();
    }

    /** setter for fetchDirection used in queries
    * @param fetchDirection boolean
    */
    public void setFetchDirection(Boolean value) {
        if (value != null)
            transport.setfetchDIRECTION(value);
    }

    /** getter for fetchDirection used in queries
    * @return Boolean
    */
    public Boolean getFetchDirection() {
        return new Boolean(transport.fetchDIRECTION);
    }
 
    /** setter for wildcardDirection used in queries
    * @param wildcardDirection Boolean
    */
    public void setWildDirection(Boolean value) {
        if (value != null)
            transport.setwildDIRECTION(value);
    }

    /** getter for wildcardDirection used in queries
    * @return Boolean
    */
    public Boolean getWildDirection() {
        return new Boolean(transport.wildcardDIRECTION);
    }
 
    /** getter for BandwidthTypeId
    * @return Integer
    */
    public Integer getBandwidthTypeId() {
        return new Integer(transport.getBandwidthTypeId());
    }
    
    /** getter for PendingPathClass
    * @return String
    */
    public String getPendingPathClass() {
        return transport.getPENDING_PATH_CLASS();
    }

    /** setter for fetchPendingPathClass used in queries
    * @param fetchPendingPathClass boolean
    */
    public void setFetchPendingPathClass(Boolean value) {
        if (value != null)
            transport.setfetchPENDING_PATH_CLASS(value);
    }

    /** getter for fetchPendingPathClass used in queries
    * @return Boolean
    */
    public Boolean getFetchPendingPathClass() {
        return new Boolean(transport.fetchPENDING_PATH_CLASS);
    }
 
    /** setter for wildcardPendingPathClass used in queries
    * @param wildcardPendingPathClass Boolean
    */
    public void setWildPendingPathClass(Boolean value) {
        if (value != null)
            transport.setwildPENDING_PATH_CLASS(value);
    }

    /** getter for wildcardPendingPathClass used in queries
    * @return Boolean
    */
    public Boolean getWildPendingPathClass() {
        return new Boolean(transport.wildcardPENDING_PATH_CLASS);
    }
 
    /** setter for PathDecommissionDate
    * @param PathDecommissionDate Long
    */
    public void setPathDecommissionDate(Long value) {
        // The date is kept as a long with no narrowing; null leaves it unchanged, and observers
        // are notified on every call.
        if (value != null && (value.longValue() != transport.getPATH_DECOMMISSION_DATE())) {
            transport.setPATH_DECOMMISSION_DATE(value.longValue());
        }
        notifyObservers();
    }

    /** setter for fetchPathDecommissionDate used in queries
    * @param fetchPathDecommissionDate boolean
    */
    public void setFetchPathDecommissionDate(Boolean value) {
        if (value != null)
            transport.setfetchPATH_DECOMMISSION_DATE(value);
    }

    /** getter for fetchPathDecommissionDate used in queries
    * @return Boolean
    */
    public Boolean getFetchPathDecommissionDate() {
        return new Boolean(transport.fetchPATH_DECOMMISSION_DATE);
    }
    
    /** getter for LastModBy
    * @return String
    */
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    /** setter for fetchLastModBy used in queries
    * @param fetchLastModBy boolean
    */
    public void setFetchLastModBy(Boolean value) {
        if (value != null)
            transport.setfetchLAST_MOD_BY(value);
    }

    /** getter for fetchLastModBy used in queries
    * @return Boolean
    */
    public Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }
 
    /** setter for wildcardLastModBy used in queries
    * @param wildcardLastModBy Boolean
    */
    public void setWildLastModBy(Boolean value) {
        if (value != null)
            transport.setwildLAST_MOD_BY(value);
    }

    /** getter for wildcardLastModBy used in queries
    * @return Boolean
    */
    public Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }
 
    /** getter for CardDescription
    * @return String
    */
    public String getCardDescription() {
        return transport.getCARD_DESCRIPTION();
    }

    /** setter for fetchCardDescription used in queries
    * @param fetchCardDescription boolean
    */
    public void setFetchCardDescription(Boolean value) {
        if (value != null)
            transport.setfetchCARD_DESCRIPTION(value);
    }

    /** getter for fetchCardDescription used in queries
    * @return Boolean
    */
    public Boolean getFetchCardDescription() {
        return new Boolean(transport.fetchCARD_DESCRIPTION);
    }
 
    /** setter for wildcardCardDescription used in queries
    * @param wildcardCardDescription Boolean
    */
    public void setWildCardDescription(Boolean value) {
        if (value != null)
            transport.setwildCARD_DESCRIPTION(value);
    }

    /** getter for wildcardCardDescription used in queries
    * @return Boolean
    */
    public Boolean getWildCardDescription() {
        return new Boolean(transport.wildcardCARD_DESCRIPTION);
    }
 
    /** setter for fetchFlags used in queries
    * @param fetchFlags boolean
    */
    public void setFetchFlags(Boolean value) {
        if (value != null)
            transport.setFetchFlags(value.booleanValue());
        notifyObservers();
    }
    
    /** getter for Hecig
    * @return String
    */
    public String getHecig() {
        return transport.getHECIG();
    }

    /** setter for fetchHecig used in queries
    * @param fetchHecig boolean
    */
    public void setFetchHecig(Boolean value) {
        if (value != null)
            transport.setfetchHECIG(value.booleanValue());
    }

    /** getter for fetchHecig used in queries
    * @return Boolean
    */
    public Boolean getFetchHecig() {
        return new Boolean(transport.fetchHECIG);
    }
 
    /** setter for wildcardHecig used in queries
    * @param wildcardHecig Boolean
    */
    public void setWildHecig(Boolean value) {
        if (value != null)
            transport.setwildHECIG(value.booleanValue());
    }

    /** getter for wildcardHecig used in queries
    * @return Boolean
    */
    public Boolean getWildHecig() {
        return new Boolean(transport.wildcardHECIG);
    }
 
    /** setter for GrandParentCardInstId
    * @param GrandParentCardInstId Long
    */
    public void setGrandParentCardInstId(Long value) {
        if (value != null && (value.intValue() != transport.getGRAND_PARENT_CARD_INST_ID())) {
            transport.setGRAND_PARENT_CARD_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchGrandParentCardInstId used in queries
    * @param fetchGrandParentCardInstId boolean
    */
    public void setFetchGrandParentCardInstId(Boolean value) {
        if (value != null)
            transport.setfetchGRAND_PARENT_CARD_INST_ID(value);
    }

    /** getter for fetchGrandParentCardInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchGrandParentCardInstId() {
        return new Boolean(transport.fetchGRAND_PARENT_CARD_INST_ID);
    }
    
    /** getter for ZSideWiredPortInstId
    * @return Long
    */
    public Long getZSideWiredPortInstId() {
        return new Long(transport.getZ_WIRED_PORT_INST_ID());
    }

    /** setter for fetchZSideWiredPortInstId used in queries
    * @param fetchZSideWiredPortInstId boolean
    */
    public void setFetchZSideWiredPortInstId(Boolean value) {
        if (value != null)
            transport.setfetchZ_WIRED_PORT_INST_ID(value);
    }

    /** getter for fetchZSideWiredPortInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchZSideWiredPortInstId() {
        return new Boolean(transport.fetchZ_WIRED_PORT_INST_ID);
    }
    
    /** getter for ParentPortChan
    * @return Integer
    */
    public Integer getParentPortChan() {
        return new Integer(transport.getPARENT_PORT_CHAN());
    }

    /** setter for fetchParentPortChan used in queries
    * @param fetchParentPortChan boolean
    */
    public void setFetchParentPortChan(Boolean value) {
        if (value != null)
            transport.setfetchPARENT_PORT_CHAN(value);
    }

    /** getter for fetchParentPortChan used in queries
    * @return Boolean
    */
    public Boolean getFetchParentPortChan() {
        return new Boolean(transport.fetchPARENT_PORT_CHAN);
    }
    
    /** setter for ConnectorType
    * @param ConnectorType String
    */
    public void setConnectorType(String value) {
        if (value != null)
            transport.setCONNECTOR_TYPE(value);
        notifyObservers();
    }
    
    /** setter for fetchConnectorType used in queries
    * @param fetchConnectorType boolean
    */
    public void setFetchConnectorType(Boolean value) {
        if (value != null)
            transport.setfetchCONNECTOR_TYPE(value.booleanValue());
    }

    /** getter for fetchConnectorType used in queries
    * @return Boolean
    */
    public Boolean getFetchConnectorType() {
        return new Boolean(transport.fetchCONNECTOR_TYPE);
    }
 
    /** setter for wildcardConnectorType used in queries
    * @param wildcardConnectorType Boolean
    */
    public void setWildConnectorType(Boolean value) {
        if (value != null)
            transport.setwildCONNECTOR_TYPE(value.booleanValue());
    }

    /** getter for wildcardConnectorType used in queries
    * @return Boolean
    */
    public Boolean getWildConnectorType() {
        return new Boolean(transport.wildcardCONNECTOR_TYPE);
    }
 
    /** setter for ReservationInstId
    * @param ReservationInstId Long
    */
    public void setReservationInstId(Long value) {
        if (value != null && (value.intValue() != transport.getRESERVATION_INST_ID())) {
            transport.setRESERVATION_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchReservationInstId used in queries
    * @param fetchReservationInstId boolean
    */
    public void setFetchReservationInstId(Boolean value) {
        if (value != null)
            transport.setfetchRESERVATION_INST_ID(value);
    }

    /** getter for fetchReservationInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchReservationInstId() {
        return new Boolean(transport.fetchRESERVATION_INST_ID);
    }
    
    /** setter for PathChgDate
    * @param PathChgDate Long
    */
    public void setPathChgDate(Long value) {
        if (value != null && (value.longValue() != transport.getPATH_CHG_DATE())) {
            transport.setPATH_CHG_DATE(value.longValue());
        }
        notifyObservers();
    }

    /** setter for fetchPathChgDate used in queries
    * @param fetchPathChgDate boolean
    */
    public void setFetchPathChgDate(Boolean value) {
        if (value != null)
            transport.setfetchPATH_CHG_DATE(value);
    }

    /** getter for fetchPathChgDate used in queries
    * @return Boolean
    */
    public Boolean getFetchPathChgDate() {
        return new Boolean(transport.fetchPATH_CHG_DATE);
    }
    
    /** getter for Cost
    * @return Double
    */
    public Double getCost() {
        return new Double(transport.getCOST());
    }

    /** setter for fetchCost used in queries
    * @param fetchCost boolean
    */
    public void setFetchCost(Boolean value) {
        if (value != null)
            transport.setfetchCOST(value);
    }

    /** getter for fetchCost used in queries
    * @return Boolean
    */
    public Boolean getFetchCost() {
        return new Boolean(transport.fetchCOST);
    }
    
    /** getter for ParentCardInstId
    * @return Long
    */
    public Long getParentCardInstId() {
        return new Long(transport.getPARENT_CARD_INST_ID());
    }

    /** setter for fetchParentCardInstId used in queries
    * @param fetchParentCardInstId boolean
    */
    public void setFetchParentCardInstId(Boolean value) {
        if (value != null)
            transport.setfetchPARENT_CARD_INST_ID(value);
    }

    /** getter for fetchParentCardInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchParentCardInstId() {
        return new Boolean(transport.fetchPARENT_CARD_INST_ID);
    }
    
    /** setter for CardName
    * @param CardName String
    */
    public void setCardName(String value) {
        if (value != null)
            transport.setCARD_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchCardName used in queries
    * @param fetchCardName boolean
    */
    public void setFetchCardName(Boolean value) {
        if (value != null)
            transport.setfetchCARD_NAME(value.booleanValue());
    }

    /** getter for fetchCardName used in queries
    * @return Boolean
    */
    public Boolean getFetchCardName() {
        return new Boolean(transport.fetchCARD_NAME);
    }
 
    /** setter for wildcardCardName used in queries
    * @param wildcardCardName Boolean
    */
    public void setWildCardName(Boolean value) {
        if (value != null)
            transport.setwildCARD_NAME(value.booleanValue());
    }

    /** getter for wildcardCardName used in queries
    * @return Boolean
    */
    public Boolean getWildCardName() {
        return new Boolean(transport.wildcardCARD_NAME);
    }
 
    /** getter for FetchUdas
    * @return Boolean
    */
    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }
    

    public void setDynamicFiltered(Boolean value) {
        if (value != null)
            transport.setDynamicFiltered(value.booleanValue());
        notifyObservers();
    }
    
    /** setter for ActiveReservationName
    * @param ActiveReservationName String
    */
    public void setActiveReservationName(String value) {
        if (value != null)
            transport.setACTIVE_RESERVATION_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchActiveReservationName used in queries
    * @param fetchActiveReservationName boolean
    */
    public void setFetchActiveReservationName(Boolean value) {
        if (value != null)
            transport.setfetchACTIVE_RESERVATION_NAME(value.booleanValue());
    }

    /** getter for fetchActiveReservationName used in queries
    * @return Boolean
    */
    public Boolean getFetchActiveReservationName() {
        return new Boolean(transport.fetchACTIVE_RESERVATION_NAME);
    }
 
    /** setter for wildcardActiveReservationName used in queries
    * @param wildcardActiveReservationName Boolean
    */
    public void setWildActiveReservationName(Boolean value) {
        if (value != null)
            transport.setwildACTIVE_RESERVATION_NAME(value.booleanValue());
    }

    /** getter for wildcardActiveReservationName used in queries
    * @return Boolean
    */
    public Boolean getWildActiveReservationName() {
        return new Boolean(transport.wildcardACTIVE_RESERVATION_NAME);
    }
 
    /** setter for PathName
    * @param PathName String
    */
    public void setPathName(String value) {
        if (value != null)
            transport.setPATH_NAME(value);
        notifyObservers();
    }
    
    public Boolean isUnownedFiltered() {
        return new Boolean(transport.isUnownedFiltered());
    }

    public void setUnownedFiltered(Boolean value) {
        // no set
    }

    public Boolean isDynamicFiltered() {
        return new Boolean(transport.isDynamicFiltered());
    }

    /** setter for CardDescription
    * @param CardDescription String
    */
    public void setCardDescription(String value) {
        if (value != null)
            transport.setCARD_DESCRIPTION(value);
        notifyObservers();
    }
    
    /** setter for SegmentName
    * @param SegmentName String
    */
    public void setSegmentName(String value) {
        if (value != null)
            transport.setSEGMENT_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchSegmentName used in queries
    * @param fetchSegmentName boolean
    */
    public void setFetchSegmentName(Boolean value) {
        if (value != null)
            transport.setfetchSEGMENT_NAME(value.booleanValue());
    }

    /** getter for fetchSegmentName used in queries
    * @return Boolean
    */
    public Boolean getFetchSegmentName() {
        return new Boolean(transport.fetchSEGMENT_NAME);
    }
 
    /** setter for wildcardSegmentName used in queries
    * @param wildcardSegmentName Boolean
    */
    public void setWildSegmentName(Boolean value) {
        if (value != null)
            transport.setwildSEGMENT_NAME(value.booleanValue());
    }

    /** getter for wildcardSegmentName used in queries
    * @return Boolean
    */
    public Boolean getWildSegmentName() {
        return new Boolean(transport.wildcardSEGMENT_NAME);
    }
 
    /** setter for GrandParentCardName
    * @param GrandParentCardName String
    */
    public void setGrandParentCardName(String value) {
        if (value != null)
            transport.setGRAND_PARENT_CARD_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchGrandParentCardName used in queries
    * @param fetchGrandParentCardName boolean
    */
    public void setFetchGrandParentCardName(Boolean value) {
        if (value != null)
            transport.setfetchGRAND_PARENT_CARD_NAME(value.booleanValue());
    }

    /** getter for fetchGrandParentCardName used in queries
    * @return Boolean
    */
    public Boolean getFetchGrandParentCardName() {
        return new Boolean(transport.fetchGRAND_PARENT_CARD_NAME);
    }
 
    /** setter for wildcardGrandParentCardName used in queries
    * @param wildcardGrandParentCardName Boolean
    */
    public void setWildGrandParentCardName(Boolean value) {
        if (value != null)
            transport.setwildGRAND_PARENT_CARD_NAME(value.booleanValue());
    }

    /** getter for wildcardGrandParentCardName used in queries
    * @return Boolean
    */
    public Boolean getWildGrandParentCardName() {
        return new Boolean(transport.wildcardGRAND_PARENT_CARD_NAME);
    }
 
    /** setter for NextPathInstId
    * @param NextPathInstId Long
    */
    public void setNextPathInstId(Long value) {
        if (value != null && (value.intValue() != transport.getNEXT_PATH_INST_ID())) {
            transport.setNEXT_PATH_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchNextPathInstId used in queries
    * @param fetchNextPathInstId boolean
    */
    public void setFetchNextPathInstId(Boolean value) {
        if (value != null)
            transport.setfetchNEXT_PATH_INST_ID(value);
    }

    /** getter for fetchNextPathInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchNextPathInstId() {
        return new Boolean(transport.fetchNEXT_PATH_INST_ID);
    }
    
    /** setter for PathChanInstId
    * @param PathChanInstId Long
    */
    public void setPathChanInstId(Long value) {
        if (value != null && (value.intValue() != transport.getPATH_CHAN_INST_ID())) {
            transport.setPATH_CHAN_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchPathChanInstId used in queries
    * @param fetchPathChanInstId boolean
    */
    public void setFetchPathChanInstId(Boolean value) {
        if (value != null)
            transport.setfetchPATH_CHAN_INST_ID(value);
    }

    /** getter for fetchPathChanInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchPathChanInstId() {
        return new Boolean(transport.fetchPATH_CHAN_INST_ID);
    }
    
    /** getter for Aid
    * @return String
    */
    public String getAid() {
        return transport.getAID();
    }
    
    /** setter for PathRevNbr
    * @param PathRevNbr Integer
    */
    public void setPathRevNbr(Integer value) {
        // The Integer is passed straight to the transport setter, unlike the Long id setters,
        // which narrow to int first.
        if (value != null && (value.intValue() != transport.getPATH_REV_NBR())) {
            transport.setPATH_REV_NBR(value);
        }
        notifyObservers();
    }

    /** setter for fetchPathRevNbr used in queries
    * @param fetchPathRevNbr boolean
    */
    public void setFetchPathRevNbr(Boolean value) {
        if (value != null)
            transport.setfetchPATH_REV_NBR(value);
    }

    /** getter for fetchPathRevNbr used in queries
    * @return Boolean
    */
    public Boolean getFetchPathRevNbr() {
        return new Boolean(transport.fetchPATH_REV_NBR);
    }
    
    /** getter for BandwidthId
    * @return Integer
    */
    public Integer getBandwidthId() {
        return new Integer(transport.getBandwidthId());
    }
    
    /** getter for SiteInstId
    * @return Long
    */
    public Long getSiteInstId() {
        return new Long(transport.getSITE_INST_ID());
    }

    /** setter for fetchSiteInstId used in queries
    * @param fetchSiteInstId boolean
    */
    public void setFetchSiteInstId(Boolean value) {
        if (value != null)
            transport.setfetchSITE_INST_ID(value);
    }

    /** getter for fetchSiteInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchSiteInstId() {
        return new Boolean(transport.fetchSITE_INST_ID);
    }
    
    /** setter for CableInstId
    * @param CableInstId Long
    */
    public void setCableInstId(Long value) {
        if (value != null && (value.intValue() != transport.getCABLE_INST_ID())) {
            transport.setCABLE_INST_ID(value.intValue());
        }
        notifyObservers();
    }
    
    /** getter for LastModTs
    * @return Long
    */
    public Long getLastModTs() {
        return new Long(transport.getLAST_MOD_TS());
    }

    /** setter for fetchLastModTs used in queries
    * @param fetchLastModTs boolean
    */
    public void setFetchLastModTs(Boolean value) {
        if (value != null)
            transport.setfetchLAST_MOD_TS(value);
    }

    /** getter for fetchLastModTs used in queries
    * @return Boolean
    */
    public Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }
    
    /** setter for NextChanInstId
    * @param NextChanInstId Long
    */
    public void setNextChanInstId(Long value) {
        if (value != null && (value.intValue() != transport.getNEXT_CHAN_INST_ID())) {
            transport.setNEXT_CHAN_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchNextChanInstId used in queries
    * @param fetchNextChanInstId boolean
    */
    public void setFetchNextChanInstId(Boolean value) {
        if (value != null)
            transport.setfetchNEXT_CHAN_INST_ID(value);
    }

    /** getter for fetchNextChanInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchNextChanInstId() {
        return new Boolean(transport.fetchNEXT_CHAN_INST_ID);
    }
    
    /** setter for CardInstId
    * @param CardInstId Long
    */
    public void setCardInstId(Long value) {
        if (value != null && (value.intValue() != transport.getCARD_INST_ID())) {
            transport.setCARD_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchCardInstId used in queries
    * @param fetchCardInstId boolean
    */
    public void setFetchCardInstId(Boolean value) {
        if (value != null)
            transport.setfetchCARD_INST_ID(value);
    }

    /** getter for fetchCardInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchCardInstId() {
        return new Boolean(transport.fetchCARD_INST_ID);
    }
    
    /** getter for PathDecommissionDate
    * @return Long
    */
    public Long getPathDecommissionDate() {
        return new Long(transport.getPATH_DECOMMISSION_DATE());
    }
    
    /** getter for CardScheduledDate
    * @return Long
    */
    public Long getCardScheduledDate() {
        return new Long(transport.getCARD_SCHED_DATE());
    }

    /** setter for fetchCardScheduledDate used in queries
    * @param fetchCardScheduledDate boolean
    */
    public void setFetchCardScheduledDate(Boolean value) {
        if (value != null)
            transport.setfetchCARD_SCHED_DATE(value);
    }

    /** getter for fetchCardScheduledDate used in queries
    * @return Boolean
    */
    public Boolean getFetchCardScheduledDate() {
        return new Boolean(transport.fetchCARD_SCHED_DATE);
    }
    
    /** setter for PendingPathName
    * @param PendingPathName String
    */
    public void setPendingPathName(String value) {
        if (value != null)
            transport.setPENDING_PATH_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchPendingPathName used in queries
    * @param fetchPendingPathName boolean
    */
    public void setFetchPendingPathName(Boolean value) {
        if (value != null)
            transport.setfetchPENDING_PATH_NAME(value.booleanValue());
    }

    /** getter for fetchPendingPathName used in queries
    * @return Boolean
    */
    public Boolean getFetchPendingPathName() {
        return new Boolean(transport.fetchPENDING_PATH_NAME);
    }
 
    /** setter for wildcardPendingPathName used in queries
    * @param wildcardPendingPathName Boolean
    */
    public void setWildPendingPathName(Boolean value) {
        if (value != null)
            transport.setwildPENDING_PATH_NAME(value.booleanValue());
    }

    /** getter for wildcardPendingPathName used in queries
    * @return Boolean
    */
    public Boolean getWildPendingPathName() {
        return new Boolean(transport.wildcardPENDING_PATH_NAME);
    }
 
    /** setter for ShelfName
    * @param ShelfName String
    */
    public void setShelfName(String value) {
        if (value != null)
            transport.setSHELF_HUM_ID(value);
        notifyObservers();
    }
    
    /** setter for fetchShelfName used in queries
    * @param fetchShelfName boolean
    */
    public void setFetchShelfName(Boolean value) {
        if (value != null)
            transport.setfetchSHELF_HUM_ID(value.booleanValue());
    }

    /** getter for fetchShelfName used in queries
    * @return Boolean
    */
    public Boolean getFetchShelfName() {
        return new Boolean(transport.fetchSHELF_HUM_ID);
    }
 
    /** setter for wildcardShelfName used in queries
    * @param wildcardShelfName Boolean
    */
    public void setWildShelfName(Boolean value) {
        if (value != null)
            transport.setwildSHELF_HUM_ID(value.booleanValue());
    }

    /** getter for wildcardShelfName used in queries
    * @return Boolean
    */
    public Boolean getWildShelfName() {
        return new Boolean(transport.wildcardSHELF_HUM_ID);
    }
 
    /** setter for PhysicalPortName
    * @param PhysicalPortName String
    */
    public void setPhysicalPortName(String value) {
        if (value != null)
            transport.setPHYSICAL_PORT_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchPhysicalPortName used in queries
    * @param fetchPhysicalPortName boolean
    */
    public void setFetchPhysicalPortName(Boolean value) {
        if (value != null)
            transport.setfetchPHYSICAL_PORT_NAME(value.booleanValue());
    }

    /** getter for fetchPhysicalPortName used in queries
    * @return Boolean
    */
    public Boolean getFetchPhysicalPortName() {
        return new Boolean(transport.fetchPHYSICAL_PORT_NAME);
    }
 
    /** setter for wildcardPhysicalPortName used in queries
    * @param wildcardPhysicalPortName Boolean
    */
    public void setWildPhysicalPortName(Boolean value) {
        if (value != null)
            transport.setwildPHYSICAL_PORT_NAME(value.booleanValue());
    }

    /** getter for wildcardPhysicalPortName used in queries
    * @return Boolean
    */
    public Boolean getWildPhysicalPortName() {
        return new Boolean(transport.wildcardPHYSICAL_PORT_NAME);
    }
 
    /** getter for PhysicalPortName
    * @return String
    */
    public String getPhysicalPortName() {
        return transport.getPHYSICAL_PORT_NAME();
    }
    
    /** setter for SiteName
    * @param SiteName String
    */
    public void setSiteName(String value) {
        if (value != null)
            transport.setSITE_HUM_ID(value);
        notifyObservers();
    }
    
    /** setter for fetchSiteName used in queries
    * @param fetchSiteName boolean
    */
    public void setFetchSiteName(Boolean value) {
        if (value != null)
            transport.setfetchSITE_HUM_ID(value.booleanValue());
    }

    /** getter for fetchSiteName used in queries
    * @return Boolean
    */
    public Boolean getFetchSiteName() {
        return new Boolean(transport.fetchSITE_HUM_ID);
    }
 
    /** setter for wildcardSiteName used in queries
    * @param wildcardSiteName Boolean
    */
    public void setWildSiteName(Boolean value) {
        if (value != null)
            transport.setwildSITE_HUM_ID(value.booleanValue());
    }

    /** getter for wildcardSiteName used in queries
    * @return Boolean
    */
    public Boolean getWildSiteName() {
        return new Boolean(transport.wildcardSITE_HUM_ID);
    }
 
    /** setter for Hecig
    * @param Hecig String
    */
    public void setHecig(String value) {
        if (value != null)
            transport.setHECIG(value);
        notifyObservers();
    }
    
    /** setter for UserTgMem
    * @param UserTgMem String
    */
    public void setUserTgMem(String value) {
        if (value != null)
            transport.setUSER_TG_MEM(value);
        notifyObservers();
    }
    
    /** setter for fetchUserTgMem used in queries
    * @param fetchUserTgMem boolean
    */
    public void setFetchUserTgMem(Boolean value) {
        if (value != null)
            transport.setfetchUSER_TG_MEM(value.booleanValue());
    }

    /** getter for fetchUserTgMem used in queries
    * @return Boolean
    */
    public Boolean getFetchUserTgMem() {
        return new Boolean(transport.fetchUSER_TG_MEM);
    }
 
    /** setter for wildcardUserTgMem used in queries
    * @param wildcardUserTgMem Boolean
    */
    public void setWildUserTgMem(Boolean value) {
        if (value != null)
            transport.setwildUSER_TG_MEM(value.booleanValue());
    }

    /** getter for wildcardUserTgMem used in queries
    * @return Boolean
    */
    public Boolean getWildUserTgMem() {
        return new Boolean(transport.wildcardUSER_TG_MEM);
    }
 
    /** getter for Status
    * @return String
    */
    public String getStatus() {
        return transport.getSTATUS();
    }

    /** setter for fetchStatus used in queries
    * @param fetchStatus boolean
    */
    public void setFetchStatus(Boolean value) {
        if (value != null)
            transport.setfetchSTATUS(value);
    }

    /** getter for fetchStatus used in queries
    * @return Boolean
    */
    public Boolean getFetchStatus() {
        return new Boolean(transport.fetchSTATUS);
    }
 
    /** setter for wildcardStatus used in queries
    * @param wildcardStatus Boolean
    */
    public void setWildStatus(Boolean value) {
        if (value != null)
            transport.setwildSTATUS(value);
    }

    /** getter for wildcardStatus used in queries
    * @return Boolean
    */
    public Boolean getWildStatus() {
        return new Boolean(transport.wildcardSTATUS);
    }
 
    /** getter for ConnectorType
    * @return String
    */
    public String getConnectorType() {
        return transport.getCONNECTOR_TYPE();
    }
    
    /** getter for ASideWiredPortInstId
    * @return Long
    */
    public Long getASideWiredPortInstId() {
        return new Long(transport.getA_WIRED_PORT_INST_ID());
    }

    /** setter for fetchASideWiredPortInstId used in queries
    * @param fetchASideWiredPortInstId boolean
    */
    public void setFetchASideWiredPortInstId(Boolean value) {
        if (value != null)
            transport.setfetchA_WIRED_PORT_INST_ID(value);
    }

    /** getter for fetchASideWiredPortInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchASideWiredPortInstId() {
        return new Boolean(transport.fetchA_WIRED_PORT_INST_ID);
    }
    
    /** getter for ReservedObjectName
    * @return String
    */
    public String getReservedObjectName() {
        return transport.getReservedObjectName();
    }
    
    /** getter for CardName
    * @return String
    */
    public String getCardName() {
        return transport.getCARD_NAME();
    }
    
    /** setter for WildcardFlags
    * @param WildcardFlags Boolean
    */
    public void setWildcardFlags(Boolean value) {
        if (value != null)
            transport.setWildcardFlags(value.booleanValue());
        notifyObservers();
    }
    
    /** getter for EffectTgMem
    * @return Long
    */
    public Long getEffectTgMem() {
        return new Long(transport.getEFFECT_TG_MEM());
    }

    /** setter for fetchEffectTgMem used in queries
    * @param fetchEffectTgMem boolean
    */
    public void setFetchEffectTgMem(Boolean value) {
        if (value != null)
            transport.setfetchEFFECT_TG_MEM(value);
    }

    /** getter for fetchEffectTgMem used in queries
    * @return Boolean
    */
    public Boolean getFetchEffectTgMem() {
        return new Boolean(transport.fetchEFFECT_TG_MEM);
    }
    
    /** setter for Cost
    * @param Cost Double
    */
    public void setCost(Double value) {
        // A null argument is mapped to NaN so that "no value" can be compared with the stored
        // double; the check below then treats two NaNs as equal, because NaN != NaN is always true
        // in Java and would otherwise force a write.
        double v1 = (value!=null) ? value.doubleValue() : Double.NaN;
        double v2 = transport.getCOST();
        // The transport is written only when at least one side is a real number and the two
        // differ. Example: stored 12.5 and argument 12.5 skip the write; stored NaN and argument
        // null also skip it; stored 12.5 and argument null pass the null through to setCOST.
        if ( (!Double.isNaN(v1) || !Double.isNaN(v2)) && (v1!=v2) ) {
            transport.setCOST(value);
        }
        notifyObservers();
    }
    
    /** getter for ShelfName
    * @return String
    */
    public String getShelfName() {
        return transport.getSHELF_HUM_ID();
    }
    
    /** setter for CardInServiceDate
    * @param CardInServiceDate Long
    */
    public void setCardInServiceDate(Long value) {
        if (value != null && (value.longValue() != transport.getCARD_IN_SVC_DATE())) {
            transport.setCARD_IN_SVC_DATE(value.longValue());
        }
        notifyObservers();
    }

    /** setter for fetchCardInServiceDate used in queries
    * @param fetchCardInServiceDate boolean
    */
    public void setFetchCardInServiceDate(Boolean value) {
        if (value != null)
            transport.setfetchCARD_IN_SVC_DATE(value);
    }

    /** getter for fetchCardInServiceDate used in queries
    * @return Boolean
    */
    public Boolean getFetchCardInServiceDate() {
        return new Boolean(transport.fetchCARD_IN_SVC_DATE);
    }
    
    /** setter for ParentCardName
    * @param ParentCardName String
    */
    public void setParentCardName(String value) {
        if (value != null)
            transport.setPARENT_CARD_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchParentCardName used in queries
    * @param fetchParentCardName boolean
    */
    public void setFetchParentCardName(Boolean value) {
        if (value != null)
            transport.setfetchPARENT_CARD_NAME(value.booleanValue());
    }

    /** getter for fetchParentCardName used in queries
    * @return Boolean
    */
    public Boolean getFetchParentCardName() {
        return new Boolean(transport.fetchPARENT_CARD_NAME);
    }
 
    /** setter for wildcardParentCardName used in queries
    * @param wildcardParentCardName Boolean
    */
    public void setWildParentCardName(Boolean value) {
        if (value != null)
            transport.setwildPARENT_CARD_NAME(value.booleanValue());
    }

    /** getter for wildcardParentCardName used in queries
    * @return Boolean
    */
    public Boolean getWildParentCardName() {
        return new Boolean(transport.wildcardPARENT_CARD_NAME);
    }
 
    /** getter for PortInstId
    * @return Long
    */
    public Long getPortInstId() {
        return new Long(transport.getPORT_INST_ID());
    }

    /** setter for fetchPortInstId used in queries
    * @param fetchPortInstId boolean
    */
    public void setFetchPortInstId(Boolean value) {
        if (value != null)
            transport.setfetchPORT_INST_ID(value);
    }

    /** getter for fetchPortInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchPortInstId() {
        return new Boolean(transport.fetchPORT_INST_ID);
    }
    
    /** getter for UserTgMem
    * @return String
    */
    public String getUserTgMem() {
        return transport.getUSER_TG_MEM();
    }
    
    /** setter for EffectTgMem
    * @param EffectTgMem Long
    */
    public void setEffectTgMem(Long value) {
        if (value != null && (value.longValue() != transport.getEFFECT_TG_MEM())) {
            transport.setEFFECT_TG_MEM(value.longValue());
        }
        notifyObservers();
    }
    
    /** getter for Name
    * @return String
    */
    public String getName() {
        return transport.getPORT_HUM_ID();
    }

    /** setter for fetchName used in queries
    * @param fetchName boolean
    */
    public void setFetchName(Boolean value) {
        if (value != null)
            transport.setfetchPORT_HUM_ID(value);
    }

    /** getter for fetchName used in queries
    * @return Boolean
    */
    public Boolean getFetchName() {
        return new Boolean(transport.fetchPORT_HUM_ID);
    }
 
    /** setter for wildcardName used in queries
    * @param wildcardName Boolean
    */
    public void setWildName(Boolean value) {
        if (value != null)
            transport.setwildPORT_HUM_ID(value.booleanValue());
    }

    /** getter for wildcardName used in queries
    * @return Boolean
    */
    public Boolean getWildName() {
        return new Boolean(transport.wildcardPORT_HUM_ID);
    }
 
    /** setter for NetworkDirection
    * @param NetworkDirection String
    */
    public void setNetworkDirection(String value) {
        if (value != null)
            transport.setNETWORK_DIRECTION(value);
        notifyObservers();
    }
    
    /** setter for fetchNetworkDirection used in queries
    * @param fetchNetworkDirection boolean
    */
    public void setFetchNetworkDirection(Boolean value) {
        if (value != null)
            transport.setfetchNETWORK_DIRECTION(value.booleanValue());
    }

    /** getter for fetchNetworkDirection used in queries
    * @return Boolean
    */
    public Boolean getFetchNetworkDirection() {
        return new Boolean(transport.fetchNETWORK_DIRECTION);
    }
 
    /** setter for wildcardNetworkDirection used in queries
    * @param wildcardNetworkDirection Boolean
    */
    public void setWildNetworkDirection(Boolean value) {
        if (value != null)
            transport.setwildNETWORK_DIRECTION(value.booleanValue());
    }

    /** getter for wildcardNetworkDirection used in queries
    * @return Boolean
    */
    public Boolean getWildNetworkDirection() {
        return new Boolean(transport.wildcardNETWORK_DIRECTION);
    }
 
    /** setter for BandwidthInstId
    * @param BandwidthInstId Long
    */
    public void setBandwidthInstId(Long value) {
        if (value != null && (value.intValue() != transport.getBANDWIDTH_INST_ID())) {
            transport.setBANDWIDTH_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** setter for fetchBandwidthInstId used in queries
    * @param fetchBandwidthInstId boolean
    */
    public void setFetchBandwidthInstId(Boolean value) {
        if (value != null)
            transport.setfetchBANDWIDTH_INST_ID(value);
    }

    /** getter for fetchBandwidthInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchBandwidthInstId() {
        return new Boolean(transport.fetchBANDWIDTH_INST_ID);
    }
    
    /** getter for IpAddress
    * @return String
    */
    public String getIpAddress() {
        return transport.getIP_ADDRESS();
    }

    /** setter for fetchIpAddress used in queries
    * @param fetchIpAddress boolean
    */
    public void setFetchIpAddress(Boolean value) {
        if (value != null)
            transport.setfetchIP_ADDRESS(value);
    }

    /** getter for fetchIpAddress used in queries
    * @return Boolean
    */
    public Boolean getFetchIpAddress() {
        return new Boolean(transport.fetchIP_ADDRESS);
    }
 
    /** setter for wildcardIpAddress used in queries
    * @param wildcardIpAddress Boolean
    */
    public void setWildIpAddress(Boolean value) {
        if (value != null)
            transport.setwildIP_ADDRESS(value.booleanValue());
    }

    /** getter for wildcardIpAddress used in queries
    * @return Boolean
    */
    public Boolean getWildIpAddress() {
        return new Boolean(transport.wildcardIP_ADDRESS);
    }
 
    public void setTruncateIpAddress(Boolean value) {
        if (value != null)
            transport.setTruncateIP_ADDRESS(value.booleanValue());
    }
    
    /** getter for ParentBandwidth
    * @return String
    */
    public String getParentBandwidth() {
        return transport.getParentBandwidth();
    }
    
    /** getter for PortAccessId
    * @return String
    */
    public String getPortAccessId() {
        return transport.getPORT_ACCESS_ID();
    }

    /** setter for fetchPortAccessId used in queries
    * @param fetchPortAccessId boolean
    */
    public void setFetchPortAccessId(Boolean value) {
        if (value != null)
            transport.setfetchPORT_ACCESS_ID(value);
    }

    /** getter for fetchPortAccessId used in queries
    * @return Boolean
    */
    public Boolean getFetchPortAccessId() {
        return new Boolean(transport.fetchPORT_ACCESS_ID);
    }
 
    /** setter for wildcardPortAccessId used in queries
    * @param wildcardPortAccessId Boolean
    */
    public void setWildPortAccessId(Boolean value) {
        if (value != null)
            transport.setwildPORT_ACCESS_ID(value.booleanValue());
    }

    /** getter for wildcardPortAccessId used in queries
    * @return Boolean
    */
    public Boolean getWildPortAccessId() {
        return new Boolean(transport.wildcardPORT_ACCESS_ID);
    }
 
    /** setter for Bandwidth
    * @param Bandwidth String
    */
    public void setBandwidth(String value) {
        if (value != null)
            transport.setBANDWIDTH(value);
        notifyObservers();
    }
    
    /** setter for fetchBandwidth used in queries
    * @param fetchBandwidth boolean
    */
    public void setFetchBandwidth(Boolean value) {
        if (value != null)
            transport.setfetchBANDWIDTH(value.booleanValue());
    }

    /** getter for fetchBandwidth used in queries
    * @return Boolean
    */
    public Boolean getFetchBandwidth() {
        return new Boolean(transport.fetchBANDWIDTH);
    }
 
    /** setter for wildcardBandwidth used in queries
    * @param wildcardBandwidth Boolean
    */
    public void setWildBandwidth(Boolean value) {
        if (value != null)
            transport.setwildBANDWIDTH(value.booleanValue());
    }

    /** getter for wildcardBandwidth used in queries
    * @return Boolean
    */
    public Boolean getWildBandwidth() {
        return new Boolean(transport.wildcardBANDWIDTH);
    }
 
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean value) {
        // no set
    }

    /** getter for ParentPortChanName
    * @return String
    */
    public String getParentPortChanName() {
        return transport.getPARENT_PORT_CHAN_NAME();
    }

    /** setter for fetchParentPortChanName used in queries
    * @param fetchParentPortChanName boolean
    */
    public void setFetchParentPortChanName(Boolean value) {
        if (value != null)
            transport.setfetchPARENT_PORT_CHAN_NAME(value);
    }

    /** getter for fetchParentPortChanName used in queries
    * @return Boolean
    */
    public Boolean getFetchParentPortChanName() {
        return new Boolean(transport.fetchPARENT_PORT_CHAN_NAME);
    }
 
    /** setter for wildcardParentPortChanName used in queries
    * @param wildcardParentPortChanName Boolean
    */
    public void setWildParentPortChanName(Boolean value) {
        if (value != null)
            transport.setwildPARENT_PORT_CHAN_NAME(value.booleanValue());
    }

    /** getter for wildcardParentPortChanName used in queries
    * @return Boolean
    */
    public Boolean getWildParentPortChanName() {
        return new Boolean(transport.wildcardPARENT_PORT_CHAN_NAME);
    }
 
    /** getter for PathChgDate
    * @return Long
    */
    public Long getPathChgDate() {
        return new Long(transport.getPATH_CHG_DATE());
    }
    
    /** getter for BandwidthName
    * @return String
    */
    public String getBandwidthName() {
        return transport.getBandwidthName();
    }
    
    /** setter for SiteInstId
    * @param SiteInstId Long
    */
    public void setSiteInstId(Long value) {
        if (value != null && (value.intValue() != transport.getSITE_INST_ID())) {
            transport.setSITE_INST_ID(value.intValue());
        }
        notifyObservers();
    }
    
    /** getter for ParentCardName
    * @return String
    */
    public String getParentCardName() {
        return transport.getPARENT_CARD_NAME();
    }
    
    /** getter for PathClass
    * @return String
    */
    public String getPathClass() {
        return transport.getPATH_CLASS();
    }

    /** setter for fetchPathClass used in queries
    * @param fetchPathClass boolean
    */
    public void setFetchPathClass(Boolean value) {
        if (value != null)
            transport.setfetchPATH_CLASS(value);
    }

    /** getter for fetchPathClass used in queries
    * @return Boolean
    */
    public Boolean getFetchPathClass() {
        return new Boolean(transport.fetchPATH_CLASS);
    }
 
    /** setter for wildcardPathClass used in queries
    * @param wildcardPathClass Boolean
    */
    public void setWildPathClass(Boolean value) {
        if (value != null)
            transport.setwildPATH_CLASS(value.booleanValue());
    }

    /** getter for wildcardPathClass used in queries
    * @return Boolean
    */
    public Boolean getWildPathClass() {
        return new Boolean(transport.wildcardPATH_CLASS);
    }
 
    /** getter for DynPortNameGenId
    * @return Integer
    */
    public Integer getDynPortNameGenId() {
        return new Integer(transport.getDYN_PORT_NAME_GEN_ID());
    }

    /** setter for fetchDynPortNameGenId used in queries
    * @param fetchDynPortNameGenId boolean
    */
    public void setFetchDynPortNameGenId(Boolean value) {
        if (value != null)
            transport.setfetchDYN_PORT_NAME_GEN_ID(value);
    }

    /** getter for fetchDynPortNameGenId used in queries
    * @return Boolean
    */
    public Boolean getFetchDynPortNameGenId() {
        return new Boolean(transport.fetchDYN_PORT_NAME_GEN_ID);
    }
    
    /** setter for Name
    * @param Name String
    */
    public void setName(String value) {
        if (value != null)
            transport.setPORT_HUM_ID(value);
        notifyObservers();
    }
    			
    
    /** getter for Channelization
    * @return String
    */
    public String getChannelization() {
        return transport.getVIRTUAL_PORT();
    }

    /** setter for fetchChannelization used in queries
    * @param fetchChannelization boolean
    */
    public void setFetchChannelization(Boolean value) {
        if (value != null)
            transport.setfetchVIRTUAL_PORT(value);
    }

    /** getter for fetchChannelization used in queries
    * @return Boolean
    */
    public Boolean getFetchChannelization() {
        return new Boolean(transport.fetchVIRTUAL_PORT);
    }
 
    /** setter for wildcardChannelization used in queries
    * @param wildcardChannelization Boolean
    */
    public void setWildChannelization(Boolean value) {
        if (value != null)
            transport.setwildVIRTUAL_PORT(value.booleanValue());
    }

    /** getter for wildcardChannelization used in queries
    * @return Boolean
    */
    public Boolean getWildChannelization() {
        return new Boolean(transport.wildcardVIRTUAL_PORT);
    }
 
    /** getter for SwitchTgMem
    * @return String
    */
    public String getSwitchTgMem() {
        return transport.getSWITCH_TG_MEM();
    }

    /** setter for fetchSwitchTgMem used in queries
    * @param fetchSwitchTgMem boolean
    */
    public void setFetchSwitchTgMem(Boolean value) {
        if (value != null)
            transport.setfetchSWITCH_TG_MEM(value);
    }

    /** getter for fetchSwitchTgMem used in queries
    * @return Boolean
    */
    public Boolean getFetchSwitchTgMem() {
        return new Boolean(transport.fetchSWITCH_TG_MEM);
    }
 
    /** setter for wildcardSwitchTgMem used in queries
    * @param wildcardSwitchTgMem Boolean
    */
    public void setWildSwitchTgMem(Boolean value) {
        if (value != null)
            transport.setwildSWITCH_TG_MEM(value.booleanValue());
    }

    /** getter for wildcardSwitchTgMem used in queries
    * @return Boolean
    */
    public Boolean getWildSwitchTgMem() {
        return new Boolean(transport.wildcardSWITCH_TG_MEM);
    }
 
    /** getter for SegmentName
    * @return String
    */
    public String getSegmentName() {
        return transport.getSEGMENT_NAME();
    }

    /** setter for IpAddress
    * @param IpAddress String
    */
    public void setIpAddress(String value) {
        if (value != null)
            transport.setIP_ADDRESS(value);
        notifyObservers();
    }
    
    /** setter for CableName
    * @param CableName String
    */
    public void setCableName(String value) {
        if (value != null)
            transport.setCABLE_NAME(value);
        notifyObservers();
    }
    
    /** setter for fetchCableName used in queries
    * @param fetchCableName boolean
    */
    public void setFetchCableName(Boolean value) {
        if (value != null)
            transport.setfetchCABLE_NAME(value.booleanValue());
    }

    /** getter for fetchCableName used in queries
    * @return Boolean
    */
    public Boolean getFetchCableName() {
        return new Boolean(transport.fetchCABLE_NAME);
    }
 
    /** setter for wildcardCableName used in queries
    * @param wildcardCableName Boolean
    */
    public void setWildCableName(Boolean value) {
        if (value != null)
            transport.setwildCABLE_NAME(value.booleanValue());
    }

    /** getter for wildcardCableName used in queries
    * @return Boolean
    */
    public Boolean getWildCableName() {
        return new Boolean(transport.wildcardCABLE_NAME);
    }
 
    /** getter for ObjectId
    * @return Long
    */
    public Long getObjectId() {
        return new Long(transport.getObjectId());
    }
    
    /** setter for ParentPortChanName
    * @param ParentPortChanName String
    */
    public void setParentPortChanName(String value) {
        if (value != null)
            transport.setPARENT_PORT_CHAN_NAME(value);
        notifyObservers();
    }
    
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean value) {
        // no set
    }

    /** setter for ParentCardInstId
    * @param ParentCardInstId Long
    */
    public void setParentCardInstId(Long value) {
        if (value != null && (value.intValue() != transport.getPARENT_CARD_INST_ID())) {
            transport.setPARENT_CARD_INST_ID(value.intValue());
        }
        notifyObservers();
    }
    
    /** getter for PeerBandwidth
    * @return String
    */
    public String getPeerBandwidth() {
        return transport.getPeerBandwidth();
    }
    
    /** getter for CableName
    * @return String
    */
    public String getCableName() {
        return transport.getCABLE_NAME();
    }
    
    /** setter for PortInstId
    * @param PortInstId Long
    */
    public void setPortInstId(Long value) {
        if (value != null && (value.intValue() != transport.getPORT_INST_ID())) {
            transport.setPORT_INST_ID(value.intValue());
        }
        notifyObservers();
    }

    /** getter for CircPathInstId
    * @return Long
    */
    public Long getCircPathInstId() {
        return new Long(transport.getCIRC_PATH_INST_ID());
    }

    /** setter for fetchCircPathInstId used in queries
    * @param fetchCircPathInstId boolean
    */
    public void setFetchCircPathInstId(Boolean value) {
        if (value != null)
            transport.setfetchCIRC_PATH_INST_ID(value);
    }

    /** getter for fetchCircPathInstId used in queries
    * @return Boolean
    */
    public Boolean getFetchCircPathInstId() {
        return new Boolean(transport.fetchCIRC_PATH_INST_ID);
    }
    
    /** getter for Role
    * @return String
    */
    public String getRole() {
        return transport.getROLE();
    }

    /** setter for fetchRole used in queries
    * @param fetchRole boolean
    */
    public void setFetchRole(Boolean value) {
        if (value != null)
            transport.setfetchROLE(value);
    }

    /** getter for fetchRole used in queries
    * @return Boolean
    */
    public Boolean getFetchRole() {
        return new Boolean(transport.fetchROLE);
    }
 
    /** setter for wildcardRole used in queries
    * @param wildcardRole Boolean
    */
    public void setWildRole(Boolean value) {
        if (value != null)
            transport.setwildROLE(value.booleanValue());
    }

    /** getter for wildcardRole used in queries
    * @return Boolean
    */
    public Boolean getWildRole() {
        return new Boolean(transport.wildcardROLE);
    }
 
    /** getter for GrandParentCardName
    * @return String
    */
    public String getGrandParentCardName() {
        return transport.getGRAND_PARENT_CARD_NAME();
    }
    
    /** getter for PathRevNbr
    * @return Integer
    */
    public Integer getPathRevNbr() {
        return new Integer(transport.getPATH_REV_NBR());
    }

    /** getter for NextPathInstId
    * @return Long
    */
    public Long getNextPathInstId() {
        return new Long(transport.getNEXT_PATH_INST_ID());
    }

    /** getter for GrandParentCardInstId
    * @return Long
    */
    public Long getGrandParentCardInstId() {
        return new Long(transport.getGRAND_PARENT_CARD_INST_ID());
    }

    /** getter for NextChanInstId
    * @return Long
    */
    public Long getNextChanInstId() {
        return new Long(transport.getNEXT_CHAN_INST_ID());
    }

    /** getter for ActiveReservationName
    * @return String
    */
    public String getActiveReservationName() {
        return transport.getACTIVE_RESERVATION_NAME();
    }
    
    /** setter for DeviceId
    * @param DeviceId String
    */
    public void setDeviceId(String value) {
        if (value != null)
            transport.setDEVICE_ID(value);
        notifyObservers();
    }
    
    /** setter for fetchDeviceId used in queries
    * @param fetchDeviceId boolean
    */
    public void setFetchDeviceId(Boolean value) {
        if (value != null)
            transport.setfetchDEVICE_ID(value.booleanValue());
    }

    /** getter for fetchDeviceId used in queries
    * @return Boolean
    */
    public Boolean getFetchDeviceId() {
        return new Boolean(transport.fetchDEVICE_ID);
    }
 
    /** setter for wildcardDeviceId used in queries
    * @param wildcardDeviceId Boolean
    */
    public void setWildDeviceId(Boolean value) {
        if (value != null)
            transport.setwildDEVICE_ID(value.booleanValue());
    }

    /** getter for wildcardDeviceId used in queries
    * @return Boolean
    */
    public Boolean getWildDeviceId() {
        return new Boolean(transport.wildcardDEVICE_ID);
    }
 
    /** setter for DynPortNameGenId
    * @param DynPortNameGenId Integer
    */
    public void setDynPortNameGenId(Integer value) {
        if (value != null && (value.intValue() != transport.getDYN_PORT_NAME_GEN_ID())) {
            transport.setDYN_PORT_NAME_GEN_ID(value);
        }
        notifyObservers();
    }

    /** getter for CircInstId
    * @return Long
    */
    public Long getCircInstId() {
        return new Long(transport.getCIRC_INST_ID());
    }

    /** getter for CardType
    * @return String
    */
    public String getCardType() {
        return transport.getCARD_TYPE();
    }

    /** setter for fetchCardType used in queries
    * @param fetchCardType boolean
    */
    public void setFetchCardType(Boolean value) {
        if (value != null)
            transport.setfetchCARD_TYPE(value);
    }

    /** getter for fetchCardType used in queries
    * @return Boolean
    */
    public Boolean getFetchCardType() {
        return new Boolean(transport.fetchCARD_TYPE);
    }
 
    /** setter for wildcardCardType used in queries
    * @param wildcardCardType Boolean
    */
    public void setWildCardType(Boolean value) {
        if (value != null)
            transport.setwildCARD_TYPE(value.booleanValue());
    }

    /** getter for wildcardCardType used in queries
    * @return Boolean
    */
    public Boolean getWildCardType() {
        return new Boolean(transport.wildcardCARD_TYPE);
    }
 
    /** getter for CardInServiceDate
    * @return Long
    */
    public Long getCardInServiceDate() {
        return new Long(transport.getCARD_IN_SVC_DATE());
    }
    
    /** setter for CardScheduledDate
    * @param CardScheduledDate Long
    */
    public void setCardScheduledDate(Long value) {
        if (value != null && (value.longValue() != transport.getCARD_SCHED_DATE())) {
            transport.setCARD_SCHED_DATE(value.longValue());
        }
        notifyObservers();
    }
    
    /** getter for EquipInstId
    * @return Long
    */
    public Long getEquipInstId() {
        return new Long(transport.getEQUIP_INST_ID());
    }
    
    /** setter for ZSideWiredPortInstId
    * @param ZSideWiredPortInstId Long
    */
    public void setZSideWiredPortInstId(Long value) {
        if (value != null && (value.intValue() != transport.getZ_WIRED_PORT_INST_ID())) {
            transport.setZ_WIRED_PORT_INST_ID(value.intValue());
        }
        notifyObservers();
    }
    
    /** getter for SiteName
    * @return String
    */
    public String getSiteName() {
        return transport.getSITE_HUM_ID();
    }
    
    /** getter for PendingPathName
    * @return String
    */
    public String getPendingPathName() {
        return transport.getPENDING_PATH_NAME();
    }
    
    /** setter for ASideWiredPortInstId
    * @param ASideWiredPortInstId Long
    */
    public void setASideWiredPortInstId(Long value) {
        if (value != null && (value.intValue() != transport.getA_WIRED_PORT_INST_ID())) {
            transport.setA_WIRED_PORT_INST_ID(value.intValue());
        }
        notifyObservers();
    }
    
    /** setter for PathClass
    * @param PathClass String
    */
    public void setPathClass(String value) {
        if (value != null)
            transport.setPATH_CLASS(value);
        notifyObservers();
    }
    
    /** setter for CardType
    * @param CardType String
    */
    public void setCardType(String value) {
        if (value != null)
            transport.setCARD_TYPE(value);
        notifyObservers();
    }
    
    /** setter for Description
    * @param Description String
    */
    public void setDescription(String value) {
        if (value != null)
            transport.setDESCRIPTION(value);
        notifyObservers();
    }
    
    /** setter for fetchDescription used in queries
    * @param fetchDescription boolean
    */
    public void setFetchDescription(Boolean value) {
        if (value != null)
            transport.setfetchDESCRIPTION(value.booleanValue());
    }

    /** getter for fetchDescription used in queries
    * @return Boolean
    */
    public Boolean getFetchDescription() {
        return new Boolean(transport.fetchDESCRIPTION);
    }
 
    /** setter for wildcardDescription used in queries
    * @param wildcardDescription Boolean
    */
    public void setWildDescription(Boolean value) {
        if (value != null)
            transport.setwildDESCRIPTION(value.booleanValue());
    }

    /** getter for wildcardDescription used in queries
    * @return Boolean
    */
    public Boolean getWildDescription() {
        return new Boolean(transport.wildcardDESCRIPTION);
    }
 
    /** getter for DeviceId
    * @return String
    */
    public String getDeviceId() {
        return transport.getDEVICE_ID();
    }
    
    /** setter for Channelization
    * @param Channelization String
    */
    public void setChannelization(String value) {
        if (value != null)
            transport.setVIRTUAL_PORT(value);
        notifyObservers();
    }
    
    /** setter for PendingPathClass
    * @param PendingPathClass String
    */
    public void setPendingPathClass(String value) {
        if (value != null)
            transport.setPENDING_PATH_CLASS(value);
        notifyObservers();
    }
    
    /** getter for BandwidthInstId
    * @return Long
    */
    public Long getBandwidthInstId() {
        return new Long(transport.getBANDWIDTH_INST_ID());
    }
    
    /** getter for NetworkDirection
    * @return String
    */
    public String getNetworkDirection() {
        return transport.getNETWORK_DIRECTION();
    }
    
    /** setter for Status
    * @param Status String
    */
    public void setStatus(String value) {
        if (value != null)
            transport.setSTATUS(value);
        notifyObservers();
    }
    
    /** getter for BandwidthType
    * @return String
    */
    public String getBandwidthType() {
        return transport.getBandwidthType();
    }
    
    /** setter for SwitchTgMem
    * @param SwitchTgMem String
    */
    public void setSwitchTgMem(String value) {
        if (value != null)
            transport.setSWITCH_TG_MEM(value);
        notifyObservers();
    }
    
    /** setter for PeerBw
    * @param PeerBw String
    */
    public void setPeerBw(String value) {
        if (value != null)
            transport.setPeerBw(value);
        notifyObservers();
    }
    
    /** setter for LastModBy
    * @param LastModBy String
    */
    public void setLastModBy(String value) {
        if (value != null)
            transport.setLAST_MOD_BY(value);
        notifyObservers();
    }
    
    /** setter for CircPathInstId
    * @param CircPathInstId Long
    */
    public void setCircPathInstId(Long value) {
        if (value != null && (value.intValue() != transport.getCIRC_PATH_INST_ID())) {
            transport.setCIRC_PATH_INST_ID(value.intValue());
        }
        notifyObservers();
    }
    
    public Boolean isIpBandwidth() {
        return new Boolean(transport.isIpBandwidth());
    }

    public void setIpBandwidth(Boolean value) {
        // no set
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean value) {
        // no set
    }

    /** setter for PendingPathRevNbr
    * @param PendingPathRevNbr Integer
    */
    public void setPendingPathRevNbr(Integer value) {
        if (value != null && (value.intValue() != transport.getPENDING_PATH_REV_NBR())) {
            transport.setPENDING_PATH_REV_NBR(value);
        }
        notifyObservers();
    }

    /** setter for fetchPendingPathRevNbr used in queries
    * @param fetchPendingPathRevNbr boolean
    */
    public void setFetchPendingPathRevNbr(Boolean value) {
        if (value != null)
            transport.setfetchPENDING_PATH_REV_NBR(value);
    }

    /** getter for fetchPendingPathRevNbr used in queries
    * @return Boolean
    */
    public Boolean getFetchPendingPathRevNbr() {
        return new Boolean(transport.fetchPENDING_PATH_REV_NBR);
    }
    
    /** setter for LastModTs
    * @param LastModTs Long
    */
    public void setLastModTs(Long value) {
        if (value != null && (value.longValue() != transport.getLAST_MOD_TS())) {
            transport.setLAST_MOD_TS(value.longValue());
        }
        notifyObservers();
    }
    
    /** getter for ReservationInstId
    * @return Long
    */
    public Long getReservationInstId() {
        return new Long(transport.getRESERVATION_INST_ID());
    }
    
    /** setter for Direction
    * @param Direction String
    */
    public void setDirection(String value) {
        if (value != null)
            transport.setDIRECTION(value);
        notifyObservers();
    }
    
    /** getter for CardInstId
    * @return Long
    */
    public Long getCardInstId() {
        return new Long(transport.getCARD_INST_ID());
    }
    
    /** setter for PortAccessId
    * @param PortAccessId String
    */
    public void setPortAccessId(String value) {
        if (value != null)
            transport.setPORT_ACCESS_ID(value);
        notifyObservers();
    }
    
    /** getter for PathChanInstId
    * @return Long
    */
    public Long getPathChanInstId() {
        return new Long(transport.getPATH_CHAN_INST_ID());
    }
    
    /** setter for Role
    * @param Role String
    */
    public void setRole(String value) {
        if (value != null)
            transport.setROLE(value);
        notifyObservers();
    }
    
    /** getter for Bandwidth
    * @return String
    */
    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }
    
    /** getter for Description
    * @return String
    */
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    
    /** setter for ParentPortChan
    * @param ParentPortChan Integer
    */
    public void setParentPortChan(Integer value) {
        if (value != null && (value.intValue() != transport.getPARENT_PORT_CHAN())) {
            transport.setPARENT_PORT_CHAN(value);
        }
        notifyObservers();
    }
    
    /** getter for PendingPathRevNbr
    * @return Integer
    */
    public Integer getPendingPathRevNbr() {
        return new Integer(transport.getPENDING_PATH_REV_NBR());
    }

    /** returns attribute udas REMOTE object
    * @return Uda[]
    */
    public com.pellero.asi.dto.webservice.Uda[] getUdas() {
        // The copy has the list's current size, and each entry is cast to the webservice type. An
        // entry of any other type throws ClassCastException. The other collection getters below
        // work the same way.
        com.pellero.asi.dto.webservice.Uda udaList[] = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i=0; i < udaList.length; i++) {
            udaList[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
        }
        return udaList;
    }
    /** sets REMOTE udas list
    * @param udaList array of Uda REMOTE objects
    */
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] udaList) {
        // A null or empty array leaves the list unchanged, so this setter cannot clear the list. A
        // non-empty array is merged into the current list through synchArrayToList, and the result
        // replaces it. The other collection setters below work the same way.
        if (udaList != null && udaList.length > 0) {
            udasList = super.synchArrayToList(udaList, udasList);
        }
    }
    /** returns attribute pairStrandTerminations REMOTE object
    * @return PairStrandToPairStrandTermination[]
    */
    public com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination[] getPairStrandTerminations() {
        com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination pairstrandterminationList[] = new com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination[pairstrandterminationsList.size()];
        for (int i=0; i < pairstrandterminationList.length; i++) {
            pairstrandterminationList[i] = (com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination)pairstrandterminationsList.get(i);
        }
        return pairstrandterminationList;
    }
    /** sets REMOTE pairStrandTerminations list
    * @param pairstrandterminationList array of PairStrandToPairStrandTermination REMOTE objects
    */
    public void setPairStrandTerminations(com.pellero.asi.dto.webservice.PairStrandToPairStrandTermination[] pairstrandterminationList) {
        if (pairstrandterminationList != null && pairstrandterminationList.length > 0) {
            pairstrandterminationsList = super.synchArrayToList(pairstrandterminationList, pairstrandterminationsList);
        }
    }
    /** returns attribute associations REMOTE object
    * @return AssociationInstance[]
    */
    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
        com.pellero.asi.dto.webservice.AssociationInstance associationList[] = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
        for (int i=0; i < associationList.length; i++) {
            associationList[i] = (com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i);
        }
        return associationList;
    }
    /** sets REMOTE associations list
    * @param associationList array of AssociationInstance REMOTE objects
    */
    public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] associationList) {
        if (associationList != null && associationList.length > 0) {
            associationsList = super.synchArrayToList(associationList, associationsList);
        }
    }
    /** returns attribute attachments REMOTE object
    * @return Attachment[]
    */
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
        com.pellero.asi.dto.webservice.Attachment attachmentList[] = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i=0; i < attachmentList.length; i++) {
            attachmentList[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
        }
        return attachmentList;
    }
    /** sets REMOTE attachments list
    * @param attachmentList array of Attachment REMOTE objects
    */
    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] attachmentList) {
        if (attachmentList != null && attachmentList.length > 0) {
            attachmentsList = super.synchArrayToList(attachmentList, attachmentsList);
        }
    }
    /** returns attribute domains REMOTE object
    * @return Domain[]
    */
    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
        com.pellero.asi.dto.webservice.Domain domainList[] = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i=0; i < domainList.length; i++) {
            domainList[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        }
        return domainList;
    }
    /** sets REMOTE domains list
    * @param domainList array of Domain REMOTE objects
    */
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] domainList) {
        if (domainList != null && domainList.length > 0) {
            domainsList = super.synchArrayToList(domainList, domainsList);
        }
    }
 
}
