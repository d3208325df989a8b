/*
 * Wraps a RoleInstanceVO transport record as a DataObject. Every getter reads straight from the
 * held transport, and every setter writes to it and then calls notifyObservers, so observers see
 * each change only after it is stored. The key is rebuilt from this object's fields on each
 * request. takeObject and putObject hand out the transport and swap it in. Every accessor
 * dereferences transport, so it must be non-null before any getter or setter runs.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.RoleInstanceKey;
import com.pellero.udc.services.RoleInstanceVO;

import java.io.Serializable;

public class RoleInstance
    extends AbstractDirectDataObject
    implements DataObject
{

  /**
   * Backing record for all field access. The no-argument constructor creates an empty one, while
   * the other constructor stores whatever it is given, including null.
   */
  protected RoleInstanceVO transport = null;

  /**
   * A single key instance reused by every getKey call; it is refilled, never replaced.
   */
  protected RoleInstanceKey key = new RoleInstanceKey();


  public RoleInstance()
  {
    transport = new RoleInstanceVO();
  }


  /**
   * Goes through putObject with no null check, so a null argument leaves transport null and the
   * first accessor call then throws NullPointerException.
   */
  public RoleInstance( RoleInstanceVO transport )
  {
    putObject( transport );
  }


  public Key getKey()
  {
    return getRoleInstanceKey();
  }


  /**
   * Refills the shared key from this object's current fields and returns that same instance, so a
   * key kept by a caller changes whenever a later call refills it.
   */
  public RoleInstanceKey getRoleInstanceKey()
  {
    key.fromDataObject( this );
    return key;
  }


  public Serializable takeObject( boolean inPlugin )
  {
    return takeObject( inPlugin, true );
  }


  /**
   * Ignores both flags and returns the held transport itself, so changes made through the returned
   * object show up in this wrapper.
   */
  public Serializable takeObject( boolean inPlugin, boolean storeCollections )
  {
    return transport;
  }


  /**
   * The cast throws ClassCastException for any Serializable that is not a RoleInstanceVO, while
   * null passes the cast unchecked.
   */
  public void putObject( Serializable transport )
  {
    this.transport = (RoleInstanceVO)transport;
  }


  public void setOperandCardName( String data )
  {
    transport.setOperandCardName( data );
    notifyObservers();
  }


  public void setOperandEquipmentName( String data )
  {
    transport.setOperandEquipmentName( data );
    notifyObservers();
  }


  public String getOperandCardName()
  {
    return transport.getOperandCardName();
  }


  public void setOperatorName( String data )
  {
    transport.setOperatorName( data );
    notifyObservers();
  }


  public String getOperatorName()
  {
    return transport.getOperatorName();
  }


  public void setOperandSiteName( String data )
  {
    transport.setOperandSiteName( data );
    notifyObservers();
  }


  public boolean isPreferredDirection()
  {
    return transport.isPreferredDirection();
  }


  public String getOperatorSiteName()
  {
    return transport.getOperatorSiteName();
  }


  public void setOperandTypeName( String data )
  {
    transport.setOperandTypeName( data );
    notifyObservers();
  }


  public String getOperandEquipmentName()
  {
    return transport.getOperandEquipmentName();
  }


  public void setOperandCableName( String data )
  {
    transport.setOperandCableName( data );
    notifyObservers();
  }


  public String getOperandTypeName()
  {
    return transport.getOperandTypeName();
  }


  public String getOperatorCardName()
  {
    return transport.getOperatorCardName();
  }


  public void setOperandName( String data )
  {
    transport.setOperandName( data );
    notifyObservers();
  }


  public String getOperatorEquipmentName()
  {
    return transport.getOperatorEquipmentName();
  }


  public void setOperatorCableName( String data )
  {
    transport.setOperatorCableName( data );
    notifyObservers();
  }


  public String getRoleName()
  {
    return transport.getRoleName();
  }


  public void setOperatorTypeName( String data )
  {
    transport.setOperatorTypeName( data );
    notifyObservers();
  }


  public void setOperatorSiteName( String data )
  {
    transport.setOperatorSiteName( data );
    notifyObservers();
  }


  public void setPreferredDirection( boolean data )
  {
    transport.setPreferredDirection( data );
    notifyObservers();
  }


  public String getOperatorCableName()
  {
    return transport.getOperatorCableName();
  }


  public void setOperatorEquipmentName( String data )
  {
    transport.setOperatorEquipmentName( data );
    notifyObservers();
  }


  public String getOperandName()
  {
    return transport.getOperandName();
  }


  public String getOperandSiteName()
  {
    return transport.getOperandSiteName();
  }


  public void setOperatorCardName( String data )
  {
    transport.setOperatorCardName( data );
    notifyObservers();
  }


  public String getOperandCableName()
  {
    return transport.getOperandCableName();
  }


  public String getOperatorTypeName()
  {
    return transport.getOperatorTypeName();
  }

}
