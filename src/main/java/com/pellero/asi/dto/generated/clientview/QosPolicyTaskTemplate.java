/*
 * Wraps a QosPolicyTaskTemplateItem transport in the same pattern of notifying value setters,
 * silent fetch and wild flag setters, and transport-backed getters, and adds a list of domain data
 * objects. putObject builds that list from the transport's DomainItem array through the data
 * object factory. takeObject by default writes only the list's changed entries back into the
 * transport before returning it. Three instance-id setters accept a long but store an int.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class QosPolicyTaskTemplate extends AbstractClientViewDataObject implements DataObject {

    // ---- Instance members ----- 
    protected QosPolicyTaskTemplateItem  transport = null;

    protected QosPolicyTaskTemplateKey   key       = new QosPolicyTaskTemplateKey();
  
    /**
     * Starts empty and is replaced on each successful loadCollections. getDomains returns this
     * same list, so edits a caller makes to it are what storeCollections later writes back.
     */
    protected ASIListImpl domains = new ASIListImpl();

    
	public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";

	public static final String DomainItems = "Domains";
	public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";
	
    @Override
    protected void loadCollections() { 
        // With no transport there is nothing to load, and the current list is kept.
        if (this.transport == null) 
            return; 

      

            DataObject[] objs = null;
            // If conversion fails, the exception is swallowed and domains keeps whatever list it
            // held before, which after putObject may belong to the previous transport.
            try {
                // Converts each DomainItem into a data object of the DOMAIN kind through the
                // factory, then wraps the resulting array as a new list.
                objs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport
                    .getDomainItems());
                this.domains = new ASIListImpl(Arrays.asList(objs));
            } catch (DataObjectInstantiationException doie) { 
                // ignore               
            }             
    }
    
    /**
     * Assumes a non-null transport, since there is no guard here as there is in loadCollections.
     */
    @Override
    protected void storeCollections(boolean inPlugin) { 

                
       // Writes only the delta of the domain list back to the transport. A null list or a delta
       // size of zero stores an empty DomainItem array rather than null.
       transport.setDomainItems(this.domains != null && domains.deltaSize(inPlugin) != 0 ? 
            domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
            
    }    
    
    // ---- Constructors ----- 
    public QosPolicyTaskTemplate() {
        // Domains stays as the empty list from its initializer, because this constructor does not
        // call loadCollections.
        transport = new QosPolicyTaskTemplateItem();
    }

    public QosPolicyTaskTemplate(QosPolicyTaskTemplateItem transport) {
        // Unlike the default constructor, this path loads domains from the given item.
        putObject(transport);
    }


    // ---- DataObject methods -----

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getKey() {
        return getQosPolicyTaskTemplateKey();
    }

    public QosPolicyTaskTemplateKey getQosPolicyTaskTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient    
    public boolean isNewState() {
        return transport != null ? transport.isNew() : true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient    
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient    
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    public Serializable takeObject(boolean inPlugin) {
        // Defaults to storing collections, so a plain takeObject call flushes domain changes into
        // the transport.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Collections are pushed into the transport only when storeCollections is set. A caller passing
        // false gets the transport without pending domain changes. The inPlugin flag is passed
        // through as the flush argument.
        if (storeCollections) storeCollections(inPlugin);

        return transport;
    }

    public void putObject(Serializable object) {
        this.transport = (QosPolicyTaskTemplateItem) object;
        // Must follow the assignment so that the factory reads the domains of the new item and not
        // the old one.
        loadCollections();
    }

    

    
    
    // ---- Generated methods -----

    
    
    
    
        
    @XmlElement(type=Integer.class)
    public int getPriority() {
        return transport.getPRIORITY();
    }    
    
        
    @XmlElement(type=java.lang.String.class)
    public java.lang.String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
    }    
    
        
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }    
    
        
    @XmlElement(type=java.lang.String.class)
    public java.lang.String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
    }    
    
    public void setTaskDescName(String data) {
        transport.setTASK_DESC_NAME(data);
        notifyObservers();
    }

    public void setWildTaskDescName(boolean value) {
        transport.setwildTASK_DESC_NAME(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildTaskDescName() {
        return transport.wildcardTASK_DESC_NAME;
    }

	

	

        
    public void setQosPolicyTaskMapInstId(long data) {
        // The int cast keeps only the low 32 bits. For example, 2147483648L is stored as
        // -2147483648, so values outside the int range do not read back the same through the long
        // getter.
        transport.setQOS_POLICY_TASK_MAP_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchQosPolicyTaskMapInstId(boolean value) {
        // Only the transport flag changes here, and observers are not notified.
        transport.setfetchQOS_POLICY_TASK_MAP_INST_ID(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchQosPolicyTaskMapInstId() {
        return transport.fetchQOS_POLICY_TASK_MAP_INST_ID;
    }

	

	
    
    @XmlElement(type=String.class)
    public String getElementCompletionStatus() {
        // Reads the ELM_COMPL_STATUS column. The property name ElementCompletionStatus matches the
        // ELM_COMPL_STATUS constant above.
        return transport.getELM_COMPL_STATUS();
    }
    
    public void setPriority(int data) {
        transport.setPRIORITY(data);
        notifyObservers();
    }

    public void setFetchPriority(boolean value) {
        transport.setfetchPRIORITY(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchPriority() {
        return transport.fetchPRIORITY;
    }

	

	

    public void setOpiApplName(String data) {
        transport.setOPI_APPL_NAME(data);
        notifyObservers();
    }

    public void setWildOpiApplName(boolean value) {
        transport.setwildOPI_APPL_NAME(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildOpiApplName() {
        return transport.wildcardOPI_APPL_NAME;
    }

	

	

    public void setOperationName(String data) {
        transport.setOPERATION_NAME(data);
        notifyObservers();
    }

    public void setFetchOperationName(boolean value) {
        transport.setfetchOPERATION_NAME(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchOperationName() {
        return transport.fetchOPERATION_NAME;
    }

	

	

    public void setWildOperationName(boolean value) {
        transport.setwildOPERATION_NAME(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildOperationName() {
        return transport.wildcardOPERATION_NAME;
    }

	

	

        
    @XmlElement(type=Long.class)
    public long getQosPolicyTaskMapInstId() {
    	return transport.getQOS_POLICY_TASK_MAP_INST_ID();
    }

	

	

        
    public void setTaskDescInstId(long data) {
        // Narrowed to int in the same way as setQosPolicyTaskMapInstId, so the same wrap-around
        // applies to large values.
        transport.setTASK_DESC_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchTaskDescInstId(boolean value) {
        transport.setfetchTASK_DESC_INST_ID(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
    }

	

	

    public void setGroupName(String data) {
        transport.setGROUP_NAME(data);
        notifyObservers();
    }

    public void setFetchGroupName(boolean value) {
        transport.setfetchGROUP_NAME(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchGroupName() {
        return transport.fetchGROUP_NAME;
    }

	

	

    public void setWildGroupName(boolean value) {
        transport.setwildGROUP_NAME(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildGroupName() {
        return transport.wildcardGROUP_NAME;
    }

	

	

        
    @XmlElement(type=Long.class)
    public long getOpiApplInstId() {
    	return transport.getOPI_APPL_INST_ID();
    }

	

	

    public void setOpiApplInstId(long data) {
        // Also narrowed to int before storing, so values beyond the int range wrap.
        transport.setOPI_APPL_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchOpiApplInstId(boolean value) {
        transport.setfetchOPI_APPL_INST_ID(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchOpiApplInstId() {
        return transport.fetchOPI_APPL_INST_ID;
    }

	

            
    /**
     * Serialized to XML and has no null guard, unlike isUpdateState, which returns false when the
     * transport is null.
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }    
    
        
    @XmlElement(type=String.class)
    public String getType() {
        return transport.getTYPE();
    }    
    
    @Override
    @XmlTransient    
    public boolean isModified() {
        // Fails when the transport is null, because there is no guard.
        return transport.isModified();
    }

    public void setLockElementOnCheckout(String data) {
        // Writes the LOCK_ELEMENT_ON_CO column, whose property name is held in the
        // LOCK_ELEMENT_ON_CO constant.
        transport.setLOCK_ELEMENT_ON_CO(data);
        notifyObservers();
    }

    public void setFetchLockElementOnCheckout(boolean value) {
        transport.setfetchLOCK_ELEMENT_ON_CO(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLockElementOnCheckout() {
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }

	

	

    public void setWildLockElementOnCheckout(boolean value) {
        transport.setwildLOCK_ELEMENT_ON_CO(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildLockElementOnCheckout() {
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

	

            
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }    
    
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }    
    
        
    @XmlElement(type=java.lang.String.class)
    public java.lang.String getLockElementOnCheckout() {
        return transport.getLOCK_ELEMENT_ON_CO();
    }    
    
    @XmlElement(type=Long.class)
    public long getTaskDescInstId() {
    	return transport.getTASK_DESC_INST_ID();
    }

	

        
    @XmlElement(type=String.class)
    public String getOperationName() {
        return transport.getOPERATION_NAME();
    }    
    
    public void setElementCompletionStatus(String data) {
        transport.setELM_COMPL_STATUS(data);
        notifyObservers();
    }

    public void setFetchElementCompletionStatus(boolean value) {
        transport.setfetchELM_COMPL_STATUS(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchElementCompletionStatus() {
        return transport.fetchELM_COMPL_STATUS;
    }

	

	

    public void setWildElementCompletionStatus(boolean value) {
        transport.setwildELM_COMPL_STATUS(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildElementCompletionStatus() {
        return transport.wildcardELM_COMPL_STATUS;
    }

	

	



//Sets the fetch flags
    public void setFetchFlags(boolean fetchFlags) {
    	// This sets the fetch flag for all columns together, and unlike the per-column fetch
    	// setters it notifies observers.
    	transport.setFetchFlags(fetchFlags);
        notifyObservers();
    }
         
    
	@XmlElement(type=java.lang.String.class)
    public java.lang.String getGroupName() {
        return transport.getGROUP_NAME();
    }


	public void setType(String type) {
		  // Notifies observers like the other value setters, even though its layout differs.
		  transport.setTYPE(type);
	        notifyObservers();
		
	}

    public void setFetchType(boolean value) {
        transport.setfetchTYPE(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchType() {
        return transport.fetchTYPE;
    }
    public void setWildType(boolean value) {
        transport.setwildTYPE(value);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildType() {
        return transport.wildcardTYPE;
    }
    
    public void setWildcardFlags(boolean wildcardFlags) {
        // Sets every wildcard flag in the transport and notifies observers.
        transport.setWildcardFlags(wildcardFlags);
        notifyObservers();
    }

    

     
  /**
   * JAXB is told that the list's elements are Domain objects. The returned list is the live field,
   * not a copy, so changes made through it reach the transport on the next takeObject with
   * storeCollections set.
   */
  @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
  public ASIList getDomains() { 
      return this.domains; 
  } 
    
   
    
} // end QosPolicyTaskTemplate
