/*
 * Wraps a ValLegStatus transport object as a client-view data object for XML binding, forwarding
 * its field accessors straight to that transport. Setters that change the status name, the orders,
 * the order-dirty flag or the group fetch and wildcard flags call notifyObservers afterwards. The
 * per-field fetch and wildcard toggles change only the transport. The key is refilled on each
 * request, and a missing transport counts as new for the state checks.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValLegStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Object Sync part for Class LegStatus
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class LegStatus extends AbstractClientViewDataObject implements DataObject
{
  
  
/** The transport-object contained by this DataObject object **/
protected     ValLegStatus transport = null;


  /** The object's key **/
  protected    LegStatusKey     key = new LegStatusKey();

  
  /**
   * Creates an empty transport, because the accessors below dereference transport without checking
   * it for null.
   */
  public LegStatus()
  {
    // always initialize the transport object here, to avoid null transport objects
		transport = new ValLegStatus();
	}

                		/**
                		 * Keeps the caller's transport through putObject rather than a copy; a
                		 * null argument leaves every accessor except the three state checks
                		 * throwing NullPointerException.
                		 */
                		public LegStatus(ValLegStatus transport)
  {
    putObject(transport);
	}
	
	/** Returns the val_leg_status key **/
  public Key getKey() 
  { 
    return getLegStatusKey(); 
  }
	
	/** Returns the key for the val__leg__status **/
	public LegStatusKey   getLegStatusKey()
  { 
    // fill Key with data from object
    key.fromDataObject(this);
    // The single key field is filled from this object and returned each time, so every caller
    // shares one key instance.
    return key;
  }
  
  /** Is the data object new? */
  @XmlTransient
  public boolean isNewState()
  {
      // No transport means new and neither updated nor deleted; otherwise the transport's own
      // TransportObject flags decide.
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
	  // storeCollections defaults to true here, though neither form reads either flag before
	  // returning the live transport.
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
		// A null argument is accepted, while a Serializable of another type fails the cast with
		// ClassCastException.
		this.transport = (ValLegStatus)transport;   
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
	 * XmlTransient keeps the modified flag out of the XML, while keys-dirty, ordered, new, deleted
	 * and update are written.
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

	/**
	 * RelOrder maps to the transport's REL_ORDER field, distinct from the order value used by
	 * getOrder and setOrder.
	 */
	@XmlElement(type=Integer.class)
	public int   getRelOrder()
	{
		return transport.getREL_ORDER();
	}

	@XmlElement(type=Boolean.class)
	public boolean  isNew()
	{
		return transport.isNew();
	}

	public void      setStatusName(String data)
	{
		transport.setSTATUS_NAME(data);
		
		// notify observers
    notifyObservers();
	}

	/**
	 * The fetch and wildcard toggles for StatusName skip notifyObservers, so changing only query
	 * flags raises no notification.
	 */
	public void      setFetchStatusName(boolean yesNo)
	{
		transport.setfetchSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean   getFetchStatusName()
	{
		// Reads the transport's public fetch field directly instead of going through a getter.
		return transport.fetchSTATUS_NAME;
	}

	public void      setWildStatusName(boolean yesNo)
	{
		transport.setwildSTATUS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean  getWildStatusName()
	{
		return transport.wildcardSTATUS_NAME;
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
	 * The group fetch flag setter notifies observers, unlike the per-field toggles.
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

	public void      setRelOrder(int data)
	{
		transport.setREL_ORDER(data);
		
		// notify observers
    notifyObservers();
	}

	/**
	 * The fetch toggle for RelOrder also skips notification, and RelOrder has no wildcard toggle
	 * here.
	 */
	public void      setFetchRelOrder(boolean yesNo)
	{
		transport.setfetchREL_ORDER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean   getFetchRelOrder()
	{
		return transport.fetchREL_ORDER;
	}

	public void 	   setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		
		// notify observers
    notifyObservers();
	}

	@XmlElement(type=String.class)
	public String  getStatusName()
	{
		return transport.getSTATUS_NAME();
	}

	@XmlElement(type=Boolean.class)
	public boolean  getOrderDirty()
	{
		return transport.getOrderDirty();
	}

	/**
	 * Setting the order-dirty flag notifies observers, like the value setters.
	 */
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
}
