/*
 * Wraps a RoutingTemplateItem transport object so that routing template fields can be read and set
 * through boxed getters and setters, each of which delegates straight to the transport. Value
 * setters write only non-null input and then call notifyObservers. The per-field fetch, wildcard
 * and truncate setters change transport flags without notifying. The domain collection is kept
 * separately in domainsList: putObject builds it from the transport's domain items, and takeObject
 * writes the changed entries back before handing out the transport. The key is refreshed from this
 * object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutoRoutingTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.RoutingTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The value object for AUTO_ROUTING_TEMPLATE.
 * Remoteable{@link RoutingTemplateItem}
 * 
 */
public class AutoRoutingTemplate extends AbstractWebServiceDataObject {

  /**
   * Holds the field data that every getter and setter reads or writes directly. Both constructors
   * set it, and putObject replaces it.
   */
  protected RoutingTemplateItem transport = null;
  /**
   * Starts as a fresh key instance that getKey fills from this object on each read; setKey or
   * setAutoRoutingTemplateKey replace it.
   */
  protected AutoRoutingTemplateKey key = new AutoRoutingTemplateKey();

//Lazy collections
  protected ASIListImpl domainsList = new ASIListImpl();  //Domain

  /**
   * Builds the domain list from the domain items of the transport object
   * 
   */
  protected void loadCollections() {
    try {
      // Turns the transport's DomainItem entries into domain data objects through the factory,
      // then wraps the array in a new list that replaces the earlier one.
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domainsList = new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
      // the previous domain list is kept
    }
  }

  /**
   * Writes the changed domains back to the transport object
   * 
   */
  protected void storeCollections(boolean inPlugin) {
    // Only the list's delta for the given inPlugin mode is sent. When domainsList is null or
    // deltaSize reports zero changes, an empty DomainItem array is set instead, so an untouched
    // list of three domains sends zero items rather than three.
    transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
  }

//Constructors
  /**
   * Constructs a AutoRoutingTemplate
   * 
   */
  public AutoRoutingTemplate() {
    // Only the transport is created; loadCollections is not called, so domainsList keeps its empty
    // initial value.
    transport = new RoutingTemplateItem();
  }

  /**
   * Constructs a AutoRoutingTemplate around an existing transport object
   * 
   */
  public AutoRoutingTemplate(RoutingTemplateItem transport) {
    super(transport);
    // putObject is used rather than a plain assignment so that the domain list is built from the
    // transport's items at once.
    putObject(transport);
  }

  //Adaptors
  /**
   * This method returns the key associated with this data object
   * 
   */
  public Key getKey() {
    // With the initial key this branch always runs and returns the refreshed key; null comes back
    // only after setKey(null) or setAutoRoutingTemplateKey(null).
    if (key != null) {
       return getAutoRoutingTemplateKey();
    }
    return key;
  }

  /**
   * This method sets the key associated with this data object
   * 
   */
  public void setKey(Key key) {
    // The cast throws ClassCastException for any Key that is not an AutoRoutingTemplateKey.
    this.key = (AutoRoutingTemplateKey)key;
  }

  /**
   * This method returns the primary key of this object
   * 
   */
  public AutoRoutingTemplateKey getAutoRoutingTemplateKey() {
    // Calls fromDataObject on the stored key with this object each time and returns that same
    // instance, so a caller holding an earlier result sees it change. The key must be non-null
    // here.
    key.fromDataObject(this);
    return key;
  }

  /**
   * This method sets the primary key of this object
   * 
   */
  public void setAutoRoutingTemplateKey(AutoRoutingTemplateKey key) {
    this.key = key;
  }

  /**
   * This method returns the object that packages the data of this value object
   * 
   */
  public Serializable takeObject(boolean inPlugin) {
    // Defaults to storing collections, so the returned transport carries the current domain
    // changes.
    return takeObject(inPlugin, true);
  }

