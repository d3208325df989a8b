/*
 * Wraps one QueueListItem transport record as a data object: a queue's name, identifier,
 * ready-task count and wildcard flag. Setters write into the transport and call notifyObservers,
 * and getters read it back. The record has no key, so getKey always throws. takeObject returns the
 * held transport with no collection handling.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.QueueListItem;

import java.io.Serializable;

// This is generated code. Do not modify.

public class QueueSummary extends AbstractDirectDataObject implements DataObject 
{
  protected QueueListItem transport = null;

  public QueueSummary()
  {
    transport = new QueueListItem();
  }
  
  public QueueSummary(QueueListItem transport)
  {
    this.putObject(transport);
  }

  @Override
  public Key getKey()
  {
    // No key type exists for this record, so any caller that reaches it by key through the
    // DataObject interface gets UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  public boolean isNewState ()
  {
    // A null transport, from passing null to the transport constructor, counts as new here, while
    // isNew below would throw NullPointerException on it.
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

  public Serializable takeObject(boolean inPlugin,boolean storeCollections)
  {
    return transport;
  }

  public void putObject(Serializable serializedObject)
  {
    this.transport = (QueueListItem)serializedObject;
  }

  public int getReadyTasks()
  {
    return transport.getReadyTasks();
  }

  public boolean isModified()
  {
    return transport.isModified();
  }

  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  public void setWildcard(boolean wildcard)
  {
    transport.setWildcard(wildcard);
    this.notifyObservers();
  }

  public boolean isWildcard()
  {
    return transport.isWildcard();
  }

  public boolean isNew()
  {
    return transport.isNew();
  }

  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  public void setReadyTasks(int readyTasks)
  {
    transport.setReadyTasks(readyTasks);
    this.notifyObservers();
  }

  public String getName()
  {
    return transport.getName();
  }

  public long getLongIdentifier()
  {
    return transport.getLongIdentifier();
  }

  public int getIdentifier()
  {
    return transport.getIdentifier();
  }

  public void setName(String name)
  {
    transport.setName(name);
    this.notifyObservers();
  }

  /**
   * Both identifier overloads forward to the matching transport overload. The one chosen follows
   * the argument's static type, so an int literal picks this one and a long such as 5L picks the
   * next.
   */
  public void setIdentifier(int identifier)
  {
    transport.setIdentifier(identifier);
    this.notifyObservers();
  }

  public void setIdentifier(long identifier)
  {
    transport.setIdentifier(identifier);
    this.notifyObservers();
  }

  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

}
