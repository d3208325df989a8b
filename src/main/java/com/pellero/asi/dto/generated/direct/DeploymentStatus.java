package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.DeploymentStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValDeployStatus;

import java.io.Serializable;

/**
 * DeploymentStatus is a data object which provides convenience methods for
 * accessing and manipulating the underlying ValDeployStatus transport object.
 *
 * DeploymentStatus provides convenience methods for fetching and updating individual data attributes
 * and notifies any registered observers when changes occur to this object.
 */
public class DeploymentStatus extends AbstractDirectDataObject implements DataObject {

    /**
     * Null only when a null was passed to the transport constructor or putObject; the three state
     * checks allow for that, but every field accessor below dereferences it and throws
     * NullPointerException.
     */
    protected ValDeployStatus transport = null;
	/**
	 * A single key instance is reused for the life of this object. getDeploymentStatusKey
	 * refreshes and returns it, so a caller holding an earlier result sees it change on the next
	 * call.
	 */
	protected DeploymentStatusKey key = new DeploymentStatusKey(); 

	/**
	 * DeploymentStatus local constructor
	 */
	public DeploymentStatus() {
		// The default constructor always supplies a fresh transport, so accessors work at once on
		// a locally built object.
		transport = new ValDeployStatus();
	}
	
	/**
	 * DeploymentStatus local constructor.  Initializes this data object with the provided 
	 * DeploymentStatus transport object
	 */	
	public DeploymentStatus(ValDeployStatus transport) {
		// Goes through putObject so this constructor and later replacement share one assignment
		// path. A null argument is stored as is.
		putObject(transport);
	}

    /** 
	 * Get the common Key associated with this data object type 
	 * @return Key	  
	 */
	@Override
	public Key getKey() {
		return getDeploymentStatusKey();
	}

	/** 
	 * Get the custom DeploymentStatusKey for data objects of this type 
	 * @return DeploymentStatusKey	  
	 */
	public DeploymentStatusKey getDeploymentStatusKey() {
		// The key is rebuilt from the current field values on every call, so it tracks setters
		// made since the last call rather than a snapshot.
		key.fromDataObject(this);
		return key;
	}

    /**
     * Test to see if the data object is in NEW state - the object has not yet been 
     * inserted into the underlying database
     * @return boolean
     */
    @Override
    public boolean isNewState() {        
        // With no transport the object counts as new, since nothing could have been stored for it.
        // It is then never in update or delete state.
        return transport != null ? ((TransportObject) transport).isNew() : true;		
    }

    /**
     * Test to see if the data objet is in UPDATE state
     * @return boolean
     */
    @Override
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Test to see if the data object is in DELETE state
     * @return boolean
     */
    @Override
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

	/**
	 * Return the underlying DeploymentStatus associated with this data object
	 * @return Serializable - the underlying transport object
	 */
	public Serializable takeObject(boolean inPlugin) {
        // Delegates with storeCollections true. This type keeps no member collections, so the flag
        // has no effect here.
        return takeObject(inPlugin, true);
	}

    /**
     * Return the underlying DeploymentStatus associated with this data object
     * @param inPlugin
     * @param storeCollections
     * @return Serializable - the underlying transport object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Returns the live transport itself. Changes the caller makes to it show through this data
        // object, and observers are not notified of them.
        return transport;
    }

	/**
	 * Place the DeploymentStatus in the DataObject, replacing any content that 
	 * might exist.
	 * @param transport - a ValDeployStatus transport object
	 */
	public void putObject(Serializable transport) {
		// Wrong transport types fail here with ClassCastException. A null is accepted and leaves
		// the accessors unusable until a real transport is put.
		this.transport = (ValDeployStatus) transport;
	}

 	/**
	* Returns the isOrdered field value from the underlying object    
	*/
	public boolean isOrdered() {
		return transport.isOrdered();
	}

	/**
	 *  Returns the isKeysDirty field value from the underlying object    
	 */
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	/**
	 *  Returns the isValidationBypassed field value from the underlying object    
	 */
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/**
	 *  Returns the APPL_CLASS_MASK field value from the underlying object    
	 */
	public String getApplClassMask() {
		return transport.getAPPL_CLASS_MASK();
	}

	/**
	 *  Set the STATUS_NAME field value on the underlying object 
	 */
	public void setStatusName(String data) {
		transport.setSTATUS_NAME(data);
        // Value setters notify observers after the transport is updated, so observers read the new
        // value. The fetch and wildcard flag setters below never notify.
        notifyObservers();
	}

	/**
	 *  Set the fetchSTATUS_NAME field value for the underlying object    
	 */
	public void setFetchStatusName(boolean yesNo) {
		// Fetch and wildcard flags only shape queries, not stored data, which is why they change
		// nothing observers are told about.
		transport.setfetchSTATUS_NAME(yesNo);
	}

