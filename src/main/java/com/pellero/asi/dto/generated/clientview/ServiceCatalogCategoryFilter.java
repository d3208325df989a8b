/*
 * Wraps one ScCatFilter transport object as a client-view data object, with JAXB annotations
 * binding its properties to XML; the field getters and setters forward to that transport. The
 * no-argument constructor creates an empty transport, while the other constructor and putObject
 * supply one, and takeObject hands the same instance back out. Value setters and the bulk flag
 * setters call notifyObservers after writing, but the single-field fetch and wildcard setters only
 * change the transport. The state checks tolerate a missing transport, while the field accessors
 * need one.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCatFilter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This dataobject class represents a ScCatFilter transport object
 * 
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategoryFilter extends AbstractClientViewDataObject
      implements DataObject
{
  
  public ServiceCatalogCategoryFilter() {
      super();
      // Field initializers run after super() and before this line, so the null default of
      // transport is already in place and is replaced here rather than overwriting this
      // assignment.
      transport = new ScCatFilter();
  }

  public ServiceCatalogCategoryFilter(ScCatFilter baseTrans) {
      super();
      // Goes through putObject so the same cast applies as for later replacements; passing null
      // leaves the object without a transport, which the state checks treat as new.
      putObject(baseTrans);
  }

   // Transport Object
  protected ScCatFilter transport = null;
  protected ServiceCatalogCategoryFilterKey key = new ServiceCatalogCategoryFilterKey();
  
  public final static String SC_SERV_DETAIL_INST_ID = "ServiceDetailInstId";
  public final static String SC_CAT_FILTER_INST_ID = "CategoryFilterInstId";
  public final static String SC_CAT_INST_ID = "CategoryInstId";
  public final static String FILTER = "Filter";

    /**
     * Provides the Key for the dataobject.
     */
    public Key getKey() {
        return getServiceCatalogCategoryFilterKey();
    }    
    /**
     * Provides the key for the ServiceCatalogCategoryFilter dataobject
     */
    public ServiceCatalogCategoryFilterKey getServiceCatalogCategoryFilterKey() {
        // Passes this object to fromDataObject and returns the same key instance on every call, so
        // all callers share it.
        key.fromDataObject(this);
        return key;
    }
  
    /**
     * Checks the state for the NEW flag.
     */
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object counts as new; the update and delete checks below answer
        // false in that case.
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
     * Returns the live transport, not a copy. Both flags are ignored, so plugin and
     * non-plugin requests get the same object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        
        return transport;
    }
    
    /**
     * Puts a transport object.
     */
    public void putObject(Serializable baseTrans) {
        // Any Serializable that is not an ScCatFilter fails here with a ClassCastException; null
        // is accepted.
        this.transport = (ScCatFilter) baseTrans;
    }
    

    
    /*
     * ScCatFilter 
     */
    @XmlTransient
    public boolean isModified() {
        // Unlike the state checks above, this and the accessors below call the transport directly,
        // so a transport must be set before they are used.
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
   * Service Detail Inst Id
   */

  @XmlElement(type = Long.class)
  public long getServiceDetailInstId() {
      return transport.getSC_SERV_DETAIL_INST_ID();
  }

  /*
   * Filter
   */
   
  public void setFilter(String value) {
      transport.setFILTER(value);
      notifyObservers();
  }
  public void setFetchFilter(boolean value) {
      // The per-field fetch and wildcard setters change the transport without calling
      // notifyObservers.
      transport.setfetchFILTER(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getFetchFilter() {
      return transport.fetchFILTER;
  }   

  public void setWildFilter(boolean value) {
      transport.setwildFILTER(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getWildFilter() {
      return transport.wildcardFILTER;
  }   

  @XmlElement(type = Boolean.class)
  public boolean isDeleted() {
    return transport.isDeleted();
  }
    public void setCategoryFilterInstId(long value) {
        // The long is narrowed to int, so values outside the int range wrap; for example
        // 2147483648 is stored as -2147483648.
        transport.setSC_CAT_FILTER_INST_ID( (int) value);
        notifyObservers();
    }

    public void setFetchCategoryFilterInstId(boolean value) {
        transport.setfetchSC_CAT_FILTER_INST_ID(value);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCategoryFilterInstId() {
        return transport.fetchSC_CAT_FILTER_INST_ID;
    }
  @XmlElement(type = Long.class)
  public long getCategoryInstId() {
    return transport.getSC_CAT_INST_ID();
  }
  public void setFetchFlags(boolean bitValue) {
    // Sets the fetch flags through the transport's bulk setter and, unlike the single-field fetch
    // setters, notifies observers.
    transport.setFetchFlags(bitValue);
    notifyObservers();
  }

  public void setCategoryInstId(long value) {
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
  public void setTruncateFILTER(boolean bitValue) {
    transport.setTruncateFILTER(bitValue);
    notifyObservers();
  }
  @XmlElement(type = Long.class)
  public long getCategoryFilterInstId() {
    return transport.getSC_CAT_FILTER_INST_ID();
  }
   
  public void setServiceDetailInstId(long value) {
    transport.setSC_SERV_DETAIL_INST_ID((int) value);
    notifyObservers();
    }

public void setFetchServiceDetailInstId(boolean value) {
    transport.setfetchSC_SERV_DETAIL_INST_ID(value);
  }
  @XmlElement(type = Boolean.class)
  public boolean getFetchServiceDetailInstId() {
    return transport.fetchSC_SERV_DETAIL_INST_ID;
  }
  public void setWildcardFlags(boolean bitValue) {
    // Sets the wildcard flags through the transport's bulk setter and notifies observers, where
    // setWildFilter alone does not.
    transport.setWildcardFlags(bitValue);
    notifyObservers();
  }
  @XmlElement(type = String.class)
  public String getFilter() {
    return transport.getFILTER();
  }
      @XmlElement(type = Boolean.class)
    public boolean isNew() {
        // Unlike isNewState, this is bound to XML and calls the transport without a null check.
        return transport.isNew();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

}
