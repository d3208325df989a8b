package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.UserPermission;

import java.io.Serializable;

// Written by hand, in the form of the generated data objects of this package.

/**
 * Wraps a UserPermission transport; it has no fetch or wildcard flags and no key of its own.
 */
public class UserPrivilege extends AbstractDirectDataObject implements DataObject
{
  protected UserPermission transport = null;

  public UserPrivilege()
  {
    transport = new UserPermission();
  }

  public UserPrivilege(UserPermission transport)
  {
    this.putObject(transport);
  }

  public Serializable takeObject(boolean inPlugin)
  {
    // Neither flag changes the result; callers share the one transport instance.
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    return transport;
  }

  public void putObject(Serializable serializedObject)
  {
    // Throws ClassCastException for any other Serializable type.
    this.transport = (UserPermission)serializedObject;
  }

  public void setProfileBits(int[] profileBits)
  {
    transport.setProfileBits(profileBits);
    // Notify after the write so observers see the new bits; setProfileBit keeps the same order.
    this.notifyObservers();
  }

  public String getProfileBitString()
  {
    return transport.getProfileBitString();
  }

  public void setProfileBit(int profileBit)
  {
    transport.setProfileBit(profileBit);
    this.notifyObservers();
  }

}
