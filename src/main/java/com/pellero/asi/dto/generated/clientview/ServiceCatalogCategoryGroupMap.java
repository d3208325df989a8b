/*
 * Wraps one ScCatGroupMap transport object, which holds a category instance id and a category
 * group instance id, as a client-view data object with JAXB bindings; the field accessors forward
 * to that transport. The no-argument constructor creates the transport, the other constructor or
 * putObject supplies it, and takeObject returns the same instance. The id setters and the bulk
 * flag setters notify observers after writing, while the single-field fetch setters do not.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryGroupMapKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatGroupMap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This dataobject class represents a ScCatGroupMap transport object
 * 
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryGroupMap extends AbstractClientViewDataObject
      implements DataObject
{
  
  public ServiceCatalogCategoryGroupMap() {
      super();
      // Initializers have run before this body, so the new transport replaces the null default
      // rather than being overwritten.
      transport = new ScCatGroupMap();
  }

  public ServiceCatalogCategoryGroupMap(ScCatGroupMap baseTrans) {
      super();
      // A transport of another type fails in putObject's cast with ClassCastException.
      putObject(baseTrans);
  }

   // Transport Object
  protected ScCatGroupMap transport = null;
  protected ServiceCatalogCategoryGroupMapKey key = new ServiceCatalogCategoryGroupMapKey();
  
  public final static String SC_CAT_GROUP_INST_ID = "CategoryGroupInstId";
  /**
   * Both values name bean properties read by getCategoryGroupInstId and getCategoryInstId.
   */
  public final static String SC_CAT_INST_ID = "CategoryInstId";

    /**
     * Provides the Key for the dataobject.
     */
    public Key getKey() {
        return getServiceCatalogCategoryGroupMapKey();
    }    
    /**
     * Provides the key for the ServiceCatalogCategoryGroupMap dataobject
     */
    public ServiceCatalogCategoryGroupMapKey getServiceCatalogCategoryGroupMapKey() {
        // Hands this object to fromDataObject and returns the one key instance stored in the key
        // field, shared by all callers.
        key.fromDataObject(this);
        return key;
    }
  
    /**
     * Checks the state for the NEW flag.
     */
    @XmlTransient
    public boolean isNewState() {
        // No transport means new; the update and delete checks answer false then.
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
     * Hands back the live transport; the inPlugin and collection flags change nothing.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        
        return transport;
    }
    
    /**
     * Puts a transport object.
     */
    public void putObject(Serializable baseTrans) {
        this.transport = (ScCatGroupMap) baseTrans;
    }
    

    
    /*
     * ScCatGroupMap 
     */
    @XmlTransient
    public boolean isModified() {
        // This and the accessors below need a transport, since none of them checks for null.
        return transport.isModified();
    }

  /*
   * Validation Bypass
   */
   
  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed() {
      return transport.isValidationBypassed();
  }
  
      @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
  @XmlElement(type = Boolean.class)
  public boolean isDeleted() {
    return transport.isDeleted();
  }
      @XmlElement(type = Long.class)
    public long getCategoryInstId() {
        return transport.getSC_CAT_INST_ID();
    }
  public void setFetchFlags(boolean bitValue) {
    transport.setFetchFlags(bitValue);
    // Notifies observers after the bulk fetch change, unlike setFetchCategoryInstId and
    // setFetchCategoryGroupInstId.
    notifyObservers();
  }
    public void setCategoryInstId(long value) {
        // Narrowing to int wraps large ids; for example 2147483648 becomes -2147483648.
        transport.setSC_CAT_INST_ID( (int) value);
        notifyObservers();
    }

    public void setFetchCategoryInstId(boolean value) {
        transport.setfetchSC_CAT_INST_ID(value);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategoryInstId() {
        // Reads the public fetch field of the transport directly.
        return transport.fetchSC_CAT_INST_ID;
    }
    public void setCategoryGroupInstId(long value) {
        // Same int narrowing as setCategoryInstId; both ids of the map are passed to the transport
        // as int.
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
    // Notifies observers after the bulk wildcard change; this class has no per-field wildcard
    // setter.
    notifyObservers();
  }
      @XmlElement(type = Long.class)
    public long getCategoryGroupInstId() {
        return transport.getSC_CAT_GROUP_INST_ID();
    }
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        // Bound to XML and, unlike isUpdateState, reads the transport without a null check.
        return transport.isUpdate();
    }

}
