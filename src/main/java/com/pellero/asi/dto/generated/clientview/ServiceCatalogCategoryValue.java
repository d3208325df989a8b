/*
 * Wraps one ScCatValue transport object, holding a value text, relative order, its own instance id
 * and a category instance id, as a client-view data object with JAXB bindings. The field accessors
 * forward to that transport, which the no-argument constructor creates and the other constructor
 * or putObject supplies; takeObject returns the same instance. Setters for values and the bulk
 * flags call notifyObservers after writing, while single-field fetch and wildcard setters change
 * only the transport. getKey refills one key instance held by this object.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryValueKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatValue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This dataobject class represents a ScCatValue transport object
 * 
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryValue extends AbstractClientViewDataObject
      implements DataObject
{
  
  public ServiceCatalogCategoryValue() {
      super();
      // Initializers have run before this body, so this assignment is not reset by the null
      // default.
      transport = new ScCatValue();
  }

  public ServiceCatalogCategoryValue(ScCatValue baseTrans) {
      super();
      // putObject's cast rejects other transport types with ClassCastException.
      putObject(baseTrans);
  }

   // Transport Object
  protected ScCatValue transport = null;
  protected ServiceCatalogCategoryValueKey key = new ServiceCatalogCategoryValueKey();
  
  public final static String SC_CAT_INST_ID = "CategoryInstId";
  public final static String SC_CAT_VAL_INST_ID = "CategoryValueInstId";

    /**
     * Provides the Key for the dataobject.
     */
    public Key getKey() {
        return getServiceCatalogCategoryValueKey();
    }    
    /**
     * Provides the key for the ServiceCatalogCategoryValue dataobject
     */
    public ServiceCatalogCategoryValueKey getServiceCatalogCategoryValueKey() {
        key.fromDataObject(this);
        // Every call passes this object to fromDataObject and returns the same shared key
        // instance.
        return key;
    }
  
    /**
     * Checks the state for the NEW flag.
     */
    @XmlTransient
    public boolean isNewState() {
        // A missing transport counts as new; the update and delete checks then answer false.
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
     * Returns the live transport itself whatever the flags; the one-argument form above passes
     * storeCollections as true, which changes nothing.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        
        return transport;
    }
    
    /**
     * Puts a transport object.
     */
    public void putObject(Serializable baseTrans) {
        // A null argument is stored as is; the state checks above handle that case, the accessors
        // below do not.
        this.transport = (ScCatValue) baseTrans;
    }
    

    
    /*
     * ScCatValue 
     */
    @XmlTransient
    public boolean isModified() {
        // Calls the transport with no null check, as do the accessors below.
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
      // The relative order is an int throughout, so no narrowing occurs here, unlike the instance
      // id setters.
      return transport.getREL_ORDER();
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
    notifyObservers();
  }
    public void setCategoryInstId(long value) {
        // The long is narrowed to int, so 4294967297 is stored as 1.
        transport.setSC_CAT_INST_ID( (int) value);
        notifyObservers();
    }

    public void setFetchCategoryInstId(boolean value) {
        transport.setfetchSC_CAT_INST_ID(value);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategoryInstId() {
        return transport.fetchSC_CAT_INST_ID;
    }
  	public void setRelOrder(int value) {
  	  // Writes the transport first, then notifies observers.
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
    public long getCategoryValueInstId() {
        return transport.getSC_CAT_VAL_INST_ID();
    }

  public void setValue(String value) {
      transport.setVALUE(value);
      // Stores the value text, then notifies observers; a null is passed through to the transport
      // unchanged.
      notifyObservers();
  }
  
  public void setFetchValue(boolean value) {
      transport.setfetchVALUE(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getFetchValue() {
      return transport.fetchVALUE;
  }
  
  public void setWildValue(boolean value) {
      // Only the transport's wildcard flag for the value changes; no notification follows.
      transport.setwildVALUE(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getWildValue() {
      return transport.wildcardVALUE;
  }
  
  
  public void setWildcardFlags(boolean bitValue) {
    transport.setWildcardFlags(bitValue);
    // Bulk wildcard change through the transport, followed by a notification that setWildValue
    // does not send.
    notifyObservers();
  }
  @XmlElement(type = String.class)
  public String getValue() {
    return transport.getVALUE();
  }
    public void setCategoryValueInstId(long value) {
        // Same int narrowing as setCategoryInstId applies to the value's own id.
        transport.setSC_CAT_VAL_INST_ID( (int) value);
        notifyObservers();
    }

    public void setFetchCategoryValueInstId(boolean value) {
        transport.setfetchSC_CAT_VAL_INST_ID(value);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategoryValueInstId() {
        return transport.fetchSC_CAT_VAL_INST_ID;
    }
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        // Bound to XML, unlike isUpdateState, and without its null check.
        return transport.isUpdate();
    }

}
