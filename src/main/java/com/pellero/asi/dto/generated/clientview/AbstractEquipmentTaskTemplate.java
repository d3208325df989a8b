/*
 * Wraps an EquipTaskTemplateItem transport record as a JAXB-serializable client-view data object
 * and mirrors the record's domain items as a list of Domain data objects. Scalar accessors read
 * and write the record directly, with value setters calling notifyObservers. The domain list is
 * the one piece of state held outside the record. putObject rebuilds it from the record through
 * loadCollections, and takeObject writes it back through storeCollections before returning the
 * record. Edits made to the list from getDomains therefore reach the record only when takeObject
 * runs with storeCollections true.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractEquipmentTaskTemplate extends AbstractClientViewDataObject {

    /**
     * Null only if null is passed to the wrapping constructor or putObject; loadCollections then
     * does nothing and the state checks treat the object as new.
     */
    protected EquipTaskTemplateItem transport = null;

    /*
     * Collections are defined by their implementing type
     * e.g. ArrayList etc. and ASICollection instances.
     */
    protected ASIListImpl domains = new ASIListImpl();
    
    /**
     * Each value matches the XML property name of the matching getter, such as getDomains for
     * Domains.
     */
    public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";
    
    public static final String DomainItems = "Domains";
    
    public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";

    @Override
    protected void loadCollections() {

        // Without a record there is nothing to convert, and domains keeps its current contents.
        if( transport == null )
        {
            return;
        }

        // If any item fails to convert, the exception is swallowed and domains stays as it was, so
        // the earlier list, or the empty initial one, remains in place.
        try {

	        {
	            // The factory turns the record's domain items into Domain data objects; domains is
	            // reassigned only after the whole conversion succeeds.
	            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
	            domains = new ASIListImpl(Arrays.asList( dataObjects ));
	        }
        
        }catch( DataObjectInstantiationException doie )
        {
            // ignore dataObject conversion errors.
        }

    }
    
    @Override
    protected void storeCollections( boolean inPlugin ) {

        {
            // Writes back only what toDeltaArray returns for inPlugin, or an empty array when
            // domains is null or deltaSize reports zero. For example, three domains with a delta
            // size of zero leave the record with no domain items at all, replacing whatever it
            // held. The empty DomainItem array gives toDeltaArray its element type.
            transport.setDomainItems( 
                (domains != null && domains.deltaSize(inPlugin) != 0) ?
                    domains.toDeltaArray( 
                                                  new DomainItem[0], inPlugin) :
                                                  new DomainItem[0]
                                                );
        }
        
    }
    
    
    /**
     * Starts with an empty record; domains keeps its empty initial list because loadCollections is
     * not called here.
     */
    protected AbstractEquipmentTaskTemplate() {

        transport = new EquipTaskTemplateItem();

    }    
    /**
     * Field initializers run before putObject, so the list built by loadCollections replaces the
     * initial empty one.
     */
    protected AbstractEquipmentTaskTemplate( EquipTaskTemplateItem transport ) {

        putObject( transport );

    }


    /**
     * A missing record makes the object count as new; the update and delete checks below then
     * report false.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {

        return (transport != null) ? ((TransportObject) transport).isNew() : true;

    }
    
    @Override
    @XmlTransient
    public boolean isUpdateState() {

        return (transport != null) ? ((TransportObject) transport).isUpdate() : false;

    }
    
    @Override
    @XmlTransient
    public boolean isDeleteState() {

        return (transport != null) ? ((TransportObject) transport).isDeleted() : false;

    }

    /**
     * Defaults to storing collections, so the returned record carries the current domain delta.
     */
    public Serializable takeObject( boolean inPlugin ) {

        // default
        return takeObject( inPlugin, true );
    }

    /**
     * Passing false returns the record as it stands, with whatever domain items it already held.
     */
    public Serializable takeObject( boolean inPlugin,
                                    boolean storeCollections ) {

         if( storeCollections ){
           storeCollections( inPlugin ); 
         }

        return transport;

    }

    /**
     * The cast throws ClassCastException for any other type; loadCollections runs right after the
     * swap, so domains is rebuilt from the new record unless conversion fails.
     */
    public void putObject( Serializable transport ) {

        this.transport = (EquipTaskTemplateItem)transport;

        loadCollections();

    }
    
    @XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    @XmlElement(type=String.class)
	public String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
        
    }
    
	
    public void setTaskDescName(String data) {
    	transport.setTASK_DESC_NAME( data );
    	notifyObservers();
    }
    
    public void setWildTaskDescName(boolean yesNo) {
    	transport.setwildTASK_DESC_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildTaskDescName() {
        return transport.wildcardTASK_DESC_NAME;
    }
    
    @XmlElement(type=Long.class)
	public long getEquipTaskMapInstId() {
        return transport.getEQUIP_TASK_MAP_INST_ID();
        
    }
    
	
    @XmlElement(type=String.class)
	public String getElementCompletionStatus() {
        return transport.getELM_COMPL_STATUS();
        
    }
    
    /**
     * Value setters notify observers after each write, but the fetch and wildcard flag setters do
     * not.
     */
    public void setPriority(int data) {
    	transport.setPRIORITY(data);
        notifyObservers();
    }
    
    public void setFetchPriority(boolean yesNo) {
    	transport.setfetchPRIORITY(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchPriority() {
        return transport.fetchPRIORITY;
    }
    
    public void setLockElementOnCheckout( String data ) {
        transport.setLOCK_ELEMENT_ON_CO( data );
        notifyObservers();
    }
    
    public void setFetchLockElementOnCheckout(boolean yesNo) {
    	transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchLockElementOnCheckout() {
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }
    
    public void setWildLockElementOnCheckout(boolean yesNo) {
    	transport.setwildLOCK_ELEMENT_ON_CO(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildLockElementOnCheckout() {
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

    @XmlElement(type=Boolean.class)
	public boolean isNew() {
        return transport.isNew();
    }
    
    @XmlElement(type=Long.class)
	public long getTaskDescInstId() {
        return transport.getTASK_DESC_INST_ID();
        
    }
    
    /**
     * Sets every fetch flag of the record together and, unlike the per-field fetch setters,
     * notifies observers.
     */
    public void setFetchFlags(boolean data) {
    	transport.setFetchFlags(data);
        notifyObservers();
    }
    
    public void setWildcardFlags(boolean data) {
    	transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    /**
     * The long is narrowed to int, so only its low 32 bits survive; 2147483648 is stored as
     * -2147483648.
     */
    public void setEquipTaskMapInstId(long data) {
    	transport.setEQUIP_TASK_MAP_INST_ID((int)data);
        notifyObservers();
    }
    
    public void setFetchEquipTaskMapInstId(boolean yesNo) {
    	transport.setfetchEQUIP_TASK_MAP_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchEquipTaskMapInstId() {
        return transport.fetchEQUIP_TASK_MAP_INST_ID;
        
    }
    
    @XmlElement(type=String.class)
	public String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
        
    }
    
    @XmlElement(type=Integer.class)
	public int getPriority() {
        return transport.getPRIORITY();
    }

    
	
	@XmlElement(type=String.class)
	public String getEquipType() {
		return transport.getEQUIP_TYPE();
	}
	
    
    public void setOpiApplName(String data) {
    	transport.setOPI_APPL_NAME(data);
    	notifyObservers();
    }
    
    public void setWildOpiApplName(boolean yesNo) {
    	transport.setwildOPI_APPL_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildOpiApplName() {
        return transport.wildcardOPI_APPL_NAME;
        
    }
    
    public void setOperationName(String data) {
    	transport.setOPERATION_NAME(data);
    	notifyObservers();
    }
    
    public void setFetchOperationName(boolean yesNo) {
    	transport.setfetchOPERATION_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchOperationName() {
        return transport.fetchOPERATION_NAME;
        
    }
    
    public void setWildOperationName(boolean yesNo) {
    	transport.setwildOPERATION_NAME(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildOperationName() {
        return transport.wildcardOPERATION_NAME;
        
    }
    
    /**
     * Narrowed to int the same way as the other instance id setters.
     */
    public void setTaskDescInstId(long data) {
    	transport.setTASK_DESC_INST_ID((int)data);
    	notifyObservers();
    }
    
    public void setFetchTaskDescInstId(boolean yesNo) {
    	transport.setfetchTASK_DESC_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchTaskDescInstId() {
        return transport.fetchTASK_DESC_INST_ID;
        
    }
    
    @XmlElement(type=Long.class)
	public long getOpiApplInstId() {
        return transport.getOPI_APPL_INST_ID();
        
    }
    
    public void setOpiApplInstId(long data) {
    	transport.setOPI_APPL_INST_ID((int)data);
    	notifyObservers();
    }
    
    public void setFetchOpiApplInstId(boolean yesNo) {
    	transport.setfetchOPI_APPL_INST_ID(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchOpiApplInstId() {
        return transport.fetchOPI_APPL_INST_ID;
        
    }


    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
    	
        return transport.isUpdate();
        
    }
    
    /**
     * Reads the record's own flag; edits to the domains list alone do not touch the record until
     * storeCollections runs.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
    	
        return transport.isModified();
        
    }
    
    @XmlElement(type=Boolean.class)
	public boolean isDeleted() {
    	
        return transport.isDeleted();
        
    }

    
    @XmlElement(type=String.class)
	public String getLockElementOnCheckout() {
        return transport.getLOCK_ELEMENT_ON_CO();
        
    }
    
    public void setElementCompletionStatus(String data) {
    	transport.setELM_COMPL_STATUS( data );
    	notifyObservers();
    }
    
    public void setFetchElementCompletionStatus(boolean yesNo) {
    	transport.setfetchELM_COMPL_STATUS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchElementCompletionStatus() {
        return transport.fetchELM_COMPL_STATUS;
        
    }
    
    public void setWildElementCompletionStatus(boolean yesNo) {
    	transport.setwildELM_COMPL_STATUS(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildElementCompletionStatus() {
        return transport.wildcardELM_COMPL_STATUS;
        
    }
    
    @XmlElement(type=String.class)
	public String getOperationName() {
        return transport.getOPERATION_NAME();
        
    }
    
	
    public void setEquipType(String data) {
    	transport.setEQUIP_TYPE( data );
    	notifyObservers();
    }
    
    public void setFetchEquipType(boolean yesNo) {
    	transport.setfetchEQUIP_TYPE(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getFetchEquipType() {
        return transport.fetchEQUIP_TYPE;
        
    }
    
    public void setWildEquipType(boolean yesNo) {
    	transport.setwildEQUIP_TYPE(yesNo);
    }
    
    @XmlElement(type=Boolean.class)
	public boolean getWildEquipType() {
        return transport.wildcardEQUIP_TYPE;
        
    }
    
    /**
     * Returns the field itself rather than a copy, so changes made through it are what
     * storeCollections later writes to the record.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
        return domains;
    }   
    
}
