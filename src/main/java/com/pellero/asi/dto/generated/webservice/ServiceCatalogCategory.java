/*
 * Wraps an ScCategory transport so web service callers handle a service catalog category, with its
 * name, datatype, minimum and maximum values, relative order and id, through boxed Java types.
 * Value setters write non-null arguments into the transport and always notify observers. Fetch and
 * wildcard setters only mark per-field flags and notify no one. takeObject and putObject expose
 * and replace the very transport the accessors use, and getKey refreshes its key from this object
 * on each call.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryKey;
import com.pellero.middle.transport.generated.ScCategory;

import java.io.Serializable;

/***************************************
**** GENERATED FILE - DO NOT MODIFY *****
***************************************/
/**
 * Web service data object for a service catalog category, backed by an ScCategory transport.
**/
public class ServiceCatalogCategory extends AbstractWebServiceDataObject {
  /**
   * Must be non-null before any accessor runs; only the constructors and putObject assign it
   * here.
   */
  protected ScCategory transport = null;
  /**
   * Refilled in place by getKey. It becomes null only if setKey or setServiceCatalogCategoryKey is
   * passed null.
   */
  protected ServiceCatalogCategoryKey key = new ServiceCatalogCategoryKey();

  public ServiceCatalogCategory() {
    transport = new ScCategory();
  }

  public ServiceCatalogCategory(ScCategory transport) {
    // The transport is also kept in this class's own field, since that field's initializer runs
    // after the super call and would leave it null.
    super(transport);
    this.transport = transport;
  }

  @Override
  public Key getKey() {
    // Returns null only when the key was set to null; otherwise it returns the freshly refreshed
    // key.
    if(key != null)
      return getServiceCatalogCategoryKey();
    return key;
  }

  @Override
  public void setKey(Key key)
  {
    this.key = (ServiceCatalogCategoryKey)key;
  }

  public ServiceCatalogCategoryKey getServiceCatalogCategoryKey() {
    // Mutates and returns the held key, so earlier results change along with it.
    key.fromDataObject(this);
    return key;
  }

  public void setServiceCatalogCategoryKey(ServiceCatalogCategoryKey key) {
    this.key = key;
  }

  /**
   * Return a serializable form of this object.
   * @return the serializable form of this object.
   */
  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  /**
   * Return a serializable form of this object.
   * @return the serializable form of this object.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Both flags are ignored, and the live transport is returned rather than a copy.
    return transport;
  }

  /**
   * Puts a serializable form of this object into the internal data objects data structure. 
   * @param transport a serialized form of this object.
   */
  public void putObject(Serializable transport) {
    // Swaps the transport without notifying observers. A wrong type throws ClassCastException.
    this.transport = (ScCategory)transport;
  }

  /**
   * Returns the min value for the category.
   * @return the Min Value for the category.
   */
  public String getMinValue() {
    return transport.getMIN_VALUE();
  }
  public void setFetchMinValue(Boolean fetchMinValue) {
    if(fetchMinValue != null) {
      transport.setfetchMIN_VALUE(fetchMinValue);
    }
  }
  public Boolean getFetchMinValue() {
    return new Boolean(transport.fetchMIN_VALUE);
  }
  public void setWildMinValue(Boolean wildMinValue) {
    if(wildMinValue != null) {
      transport.setwildMIN_VALUE(wildMinValue);
    }
  }
  public Boolean getWildMinValue() {
    return new Boolean(transport.wildcardMIN_VALUE);
  }

  public String getDatatype() {
    return transport.getDATATYPE();
  }

  public void setFetchDatatype(Boolean fetchDatatype) {
    if(fetchDatatype != null) {
      transport.setfetchDATATYPE(fetchDatatype);
    }
  }

  public Boolean getFetchDatatype() {
    return new Boolean(transport.fetchDATATYPE);
  }

  public void setWildDatatype(Boolean wildDatatype) {
    if(wildDatatype != null) {
      transport.setwildDATATYPE(wildDatatype);
    }
  }

  public Boolean getWildDatatype() {
    return new Boolean(transport.wildcardDATATYPE);
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean validationBypassed) {
  }

