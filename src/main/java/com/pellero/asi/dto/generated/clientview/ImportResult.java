package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.ImportResultKey;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object Sync part for Class ImportResult
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ImportResult extends AbstractClientViewDataObject implements DataObject
{
  
  
/** The transport-object contained by this DataObject object **/
protected     com.pellero.objsync.data.importation.ImportResult transport = null;


  /** The object's key **/
  protected    ImportResultKey     key = new ImportResultKey();

  
  public ImportResult()
  {
    // always initialize the transport object here, to avoid null transport objects
		transport = new com.pellero.objsync.data.importation.ImportResult();
	}

                		/**
                		 * Stores the given transport as it is, so the caller and this object share
                		 * one instance. Passing null leaves every accessor below throwing on use.
                		 */
                		public ImportResult(com.pellero.objsync.data.importation.ImportResult transport)
  {
    putObject(transport);
	}
	
	/** Returns the import_result key **/
  public Key getKey() 
  { 
    // Returns the same key instance on every call, refilled from the transport each time.
    return getImportResultKey(); 
  }
	
	/** Returns the key for the import__result **/
	public ImportResultKey   getImportResultKey()
  { 
    // fill Key with data from object
    key.fromDataObject(this);
    // Callers that keep this key see it change whenever any getKey call refills it.
    return key;
  }
  
  /**
	* Returns the transport object
	*/
	public Serializable takeObject(boolean inPlugin)
	{
	  // Delegates with storeCollections true; both flags are ignored below.
	  return takeObject(inPlugin, true);
	}

	/**
 	* Returns the transport object
 	*/
  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
      // Returns the live transport, so changes made to it show in this object.
      return transport;
	}

  
  /**
  * Copies the transport object to the data object.
  */
  public void putObject(Serializable transport)
	{
		// Throws ClassCastException unless the argument is an ImportResult transport; null is
		// stored as it is.
		this.transport = (com.pellero.objsync.data.importation.ImportResult)transport;   
	}
	
		/*** User Defined Get Functions */
  @XmlElement(type=String.class)
	public String getImportSetName() { return transport.getImportSetName(); }

	@XmlElement(type=String.class)
	public String getDbHost() { return transport.getDbHost(); }

	@XmlElement(type=Integer.class)
	public int getRunId() { return transport.getRunId(); }

	/**
	 * The start and end times are long values that pass straight through from the transport.
	 */
	@XmlElement(type=Long.class)
	public long getEndTime() { return transport.getEndTime(); }

	@XmlElement(type=String.class)
	public String getDbSchema() { return transport.getDbSchema(); }

	@XmlElement(type=String.class)
	public String getUserName() { return transport.getUserName(); }

	@XmlElement(type=Long.class)
	public long getStartTime() { return transport.getStartTime(); }

	/*** User Defined Set Functions */
	/* Set import_set_name.  */
	public void setImportSetName(String data)
	{
		transport.setImportSetName(data);
		
		// notify observers
    notifyObservers();
	}

	/* Set end_time.  */
	public void setEndTime(long data)
	{
		transport.setEndTime(data);
		
		// notify observers
    notifyObservers();
	}

	/* Set user_name.  */
	public void setUserName(String data)
	{
		transport.setUserName(data);
		
		// notify observers
    notifyObservers();
	}

	/* Set db_host.  */
	public void setDbHost(String data)
	{
		transport.setDbHost(data);
		
		// notify observers
    notifyObservers();
	}

	/* Set run_id.  */
	public void setRunId(int data)
	{
		// Every setter writes the transport first and only then notifies observers, so observers
		// already read the new value.
		transport.setRunId(data);
		
		// notify observers
    notifyObservers();
	}

	/* Set start_time.  */
	public void setStartTime(long data)
	{
		transport.setStartTime(data);
		
		// notify observers
    notifyObservers();
	}

	/* Set db_schema.  */
	public void setDbSchema(String data)
	{
		transport.setDbSchema(data);
		
		// notify observers
    notifyObservers();
	}
}
