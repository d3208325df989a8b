/*
 * Concrete client-view data object over a TaskDependency transport record that exposes only the
 * record's state plus its fetch and wildcard flags, with no data properties or collections. The
 * record is set by the constructors or putObject, returned unchanged by takeObject, and queried by
 * the state methods. getKey is not supported.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.generated.TaskDependency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AbstractDependency extends AbstractClientViewDataObject implements DataObject {
  /**
   * Only the state methods check this for null, so the flag and status accessors require it to be
   * set.
   */
  protected TaskDependency transport = null;

	public AbstractDependency()
	{
	  transport = new TaskDependency();
	}
  
	public AbstractDependency(TaskDependency transport)
	{
	  putObject(transport);
	}
  
  
  // just util

	@Override
	public Key getKey() {
    // No key is derived from the record, and any caller asking for one gets this exception.
    throw new UnsupportedOperationException();
  }

	@XmlTransient
	public boolean isNewState()
	{
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}

	
  @XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}
  

  @XmlTransient
  public boolean isDeleteState()
  {
    return transport != null ? ((TransportObject)transport).isDeleted() : false;
  }

  
 	public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }


 	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    // Both flags are ignored because there are no collections, and the held record itself is
    // returned.
    return transport;
  }
  public void putObject(Serializable transport)
  {
    // Any argument that is not a TaskDependency fails with ClassCastException. A null argument
    // makes the state methods report new.
    this.transport = (TaskDependency) transport;
  }
  
  
  // just accessors
  public void setFetchFlags(boolean data)
  {
    transport.setFetchFlags(data);
  	notifyObservers();
  }
  
  @XmlTransient
  public boolean isModified()
  {
    return transport.isModified();
  }
  @XmlElement(type=Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }
  

  @XmlElement(type=Boolean.class)
  public boolean isNew()
  {
    return transport.isNew();
  }
  public void setWildcardFlags(boolean data)
  {
    transport.setWildcardFlags(data);
  	notifyObservers();
  }
  
  @XmlElement(type=Boolean.class)
  public boolean isDeleted()
  {
    return transport.isDeleted();
  }
  

  @XmlElement(type=Boolean.class)
  public boolean isUpdate()
  {
    return transport.isUpdate();
  }
  
}