  /**
   * Null skips the write but still notifies observers, as every value setter in this class does.
   */
  public void setMaxValue(String maxValue) {
    if(maxValue != null) {
      transport.setMAX_VALUE(maxValue);
    }
    notifyObservers();
  }

  /**
   * Null is ignored, and no observers are notified.
   */
  public void setFetchMaxValue(Boolean fetchMaxValue) {
    if(fetchMaxValue != null) {
      transport.setfetchMAX_VALUE(fetchMaxValue);
    }
  }

  public Boolean getFetchMaxValue() {
    return new Boolean(transport.fetchMAX_VALUE);
  }

  public void setWildMaxValue(Boolean wildMaxValue) {
    if(wildMaxValue != null) {
      transport.setwildMAX_VALUE(wildMaxValue);
    }
  }

  public Boolean getWildMaxValue() {
    return new Boolean(transport.wildcardMAX_VALUE);
  }

  public void setName(String name) {
    if(name != null) {
      transport.setCATEGORY_NAME(name);
    }
    notifyObservers();
  }

  public void setFetchName(Boolean fetchName) {
    if(fetchName != null) {
      transport.setfetchCATEGORY_NAME(fetchName);
    }
  }

  public Boolean getFetchName() {
    return new Boolean(transport.fetchCATEGORY_NAME);
  }

  public void setWildName(Boolean wildName) {
    if(wildName != null) {
      transport.setwildCATEGORY_NAME(wildName);
    }
  }

  public Boolean getWildName() {
    return new Boolean(transport.wildcardCATEGORY_NAME);
  }

  public void setMinValue(String minValue) {
    if(minValue != null) {
      transport.setMIN_VALUE(minValue);
    }
    notifyObservers();
  }

  /**
   * Compares int values before writing. Passing 3 when 3 is already stored skips the transport
   * write, but observers are still notified.
   */
  public void setRelOrder(Integer relOrder) {
    if(relOrder != null) {
      if(relOrder.intValue() != transport.getREL_ORDER()) {
        transport.setREL_ORDER(relOrder);
      }
    }
    notifyObservers();
  }

  public void setFetchRelOrder(Boolean fetchRelOrder) {
    if(fetchRelOrder != null) {
      transport.setfetchREL_ORDER(fetchRelOrder);
    }
  }

  public Boolean getFetchRelOrder() {
    return new Boolean(transport.fetchREL_ORDER);
  }

  public String getMaxValue() {
    return transport.getMAX_VALUE();
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean update) {
  }

  public Integer getRelOrder() {
    // Boxes a new Integer on each call, so compare results with equals.
    return new Integer(transport.getREL_ORDER());
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  /**
   * Ignores its argument; isNew reports only the transport's state.
   */
  public void setNew(Boolean newObject) {
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean deleted) {
  }

  public Long getCategoryInstId() {
    return new Long(transport.getSC_CAT_INST_ID());
  }
	public void setFetchCategoryInstId(Boolean fetchCategoryInstId) {
		if(fetchCategoryInstId != null) {
			transport.setfetchSC_CAT_INST_ID(fetchCategoryInstId);
		}
	}
	public Boolean getFetchCategoryInstId() {
		return new Boolean(transport.fetchSC_CAT_INST_ID);
	}

  /**
   * intValue keeps only the low 32 bits, so 4294967297L would be stored as 1. The write happens
   * only when the int differs from the stored id, and notification happens even for null.
   */
  public void setCategoryInstId(Long categoryInstId) {
    if(categoryInstId!= null) {
      if(categoryInstId.intValue() != transport.getSC_CAT_INST_ID()) {
        transport.setSC_CAT_INST_ID(categoryInstId.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchFlags(Boolean b) {
    if(b!= null) {
      transport.setFetchFlags(b.booleanValue());
    }
    notifyObservers();
  }

  public String getName() {
    return transport.getCATEGORY_NAME();
  }

  public void setDatatype(String datatype) {
    if(datatype != null) {
      transport.setDATATYPE(datatype);
    }
    notifyObservers();
  }

  /**
   * A null argument leaves the wildcard flags unchanged, yet observers are notified.
   */
  public void setWildcardFlags(Boolean b) {
    if(b != null) {
      transport.setWildcardFlags(b.booleanValue());
    }
    notifyObservers();
  }

}
