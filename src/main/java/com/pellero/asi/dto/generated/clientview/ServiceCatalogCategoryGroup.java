/*
 * Wraps one ScCategoryGroup transport object, holding a group name, relative order and group
 * instance id, as a client-view data object with JAXB bindings; the field accessors forward to
 * that transport. The no-argument constructor creates the transport, the other constructor or
 * putObject supplies it, and takeObject returns the same instance. Setters for values and the bulk
 * flags call notifyObservers after writing, while the single-field fetch and wildcard setters do
 * not.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCategoryGroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This dataobject class represents a ScCategoryGroup transport object
 * 
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryGroup extends AbstractClientViewDataObject
      implements DataObject
{
  
  public ServiceCatalogCategoryGroup() {
      super();
      // Field initializers have already run when this line executes, so the created transport is
      // not reset to null.
      transport = new ScCategoryGroup();
  }

  public ServiceCatalogCategoryGroup(ScCategoryGroup baseTrans) {
      super();
      // putObject performs the cast, so a transport of another type fails with ClassCastException
      // here.
      putObject(baseTrans);
  }

   // Transport Object
  protected ScCategoryGroup transport = null;
  protected ServiceCatalogCategoryGroupKey key = new ServiceCatalogCategoryGroupKey();
  
  public final static String SC_CAT_GROUP_INST_ID = "CategoryGroupInstId";
  /**
   * The constant names differ from their values: GROUP_NAME holds "Name", the property read by
   * getName.
   */
  public final static String GROUP_NAME = "Name";

    /**
     * Provides the Key for the dataobject.
     */
    public Key getKey() {
        return getServiceCatalogCategoryGroupKey();
    }    
    /**
     * Provides the key for the ServiceCatalogCategoryGroup dataobject
     */
    public ServiceCatalogCategoryGroupKey getServiceCatalogCategoryGroupKey() {
        // Passes this object to fromDataObject and returns the single key instance held in the key
        // field, so every caller shares it.
        key.fromDataObject(this);
        return key;
    }
  
    /**
     * Checks the state for the NEW flag.
     */
    @XmlTransient
    public boolean isNewState() {
        // A missing transport counts as new, while isUpdateState and isDeleteState answer false
        // for it.
        return (transport != null) ? ((TransportObject)transport).isNew() : true;
    }

    /**
     * Checks the state for the UPDATE flag.
     */
    @XmlTransient
    public boolean isUpdateState() {
        return (transport != null) ? ((TransportObject)transport).isUpdate() : false;
    }

    /**
     * Checks the state for the DELETED flag.
     */
    @XmlTransient
    public boolean isDeleteState() {
        return (transport != null) ? ((TransportObject)transport).isDeleted() : false;
    }

    /**
     * Gets the transport object.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Returns the same transport instance whatever the flags; storeCollections has no effect here.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        
        return transport;
    }
    
    /**
     * Puts a transport object.
     */
    public void putObject(Serializable baseTrans) {
        // A null argument is stored as is; the state checks then answer new, not updated and not
        // deleted.
        this.transport = (ScCategoryGroup) baseTrans;
    }
    

    
    /*
     * ScCategoryGroup 
     */
    @XmlTransient
    public boolean isModified() {
        // From here on the accessors call the transport without a null check, so it must have been
        // set.
        return transport.isModified();
    }

  /*
   * Validation Bypass
   */
   
  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed() {
      return transport.isValidationBypassed();
  }
  
  /*
   * Rel Order
   */

  @XmlElement(type = Integer.class)
  public int getRelOrder() {
      // REL_ORDER stays an int in both getter and setter, so unlike the instance id no narrowing
      // occurs.
      return transport.getREL_ORDER();
  }

  /*
   * Name
   */
   
  public void setName(String value) {
      transport.setGROUP_NAME(value);
      notifyObservers();
  }
  public void setFetchName(boolean value) {
      // Only the transport's fetch flag changes; no observer is notified.
      transport.setfetchGROUP_NAME(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getFetchName() {
      return transport.fetchGROUP_NAME;
  }   

  public void setWildName(boolean value) {
      transport.setwildGROUP_NAME(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getWildName() {
      // Reads the transport's public wildcard field rather than a getter.
      return transport.wildcardGROUP_NAME;
  }   

      @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
  @XmlElement(type = Boolean.class)
  public boolean isDeleted() {
    return transport.isDeleted();
  }
  public void setFetchFlags(boolean bitValue) {
    // Uses the transport's bulk setter, then notifies observers.
    transport.setFetchFlags(bitValue);
    notifyObservers();
  }
  @XmlElement(type = String.class)
  public String getName() {
    return transport.getGROUP_NAME();
  }
   
  public void setRelOrder(int value) {
    transport.setREL_ORDER(value);
    notifyObservers();
    }

public void setFetchRelOrder(boolean value) {
    transport.setfetchREL_ORDER(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getFetchRelOrder() {
    return transport.fetchREL_ORDER;
  }
      @XmlElement(type = Long.class)
    public long getCategoryGroupInstId() {
        return transport.getSC_CAT_GROUP_INST_ID();
    }

    public void setCategoryGroupInstId(long value) {
        // The long id is narrowed to int, so 4294967297 is stored as 1.
        transport.setSC_CAT_GROUP_INST_ID( (int) value);
        notifyObservers();
    }

    public void setFetchCategoryGroupInstId(boolean value) {
        transport.setfetchSC_CAT_GROUP_INST_ID(value);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategoryGroupInstId() {
        return transport.fetchSC_CAT_GROUP_INST_ID;
    }
  public void setWildcardFlags(boolean bitValue) {
    transport.setWildcardFlags(bitValue);
    // Notifies observers after the bulk wildcard change, where setWildName alone does not.
    notifyObservers();
  }
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
