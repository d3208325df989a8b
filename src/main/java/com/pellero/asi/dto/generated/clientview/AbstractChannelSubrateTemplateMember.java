/*
 * Client-view data object that wraps one ChannelTemplateMember transport record and exposes its
 * cost, description, bandwidth, status and instance id as XML-bound properties. Every accessor
 * reads or writes the wrapped record directly, so this object keeps no copy of the values. Value
 * setters call notifyObservers after changing the record, while the per-field fetch and wildcard
 * flag setters only change the record. The record is set by the constructors or putObject and
 * handed back unchanged by takeObject. The three state methods report its new, update and delete
 * flags and treat a missing record as new.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
abstract public class AbstractChannelSubrateTemplateMember extends AbstractClientViewDataObject {
  /**
   * Holds every field value. All getters and setters below dereference it without a null check, so
   * it must be set before any accessor is used.
   */
  protected ChannelTemplateMember transport = null;

	protected AbstractChannelSubrateTemplateMember()
	{
	  // Starts from a fresh record so the setters can be used at once.
	  transport = new ChannelTemplateMember();
	}
  
	protected AbstractChannelSubrateTemplateMember(ChannelTemplateMember transport)
	{
	  // Goes through putObject so the cast to ChannelTemplateMember happens in one place. A null
	  // argument leaves transport null, and only the state methods tolerate that.
	  putObject(transport);
	}
  
  
  // just util


	@XmlTransient
	public boolean isNewState()
	{
		// With no record the object counts as new, whereas the update and delete checks below
		// report false in that case.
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
    // Defaults storeCollections to true, but the flag has no effect here because this class has no
    // collections to store.
    return takeObject(inPlugin, true);
  }


 	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    // Both flags are ignored and the held record itself is returned, so later setter calls on this
    // object still change what the caller received.
    return transport;
  }
  public void putObject(Serializable transport)
  {
    // A Serializable of any other type fails here with ClassCastException, and observers are not
    // notified when the record is swapped.
    this.transport = (ChannelTemplateMember) transport;
  }
  
  
  // just accessors
  
  public void setCost(double data)
  {
    transport.setCOST(data);
  	// Observers hear of value changes, but the per-field fetch and wildcard flag setters do not
  	// notify them.
  	notifyObservers();
  }
  public void setFetchCost(boolean yesNo) { transport.setfetchCOST(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchCost() { return transport.fetchCOST; } 

 
  @XmlElement(type=java.lang.Double.class)
  public double getCost() { double retval = transport.getCOST(); return  retval; } 

  @XmlElement(type=Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }
  

  public void setChanTpltMemberInstId(long data)
  {
    // The id is narrowed to int, so values beyond int range lose their high bits: 4294967301 (2^32
    // + 5) is stored as 5, and getChanTpltMemberInstId then returns 5.
    transport.setCHAN_TPLT_MEMBER_INST_ID((int)data);
  	notifyObservers();
  }
  public void setFetchChanTpltMemberInstId(boolean yesNo) { transport.setfetchCHAN_TPLT_MEMBER_INST_ID(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchChanTpltMemberInstId() { return transport.fetchCHAN_TPLT_MEMBER_INST_ID; } 
 
  @XmlElement(type=java.lang.Long.class)
  public long getChanTpltMemberInstId() { long retval = transport.getCHAN_TPLT_MEMBER_INST_ID(); return retval; } 

  @XmlElement(type=Boolean.class)
  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  /**
   * Kept out of the XML, unlike isNew, isUpdate and isDeleted, which are written as elements.
   */
  @XmlTransient
  public boolean isModified()
  {
    return transport.isModified();
  }
  @XmlElement(type=java.lang.String.class)
  public String getStatus() { java.lang.String retval = transport.getSTATUS(); return  retval; } 

  @XmlElement(type=Boolean.class)
  public boolean isNew()
  {
    return transport.isNew();
  }
  public void setDescription(String data)
  {
    transport.setDESCRIPTION(data);
  	notifyObservers();
  }
  public void setFetchDescription(boolean yesNo) { transport.setfetchDESCRIPTION(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchDescription() { return transport.fetchDESCRIPTION; } 
  public void setWildDescription(boolean yesNo) { transport.setwildDESCRIPTION(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildDescription() { return transport.wildcardDESCRIPTION; } 
  public void setBandwidth(String data)
  {
    transport.setBANDWIDTH(data);
  	notifyObservers();
  }
  public void setFetchBandwidth(boolean yesNo) { transport.setfetchBANDWIDTH(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchBandwidth() { return transport.fetchBANDWIDTH; } 
  public void setWildBandwidth(boolean yesNo) { transport.setwildBANDWIDTH(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildBandwidth() { return transport.wildcardBANDWIDTH; } 

  @XmlElement(type=Boolean.class)
  public boolean isDeleted()
  {
    return transport.isDeleted();
  }
  @XmlElement(type=java.lang.String.class)
  public String getBandwidth() { java.lang.String retval = transport.getBANDWIDTH(); return  retval; } 
  public void setFetchFlags(boolean data)
  {
    transport.setFetchFlags(data);
  	// Unlike the setFetch methods for single fields, this one notifies observers.
  	notifyObservers();
  }
  
  public void setStatus(String data)
  {
    transport.setSTATUS(data);
  	notifyObservers();
  }
  public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getFetchStatus() { return transport.fetchSTATUS; } 
  public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); } 
  @XmlElement(type=Boolean.class)
  public boolean getWildStatus() { return transport.wildcardSTATUS; } 
  @XmlElement(type=java.lang.String.class)
  public String getDescription() { java.lang.String retval = transport.getDESCRIPTION(); return  retval; } 

  public void setWildcardFlags(boolean data)
  {
    transport.setWildcardFlags(data);
  	notifyObservers();
  }
  
}