	/**
	 *  Returns the fetchSTATUS_NAME field value from the underlying object    
	 */
	public boolean getFetchStatusName() {
		// Read straight from the public field, so it bypasses any logic the transport's setter
		// might apply on write.
		return transport.fetchSTATUS_NAME;
	}

	/**
	 *  Set the wildcardSTATUS_NAME field value for the underlying object    
	 */
	public void setWildStatusName(boolean yesNo) {
		transport.setwildSTATUS_NAME(yesNo);
	}

	/**
	 *  Returns the wildcardSTATUS_NAME field value from the underlying object    
	 */
	public boolean getWildStatusName() {
		return transport.wildcardSTATUS_NAME;
	}

	/**
	 *  Set the STAT_ORDER field value on the underlying object 
	 */
	public void setStatOrder(int data) {
		transport.setSTAT_ORDER(data);
        notifyObservers();
	}

	/**
	 *  Set the fetchSTAT_ORDER field value for the underlying object    
	 */
	public void setFetchStatOrder(boolean yesNo) {
		transport.setfetchSTAT_ORDER(yesNo);
	}

	/**
	 *  Returns the fetchSTAT_ORDER field value from the underlying object    
	 */
	public boolean getFetchStatOrder() {
		return transport.fetchSTAT_ORDER;
	}

	/**
	 *  Returns the WO_TPLT_INST_ID field value from the underlying object    
	 */
	public long getWoTpltInstId() {
		return transport.getWO_TPLT_INST_ID();
	}

	/**
	 *  Returns the STATUS_NAME field value from the underlying object    
	 */
	public String getStatusName() {
		return transport.getSTATUS_NAME();
	}

	/**
	 *  Set the WO_AUTO_CREATE field value on the underlying object 
	 */
	public void setWoAutoCreate(String data) {
		transport.setWO_AUTO_CREATE(data);
        notifyObservers();
	}

	/**
	 *  Set the fetchWO_AUTO_CREATE field value for the underlying object    
	 */
	public void setFetchWoAutoCreate(boolean yesNo) {
		transport.setfetchWO_AUTO_CREATE(yesNo);
	}

	/**
	 *  Returns the fetchWO_AUTO_CREATE field value from the underlying object    
	 */
	public boolean getFetchWoAutoCreate() {
		return transport.fetchWO_AUTO_CREATE;
	}

	/**
	 *  Set the wildcardWO_AUTO_CREATE field value for the underlying object    
	 */
	public void setWildWoAutoCreate(boolean yesNo) {
		transport.setwildWO_AUTO_CREATE(yesNo);
	}

	/**
	 *  Returns the wildcardWO_AUTO_CREATE field value from the underlying object    
	 */
	public boolean getWildWoAutoCreate() {
		return transport.wildcardWO_AUTO_CREATE;
	}

	/**
	 *  Returns the ROOT_STATUS field value from the underlying object    
	 */
	public String getRootStatus() {
		return transport.getROOT_STATUS();
	}

