package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an IP network.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPNetwork extends AbstractClientViewDataObject implements DataObject, UdaProvider {
	
	/************************** FIELDS **************************/

				///
				/// Field: Name
				///
				public static final String NETWORK_NAME = "Name";								

		///
		/// Subelements: UDAs
		///
		protected UdaASIListImpl udas = new UdaASIListImpl();

	/*************************** Populate Dependent Collections ******************************/
	
	/**
	 *
	 * This method is responsible for populating dependent collections after putObject has been invoked.
	 */
	@Override
	protected void loadCollections() {
	    // No transport means no UDAs to read, so the existing list is kept.
	    if (transport == null) return;

			//UDAs
			try {
				// Failures building UDA objects are swallowed, so a failed reload keeps the
				// earlier list.
				DataObject[] collection = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
				// A new list replaces the old one on every reload, so references obtained earlier
				// become stale.
				this.udas = new UdaASIListImpl(Arrays.asList(collection));
			} catch (DataObjectInstantiationException doie) {
				//Do nothing
			}
	}
	
	
	/**
	 * 
	 * This method is responsible for persisting dependent collections into the transport drop during takeObject.  The
	 * inPlugin parameter is passed through to the deltaSize and toDeltaArray calls.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {

			//UDAs 
		        transport.setUdas((this.udas != null && this.udas.deltaSize(inPlugin) != 0) ? this.udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);	 	
			
	}
	
	
	
	/******************************* CTOR and access via Key ******************************/
	
	///// The transport drop this class is currently wrapping
	protected NetworkItem transport = null;    
	
	///// The Key associated with this data object
	protected IPNetworkKey key = new IPNetworkKey();
	
	/**
	 * Instantiates a new data object of this class with a new, empty transport drop of this domain type.
	 */
	public IPNetwork() {
		// The no-arg constructor is the only path that guarantees a transport; the accessors
		// assume one.
		transport = new NetworkItem();
	}
	
	/**
	 * Instantiates a new data object of this class from an existing transport drop of this domain type. 
	 * @param transport
	 */
	public IPNetwork(final NetworkItem transport) {		
		// A null drop leaves transport null, and every field accessor would then throw
		// NullPointerException.
		putObject(transport);
	}
	
		
	/**
	 * 
	 * @return This <code>DataObject</code>'s <code>IPNetworkKey</code>
	 */
	@Override
	public Key getKey() {
		// Same reused key instance as getIPNetworkKey.
		return getIPNetworkKey();
	}
	
	/**
	 * 
	 * @return This <code>DataObject</code>'s <code>IPNetworkKey</code>
	 */
	public IPNetworkKey getIPNetworkKey() {
		// The shared key is refreshed from the current state on each call.
		this.key.fromDataObject(this);
		return this.key;
	}

		
	
	
	/******************************* Remoting State Manipulation ******************************/
	
	/**
	 * 
	 * @return <code>true</code> if our underlying transport drop is in the new state; otherwise <code>false</code>.
	 */
	@Override
	@XmlTransient
	public boolean isNewState() {
		// A missing transport is treated as new, and not as updated or deleted.
		return (transport != null ? ((TransportObject)transport).isNew() : true);
	}
	
	/**
	 * 
	 * @return <code>true</code> if our underlying transport drop is in the update state; otherwise <code>false</code>.
	 */
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return (transport != null ? ((TransportObject)transport).isUpdate() : false);
	}
	
	/**
	 * 
	 * @return <code>true</code> if our underlying transport drop is in the delete state; otherwise <code>false</code>.
	 */
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return (transport != null ? ((TransportObject)transport).isDeleted() : false);
	}

	
	
	/******************************** Remoting ********************************/

	/**
	 * Returns our transport drop after storing the dependent collections into it.
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Stores the UDA deltas before returning the drop.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns our transport drop, storing the dependent collections into it first when requested.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		
		if(storeCollections) {
			storeCollections(inPlugin);
		}
		// With storeCollections false, pending UDA edits are not copied into the returned drop.
		return transport;
	}	

	/**
	 * Accepts a transport drop and reloads the dependent collections from it.
	 * @param transport
	 */
	public void putObject(final Serializable transport) {	      
		// A drop of the wrong type fails here with ClassCastException.
		this.transport = (NetworkItem)transport;
		loadCollections();
	}		


	
	
	/**************************** Accessors and Mutators ********************************/

		/* Field:  TruncateCOMMENTS */
	
		//Write-only property
		public void setTruncateCOMMENTS(final boolean data) { transport.setTruncateCOMMENTS(data); notifyObservers(); }


		/* Field:  OBJECT_ID */
		@XmlElement(type=Long.class)
		public long getObjectId() { return transport.getObjectId(); }


		/* Field:  LOCK_BY */
		@XmlElement(type=String.class)
		public String getLockBy() { return transport.getLOCK_BY(); }

		public void setLockBy(final String data) { transport.setLOCK_BY(data); notifyObservers(); }

		public void setFetchLockBy(boolean yesNo) { transport.setfetchLOCK_BY(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchLockBy() { return transport.fetchLOCK_BY; }
		
		public void setWildLockBy(boolean yesNo) { transport.setwildLOCK_BY(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildLockBy() { return transport.wildcardLOCK_BY; }
		

		/* Field:  LAST_MOD_TS */
		@XmlElement(type=Long.class)
		public long getLastModTs() { return transport.getLAST_MOD_TS(); }

		public void setLastModTs(long data) { transport.setLAST_MOD_TS(data); notifyObservers(); }

		public void setFetchLastModTs(boolean yesNo) { transport.setfetchLAST_MOD_TS(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }
						

		/* Field:  LAST_MOD_BY */
		@XmlElement(type=String.class)
		public String getLastModBy() { return transport.getLAST_MOD_BY(); }

		public void setLastModBy(final String data) { transport.setLAST_MOD_BY(data); notifyObservers(); }

		public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }
		
		public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }
		

		/* Field:  TYPE */
		@XmlElement(type=IPNetworkType.class)
		public IPNetworkType getType() {			
			// Unrecognised codes map to null, as do null codes; see IPNetworkType.valueOf.
			return IPNetworkType.valueOf(transport.getTYPE());
		}

		/**
		 * Null clears the type; otherwise the single-letter code from toString is stored.
		 */
		public void setType(final IPNetworkType data) { if(data == null) { transport.setTYPE(null); } else { transport.setTYPE(data.toString()); } notifyObservers(); }

		public void setFetchType(boolean yesNo) { transport.setfetchTYPE(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchType() { return transport.fetchTYPE; }
		
		public void setWildType(boolean yesNo) { transport.setwildTYPE(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildType() { return transport.wildcardTYPE; }
		

		/* Field:  INST_VER */
		@XmlElement(type=Integer.class)
		public int getInstVer() { return transport.getINST_VER(); }

		public void setInstVer(int data) { transport.setINST_VER(data); notifyObservers(); }

		public void setFetchInstVer(boolean yesNo) { transport.setfetchINST_VER(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchInstVer() { return transport.fetchINST_VER; }
						

		/* Field:  NETWORK_NAME */
		@XmlElement(type=String.class)
		public String getName() { return transport.getNETWORK_NAME(); }

		public void setName(final String data) { transport.setNETWORK_NAME(data); notifyObservers(); }

		public void setFetchName(boolean yesNo) { transport.setfetchNETWORK_NAME(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchName() { return transport.fetchNETWORK_NAME; }
		
		public void setWildName(boolean yesNo) { transport.setwildNETWORK_NAME(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildName() { return transport.wildcardNETWORK_NAME; }
		

		/* Field:  NETWORK_INST_ID */
		@XmlElement(type=Long.class)
		public long getNetworkInstId() { return transport.getNETWORK_INST_ID(); }

		/**
		 * Narrowed to int, so ids beyond the int range wrap.
		 */
		public void setNetworkInstId(long data) { transport.setNETWORK_INST_ID((int)data); notifyObservers(); }

		public void setFetchNetworkInstId(boolean yesNo) { transport.setfetchNETWORK_INST_ID(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchNetworkInstId() { return transport.fetchNETWORK_INST_ID; }
						

		/* Field:  COMMENTS */
		@XmlElement(type=String.class)
		public String getComments() { return transport.getCOMMENTS(); }

		public void setComments(final String data) { transport.setCOMMENTS(data); notifyObservers(); }

		public void setFetchComments(boolean yesNo) { transport.setfetchCOMMENTS(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchComments() { return transport.fetchCOMMENTS; }
		
		public void setWildComments(boolean yesNo) { transport.setwildCOMMENTS(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildComments() { return transport.wildcardCOMMENTS; }
		

    	/***************************** Validation Bypass ****************************/

		@XmlElement(type=Boolean.class)
		public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    
	
    	/***************************** Fetch UDAs Flag *****************************/

    	@XmlElement(type=Boolean.class)
    	public boolean getFetchUdas() { return transport.getFetchUdas(); }

    	/**
    	 * Unlike the per-field fetch setters, this flag setter notifies observers.
    	 */
    	public void setFetchUdas(final boolean data) { transport.setFetchUdas(data); notifyObservers(); }

    
    	/***************************** Version And Concurrency Control ****************************/
    	
		@XmlElement(type=Boolean.class)
    	public boolean isUpdate() { return transport.isUpdate(); }
    	
		/**
		 * Reflects only the drop's flag; UDA list edits count once they are stored.
		 */
		@Override
		@XmlTransient
    	public boolean isModified() { return transport.isModified(); }
    	

		/* Field:  NEW */
		@XmlElement(type=Boolean.class)
		public boolean isNew() { return transport.isNew(); }


		/* Field:  DELETED */
		@XmlElement(type=Boolean.class)
		public boolean isDeleted() { return transport.isDeleted(); }


		/* Field:  LOCK_TS */
		@XmlElement(type=Long.class)
		public long getLockTs() { return transport.getLOCK_TS(); }

		public void setLockTs(long data) { transport.setLOCK_TS(data); notifyObservers(); }

		public void setFetchLockTs(boolean yesNo) { transport.setfetchLOCK_TS(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchLockTs() { return transport.fetchLOCK_TS; }
		

    	/***************************** Fetch Mode Flags *****************************/

		public void setFetchFlags(final boolean data) { transport.setFetchFlags(data); notifyObservers(); }

    
	/***************************** Wildcard Flags *****************************/
	
		public void setWildcardFlags(final boolean data) { transport.setWildcardFlags(data); notifyObservers(); }

	
		/******************************* Collections *******************************/
		
		@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
		public UdaASIList getUdas() {
			// The live list is returned; edits reach the drop on the next storing takeObject.
			return udas;
		}

}
