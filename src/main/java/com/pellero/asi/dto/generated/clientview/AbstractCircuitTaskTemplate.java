/*
 * Client-view data object over a CircTaskTemplateItem transport record. Scalar properties such as
 * task description, priority, circuit type, operation and application names and ids are read and
 * written straight through to that record, while its domain items are mirrored as a list of DOMAIN
 * data objects. putObject stores the record and immediately rebuilds the domains list from it.
 * takeObject by default writes the list's changes back into the record before returning it, so
 * edits made through getDomains reach the record only through takeObject. Value setters call
 * notifyObservers after changing the record, but the per-field fetch and wildcard flag setters do
 * not.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
abstract public class AbstractCircuitTaskTemplate extends AbstractClientViewDataObject {
  /**
   * Must be non-null for every accessor and for storeCollections. loadCollections and the state
   * methods are the only members that check it for null.
   */
  protected CircTaskTemplateItem transport = null;

	protected AbstractCircuitTaskTemplate()
	{
	  transport = new CircTaskTemplateItem();
	}
  
	protected AbstractCircuitTaskTemplate(CircTaskTemplateItem transport)
	{
	  // putObject also runs loadCollections, so domains is rebuilt from the given record during
	  // construction. The domains initializer has already run by then, because Java runs field
	  // initializers before the constructor body wherever they appear in the class.
	  putObject(transport);
	}

  /**
   * Starts as an empty list so getDomains has a list before any record is loaded. It keeps its
   * value when a load is skipped or fails.
   */
  protected ASIListImpl domains = new ASIListImpl();

  /**
   * Property names matching the accessors getLockElementOnCheckout, getDomains and
   * getElementCompletionStatus.
   */
  public static final String LOCK_ELEMENT_ON_CO = "LockElementOnCheckout";
  public static final String DomainItems = "Domains";
  public static final String ELM_COMPL_STATUS = "ElementCompletionStatus";
  
  @Override
  protected void loadCollections()
  {
    // A null record leaves domains unchanged.
    if (transport == null) return; 
    try
    {
      // The factory turns the record's domain items into DOMAIN data objects, and these replace
      // the whole list rather than being merged into it.
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,transport.getDomainItems());
      domains = new ASIListImpl(Arrays.asList(dataObjects));
    }
    catch(DataObjectInstantiationException doie)
    {
      // domains keep their previous value
    }
  }

  @Override
  protected void storeCollections(boolean inPlugin)
  {
    // Writes only the list's delta for the given inPlugin mode. When the list is null or its delta
    // is empty, the record gets a zero-length array rather than null. For example, a list holding
    // three domains whose deltaSize is 0 still yields an empty array.
    transport.setDomainItems((domains != null && domains.deltaSize(inPlugin)!=0) ? domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0],inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
  }

  
  // just util


	@XmlTransient
	public boolean isNewState()
	{
		// A missing record counts as new, while update and delete report false instead.
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}

	
  @XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
  

  @XmlTransient
  public boolean isDeleteState()
  {
    return transport != null ? ((TransportObject)transport).isDeleted() : false;
  }

  
 	public Serializable takeObject(boolean inPlugin)
  {
    // Defaults to storing collections, so the domains list is written into the record first.
    return takeObject(inPlugin, true);
  }


 	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    // Passing false returns the record with whatever domain items it already held and skips the
    // delta write.
    if (storeCollections)
      storeCollections(inPlugin);

    // Returns the held record itself, so later changes made through this object remain visible to
    // the caller.
    return transport;
  }
  public void putObject(Serializable transport)
  {
    this.transport = (CircTaskTemplateItem) transport;
    // Loaded right after assignment so domains reflects the record just set. A record of another
    // type fails at the cast before this line runs.
    loadCollections();
  }
  
  
  // just accessors
  
  @XmlElement(type=java.lang.String.class)
  public String getOpiApplName() { java.lang.String retval = transport.getOPI_APPL_NAME(); return  retval; } 

  @XmlElement(type=Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }
  
  public void setTaskDescName(String data)
  {
    transport.setTASK_DESC_NAME(data);
  	notifyObservers();
  }
  /**
   * Flag setters write straight to the record without notifying observers.
   */
  public void setWildTaskDescName(boolean yesNo) { transport.setwildTASK_DESC_NAME(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildTaskDescName() { return transport.wildcardTASK_DESC_NAME; } 
  @XmlElement(type=java.lang.String.class)
  public String getElementCompletionStatus() { java.lang.String retval = transport.getELM_COMPL_STATUS(); return  retval; } 

  public void setPriority(int data)
  {
    transport.setPRIORITY(data);
  	notifyObservers();
  }
  public void setFetchPriority(boolean yesNo) { transport.setfetchPRIORITY(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchPriority() { return transport.fetchPRIORITY; } 
 
  public void setCircType(String data)
  {
    transport.setCIRC_TYPE(data);
  	notifyObservers();
  }
  public void setFetchCircType(boolean yesNo) { transport.setfetchCIRC_TYPE(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchCircType() { return transport.fetchCIRC_TYPE; } 
  public void setWildCircType(boolean yesNo) { transport.setwildCIRC_TYPE(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildCircType() { return transport.wildcardCIRC_TYPE; } 
  public void setLockElementOnCheckout(String data)
  {
    transport.setLOCK_ELEMENT_ON_CO(data);
  	notifyObservers();
  }
  public void setFetchLockElementOnCheckout(boolean yesNo) { transport.setfetchLOCK_ELEMENT_ON_CO(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchLockElementOnCheckout() { return transport.fetchLOCK_ELEMENT_ON_CO; } 
  public void setWildLockElementOnCheckout(boolean yesNo) { transport.setwildLOCK_ELEMENT_ON_CO(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildLockElementOnCheckout() { return transport.wildcardLOCK_ELEMENT_ON_CO; } 

  @XmlElement(type=Boolean.class)
  public boolean isNew()
  {
    return transport.isNew();
  }
  public void setCircTaskMapInstId(long data)
  {
    // The long id is narrowed to int, dropping high bits beyond int range: 4294967296 (2^32) is
    // stored as 0. setTaskDescInstId and setOpiApplInstId do the same, and their getters widen the
    // stored int back to long.
    transport.setCIRC_TASK_MAP_INST_ID((int)data);
  	notifyObservers();
  }
  public void setFetchCircTaskMapInstId(boolean yesNo) { transport.setfetchCIRC_TASK_MAP_INST_ID(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchCircTaskMapInstId() { return transport.fetchCIRC_TASK_MAP_INST_ID; } 
 
  @XmlElement(type=java.lang.Long.class)
  public long getTaskDescInstId() { long retval = transport.getTASK_DESC_INST_ID(); return retval; } 

  public void setFetchFlags(boolean data)
  {
    transport.setFetchFlags(data);
  	notifyObservers();
  }
  
  public void setWildcardFlags(boolean data)
  {
    transport.setWildcardFlags(data);
  	notifyObservers();
  }
  
  @XmlElement(type=java.lang.String.class)
  public String getTaskDescName() { java.lang.String retval = transport.getTASK_DESC_NAME(); return  retval; } 
  @XmlElement(type=java.lang.Integer.class)
  public int getPriority() { int retval = transport.getPRIORITY(); return retval; } 
  @XmlElement(type=java.lang.Long.class)
  public long getCircTaskMapInstId() { long retval = transport.getCIRC_TASK_MAP_INST_ID(); return retval; } 
  public void setOpiApplName(String data)
  {
    transport.setOPI_APPL_NAME(data);
  	notifyObservers();
  }
  public void setWildOpiApplName(boolean yesNo) { transport.setwildOPI_APPL_NAME(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildOpiApplName() { return transport.wildcardOPI_APPL_NAME; } 
  public void setOperationName(String data)
  {
    transport.setOPERATION_NAME(data);
  	notifyObservers();
  }
  public void setFetchOperationName(boolean yesNo) { transport.setfetchOPERATION_NAME(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchOperationName() { return transport.fetchOPERATION_NAME; } 
  public void setWildOperationName(boolean yesNo) { transport.setwildOPERATION_NAME(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildOperationName() { return transport.wildcardOPERATION_NAME; } 
  public void setTaskDescInstId(long data)
  {
    transport.setTASK_DESC_INST_ID((int)data);
  	notifyObservers();
  }
  public void setFetchTaskDescInstId(boolean yesNo) { transport.setfetchTASK_DESC_INST_ID(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchTaskDescInstId() { return transport.fetchTASK_DESC_INST_ID; } 
 
  @XmlElement(type=java.lang.Long.class)
  public long getOpiApplInstId() { long retval = transport.getOPI_APPL_INST_ID(); return retval; } 

  public void setOpiApplInstId(long data)
  {
    transport.setOPI_APPL_INST_ID((int)data);
  	notifyObservers();
  }
  public void setFetchOpiApplInstId(boolean yesNo) { transport.setfetchOPI_APPL_INST_ID(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchOpiApplInstId() { return transport.fetchOPI_APPL_INST_ID; } 

  @XmlElement(type=Boolean.class)
  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  @XmlTransient
  public boolean isModified()
  {
    return transport.isModified();
  }
  @XmlElement(type=java.lang.String.class)
  public String getLockElementOnCheckout() { java.lang.String retval = transport.getLOCK_ELEMENT_ON_CO(); return  retval; } 

  @XmlElement(type=Boolean.class)
  public boolean isDeleted()
  {
    return transport.isDeleted();
  }
  public void setElementCompletionStatus(String data)
  {
    transport.setELM_COMPL_STATUS(data);
  	notifyObservers();
  }
  public void setFetchElementCompletionStatus(boolean yesNo) { transport.setfetchELM_COMPL_STATUS(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchElementCompletionStatus() { return transport.fetchELM_COMPL_STATUS; } 
  public void setWildElementCompletionStatus(boolean yesNo) { transport.setwildELM_COMPL_STATUS(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildElementCompletionStatus() { return transport.wildcardELM_COMPL_STATUS; } 
  @XmlElement(type=java.lang.String.class)
  public String getOperationName() { java.lang.String retval = transport.getOPERATION_NAME(); return  retval; } 
  @XmlElement(type=java.lang.String.class)
  public String getCircType() { java.lang.String retval = transport.getCIRC_TYPE(); return  retval; } 

  
  /**
   * Returns the held list itself. Changes made to it reach the record only when takeObject stores
   * collections.
   */
  @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
  public ASIList getDomains()
  {
    return domains;
  }
  
}
