package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 
 *         <pre>
 *                        A mapping object for archived cables
 *                      
 *         </pre>
 *       
 */
public class ArchivedCable extends AbstractDirectDataObject implements DataObject, UdaProvider {

    /**
     * The no-argument form starts with a fresh transport, so the getters and setters below can be
     * called at once.
     */
    public ArchivedCable() {
     transport = new DelCableItem();
    }

    /**
     * Every accessor reads or writes this transport directly; only the state checks and
     * loadCollections test it for null.
     */
    protected DelCableItem transport = null;
    /**
     * One key instance is reused and refreshed from this object on each request, so a returned key
     * reflects the fields at the time of the call and changes on the next call.
     */
    protected ArchivedCableKey key = new ArchivedCableKey();
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl children = new ASIListImpl();


    /**
     * Loads the collections from the transport.
     */
    protected void loadCollections() {
        // A null transport leaves all four lists at their field initializers, which are empty
        // lists.
        if ( transport == null )
         return;
        DataObject[] dataObjects;
        try {
         // The lists are rebuilt in the order UDAs, attachments, domains, children. If one
         // instantiation fails, the lists before it are already replaced and the rest keep their
         // earlier contents.
         dataObjects = this.getDataObjectFactory().newDataObjects( CoreDataObjects.UDA, this.transport.getUdas() );
         udas = new UdaASIListImpl( Arrays.asList( dataObjects ) );

         dataObjects = this.getDataObjectFactory().newDataObjects( CoreDataObjects.ATTACHMENT, this.transport.getAttachments() );
         attachments = new ASIListImpl( Arrays.asList( dataObjects ) );

         dataObjects = this.getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, this.transport.getDomainItems() );
         domains = new ASIListImpl( Arrays.asList( dataObjects ) );

         // Children are built as the same archived-cable type, so each child is itself a full data
         // object with its own collections.
         dataObjects = this.getDataObjectFactory().newDataObjects( CoreDataObjects.ARCHIVEDCABLE, this.transport.getChildren() );
         children = new ASIListImpl( Arrays.asList( dataObjects ) );
        } catch ( DataObjectInstantiationException doie ) {}
    }

    /**
     * StoreCollections.
     */
    protected void storeCollections(boolean inPlugin) {
        // Each collection is sent as its delta only, so an unchanged list becomes an empty array
        // rather than its full contents. For example, three loaded attachments with none changed
        // send a zero-length array.
        this.transport.setUdas( ( udas == null  || udas.deltaSize( inPlugin ) == 0 ? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0],inPlugin)));
        this.transport.setAttachments( ( attachments == null  || attachments.deltaSize( inPlugin ) == 0 ? new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0],inPlugin)));
        this.transport.setDomainItems( ( domains == null  || domains.deltaSize( inPlugin ) == 0 ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0],inPlugin)));
        this.transport.setChildren( ( children == null  || children.deltaSize( inPlugin ) == 0 ? new DelCableItem[0] : children.toDeltaArray(new DelCableItem[0],inPlugin)));
    }

    /**
     * Constructs a ArchivedCable
     */
    public ArchivedCable( DelCableItem transport ) {
     // Going through putObject makes the collection lists match the given transport from the
     // start.
     this.putObject( transport );
    }


    /**
     * Gets the Key for this ArchivedCable instance.
     *
     * @return the ArchivedCableKey for this instance
     */
    public Key getKey() { return this.getArchivedCableKey(); }

    /**
     * Gets the ArchivedCableKey for this instance of ArchivedCable.
     *
     * @return The ArchivedCableKey value associated with this AEntity.
     */
    public ArchivedCableKey getArchivedCableKey() {
        // The key is filled from the current field values every time, so a caller holding an
        // earlier result sees it overwritten.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Determines if this instance is new state
     * @return true if new
    */
    public boolean isNewState() {
        // With no transport the object counts as new and as neither updated nor deleted.
        return ( transport != null ) ? transport.isNew() : true;
    }
    /**
     * Determines if this instance is update state
     * @return true if update
    */
    public boolean isUpdateState() {
        return ( transport != null ) ? transport.isUpdate() : false;
    }
    /**
     * Determines if this instance is delete state
     * @return true if delete
    */
    public boolean isDeleteState() {
        return ( transport != null ) ? transport.isDeleted() : false;
    }

    /**
     * Returns a serializeable object for this instance.
     * 
     * @param inPlugin Flags if this is received by the plugin
     * 
     * @return The transport object for this instance.
     */
    public Serializable takeObject(boolean inPlugin) {
        // Collections are always written back on this overload, so changes made through the lists
        // reach the transport before it is returned.
        return this.takeObject( inPlugin,true );
    }


    /**
     * Returns a serializeable object for this instance.
     *
     * @param inPlugin Flags if this is received by the plugin
     * @param storeCollections Flags if the collection objects are exported
     * 
     * @return The transport object for this instance.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
     // Skipping the write-back returns the transport with whatever collection arrays it last held,
     // so list edits made since the last load are not carried.
     if (storeCollections)
      this.storeCollections(inPlugin);
     return this.transport;

    }


    /**
     * Stores the transport object for this instance.
     * 
     * @param transport The transport object for this instance.
     */
    public void putObject( Serializable transport ) {
     // The cast throws ClassCastException for any Serializable other than a DelCableItem, before
     // the lists are touched.
     this.transport = (DelCableItem)transport;
     // Loading right after the assignment discards any list edits made against the previous
     // transport.
     this.loadCollections();
    }


  /**
   * Determines if the underlying transport has skipped validation.
   * @return boolean true, if the validation has been skipped, otherwise the default of false.
   */
    public boolean isValidationBypassed() {
     // Unlike the state checks above, this and the other accessors throw NullPointerException if
     // no transport is set.
     return transport.isValidationBypassed();
    }

  /**
   * Sets the value for the field ORDERED (Java Type long).
   * @param data the transient data value to set.
   */
    public void setOrdered( long data ) {
          // Each value setter notifies observers after the write, so observers always see the new
          // value; the fetch and wildcard flag setters do not notify.
          transport.setORDERED( data );
          notifyObservers();
    }


  /**
   * Determines if the field ORDERED is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchOrdered( boolean yesNo ) {
          transport.setfetchORDERED( yesNo );
    }


  /**
   * Determines if the field ORDERED is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchOrdered() {
          // These flags are read as public fields on the transport rather than through a getter,
          // so they bypass any logic in the transport's accessors.
          return transport.fetchORDERED;
    }


  /**
   * Sets the value for the field A_CONNECTOR_TYPE (Java Type String).
   * @param data the transient data value to set.
   */
    public void setAConnectorType( String data ) {
          transport.setA_CONNECTOR_TYPE( data );
          notifyObservers();
    }


  /**
   * Determines if the field A_CONNECTOR_TYPE is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchAConnectorType( boolean yesNo ) {
          transport.setfetchA_CONNECTOR_TYPE( yesNo );
    }


  /**
   * Determines if the field A_CONNECTOR_TYPE is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchAConnectorType() {
          return transport.fetchA_CONNECTOR_TYPE;
    }


  /**
   * Determines if the field A_CONNECTOR_TYPE a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildAConnectorType( boolean yesNo ) {
          transport.setwildA_CONNECTOR_TYPE( yesNo );
    }


  /**
   * Determines if the field A_CONNECTOR_TYPE is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildAConnectorType() {
          return transport.wildcardA_CONNECTOR_TYPE;
    }


  /**
   * Gets the value of the CABLE_INST_ID field (Java Type long).
   * @return the CABLE_INST_ID field value.
   */
    public long getCableInstId() {
          return transport.getCABLE_INST_ID();
    }


  /**
   * Sets the value for the field PEER_BW (Java Type String).
   * @param data the transient data value to set.
   */
    public void setPeerBw( String data ) {
          transport.setPEER_BW( data );
          notifyObservers();
    }


  /**
   * Sets the value for the field SHIELDING (Java Type String).
   * @param data the transient data value to set.
   */
    public void setShielding( String data ) {
          transport.setSHIELDING( data );
          notifyObservers();
    }


  /**
   * Determines if the field SHIELDING is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchShielding( boolean yesNo ) {
          transport.setfetchSHIELDING( yesNo );
    }


  /**
   * Determines if the field SHIELDING is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchShielding() {
          return transport.fetchSHIELDING;
    }


  /**
   * Determines if the field SHIELDING a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildShielding( boolean yesNo ) {
          transport.setwildSHIELDING( yesNo );
    }


  /**
   * Determines if the field SHIELDING is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildShielding() {
          return transport.wildcardSHIELDING;
    }


  /**
   * Gets the value of the Z_CARD_SLOT field (Java Type String).
   * @return the Z_CARD_SLOT field value.
   */
    public String getZCardSlot() {
          return transport.getZ_CARD_SLOT();
    }


  /**
   * Sets the flag for fetching UDA's (Java Type boolean).
   * @param data the transient data value to set.
   */
    public void setFetchUdas( boolean data ) {
          // Unlike the per-field fetch flags, this flag setter also notifies observers.
          transport.setFetchUdas( data );
          notifyObservers();
    }


  /**
   * Gets the value of the BANDWIDTH_TYPE_ID field (Java Type int).
   * @return the BANDWIDTH_TYPE_ID field value.
   */
    public int getBandwidthTypeId() {
          return transport.getBandwidthTypeId();
    }


  /**
   * Sets the value for the field Z_PORT_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setZPortInstId( long data ) {
          // The long argument is narrowed to int, so only values from -2147483648 to 2147483647
          // keep their value; for example 2147483648 is stored as -2147483648.
          transport.setZ_PORT_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_PORT_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZPortInstId( boolean yesNo ) {
          transport.setfetchZ_PORT_INST_ID( yesNo );
    }


  /**
   * Determines if the field Z_PORT_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchZPortInstId() {
          return transport.fetchZ_PORT_INST_ID;
    }


  /**
   * Sets the value for the field PARENT_BW (Java Type String).
   * @param data the transient data value to set.
   */
    public void setParentBw( String data ) {
          transport.setPARENT_BW( data );
          notifyObservers();
    }


  /**
   * Sets the value for the field DUE (Java Type long).
   * @param data the transient data value to set.
   */
    public void setDue( long data ) {
          transport.setDUE( data );
          notifyObservers();
    }


  /**
   * Determines if the field DUE is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchDue( boolean yesNo ) {
          transport.setfetchDUE( yesNo );
    }


  /**
   * Determines if the field DUE is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchDue() {
          return transport.fetchDUE;
    }


  /**
   * Gets the value of the LAST_MOD_BY field (Java Type String).
   * @return the LAST_MOD_BY field value.
   */
    public String getLastModBy() {
          return transport.getLAST_MOD_BY();
    }


  /**
   * Sets the flag for fetching and Wildcard Flags (Java Type boolean).
   * @param data the transient data value to set.
   */
    public void setFetchFlags( boolean data ) {
          // Observers are notified for this bulk flag change as well.
          transport.setFetchFlags( data );
          notifyObservers();
    }


  /**
   * Gets the value of the SHIELDING field (Java Type String).
   * @return the SHIELDING field value.
   */
    public String getShielding() {
          return transport.getSHIELDING();
    }


  /**
   * Gets the value of the COST field (Java Type double).
   * @return the COST field value.
   */
    public double getCost() {
          return transport.getCOST();
    }


  /**
   * Sets the value for the field SCHED_DATE (Java Type long).
   * @param data the transient data value to set.
   */
    public void setSchedDate( long data ) {
          transport.setSCHED_DATE( data );
          notifyObservers();
    }


  /**
   * Determines if the field SCHED_DATE is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchSchedDate( boolean yesNo ) {
          transport.setfetchSCHED_DATE( yesNo );
    }


  /**
   * Determines if the field SCHED_DATE is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchSchedDate() {
          return transport.fetchSCHED_DATE;
    }


  /**
   * Sets the value for the field IN_SERVICE (Java Type long).
   * @param data the transient data value to set.
   */
    public void setInService( long data ) {
          transport.setIN_SERVICE( data );
          notifyObservers();
    }


  /**
   * Determines if the field IN_SERVICE is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchInService( boolean yesNo ) {
          transport.setfetchIN_SERVICE( yesNo );
    }


  /**
   * Determines if the field IN_SERVICE is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchInService() {
          return transport.fetchIN_SERVICE;
    }


  /**
   * Gets the flag for fetching UDA's (Java Type boolean).
   * @return the flag.
   */
    public boolean getFetchUdas() {
          return transport.getFetchUdas();
    }


  /**
   * Sets the value for the field A_CARD_SLOT (Java Type String).
   * @param data the transient data value to set.
   */
    public void setACardSlot( String data ) {
          transport.setA_CARD_SLOT( data );
          notifyObservers();
    }


  /**
   * Determines if the field A_CARD_SLOT is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchACardSlot( boolean yesNo ) {
          transport.setfetchA_CARD_SLOT( yesNo );
    }


  /**
   * Determines if the field A_CARD_SLOT is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchACardSlot() {
          return transport.fetchA_CARD_SLOT;
    }


  /**
   * Determines if the field A_CARD_SLOT a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildACardSlot( boolean yesNo ) {
          transport.setwildA_CARD_SLOT( yesNo );
    }


  /**
   * Determines if the field A_CARD_SLOT is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildACardSlot() {
          return transport.wildcardA_CARD_SLOT;
    }


  /**
   * Gets the value of the CABLE_CONTENTS field (Java Type CableContents).
   * @return the CABLE_CONTENTS field value.
   */
    public CableContents getCableContents() {
          // valueOf is given the stored string, so the stored text must match a CableContents
          // value; the behaviour for a null or unknown string is that of CableContents.valueOf.
          return CableContents.valueOf( transport.getCABLE_CONTENTS() );
    }


  /**
   * Sets the value for the field CABLE_CONTENTS (Java Type CableContents).
   * @param data the transient data value to set.
   */
    public void setCableContents( CableContents data ) {
      // Null is passed through as null so the field can be cleared; any other value is stored as
      // its toString text, which getCableContents turns back with valueOf.
      if (data == null) 
        this.transport.setCABLE_CONTENTS( null );
    else
         this.transport.setCABLE_CONTENTS( data.toString() );
   // Observers are notified in both branches, including when the field is cleared.
   notifyObservers();
    }


  /**
   * Determines if the field CABLE_CONTENTS is flagged as changed (Java Type CableContents).
   * @param yesNo true if the field is changed.
   */
    public void setFetchCableContents( boolean yesNo ) {
          transport.setfetchCABLE_CONTENTS( yesNo );
    }


  /**
   * Determines if the field CABLE_CONTENTS is changed value (Java Type CableContents).
   * @return the value of flag.
   */
    public boolean getFetchCableContents() {
          return transport.fetchCABLE_CONTENTS;
    }


  /**
   * Determines if the field CABLE_CONTENTS a wild card (Java Type CableContents).
   * @param yesNo true if the field is changed.
   */
    public void setWildCableContents( boolean yesNo ) {
          transport.setwildCABLE_CONTENTS( yesNo );
    }


  /**
   * Determines if the field CABLE_CONTENTS is wild card value (Java Type CableContents).
   * @return the value of flag.
   */
    public boolean getWildCableContents() {
          return transport.wildcardCABLE_CONTENTS;
    }


  /**
   * Sets the value for the field DECOMMISSION (Java Type long).
   * @param data the transient data value to set.
   */
    public void setDecommission( long data ) {
          transport.setDECOMMISSION( data );
          notifyObservers();
    }


  /**
   * Determines if the field DECOMMISSION is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchDecommission( boolean yesNo ) {
          transport.setfetchDECOMMISSION( yesNo );
    }


  /**
   * Determines if the field DECOMMISSION is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchDecommission() {
          return transport.fetchDECOMMISSION;
    }


  /**
   * Sets the value for the field Z_EQUIP_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setZEquipInstId( long data ) {
          // Narrowed to int like the other instance ids; values beyond the int range wrap.
          transport.setZ_EQUIP_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_EQUIP_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZEquipInstId( boolean yesNo ) {
          transport.setfetchZ_EQUIP_INST_ID( yesNo );
    }


  /**
   * Determines if the field Z_EQUIP_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchZEquipInstId() {
          return transport.fetchZ_EQUIP_INST_ID;
    }


  /**
   * Gets if the transport was modified (Java Type boolean).
   * @return the modified flag.
   */    
    public boolean isModified() {
          return transport.isModified();
    }


  /**
   * Sets the value for the field Z_CONNECTOR_TYPE (Java Type String).
   * @param data the transient data value to set.
   */
    public void setZConnectorType( String data ) {
          transport.setZ_CONNECTOR_TYPE( data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_CONNECTOR_TYPE is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZConnectorType( boolean yesNo ) {
          transport.setfetchZ_CONNECTOR_TYPE( yesNo );
    }


  /**
   * Determines if the field Z_CONNECTOR_TYPE is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchZConnectorType() {
          return transport.fetchZ_CONNECTOR_TYPE;
    }


  /**
   * Determines if the field Z_CONNECTOR_TYPE a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildZConnectorType( boolean yesNo ) {
          transport.setwildZ_CONNECTOR_TYPE( yesNo );
    }


  /**
   * Determines if the field Z_CONNECTOR_TYPE is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildZConnectorType() {
          return transport.wildcardZ_CONNECTOR_TYPE;
    }


  /**
   * Gets the value of the BANDWIDTH_ID field (Java Type int).
   * @return the BANDWIDTH_ID field value.
   */
    public int getBandwidthId() {
          return transport.getBandwidthId();
    }


  /**
   * Gets the value of the INSTALLED field (Java Type long).
   * @return the INSTALLED field value.
   */
    public long getInstalled() {
          return transport.getINSTALLED();
    }


  /**
   * Sets the value for the field CABLE_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setCableInstId( long data ) {
          // The id is narrowed to int before it is stored, so an id above 2147483647 reads back
          // from getCableInstId as a different number.
          transport.setCABLE_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field CABLE_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchCableInstId( boolean yesNo ) {
          transport.setfetchCABLE_INST_ID( yesNo );
    }


  /**
   * Determines if the field CABLE_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchCableInstId() {
          return transport.fetchCABLE_INST_ID;
    }


  /**
   * Gets the value of the LAST_MOD_TS field (Java Type long).
   * @return the LAST_MOD_TS field value.
   */
    public long getLastModTs() {
          return transport.getLAST_MOD_TS();
    }


  /**
   * Sets the value for the field ORDER_NUM (Java Type String).
   * @param data the transient data value to set.
   */
    public void setOrderNum( String data ) {
          transport.setORDER_NUM( data );
          notifyObservers();
    }


  /**
   * Determines if the field ORDER_NUM is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchOrderNum( boolean yesNo ) {
          transport.setfetchORDER_NUM( yesNo );
    }


  /**
   * Determines if the field ORDER_NUM is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchOrderNum() {
          return transport.fetchORDER_NUM;
    }


  /**
   * Determines if the field ORDER_NUM a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildOrderNum( boolean yesNo ) {
          transport.setwildORDER_NUM( yesNo );
    }


  /**
   * Determines if the field ORDER_NUM is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildOrderNum() {
          return transport.wildcardORDER_NUM;
    }


  /**
   * Sets the value for the field MAX_BANDWIDTH (Java Type String).
   * @param data the transient data value to set.
   */
    public void setMaxBandwidth( String data ) {
          transport.setMAX_BANDWIDTH( data );
          notifyObservers();
    }


  /**
   * Determines if the field MAX_BANDWIDTH is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchMaxBandwidth( boolean yesNo ) {
          transport.setfetchMAX_BANDWIDTH( yesNo );
    }


  /**
   * Determines if the field MAX_BANDWIDTH is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchMaxBandwidth() {
          return transport.fetchMAX_BANDWIDTH;
    }


  /**
   * Determines if the field MAX_BANDWIDTH a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildMaxBandwidth( boolean yesNo ) {
          transport.setwildMAX_BANDWIDTH( yesNo );
    }


  /**
   * Determines if the field MAX_BANDWIDTH is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildMaxBandwidth() {
          return transport.wildcardMAX_BANDWIDTH;
    }


  /**
   * Gets the value of the A_CARD_SLOT field (Java Type String).
   * @return the A_CARD_SLOT field value.
   */
    public String getACardSlot() {
          return transport.getA_CARD_SLOT();
    }


  /**
   * Sets the value for the field A_EQUIP_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setAEquipInstId( long data ) {
          // Narrowed to int; a long outside the int range is stored wrapped.
          transport.setA_EQUIP_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field A_EQUIP_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchAEquipInstId( boolean yesNo ) {
          transport.setfetchA_EQUIP_INST_ID( yesNo );
    }


  /**
   * Determines if the field A_EQUIP_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchAEquipInstId() {
          return transport.fetchA_EQUIP_INST_ID;
    }


  /**
   * Sets the value for the field VENDOR (Java Type String).
   * @param data the transient data value to set.
   */
    public void setVendor( String data ) {
          transport.setVENDOR( data );
          notifyObservers();
    }


  /**
   * Determines if the field VENDOR is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchVendor( boolean yesNo ) {
          transport.setfetchVENDOR( yesNo );
    }


  /**
   * Determines if the field VENDOR is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchVendor() {
          return transport.fetchVENDOR;
    }


  /**
   * Determines if the field VENDOR a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildVendor( boolean yesNo ) {
          transport.setwildVENDOR( yesNo );
    }


  /**
   * Determines if the field VENDOR is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildVendor() {
          return transport.wildcardVENDOR;
    }


  /**
   * Gets the value of the STATUS field (Java Type String).
   * @return the STATUS field value.
   */
    public String getStatus() {
          return transport.getSTATUS();
    }


  /**
   * Sets the value for the field NBR_PAIRS_IN_USE (Java Type int).
   * @param data the transient data value to set.
   */
    public void setNbrPairsInUse( int data ) {
          transport.setNBR_PAIRS_IN_USE( data );
          notifyObservers();
    }


  /**
   * Determines if the field NBR_PAIRS_IN_USE is flagged as changed (Java Type int).
   * @param yesNo true if the field is changed.
   */
    public void setFetchNbrPairsInUse( boolean yesNo ) {
          transport.setfetchNBR_PAIRS_IN_USE( yesNo );
    }


  /**
   * Determines if the field NBR_PAIRS_IN_USE is changed value (Java Type int).
   * @return the value of flag.
   */
    public boolean getFetchNbrPairsInUse() {
          return transport.fetchNBR_PAIRS_IN_USE;
    }


  /**
   * Sets the value for the field LENGTH (Java Type double).
   * @param data the transient data value to set.
   */
    public void setLength( double data ) {
          transport.setLENGTH( data );
          notifyObservers();
    }


  /**
   * Determines if the field LENGTH is flagged as changed (Java Type double).
   * @param yesNo true if the field is changed.
   */
    public void setFetchLength( boolean yesNo ) {
          transport.setfetchLENGTH( yesNo );
    }


  /**
   * Determines if the field LENGTH is changed value (Java Type double).
   * @return the value of flag.
   */
    public boolean getFetchLength() {
          return transport.fetchLENGTH;
    }


  /**
   * Sets the value for the field A_SITE_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setASiteInstId( long data ) {
          // Narrowed to int; a long outside the int range is stored wrapped.
          transport.setA_SITE_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field A_SITE_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchASiteInstId( boolean yesNo ) {
          transport.setfetchA_SITE_INST_ID( yesNo );
    }


  /**
   * Determines if the field A_SITE_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchASiteInstId() {
          return transport.fetchA_SITE_INST_ID;
    }


  /**
   * Sets the value for the field TYPE (Java Type String).
   * @param data the transient data value to set.
   */
    public void setType( String data ) {
          transport.setTYPE( data );
          notifyObservers();
    }


  /**
   * Determines if the field TYPE is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchType( boolean yesNo ) {
          transport.setfetchTYPE( yesNo );
    }


  /**
   * Determines if the field TYPE is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchType() {
          return transport.fetchTYPE;
    }


  /**
   * Determines if the field TYPE a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildType( boolean yesNo ) {
          transport.setwildTYPE( yesNo );
    }


  /**
   * Determines if the field TYPE is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildType() {
          return transport.wildcardTYPE;
    }


  /**
   * Sets the value for the field PARENT_CABLE_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setParentCableInstId( long data ) {
          // Narrowed to int; a long outside the int range is stored wrapped.
          transport.setPARENT_CABLE_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field PARENT_CABLE_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchParentCableInstId( boolean yesNo ) {
          transport.setfetchPARENT_CABLE_INST_ID( yesNo );
    }


  /**
   * Determines if the field PARENT_CABLE_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchParentCableInstId() {
          return transport.fetchPARENT_CABLE_INST_ID;
    }


  /**
   * Sets the wildcard flags (Java Type boolean).
   * @param data the transient data value to set.
   */
    public void setWildcardFlags( boolean data ) {
          // Observers are notified for this bulk wildcard change as well.
          transport.setWildcardFlags( data );
          notifyObservers();
    }


  /**
   * Gets the value of the Z_TERM_STATE field (Java Type String).
   * @return the Z_TERM_STATE field value.
   */
    public String getZTermState() {
          return transport.getZ_TERM_STATE();
    }


  /**
   * Sets the value for the field COST (Java Type double).
   * @param data the transient data value to set.
   */
    public void setCost( double data ) {
          transport.setCOST( data );
          notifyObservers();
    }


  /**
   * Determines if the field COST is flagged as changed (Java Type double).
   * @param yesNo true if the field is changed.
   */
    public void setFetchCost( boolean yesNo ) {
          transport.setfetchCOST( yesNo );
    }


  /**
   * Determines if the field COST is changed value (Java Type double).
   * @return the value of flag.
   */
    public boolean getFetchCost() {
          return transport.fetchCOST;
    }


  /**
   * Sets the value for the field SITE_NAME (Java Type String).
   * @param data the transient data value to set.
   */
    public void setSiteName( String data ) {
          transport.setSITE_NAME( data );
          notifyObservers();
    }


  /**
   * Sets the value for the field COMMENTS (Java Type String).
   * @param data the transient data value to set.
   */
    public void setComments( String data ) {
          transport.setCOMMENTS( data );
          notifyObservers();
    }


  /**
   * Determines if the field COMMENTS is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchComments( boolean yesNo ) {
          transport.setfetchCOMMENTS( yesNo );
    }


  /**
   * Determines if the field COMMENTS is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchComments() {
          return transport.fetchCOMMENTS;
    }


  /**
   * Determines if the field COMMENTS a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildComments( boolean yesNo ) {
          transport.setwildCOMMENTS( yesNo );
    }


  /**
   * Determines if the field COMMENTS is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildComments() {
          return transport.wildcardCOMMENTS;
    }


  /**
   * Gets the value of the A_CONNECTOR_TYPE field (Java Type String).
   * @return the A_CONNECTOR_TYPE field value.
   */
    public String getAConnectorType() {
          return transport.getA_CONNECTOR_TYPE();
    }


  /**
   * Gets the value of the PARENT_BANDWIDTH field (Java Type String).
   * @return the PARENT_BANDWIDTH field value.
   */
    public String getParentBandwidth() {
          return transport.getParentBandwidth();
    }


  /**
   * Sets the value for the field Z_TERM_STATE (Java Type String).
   * @param data the transient data value to set.
   */
    public void setZTermState( String data ) {
          transport.setZ_TERM_STATE( data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_TERM_STATE is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZTermState( boolean yesNo ) {
          transport.setfetchZ_TERM_STATE( yesNo );
    }


  /**
   * Determines if the field Z_TERM_STATE is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchZTermState() {
          return transport.fetchZ_TERM_STATE;
    }


  /**
   * Determines if the field Z_TERM_STATE a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildZTermState( boolean yesNo ) {
          transport.setwildZ_TERM_STATE( yesNo );
    }


  /**
   * Determines if the field Z_TERM_STATE is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildZTermState() {
          return transport.wildcardZ_TERM_STATE;
    }


  /**
   * Determines if the entity was deleted.
   * @return the deleted flag.
   */
    public boolean isDeleted() {
          return transport.isDeleted();
    }


  /**
   * Sets the value for the field Z_PORT_NAME (Java Type String).
   * @param data the transient data value to set.
   */
    public void setZPortName( String data ) {
          transport.setZ_PORT_NAME( data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_PORT_NAME is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZPortName( boolean yesNo ) {
          transport.setfetchZ_PORT_NAME( yesNo );
    }


  /**
   * Determines if the field Z_PORT_NAME is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchZPortName() {
          return transport.fetchZ_PORT_NAME;
    }


  /**
   * Determines if the field Z_PORT_NAME a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildZPortName( boolean yesNo ) {
          transport.setwildZ_PORT_NAME( yesNo );
    }


  /**
   * Determines if the field Z_PORT_NAME is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildZPortName() {
          return transport.wildcardZ_PORT_NAME;
    }


  /**
   * Gets the value of the Z_SITE_NAME field (Java Type String).
   * @return the Z_SITE_NAME field value.
   */
    public String getZSiteName() {
          return transport.getZ_SITE_NAME();
    }


  /**
   * Gets the value of the BANDWIDTH_NAME field (Java Type String).
   * @return the BANDWIDTH_NAME field value.
   */
    public String getBandwidthName() {
          return transport.getBandwidthName();
    }


  /**
   * Sets the value for the field A_EQUIP_DESCR (Java Type String).
   * @param data the transient data value to set.
   */
    public void setAEquipDescr( String data ) {
          transport.setA_EQUIP_DESCR( data );
          notifyObservers();
    }


  /**
   * Determines if the field A_EQUIP_DESCR is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchAEquipDescr( boolean yesNo ) {
          transport.setfetchA_EQUIP_DESCR( yesNo );
    }


  /**
   * Determines if the field A_EQUIP_DESCR is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchAEquipDescr() {
          return transport.fetchA_EQUIP_DESCR;
    }


  /**
   * Determines if the field A_EQUIP_DESCR a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildAEquipDescr( boolean yesNo ) {
          transport.setwildA_EQUIP_DESCR( yesNo );
    }


  /**
   * Determines if the field A_EQUIP_DESCR is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildAEquipDescr() {
          return transport.wildcardA_EQUIP_DESCR;
    }


  /**
   * Gets the value of the A_SITE_INST_ID field (Java Type long).
   * @return the A_SITE_INST_ID field value.
   */
    public long getASiteInstId() {
          return transport.getA_SITE_INST_ID();
    }


  /**
   * Gets the value of the NBR_OF_PAIRS field (Java Type int).
   * @return the NBR_OF_PAIRS field value.
   */
    public int getNbrOfPairs() {
          return transport.getNBR_OF_PAIRS();
    }


  /**
   * Sets the value for the field A_PORT_NAME (Java Type String).
   * @param data the transient data value to set.
   */
    public void setAPortName( String data ) {
          transport.setA_PORT_NAME( data );
          notifyObservers();
    }


  /**
   * Determines if the field A_PORT_NAME is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchAPortName( boolean yesNo ) {
          transport.setfetchA_PORT_NAME( yesNo );
    }


  /**
   * Determines if the field A_PORT_NAME is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchAPortName() {
          return transport.fetchA_PORT_NAME;
    }


  /**
   * Determines if the field A_PORT_NAME a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildAPortName( boolean yesNo ) {
          transport.setwildA_PORT_NAME( yesNo );
    }


  /**
   * Determines if the field A_PORT_NAME is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildAPortName() {
          return transport.wildcardA_PORT_NAME;
    }


  /**
   * Sets the value for the field A_TERM_STATE (Java Type String).
   * @param data the transient data value to set.
   */
    public void setATermState( String data ) {
          transport.setA_TERM_STATE( data );
          notifyObservers();
    }


  /**
   * Determines if the field A_TERM_STATE is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchATermState( boolean yesNo ) {
          transport.setfetchA_TERM_STATE( yesNo );
    }


  /**
   * Determines if the field A_TERM_STATE is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchATermState() {
          return transport.fetchA_TERM_STATE;
    }


  /**
   * Determines if the field A_TERM_STATE a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildATermState( boolean yesNo ) {
          transport.setwildA_TERM_STATE( yesNo );
    }


  /**
   * Determines if the field A_TERM_STATE is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildATermState() {
          return transport.wildcardA_TERM_STATE;
    }


  /**
   * Sets the value for the field PARENT_CABLE_NAME (Java Type String).
   * @param data the transient data value to set.
   */
    public void setParentCableName( String data ) {
          transport.setPARENT_CABLE_NAME( data );
          notifyObservers();
    }


  /**
   * Determines if the field PARENT_CABLE_NAME is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchParentCableName( boolean yesNo ) {
          transport.setfetchPARENT_CABLE_NAME( yesNo );
    }


  /**
   * Determines if the field PARENT_CABLE_NAME is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchParentCableName() {
          return transport.fetchPARENT_CABLE_NAME;
    }


  /**
   * Determines if the field PARENT_CABLE_NAME a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildParentCableName( boolean yesNo ) {
          transport.setwildPARENT_CABLE_NAME( yesNo );
    }


  /**
   * Determines if the field PARENT_CABLE_NAME is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildParentCableName() {
          return transport.wildcardPARENT_CABLE_NAME;
    }


  /**
   * Gets the value of the A_SITE_NAME field (Java Type String).
   * @return the A_SITE_NAME field value.
   */
    public String getASiteName() {
          return transport.getA_SITE_NAME();
    }


  /**
   * Sets the flag that defines if comments are truncated during a fetch or query (Java Type boolean).
   * @param data the transient data value to set.
   */
    public void setTruncateCOMMENTS( boolean data ) {
          // Observers are notified when the truncation flag changes.
          transport.setTruncateCOMMENTS( data );
          notifyObservers();
    }


  /**
   * Sets the value for the field CABLE_NAME (Java Type String).
   * @param data the transient data value to set.
   */
    public void setCableName( String data ) {
          transport.setCABLE_NAME( data );
          notifyObservers();
    }


  /**
   * Determines if the field CABLE_NAME is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchCableName( boolean yesNo ) {
          transport.setfetchCABLE_NAME( yesNo );
    }


  /**
   * Determines if the field CABLE_NAME is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchCableName() {
          return transport.fetchCABLE_NAME;
    }


  /**
   * Determines if the field CABLE_NAME a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildCableName( boolean yesNo ) {
          transport.setwildCABLE_NAME( yesNo );
    }


  /**
   * Determines if the field CABLE_NAME is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildCableName() {
          return transport.wildcardCABLE_NAME;
    }


  /**
   * Gets the value of the A_EQUIP_INST_ID field (Java Type long).
   * @return the A_EQUIP_INST_ID field value.
   */
    public long getAEquipInstId() {
          return transport.getA_EQUIP_INST_ID();
    }


  /**
   * Gets the value of the MAX_BANDWIDTH field (Java Type String).
   * @return the MAX_BANDWIDTH field value.
   */
    public String getMaxBandwidth() {
          return transport.getMAX_BANDWIDTH();
    }


  /**
   * Gets the value of the Z_PORT_INST_ID field (Java Type long).
   * @return the Z_PORT_INST_ID field value.
   */
    public long getZPortInstId() {
          return transport.getZ_PORT_INST_ID();
    }


  /**
   * Gets the value of the CHILD_TYPE field (Java Type String).
   * @return the CHILD_TYPE field value.
   */
    public String getChildType() {
          return transport.getChildType();
    }


  /**
   * Gets the value of the TYPE field (Java Type String).
   * @return the TYPE field value.
   */
    public String getType() {
          return transport.getTYPE();
    }


  /**
   * Gets if the transport is new (Java Type boolean).
   * @return the new flag.
   */    
    public boolean isNew() {
          return transport.isNew();
    }


  /**
   * Gets the value of the PARENT_BW field (Java Type String).
   * @return the PARENT_BW field value.
   */
    public String getParentBw() {
          return transport.getPARENT_BW();
    }


  /**
   * Gets the value of the PEER_BANDWIDTH field (Java Type String).
   * @return the PEER_BANDWIDTH field value.
   */
    public String getPeerBandwidth() {
          return transport.getPeerBandwidth();
    }


  /**
   * Gets the value of the CABLE_NAME field (Java Type String).
   * @return the CABLE_NAME field value.
   */
    public String getCableName() {
          return transport.getCABLE_NAME();
    }


  /**
   * Gets the value of the A_PORT_NAME field (Java Type String).
   * @return the A_PORT_NAME field value.
   */
    public String getAPortName() {
          return transport.getA_PORT_NAME();
    }


  /**
   * Sets the value for the field Z_SITE_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setZSiteInstId( long data ) {
          // Narrowed to int; a long outside the int range is stored wrapped.
          transport.setZ_SITE_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_SITE_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZSiteInstId( boolean yesNo ) {
          transport.setfetchZ_SITE_INST_ID( yesNo );
    }


  /**
   * Determines if the field Z_SITE_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchZSiteInstId() {
          return transport.fetchZ_SITE_INST_ID;
    }


  /**
   * Gets the value of the LENGTH field (Java Type double).
   * @return the LENGTH field value.
   */
    public double getLength() {
          return transport.getLENGTH();
    }


  /**
   * Gets the value of the Z_EQUIP_INST_ID field (Java Type long).
   * @return the Z_EQUIP_INST_ID field value.
   */
    public long getZEquipInstId() {
          return transport.getZ_EQUIP_INST_ID();
    }


  /**
   * Gets the value of the Z_EQUIP_DESCR field (Java Type String).
   * @return the Z_EQUIP_DESCR field value.
   */
    public String getZEquipDescr() {
          return transport.getZ_EQUIP_DESCR();
    }


  /**
   * Sets the value for the field INST_VER (Java Type int).
   * @param data the transient data value to set.
   */
    public void setInstVer( int data ) {
          transport.setINST_VER( data );
          notifyObservers();
    }


  /**
   * Determines if the field INST_VER is flagged as changed (Java Type int).
   * @param yesNo true if the field is changed.
   */
    public void setFetchInstVer( boolean yesNo ) {
          transport.setfetchINST_VER( yesNo );
    }


  /**
   * Determines if the field INST_VER is changed value (Java Type int).
   * @return the value of flag.
   */
    public boolean getFetchInstVer() {
          return transport.fetchINST_VER;
    }


  /**
   * Gets the value of the PEER_BW field (Java Type String).
   * @return the PEER_BW field value.
   */
    public String getPeerBw() {
          return transport.getPEER_BW();
    }


  /**
   * Sets the value for the field Z_CARD_SLOT (Java Type String).
   * @param data the transient data value to set.
   */
    public void setZCardSlot( String data ) {
          transport.setZ_CARD_SLOT( data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_CARD_SLOT is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZCardSlot( boolean yesNo ) {
          transport.setfetchZ_CARD_SLOT( yesNo );
    }


  /**
   * Determines if the field Z_CARD_SLOT is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchZCardSlot() {
          return transport.fetchZ_CARD_SLOT;
    }


  /**
   * Determines if the field Z_CARD_SLOT a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildZCardSlot( boolean yesNo ) {
          transport.setwildZ_CARD_SLOT( yesNo );
    }


  /**
   * Determines if the field Z_CARD_SLOT is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildZCardSlot() {
          return transport.wildcardZ_CARD_SLOT;
    }


  /**
   * Gets the value of the A_PORT_INST_ID field (Java Type long).
   * @return the A_PORT_INST_ID field value.
   */
    public long getAPortInstId() {
          return transport.getA_PORT_INST_ID();
    }


  /**
   * Gets the value of the Z_PORT_NAME field (Java Type String).
   * @return the Z_PORT_NAME field value.
   */
    public String getZPortName() {
          return transport.getZ_PORT_NAME();
    }


  /**
   * Gets the value of the DECOMMISSION field (Java Type long).
   * @return the DECOMMISSION field value.
   */
    public long getDecommission() {
          return transport.getDECOMMISSION();
    }


  /**
   * Sets the value for the field A_SITE_NAME (Java Type String).
   * @param data the transient data value to set.
   */
    public void setASiteName( String data ) {
          transport.setA_SITE_NAME( data );
          notifyObservers();
    }


  /**
   * Determines if the field A_SITE_NAME is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchASiteName( boolean yesNo ) {
          transport.setfetchA_SITE_NAME( yesNo );
    }


  /**
   * Determines if the field A_SITE_NAME is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchASiteName() {
          return transport.fetchA_SITE_NAME;
    }


  /**
   * Determines if the field A_SITE_NAME a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildASiteName( boolean yesNo ) {
          transport.setwildA_SITE_NAME( yesNo );
    }


  /**
   * Determines if the field A_SITE_NAME is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildASiteName() {
          return transport.wildcardA_SITE_NAME;
    }


  /**
   * Gets the value of the Z_CONNECTOR_TYPE field (Java Type String).
   * @return the Z_CONNECTOR_TYPE field value.
   */
    public String getZConnectorType() {
          return transport.getZ_CONNECTOR_TYPE();
    }


  /**
   * Gets the value of the ORDERED field (Java Type long).
   * @return the ORDERED field value.
   */
    public long getOrdered() {
          return transport.getORDERED();
    }


  /**
   * Gets the value of the NBR_PAIRS_IN_USE field (Java Type int).
   * @return the NBR_PAIRS_IN_USE field value.
   */
    public int getNbrPairsInUse() {
          return transport.getNBR_PAIRS_IN_USE();
    }


  /**
   * Sets the value for the field NBR_OF_PAIRS (Java Type int).
   * @param data the transient data value to set.
   */
    public void setNbrOfPairs( int data ) {
          transport.setNBR_OF_PAIRS( data );
          notifyObservers();
    }


  /**
   * Determines if the field NBR_OF_PAIRS is flagged as changed (Java Type int).
   * @param yesNo true if the field is changed.
   */
    public void setFetchNbrOfPairs( boolean yesNo ) {
          transport.setfetchNBR_OF_PAIRS( yesNo );
    }


  /**
   * Determines if the field NBR_OF_PAIRS is changed value (Java Type int).
   * @return the value of flag.
   */
    public boolean getFetchNbrOfPairs() {
          return transport.fetchNBR_OF_PAIRS;
    }


  /**
   * Gets the value of the A_EQUIP_DESCR field (Java Type String).
   * @return the A_EQUIP_DESCR field value.
   */
    public String getAEquipDescr() {
          return transport.getA_EQUIP_DESCR();
    }


  /**
   * Gets the value of the INST_VER field (Java Type int).
   * @return the INST_VER field value.
   */
    public int getInstVer() {
          return transport.getINST_VER();
    }


  /**
   * Sets the value for the field DIAMETER (Java Type double).
   * @param data the transient data value to set.
   */
    public void setDiameter( double data ) {
          transport.setDIAMETER( data );
          notifyObservers();
    }


  /**
   * Determines if the field DIAMETER is flagged as changed (Java Type double).
   * @param yesNo true if the field is changed.
   */
    public void setFetchDiameter( boolean yesNo ) {
          transport.setfetchDIAMETER( yesNo );
    }


  /**
   * Determines if the field DIAMETER is changed value (Java Type double).
   * @return the value of flag.
   */
    public boolean getFetchDiameter() {
          return transport.fetchDIAMETER;
    }


  /**
   * Gets the value of the SCHED_DATE field (Java Type long).
   * @return the SCHED_DATE field value.
   */
    public long getSchedDate() {
          return transport.getSCHED_DATE();
    }


  /**
   * Gets the value of the DUE field (Java Type long).
   * @return the DUE field value.
   */
    public long getDue() {
          return transport.getDUE();
    }


  /**
   * Sets the value for the field Z_EQUIP_DESCR (Java Type String).
   * @param data the transient data value to set.
   */
    public void setZEquipDescr( String data ) {
          transport.setZ_EQUIP_DESCR( data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_EQUIP_DESCR is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZEquipDescr( boolean yesNo ) {
          transport.setfetchZ_EQUIP_DESCR( yesNo );
    }


  /**
   * Determines if the field Z_EQUIP_DESCR is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchZEquipDescr() {
          return transport.fetchZ_EQUIP_DESCR;
    }


  /**
   * Determines if the field Z_EQUIP_DESCR a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildZEquipDescr( boolean yesNo ) {
          transport.setwildZ_EQUIP_DESCR( yesNo );
    }


  /**
   * Determines if the field Z_EQUIP_DESCR is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildZEquipDescr() {
          return transport.wildcardZ_EQUIP_DESCR;
    }


  /**
   * Sets the value for the field STATUS (Java Type String).
   * @param data the transient data value to set.
   */
    public void setStatus( String data ) {
          transport.setSTATUS( data );
          notifyObservers();
    }


  /**
   * Determines if the field STATUS is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchStatus( boolean yesNo ) {
          transport.setfetchSTATUS( yesNo );
    }


  /**
   * Determines if the field STATUS is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchStatus() {
          return transport.fetchSTATUS;
    }


  /**
   * Determines if the field STATUS a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildStatus( boolean yesNo ) {
          transport.setwildSTATUS( yesNo );
    }


  /**
   * Determines if the field STATUS is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildStatus() {
          return transport.wildcardSTATUS;
    }


  /**
   * Gets the value of the BANDWIDTH_TYPE field (Java Type String).
   * @return the BANDWIDTH_TYPE field value.
   */
    public String getBandwidthType() {
          return transport.getBandwidthType();
    }


  /**
   * Gets the value of the VENDOR field (Java Type String).
   * @return the VENDOR field value.
   */
    public String getVendor() {
          return transport.getVENDOR();
    }


  /**
   * Gets the value of the IN_SERVICE field (Java Type long).
   * @return the IN_SERVICE field value.
   */
    public long getInService() {
          return transport.getIN_SERVICE();
    }


  /**
   * Sets the value for the field LAST_MOD_BY (Java Type String).
   * @param data the transient data value to set.
   */
    public void setLastModBy( String data ) {
          transport.setLAST_MOD_BY( data );
          notifyObservers();
    }


  /**
   * Determines if the field LAST_MOD_BY is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchLastModBy( boolean yesNo ) {
          transport.setfetchLAST_MOD_BY( yesNo );
    }


  /**
   * Determines if the field LAST_MOD_BY is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchLastModBy() {
          return transport.fetchLAST_MOD_BY;
    }


  /**
   * Determines if the field LAST_MOD_BY a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildLastModBy( boolean yesNo ) {
          transport.setwildLAST_MOD_BY( yesNo );
    }


  /**
   * Determines if the field LAST_MOD_BY is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildLastModBy() {
          return transport.wildcardLAST_MOD_BY;
    }


  /**
   * Sets the value for the field INSTALLED (Java Type long).
   * @param data the transient data value to set.
   */
    public void setInstalled( long data ) {
          transport.setINSTALLED( data );
          notifyObservers();
    }


  /**
   * Determines if the field INSTALLED is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchInstalled( boolean yesNo ) {
          transport.setfetchINSTALLED( yesNo );
    }


  /**
   * Determines if the field INSTALLED is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchInstalled() {
          return transport.fetchINSTALLED;
    }


  /**
   * Gets the value of the IS_IP_BANDWIDTH field (Java Type boolean).
   * @return the IS_IP_BANDWIDTH field value.
   */
    public boolean isIpBandwidth() {
          return transport.isIpBandwidth();
    }


  /**
   * Gets the value of the A_TERM_STATE field (Java Type String).
   * @return the A_TERM_STATE field value.
   */
    public String getATermState() {
          return transport.getA_TERM_STATE();
    }


  /**
   * Gets the value of the PARENT_CABLE_NAME field (Java Type String).
   * @return the PARENT_CABLE_NAME field value.
   */
    public String getParentCableName() {
          return transport.getPARENT_CABLE_NAME();
    }


  /**
   * Gets the value of the DIAMETER field (Java Type double).
   * @return the DIAMETER field value.
   */
    public double getDiameter() {
          return transport.getDIAMETER();
    }


  /**
   * Gets the value of the ORDER_NUM field (Java Type String).
   * @return the ORDER_NUM field value.
   */
    public String getOrderNum() {
          return transport.getORDER_NUM();
    }


  /**
   * Gets if the transport is updated (Java Type boolean).
   * @return the update flag.
   */    
    public boolean isUpdate() {
          return transport.isUpdate();
    }


  /**
   * Sets the value for the field LAST_MOD_TS (Java Type long).
   * @param data the transient data value to set.
   */
    public void setLastModTs( long data ) {
          transport.setLAST_MOD_TS( data );
          notifyObservers();
    }


  /**
   * Determines if the field LAST_MOD_TS is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchLastModTs( boolean yesNo ) {
          transport.setfetchLAST_MOD_TS( yesNo );
    }


  /**
   * Determines if the field LAST_MOD_TS is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchLastModTs() {
          return transport.fetchLAST_MOD_TS;
    }


  /**
   * Sets the value for the field Z_SITE_NAME (Java Type String).
   * @param data the transient data value to set.
   */
    public void setZSiteName( String data ) {
          transport.setZ_SITE_NAME( data );
          notifyObservers();
    }


  /**
   * Determines if the field Z_SITE_NAME is flagged as changed (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setFetchZSiteName( boolean yesNo ) {
          transport.setfetchZ_SITE_NAME( yesNo );
    }


  /**
   * Determines if the field Z_SITE_NAME is changed value (Java Type String).
   * @return the value of flag.
   */
    public boolean getFetchZSiteName() {
          return transport.fetchZ_SITE_NAME;
    }


  /**
   * Determines if the field Z_SITE_NAME a wild card (Java Type String).
   * @param yesNo true if the field is changed.
   */
    public void setWildZSiteName( boolean yesNo ) {
          transport.setwildZ_SITE_NAME( yesNo );
    }


  /**
   * Determines if the field Z_SITE_NAME is wild card value (Java Type String).
   * @return the value of flag.
   */
    public boolean getWildZSiteName() {
          return transport.wildcardZ_SITE_NAME;
    }


  /**
   * Sets the value for the field A_PORT_INST_ID (Java Type long).
   * @param data the transient data value to set.
   */
    public void setAPortInstId( long data ) {
          // Narrowed to int; a long outside the int range is stored wrapped.
          transport.setA_PORT_INST_ID( (int) data );
          notifyObservers();
    }


  /**
   * Determines if the field A_PORT_INST_ID is flagged as changed (Java Type long).
   * @param yesNo true if the field is changed.
   */
    public void setFetchAPortInstId( boolean yesNo ) {
          transport.setfetchA_PORT_INST_ID( yesNo );
    }


  /**
   * Determines if the field A_PORT_INST_ID is changed value (Java Type long).
   * @return the value of flag.
   */
    public boolean getFetchAPortInstId() {
          return transport.fetchA_PORT_INST_ID;
    }


  /**
   * Gets the value of the SITE_NAME field (Java Type String).
   * @return the SITE_NAME field value.
   */
    public String getSiteName() {
          return transport.getSITE_NAME();
    }


  /**
   * Gets the value of the COMMENTS field (Java Type String).
   * @return the COMMENTS field value.
   */
    public String getComments() {
          return transport.getCOMMENTS();
    }


  /**
   * Gets the value of the PARENT_CABLE_INST_ID field (Java Type long).
   * @return the PARENT_CABLE_INST_ID field value.
   */
    public long getParentCableInstId() {
          return transport.getPARENT_CABLE_INST_ID();
    }


  /**
   * Gets the value of the Z_SITE_INST_ID field (Java Type long).
   * @return the Z_SITE_INST_ID field value.
   */
    public long getZSiteInstId() {
          return transport.getZ_SITE_INST_ID();
    }

    /**
     * Returns a list containing zero or more DataObjects of type Uda
     * @return the Udas in this DataObject.
     */
     public UdaASIList getUdas() {
      // The list objects are returned as held, so edits through them are what storeCollections
      // later sends as deltas; a later putObject replaces them with new lists.
      return udas;
     }
    /**
     * Returns a list containing zero or more DataObjects of type Attachment
     * @return the Attachments in this DataObject.
     */
     public ASIList getAttachments() {
      return attachments;
     }

     /**
     * Returns a list containing zero or more DataObjects of type Domain
     * @return the Domains in this DataObject.
     */
     public ASIList getDomains() {
      return domains;
     }

     /**
     * Returns a list containing zero or more DataObjects of type Archivedcable
     * @return the Children in this DataObject.
     */
     public ASIList getChildren() {
      // Children come from the transport's child items and are sent back as the same item type.
      return children;
     }
}
