/*
 * Wraps a ValJeopardyStatus transport object as a client-view data object for XML binding,
 * forwarding its field accessors straight to that transport. Setters that change a value, the
 * order, the order-dirty flag or the group fetch and wildcard flags call notifyObservers
 * afterwards. The per-field fetch and wildcard toggles change only the transport. The key is
 * refilled from this object whenever it is requested, and the three state checks treat a missing
 * transport as new.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.JeopardyStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Object Sync part for Class JeopardyStatus
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class JeopardyStatus extends AbstractClientViewDataObject implements DataObject
{
  
  
/** The transport-object contained by this DataObject object **/
protected     ValJeopardyStatus transport = null;

  /** Field name of the Jeopardy status order. */
  public static final String STAT_ORDER = "RelOrder";
/** Field name of the Jeopardy status name. */
  public static final String STATUS_NAME = "Name";

  /** The object's key **/
  protected    JeopardyStatusKey     key = new JeopardyStatusKey();

  
  /**
   * Creates an empty transport so that the accessors, which dereference transport without a null
   * check, work on a fresh object.
   */
  public JeopardyStatus()
  {
    // always initialize the transport object here, to avoid null transport objects
		transport = new ValJeopardyStatus();
	}

                		/**
                		 * Stores the given transport through putObject, so the wrapper and the
                		 * caller share the same object. Passing null leaves transport null, after
                		 * which every accessor except the three state checks throws
                		 * NullPointerException.
                		 */
                		public JeopardyStatus(ValJeopardyStatus transport)
  {
    putObject(transport);
	}
	
	/** Returns the val_jeopardy_status key **/
  public Key getKey() 
  { 
    return getJeopardyStatusKey(); 
  }
	
	/** Returns the key for the val__jeopardy__status **/
	public JeopardyStatusKey   getJeopardyStatusKey()
  { 
    // fill Key with data from object
    key.fromDataObject(this);
    // The same key field is returned on every call after fromDataObject fills it from this object,
    // so callers receive a shared instance rather than a new key each time.
    return key;
  }
  
  /** Is the data object new? */
  @XmlTransient
  public boolean isNewState()
  {
      // With no transport the object reports itself as new and as neither updated nor deleted.
      // Otherwise the answer comes from the transport viewed as a TransportObject.
      if (transport != null)
            return ((TransportObject)transport).isNew();
      else
            return true;
  }

	/** Is the data object an update? */
	@XmlTransient
  public boolean isUpdateState()
	{
		if (transport != null)
      		return ((TransportObject)transport).isUpdate();
		else
			return false;
	}

	/** Is the data object deleted? */
	@XmlTransient
  public boolean isDeleteState()
	{
		if (transport != null)
      		return ((TransportObject)transport).isDeleted();
		else
			return false;
	}

  /**
	* Returns the transport object
	*/
	public Serializable takeObject(boolean inPlugin)
	{
	  // The one-argument form passes storeCollections as true, but both forms return the live
	  // transport unchanged, whatever the flags.
	  return takeObject(inPlugin, true);
	}

	/**
 	* Returns the transport object
 	*/
  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
      return transport;
	}

  
  /**
  * Copies the transport object to the data object.
  */
  public void putObject(Serializable transport)
	{
		// The cast accepts null but throws ClassCastException for any Serializable that is not a
		// ValJeopardyStatus.
		this.transport = (ValJeopardyStatus)transport;   
	}
	
	@XmlElement(type=Boolean.class)
	public boolean  isKeysDirty()
	{
		return transport.isKeysDirty();
	}

	@XmlElement(type=Boolean.class)
	public boolean  isOrdered()
	{
		return transport.isOrdered();
	}

	/**
	 * Marked XmlTransient, so the modified flag is left out of the XML, unlike the other state
	 * flags exposed here.
	 */
	@XmlTransient
	public boolean  isModified()
	{
		return transport.isModified();
	}

	@XmlElement(type=Boolean.class)
	public boolean  isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	@XmlElement(type=Boolean.class)
	public boolean  isNew()
	{
		return transport.isNew();
	}

	public void      setName(String data)
	{
		// The Name property is stored in the transport's STATUS_NAME field, which is why the
		// STATUS_NAME constant holds "Name".
		transport.setSTATUS_NAME(data);
		
		// notify observers
    notifyObservers();
	}

	/**
	 * Per-field fetch and wildcard toggles do not call notifyObservers, so observers are not told
	 * when only the query flags for Name change.
	 */
	public void      setFetchName(boolean yesNo)
	{
		transport.setfetchSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean   getFetchName()
	{
		// Reads the transport's public fetch field directly instead of going through a getter.
		return transport.fetchSTATUS_NAME;
	}

	public void      setWildName(boolean yesNo)
	{
		transport.setwildSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean  getWildName()
	{
		return transport.wildcardSTATUS_NAME;
	}

	public void      setRelOrder(int data)
	{
		// RelOrder is stored in STAT_ORDER, which is separate from the order value handled by
		// getOrder and setOrder.
		transport.setSTAT_ORDER(data);
		
		// notify observers
    notifyObservers();
	}

	public void      setFetchRelOrder(boolean yesNo)
	{
		transport.setfetchSTAT_ORDER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean   getFetchRelOrder()
	{
		return transport.fetchSTAT_ORDER;
	}

	@XmlElement(type=Boolean.class)
	public boolean  isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement(type=Integer.class)
	public int   getOrder()
	{
		return transport.getOrder();
	}

	/**
	 * Unlike the per-field toggles, the group fetch and wildcard flag setters do notify observers.
	 */
	public void 	   setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		
		// notify observers
    notifyObservers();
	}

	public void      setOrder(int data)
	{
		transport.setOrder(data);
		
		// notify observers
    notifyObservers();
	}

	@XmlElement(type=Integer.class)
	public int   getRelOrder()
	{
		return transport.getSTAT_ORDER();
	}

	public void 	   setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		
		// notify observers
    notifyObservers();
	}

	@XmlElement(type=String.class)
	public String  getName()
	{
		return transport.getSTATUS_NAME();
	}

	@XmlElement(type=String.class)
	public String  getRootStatus()
	{
		return transport.getROOT_STATUS();
	}

	@XmlElement(type=Boolean.class)
	public boolean  getOrderDirty()
	{
		return transport.getOrderDirty();
	}

	public void      setOrderDirty(boolean data)
	{
		transport.setOrderDirty(data);
		
		// notify observers
    notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean  isUpdate()
	{
		return transport.isUpdate();
	}

	public void      setRootStatus(String data)
	{
		// RootStatus has its own fetch and wildcard toggles, but no field-name constant like Name
		// and RelOrder.
		transport.setROOT_STATUS(data);
		
		// notify observers
    notifyObservers();
	}

	public void      setFetchRootStatus(boolean yesNo)
	{
		transport.setfetchROOT_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean   getFetchRootStatus()
	{
		return transport.fetchROOT_STATUS;
	}

	public void      setWildRootStatus(boolean yesNo)
	{
		transport.setwildROOT_STATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean  getWildRootStatus()
	{
		return transport.wildcardROOT_STATUS;
	}
}
