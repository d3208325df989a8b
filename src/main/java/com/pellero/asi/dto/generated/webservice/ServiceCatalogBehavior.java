/*
 * Wraps an ScBehavior transport so web service callers read and write a service catalog behavior
 * through boxed Java types, with every value kept in the transport rather than in this object.
 * Value setters copy a non-null argument into the transport and then call notifyObservers. Fetch
 * and wildcard setters only set per-field flags on the transport and notify no one. takeObject
 * hands out the transport itself and putObject swaps it in, so this object and its serialized form
 * share one state. getKey asks the key to refresh itself from this object on each call before
 * returning it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogBehaviorKey;
import com.pellero.middle.transport.generated.ScBehavior;

import java.io.Serializable;

/***************************************
**** GENERATED FILE - DO NOT MODIFY *****
***************************************/
/**
 * Web service data object for a service catalog behavior, backed by an ScBehavior transport.
**/
public class ServiceCatalogBehavior extends AbstractWebServiceDataObject {
  /**
   * Every accessor below reads or writes this field directly, so it must be non-null before any of
   * them runs; the constructors and putObject are the only places here that assign it.
   */
  protected ScBehavior transport = null;
  /**
   * Starts as an empty key. getKey and getServiceCatalogBehaviorKey refill this same instance from
   * the object, while setKey and setServiceCatalogBehaviorKey replace it, possibly with null.
   */
  protected ServiceCatalogBehaviorKey key = new ServiceCatalogBehaviorKey();

  /**
   * Gives the object an empty transport of its own, so accessors can be called straight after
   * construction.
   */
  public ServiceCatalogBehavior() {
    transport = new ScBehavior();
  }

  public ServiceCatalogBehavior(ScBehavior transport) {
    // The transport is also kept in this class's own field, since that field's initializer runs
    // after the super call and would leave it null.
    super(transport);
    this.transport = transport;
  }

  @Override
  public Key getKey() {
    // A key set to null through setKey or setServiceCatalogBehaviorKey is returned as null; any
    // other key is refreshed from this object before it is returned.
    if(key != null)
      return getServiceCatalogBehaviorKey();
    return key;
  }

  @Override
  public void setKey(Key key)
  {
    // Any Key that is not a ServiceCatalogBehaviorKey throws ClassCastException here. Null passes
    // the cast and makes getKey return null afterwards.
    this.key = (ServiceCatalogBehaviorKey)key;
  }

  public ServiceCatalogBehaviorKey getServiceCatalogBehaviorKey() {
    // Updates the held key in place and returns that same instance, so a caller holding an earlier
    // result sees it change too. A null key makes this throw NullPointerException.
    key.fromDataObject(this);
    return key;
  }

  public void setServiceCatalogBehaviorKey(ServiceCatalogBehaviorKey key) {
    this.key = key;
  }

  /**
   * Return a serializable form of this object.
   * @return the serializable form of this object.
   */
  public Serializable takeObject(boolean inPlugin) {
    // Passes storeCollections as true, but the two-argument form ignores both flags.
    return takeObject(inPlugin, true);
  }

  /**
   * Return a serializable form of this object.
   * @return the serializable form of this object.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Returns the live transport, not a copy, so setters called later on this object also change
    // what the caller holds.
    return transport;
  }

  /**
   * Puts a serializable form of this object into the internal data objects data structure. 
   * @param transport a serialized form of this object.
   */
  public void putObject(Serializable transport) {
    // Replaces the backing transport without calling notifyObservers. A non-ScBehavior argument
    // throws ClassCastException, and null makes every later accessor fail.
    this.transport = (ScBehavior)transport;
  }

