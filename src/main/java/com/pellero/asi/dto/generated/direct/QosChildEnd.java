/*
 * Wraps one QosChildEndItem transport record as a data object: scalar getters and setters read and
 * write that record directly, and its user-defined-attribute, association and attachment arrays
 * are exposed as three editable lists. putObject installs a transport and rebuilds the lists
 * through the data object factory. takeObject copies only the pending changes of those lists back
 * into the transport before returning it. Setters of field values call notifyObservers, while
 * fetch and wildcard flag setters do not. The key object is refilled from the current state on
 * each request.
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
import com.pellero.asi.key.generated.QosChildEndKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class QosChildEnd extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
	
	/**
	 * The single backing record behind every scalar accessor. The is*State methods are the only
	 * ones that check it for null; every other accessor, and storeCollections, dereferences it
	 * directly.
	 */
	protected QosChildEndItem transport = null;
	/**
	 * One key instance is reused for the object's lifetime, so every call to getKey returns the
	 * same object, refilled in place.
	 */
	protected QosChildEndKey key = new QosChildEndKey();
	
	/**
	 * The lists start empty so their getters return a list, not null, even when loadCollections
	 * never fills them. This happens with the no-arg constructor or a null transport.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();
	
	/**
	 * Rebuilds the three lists from the transport's current arrays, replacing the list objects
	 * instead of refilling them. Any list reference a caller got earlier no longer reflects this
	 * object afterwards.
	 */
	protected void loadCollections() {
		if (transport == null) {
			return;
		}
		
		try {
			 
	        // The lists are built in order: udas, then associations, then attachments. If the
	        // factory throws partway, the lists already rebuilt keep their new contents and the
	        // later ones keep their previous objects.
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
	 * Writes only the pending changes of each list into the transport, never the full contents, so
	 * it needs a non-null transport.
	 */
	protected void storeCollections(boolean inPlugin) {
		// A null list, or one with a delta size of 0, stores a zero-length array rather than null.
		// For example, an untouched udas list sets an empty UdaListItem array. The empty array
		// passed to toDeltaArray fixes the element type of the result.
		transport.setUdas(((udas != null && udas.deltaSize(inPlugin) != 0)
				? udas.toDeltaArray(new UdaListItem[0], inPlugin)
						: new UdaListItem[0]));
	
		transport.setAssociationValueObjects(((associations != null && associations.deltaSize(inPlugin) != 0)
				? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin)
						: new AssociationInstanceVO[0]));
		
		transport.setAttachments(((attachments != null && attachments.deltaSize(inPlugin) != 0)
				? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)
						: new AttachmentListItem[0]));
	}
	
	/**
	 * Starts from a fresh transport but does not call loadCollections, so the three lists stay the
	 * empty ones from the field initializers.
	 */
	public QosChildEnd() {
		this.transport = new QosChildEndItem();
	}
	
	/**
	 * Field initializers have already run when putObject is called here, so loadCollections
	 * replaces the initial empty lists. A null argument leaves them empty and the transport null.
	 */
	public QosChildEnd(QosChildEndItem transport) {
		putObject(transport);
	}
	
	/**
	 * getKey - no parameters
	 * 
	 * @return Key
	 */
	public Key getKey() {
		return getQosChildEndKey();
	}
	
	/**
	 * Refreshes the shared key from this object before returning it. A key obtained earlier
	 * changes too when this is called again.
	 */
	public QosChildEndKey getQosChildEndKey() {
		this.key.fromDataObject(this);
		return this.key;
	}
	
	/**
	 * isNewState method
	 * 
	 * @return true if this is a new transport
	 */
	public boolean isNewState() {
		// With no transport the object counts as new, and isUpdateState and isDeleteState below
		// report false.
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
		// Always syncs the lists, so the returned transport carries the current list deltas.
		return takeObject(inPlugin, true);
	}

	/**
     * takeObject method
     * 
     * @return The transport object
     */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false returns the transport with whatever list arrays it last held, skipping
		// edits made through getUdas, getAssociations or getAttachments.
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
		// The cast throws ClassCastException for any other Serializable type. Null passes the
		// cast, and loadCollections then returns early.
		this.transport = (QosChildEndItem) transport;
		loadCollections();
	}
	 
	/**
	 * setQosPolicyEndInstId() method
	 */
	public void setQosPolicyEndInstId( long data ) {
		transport.setQOS_POLICY_END_INST_ID( data );
		// Field value setters notify observers after writing the transport.
		notifyObservers();
	}
	
	
	/**
	 * setFetchQosPolicyEndInstId() method
	 */
    public void setFetchQosPolicyEndInstId( boolean yesNo ) {
		// Fetch and wildcard flag setters change the transport without notifying observers.
		transport.setfetchQOS_POLICY_END_INST_ID( yesNo );
    }
	
	/**
	 * getFetchQosPolicyEndInstId() method
	 * @return boolean
	 */
    public boolean getFetchQosPolicyEndInstId() {
		// Reads the transport's public flag field directly rather than through a getter.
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
	 * setTruncateexternalQosName() method
	 */
	public void setTruncateexternalQosName( boolean data ) {
		transport.setTruncateEXTERNAL_QOS_NAME( data );
		// Although it sets a flag, this setter notifies observers like a value setter.
		notifyObservers();
	}
	
	 
	/**
	 * getExternalQosName() method
	 * @return String
	 */
    public String getExternalQosName() {
		return transport.getEXTERNAL_QOS_NAME();
    }
	 
	/**
	 * getFetchUdas() method
	 * @return boolean
	 */
    public boolean getFetchUdas() {
		return transport.getFetchUdas();
    }
	 
	/**
	 * setOrientation() method
	 */
	public void setOrientation( String data ) {
		transport.setORIENTATION( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchOrientation() method
	 */
    public void setFetchOrientation( boolean yesNo ) {
		transport.setfetchORIENTATION( yesNo );
    }
	
	/**
	 * getFetchOrientation() method
	 * @return boolean
	 */
    public boolean getFetchOrientation() {
		return transport.fetchORIENTATION;
    }
    
	 
	/**
	 * setWildOrientation() method
	 */
    public void setWildOrientation( boolean yesNo ) {
		transport.setwildORIENTATION( yesNo );
    }
	
	/**
	 * getWildOrientation() method
	 * @return boolean
	 */
    public boolean getWildOrientation() {
		return transport.wildcardORIENTATION;
    }
	 
	/**
	 * getQosPolicyInstId() method
	 * @return long
	 */
    public long getQosPolicyInstId() {
		return transport.getQOS_POLICY_INST_ID();
    }
	 
	/**
	 * getPctBpsAssigned() method
	 * @return double
	 */
    public double getPctBpsAssigned() {
		return transport.getPCT_BPS_ASSIGNED();
    }
	
	/**
	 * setPctBpsAssigned() method
	 */
	public void setPctBpsAssigned( double data ) {
		transport.setPCT_BPS_ASSIGNED( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchPctBpsAssigned() method
	 */
    public void setFetchPctBpsAssigned( boolean yesNo ) {
		transport.setfetchPCT_BPS_ASSIGNED( yesNo );
    }
	
	/**
	 * getFetchPctBpsAssigned() method
	 * @return boolean
	 */
    public boolean getFetchPctBpsAssigned() {
		return transport.fetchPCT_BPS_ASSIGNED;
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
	 * isUpdate() method
	 * @return boolean
	 */
    public boolean isUpdate() {
		// Unlike isUpdateState, this throws NullPointerException when no transport is set.
		return transport.isUpdate( );
    }
	 
	/**
	 * setFetchUdas() method
	 */
	public void setFetchUdas( boolean data ) {
		transport.setFetchUdas( data );
		notifyObservers();
	}
	
	 
	/**
	 * getEndType() method
	 * @return String
	 */
    public String getEndType() {
		return transport.getEND_TYPE();
    }
	 
	/**
	 * isModified() method
	 * @return boolean
	 */
    public boolean isModified() {
		return transport.isModified( );
    }
	 
	/**
	 * isNew() method
	 * @return boolean
	 */
    public boolean isNew() {
		return transport.isNew( );
    }
	 
	/**
	 * getOrientation() method
	 * @return String
	 */
    public String getOrientation() {
		return transport.getORIENTATION();
    }
	 
	/**
	 * isDeleted() method
	 * @return boolean
	 */
    public boolean isDeleted() {
		return transport.isDeleted( );
    }
	 
	/**
	 * getOrientationAsString() method
	 * @return String
	 */
    public String getOrientationAsString() {
		return transport.getOrientationAsString( );
    }
	 
	/**
	 * setFetchFlags() method
	 */
	public void setFetchFlags( boolean data ) {
		transport.setFetchFlags( data );
		notifyObservers();
	}
	
	 
	/**
	 * getCalculatedBPS() method
	 * @return long
	 */
    public long getCalculatedBPS() {
		return transport.getCalculatedBPS();
    }
	 
	/**
	 * getQosPolicyEndInstId() method
	 * @return long
	 */
    public long getQosPolicyEndInstId() {
		return transport.getQOS_POLICY_END_INST_ID();
    }
	 
	/**
	 * setExternalQosName() method
	 */
	public void setExternalQosName( String data ) {
		transport.setEXTERNAL_QOS_NAME( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchExternalQosName() method
	 */
    public void setFetchExternalQosName( boolean yesNo ) {
		transport.setfetchEXTERNAL_QOS_NAME( yesNo );
    }
	
	/**
	 * getFetchExternalQosName() method
	 * @return boolean
	 */
    public boolean getFetchExternalQosName() {
		return transport.fetchEXTERNAL_QOS_NAME;
    }
    
	 
	/**
	 * setWildExternalQosName() method
	 */
    public void setWildExternalQosName( boolean yesNo ) {
		transport.setwildEXTERNAL_QOS_NAME( yesNo );
    }
	
	/**
	 * getWildExternalQosName() method
	 * @return boolean
	 */
    public boolean getWildExternalQosName() {
		return transport.wildcardEXTERNAL_QOS_NAME;
    }
	 
	/**
	 * setWildcardFlags() method
	 */
	public void setWildcardFlags( boolean data ) {
		transport.setWildcardFlags( data );
		notifyObservers();
	}
	
	
	/**
	 * setEndType() method
	 */
	public void setEndType( String data ) {
		transport.setEND_TYPE( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchEndType() method
	 */
    public void setFetchEndType( boolean yesNo ) {
		transport.setfetchEND_TYPE( yesNo );
    }
	
	/**
	 * getFetchEndType() method
	 * @return boolean
	 */
    public boolean getFetchEndType() {
		return transport.fetchEND_TYPE;
    }
	 
	/**
	 * setWildEndType() method
	 */
    public void setWildEndType( boolean yesNo ) {
		transport.setwildEND_TYPE( yesNo );
    }
	
	/**
	 * getWildEndType() method
	 * @return boolean
	 */
    public boolean getWildEndType() {
		return transport.wildcardEND_TYPE;
    }
    
    
	
	/**
	 * getUdas() method
	 * @return List
	 */
	public UdaASIList getUdas() {
		// Returns the live list. Edits made through it reach the transport only when takeObject
		// stores the collections.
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
