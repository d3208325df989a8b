/*
 * Wraps a CableTemplateInstItem transport record as an observable data object. Column values,
 * fetch flags and wildcard flags are read and written straight through to the transport, while
 * three child collections (UDAs, domains, attachments) are held as separate list objects.
 * putObject installs a transport and rebuilds those lists from the transport's arrays through the
 * data object factory. takeObject does the reverse: it writes each list's delta back into the
 * transport before handing the transport out. Every accessor from isValidationBypassed onward
 * dereferences transport without a null check, so a transport must be installed by a constructor
 * or putObject first.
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
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.util.Arrays;

/**
 * Holds no copy of the column values: every column getter and setter goes to the transport field,
 * so replacing transport through putObject changes what all of them see at once.
 */
@SuppressWarnings("all")
public class CableTemplate extends AbstractDirectDataObject 
                      implements DataObject,UdaProvider,AttachmentProvider
{
    // ============================================================
    // Data members
    // ============================================================
    protected CableTemplateInstItem transport = null;
           
    /**
     * A single key instance is created with the object and reused by getCableTemplateKey rather
     * than built per call; see that method for the sharing this implies.
     */
    protected CableTemplateKey      key = new CableTemplateKey();
    
    /**
     * Starts as an empty list, so getUdas returns a list even when no transport has been loaded,
     * as after the no-argument constructor; loadCollections replaces the list wholesale rather
     * than refilling it.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Same empty-list default as udas, backing getAttachments.
     */
    protected ASIListImpl attachments = new ASIListImpl();

    /**
     * Same empty-list default as udas, backing getDomains.
     */
    protected ASIListImpl domains = new ASIListImpl();
    
    // ============================================================
    // DataObject/Observable methods
    // ============================================================
    @Override
    protected void loadCollections ()
    {
        // With no transport there is nothing to read, so the current lists (the empty defaults, or
        // whatever an earlier load left) are kept untouched.
        if (transport == null)
            return;
        
        // The three lists are built in the order UDAs, domains, attachments inside one try block.
        // If the factory throws DataObjectInstantiationException part way, the lists assigned
        // before the failure hold the new contents, the rest keep their previous values, and the
        // exception does not reach the caller.
        try
        {
            // Reused for each collection: each factory call returns the data objects built from
            // the matching transport array, which Arrays.asList then wraps as a fixed-size list
            // view over that array.
            DataObject [] objs;
            
        	// UDA(s)
            objs = getDataObjectFactory ().newDataObjects (CoreDataObjects.UDA, transport.getUdas());
            // Assigning a fresh list, rather than clearing the old one, means a list reference a
            // caller got from getUdas before this load no longer reflects the object.
            udas = new UdaASIListImpl (Arrays.asList (objs));
        
            //Domain(s)
            objs = getDataObjectFactory ().newDataObjects (CoreDataObjects.DOMAIN, 
                    transport.getDomainItems ());
            domains = new ASIListImpl (Arrays.asList (objs));
             
            //Attachments
            objs = getDataObjectFactory ().newDataObjects (CoreDataObjects.ATTACHMENT, 
                    transport.getAttachments());
            attachments = new ASIListImpl (Arrays.asList (objs));  
        }
        catch (DataObjectInstantiationException doie)
        {
            //TODO Log failed instantiation
        }
        
    }
    
    /**
     * Pushes the lists back into the transport; takeObject calls it before returning the transport
     * unless told not to. inPlugin is passed unchanged to deltaSize and toDeltaArray, so it
     * decides which entries each list reports. transport is dereferenced without a check, so this
     * must only run once a transport is installed.
     */
    @Override
    protected void storeCollections (boolean inPlugin)
    {
        // All three lines follow one rule: a non-null list with a nonzero deltaSize is converted
        // with toDeltaArray, typed by the empty array argument; otherwise an empty array is set. A
        // deltaSize of 2 yields a two-element UdaListItem array, while 0 yields a zero-length one,
        // so the transport never receives null for these arrays.
        transport.setUdas (udas != null && udas.deltaSize (inPlugin) != 0 ? udas.toDeltaArray (new UdaListItem [0], inPlugin) : new UdaListItem [0]);
        transport.setDomainItems (domains != null && domains.deltaSize (inPlugin) != 0 ? domains.toDeltaArray (new DomainItem [0], inPlugin) : new DomainItem [0]);
        transport.setAttachments (attachments != null && attachments.deltaSize (inPlugin) != 0 ? attachments.toDeltaArray (new AttachmentListItem [0], inPlugin) : new AttachmentListItem [0]);
    }

    // ============================================================
    // Constructors
    // ============================================================
    public CableTemplate ()
    {
        // Starts with a fresh transport; loadCollections is not called, so the three lists stay as
        // the empty defaults.
        transport = new CableTemplateInstItem ();
    }
    
    public CableTemplate (CableTemplateInstItem transportObj)
    {
        // Routes through putObject so construction and later reloads share one path: the transport
        // is cast and the lists are rebuilt from it. A null argument leaves transport null, so the
        // lists stay empty and isNewState reports true.
        putObject (transportObj);
    }   	
    
    // ============================================================
    // Key methods
    // ============================================================
    @Override
    public Key getKey()
    {
        // Delegates so the generic Key and the typed key are the same shared instance.
        return getCableTemplateKey();
    }

    public CableTemplateKey getCableTemplateKey()
    {
        // fromDataObject(this) runs on every call and the same instance is returned each time, so
        // a key a caller kept from an earlier call is the very object later calls hand to
        // fromDataObject again.
        key.fromDataObject (this);
        return key;
    }
    
    // ============================================================
    // State methods
    // ============================================================
    @Override
    public boolean isNewState()
    { 
        // A missing transport counts as a new object, while the update and delete checks below
        // report false in that case; unlike isNew, isUpdate and isDeleted further down, these
        // three tolerate a null transport.
        return transport != null ? ((TransportObject) transport).isNew() : true; 
    }

    @Override
    public boolean isUpdateState () 
    { 
        return transport != null ? ((TransportObject) transport).isUpdate() : false; 
    }

    @Override
    public boolean isDeleteState()
    { 
        return transport != null ? ((TransportObject) transport).isDeleted() : false; 
    }

    // ============================================================
    // Takers
    // ============================================================
	public java.io.Serializable takeObject (boolean inPlugin)
    {
        // Defaults to pushing the lists into the transport first, so list edits made since the
        // last load are included.
        return takeObject (inPlugin, true);        
    }
    
    public java.io.Serializable takeObject (boolean inPlugin, boolean storeCollections)
    {
        // Passing false skips storeCollections, so the returned transport carries whatever
        // collection arrays it last held rather than the lists' current changes.
        if (storeCollections)
            storeCollections (inPlugin);
        
        // The transport field itself is returned, so later calls to this object's setters also
        // change the value the caller received.
        return transport;        
    }

    // ============================================================
    // Putter
    // ============================================================
    public void putObject (java.io.Serializable transportObj)
    {
        // The cast throws ClassCastException for any other Serializable type; null passes the cast
        // and leaves no transport installed.
        transport = (CableTemplateInstItem)transportObj;
        
        // Must follow the assignment, because loadCollections reads its arrays from the transport
        // field.
        loadCollections ();
    }
    
    /**
     * Read-only in this class: there is no setter here for this flag, nor for getChildType,
     * getBandwidthTypeId, getBandwidthId, getBandwidthType, getBandwidthName or isIpBandwidth.
     */
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    /**
     * The accessors below share one pattern: value setters write the transport and then call
     * notifyObservers, while per-column fetch and wildcard setters write without notifying, and
     * their getters read the transport's public flag fields directly. setTruncateCOMMENTS,
     * setFetchUdas, setFetchFlags and setWildcardFlags are the flag-style setters that do notify.
     */
    public void setTruncateCOMMENTS( boolean data ) {transport.setTruncateCOMMENTS( data );notifyObservers();}
    public void setPairsOrStrands( java.lang.String data ) {transport.setPAIRS_OR_STRANDS( data );notifyObservers();}
    /**
     * String columns such as this one have both a fetch flag and a wildcard flag; numeric and id
     * columns below have only a fetch flag.
     */
    public void setFetchPairsOrStrands( boolean yesNo ) {transport.setfetchPAIRS_OR_STRANDS( yesNo );}
    public boolean getFetchPairsOrStrands() {return transport.fetchPAIRS_OR_STRANDS;}
    public void setWildPairsOrStrands( boolean yesNo ) {transport.setwildPAIRS_OR_STRANDS( yesNo );}
    public boolean getWildPairsOrStrands() {return transport.wildcardPAIRS_OR_STRANDS;}
    public void setAConnectorType( java.lang.String data ) {transport.setA_CONNECTOR_TYPE( data );notifyObservers();}
    public void setFetchAConnectorType( boolean yesNo ) {transport.setfetchA_CONNECTOR_TYPE( yesNo );}
    public boolean getFetchAConnectorType() {return transport.fetchA_CONNECTOR_TYPE;}
    public void setWildAConnectorType( boolean yesNo ) {transport.setwildA_CONNECTOR_TYPE( yesNo );}
    public boolean getWildAConnectorType() {return transport.wildcardA_CONNECTOR_TYPE;}
    public void setCableName( java.lang.String data ) {transport.setCABLE_NAME( data );notifyObservers();}
    public void setFetchCableName( boolean yesNo ) {transport.setfetchCABLE_NAME( yesNo );}
    public boolean getFetchCableName() {return transport.fetchCABLE_NAME;}
    public void setWildCableName( boolean yesNo ) {transport.setwildCABLE_NAME( yesNo );}
    public boolean getWildCableName() {return transport.wildcardCABLE_NAME;}
    public java.lang.String getMaxBandwidth() {return transport.getMAX_BANDWIDTH();}
    public void setShielding( java.lang.String data ) {transport.setSHIELDING( data );notifyObservers();}
    public void setFetchShielding( boolean yesNo ) {transport.setfetchSHIELDING( yesNo );}
    public boolean getFetchShielding() {return transport.fetchSHIELDING;}
    public void setWildShielding( boolean yesNo ) {transport.setwildSHIELDING( yesNo );}
    public boolean getWildShielding() {return transport.wildcardSHIELDING;}
    public java.lang.String getChildType() {return transport.getChildType();}
    public java.lang.String getZCardSlot() {return transport.getZ_CARD_SLOT();}
    public java.lang.String getType() {return transport.getTYPE();}
    public void setFetchUdas( boolean data ) {transport.setFetchUdas( data );notifyObservers();}
    public void setAEquipType( java.lang.String data ) {transport.setA_EQUIP_TYPE( data );notifyObservers();}
    public void setFetchAEquipType( boolean yesNo ) {transport.setfetchA_EQUIP_TYPE( yesNo );}
    public boolean getFetchAEquipType() {return transport.fetchA_EQUIP_TYPE;}
    public void setWildAEquipType( boolean yesNo ) {transport.setwildA_EQUIP_TYPE( yesNo );}
    public boolean getWildAEquipType() {return transport.wildcardA_EQUIP_TYPE;}
    /**
     * Reads the transport directly, so it throws NullPointerException when no transport is
     * installed, whereas isNewState returns true in that case.
     */
    public boolean isNew() {return transport.isNew();}
    public int getBandwidthTypeId() {return transport.getBandwidthTypeId();}
    public java.lang.String getCableName() {return transport.getCABLE_NAME();}
    public java.lang.String getLastModBy() {return transport.getLAST_MOD_BY();}
    public java.lang.String getAPortName() {return transport.getA_PORT_NAME();}
    public void setFetchFlags( boolean data ) {transport.setFetchFlags( data );notifyObservers();}
    public java.lang.String getShielding() {return transport.getSHIELDING();}
    /**
     * Id setters take a long but store (int) data, so only values within int range come back
     * unchanged from the long getter: 5L stores 5, while 3000000000L wraps to -1294967296.
     */
    public void setZCardInstId( long             data ) {transport.setZ_CARD_INST_ID( (int) data );notifyObservers();}
    public void setFetchZCardInstId( boolean yesNo ) {transport.setfetchZ_CARD_INST_ID( yesNo );}
    public boolean getFetchZCardInstId() {return transport.fetchZ_CARD_INST_ID;}
    public long             getZPortTpltInstId() {return transport.getZ_PORT_TPLT_INST_ID();}
    public double getCost() {return transport.getCOST();}
    public java.lang.String getPairsOrStrands() {return transport.getPAIRS_OR_STRANDS();}
    public boolean getFetchUdas() {return transport.getFetchUdas();}
    public void setACardSlot( java.lang.String data ) {transport.setA_CARD_SLOT( data );notifyObservers();}
    public void setFetchACardSlot( boolean yesNo ) {transport.setfetchA_CARD_SLOT( yesNo );}
    public boolean getFetchACardSlot() {return transport.fetchA_CARD_SLOT;}
    public void setWildACardSlot( boolean yesNo ) {transport.setwildA_CARD_SLOT( yesNo );}
    public boolean getWildACardSlot() {return transport.wildcardA_CARD_SLOT;}
    public double getLength() {return transport.getLENGTH();}
    public void setAEqTpltInstId( long             data ) {transport.setA_EQ_TPLT_INST_ID( (int) data );notifyObservers();}
    public void setFetchAEqTpltInstId( boolean yesNo ) {transport.setfetchA_EQ_TPLT_INST_ID( yesNo );}
    public boolean getFetchAEqTpltInstId() {return transport.fetchA_EQ_TPLT_INST_ID;}
    /**
     * The stored string, which is null after setCableContents(null), is passed straight to
     * CableContents.valueOf with no null check of its own.
     */
    public CableContents getCableContents() {return CableContents.valueOf( transport.getCABLE_CONTENTS() );}
    /**
     * Null is stored as null rather than as text; otherwise the value's toString text is stored,
     * and that is the string getCableContents later hands to valueOf.
     */
    public void setCableContents( CableContents data ) {if (data == null) { transport.setCABLE_CONTENTS( null ); } else { transport.setCABLE_CONTENTS( data.toString() ); } notifyObservers();}
    public void setFetchCableContents( boolean yesNo ) {transport.setfetchCABLE_CONTENTS( yesNo );}
    public boolean getFetchCableContents() {return transport.fetchCABLE_CONTENTS;}
    public void setWildCableContents( boolean yesNo ) {transport.setwildCABLE_CONTENTS( yesNo );}
    public boolean getWildCableContents() {return transport.wildcardCABLE_CONTENTS;}
    public java.lang.String getZEquipDescr() {return transport.getZ_EQUIP_DESCR();}
    /**
     * Delegates straight to the transport with no null check, unlike the state methods above.
     */
    @Override
    public boolean isModified() {return transport.isModified();}
    public void setInstVer( int             data ) {transport.setINST_VER( data );notifyObservers();}
    public void setFetchInstVer( boolean yesNo ) {transport.setfetchINST_VER( yesNo );}
    public boolean getFetchInstVer() {return transport.fetchINST_VER;}
    public long             getZCardInstId() {return transport.getZ_CARD_INST_ID();}
    public long             getACardInstId() {return transport.getA_CARD_INST_ID();}
    public void setZConnectorType( java.lang.String data ) {transport.setZ_CONNECTOR_TYPE( data );notifyObservers();}
    public void setFetchZConnectorType( boolean yesNo ) {transport.setfetchZ_CONNECTOR_TYPE( yesNo );}
    public boolean getFetchZConnectorType() {return transport.fetchZ_CONNECTOR_TYPE;}
    public void setWildZConnectorType( boolean yesNo ) {transport.setwildZ_CONNECTOR_TYPE( yesNo );}
    public boolean getWildZConnectorType() {return transport.wildcardZ_CONNECTOR_TYPE;}
    public int getBandwidthId() {return transport.getBandwidthId();}
    public long             getCableTpltInstId() {return transport.getCABLE_TPLT_INST_ID();}
    public void setZCardSlot( java.lang.String data ) {transport.setZ_CARD_SLOT( data );notifyObservers();}
    public void setFetchZCardSlot( boolean yesNo ) {transport.setfetchZ_CARD_SLOT( yesNo );}
    public boolean getFetchZCardSlot() {return transport.fetchZ_CARD_SLOT;}
    public void setWildZCardSlot( boolean yesNo ) {transport.setwildZ_CARD_SLOT( yesNo );}
    public boolean getWildZCardSlot() {return transport.wildcardZ_CARD_SLOT;}
    public void setASlotTpltInstId( long             data ) {transport.setA_SLOT_TPLT_INST_ID( (int) data );notifyObservers();}
    public void setFetchASlotTpltInstId( boolean yesNo ) {transport.setfetchA_SLOT_TPLT_INST_ID( yesNo );}
    public boolean getFetchASlotTpltInstId() {return transport.fetchA_SLOT_TPLT_INST_ID;}
    public java.lang.String getZPortName() {return transport.getZ_PORT_NAME();}
    public long             getLastModTs() {return transport.getLAST_MOD_TS();}
    public java.lang.String getZEquipType() {return transport.getZ_EQUIP_TYPE();}
    public java.lang.String getZConnectorType() {return transport.getZ_CONNECTOR_TYPE();}
    public void setMaxBandwidth( java.lang.String data ) {transport.setMAX_BANDWIDTH( data );notifyObservers();}
    public void setFetchMaxBandwidth( boolean yesNo ) {transport.setfetchMAX_BANDWIDTH( yesNo );}
    public boolean getFetchMaxBandwidth() {return transport.fetchMAX_BANDWIDTH;}
    public void setWildMaxBandwidth( boolean yesNo ) {transport.setwildMAX_BANDWIDTH( yesNo );}
    public boolean getWildMaxBandwidth() {return transport.wildcardMAX_BANDWIDTH;}
    /**
     * The same int narrowing applies here as to the other long id setters.
     */
    public void setCableTpltInstId( long             data ) {transport.setCABLE_TPLT_INST_ID( (int) data );notifyObservers();}
    public void setFetchCableTpltInstId( boolean yesNo ) {transport.setfetchCABLE_TPLT_INST_ID( yesNo );}
    public boolean getFetchCableTpltInstId() {return transport.fetchCABLE_TPLT_INST_ID;}
    public int getNbrPairsInUse() {return transport.getNBR_PAIRS_IN_USE();}
    public void setNbrOfPairs( int             data ) {transport.setNBR_OF_PAIRS( data );notifyObservers();}
    public void setFetchNbrOfPairs( boolean yesNo ) {transport.setfetchNBR_OF_PAIRS( yesNo );}
    public boolean getFetchNbrOfPairs() {return transport.fetchNBR_OF_PAIRS;}
    public java.lang.String getAEquipDescr() {return transport.getA_EQUIP_DESCR();}
    public java.lang.String getACardSlot() {return transport.getA_CARD_SLOT();}
    public int getInstVer() {return transport.getINST_VER();}
    public long             getZSlotTpltInstId() {return transport.getZ_SLOT_TPLT_INST_ID();}
    public void setVendor( java.lang.String data ) {transport.setVENDOR( data );notifyObservers();}
    public void setFetchVendor( boolean yesNo ) {transport.setfetchVENDOR( yesNo );}
    public boolean getFetchVendor() {return transport.fetchVENDOR;}
    public void setWildVendor( boolean yesNo ) {transport.setwildVENDOR( yesNo );}
    public boolean getWildVendor() {return transport.wildcardVENDOR;}
    public void setNbrPairsInUse( int             data ) {transport.setNBR_PAIRS_IN_USE( data );notifyObservers();}
    public void setFetchNbrPairsInUse( boolean yesNo ) {transport.setfetchNBR_PAIRS_IN_USE( yesNo );}
    public boolean getFetchNbrPairsInUse() {return transport.fetchNBR_PAIRS_IN_USE;}
    public java.lang.String getStatus() {return transport.getSTATUS();}
    public void setDiameter( double data ) {transport.setDIAMETER( data );notifyObservers();}
    public void setFetchDiameter( boolean yesNo ) {transport.setfetchDIAMETER( yesNo );}
    public boolean getFetchDiameter() {return transport.fetchDIAMETER;}
    public void setLength( double data ) {transport.setLENGTH( data );notifyObservers();}
    public void setFetchLength( boolean yesNo ) {transport.setfetchLENGTH( yesNo );}
    public boolean getFetchLength() {return transport.fetchLENGTH;}
    public long             getAEqTpltInstId() {return transport.getA_EQ_TPLT_INST_ID();}
    public long             getBandwidthInstId() {return transport.getBANDWIDTH_INST_ID();}
    public void setZSlotTpltInstId( long             data ) {transport.setZ_SLOT_TPLT_INST_ID( (int) data );notifyObservers();}
    public void setFetchZSlotTpltInstId( boolean yesNo ) {transport.setfetchZ_SLOT_TPLT_INST_ID( yesNo );}
    public boolean getFetchZSlotTpltInstId() {return transport.fetchZ_SLOT_TPLT_INST_ID;}
    public void setType( java.lang.String data ) {transport.setTYPE( data );notifyObservers();}
    public void setFetchType( boolean yesNo ) {transport.setfetchTYPE( yesNo );}
    public boolean getFetchType() {return transport.fetchTYPE;}
    public void setWildType( boolean yesNo ) {transport.setwildTYPE( yesNo );}
    public boolean getWildType() {return transport.wildcardTYPE;}
    public void setZEquipDescr( java.lang.String data ) {transport.setZ_EQUIP_DESCR( data );notifyObservers();}
    public void setFetchZEquipDescr( boolean yesNo ) {transport.setfetchZ_EQUIP_DESCR( yesNo );}
    public boolean getFetchZEquipDescr() {return transport.fetchZ_EQUIP_DESCR;}
    public void setWildZEquipDescr( boolean yesNo ) {transport.setwildZ_EQUIP_DESCR( yesNo );}
    public boolean getWildZEquipDescr() {return transport.wildcardZ_EQUIP_DESCR;}
    public void setStatus( java.lang.String data ) {transport.setSTATUS( data );notifyObservers();}
    public void setFetchStatus( boolean yesNo ) {transport.setfetchSTATUS( yesNo );}
    public boolean getFetchStatus() {return transport.fetchSTATUS;}
    public void setWildStatus( boolean yesNo ) {transport.setwildSTATUS( yesNo );}
    public boolean getWildStatus() {return transport.wildcardSTATUS;}
    public java.lang.String getBandwidthType() {return transport.getBandwidthType();}
    public void setWildcardFlags( boolean data ) {transport.setWildcardFlags( data );notifyObservers();}
    public java.lang.String getZTermState() {return transport.getZ_TERM_STATE();}
    public java.lang.String getVendor() {return transport.getVENDOR();}
    public void setCost( double data ) {transport.setCOST( data );notifyObservers();}
    public void setFetchCost( boolean yesNo ) {transport.setfetchCOST( yesNo );}
    public boolean getFetchCost() {return transport.fetchCOST;}
    public long             getZEqTpltInstId() {return transport.getZ_EQ_TPLT_INST_ID();}
    public void setLastModBy( java.lang.String data ) {transport.setLAST_MOD_BY( data );notifyObservers();}
    public void setFetchLastModBy( boolean yesNo ) {transport.setfetchLAST_MOD_BY( yesNo );}
    public boolean getFetchLastModBy() {return transport.fetchLAST_MOD_BY;}
    public void setWildLastModBy( boolean yesNo ) {transport.setwildLAST_MOD_BY( yesNo );}
    public boolean getWildLastModBy() {return transport.wildcardLAST_MOD_BY;}
    public void setZEquipType( java.lang.String data ) {transport.setZ_EQUIP_TYPE( data );notifyObservers();}
    public void setFetchZEquipType( boolean yesNo ) {transport.setfetchZ_EQUIP_TYPE( yesNo );}
    public boolean getFetchZEquipType() {return transport.fetchZ_EQUIP_TYPE;}
    public void setWildZEquipType( boolean yesNo ) {transport.setwildZ_EQUIP_TYPE( yesNo );}
    public boolean getWildZEquipType() {return transport.wildcardZ_EQUIP_TYPE;}
    public void setACardInstId( long             data ) {transport.setA_CARD_INST_ID( (int) data );notifyObservers();}
    public void setFetchACardInstId( boolean yesNo ) {transport.setfetchA_CARD_INST_ID( yesNo );}
    public boolean getFetchACardInstId() {return transport.fetchA_CARD_INST_ID;}
    public long             getAPortTpltInstId() {return transport.getA_PORT_TPLT_INST_ID();}
    public boolean isIpBandwidth() {return transport.isIpBandwidth();}
    public java.lang.String getATermState() {return transport.getA_TERM_STATE();}
    public long             getASlotTpltInstId() {return transport.getA_SLOT_TPLT_INST_ID();}
    public double getDiameter() {return transport.getDIAMETER();}
    public void setComments( java.lang.String data ) {transport.setCOMMENTS( data );notifyObservers();}
    public void setFetchComments( boolean yesNo ) {transport.setfetchCOMMENTS( yesNo );}
    public boolean getFetchComments() {return transport.fetchCOMMENTS;}
    public void setWildComments( boolean yesNo ) {transport.setwildCOMMENTS( yesNo );}
    public boolean getWildComments() {return transport.wildcardCOMMENTS;}
    public boolean isUpdate() {return transport.isUpdate();}
    /**
     * Takes and stores a long as is, without the int narrowing the id setters apply.
     */
    public void setLastModTs( long             data ) {transport.setLAST_MOD_TS( data );notifyObservers();}
    public void setFetchLastModTs( boolean yesNo ) {transport.setfetchLAST_MOD_TS( yesNo );}
    public boolean getFetchLastModTs() {return transport.fetchLAST_MOD_TS;}
    public java.lang.String getAConnectorType() {return transport.getA_CONNECTOR_TYPE();}
    public void setBandwidthInstId( long             data ) {transport.setBANDWIDTH_INST_ID( (int) data );notifyObservers();}
    public void setFetchBandwidthInstId( boolean yesNo ) {transport.setfetchBANDWIDTH_INST_ID( yesNo );}
    public boolean getFetchBandwidthInstId() {return transport.fetchBANDWIDTH_INST_ID;}
    public void setZTermState( java.lang.String data ) {transport.setZ_TERM_STATE( data );notifyObservers();}
    public void setFetchZTermState( boolean yesNo ) {transport.setfetchZ_TERM_STATE( yesNo );}
    public boolean getFetchZTermState() {return transport.fetchZ_TERM_STATE;}
    public void setWildZTermState( boolean yesNo ) {transport.setwildZ_TERM_STATE( yesNo );}
    public boolean getWildZTermState() {return transport.wildcardZ_TERM_STATE;}
    public boolean isDeleted() {return transport.isDeleted();}
    public void setAPortTpltInstId( long             data ) {transport.setA_PORT_TPLT_INST_ID( (int) data );notifyObservers();}
    public void setFetchAPortTpltInstId( boolean yesNo ) {transport.setfetchA_PORT_TPLT_INST_ID( yesNo );}
    public boolean getFetchAPortTpltInstId() {return transport.fetchA_PORT_TPLT_INST_ID;}
    public void setZPortName( java.lang.String data ) {transport.setZ_PORT_NAME( data );notifyObservers();}
    public void setFetchZPortName( boolean yesNo ) {transport.setfetchZ_PORT_NAME( yesNo );}
    public boolean getFetchZPortName() {return transport.fetchZ_PORT_NAME;}
    public void setWildZPortName( boolean yesNo ) {transport.setwildZ_PORT_NAME( yesNo );}
    public boolean getWildZPortName() {return transport.wildcardZ_PORT_NAME;}
    public java.lang.String getBandwidthName() {return transport.getBandwidthName();}
    public void setAEquipDescr( java.lang.String data ) {transport.setA_EQUIP_DESCR( data );notifyObservers();}
    public void setFetchAEquipDescr( boolean yesNo ) {transport.setfetchA_EQUIP_DESCR( yesNo );}
    public boolean getFetchAEquipDescr() {return transport.fetchA_EQUIP_DESCR;}
    public void setWildAEquipDescr( boolean yesNo ) {transport.setwildA_EQUIP_DESCR( yesNo );}
    public boolean getWildAEquipDescr() {return transport.wildcardA_EQUIP_DESCR;}
    public java.lang.String getAEquipType() {return transport.getA_EQUIP_TYPE();}
    public int getNbrOfPairs() {return transport.getNBR_OF_PAIRS();}
    public java.lang.String getComments() {return transport.getCOMMENTS();}
    public void setZEqTpltInstId( long             data ) {transport.setZ_EQ_TPLT_INST_ID( (int) data );notifyObservers();}
    public void setFetchZEqTpltInstId( boolean yesNo ) {transport.setfetchZ_EQ_TPLT_INST_ID( yesNo );}
    public boolean getFetchZEqTpltInstId() {return transport.fetchZ_EQ_TPLT_INST_ID;}
    public void setAPortName( java.lang.String data ) {transport.setA_PORT_NAME( data );notifyObservers();}
    public void setFetchAPortName( boolean yesNo ) {transport.setfetchA_PORT_NAME( yesNo );}
    public boolean getFetchAPortName() {return transport.fetchA_PORT_NAME;}
    public void setWildAPortName( boolean yesNo ) {transport.setwildA_PORT_NAME( yesNo );}
    public boolean getWildAPortName() {return transport.wildcardA_PORT_NAME;}
    public void setATermState( java.lang.String data ) {transport.setA_TERM_STATE( data );notifyObservers();}
    public void setFetchATermState( boolean yesNo ) {transport.setfetchA_TERM_STATE( yesNo );}
    public boolean getFetchATermState() {return transport.fetchA_TERM_STATE;}
    public void setWildATermState( boolean yesNo ) {transport.setwildA_TERM_STATE( yesNo );}
    public boolean getWildATermState() {return transport.wildcardA_TERM_STATE;}
    public void setZPortTpltInstId( long             data ) {transport.setZ_PORT_TPLT_INST_ID( (int) data );notifyObservers();}
    public void setFetchZPortTpltInstId( boolean yesNo ) {transport.setfetchZ_PORT_TPLT_INST_ID( yesNo );}
    public boolean getFetchZPortTpltInstId() {return transport.fetchZ_PORT_TPLT_INST_ID;}
    

    /**
     * Returns the live list field, not a copy: edits made through it are what storeCollections
     * turns into the transport's delta array, but after putObject the field points at a new list
     * and an earlier reference no longer reflects the object.
     */
    public UdaASIList getUdas ()
    {
        return udas;
    }
    
    /**
     * Same live-list behavior as getUdas, for the domain list.
     */
    public ASIList getDomains ()
    {
        return domains;
    }

    /**
     * Same live-list behavior as getUdas; the field starts as an empty list and loadCollections
     * only ever assigns a new list to it.
     */
    public ASIList getAttachments ()
    {
        return attachments;
    }
    
}