	/**
	 * A null argument keeps the stored value, yet observers are still notified. Every value setter
	 * in this class follows the same pattern.
	 */
	public void setDefaultInServiceStatus(String defaultInServiceStatus) {
		if(defaultInServiceStatus != null) {
			transport.setDEF_IN_SERVICE(defaultInServiceStatus);
		}
		notifyObservers();
	}
	/**
	 * Fetch and wildcard setters ignore null and, unlike value setters, never call
	 * notifyObservers.
	 */
	public void setFetchDefaultInServiceStatus(Boolean fetchDefaultInServiceStatus) {
		if(fetchDefaultInServiceStatus != null) {
			transport.setfetchDEF_IN_SERVICE(fetchDefaultInServiceStatus);
		}
	}
	public Boolean getFetchDefaultInServiceStatus() {
		// Reads the transport's public flag field directly. Each call boxes a new Boolean, so
		// compare results with equals, not ==.
		return new Boolean(transport.fetchDEF_IN_SERVICE);
	}
	public void setWildDefaultInServiceStatus(Boolean wildDefaultInServiceStatus) {
		if(wildDefaultInServiceStatus != null) {
			transport.setwildDEF_IN_SERVICE(wildDefaultInServiceStatus);
		}
	}
	public Boolean getWildDefaultInServiceStatus() {
		return new Boolean(transport.wildcardDEF_IN_SERVICE);
	}
	public void setFetchBehaviorInstId(Boolean fetchBehaviorInstId) {
		if(fetchBehaviorInstId != null) {
			transport.setfetchSC_BEHAVIOR_INST_ID(fetchBehaviorInstId);
		}
	}
	public Boolean getFetchBehaviorInstId() {
		return new Boolean(transport.fetchSC_BEHAVIOR_INST_ID);
	}

  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  /**
   * The argument is ignored; isValidationBypassed takes its answer from the transport alone.
   */
  public void setValidationBypassed(Boolean validationBypassed) {
  }

  public void setDefaultProfileDecommissionedStatus(String defaultProfileDecommissionedStatus) {
    if(defaultProfileDecommissionedStatus != null) {
      transport.setDEF_PROFILE_DECOMMISSIONED(defaultProfileDecommissionedStatus);
    }
    notifyObservers();
  }

  public void setFetchDefaultProfileDecommissionedStatus(Boolean fetchDefaultProfileDecommissionedStatus) {
    if(fetchDefaultProfileDecommissionedStatus != null) {
      transport.setfetchDEF_PROFILE_DECOMMISSIONED(fetchDefaultProfileDecommissionedStatus);
    }
  }

  public Boolean getFetchDefaultProfileDecommissionedStatus() {
    return new Boolean(transport.fetchDEF_PROFILE_DECOMMISSIONED);
  }

  public void setWildDefaultProfileDecommissionedStatus(Boolean wildDefaultProfileDecommissionedStatus) {
    if(wildDefaultProfileDecommissionedStatus != null) {
      transport.setwildDEF_PROFILE_DECOMMISSIONED(wildDefaultProfileDecommissionedStatus);
    }
  }

  public Boolean getWildDefaultProfileDecommissionedStatus() {
    return new Boolean(transport.wildcardDEF_PROFILE_DECOMMISSIONED);
  }

  public void setAutoRollover(String autoRollover) {
    if(autoRollover != null) {
      transport.setAUTO_ROLLOVER(autoRollover);
    }
    notifyObservers();
  }

  public String getAutoRollover() {
    return transport.getAUTO_ROLLOVER();
  }

  public void setFetchAutoRollover(Boolean fetchAutoRollover) {
    if(fetchAutoRollover != null) {
      transport.setfetchAUTO_ROLLOVER(fetchAutoRollover);
    }
  }

  public Boolean getFetchAutoRollover() {
    return new Boolean(transport.fetchAUTO_ROLLOVER);
  }

  public void setWildAutoRollover(Boolean wildAutoRollover) {
    if(wildAutoRollover != null) {
      transport.setwildAUTO_ROLLOVER(wildAutoRollover);
    }
  }

  public Boolean getWildAutoRollover() {
    return new Boolean(transport.wildcardAUTO_ROLLOVER);
  }

