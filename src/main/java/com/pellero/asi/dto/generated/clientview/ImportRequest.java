package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.ImportRequestKey;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object Sync part for Class ImportRequest
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ImportRequest extends AbstractClientViewDataObject implements DataObject
{
  
  
/** The transport-object contained by this DataObject object **/
protected     com.pellero.objsync.data.importation.ImportRequest transport = null;


  /** The object's key **/
  protected    ImportRequestKey     key = new ImportRequestKey();

  
  public ImportRequest()
  {
    // always initialize the transport object here, to avoid null transport objects
		transport = new com.pellero.objsync.data.importation.ImportRequest();
	}

                		/**
                		 * Wraps the given transport without copying it, so later changes through
                		 * this object show in the caller's transport too. A null argument leaves
                		 * the transport null, and every getter and setter below then throws.
                		 */
                		public ImportRequest(com.pellero.objsync.data.importation.ImportRequest transport)
  {
    putObject(transport);
	}
	
	/** Returns the import_request key **/
  public Key getKey() 
  { 
    // Returns the shared key field, refilled from the current transport on each call.
    return getImportRequestKey(); 
  }
	
	/** Returns the key for the import__request **/
	public ImportRequestKey   getImportRequestKey()
  { 
    // fill Key with data from object
    key.fromDataObject(this);
    // The same key instance is handed out every time, so a caller that holds it will see it change
    // on the next call.
    return key;
  }
  
  /**
	* Returns the transport object
	*/
	public Serializable takeObject(boolean inPlugin)
	{
	  // Passes storeCollections as true; the two-argument form ignores both flags anyway.
	  return takeObject(inPlugin, true);
	}

	/**
 	* Returns the transport object
 	*/
  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
      // Hands out the live transport, not a copy.
      return transport;
	}

  
  /**
  * Copies the transport object to the data object.
  */
  public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any other Serializable type; null is accepted and
		// stored.
		this.transport = (com.pellero.objsync.data.importation.ImportRequest)transport;   
	}
	
		/*** User Defined Get Functions */
  @XmlElement(type=String.class)
	public String getImportSetName() { return transport.getImportSetName(); }

	@XmlElement(type=String.class)
	public String getDefaultDomainName() { return transport.getDefaultDomainName(); }

	@XmlElement(type=String.class)
	public String getDbRevMinor() { return transport.getDbRevMinor(); }

	@XmlElement(type=String.class)
	public String getImportSetPath() { return transport.getImportSetPath(); }

	@XmlElement(type=Boolean.class)
	public boolean isValidateOnly() { return transport.isValidateOnly(); }

	@XmlElement(type=String.class)
	public String getDbRevMajor() { return transport.getDbRevMajor(); }

	/*** User Defined Set Functions */
	/* Set default_domain_name.  */
	public void setDefaultDomainName(String data)
	{
		// Only default domain name and validate-only have setters here; the other fields are
		// read-only through this class.
		transport.setDefaultDomainName(data);
		
		// notify observers
    notifyObservers();
	}

	/* Set validate_only.  */
	public void setValidateOnly(boolean data)
	{
		transport.setValidateOnly(data);
		
		// notify observers
    notifyObservers();
	}
}