  /**
   * This method returns the object that packages the data of this value object
   * 
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Passing false hands out the transport with whatever domain items it last held, skipping the
    // delta write.
    if (storeCollections)
      storeCollections(inPlugin);
    // The live transport reference is returned, so later setter calls still change what the caller
    // holds.
    return transport;
  }

  /**
   * This method sets the object that contains the data for the fields of this value object.  Used to initialize the value object with an existing packaged object.
   * 
   */
  public void putObject(Serializable transport) {
    // The cast throws ClassCastException for any other Serializable. The collections reload right
    // after, so domainsList matches the new transport.
    this.transport = (RoutingTemplateItem)transport;
    loadCollections();
  }

  public Integer getPreRoutingPluginId() {return new Integer(transport.getPRE_ROUTING_PLUGIN_ID());}
  public void setFetchPreRoutingPluginId(Boolean data) {
    // Fetch flags go straight to the transport and, unlike value setters, do not call
    // notifyObservers; null leaves the flag unchanged.
    if (data != null) transport.setfetchPRE_ROUTING_PLUGIN_ID(data.booleanValue());
  }
  public Boolean getFetchPreRoutingPluginId() {return new Boolean(transport.fetchPRE_ROUTING_PLUGIN_ID);}
  public void setMaxTime(Integer data) {
    // The transport is written only when the value differs, but notifyObservers runs even for null
    // or an unchanged value; for example, setMaxTime(5) when MAX_TIME is already 5 still notifies.
    if (data != null && data.intValue() != transport.getMAX_TIME())
      transport.setMAX_TIME(data.intValue());
    notifyObservers();
  }
  public void setFetchMaxTime(Boolean data) {
    if (data != null) transport.setfetchMAX_TIME(data.booleanValue());
  }
  public Boolean getFetchMaxTime() {return new Boolean(transport.fetchMAX_TIME);}
  /**
   * Has no effect; isValidationBypassed always reports the transport's own state.
   */
  public void setValidationBypassed(Boolean data) {/*ignored*/}
 public Boolean isValidationBypassed() {return new Boolean(transport.isValidationBypassed());}
  public void setCostingPluginId(Integer data) {
    if (data != null && data.intValue() != transport.getCOSTING_PLUGIN_ID())
      transport.setCOSTING_PLUGIN_ID(data.intValue());
    notifyObservers();
  }
  public void setFetchCostingPluginId(Boolean data) {
    if (data != null) transport.setfetchCOSTING_PLUGIN_ID(data.booleanValue());
  }
  public Boolean getFetchCostingPluginId() {return new Boolean(transport.fetchCOSTING_PLUGIN_ID);}
  public void setBandwidthName(String data) {
    // Null input is skipped, but observers are still notified.
    if (data != null) transport.setBANDWIDTH_NAME(data);
    notifyObservers();
  }
  public String getUseSitePrecedence() {return transport.getUSE_SITE_PRECEDENCE();}
  public void setFetchUseSitePrecedence(Boolean data) {
    if (data != null) transport.setfetchUSE_SITE_PRECEDENCE(data.booleanValue());
  }
  public Boolean getFetchUseSitePrecedence() {return new Boolean(transport.fetchUSE_SITE_PRECEDENCE);}
  public void setWildUseSitePrecedence(Boolean data) {
    // Wildcard flags follow the fetch-flag rule: set only for non-null input, with no
    // notification.
    if (data != null) transport.setwildUSE_SITE_PRECEDENCE(data.booleanValue());
  }
  public Boolean getWildUseSitePrecedence() {return new Boolean(transport.wildcardUSE_SITE_PRECEDENCE);}
  public void setDepthFirst(String data) {
    if (data != null) transport.setDEPTH_FIRST(data);
    notifyObservers();
  }
  public void setFetchDepthFirst(Boolean data) {
    if (data != null) transport.setfetchDEPTH_FIRST(data.booleanValue());
  }
  public Boolean getFetchDepthFirst() {return new Boolean(transport.fetchDEPTH_FIRST);}
  public void setWildDepthFirst(Boolean data) {
    if (data != null) transport.setwildDEPTH_FIRST(data.booleanValue());
  }
  public Boolean getWildDepthFirst() {return new Boolean(transport.wildcardDEPTH_FIRST);}
  public Integer getPostRoutingPluginId() {return new Integer(transport.getPOST_ROUTING_PLUGIN_ID());}
  public void setFetchPostRoutingPluginId(Boolean data) {
    if (data != null) transport.setfetchPOST_ROUTING_PLUGIN_ID(data.booleanValue());
  }
  public Boolean getFetchPostRoutingPluginId() {return new Boolean(transport.fetchPOST_ROUTING_PLUGIN_ID);}
  public void setName(String data) {
    if (data != null) transport.setNAME(data);
    notifyObservers();
  }
  public void setFetchName(Boolean data) {
    if (data != null) transport.setfetchNAME(data.booleanValue());
  }
  public Boolean getFetchName() {return new Boolean(transport.fetchNAME);}
  public void setWildName(Boolean data) {
    if (data != null) transport.setwildNAME(data.booleanValue());
  }
  public Boolean getWildName() {return new Boolean(transport.wildcardNAME);}
  /**
   * Passes the truncate flag for NAME to the transport without notifying observers.
   */
  public void setTruncateName(Boolean data) {
    if (data != null) transport.setTruncateNAME(data.booleanValue());
  }
  public Integer getMaxTime() {return new Integer(transport.getMAX_TIME());}
  /**
   * Ignored, like the other status setters; isNew, isUpdate and isDeleted read the transport's
   * values.
   */
  public void setNew(Boolean data) {/*ignored*/}
  public Boolean isNew() {return new Boolean(transport.isNew());}
  public void setFullyRoute(String data) {
    if (data != null) transport.setFULLY_ROUTE_ALL(data);
    notifyObservers();
  }
  public void setFetchFullyRoute(Boolean data) {
    if (data != null) transport.setfetchFULLY_ROUTE_ALL(data.booleanValue());
  }
  public Boolean getFetchFullyRoute() {return new Boolean(transport.fetchFULLY_ROUTE_ALL);}
  public void setWildFullyRoute(Boolean data) {
    if (data != null) transport.setwildFULLY_ROUTE_ALL(data.booleanValue());
  }
  public Boolean getWildFullyRoute() {return new Boolean(transport.wildcardFULLY_ROUTE_ALL);}
  public Integer getMaxHops() {return new Integer(transport.getMAX_HOPS());}
  public void setFetchMaxHops(Boolean data) {
    if (data != null) transport.setfetchMAX_HOPS(data.booleanValue());
  }
  public Boolean getFetchMaxHops() {return new Boolean(transport.fetchMAX_HOPS);}
  public void setRoutingTpltInstId(Long data) {
    if (data != null && data.intValue() != transport.getROUTING_TPLT_INST_ID())
      transport.setROUTING_TPLT_INST_ID(data.intValue());
    notifyObservers();
  }
  public void setFetchRoutingTpltInstId(Boolean data) {
    if (data != null) transport.setfetchROUTING_TPLT_INST_ID(data.booleanValue());
  }
  public Boolean getFetchRoutingTpltInstId() {return new Boolean(transport.fetchROUTING_TPLT_INST_ID);}
  public void setMaxResults(Integer data) {
    // MaxResults maps onto the transport's MAX_PATHS field, both here and in getMaxResults.
    if (data != null && data.intValue() != transport.getMAX_PATHS())
      transport.setMAX_PATHS(data.intValue());
    notifyObservers();
  }
  public void setFetchMaxResults(Boolean data) {
    if (data != null) transport.setfetchMAX_PATHS(data.booleanValue());
  }
  public Boolean getFetchMaxResults() {return new Boolean(transport.fetchMAX_PATHS);}
  public void setFetchFlags(Boolean data) {
    // Sets the fetch flags as a group on the transport and, unlike the per-field fetch setters,
    // notifies observers.
    if (data != null) transport.setFetchFlags(data.booleanValue());
    notifyObservers();
  }
  public void setStartSiteInstId(Integer data) {
    if (data != null && data.intValue() != transport.getSTARTING_SITE_ID())
      transport.setSTARTING_SITE_ID(data.intValue());
    notifyObservers();
  }
  public void setFetchStartSiteInstId(Boolean data) {
    if (data != null) transport.setfetchSTARTING_SITE_ID(data.booleanValue());
  }
  public Boolean getFetchStartSiteInstId() {return new Boolean(transport.fetchSTARTING_SITE_ID);}
  public void setWildcardFlags(Boolean data) {
    // The group wildcard setter likewise notifies, even when data is null.
    if (data != null) transport.setWildcardFlags(data.booleanValue());
    notifyObservers();
  }
  public Integer getStartSiteInstId() {return new Integer(transport.getSTARTING_SITE_ID());}
  public Long getRoutingTpltInstId() {return new Long(transport.getROUTING_TPLT_INST_ID());}
  public void setEndSiteName(String data) {
    if (data != null) transport.setENDING_SITE_NAME(data);
    notifyObservers();
  }
  public String getFullyRoute() {return transport.getFULLY_ROUTE_ALL();}
  public String getName() {return transport.getNAME();}
  public Integer getRoutingPluginId() {return new Integer(transport.getROUTING_PLUGIN_ID());}
  public void setFetchRoutingPluginId(Boolean data) {
    if (data != null) transport.setfetchROUTING_PLUGIN_ID(data.booleanValue());
  }
  public Boolean getFetchRoutingPluginId() {return new Boolean(transport.fetchROUTING_PLUGIN_ID);}
  public Integer getEndSiteInstId() {return new Integer(transport.getENDING_SITE_ID());}
  public void setFetchEndSiteInstId(Boolean data) {
    if (data != null) transport.setfetchENDING_SITE_ID(data.booleanValue());
  }
  public Boolean getFetchEndSiteInstId() {return new Boolean(transport.fetchENDING_SITE_ID);}
  public String getEndSiteName() {return transport.getENDING_SITE_NAME();}
  public void setEndSiteInstId(Integer data) {
    if (data != null && data.intValue() != transport.getENDING_SITE_ID())
      transport.setENDING_SITE_ID(data.intValue());
    notifyObservers();
  }
  public String getDepthFirst() {return transport.getDEPTH_FIRST();}
  public void setRoutingPluginId(Integer data) {
    if (data != null && data.intValue() != transport.getROUTING_PLUGIN_ID())
      transport.setROUTING_PLUGIN_ID(data.intValue());
    notifyObservers();
  }
  public void setUpdate(Boolean data) {/*ignored*/}
  public Boolean isUpdate() {return new Boolean(transport.isUpdate());}
  public String getBandwidthName() {return transport.getBANDWIDTH_NAME();}
  public void setStartSiteName(String data) {
    if (data != null) transport.setSTARTING_SITE_NAME(data);
    notifyObservers();
  }
  public void setDeleted(Boolean data) {/*ignored*/}
  public Boolean isDeleted() {return new Boolean(transport.isDeleted());}
  public Integer getMaxResults() {return new Integer(transport.getMAX_PATHS());}
  public void setPostRoutingPluginId(Integer data) {
    if (data != null && data.intValue() != transport.getPOST_ROUTING_PLUGIN_ID())
      transport.setPOST_ROUTING_PLUGIN_ID(data.intValue());
    notifyObservers();
  }
  public Integer getCostingPluginId() {return new Integer(transport.getCOSTING_PLUGIN_ID());}
  public void setMaxHops(Integer data) {
    if (data != null && data.intValue() != transport.getMAX_HOPS())
      transport.setMAX_HOPS(data.intValue());
    notifyObservers();
  }
  public String getStartSiteName() {return transport.getSTARTING_SITE_NAME();}
  public void setPreRoutingPluginId(Integer data) {
    if (data != null && data.intValue() != transport.getPRE_ROUTING_PLUGIN_ID())
      transport.setPRE_ROUTING_PLUGIN_ID(data.intValue());
    notifyObservers();
  }
  public void setUseSitePrecedence(String data) {
    if (data != null) transport.setUSE_SITE_PRECEDENCE(data);
    notifyObservers();
  }
  public com.pellero.asi.dto.webservice.Domain[] getDomains() {
    // Builds a fresh array on every call and casts each list element to Domain. Changing the array
    // leaves the list alone, though the elements themselves are shared.
    com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
    for (int i=0; i<array.length; i++)
      array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
    return array;
  }
  public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
    // A null or empty array leaves the current list as it is, so passing an empty array does not
    // empty it. Otherwise the list returned by synchArrayToList replaces domainsList.
    if (array != null && array.length > 0)
      domainsList = super.synchArrayToList(array, domainsList);
  }

}