  public void setDefaultDecommissionedStatus(String defaultDecommissionedStatus) {
    if(defaultDecommissionedStatus != null) {
      transport.setDEF_DECOMMISSIONED(defaultDecommissionedStatus);
    }
    notifyObservers();
  }

  public void setFetchDefaultDecommissionedStatus(Boolean fetchDefaultDecommissionedStatus) {
    if(fetchDefaultDecommissionedStatus != null) {
      transport.setfetchDEF_DECOMMISSIONED(fetchDefaultDecommissionedStatus);
    }
  }

  public Boolean getFetchDefaultDecommissionedStatus() {
    return new Boolean(transport.fetchDEF_DECOMMISSIONED);
  }

  public void setWildDefaultDecommissionedStatus(Boolean wildDefaultDecommissionedStatus) {
    if(wildDefaultDecommissionedStatus != null) {
      transport.setwildDEF_DECOMMISSIONED(wildDefaultDecommissionedStatus);
    }
  }

  public Boolean getWildDefaultDecommissionedStatus() {
    return new Boolean(transport.wildcardDEF_DECOMMISSIONED);
  }

  public String getDefaultProfileDecommissionedStatus() {
    return transport.getDEF_PROFILE_DECOMMISSIONED();
  }

  public void setServiceErrorWorkflow(String serviceErrorWorkflow) {
    if(serviceErrorWorkflow != null) {
      transport.setSERVICE_ERROR_WF(serviceErrorWorkflow);
    }
    notifyObservers();
  }

  public String getServiceErrorWorkflow() {
    return transport.getSERVICE_ERROR_WF();
  }

  public void setFetchServiceErrorWorkflow(Boolean fetchServiceErrorWorkflow) {
    if(fetchServiceErrorWorkflow != null) {
      transport.setfetchSERVICE_ERROR_WF(fetchServiceErrorWorkflow);
    }
  }

  public Boolean getFetchServiceErrorWorkflow() {
    return new Boolean(transport.fetchSERVICE_ERROR_WF);
  }

  public void setWildServiceErrorWorkflow(Boolean wildServiceErrorWorkflow) {
    if(wildServiceErrorWorkflow != null) {
      transport.setwildSERVICE_ERROR_WF(wildServiceErrorWorkflow);
    }
  }

