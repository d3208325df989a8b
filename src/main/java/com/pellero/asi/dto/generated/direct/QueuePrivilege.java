/*
 * Wraps one QueueUserPrivilegeItem transport record as a data object for a user's privileges on a
 * queue. Each value setter writes straight into the transport and then calls notifyObservers. The
 * per-field fetch and wildcard flag setters change only the transport and do not notify. getKey
 * rebuilds a QueuePrivilegeKey from this object on demand. takeObject hands out the held
 * transport, and putObject replaces it.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueuePrivilegeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import java.io.Serializable;

// This is generated code. Do not modify.

public class QueuePrivilege extends AbstractDirectDataObject implements DataObject 
{
  /**
   * Null only when null was given to the transport constructor. The three state checks below allow
   * that, but every plain getter and setter dereferences it and would throw NullPointerException.
   */
  protected QueueUserPrivilegeItem transport = null;
  /**
   * One key instance per object, refilled by every getQueuePrivilegeKey call rather than created
   * anew.
   */
  protected QueuePrivilegeKey key = new QueuePrivilegeKey();

  public QueuePrivilege()
  {
    transport = new QueueUserPrivilegeItem();
  }
  
  /**
   * Goes through putObject, so the argument is stored as given and no new transport is created.
   */
  public QueuePrivilege(QueueUserPrivilegeItem transport)
  {
    this.putObject(transport);
  }

  @Override
  public Key getKey()
  {
    return this.getQueuePrivilegeKey();
  }

  /**
   * Refreshes the shared key from the current values before returning it, so a key held from an
   * earlier call changes when this runs again.
   */
  public QueuePrivilegeKey getQueuePrivilegeKey()
  {
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState ()
  {
    // A missing transport counts as a new record; the update and delete checks report false in
    // that case.
    return (transport != null ? ((TransportObject)transport).isNew() : true);
  }

  public boolean isUpdateState ()
  {
    return (transport != null ? ((TransportObject)transport).isUpdate() : false);
  }

  public boolean isDeleteState ()
  {
    return (transport != null ? ((TransportObject)transport).isDeleted() : false);
  }

  public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }

  /**
   * Both flags are ignored because there are no collections to store; the held transport itself is
   * returned.
   */
  public Serializable takeObject(boolean inPlugin,boolean storeCollections)
  {
    return transport;
  }

  public void putObject(Serializable serializedObject)
  {
    // Casts without a check, so a Serializable of another type fails with ClassCastException.
    this.transport = (QueueUserPrivilegeItem)serializedObject;
  }

  public void setUserInstId(long userInstId)
  {
    // The long is narrowed to int, so callers must keep it within int range; 42L stores 42, while
    // 4294967338L also stores 42.
    transport.setUSER_INST_ID((int)userInstId);
    this.notifyObservers();
  }

  public void setFetchUserInstId(boolean yesNo)
  {
    // Like the other fetch and wildcard flag setters, this one does not call notifyObservers.
    transport.setfetchUSER_INST_ID(yesNo);
  }

  public boolean getFetchUserInstId()
  {
    return transport.fetchUSER_INST_ID;
  }

  public void setUserName(String userName)
  {
    transport.setUSER_NAME(userName);
    this.notifyObservers();
  }

  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  public void setPrivMask(String privMask)
  {
    transport.setPRIV_MASK(privMask);
    this.notifyObservers();
  }

  public void setFetchPrivMask(boolean yesNo)
  {
    transport.setfetchPRIV_MASK(yesNo);
  }

  public boolean getFetchPrivMask()
  {
    return transport.fetchPRIV_MASK;
  }

  public void setWildPrivMask(boolean yesNo)
  {
    transport.setwildPRIV_MASK(yesNo);
  }

  public boolean getWildPrivMask()
  {
    return transport.wildcardPRIV_MASK;
  }

  public void setQueueInstId(long queueInstId)
  {
    transport.setQUEUE_INST_ID((int)queueInstId);
    this.notifyObservers();
  }

  public void setFetchQueueInstId(boolean yesNo)
  {
    transport.setfetchQUEUE_INST_ID(yesNo);
  }

  public boolean getFetchQueueInstId()
  {
    return transport.fetchQUEUE_INST_ID;
  }

  public void setDeleteTasks(boolean deleteTasks)
  {
    transport.setDeleteTasks(deleteTasks);
    this.notifyObservers();
  }

  public void setViewTasks(boolean viewTasks)
  {
    transport.setViewTasks(viewTasks);
    this.notifyObservers();
  }

  public void setQueueName(String queueName)
  {
    transport.setQUEUE_NAME(queueName);
    this.notifyObservers();
  }

  public void setAlterStatusTasks(boolean alterStatusTasks)
  {
    transport.setAlterStatusTasks(alterStatusTasks);
    this.notifyObservers();
  }

  public long getQueueInstId()
  {
    return transport.getQUEUE_INST_ID();
  }

  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  public String getPrivMask()
  {
    return transport.getPRIV_MASK();
  }

  public void setSubmitTasks(boolean submitTasks)
  {
    transport.setSubmitTasks(submitTasks);
    this.notifyObservers();
  }

  public boolean isModified()
  {
    return transport.isModified();
  }

  public boolean isNew()
  {
    return transport.isNew();
  }

  public void setCheckInCheckOutTasks(boolean checkInCheckOutTasks)
  {
    transport.setCheckInCheckOutTasks(checkInCheckOutTasks);
    this.notifyObservers();
  }

  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  public void setReassignTasks(boolean reassignTasks)
  {
    transport.setReassignTasks(reassignTasks);
    this.notifyObservers();
  }

  public long getUserInstId()
  {
    return transport.getUSER_INST_ID();
  }

  public void setFetchFlags(boolean fetchflags)
  {
    transport.setFetchFlags(fetchflags);
    this.notifyObservers();
  }

  public String getUserName()
  {
    return transport.getUSER_NAME();
  }

  public String getQueueName()
  {
    return transport.getQUEUE_NAME();
  }

  public void setWildcardFlags(boolean wildcardFlags)
  {
    transport.setWildcardFlags(wildcardFlags);
    this.notifyObservers();
  }

}
