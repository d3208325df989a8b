package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an IP address task template.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPAddressTaskTemplate extends AbstractClientViewDataObject implements DataObject {

	/************************** FIELDS **************************/

				///
				/// Field: LockElementOnCheckout
				///
				public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";

				///
				/// Field: ElementCompletionStatus
				///
				public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";

		///
		/// Subelements: Domains
		///
		public static final String DomainItems = "Domains";									//list
		/**
		 * Starts empty so getDomains never returns null before a transport is loaded;
		 * loadCollections replaces it with a fresh list and leaves it as it was on failure.
		 */
		protected ASIListImpl domains = new ASIListImpl();

	/*************************** Populate Dependent Collections ******************************/
	
	/**
	 *
	 * This method is responsible for populating dependent collections after putObject has been invoked.
	 */
	@Override
	protected void loadCollections() {
	    // Without a transport there is nothing to read domains from, so the current list is kept
	    // as it is.
	    if (transport == null) return;

			//Domains
			try {
				// If the factory cannot build the domain objects, the exception is swallowed and
				// the previous list stays in place. Existing entries are not cleared.
				DataObject[] collection = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
				// This replaces the list object, so a reference taken earlier from getDomains no
				// longer reflects this object after a reload.
				this.domains = new ASIListImpl(Arrays.asList(collection));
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

			//Domains	    
			transport.setDomainItems((this.domains != null && this.domains.deltaSize(inPlugin) != 0) ? this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);					
		
	}
	
	
	
	/******************************* CTOR and access via Key ******************************/
	
	protected AddressTaskMapItem transport = null;    //The transport drop this class is currently wrapping
	/**
	 * A single key instance is reused; every call to getIPAddressTaskTemplateKey refreshes it from
	 * the current field values.
	 */
	protected IPAddressTaskTemplateKey key = new IPAddressTaskTemplateKey();        //The Key associated with this data object
	
	/**
	 * Instantiates a new data object of this class with a new, empty transport drop of this domain type.
	 */
	public IPAddressTaskTemplate() {
		// Only this constructor guarantees a non-null transport. The accessors dereference
		// transport without a check.
		transport = new AddressTaskMapItem();
	}
	
	/**
	 * Instantiates a new data object of this class from an existing transport drop of this domain type. 
	 * @param transport
	 */
	public IPAddressTaskTemplate(final AddressTaskMapItem transport) {		
		// putObject casts to AddressTaskMapItem and loads the domains, so a null argument leaves
		// transport null and the domain list empty.
		putObject(transport);
	}
	
		
	/**
	 * 
	 * @return This <code>DataObject</code>'s <code>IPAddressTaskTemplateKey</code>
	 */
	@Override
	public Key getKey() {
		// Delegates, so the generic key and the typed key are the same refreshed instance.
		return getIPAddressTaskTemplateKey();
	}
	
	/**
	 * 
	 * @return This <code>DataObject</code>'s <code>IPAddressTaskTemplateKey</code>
	 */
	public IPAddressTaskTemplateKey getIPAddressTaskTemplateKey() {
		// The key is recomputed on each call. Callers holding the returned key see it change when
		// the object is read again after an edit.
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
		// A missing transport counts as new, but never as update or delete.
		return (transport != null ? ((TransportObject)transport).isNew() : true);
	}
	
	/**
	 * 
	 * @return <code>true</code> if our underlying transport drop is in the update state; otherwise <code>false</code>.
	 */
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		// With no transport this reports false, matching isDeleteState, while isNewState reports
		// true.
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
		// Always stores the collections first, so the domain deltas are written before the drop is
		// returned.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns our transport drop, storing the dependent collections into it first when requested.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		
		// Passing false returns the drop with whatever domain items it already holds; edits to
		// getDomains since the last store are not included.
		if(storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}	

	/**
	 * Accepts a transport drop and reloads the dependent collections from it.
	 * @param transport
	 */
	public void putObject(final Serializable transport) {	   
		// A drop of another type throws ClassCastException here, before any collection is touched.
		this.transport = (AddressTaskMapItem)transport;
		loadCollections();
	}		


	
	
	/**************************** Accessors and Mutators ********************************/

		/* Field:  PRIORITY */
		@XmlElement(type=Integer.class)
		public int getPriority() { return transport.getPRIORITY(); }		

		/**
		 * Setters notify observers after writing; the fetch and wildcard flag setters below do
		 * not.
		 */
		public void setPriority(int data) { transport.setPRIORITY(data); notifyObservers(); }

		/**
		 * The fetch flag marks the field for retrieval and does not change the value or notify
		 * observers.
		 */
		public void setFetchPriority(boolean yesNo) { transport.setfetchPRIORITY(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchPriority() { return transport.fetchPRIORITY; }
		

		/* Field:  TASK_DESC_NAME */
		@XmlElement(type=String.class)
		public String getTaskDescName() { return transport.getTASK_DESC_NAME(); }

		public void setTaskDescName(final String data) { transport.setTASK_DESC_NAME(data); notifyObservers(); }

		public void setFetchTaskDescName(boolean yesNo) { transport.setfetchTASK_DESC_NAME(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchTaskDescName() { return transport.fetchTASK_DESC_NAME; }
		
		public void setWildTaskDescName(boolean yesNo) { transport.setwildTASK_DESC_NAME(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildTaskDescName() { return transport.wildcardTASK_DESC_NAME; }
		

		/* Field:  ADDRESS_TASK_MAP_INST_ID */
		@XmlElement(type=Long.class)
		public long getAddressTaskMapInstId() { return transport.getADDRESS_TASK_MAP_INST_ID(); }

		/**
		 * The long is narrowed to int, so values outside the int range wrap. For example,
		 * 2147483648 is stored as -2147483648.
		 */
		public void setAddressTaskMapInstId(long data) { transport.setADDRESS_TASK_MAP_INST_ID((int)data); notifyObservers(); }

		public void setFetchAddressTaskMapInstId(boolean yesNo) { transport.setfetchADDRESS_TASK_MAP_INST_ID(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchAddressTaskMapInstId() { return transport.fetchADDRESS_TASK_MAP_INST_ID; }
						

		/* Field:  IP_FORMAT */
		@XmlElement(type=IPAddressFormat.class)
		public IPAddressFormat getIpFormat() {			
			// An unknown or null stored format yields whatever IPAddressFormat.valueOf returns for
			// it.
			return IPAddressFormat.valueOf(transport.getIP_FORMAT());
		}

		/**
		 * Null clears the stored format; otherwise the enum's string form is stored.
		 */
		public void setIpFormat(final IPAddressFormat data) { if(data == null) { transport.setIP_FORMAT(null); } else { transport.setIP_FORMAT(data.toString()); } notifyObservers(); }

		public void setFetchIpFormat(boolean yesNo) { transport.setfetchIP_FORMAT(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchIpFormat() { return transport.fetchIP_FORMAT; }
		
		public void setWildIpFormat(boolean yesNo) { transport.setwildIP_FORMAT(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildIpFormat() { return transport.wildcardIP_FORMAT; }
		

		/* Field:  OPERATION_NAME */
		@XmlElement(type=String.class)
		public String getOperationName() { return transport.getOPERATION_NAME(); }

		public void setOperationName(final String data) { transport.setOPERATION_NAME(data); notifyObservers(); }

		public void setFetchOperationName(boolean yesNo) { transport.setfetchOPERATION_NAME(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchOperationName() { return transport.fetchOPERATION_NAME; }
		
		public void setWildOperationName(boolean yesNo) { transport.setwildOPERATION_NAME(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildOperationName() { return transport.wildcardOPERATION_NAME; }
		

		/* Field:  TASK_DESC_INST_ID */
		@XmlElement(type=Long.class)
		public long getTaskDescInstId() { return transport.getTASK_DESC_INST_ID(); }

		/**
		 * Narrowed to int like the other instance ids, so values above 2147483647 wrap.
		 */
		public void setTaskDescInstId(long data) { transport.setTASK_DESC_INST_ID((int)data); notifyObservers(); }

		public void setFetchTaskDescInstId(boolean yesNo) { transport.setfetchTASK_DESC_INST_ID(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchTaskDescInstId() { return transport.fetchTASK_DESC_INST_ID; }
						

		/* Field:  OPI_APPL_INST_ID */
		@XmlElement(type=Long.class)
		public long getOpiApplInstId() { return transport.getOPI_APPL_INST_ID(); }

		/**
		 * Narrowed to int, so large ids lose their high bits.
		 */
		public void setOpiApplInstId(long data) { transport.setOPI_APPL_INST_ID((int)data); notifyObservers(); }

		public void setFetchOpiApplInstId(boolean yesNo) { transport.setfetchOPI_APPL_INST_ID(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchOpiApplInstId() { return transport.fetchOPI_APPL_INST_ID; }
						

    	/***************************** Validation Bypass ****************************/

		@XmlElement(type=Boolean.class)
		public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

    	/***************************** Version And Concurrency Control ****************************/
    	
		@XmlElement(type=Boolean.class)
    	public boolean isUpdate() { return transport.isUpdate(); }
    	
		/**
		 * Reports the drop's modified flag only; edits to the domain list are not reflected until
		 * storeCollections writes them.
		 */
		@Override
		@XmlTransient
    	public boolean isModified() { return transport.isModified(); }
    	

		/* Field:  LOCK_ELEMENT_ON_CO */
		@XmlElement(type=String.class)
		public String getLockElementOnCheckout() { return transport.getLOCK_ELEMENT_ON_CO(); }

		public void setLockElementOnCheckout(final String data) { transport.setLOCK_ELEMENT_ON_CO(data); notifyObservers(); }

		public void setFetchLockElementOnCheckout(boolean yesNo) { transport.setfetchLOCK_ELEMENT_ON_CO(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchLockElementOnCheckout() { return transport.fetchLOCK_ELEMENT_ON_CO; }
		
		public void setWildLockElementOnCheckout(boolean yesNo) { transport.setwildLOCK_ELEMENT_ON_CO(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildLockElementOnCheckout() { return transport.wildcardLOCK_ELEMENT_ON_CO; }
		

		/* Field:  NEW */
		@XmlElement(type=Boolean.class)
		public boolean isNew() { return transport.isNew(); }


		/* Field:  DELETED */
		@XmlElement(type=Boolean.class)
		public boolean isDeleted() { return transport.isDeleted(); }


		/* Field:  ELM_COMPL_STATUS */
		@XmlElement(type=String.class)
		public String getElementCompletionStatus() { return transport.getELM_COMPL_STATUS(); }

		public void setElementCompletionStatus(final String data) { transport.setELM_COMPL_STATUS(data); notifyObservers(); }

		public void setFetchElementCompletionStatus(boolean yesNo) { transport.setfetchELM_COMPL_STATUS(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchElementCompletionStatus() { return transport.fetchELM_COMPL_STATUS; }
		
		public void setWildElementCompletionStatus(boolean yesNo) { transport.setwildELM_COMPL_STATUS(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildElementCompletionStatus() { return transport.wildcardELM_COMPL_STATUS; }
		

		/* Field:  OPI_APPL_NAME */
		@XmlElement(type=String.class)
		public String getOpiApplName() { return transport.getOPI_APPL_NAME(); }

		public void setOpiApplName(final String data) { transport.setOPI_APPL_NAME(data); notifyObservers(); }

		public void setFetchOpiApplName(boolean yesNo) { transport.setfetchOPI_APPL_NAME(yesNo); }
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchOpiApplName() { return transport.fetchOPI_APPL_NAME; }
		
		public void setWildOpiApplName(boolean yesNo) { transport.setwildOPI_APPL_NAME(yesNo); }

		@XmlElement(type=Boolean.class)
		public boolean getWildOpiApplName() { return transport.wildcardOPI_APPL_NAME; }
		

    	/***************************** Fetch Mode Flags *****************************/

		public void setFetchFlags(final boolean data) { transport.setFetchFlags(data); notifyObservers(); }

    
	/***************************** Wildcard Flags *****************************/
	
		public void setWildcardFlags(final boolean data) { transport.setWildcardFlags(data); notifyObservers(); }

	
		/******************************* Collections *******************************/
		
		@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
		public ASIList getDomains() {
			// Returns the live list, so changes made through it reach the drop only on the next
			// takeObject that stores collections.
			return domains;
		}

}
