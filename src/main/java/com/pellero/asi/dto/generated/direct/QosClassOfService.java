/*
 * Wraps one QosClassOfServiceItem transport record as a data object, delegating each scalar getter
 * and setter straight to that record. The record's user-defined attributes, associations and
 * attachments are held as three lists. putObject swaps in a transport and rebuilds those lists
 * with the data object factory. takeObject can first push just the lists' pending changes back
 * into the record. Value setters notify observers, whereas fetch flag setters change the record
 * silently. getKey refills one shared key object from the current state on each call.
 */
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
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosClassOfServiceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosClassOfServiceItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class QosClassOfService extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
	
	/**
	 * The wrapped record. Only isNewState, isUpdateState and isDeleteState tolerate it being null.
	 */
	protected QosClassOfServiceItem transport = null;
	/**
	 * Shared, mutable key, refilled on every getKey call instead of being created anew.
	 */
	protected QosClassOfServiceKey key = new QosClassOfServiceKey();
	
	/**
	 * Initialised to empty lists so the collection getters never return null when loading is
	 * skipped.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();
	
	/**
	 * Creates new list objects from the transport's arrays; lists handed out before this call
	 * become detached from this object.
	 */
	protected void loadCollections() {
		if (transport == null) {
			return;
		}
		
		try {
			 
	        // Udas are rebuilt first, then associations, then attachments. A
	        // DataObjectInstantiationException leaves earlier lists replaced and later ones
	        // unchanged.
	        DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
	        		CoreDataObjects.UDA,
	                transport.getUdas());
	        
	        udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			
	 
	        dataObjects = getDataObjectFactory().newDataObjects(
	        		CoreDataObjects.ASSOCIATIONINSTANCE,
	                transport.getAssociationValueObjects());
	        
	        associations = new ASIListImpl(Arrays.asList(dataObjects));
	
	 
	        dataObjects = getDataObjectFactory().newDataObjects(
	        		CoreDataObjects.ATTACHMENT,
	                transport.getAttachments());
	        
	        attachments = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
			// ignore
		}
	}
	
	/**
	 * Sends each list's delta, not its full contents, into the transport. It dereferences the
	 * transport without a null check.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport.setUdas(((udas != null && udas.deltaSize(inPlugin) != 0)
				? udas.toDeltaArray(new UdaListItem[0], inPlugin)
						: new UdaListItem[0]));
	
		// A null list, or one whose deltaSize is 0, writes a zero-length array, so the transport
		// never receives null here. For example, no pending association changes gives an empty
		// AssociationInstanceVO array.
		transport.setAssociationValueObjects(((associations != null && associations.deltaSize(inPlugin) != 0)
				? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin)
						: new AssociationInstanceVO[0]));
		
		transport.setAttachments(((attachments != null && attachments.deltaSize(inPlugin) != 0)
				? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)
						: new AttachmentListItem[0]));
	}
	
	/**
	 * Only the transport is created; the lists remain the initially empty ones because
	 * loadCollections is not run.
	 */
	public QosClassOfService() {
		this.transport = new QosClassOfServiceItem();
	}
	
	/**
	 * putObject runs after the field initializers, so its loaded lists overwrite the empty
	 * defaults. For a null argument it leaves them in place.
	 */
	public QosClassOfService(QosClassOfServiceItem transport) {
		putObject(transport);
	}
	
	/**
	 * getKey - no parameters
	 * 
	 * @return Key
	 */
	public Key getKey() {
		return getQosClassOfServiceKey();
	}
	
	/**
	 * The same key instance is returned every time, refreshed from this object first, so callers
	 * that keep it see later changes.
	 */
	public QosClassOfServiceKey getQosClassOfServiceKey() {
		this.key.fromDataObject(this);
		return this.key;
	}
	
	/**
	 * isNewState method
	 * 
	 * @return true if this is a new transport
	 */
	public boolean isNewState() {
		// A missing transport is treated as new, not updated and not deleted.
		return (transport != null) ? transport.isNew() : true;
	}
	
	/**
	 * isUpdateState method
	 * 
	 * @return true if the value has been modified
	 */
	public boolean isUpdateState()
    {
        return (transport != null) ? transport.isUpdate() : false;
    }
    
    
    /**
     * isDeleteState - no parameters
     * 
     * @return true if this is a delete transport
     */
	public boolean isDeleteState() {
		return (transport != null) ? transport.isDeleted() : false;
	}
	
    /**
     * takeObject method
     * 
     * @return The transport object
     */
	public Serializable takeObject(boolean inPlugin) {
		// Defaults to syncing the lists before handing the transport back.
		return takeObject(inPlugin, true);
	}

	/**
     * takeObject method
     * 
     * @return The transport object
     */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// With false, list edits made since the last sync are not written into the returned
		// transport.
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

    /**
     * putObject method
     * 
     * @param transport
     */
	public void putObject(Serializable transport) {
		// Casting rejects any other transport type with ClassCastException. Null is accepted, and
		// the lists are then left as they were.
		this.transport = (QosClassOfServiceItem) transport;
		loadCollections();
	}
	 
	/**
	 * setQosPolicyEndInstId() method
	 */
	public void setQosPolicyEndInstId( long data ) {
		transport.setQOS_POLICY_END_INST_ID( data );
		// Value setters notify observers after updating the transport.
		notifyObservers();
	}
	
	
	/**
	 * setFetchQosPolicyEndInstId() method
	 */
    public void setFetchQosPolicyEndInstId( boolean yesNo ) {
		// Fetch flag setters update the transport without notifying observers.
		transport.setfetchQOS_POLICY_END_INST_ID( yesNo );
    }
	
	/**
	 * getFetchQosPolicyEndInstId() method
	 * @return boolean
	 */
    public boolean getFetchQosPolicyEndInstId() {
		// Reads the public fetch flag field of the transport directly.
		return transport.fetchQOS_POLICY_END_INST_ID;
    }
	 
	/**
	 * isValidationBypassed() method
	 * @return boolean
	 */
    public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
    }
	 
	/**
	 * getDvalue2() method
	 * @return double
	 */
    public double getDvalue2() {
		return transport.getDVALUE2();
    }
	 
	/**
	 * getFetchUdas() method
	 * @return boolean
	 */
    public boolean getFetchUdas() {
		return transport.getFetchUdas();
    }
	 
	/**
	 * getPercentMaxUtil() method
	 * @return double
	 */
    public double getPercentMaxUtil() {
		return transport.getPercentMaxUtil();
    }
	 
	/**
	 * isDirtyPercentConsumed() method
	 * @return boolean
	 */
    public boolean isDirtyPercentConsumed() {
		// Delegates to the transport's own dirty flag for the consumed percentage.
		return transport.isDirtyPercentConsumed( );
    }
	 
	/**
	 * setQosPropertyInstId() method
	 */
	public void setQosPropertyInstId( long data ) {
		transport.setQOS_PROPERTY_INST_ID( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchQosPropertyInstId() method
	 */
    public void setFetchQosPropertyInstId( boolean yesNo ) {
		transport.setfetchQOS_PROPERTY_INST_ID( yesNo );
    }
	
	/**
	 * getFetchQosPropertyInstId() method
	 * @return boolean
	 */
    public boolean getFetchQosPropertyInstId() {
		return transport.fetchQOS_PROPERTY_INST_ID;
    }
	 
	/**
	 * getDvalue() method
	 * @return double
	 */
    public double getDvalue() {
		return transport.getDVALUE();
    }
	 
	/**
	 * getAttributeType() method
	 * @return int
	 */
    public int getAttributeType() {
		return transport.getATTRIBUTE_TYPE();
    }
	 
	/**
	 * getQosPolicyInstId() method
	 * @return long
	 */
    public long getQosPolicyInstId() {
		return transport.getQOS_POLICY_INST_ID();
    }
	
	/**
	 * setQosPolicyInstId() method
	 */
	public void setQosPolicyInstId( long data ) {
		transport.setQOS_POLICY_INST_ID( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchQosPolicyInstId() method
	 */
    public void setFetchQosPolicyInstId( boolean yesNo ) {
		transport.setfetchQOS_POLICY_INST_ID( yesNo );
    }
	
	/**
	 * getFetchQosPolicyInstId() method
	 * @return boolean
	 */
    public boolean getFetchQosPolicyInstId() {
		return transport.fetchQOS_POLICY_INST_ID;
    }
    
	 
	/**
	 * getPercentConsumed() method
	 * @return double
	 */
    public double getPercentConsumed() {
		return transport.getPercentConsumed();
    }
	 
	/**
	 * isUpdate() method
	 * @return boolean
	 */
    public boolean isUpdate() {
		// Throws NullPointerException without a transport, unlike isUpdateState.
		return transport.isUpdate( );
    }
	 
	/**
	 * isDirtyPercentMaxUtil() method
	 * @return boolean
	 */
    public boolean isDirtyPercentMaxUtil() {
		return transport.isDirtyPercentMaxUtil( );
    }
	 
	/**
	 * setFetchUdas() method
	 */
	public void setFetchUdas( boolean data ) {
		transport.setFetchUdas( data );
		notifyObservers();
	}
	
	
	/**
	 * setDvalue2() method
	 */
	public void setDvalue2( double data ) {
		transport.setDVALUE2( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchDvalue2() method
	 */
    public void setFetchDvalue2( boolean yesNo ) {
		transport.setfetchDVALUE2( yesNo );
    }
	
	/**
	 * getFetchDvalue2() method
	 * @return boolean
	 */
    public boolean getFetchDvalue2() {
		return transport.fetchDVALUE2;
    }
    
	 
	/**
	 * isModified() method
	 * @return boolean
	 */
    public boolean isModified() {
		return transport.isModified( );
    }
	
	/**
	 * setDvalue() method
	 */
	public void setDvalue( double data ) {
		transport.setDVALUE( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchDvalue() method
	 */
    public void setFetchDvalue( boolean yesNo ) {
		transport.setfetchDVALUE( yesNo );
    }
	
	/**
	 * getFetchDvalue() method
	 * @return boolean
	 */
    public boolean getFetchDvalue() {
		return transport.fetchDVALUE;
    }
	 
	/**
	 * isNew() method
	 * @return boolean
	 */
    public boolean isNew() {
		return transport.isNew( );
    }
	
	/**
	 * setPercentConsumed() method
	 */
	public void setPercentConsumed( double data ) {
		// Writes through the transport's setPercentConsumed and notifies observers like any value
		// setter.
		transport.setPercentConsumed( data );
		notifyObservers();
	}
	
	 
	/**
	 * isDeleted() method
	 * @return boolean
	 */
    public boolean isDeleted() {
		return transport.isDeleted( );
    }
	
	/**
	 * setTruncateSVALUE() method
	 */
	public void setTruncateSVALUE( boolean data ) {
		transport.setTruncateSVALUE( data );
		// This flag setter notifies observers, unlike the fetch flag setters.
		notifyObservers();
	}
	
	 
	/**
	 * setFetchFlags() method
	 */
	public void setFetchFlags( boolean data ) {
		transport.setFetchFlags( data );
		notifyObservers();
	}
	
	
	/**
	 * setAttributeType() method
	 */
	public void setAttributeType( int data ) {
		transport.setATTRIBUTE_TYPE( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchAttributeType() method
	 */
    public void setFetchAttributeType( boolean yesNo ) {
		transport.setfetchATTRIBUTE_TYPE( yesNo );
    }
	
	/**
	 * getFetchAttributeType() method
	 * @return boolean
	 */
    public boolean getFetchAttributeType() {
		return transport.fetchATTRIBUTE_TYPE;
    }
    
    
	
	/**
	 * getQosPolicyEndInstId() method
	 * @return long
	 */
    public long getQosPolicyEndInstId() {
		return transport.getQOS_POLICY_END_INST_ID();
    }
	 
	/**
	 * getName() method
	 * @return String
	 */
    public String getName() {
		return transport.getName();
    }
	
	/**
	 * setWildcardFlags() method
	 */
	public void setWildcardFlags( boolean data ) {
		transport.setWildcardFlags( data );
		notifyObservers();
	}
	
	
	/**
	 * getQosPropertyInstId() method
	 * @return long
	 */
    public long getQosPropertyInstId() {
		return transport.getQOS_PROPERTY_INST_ID();
    }
	 
	/**
	 * setName() method
	 */
	public void setName( String data ) {
		// Delegates to the transport's setName accessor, not an upper-case field setter as other
		// fields use.
		transport.setName( data );
		notifyObservers();
	}
	
	
	/**
	 * setPercentMaxUtil() method
	 */
	public void setPercentMaxUtil( double data ) {
		transport.setPercentMaxUtil( data );
		notifyObservers();
	}
	
	
	/**
	 * getUdas() method
	 * @return List
	 */
	public UdaASIList getUdas() {
		// The live list is returned, so additions or removals on it are what storeCollections
		// later sends.
		return udas;
	}
	
	

	/**
	 * getAssociations() method
	 * 
	 * @return List
	 */
	public ASIList getAssociations() {
		return associations;
	}

	
	/**
	 * getAttachments() method
	 * 
	 * @return List
	 */
	public ASIList getAttachments() {
		return attachments;
	}

}