	/**
	 *  Set the orderDirty field value on the underlying object 
	 */
	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
        notifyObservers();
	}

	/**
	 *  Set the APPL_CLASS_MASK field value on the underlying object 
	 */
	public void setApplClassMask(String data) {
		transport.setAPPL_CLASS_MASK(data);
        notifyObservers();
	}

	/**
	 *  Set the fetchAPPL_CLASS_MASK field value for the underlying object    
	 */
	public void setFetchApplClassMask(boolean yesNo) {
		transport.setfetchAPPL_CLASS_MASK(yesNo);
	}

	/**
	 *  Returns the fetchAPPL_CLASS_MASK field value from the underlying object    
	 */
	public boolean getFetchApplClassMask() {
		return transport.fetchAPPL_CLASS_MASK;
	}

	/**
	 *  Set the wildcardAPPL_CLASS_MASK field value for the underlying object    
	 */
	public void setWildApplClassMask(boolean yesNo) {
		transport.setwildAPPL_CLASS_MASK(yesNo);
	}

	/**
	 *  Returns the wildcardAPPL_CLASS_MASK field value from the underlying object    
	 */
	public boolean getWildApplClassMask() {
		return transport.wildcardAPPL_CLASS_MASK;
	}

	/**
	 *  Returns the isUpdate field value from the underlying object    
	 */
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	/**
	 *  Returns the DEPLOY_STATUS_INST_ID field value from the underlying object    
	 */
	public long getDeployStatusInstId() {
		return transport.getDEPLOY_STATUS_INST_ID();
	}

	/**
	 *  Returns the isModified field value from the underlying object    
	 */
	@Override
	public boolean isModified() {
		return transport.isModified();
	}

	/**
	 *  Returns the isNew field value from the underlying object    
	 */
	public boolean isNew() {
		return transport.isNew();
	}
	
	/**
	 *  Returns the isDeleted field value from the underlying object    
	 */
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	/**
	 *  Returns the WO_AUTO_CREATE field value from the underlying object    
	 */
	public String getWoAutoCreate() {
		return transport.getWO_AUTO_CREATE();
	}

	/**
	 *  Returns the order field value from the underlying object    
	 */
	public int getOrder() {
		return transport.getOrder();
	}

	/**
	 *  Set the TRIGGER_FLD field value on the underlying object 
	 */
	public void setTriggerFld(String data) {
		transport.setTRIGGER_FLD(data);
        notifyObservers();
	}

	/**
	 *  Set the fetchTRIGGER_FLD field value for the underlying object    
	 */
	public void setFetchTriggerFld(boolean yesNo) {
		transport.setfetchTRIGGER_FLD(yesNo);
	}

	/**
	 *  Returns the fetchTRIGGER_FLD field value from the underlying object    
	 */
	public boolean getFetchTriggerFld() {
		return transport.fetchTRIGGER_FLD;
	}

	/**
	 *  Set the wildcardTRIGGER_FLD field value for the underlying object    
	 */
	public void setWildTriggerFld(boolean yesNo) {
		transport.setwildTRIGGER_FLD(yesNo);
	}

	/**
	 *  Returns the wildcardTRIGGER_FLD field value from the underlying object    
	 */
	public boolean getWildTriggerFld() {
		return transport.wildcardTRIGGER_FLD;
	}

	/**
	 *  Set the fetchFlags field value on the underlying object 
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
        notifyObservers();
	}

	/**
	 *  Returns the TRIGGER_FLD field value from the underlying object    
	 */
	public String getTriggerFld() {
		return transport.getTRIGGER_FLD();
	}

	/**
	 *  Set the order field value on the underlying object 
	 */
	public void setOrder(int data) {
		transport.setOrder(data);
        notifyObservers();
	}

	/**
	 *  Set the DEPLOY_STATUS_INST_ID field value on the underlying object 
	 */
	public void setDeployStatusInstId(long data) {
		// The long is narrowed to int before it is stored. Values outside the int range wrap, for
		// example 4294967297 is stored as 1, and the getter then returns the wrapped value.
		transport.setDEPLOY_STATUS_INST_ID((int)data);
        notifyObservers();
	}

	/**
	 *  Set the fetchDEPLOY_STATUS_INST_ID field value for the underlying object    
	 */
	public void setFetchDeployStatusInstId(boolean yesNo) {
		transport.setfetchDEPLOY_STATUS_INST_ID(yesNo);
	}

	/**
	 *  Returns the fetchDEPLOY_STATUS_INST_ID field value from the underlying object    
	 */
	public boolean getFetchDeployStatusInstId() {
		return transport.fetchDEPLOY_STATUS_INST_ID;
	}

	/**
	 *  Set the wildcardFlags field value on the underlying object 
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
        notifyObservers();
	}

	/**
	 *  Returns the STAT_ORDER field value from the underlying object    
	 */
	public int getStatOrder() {
		return transport.getSTAT_ORDER();
	}

	/**
	 *  Set the WO_TPLT_INST_ID field value on the underlying object 
	 */
	public void setWoTpltInstId(long data) {
		// Narrowed to int like the instance id above. 2147483648 is stored as -2147483648.
		transport.setWO_TPLT_INST_ID((int)data);
        notifyObservers();
	}

	/**
	 *  Set the fetchWO_TPLT_INST_ID field value for the underlying object    
	 */
	public void setFetchWoTpltInstId(boolean yesNo) {
		transport.setfetchWO_TPLT_INST_ID(yesNo);
	}

	/**
	 *  Returns the fetchWO_TPLT_INST_ID field value from the underlying object    
	 */
	public boolean getFetchWoTpltInstId() {
		return transport.fetchWO_TPLT_INST_ID;
	}

	/**
	 *  Returns the orderDirty field value from the underlying object    
	 */
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}

	/**
	 *  Set the ROOT_STATUS field value on the underlying object 
	 */
	public void setRootStatus(String data) {
		transport.setROOT_STATUS(data);
        notifyObservers();
	}

	/**
	 *  Set the fetchROOT_STATUS field value for the underlying object    
	 */
	public void setFetchRootStatus(boolean yesNo) {
		transport.setfetchROOT_STATUS(yesNo);
	}

	/**
	 *  Returns the fetchROOT_STATUS field value from the underlying object    
	 */
	public boolean getFetchRootStatus() {
		return transport.fetchROOT_STATUS;
	}

	/**
	 *  Set the wildcardROOT_STATUS field value for the underlying object    
	 */
	public void setWildRootStatus(boolean yesNo) {
		transport.setwildROOT_STATUS(yesNo);
	}

	/**
	 *  Returns the wildcardROOT_STATUS field value from the underlying object    
	 */
	public boolean getWildRootStatus() {
		return transport.wildcardROOT_STATUS;
	}

}
