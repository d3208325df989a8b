/*
 * Wraps a ValRoleType transport record as a DataObject holding a role type string plus order,
 * fetch and wildcard flags. Value setters write to the transport and then notify observers, while
 * the per-field fetch and wild setters change only the flag without notifying. Lifecycle queries
 * come in two forms: the State-suffixed methods tolerate a null transport, and the plain isNew,
 * isUpdate and isDeleted do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RoleTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValRoleType;

import java.io.Serializable;

public class RoleType
    extends AbstractDirectDataObject
    implements DataObject
{

  protected ValRoleType transport = null;

  /**
   * Reused across getKey calls: getRoleTypeKey refills it from this object each time and returns
   * the same instance.
   */
  protected RoleTypeKey key = new RoleTypeKey();


  public RoleType()
  {
    transport = new ValRoleType();
  }


  public RoleType( ValRoleType transport )
  {
    putObject( transport );
  }


  public Key getKey()
  {
    return getRoleTypeKey();
  }


  public RoleTypeKey getRoleTypeKey()
  {
    key.fromDataObject( this );
    return key;
  }


  /**
   * With no transport, the record counts as new and as neither updated nor deleted. The cast in
   * these three checks requires ValRoleType to be a TransportObject.
   */
  public boolean isNewState()
  {
    return transport != null ? ( (TransportObject)transport ).isNew() : true;
  }


  public boolean isUpdateState()
  {
    return transport != null ? ( (TransportObject)transport ).isUpdate() : false;
  }


  public boolean isDeleteState()
  {
    return transport != null ? ( (TransportObject)transport ).isDeleted() : false;
  }


  /**
   * Delegates with storeCollections set to true. The two-argument form ignores both flags and
   * returns the held transport itself.
   */
  public Serializable takeObject( boolean inPlugin )
  {
    return takeObject( inPlugin, true );
  }


  public Serializable takeObject( boolean inPlugin, boolean storeCollections )
  {
    return transport;
  }


  public void putObject( Serializable transport )
  {
    this.transport = (ValRoleType)transport;
  }


  public boolean isKeysDirty()
  {
    return transport.isKeysDirty();
  }


  public boolean isOrdered()
  {
    return transport.isOrdered();
  }


  public boolean isModified()
  {
    return transport.isModified();
  }


  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }


  /**
   * Maps to the transport's REL_ORDER field, which is separate from the value read by getOrder.
   */
  public int getRelOrder()
  {
    return transport.getREL_ORDER();
  }


  public boolean isNew()
  {
    return transport.isNew();
  }


  public void setRoleType( String data )
  {
    transport.setROLE_TYPE( data );
    notifyObservers();
  }


  public void setFetchRoleType( boolean yesNo )
  {
    transport.setfetchROLE_TYPE( yesNo );
  }


  /**
   * Reads the transport's public flag field directly rather than through an accessor method.
   */
  public boolean getFetchRoleType()
  {
    return transport.fetchROLE_TYPE;
  }


  public void setWildRoleType( boolean yesNo )
  {
    transport.setwildROLE_TYPE( yesNo );
  }


  public boolean getWildRoleType()
  {
    return transport.wildcardROLE_TYPE;
  }


  public String getRoleType()
  {
    return transport.getROLE_TYPE();
  }


  public boolean isDeleted()
  {
    return transport.isDeleted();
  }


  public int getOrder()
  {
    return transport.getOrder();
  }


  /**
   * Unlike the per-field fetch and wild setters, this bulk setter and setWildcardFlags notify
   * observers.
   */
  public void setFetchFlags( boolean data )
  {
    transport.setFetchFlags( data );
    notifyObservers();
  }


  public void setOrder( int data )
  {
    transport.setOrder( data );
    notifyObservers();
  }


  public void setRelOrder( int data )
  {
    transport.setREL_ORDER( data );
    notifyObservers();
  }


  public void setFetchRelOrder( boolean yesNo )
  {
    transport.setfetchREL_ORDER( yesNo );
  }


  public boolean getFetchRelOrder()
  {
    return transport.fetchREL_ORDER;
  }


  public void setWildcardFlags( boolean data )
  {
    transport.setWildcardFlags( data );
    notifyObservers();
  }


  public boolean getOrderDirty()
  {
    return transport.getOrderDirty();
  }


  public void setOrderDirty( boolean data )
  {
    transport.setOrderDirty( data );
    notifyObservers();
  }


  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

}