  public Boolean getWildServiceErrorWorkflow() {
    return new Boolean(transport.wildcardSERVICE_ERROR_WF);
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  /**
   * Like setValidationBypassed, this leaves the transport untouched, so isUpdate keeps reporting
   * the transport's own state.
   */
  public void setUpdate(Boolean update) {
  }

  public String getDefaultDecommissionedStatus() {
    return transport.getDEF_DECOMMISSIONED();
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean newObject) {
  }

  public String getDefaultProfileInServiceStatus() {
    return transport.getDEF_PROFILE_IN_SERVICE();
  }

  public void setFetchDefaultProfileInServiceStatus(Boolean fetchDefaultProfileInServiceStatus) {
    if(fetchDefaultProfileInServiceStatus != null) {
      transport.setfetchDEF_PROFILE_IN_SERVICE(fetchDefaultProfileInServiceStatus);
    }
  }

  public Boolean getFetchDefaultProfileInServiceStatus() {
    return new Boolean(transport.fetchDEF_PROFILE_IN_SERVICE);
  }

  public void setWildDefaultProfileInServiceStatus(Boolean wildDefaultProfileInServiceStatus) {
    if(wildDefaultProfileInServiceStatus != null) {
      transport.setwildDEF_PROFILE_IN_SERVICE(wildDefaultProfileInServiceStatus);
    }
  }

  public Boolean getWildDefaultProfileInServiceStatus() {
    return new Boolean(transport.wildcardDEF_PROFILE_IN_SERVICE);
  }

  public void setUnhandledErrorWorkflow(String unhandledErrorWorkflow) {
    if(unhandledErrorWorkflow != null) {
      transport.setUNHANDLED_ERROR_WF(unhandledErrorWorkflow);
    }
    notifyObservers();
  }

  public void setFetchUnhandledErrorWorkflow(Boolean fetchUnhandledErrorWorkflow) {
    if(fetchUnhandledErrorWorkflow != null) {
      transport.setfetchUNHANDLED_ERROR_WF(fetchUnhandledErrorWorkflow);
    }
  }

  public Boolean getFetchUnhandledErrorWorkflow() {
    return new Boolean(transport.fetchUNHANDLED_ERROR_WF);
  }

  public void setWildUnhandledErrorWorkflow(Boolean wildUnhandledErrorWorkflow) {
    if(wildUnhandledErrorWorkflow != null) {
      transport.setwildUNHANDLED_ERROR_WF(wildUnhandledErrorWorkflow);
    }
  }

  public Boolean getWildUnhandledErrorWorkflow() {
    return new Boolean(transport.wildcardUNHANDLED_ERROR_WF);
  }

  public String getDefaultInServiceStatus() {
    return transport.getDEF_IN_SERVICE();
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  /**
   * Ignores its argument, so isDeleted cannot be changed through this object.
   */
  public void setDeleted(Boolean deleted) {
  }

  public String getUnhandledErrorWorkflow() {
    return transport.getUNHANDLED_ERROR_WF();
  }

  /**
   * The single boolean is forwarded to the transport's bulk fetch-flag setter. Null changes
   * nothing, but observers are still notified.
   */
  public void setFetchFlags(Boolean b) {
    if(b!= null) {
      transport.setFetchFlags(b.booleanValue());
    }
    notifyObservers();
  }

  public Long getBehaviorInstId() {
    // Boxes the transport's stored id into a new Long on every call.
    return new Long(transport.getSC_BEHAVIOR_INST_ID());
  }

  public void setDefaultProfileInServiceStatus(String defaultProfileInServiceStatus) {
    if(defaultProfileInServiceStatus != null) {
      transport.setDEF_PROFILE_IN_SERVICE(defaultProfileInServiceStatus);
    }
    notifyObservers();
  }

  public void setProfileErrorWorkflow(String profileErrorWorkflow) {
    if(profileErrorWorkflow != null) {
      transport.setPROFILE_ERROR_WF(profileErrorWorkflow);
    }
    notifyObservers();
  }

  public void setFetchProfileErrorWorkflow(Boolean fetchProfileErrorWorkflow) {
    if(fetchProfileErrorWorkflow != null) {
      transport.setfetchPROFILE_ERROR_WF(fetchProfileErrorWorkflow);
    }
  }

  public Boolean getFetchProfileErrorWorkflow() {
    return new Boolean(transport.fetchPROFILE_ERROR_WF);
  }

  public void setWildProfileErrorWorkflow(Boolean wildProfileErrorWorkflow) {
    if(wildProfileErrorWorkflow != null) {
      transport.setwildPROFILE_ERROR_WF(wildProfileErrorWorkflow);
    }
  }

  public Boolean getWildProfileErrorWorkflow() {
    return new Boolean(transport.wildcardPROFILE_ERROR_WF);
  }

  public String getProfileErrorWorkflow() {
    return transport.getPROFILE_ERROR_WF();
  }

  /**
   * Only the low 32 bits survive intValue, so 4294967297L is stored as 1. The transport is written
   * only when that int differs from the stored id, but observers are notified in every case,
   * including a null argument.
   */
  public void setBehaviorInstId(Long behaviorInstId) {
    if(behaviorInstId != null) {
      if(behaviorInstId.intValue() != transport.getSC_BEHAVIOR_INST_ID()) {
        transport.setSC_BEHAVIOR_INST_ID(behaviorInstId.intValue());
      }
    }
    notifyObservers();
  }

  /**
   * Mirrors setFetchFlags for the wildcard flags: null is skipped, and notifyObservers runs
   * regardless.
   */
  public void setWildcardFlags(Boolean b) {
    if(b != null) {
      transport.setWildcardFlags(b.booleanValue());
    }
    notifyObservers();
  }

}
