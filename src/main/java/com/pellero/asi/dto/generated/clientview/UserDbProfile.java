/*
 * Wraps a UserDbProfileItem transport in the same pattern as User: accessors delegate to the
 * transport, value setters notify observers, and per-field flag setters do not. Its child
 * collection holds domain mappings; putObject rebuilds it from the transport's
 * UserProfileDomainMap array, and takeObject writes it back as a delta array.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDbProfileKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDbProfileItem;
import com.pellero.middle.transport.generated.UserProfileDomainMap;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class UserDbProfile
  extends AbstractClientViewDataObject
  implements DataObject
{
  /**
   * Null only if putObject was given null; the state methods below tolerate that, but the other
   * accessors do not.
   */
  protected UserDbProfileItem transport = null;
  protected UserDbProfileKey key = new UserDbProfileKey();
  /**
   * Starts empty, so getUserProfileDomainMap never returns null unless the field is reassigned.
   */
  protected ASIListImpl userprofiledomainmap = new ASIListImpl();
  
  protected void loadCollections()
  {
    if (transport != null)
    {
      DataObject[] dataObjects;
      try
      {
        // On DataObjectInstantiationException the early return keeps the previous mapping list,
        // which is the empty initial one on the first load.
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.USERPROFILEDOMAINMAP, transport.getUserProfileDomainMap());
      }
      catch (DataObjectInstantiationException doie)
      {
        return;
      }
      userprofiledomainmap = new ASIListImpl(Arrays.asList(dataObjects));
    }
  }
  
  protected void storeCollections(boolean inPlugin)
  {
    // Requires a non-null transport. A null list or a zero deltaSize writes an empty
    // UserProfileDomainMap array; otherwise only the delta entries for this inPlugin mode are
    // written.
    transport.setUserProfileDomainMap((userprofiledomainmap == null) || (userprofiledomainmap.deltaSize(inPlugin) == 0) ? new UserProfileDomainMap[0] : userprofiledomainmap.toDeltaArray(new UserProfileDomainMap[0], inPlugin));
  }
  
  public UserDbProfile()
  {
    transport = new UserDbProfileItem();
  }
  
  public UserDbProfile(UserDbProfileItem transport)
  {
    putObject(transport);
  }
  
  public Key getKey()
  {
    return getUserDbProfileKey();
  }
  
  public UserDbProfileKey getUserDbProfileKey()
  {
    // Same shared-key behaviour as in User: one instance is refilled and returned each time.
    key.fromDataObject(this);
    return key;
  }
  
  @XmlTransient
  public boolean isNewState()
  {
    // A missing transport is reported as new, and as neither updated nor deleted.
    return transport != null ? transport.isNew() : true;
  }
  
  @XmlTransient
  public boolean isUpdateState()
  {
    return transport != null ? transport.isUpdate() : false;
  }
  
  @XmlTransient
  public boolean isDeleteState()
  {
    return transport != null ? transport.isDeleted() : false;
  }
  
  public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }
  
  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    // The caller receives the live transport, so later setters on this object still change it.
    return transport;
  }
  
  public void putObject(Serializable transport)
  {
    // A wrong type throws ClassCastException here. On success the mapping list is rebuilt from the
    // new record.
    this.transport = ((UserDbProfileItem)transport);
    loadCollections();
  }
  
  public void setUserInstId(long data)
  {
    // Narrowed to int; for example, 4294967298L is stored as 2.
    transport.setUSER_INST_ID((int)data);
    notifyObservers();
  }
  
  public void setFetchUserInstId(boolean yesNo)
  {
    transport.setfetchUSER_INST_ID(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchUserInstId()
  {
    return transport.fetchUSER_INST_ID;
  }
  
  @XmlTransient
  public boolean isModified()
  {
    return transport.isModified();
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }
  
  public void setProfileInstId(long data)
  {
    // The same narrowing applies, so values beyond the int range wrap.
    transport.setPROFILE_INST_ID((int)data);
    notifyObservers();
  }
  
  public void setFetchProfileInstId(boolean yesNo)
  {
    transport.setfetchPROFILE_INST_ID(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchProfileInstId()
  {
    return transport.fetchPROFILE_INST_ID;
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isNew()
  {
    return transport.isNew();
  }
  
  public void setDbName(String data)
  {
    transport.setDB_NAME(data);
    notifyObservers();
  }
  
  public void setFetchDbName(boolean yesNo)
  {
    transport.setfetchDB_NAME(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchDbName()
  {
    return transport.fetchDB_NAME;
  }
  
  public void setWildDbName(boolean yesNo)
  {
    transport.setwildDB_NAME(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildDbName()
  {
    return transport.wildcardDB_NAME;
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isDeleted()
  {
    return transport.isDeleted();
  }
  
  @XmlElement(type = Long.class)
  public long getUserInstId()
  {
    return transport.getUSER_INST_ID();
  }
  
  /**
   * Sets fetch flags in bulk and, unlike the per-field flag setters, notifies observers.
   */
  public void setFetchFlags(boolean data)
  {
    transport.setFetchFlags(data);
    notifyObservers();
  }
  
  @XmlElement(type = String.class)
  public String getDbName()
  {
    return transport.getDB_NAME();
  }
  
  @XmlElement(type = Long.class)
  public long getProfileInstId()
  {
    return transport.getPROFILE_INST_ID();
  }
  
  /**
   * Writes the new flag that isNewState and isNew read back, and notifies observers like a value
   * setter.
   */
  public void setNew(boolean data)
  {
    transport.setNew(data);
    notifyObservers();
  }
  
  public void setWildcardFlags(boolean data)
  {
    transport.setWildcardFlags(data);
    notifyObservers();
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isUpdate()
  {
    return transport.isUpdate();
  }
  
  /**
   * Returns the live mapping list. Unlike User's profile getter, it carries no XmlElement
   * annotation naming an element type.
   */
  public ASIList getUserProfileDomainMap()
  {
    return userprofiledomainmap;
  }
}
