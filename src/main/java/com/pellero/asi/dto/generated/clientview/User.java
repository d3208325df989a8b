/*
 * Wraps a UserInstItem transport record as a client-view data object. Field getters and setters
 * read or write the transport directly; value setters then call notifyObservers, while per-field
 * fetch and wildcard flag setters do not. The one child collection, the user's database profiles,
 * is held in a separate ASIListImpl. putObject rebuilds it from the transport's UserDbProfileItem
 * array, and takeObject writes it back as a delta array before handing the transport out. Loading
 * happens only in putObject and storing only in takeObject, so list edits reach the transport only
 * through takeObject with collections stored.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDbProfileItem;
import com.pellero.middle.transport.UserInstItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class User
  extends AbstractClientViewDataObject
  implements DataObject
{
  /**
   * Backing record for every accessor below. It is null only if putObject was given null; then the
   * three state methods still answer, but every other accessor throws NullPointerException.
   */
  protected UserInstItem transport = null;
  /**
   * One key instance is reused by every getUserKey call, so all callers share it, and it is passed
   * to fromDataObject again on each call.
   */
  protected UserKey key = new UserKey();
  /**
   * Starts empty, so getUserDbProfiles returns a non-null list even when no load ever succeeded.
   */
  protected ASIListImpl userdbprofiles = new ASIListImpl();
  public static final String UserDbProfileItem = "UserDbProfiles";
  
  protected void loadCollections()
  {
    if (transport != null)
    {
      DataObject[] dataObjects;
      try
      {
        // The factory builds USERDBPROFILE data objects from the transport's profile array. If it
        // throws, the early return keeps the list already held, which on the first load is the
        // empty initial list.
        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.USERDBPROFILE, transport.getUserDbProfileItem());
      }
      catch (DataObjectInstantiationException doie)
      {
        return;
      }
      // Replaces the field rather than refilling it, so a list obtained earlier from
      // getUserDbProfiles no longer reflects this object.
      userdbprofiles = new ASIListImpl(Arrays.asList(dataObjects));
    }
  }
  
  protected void storeCollections(boolean inPlugin)
  {
    // Needs a non-null transport. When the list is null or deltaSize reports zero for this
    // inPlugin mode, an empty array is written instead of a delta array. Either way the array
    // loadCollections read is overwritten.
    transport.setUserDbProfileItem((userdbprofiles == null) || (userdbprofiles.deltaSize(inPlugin) == 0) ? new UserDbProfileItem[0] : userdbprofiles.toDeltaArray(new UserDbProfileItem[0], inPlugin));
  }
  
  /**
   * No loadCollections call is made here, so the profile list stays the empty initializer list.
   */
  public User()
  {
    transport = new UserInstItem();
  }
  
  public User(UserInstItem transport)
  {
    // Field initializers run before this body, so if loading fails the list is the empty one from
    // the field.
    putObject(transport);
  }
  
  public Key getKey()
  {
    return getUserKey();
  }
  
  public UserKey getUserKey()
  {
    // The shared key is refilled from this object before it is returned, so a key obtained earlier
    // is touched again by this call.
    key.fromDataObject(this);
    return key;
  }
  
  @XmlTransient
  public boolean isNewState()
  {
    // With no transport the object counts as new, and neither updated nor deleted. By contrast,
    // isNew, isUpdate and isDeleted dereference transport and would throw.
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
    // Delegates with storeCollections set to true, so the profile list is always written back
    // first.
    return takeObject(inPlugin, true);
  }
  
  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    // Returns the live transport, not a copy, so later setter calls on this User also change what
    // the caller holds.
    return transport;
  }
  
  public void putObject(Serializable transport)
  {
    // A non-UserInstItem argument throws ClassCastException here before any field changes. A null
    // argument is stored, and loadCollections then leaves the list as it was.
    this.transport = ((UserInstItem)transport);
    loadCollections();
  }
  
  public void setUserInstId(long data)
  {
    // Narrows to int, so 4294967297L is stored as 1 and 2147483648L becomes -2147483648.
    // getUserInstId can therefore return a different value from the one set.
    transport.setUSER_INST_ID((int)data);
    // Notifying after the write lets observers read the new value.
    notifyObservers();
  }
  
  public void setFetchUserInstId(boolean yesNo)
  {
    // Fetch and wildcard flag setters change only query flags and send no notification.
    transport.setfetchUSER_INST_ID(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchUserInstId()
  {
    // Flag getters read the transport's public fields directly instead of going through an
    // accessor.
    return transport.fetchUSER_INST_ID;
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }
  
  public void setTruncateCOMMENTS(boolean data)
  {
    transport.setTruncateCOMMENTS(data);
    notifyObservers();
  }
  
  @XmlElement(type = String.class)
  public String getEmailAddr()
  {
    return transport.getEMAIL_ADDR();
  }
  
  public void setPasswdChgDate(long data)
  {
    transport.setPASSWD_CHG_DATE(data);
    notifyObservers();
  }
  
  public void setFetchPasswdChgDate(boolean yesNo)
  {
    transport.setfetchPASSWD_CHG_DATE(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchPasswdChgDate()
  {
    return transport.fetchPASSWD_CHG_DATE;
  }
  
  public void setTruncateemailAddr(boolean data)
  {
    transport.setTruncateEMAIL_ADDR(data);
    notifyObservers();
  }
  
  @XmlElement(type = Integer.class)
  public int getInstVer()
  {
    return transport.getINST_VER();
  }
  
  public void setUserPasswd(String data)
  {
    transport.setUSER_PASSWD(data);
    notifyObservers();
  }
  
  public void setFetchUserPasswd(boolean yesNo)
  {
    transport.setfetchUSER_PASSWD(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchUserPasswd()
  {
    return transport.fetchUSER_PASSWD;
  }
  
  public void setWildUserPasswd(boolean yesNo)
  {
    transport.setwildUSER_PASSWD(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildUserPasswd()
  {
    return transport.wildcardUSER_PASSWD;
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isNew()
  {
    return transport.isNew();
  }
  
  public void setFullName(String data)
  {
    transport.setFULL_NAME(data);
    notifyObservers();
  }
  
  public void setFetchFullName(boolean yesNo)
  {
    transport.setfetchFULL_NAME(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchFullName()
  {
    return transport.fetchFULL_NAME;
  }
  
  public void setWildFullName(boolean yesNo)
  {
    transport.setwildFULL_NAME(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildFullName()
  {
    return transport.wildcardFULL_NAME;
  }
  
  @XmlElement(type = String.class)
  public String getLastModBy()
  {
    return transport.getLAST_MOD_BY();
  }
  
  public void setDepartment(String data)
  {
    transport.setDEPARTMENT(data);
    notifyObservers();
  }
  
  public void setFetchDepartment(boolean yesNo)
  {
    transport.setfetchDEPARTMENT(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchDepartment()
  {
    return transport.fetchDEPARTMENT;
  }
  
  public void setWildDepartment(boolean yesNo)
  {
    transport.setwildDEPARTMENT(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildDepartment()
  {
    return transport.wildcardDEPARTMENT;
  }
  
  public void setFetchFlags(boolean data)
  {
    // Sets fetch flags for the whole record. Unlike the per-field fetch setters, it also notifies
    // observers.
    transport.setFetchFlags(data);
    notifyObservers();
  }
  
  public void setWildcardFlags(boolean data)
  {
    // Bulk wildcard counterpart of setFetchFlags, and it notifies observers in the same way.
    transport.setWildcardFlags(data);
    notifyObservers();
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isKeysDirty()
  {
    return transport.isKeysDirty();
  }
  
  public void setUserName(String data)
  {
    transport.setUSER_NAME(data);
    notifyObservers();
  }
  
  public void setFetchUserName(boolean yesNo)
  {
    transport.setfetchUSER_NAME(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchUserName()
  {
    return transport.fetchUSER_NAME;
  }
  
  public void setWildUserName(boolean yesNo)
  {
    transport.setwildUSER_NAME(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildUserName()
  {
    return transport.wildcardUSER_NAME;
  }
  
  public void setLastModBy(String data)
  {
    transport.setLAST_MOD_BY(data);
    notifyObservers();
  }
  
  public void setFetchLastModBy(boolean yesNo)
  {
    transport.setfetchLAST_MOD_BY(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchLastModBy()
  {
    return transport.fetchLAST_MOD_BY;
  }
  
  public void setWildLastModBy(boolean yesNo)
  {
    transport.setwildLAST_MOD_BY(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildLastModBy()
  {
    return transport.wildcardLAST_MOD_BY;
  }
  
  public void setLastPasswd(String data)
  {
    transport.setLAST_PASSWD(data);
    notifyObservers();
  }
  
  public void setFetchLastPasswd(boolean yesNo)
  {
    transport.setfetchLAST_PASSWD(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchLastPasswd()
  {
    return transport.fetchLAST_PASSWD;
  }
  
  public void setWildLastPasswd(boolean yesNo)
  {
    transport.setwildLAST_PASSWD(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildLastPasswd()
  {
    return transport.wildcardLAST_PASSWD;
  }
  
  @XmlElement(type = String.class)
  public String getTelephone()
  {
    return transport.getTELEPHONE();
  }
  
  public void setFailedAttemptCnt(int data)
  {
    transport.setFAILED_ATTEMPT_CNT(data);
    notifyObservers();
  }
  
  public void setFetchFailedAttemptCnt(boolean yesNo)
  {
    transport.setfetchFAILED_ATTEMPT_CNT(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchFailedAttemptCnt()
  {
    return transport.fetchFAILED_ATTEMPT_CNT;
  }
  
  @XmlElement(type = Long.class)
  public long getPasswdChgDate()
  {
    return transport.getPASSWD_CHG_DATE();
  }
  
  public void setComments(String data)
  {
    transport.setCOMMENTS(data);
    notifyObservers();
  }
  
  public void setFetchComments(boolean yesNo)
  {
    transport.setfetchCOMMENTS(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchComments()
  {
    return transport.fetchCOMMENTS;
  }
  
  public void setWildComments(boolean yesNo)
  {
    transport.setwildCOMMENTS(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildComments()
  {
    return transport.wildcardCOMMENTS;
  }
  
  public void setLastModTs(long data)
  {
    transport.setLAST_MOD_TS(data);
    notifyObservers();
  }
  
  public void setFetchLastModTs(boolean yesNo)
  {
    transport.setfetchLAST_MOD_TS(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchLastModTs()
  {
    return transport.fetchLAST_MOD_TS;
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isUpdate()
  {
    return transport.isUpdate();
  }
  
  public void setTelephone(String data)
  {
    transport.setTELEPHONE(data);
    notifyObservers();
  }
  
  public void setFetchTelephone(boolean yesNo)
  {
    transport.setfetchTELEPHONE(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchTelephone()
  {
    return transport.fetchTELEPHONE;
  }
  
  public void setWildTelephone(boolean yesNo)
  {
    transport.setwildTELEPHONE(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildTelephone()
  {
    return transport.wildcardTELEPHONE;
  }
  
  @XmlElement(type = Long.class)
  public long getLastLogin()
  {
    return transport.getLAST_LOGIN();
  }
  
  /**
   * XmlTransient leaves the modified flag out of the XML form, while isNew, isUpdate and isDeleted
   * are marshalled as elements.
   */
  @XmlTransient
  public boolean isModified()
  {
    return transport.isModified();
  }
  
  public void setInstVer(int data)
  {
    transport.setINST_VER(data);
    notifyObservers();
  }
  
  public void setFetchInstVer(boolean yesNo)
  {
    transport.setfetchINST_VER(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchInstVer()
  {
    return transport.fetchINST_VER;
  }
  
  public void setEmailAddr(String data)
  {
    transport.setEMAIL_ADDR(data);
    notifyObservers();
  }
  
  public void setFetchEmailAddr(boolean yesNo)
  {
    transport.setfetchEMAIL_ADDR(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchEmailAddr()
  {
    return transport.fetchEMAIL_ADDR;
  }
  
  public void setWildEmailAddr(boolean yesNo)
  {
    transport.setwildEMAIL_ADDR(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildEmailAddr()
  {
    return transport.wildcardEMAIL_ADDR;
  }
  
  @XmlElement(type = String.class)
  public String getUserPasswd()
  {
    return transport.getUSER_PASSWD();
  }
  
  @XmlElement(type = Boolean.class)
  public boolean isDeleted()
  {
    return transport.isDeleted();
  }
  
  @XmlElement(type = String.class)
  public String getLastPasswd()
  {
    return transport.getLAST_PASSWD();
  }
  
  @XmlElement(type = Long.class)
  public long getUserInstId()
  {
    return transport.getUSER_INST_ID();
  }
  
  @XmlElement(type = String.class)
  public String getUserName()
  {
    return transport.getUSER_NAME();
  }
  
  @XmlElement(type = Long.class)
  public long getLastModTs()
  {
    return transport.getLAST_MOD_TS();
  }
  
  @XmlElement(type = String.class)
  public String getDefaultDb()
  {
    return transport.getDEFAULT_DB();
  }
  
  @XmlElement(type = String.class)
  public String getDepartment()
  {
    return transport.getDEPARTMENT();
  }
  
  @XmlElement(type = String.class)
  public String getFullName()
  {
    return transport.getFULL_NAME();
  }
  
  @XmlElement(type = String.class)
  public String getComments()
  {
    return transport.getCOMMENTS();
  }
  
  public void setLastLogin(long data)
  {
    transport.setLAST_LOGIN(data);
    notifyObservers();
  }
  
  public void setFetchLastLogin(boolean yesNo)
  {
    transport.setfetchLAST_LOGIN(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchLastLogin()
  {
    return transport.fetchLAST_LOGIN;
  }
  
  @XmlElement(type = Integer.class)
  public int getFailedAttemptCnt()
  {
    return transport.getFAILED_ATTEMPT_CNT();
  }
  
  public void setDefaultDb(String data)
  {
    transport.setDEFAULT_DB(data);
    notifyObservers();
  }
  
  public void setFetchDefaultDb(boolean yesNo)
  {
    transport.setfetchDEFAULT_DB(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getFetchDefaultDb()
  {
    return transport.fetchDEFAULT_DB;
  }
  
  public void setWildDefaultDb(boolean yesNo)
  {
    transport.setwildDEFAULT_DB(yesNo);
  }
  
  @XmlElement(type = Boolean.class)
  public boolean getWildDefaultDb()
  {
    return transport.wildcardDEFAULT_DB;
  }
  
  /**
   * Returns the live list rather than a copy. Changes made through it are what storeCollections
   * later examines. Its XML element type is declared as the clientview UserDbProfile class.
   */
  @XmlElement(type = com.pellero.asi.dto.clientview.UserDbProfile.class)
  public ASIList getUserDbProfiles()
  {
    return userdbprofiles;
  }
}
