/*
 * Wraps an ScCatFilter transport so web service callers handle a category filter, meaning its
 * filter text and the ids linking it to a category and a service detail, through boxed Java types.
 * Value setters write non-null arguments into the transport and then notify observers. Fetch,
 * wildcard and truncate setters only set transport flags. The transport handed out by takeObject
 * is the same one the accessors read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;
import com.pellero.middle.transport.generated.ScCatFilter;

import java.io.Serializable;

/***************************************
**** GENERATED FILE - DO NOT MODIFY *****
***************************************/
/**
 * Web service data object for a service catalog category filter, backed by an ScCatFilter transport.
**/
public class ServiceCatalogCategoryFilter extends AbstractWebServiceDataObject {
  /**
   * Must be non-null before any accessor runs; only the constructors and putObject assign it
   * here.
   */
  protected ScCatFilter transport = null;
  /**
   * Refreshed from this object by getKey and replaced by setKey or
   * setServiceCatalogCategoryFilterKey.
   */
  protected ServiceCatalogCategoryFilterKey key = new ServiceCatalogCategoryFilterKey();

  public ServiceCatalogCategoryFilter() {
    transport = new ScCatFilter();
  }

  public ServiceCatalogCategoryFilter(ScCatFilter transport) {
    // The transport is also kept in this class's own field, since that field's initializer runs
    // after the super call and would leave it null.
    super(transport);
    this.transport = transport;
  }

  @Override
  public Key getKey() {
    // Only a key explicitly set to null is returned without a refresh.
    if(key != null)
      return getServiceCatalogCategoryFilterKey();
    return key;
  }

  @Override
  public void setKey(Key key)
  {
    this.key = (ServiceCatalogCategoryFilterKey)key;
  }

  public ServiceCatalogCategoryFilterKey getServiceCatalogCategoryFilterKey() {
    key.fromDataObject(this);
    return key;
  }

  public void setServiceCatalogCategoryFilterKey(ServiceCatalogCategoryFilterKey key) {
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
    // Returns the live transport; both parameters are ignored.
    return transport;
  }

  /**
   * Puts a serializable form of this object into the internal data objects data structure. 
   * @param transport a serialized form of this object.
   */
  public void putObject(Serializable transport) {
    // Replaces the transport silently. A non-ScCatFilter argument throws ClassCastException.
    this.transport = (ScCatFilter)transport;
  }

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  /**
   * Ignores its argument; the flag is read from the transport only.
   */
  public void setValidationBypassed(Boolean validationBypassed) {
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean newObject) {
  }

  public Long getServiceDetailInstId() {
    return new Long(transport.getSC_SERV_DETAIL_INST_ID());
  }

  public void setFetchServiceDetailInstId(Boolean fetchServiceDetailInstId) {
    if(fetchServiceDetailInstId != null) {
      transport.setfetchSC_SERV_DETAIL_INST_ID(fetchServiceDetailInstId);
    }
  }

  public Boolean getFetchServiceDetailInstId() {
    return new Boolean(transport.fetchSC_SERV_DETAIL_INST_ID);
  }

  /**
   * Null keeps the current filter text, but observers are still notified.
   */
  public void setFilter(String filter) {
    if(filter != null) {
      transport.setFILTER(filter);
    }
    notifyObservers();
  }

  public void setFetchFilter(Boolean fetchFilter) {
    if(fetchFilter != null) {
      transport.setfetchFILTER(fetchFilter);
    }
  }

  public Boolean getFetchFilter() {
    return new Boolean(transport.fetchFILTER);
  }

  public void setWildFilter(Boolean wildFilter) {
    if(wildFilter != null) {
      transport.setwildFILTER(wildFilter);
    }
  }

  public Boolean getWildFilter() {
    return new Boolean(transport.wildcardFILTER);
  }

  /**
   * The truncate flag is offered only for the filter text in this class. Null is ignored, and
   * observers are not notified.
   */
  public void setTruncateFilter(Boolean truncateFilter) {
    if(truncateFilter != null) {
      transport.setTruncateFILTER(truncateFilter);
    }
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean deleted) {
  }

  /**
   * The id is narrowed with intValue, keeping only the low 32 bits. The transport is written only
   * when the value differs, but observers are notified in every case.
   */
  public void setCategoryFilterInstId(Long categoryFilterInstId) {
    if(categoryFilterInstId != null) {
      if(categoryFilterInstId.intValue() != transport.getSC_CAT_FILTER_INST_ID()) {
        transport.setSC_CAT_FILTER_INST_ID(categoryFilterInstId.intValue());
      }
    }
    notifyObservers();
  }

  public void setFetchCategoryFilterInstId(Boolean fetchCategoryFilterInstId) {
    if(fetchCategoryFilterInstId != null) {
      transport.setfetchSC_CAT_FILTER_INST_ID(fetchCategoryFilterInstId);
    }
  }

  public Boolean getFetchCategoryFilterInstId() {
    return new Boolean(transport.fetchSC_CAT_FILTER_INST_ID);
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
   * Null leaves the fetch flags untouched, yet notifyObservers still runs.
   */
  public void setFetchFlags(Boolean b) {
    if(b!= null) {
      transport.setFetchFlags(b.booleanValue());
    }
    notifyObservers();
  }

  public void setCategoryInstId(Long categoryInstId) {
    if(categoryInstId!= null) {
      if(categoryInstId.intValue() != transport.getSC_CAT_INST_ID()) {
        transport.setSC_CAT_INST_ID(categoryInstId.intValue());
      }
    }
    notifyObservers();
  }

  public Long getCategoryFilterInstId() {
    return new Long(transport.getSC_CAT_FILTER_INST_ID());
  }

  /**
   * Uses the same narrowing and compare-before-write rule as the other id setters, with an
   * unconditional notification.
   */
  public void setServiceDetailInstId(Long serviceDetailInstId) {
    if(serviceDetailInstId!= null) {
      if(serviceDetailInstId.intValue() != transport.getSC_SERV_DETAIL_INST_ID()) {
        transport.setSC_SERV_DETAIL_INST_ID(serviceDetailInstId.intValue());
      }
    }
    notifyObservers();
  }

  public void setWildcardFlags(Boolean b) {
    if(b != null) {
      transport.setWildcardFlags(b.booleanValue());
    }
    notifyObservers();
  }

  /**
   * Read straight from the transport, so putObject changes what this returns.
   */
  public String getFilter() {
    return transport.getFILTER();
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean update) {
  }

}
