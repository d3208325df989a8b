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
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PairAssociationItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data object for one cable pair or strand. It wraps a CablePairItem transport, which holds every
 * scalar field, and keeps five child collections beside it. Scalar accessors read and write the
 * transport directly. The collections live here and are copied back into the transport only by
 * storeCollections.
 */
public abstract class AbstractPairStrand extends AbstractDirectDataObject
        implements UdaProvider, AttachmentProvider, AssociationProvider {
    /**
     * Stays null only if putObject is handed null. The state checks below cope with that, but most
     * accessors dereference it without a check.
     */
    protected CablePairItem transport = null;

    /**
     * The collections start empty so the getters never return null, even before loadCollections
     * runs or when it returns early.
     */
    protected ASIListImpl domains = new ASIListImpl();

    protected ASIListImpl pairstrandterminations = new ASIListImpl();

    protected UdaASIListImpl udas = new UdaASIListImpl();

    protected ASIListImpl attachments = new ASIListImpl();

    protected ASIListImpl associations = new ASIListImpl();

    /**
     * Rebuilds all five lists from the arrays the transport carries, replacing whatever the lists
     * held before.
     */
    @Override
    protected void loadCollections() {
        // With no transport there is nothing to load, so the lists keep their current contents.
        // Right after construction these are the empty initial lists.
        if (transport == null) {
            return;
        } // No transport, no Collection

        // The lists are replaced one by one in this order: udas, terminations, associations,
        // attachments, domains. If the factory throws partway through, the lists already replaced
        // keep their new contents and the rest keep their old ones. For example, a failure on
        // attachments leaves udas, terminations and associations reloaded while attachments and
        // domains are unchanged.
        try {
            //
            // udas generated_collection
            //
            DataObject[] uda_dtos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
                    transport.getUdas());
            // Each list is built from a fresh fixed-size view of the factory array. Nothing is
            // shared with the transport's own arrays.
            udas = new UdaASIListImpl(Arrays.asList(uda_dtos));
            //
            // pairstrandterminations generated_collection
            //
            DataObject[] pairstrandtermination_dtos = this.getDataObjectFactory().newDataObjects(
                    CoreDataObjects.PAIRSTRANDTOPAIRSTRANDTERMINATION,
                    transport.getPairAssociations());
            pairstrandterminations = new ASIListImpl(Arrays.asList(pairstrandtermination_dtos));
            //
            // associations generated_collection
            //
            DataObject[] association_dtos = this.getDataObjectFactory().newDataObjects(
                    CoreDataObjects.ASSOCIATIONINSTANCE,
                    transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(association_dtos));
            //
            // attachments generated_collection
            //
            DataObject[] attachment_dtos = this.getDataObjectFactory().newDataObjects(
                    CoreDataObjects.ATTACHMENT,
                    transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(attachment_dtos));
            //
            // domains generated_collection
            //
            DataObject[] domain_dtos = this.getDataObjectFactory().newDataObjects(
                    CoreDataObjects.DOMAIN,
                    transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(domain_dtos));
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored; collections not yet loaded keep their previous contents
        }
    }

    /**
     * Writes the collections back into the transport. Only the delta for the given inPlugin mode
     * is sent, so unchanged entries are not resubmitted. A null list or an empty delta yields an
     * empty array rather than null, so the transport's arrays are never null after this runs. The
     * transport must be non-null here.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        //
        // udas generated_collection
        //
        transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas
                .toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        //
        // pairstrandterminations generated_collection
        //
        transport.setPairAssociations(pairstrandterminations != null
                && pairstrandterminations.deltaSize(inPlugin) != 0 ? pairstrandterminations
                .toDeltaArray(new PairAssociationItem[0], inPlugin) : new PairAssociationItem[0]);
        //
        // associations generated_collection
        //
        transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations
                .toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        //
        // attachments generated_collection
        //
        transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments
                .toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        //
        // domains generated_collection
        //
        transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains
                .toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }
	
		/**
			* Creates an instance backed by a new, empty transport.
			*/
    protected AbstractPairStrand() {
        // A fresh CablePairItem is used directly, without putObject, so loadCollections does not
        // run and the lists stay at their empty initial values.
        this.transport = new CablePairItem();
    }
	
            /**
		 * Creates an instance wrapping the given transport.
		 */
    protected AbstractPairStrand(CablePairItem transport) {
        // Goes through putObject so the collections are loaded from the supplied transport at
        // construction time.
        putObject(transport);
    }

    /**
     * A missing transport is reported as new, and as neither updated nor deleted, so the three
     * state checks never throw when the transport is null.
     */
    @Override
    public boolean isNewState() {
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Same as takeObject(inPlugin, true): pending collection deltas are always written into the
     * transport before it is returned.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport, not a copy. Passing storeCollections as false returns it without
     * the current collection deltas, so any arrays left from an earlier store or load remain.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }

        return transport;
    }
	
            /**
		 * Sets the enclosed transport and loads the collections from it.
		 */
    public void putObject(java.io.Serializable transport) {
        // The cast fails with ClassCastException for any object that is not a CablePairItem. When
        // that happens the field and the lists stay unchanged. A null argument passes the cast and
        // leaves the lists as they were, because loadCollections returns early.
        this.transport = (CablePairItem) transport;

        // Load collections from transport
        loadCollections();
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
	
		 	/**
	 		* The setter for PAIRS_OR_STRANDS.
	 		*/
    public void setPairsOrStrands(String data) {
        // Value setters notify observers after the write, so observers see the new value. The
        // fetch and wildcard flag setters below do not notify.
        transport.setPAIRS_OR_STRANDS(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.PAIRS_OR_STRANDS
		 	*/
    public void setFetchPairsOrStrands(boolean yesNo) {
        // The fetch and wildcard flags are written through setters but read straight from public
        // transport fields. A change to how the transport stores these flags must keep both paths
        // in step.
        transport.setfetchPAIRS_OR_STRANDS(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.PAIRS_OR_STRANDS
	 	*/
    public boolean getFetchPairsOrStrands() {
        return transport.fetchPAIRS_OR_STRANDS;
    }
	
		/**
	 	* Setter for wildcard PAIRS_OR_STRANDS
	 	*/
    public void setWildPairsOrStrands(boolean yesNo) { 
        transport.setwildPAIRS_OR_STRANDS(yesNo);
    }
	
		/**
	 	* Getter for wildcard PAIRS_OR_STRANDS
	 	*/
    public boolean getWildPairsOrStrands() {
        return transport.wildcardPAIRS_OR_STRANDS;
    }
		
		 /**
		 * Getter for LAYER_2_REL_ORDER
		 */
    public int getLayer2RelOrder() {
        return transport.getLAYER_2_REL_ORDER();
    }
		
		 /**
		 * Getter for CABLE_INST_ID
		 */
    public long getCableInstId() {
        return transport.getCABLE_INST_ID();
    }
	
		 	/**
	 		* The setter for PEER_BW.
	 		*/
    public void setPeerBw(String data) {
        transport.setPEER_BW(data);
         notifyObservers();
    }

		 	/**
	 		* The setter for MATED_PAIR_INST_ID.
	 		*/
    public void setMatedPairInstId(long data) {
        // The long argument is narrowed to int. Values outside the int range wrap: for example,
        // 2147483648L is stored as -2147483648. The same narrowing applies to every InstId setter
        // here.
        transport.setMATED_PAIR_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.MATED_PAIR_INST_ID
		 	*/
    public void setFetchMatedPairInstId(boolean yesNo) {
        transport.setfetchMATED_PAIR_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.MATED_PAIR_INST_ID
	 	*/
    public boolean getFetchMatedPairInstId() {
        return transport.fetchMATED_PAIR_INST_ID;
    }
	
			
			 	/**
		 		* The setter for SHIELDING.
		 		*/
    public void setShielding(String data) {
        transport.setSHIELDING(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.SHIELDING
		 	*/
    public void setFetchShielding(boolean yesNo) {
        transport.setfetchSHIELDING(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.SHIELDING
	 	*/
    public boolean getFetchShielding() {
        return transport.fetchSHIELDING;
    }
	
		/**
	 	* Setter for wildcard SHIELDING
	 	*/
    public void setWildShielding(boolean yesNo) { 
        transport.setwildSHIELDING(yesNo);
    }
	
		/**
	 	* Getter for wildcard SHIELDING
	 	*/
    public boolean getWildShielding() {
        return transport.wildcardSHIELDING;
    }
		
		 /**
		 * Getter for Z_CARD_SLOT
		 */
    public String getZCardSlot() {
        return transport.getZ_CARD_SLOT();
    }
	
		 	/**
	 		* The setter for fetchUdas.
	 		*/
    public void setFetchUdas(boolean data) {
        // Unlike the per-field fetch flags, this setter and the flag setters for fetchFlags and
        // wildcardFlags notify observers.
        transport.setFetchUdas(data);
         notifyObservers();
    }

		 /**
		 * Getter for DIRECTION
		 */
    public String getDirection() {
        return transport.getDIRECTION();
    }
		
		 /**
		 * Getter for bandwidthTypeId
		 */
    public int getBandwidthTypeId() {
        return transport.getBandwidthTypeId();
    }
	
		 	/**
	 		* The setter for Z_PORT_INST_ID.
	 		*/
    public void setZPortInstId(long data) {
        transport.setZ_PORT_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.Z_PORT_INST_ID
		 	*/
    public void setFetchZPortInstId(boolean yesNo) {
        transport.setfetchZ_PORT_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.Z_PORT_INST_ID
	 	*/
    public boolean getFetchZPortInstId() {
        return transport.fetchZ_PORT_INST_ID;
    }
	
	
		 	/**
	 		* The setter for PARENT_BW.
	 		*/
    public void setParentBw(String data) {
        transport.setPARENT_BW(data);
         notifyObservers();
    }

		 /**
		 * Getter for LAST_MOD_BY
		 */
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }
	
		 	/**
	 		* The setter for fetchFlags.
	 		*/
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
         notifyObservers();
    }

		 /**
		 * Getter for SHIELDING
		 */
    public String getShielding() {
        return transport.getSHIELDING();
    }
	
		 	/**
	 		* The setter for A_MAP_COUNT.
	 		*/
    public void setAMapCount(int data) {
        transport.setA_MAP_COUNT(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.A_MAP_COUNT
		 	*/
    public void setFetchAMapCount(boolean yesNo) {
        transport.setfetchA_MAP_COUNT(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.A_MAP_COUNT
	 	*/
    public boolean getFetchAMapCount() {
        return transport.fetchA_MAP_COUNT;
    }
	
	
		 /**
		 * Getter for MATED_PAIR_MBR_NBR
		 */
    public int getMatedPairMbrNbr() {
        return transport.getMATED_PAIR_MBR_NBR();
    }
	
		 	/**
	 		* The setter for RESERVATION_INST_ID.
	 		*/
    public void setReservationInstId(long data) {
        transport.setRESERVATION_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.RESERVATION_INST_ID
		 	*/
    public void setFetchReservationInstId(boolean yesNo) {
        transport.setfetchRESERVATION_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.RESERVATION_INST_ID
	 	*/
    public boolean getFetchReservationInstId() {
        return transport.fetchRESERVATION_INST_ID;
    }
	
	
		 	/**
	 		* The setter for PATH_CHG_DATE.
	 		*/
    public void setPathChgDate(long data) {
        transport.setPATH_CHG_DATE(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.PATH_CHG_DATE
		 	*/
    public void setFetchPathChgDate(boolean yesNo) {
        transport.setfetchPATH_CHG_DATE(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.PATH_CHG_DATE
	 	*/
    public boolean getFetchPathChgDate() {
        return transport.fetchPATH_CHG_DATE;
    }
	
	
		 /**
		 * Getter for COST
		 */
    public double getCost() {
        return transport.getCOST();
    }
	
		 /**
		 * Getter for PAIRS_OR_STRANDS
		 */
    public String getPairsOrStrands() {
        return transport.getPAIRS_OR_STRANDS();
    }
		
		 /**
		 * Getter for fetchUdas in instance
		 */
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }
		
		 		 	/**
	 		* The setter for ACTIVE_RESERVATION_NAME.
	 		*/
    public void setActiveReservationName(String data) {
        transport.setACTIVE_RESERVATION_NAME(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.ACTIVE_RESERVATION_NAME
		 	*/
    public void setFetchActiveReservationName(boolean yesNo) {
        transport.setfetchACTIVE_RESERVATION_NAME(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.ACTIVE_RESERVATION_NAME
	 	*/
    public boolean getFetchActiveReservationName() {
        return transport.fetchACTIVE_RESERVATION_NAME;
    }
	
		/**
	 	* Setter for wildcard ACTIVE_RESERVATION_NAME
	 	*/
    public void setWildActiveReservationName(boolean yesNo) { 
        transport.setwildACTIVE_RESERVATION_NAME(yesNo);
    }
	
		/**
	 	* Getter for wildcard ACTIVE_RESERVATION_NAME
	 	*/
    public boolean getWildActiveReservationName() {
        return transport.wildcardACTIVE_RESERVATION_NAME;
    }
		
		 /**
		 * Getter for isUnownedFiltered
		 */
    public boolean isUnownedFiltered() {
        return transport.isUnownedFiltered();
    }
			
			 	/**
		 		* The setter for A_CARD_SLOT.
		 		*/
    public void setACardSlot(String data) {
        transport.setA_CARD_SLOT(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.A_CARD_SLOT
		 	*/
    public void setFetchACardSlot(boolean yesNo) {
        transport.setfetchA_CARD_SLOT(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.A_CARD_SLOT
	 	*/
    public boolean getFetchACardSlot() {
        return transport.fetchA_CARD_SLOT;
    }
	
		/**
	 	* Setter for wildcard A_CARD_SLOT
	 	*/
    public void setWildACardSlot(boolean yesNo) { 
        transport.setwildA_CARD_SLOT(yesNo);
    }
	
		/**
	 	* Getter for wildcard A_CARD_SLOT
	 	*/
    public boolean getWildACardSlot() {
        return transport.wildcardA_CARD_SLOT;
    }
		
		 /**
		 * Getter for isModified
		 */
    @Override
    public boolean isModified() {
        // Reports the transport's own modified flag. Pending collection changes do not affect it
        // until they have been stored.
        return transport.isModified();
    }
		
		 	/**
	 		* The setter for NEXT_PATH_INST_ID.
	 		*/
    public void setNextPathInstId(long data) {
        transport.setNEXT_PATH_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.NEXT_PATH_INST_ID
		 	*/
    public void setFetchNextPathInstId(boolean yesNo) {
        transport.setfetchNEXT_PATH_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.NEXT_PATH_INST_ID
	 	*/
    public boolean getFetchNextPathInstId() {
        return transport.fetchNEXT_PATH_INST_ID;
    }
	
	
		 /**
		 * Getter for bandwidthId
		 */
    public int getBandwidthId() {
        return transport.getBandwidthId();
    }
	
		 	/**
	 		* The setter for Z_MAP_COUNT.
	 		*/
    public void setZMapCount(int data) {
        transport.setZ_MAP_COUNT(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.Z_MAP_COUNT
		 	*/
    public void setFetchZMapCount(boolean yesNo) {
        transport.setfetchZ_MAP_COUNT(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.Z_MAP_COUNT
	 	*/
    public boolean getFetchZMapCount() {
        return transport.fetchZ_MAP_COUNT;
    }
	
	
		 	/**
	 		* The setter for CABLE_INST_ID.
	 		*/
    public void setCableInstId(long data) {
        // The value is narrowed to int, so getCableInstId returns a long that never exceeds the
        // int range for values set through here.
        transport.setCABLE_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CABLE_INST_ID
		 	*/
    public void setFetchCableInstId(boolean yesNo) {
        transport.setfetchCABLE_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CABLE_INST_ID
	 	*/
    public boolean getFetchCableInstId() {
        return transport.fetchCABLE_INST_ID;
    }
	
	
		 /**
		 * Getter for LAST_MOD_TS
		 */
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }
	
		 	/**
	 		* The setter for NEXT_PATH_REV_NBR.
	 		*/
    public void setNextPathRevNbr(int data) {
        transport.setNEXT_PATH_REV_NBR(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.NEXT_PATH_REV_NBR
		 	*/
    public void setFetchNextPathRevNbr(boolean yesNo) {
        transport.setfetchNEXT_PATH_REV_NBR(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.NEXT_PATH_REV_NBR
	 	*/
    public boolean getFetchNextPathRevNbr() {
        return transport.fetchNEXT_PATH_REV_NBR;
    }
	
	
		 	/**
	 		* The setter for MAX_BANDWIDTH.
	 		*/
    public void setMaxBandwidth(String data) {
        transport.setMAX_BANDWIDTH(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.MAX_BANDWIDTH
		 	*/
    public void setFetchMaxBandwidth(boolean yesNo) {
        transport.setfetchMAX_BANDWIDTH(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.MAX_BANDWIDTH
	 	*/
    public boolean getFetchMaxBandwidth() {
        return transport.fetchMAX_BANDWIDTH;
    }
	
		/**
	 	* Setter for wildcard MAX_BANDWIDTH
	 	*/
    public void setWildMaxBandwidth(boolean yesNo) { 
        transport.setwildMAX_BANDWIDTH(yesNo);
    }
	
		/**
	 	* Getter for wildcard MAX_BANDWIDTH
	 	*/
    public boolean getWildMaxBandwidth() {
        return transport.wildcardMAX_BANDWIDTH;
    }
	
	
		 	/**
	 		* The setter for LAYER_3_REL_ORDER.
	 		*/
    public void setLayer3RelOrder(int data) {
        transport.setLAYER_3_REL_ORDER(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.LAYER_3_REL_ORDER
		 	*/
    public void setFetchLayer3RelOrder(boolean yesNo) {
        transport.setfetchLAYER_3_REL_ORDER(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.LAYER_3_REL_ORDER
	 	*/
    public boolean getFetchLayer3RelOrder() {
        return transport.fetchLAYER_3_REL_ORDER;
    }
	
	
		 /**
		 * Getter for CABLE_MEM_NBR
		 */
    public int getCableMemNbr() {
        return transport.getCABLE_MEM_NBR();
    }
	
		 /**
		 * Getter for NEXT_PATH_REV_NBR
		 */
    public int getNextPathRevNbr() {
        return transport.getNEXT_PATH_REV_NBR();
    }
		 	
		 	/**
		 		* Getter for A_CARD_SLOT.
		 		*/
    public String getACardSlot() {
        return transport.getA_CARD_SLOT();
    }
		
		
		 /**
		 * Getter for STATUS
		 */
    public String getStatus() {
        return transport.getSTATUS();
    }
	
		 /**
		 * Getter for MATED_PAIR_INST_ID
		 */
    public long getMatedPairInstId() {
        return transport.getMATED_PAIR_INST_ID();
    }
	
		 	/**
	 		* The setter for NEXT_PATH_HUM_ID.
	 		*/
    public void setNextPathHumId(String data) {
        transport.setNEXT_PATH_HUM_ID(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.NEXT_PATH_HUM_ID
		 	*/
    public void setFetchNextPathHumId(boolean yesNo) {
        transport.setfetchNEXT_PATH_HUM_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.NEXT_PATH_HUM_ID
	 	*/
    public boolean getFetchNextPathHumId() {
        return transport.fetchNEXT_PATH_HUM_ID;
    }
	
		/**
	 	* Setter for wildcard NEXT_PATH_HUM_ID
	 	*/
    public void setWildNextPathHumId(boolean yesNo) { 
        transport.setwildNEXT_PATH_HUM_ID(yesNo);
    }
	
		/**
	 	* Getter for wildcard NEXT_PATH_HUM_ID
	 	*/
    public boolean getWildNextPathHumId() {
        return transport.wildcardNEXT_PATH_HUM_ID;
    }
		
		 /**
		 * Getter for reservedObjectName
		 */
    public String getReservedObjectName() {
        return transport.getReservedObjectName();
    }
	
		 	/**
	 		* The setter for wildcardFlags.
	 		*/
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
         notifyObservers();
    }

		 /**
		 * Getter for Z_TERM_STATE
		 */
    public String getZTermState() {
        return transport.getZ_TERM_STATE();
    }
	
	
		 	/**
	 		* The setter for CIRC_PATH_HUM_ID.
	 		*/
    public void setCircPathHumId(String data) {
        transport.setCIRC_PATH_HUM_ID(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CIRC_PATH_HUM_ID
		 	*/
    public void setFetchCircPathHumId(boolean yesNo) {
        transport.setfetchCIRC_PATH_HUM_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CIRC_PATH_HUM_ID
	 	*/
    public boolean getFetchCircPathHumId() {
        return transport.fetchCIRC_PATH_HUM_ID;
    }
	
		/**
	 	* Setter for wildcard CIRC_PATH_HUM_ID
	 	*/
    public void setWildCircPathHumId(boolean yesNo) { 
        transport.setwildCIRC_PATH_HUM_ID(yesNo);
    }
	
		/**
	 	* Getter for wildcard CIRC_PATH_HUM_ID
	 	*/
    public boolean getWildCircPathHumId() {
        return transport.wildcardCIRC_PATH_HUM_ID;
    }
	
	
		 	/**
	 		* The setter for CABLE_PAIR_INST_ID.
	 		*/
    public void setCablePairInstId(long data) {
        transport.setCABLE_PAIR_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CABLE_PAIR_INST_ID
		 	*/
    public void setFetchCablePairInstId(boolean yesNo) {
        transport.setfetchCABLE_PAIR_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CABLE_PAIR_INST_ID
	 	*/
    public boolean getFetchCablePairInstId() {
        return transport.fetchCABLE_PAIR_INST_ID;
    }
	
	
		 	/**
	 		* The setter for COST.
	 		*/
    public void setCost(double data) {
        transport.setCOST(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.COST
		 	*/
    public void setFetchCost(boolean yesNo) {
        transport.setfetchCOST(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.COST
	 	*/
    public boolean getFetchCost() {
        return transport.fetchCOST;
    }
	
	
		 	/**
	 		* The setter for updateASidePath.
	 		*/
    public void setUpdateASidePath(boolean data) {
        transport.setUpdateASidePath(data);
         notifyObservers();
    }

		 /**
		 * Getter for NEXT_PATH_HUM_ID
		 */
    public String getNextPathHumId() {
        return transport.getNEXT_PATH_HUM_ID();
    }
	
		 	/**
	 		* The setter for SITE_NAME.
	 		*/
    public void setSiteName(String data) {
        transport.setSITE_NAME(data);
         notifyObservers();
    }

		 /**
		 * Getter for isZTerminationDeleted
		 */
    public boolean isZTerminationDeleted() {
        return transport.isZTerminationDeleted();
    }
	
		 /**
		 * Getter for BINDER
		 */
    public String getBinder() {
        return transport.getBINDER();
    }
	
		 	/**
	 		* The setter for BANDWIDTH_INST_ID.
	 		*/
    public void setBandwidthInstId(long data) {
        transport.setBANDWIDTH_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.BANDWIDTH_INST_ID
		 	*/
    public void setFetchBandwidthInstId(boolean yesNo) {
        transport.setfetchBANDWIDTH_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.BANDWIDTH_INST_ID
	 	*/
    public boolean getFetchBandwidthInstId() {
        return transport.fetchBANDWIDTH_INST_ID;
    }
	
	
		 /**
		 * Getter for parentBandwidth
		 */
    public String getParentBandwidth() {
        return transport.getParentBandwidth();
    }
	
		 	/**
	 		* The setter for Z_TERM_STATE.
	 		*/
    public void setZTermState(String data) {
        transport.setZ_TERM_STATE(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.Z_TERM_STATE
		 	*/
    public void setFetchZTermState(boolean yesNo) {
        transport.setfetchZ_TERM_STATE(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.Z_TERM_STATE
	 	*/
    public boolean getFetchZTermState() {
        return transport.fetchZ_TERM_STATE;
    }
	
		/**
	 	* Setter for wildcard Z_TERM_STATE
	 	*/
    public void setWildZTermState(boolean yesNo) { 
        transport.setwildZ_TERM_STATE(yesNo);
    }
	
		/**
	 	* Getter for wildcard Z_TERM_STATE
	 	*/
    public boolean getWildZTermState() {
        return transport.wildcardZ_TERM_STATE;
    }
		
		 /**
		 * Getter for isDeleted
		 */
    public boolean isDeleted() {
        return transport.isDeleted();
    }
			
			 	/**
		 		* The setter for CABLE_TYPE.
		 		*/
    public void setCableType(String data) {
        transport.setCABLE_TYPE(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CABLE_TYPE
		 	*/
    public void setFetchCableType(boolean yesNo) {
        transport.setfetchCABLE_TYPE(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CABLE_TYPE
	 	*/
    public boolean getFetchCableType() {
        return transport.fetchCABLE_TYPE;
    }
	
		/**
	 	* Setter for wildcard CABLE_TYPE
	 	*/
    public void setWildCableType(boolean yesNo) { 
        transport.setwildCABLE_TYPE(yesNo);
    }
	
		/**
	 	* Getter for wildcard CABLE_TYPE
	 	*/
    public boolean getWildCableType() {
        return transport.wildcardCABLE_TYPE;
    }
			
			
		 /**
		 * Getter for PATH_CHG_DATE
		 */
    public long getPathChgDate() {
        return transport.getPATH_CHG_DATE();
    }
	
		 	/**
	 		* The setter for Z_PORT_NAME.
	 		*/
    public void setZPortName(String data) {
        transport.setZ_PORT_NAME(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.Z_PORT_NAME
		 	*/
    public void setFetchZPortName(boolean yesNo) {
        transport.setfetchZ_PORT_NAME(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.Z_PORT_NAME
	 	*/
    public boolean getFetchZPortName() {
        return transport.fetchZ_PORT_NAME;
    }
	
		/**
	 	* Setter for wildcard Z_PORT_NAME
	 	*/
    public void setWildZPortName(boolean yesNo) { 
        transport.setwildZ_PORT_NAME(yesNo);
    }
	
		/**
	 	* Getter for wildcard Z_PORT_NAME
	 	*/
    public boolean getWildZPortName() {
        return transport.wildcardZ_PORT_NAME;
    }
	
	
		 /**
		 * Getter for Z_SITE_NAME
		 */
    public String getZSiteName() {
        return transport.getZ_SITE_NAME();
    }
	
		 /**
		 * Getter for bandwidthName
		 */
    public String getBandwidthName() {
        return transport.getBandwidthName();
    }
	
		 	/**
	 		* The setter for CABLE_MEM_NBR.
	 		*/
    public void setCableMemNbr(int data) {
        transport.setCABLE_MEM_NBR(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CABLE_MEM_NBR
		 	*/
    public void setFetchCableMemNbr(boolean yesNo) {
        transport.setfetchCABLE_MEM_NBR(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CABLE_MEM_NBR
	 	*/
    public boolean getFetchCableMemNbr() {
        return transport.fetchCABLE_MEM_NBR;
    }
	
	
		 	/**
		 		* The setter for A_EQUIP_DESCR.
		 		*/
    public void setAEquipDescr(String data) {
        transport.setA_EQUIP_DESCR(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.A_EQUIP_DESCR
		 	*/
    public void setFetchAEquipDescr(boolean yesNo) {
        transport.setfetchA_EQUIP_DESCR(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.A_EQUIP_DESCR
	 	*/
    public boolean getFetchAEquipDescr() {
        return transport.fetchA_EQUIP_DESCR;
    }
	
		/**
	 	* Setter for wildcard A_EQUIP_DESCR
	 	*/
    public void setWildAEquipDescr(boolean yesNo) { 
        transport.setwildA_EQUIP_DESCR(yesNo);
    }
	
		/**
	 	* Getter for wildcard A_EQUIP_DESCR
	 	*/
    public boolean getWildAEquipDescr() {
        return transport.wildcardA_EQUIP_DESCR;
    }
		
		 /**
		 * Getter for CIRC_PATH_REV_NBR
		 */
    public int getCircPathRevNbr() {
        return transport.getCIRC_PATH_REV_NBR();
    }
	
		 	/**
	 		* The setter for COLOR_CODE.
	 		*/
    public void setColorCode(String data) {
        transport.setCOLOR_CODE(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.COLOR_CODE
		 	*/
    public void setFetchColorCode(boolean yesNo) {
        transport.setfetchCOLOR_CODE(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.COLOR_CODE
	 	*/
    public boolean getFetchColorCode() {
        return transport.fetchCOLOR_CODE;
    }
	
		/**
	 	* Setter for wildcard COLOR_CODE
	 	*/
    public void setWildColorCode(boolean yesNo) { 
        transport.setwildCOLOR_CODE(yesNo);
    }
	
		/**
	 	* Getter for wildcard COLOR_CODE
	 	*/
    public boolean getWildColorCode() {
        return transport.wildcardCOLOR_CODE;
    }
	
	
		 	/**
	 		* The setter for A_PORT_NAME.
	 		*/
    public void setAPortName(String data) {
        transport.setA_PORT_NAME(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.A_PORT_NAME
		 	*/
    public void setFetchAPortName(boolean yesNo) {
        transport.setfetchA_PORT_NAME(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.A_PORT_NAME
	 	*/
    public boolean getFetchAPortName() {
        return transport.fetchA_PORT_NAME;
    }
	
		/**
	 	* Setter for wildcard A_PORT_NAME
	 	*/
    public void setWildAPortName(boolean yesNo) { 
        transport.setwildA_PORT_NAME(yesNo);
    }
	
		/**
	 	* Getter for wildcard A_PORT_NAME
	 	*/
    public boolean getWildAPortName() {
        return transport.wildcardA_PORT_NAME;
    }
	
	
		 	/**
	 		* The setter for A_TERM_STATE.
	 		*/
    public void setATermState(String data) {
        transport.setA_TERM_STATE(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.A_TERM_STATE
		 	*/
    public void setFetchATermState(boolean yesNo) {
        transport.setfetchA_TERM_STATE(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.A_TERM_STATE
	 	*/
    public boolean getFetchATermState() {
        return transport.fetchA_TERM_STATE;
    }
	
		/**
	 	* Setter for wildcard A_TERM_STATE
	 	*/
    public void setWildATermState(boolean yesNo) { 
        transport.setwildA_TERM_STATE(yesNo);
    }
	
		/**
	 	* Getter for wildcard A_TERM_STATE
	 	*/
    public boolean getWildATermState() {
        return transport.wildcardA_TERM_STATE;
    }
	
	
		 /**
		 * Getter for A_SITE_NAME
		 */
    public String getASiteName() {
        return transport.getA_SITE_NAME();
    }
	
		 /**
		 * Getter for isUpdateZSidePath
		 */
    public boolean isUpdateZSidePath() {
        return transport.isUpdateZSidePath();
    }
	
		 /**
		 * Getter for COLOR_CODE
		 */
    public String getColorCode() {
        return transport.getCOLOR_CODE();
    }
	
		 	/**
	 		* The setter for CABLE_NAME.
	 		*/
    public void setCableName(String data) {
        transport.setCABLE_NAME(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CABLE_NAME
		 	*/
    public void setFetchCableName(boolean yesNo) {
        transport.setfetchCABLE_NAME(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CABLE_NAME
	 	*/
    public boolean getFetchCableName() {
        return transport.fetchCABLE_NAME;
    }
	
		/**
	 	* Setter for wildcard CABLE_NAME
	 	*/
    public void setWildCableName(boolean yesNo) { 
        transport.setwildCABLE_NAME(yesNo);
    }
	
		/**
	 	* Getter for wildcard CABLE_NAME
	 	*/
    public boolean getWildCableName() {
        return transport.wildcardCABLE_NAME;
    }
	
	
		 /**
		 * Getter for MAX_BANDWIDTH
		 */
    public String getMaxBandwidth() {
        return transport.getMAX_BANDWIDTH();
    }
		
		 /**
		 * Getter for objectId
		 */
    public long getObjectId() {
        return transport.getObjectId();
    }
	
		 /**
		 * Getter for Z_PORT_INST_ID
		 */
    public long getZPortInstId() {
        return transport.getZ_PORT_INST_ID();
    }
		
		 /**
		 * Getter for isNew
		 */
    public boolean isNew() {
        return transport.isNew();
    }
	
		 /**
		 * Getter for PARENT_BW
		 */
    public String getParentBw() {
        return transport.getPARENT_BW();
    }
	
		 /**
		 * Getter for peerBandwidth
		 */
    public String getPeerBandwidth() {
        return transport.getPeerBandwidth();
    }
	
		 /**
		 * Getter for CABLE_NAME
		 */
    public String getCableName() {
        return transport.getCABLE_NAME();
    }
	
		 /**
		 * Getter for A_PORT_NAME
		 */
    public String getAPortName() {
        return transport.getA_PORT_NAME();
    }
		
		 /**
		 * Getter for CIRC_PATH_INST_ID
		 */
    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }
	
		 /**
		 * Getter for ROLE
		 */
    public String getRole() {
        return transport.getROLE();
    }
	
		 /**
		 * Getter for CABLE_TYPE
		 */
    public String getCableType() {
        return transport.getCABLE_TYPE();
    }
		
		 /**
		 * Getter for NEXT_PATH_INST_ID
		 */
    public long getNextPathInstId() {
        return transport.getNEXT_PATH_INST_ID();
    }
	
		 	/**
	 		* The setter for LAYER_2_REL_ORDER.
	 		*/
    public void setLayer2RelOrder(int data) {
        transport.setLAYER_2_REL_ORDER(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.LAYER_2_REL_ORDER
		 	*/
    public void setFetchLayer2RelOrder(boolean yesNo) {
        transport.setfetchLAYER_2_REL_ORDER(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.LAYER_2_REL_ORDER
	 	*/
    public boolean getFetchLayer2RelOrder() {
        return transport.fetchLAYER_2_REL_ORDER;
    }
	
	
		 /**
		 * Getter for ACTIVE_RESERVATION_NAME
		 */
    public String getActiveReservationName() {
        return transport.getACTIVE_RESERVATION_NAME();
    }
	
		 /**
		 * Getter for Z_EQUIP_DESCR
		 */
    public String getZEquipDescr() {
        return transport.getZ_EQUIP_DESCR();
    }
	
		 /**
		 * Getter for PEER_BW
		 */
    public String getPeerBw() {
        return transport.getPEER_BW();
    }
		
		 /**
		 * Getter for isATerminationDeleted
		 */
    public boolean isATerminationDeleted() {
        return transport.isATerminationDeleted();
    }
	
		 	/**
		 		* The setter for Z_CARD_SLOT.
		 		*/
    public void setZCardSlot(String data) {
        transport.setZ_CARD_SLOT(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.Z_CARD_SLOT
		 	*/
    public void setFetchZCardSlot(boolean yesNo) {
        transport.setfetchZ_CARD_SLOT(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.Z_CARD_SLOT
	 	*/
    public boolean getFetchZCardSlot() {
        return transport.fetchZ_CARD_SLOT;
    }
	
		/**
	 	* Setter for wildcard Z_CARD_SLOT
	 	*/
    public void setWildZCardSlot(boolean yesNo) { 
        transport.setwildZ_CARD_SLOT(yesNo);
    }
	
		/**
	 	* Getter for wildcard Z_CARD_SLOT
	 	*/
    public boolean getWildZCardSlot() {
        return transport.wildcardZ_CARD_SLOT;
    }
	
		 /**
		 * Getter for CABLE_PAIR_INST_ID
		 */
    public long getCablePairInstId() {
        return transport.getCABLE_PAIR_INST_ID();
    }
	
		 /**
		 * Getter for A_PORT_INST_ID
		 */
    public long getAPortInstId() {
        return transport.getA_PORT_INST_ID();
    }
	
		 /**
		 * Getter for Z_PORT_NAME
		 */
    public String getZPortName() {
        return transport.getZ_PORT_NAME();
    }
	
		 	/**
	 		* The setter for A_SITE_NAME.
	 		*/
    public void setASiteName(String data) {
        transport.setA_SITE_NAME(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.A_SITE_NAME
		 	*/
    public void setFetchASiteName(boolean yesNo) {
        transport.setfetchA_SITE_NAME(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.A_SITE_NAME
	 	*/
    public boolean getFetchASiteName() {
        return transport.fetchA_SITE_NAME;
    }
	
		/**
	 	* Setter for wildcard A_SITE_NAME
	 	*/
    public void setWildASiteName(boolean yesNo) { 
        transport.setwildA_SITE_NAME(yesNo);
    }
	
		/**
	 	* Getter for wildcard A_SITE_NAME
	 	*/
    public boolean getWildASiteName() {
        return transport.wildcardA_SITE_NAME;
    }
	
	
		 /**
		 * Getter for CIRC_PATH_HUM_ID
		 */
    public String getCircPathHumId() {
        return transport.getCIRC_PATH_HUM_ID();
    }
	
		 /**
		 * Getter for A_EQUIP_DESCR
		 */
    public String getAEquipDescr() {
        return transport.getA_EQUIP_DESCR();
    }
	
		 	/**
	 		* The setter for CIRC_PATH_REV_NBR.
	 		*/
    public void setCircPathRevNbr(int data) {
        transport.setCIRC_PATH_REV_NBR(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CIRC_PATH_REV_NBR
		 	*/
    public void setFetchCircPathRevNbr(boolean yesNo) {
        transport.setfetchCIRC_PATH_REV_NBR(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CIRC_PATH_REV_NBR
	 	*/
    public boolean getFetchCircPathRevNbr() {
        return transport.fetchCIRC_PATH_REV_NBR;
    }
	
	
		 /**
		 * Getter for A_MAP_COUNT
		 */
    public int getAMapCount() {
        return transport.getA_MAP_COUNT();
    }
	
		 /**
		 * Getter for isUpdateASidePath
		 */
    public boolean isUpdateASidePath() {
        return transport.isUpdateASidePath();
    }
			
			 	/**
		 		* The setter for DESCRIPTION.
		 		*/
    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.DESCRIPTION
		 	*/
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.DESCRIPTION
	 	*/
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
	
		/**
	 	* Setter for wildcard DESCRIPTION
	 	*/
    public void setWildDescription(boolean yesNo) { 
        transport.setwildDESCRIPTION(yesNo);
    }
	
		/**
	 	* Getter for wildcard DESCRIPTION
	 	*/
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
	
	
		 /**
		 * Getter for BANDWIDTH_INST_ID
		 */
    public long getBandwidthInstId() {
        return transport.getBANDWIDTH_INST_ID();
    }
	
		 	/**
	 		* The setter for Z_EQUIP_DESCR.
	 		*/
    public void setZEquipDescr(String data) {
        transport.setZ_EQUIP_DESCR(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.Z_EQUIP_DESCR
		 	*/
    public void setFetchZEquipDescr(boolean yesNo) {
        transport.setfetchZ_EQUIP_DESCR(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.Z_EQUIP_DESCR
	 	*/
    public boolean getFetchZEquipDescr() {
        return transport.fetchZ_EQUIP_DESCR;
    }
	
		/**
	 	* Setter for wildcard Z_EQUIP_DESCR
	 	*/
    public void setWildZEquipDescr(boolean yesNo) { 
        transport.setwildZ_EQUIP_DESCR(yesNo);
    }
	
		/**
	 	* Getter for wildcard Z_EQUIP_DESCR
	 	*/
    public boolean getWildZEquipDescr() {
        return transport.wildcardZ_EQUIP_DESCR;
    }
	
	
		 	/**
		 		* The setter for STATUS.
		 		*/
    public void setStatus(String data) {
        transport.setSTATUS(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.STATUS
		 	*/
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.STATUS
	 	*/
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }
	
		/**
	 	* Setter for wildcard STATUS
	 	*/
    public void setWildStatus(boolean yesNo) { 
        transport.setwildSTATUS(yesNo);
    }
	
		/**
	 	* Getter for wildcard STATUS
	 	*/
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }
			
			 /**
		 * Getter for bandwidthType
		 */
    public String getBandwidthType() {
        return transport.getBandwidthType();
    }
		
		 	/**
	 		* The setter for LAST_MOD_BY.
	 		*/
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.LAST_MOD_BY
		 	*/
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.LAST_MOD_BY
	 	*/
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }
	
		/**
	 	* Setter for wildcard LAST_MOD_BY
	 	*/
    public void setWildLastModBy(boolean yesNo) { 
        transport.setwildLAST_MOD_BY(yesNo);
    }
	
		/**
	 	* Getter for wildcard LAST_MOD_BY
	 	*/
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }
	
	
		 	/**
	 		* The setter for CIRC_PATH_INST_ID.
	 		*/
    public void setCircPathInstId(long data) {
        transport.setCIRC_PATH_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.CIRC_PATH_INST_ID
		 	*/
    public void setFetchCircPathInstId(boolean yesNo) {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.CIRC_PATH_INST_ID
	 	*/
    public boolean getFetchCircPathInstId() {
        return transport.fetchCIRC_PATH_INST_ID;
    }
	
	
		 	/**
	 		* The setter for updateZSidePath.
	 		*/
    public void setUpdateZSidePath(boolean data) {
        transport.setUpdateZSidePath(data);
         notifyObservers();
    }

		 	/**
		 		* The setter for BINDER.
		 		*/
    public void setBinder(String data) {
        transport.setBINDER(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.BINDER
		 	*/
    public void setFetchBinder(boolean yesNo) {
        transport.setfetchBINDER(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.BINDER
	 	*/
    public boolean getFetchBinder() {
        return transport.fetchBINDER;
    }
	
		/**
	 	* Setter for wildcard BINDER
	 	*/
    public void setWildBinder(boolean yesNo) { 
        transport.setwildBINDER(yesNo);
    }
	
		/**
	 	* Getter for wildcard BINDER
	 	*/
    public boolean getWildBinder() {
        return transport.wildcardBINDER;
    }
		
		 /**
		 * Getter for isIpBandwidth
		 */
    public boolean isIpBandwidth() {
        return transport.isIpBandwidth();
    }
	
		 /**
		 * Getter for A_TERM_STATE
		 */
    public String getATermState() {
        return transport.getA_TERM_STATE();
    }
	
		 /**
		 * Getter for Z_MAP_COUNT
		 */
    public int getZMapCount() {
        return transport.getZ_MAP_COUNT();
    }
		
		 /**
		 * Getter for isUpdate
		 */
    public boolean isUpdate() {
        return transport.isUpdate();
    }
	
		 	/**
	 		* The setter for LAST_MOD_TS.
	 		*/
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.LAST_MOD_TS
		 	*/
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.LAST_MOD_TS
	 	*/
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }
	
	
		 /**
		 * Getter for RESERVATION_INST_ID
		 */
    public long getReservationInstId() {
        return transport.getRESERVATION_INST_ID();
    }
	
		 	/**
	 		* The setter for DIRECTION.
	 		*/
    public void setDirection(String data) {
        transport.setDIRECTION(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.DIRECTION
		 	*/
    public void setFetchDirection(boolean yesNo) {
        transport.setfetchDIRECTION(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.DIRECTION
	 	*/
    public boolean getFetchDirection() {
        return transport.fetchDIRECTION;
    }
	
		/**
	 	* Setter for wildcard DIRECTION
	 	*/
    public void setWildDirection(boolean yesNo) { 
        transport.setwildDIRECTION(yesNo);
    }
	
		/**
	 	* Getter for wildcard DIRECTION
	 	*/
    public boolean getWildDirection() {
        return transport.wildcardDIRECTION;
    }
	
	
		 	/**
	 		* The setter for Z_SITE_NAME.
	 		*/
    public void setZSiteName(String data) {
        transport.setZ_SITE_NAME(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.Z_SITE_NAME
		 	*/
    public void setFetchZSiteName(boolean yesNo) {
        transport.setfetchZ_SITE_NAME(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.Z_SITE_NAME
	 	*/
    public boolean getFetchZSiteName() {
        return transport.fetchZ_SITE_NAME;
    }
	
		/**
	 	* Setter for wildcard Z_SITE_NAME
	 	*/
    public void setWildZSiteName(boolean yesNo) { 
        transport.setwildZ_SITE_NAME(yesNo);
    }
	
		/**
	 	* Getter for wildcard Z_SITE_NAME
	 	*/
    public boolean getWildZSiteName() {
        return transport.wildcardZ_SITE_NAME;
    }
	
	
		 	/**
	 		* The setter for ROLE.
	 		*/
    public void setRole(String data) {
        transport.setROLE(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.ROLE
		 	*/
    public void setFetchRole(boolean yesNo) {
        transport.setfetchROLE(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.ROLE
	 	*/
    public boolean getFetchRole() {
        return transport.fetchROLE;
    }
	
		/**
	 	* Setter for wildcard ROLE
	 	*/
    public void setWildRole(boolean yesNo) { 
        transport.setwildROLE(yesNo);
    }
	
		/**
	 	* Getter for wildcard ROLE
	 	*/
    public boolean getWildRole() {
        return transport.wildcardROLE;
    }
	
	
		 	/**
	 		* The setter for A_PORT_INST_ID.
	 		*/
    public void setAPortInstId(long data) {
        transport.setA_PORT_INST_ID((int) data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.A_PORT_INST_ID
		 	*/
    public void setFetchAPortInstId(boolean yesNo) {
        transport.setfetchA_PORT_INST_ID(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.A_PORT_INST_ID
	 	*/
    public boolean getFetchAPortInstId() {
        return transport.fetchA_PORT_INST_ID;
    }
	
	
		 /**
		 * Getter for LAYER_3_REL_ORDER
		 */
    public int getLayer3RelOrder() {
        return transport.getLAYER_3_REL_ORDER();
    }
	
		 /**
		 * Getter for DESCRIPTION
		 */
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
	
		 /**
		 * Getter for SITE_NAME
		 */
    public String getSiteName() {
        return transport.getSITE_NAME();
    }
			
			 	/**
		 		* The setter for MATED_PAIR_MBR_NBR.
		 		*/
    public void setMatedPairMbrNbr(int data) {
        transport.setMATED_PAIR_MBR_NBR(data);
         notifyObservers();
    }

			/**
		 	* Setter for fetch in instance.MATED_PAIR_MBR_NBR
		 	*/
    public void setFetchMatedPairMbrNbr(boolean yesNo) {
        transport.setfetchMATED_PAIR_MBR_NBR(yesNo);
    }
	
		/**
	 	* Getter for fetch in instance.MATED_PAIR_MBR_NBR
	 	*/
    public boolean getFetchMatedPairMbrNbr() {
        return transport.fetchMATED_PAIR_MBR_NBR;
    }
	
	
		 /**
		 * Getter for the UDA list
		 */
    public UdaASIList getUdas() {
        // Returns the live list. Edits made through it are sent only when storeCollections runs,
        // for example through takeObject. A later putObject replaces the list, so references held
        // by callers go stale.
        return udas;
    }
		
		 /**
		 * Getter for the pair/strand terminations
		 */
    public ASIList getPairStrandTerminations() {
        // This live list is replaced on every successful reload. Callers must fetch it again after
        // putObject.
        return pairstrandterminations;
    }
	
		 /**
		 * Getter for the associations
		 */
    public ASIList getAssociations() {
        return associations;
    }
	
		 /**
		 * Getter for the attachments
		 */
    public ASIList getAttachments() {
        return attachments;
    }
	
		 /**
		 * Getter for the domains
		 */
    public ASIList getDomains() {
        return domains;
    }
}
