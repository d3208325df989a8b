package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogBehaviorKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScBehavior;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view data object wrapping the ScBehavior transport.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogBehavior extends AbstractClientViewDataObject implements DataObject
{
  /**
   * Internal transport object
   */
  protected ScBehavior transport = null;

  /**
   * A key object used to identify this object
   */
  protected ServiceCatalogBehaviorKey key = new ServiceCatalogBehaviorKey();

  /**
   * Property names for the fields of this object, as used outside the class; each is the name of
   * the matching getter and setter without its get or set prefix.
   */
  public static final String SC_BEHAVIOR_INST_ID = "BehaviorInstId";
  public static final String SERVICE_ERROR_WF = "ServiceErrorWorkflow";
  public static final String DEF_PROFILE_IN_SERVICE = "DefaultProfileInServiceStatus";
  public static final String DEF_IN_SERVICE = "DefaultInServiceStatus";
  public static final String DEF_DECOMMISSIONED = "DefaultDecommissionedStatus";
  public static final String UNHANDLED_ERROR_WF = "UnhandledErrorWorkflow";
  public static final String PROFILE_ERROR_WF = "ProfileErrorWorkflow";
  public static final String DEF_PROFILE_DECOMMISSIONED = "DefaultProfileDecommissionedStatus";

  /**
   * Creates a new ServiceCatalogBehavior instance, initializing
   * all internal objects.
   */
  public ServiceCatalogBehavior()
  {
    // initialize the transport
    transport = new ScBehavior();
  }

  /**
   * Construct ServiceCatalogBehavior instance using the
   * transport provided.
   *
   * @param t  The transport to use
   */
  public ServiceCatalogBehavior(ScBehavior t)
  {
    // put the transport
    putObject(t);
  }

  /**
   * Return the key for this DataObject.
   *
   * @return A key object
   */
  @Override
public Key getKey() {
    // Delegates so that the generic key and the typed key are the same object, refreshed from the
    // current field values.
    return getServiceCatalogBehaviorKey();
  }

  /**
   * Gets the key for this object.
   *
   * @return  The key for this object.
   */
  public ServiceCatalogBehaviorKey getServiceCatalogBehaviorKey()
  {
    // load the elements from this object
    key.fromDataObject(this);
    // The same key instance is refilled and returned on every call, so a caller holding an earlier
    // result sees it change after later calls.
    return key;
  }

  /**
   * Checks if this DataObject was created in the client. All DataObjects created
   * in the client by default return true. A DataObject retrieved from a DataObjectServer
   * always returns false.
   *
   * @return The new state
   */
  @Override
@XmlTransient public boolean isNewState()
  {
    // With no transport the object is reported as new, matching a freshly created client object.
    return (transport != null) ? ((TransportObject)transport).isNew() : true;
  }

  /**
   * Checks if this DataObject was modified in the client. All DataObjects created
   * in the client by default return false. A DataObject retrieved from a DataObjectServer
   * may return true if it was modified.
   *
   * @return The update state
   */
  @Override
  @XmlTransient public boolean isUpdateState()
  {
    // With no transport the object is reported as not updated.
    return (transport != null) ? ((TransportObject)transport).isUpdate() : false;
  }

  /**
   * Checks if this DataObject was deleted in the client. All DataObjects created
   * in the client by default return false. A DataObject retrieved from a DataObjectServer
   * may return true if it was deleted.
   *
   * @return The delete state
   */
  @Override
  @XmlTransient public boolean isDeleteState()
  {
    // With no transport the object is reported as not deleted.
    return (transport != null) ? ((TransportObject)transport).isDeleted() : false;
  }

  /** Return the contained transport object from the DataObject.
   *
   * @return Transport object hold by the DataObject
   */
  public Serializable takeObject(boolean inPlugin)
  {
    // Collections are always requested to be stored when the caller does not say otherwise.
    return takeObject(inPlugin,true);
  }

  /**
   * Both flags are ignored here; the live transport itself is returned, so changes made through it
   * show up in this object.
   */
  public Serializable takeObject(boolean inPlugin,boolean storeCollections)
  {
        // This may be null when the object was built from a null transport.
        return transport;
  }

  /** Receiving the transport object for the DataObject.
   *
   * @param transport Transport object
   */
  public void putObject(Serializable transport)
  {
    // Any Serializable that is not an ScBehavior throws ClassCastException here; null is accepted
    // and leaves the transport null, after which the field accessors throw NullPointerException.
    this.transport = (ScBehavior)transport;
  }

  /**
   * Sets the default status to in service.
   *
   * @param data New default status in service
   */
  public void setDefaultInServiceStatus(String data)
  {
    // Observers are told only after the transport already holds the new value.
    transport.setDEF_IN_SERVICE(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on default in service status.
   *
   * @param yesNo Fetch defaultInServiceStatus
   */
  public void setFetchDefaultInServiceStatus(boolean yesNo)
  {
    // Fetch and wildcard setters change only query flags and notify no observers, unlike the value
    // setters.
    transport.setfetchDEF_IN_SERVICE(yesNo);
  }

  /**
   * Gets fetch on default in service status.
   *
   * @return True if defaultInServiceStatus is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchDefaultInServiceStatus()
  {
    return transport.fetchDEF_IN_SERVICE;
  }

  /**
   * Sets wildcard on default in service status.
   *
   * @param yesNo Default in service status is wildcarded
   */
  public void setWildDefaultInServiceStatus(boolean yesNo)
  {
    transport.setwildDEF_IN_SERVICE(yesNo);
  }

  /**
   * Gets wildcard on default in service status.
   *
   * @return True if default in service status is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildDefaultInServiceStatus()
  {
    return transport.wildcardDEF_IN_SERVICE;
  }

  /**
   * Sets the behavior instance id.
   *
   * @param data New behavior instance id
   */
  public void setBehaviorInstId(long data)
  {
    // The id is narrowed to int, so a value outside the int range keeps only its low 32 bits; for
    // example 4294967297 is stored as 1.
    transport.setSC_BEHAVIOR_INST_ID((int)data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the behavior instance id.
   *
   * @param yesNo Fetch behavior instance id
   */
  public void setFetchBehaviorInstId(boolean yesNo)
  {
    transport.setfetchSC_BEHAVIOR_INST_ID(yesNo);
  }

  /**
   * Gets fetch on the behavior instance id.
   *
   * @return True if behavior instance id is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchBehaviorInstId()
  {
    return transport.fetchSC_BEHAVIOR_INST_ID;
  }

  /**
   * Returns whether to bypass validation for this object.
   *
   * @return True if validation is bypassed for this object, false otherwise
   */
  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed()
  {
    // Unlike isNewState and its kin, this and the other direct transport reads have no null check.
    return transport.isValidationBypassed();
  }

  /**
   * Sets the default status to decommissioned at the profile level.
   *
   * @param data New default status to decommisioned at the profile level
   */
  public void setDefaultProfileDecommissionedStatus(String data)
  {
    transport.setDEF_PROFILE_DECOMMISSIONED(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on default profile decommissioned status.
   *
   * @param yesNo Fetch default profile decommissioned status
   */
  public void setFetchDefaultProfileDecommissionedStatus(boolean yesNo)
  {
    transport.setfetchDEF_PROFILE_DECOMMISSIONED(yesNo);
  }

  /**
   * Gets fetch on default profile decommissioned status.
   *
   * @return True if default profile decommissioned status is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchDefaultProfileDecommissionedStatus()
  {
    return transport.fetchDEF_PROFILE_DECOMMISSIONED;
  }

  /**
   * Sets wildcard on  default profile decommissioned status.
   *
   * @param yesNo Default profile decommissioned status is wildcarded
   */
  public void setWildDefaultProfileDecommissionedStatus(boolean yesNo)
  {
    transport.setwildDEF_PROFILE_DECOMMISSIONED(yesNo);
  }

  /**
   * Gets wildcard on default profile decommissioned status.
   *
   * @return True if default profile decommissioned status is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildDefaultProfileDecommissionedStatus()
  {
    return transport.wildcardDEF_PROFILE_DECOMMISSIONED;
  }

  /**
   * Gets the auto rollover of services.
   *
   * @return autoRollover
   */
  @XmlElement(type = ServiceCatalogYesNo.class)
  public ServiceCatalogYesNo getAutoRollover()
  {
    // AUTO_ROLLOVER is stored as a string and turned back into ServiceCatalogYesNo on every read.
    return ServiceCatalogYesNo.valueOf(transport.getAUTO_ROLLOVER());
  }

  /**
   * Sets the default status to decommissioned.
   *
   * @param data New default status to decommisioned
   */
  public void setDefaultDecommissionedStatus(String data)
  {
    transport.setDEF_DECOMMISSIONED(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on default decommissioned status.
   *
   * @param yesNo Fetch default decommisioned status
   */
  public void setFetchDefaultDecommissionedStatus(boolean yesNo)
  {
    transport.setfetchDEF_DECOMMISSIONED(yesNo);
  }

  /**
   * Gets fetch on default decommissioned status.
   *
   * @return True if default decommissioned status is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchDefaultDecommissionedStatus()
  {
    return transport.fetchDEF_DECOMMISSIONED;
  }

  /**
   * Sets wildcard flag on default decommissioned status.
   *
   * @param yesNo Default decommissioned status is wildcarded
   */
  public void setWildDefaultDecommissionedStatus(boolean yesNo)
  {
    transport.setwildDEF_DECOMMISSIONED(yesNo);
  }

  /**
   * Gets wildcard flag on default decommissioned status.
   *
   * @return True if default decommissioned status is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildDefaultDecommissionedStatus()
  {
    return transport.wildcardDEF_DECOMMISSIONED;
  }

  /**
   * Gets the default decommissioned status at the profile level.
   *
   * @return defaultProfileDecommissionedStatus
   */
  @XmlElement(type = String.class)
  public String getDefaultProfileDecommissionedStatus()
  {
    return transport.getDEF_PROFILE_DECOMMISSIONED();
  }

  /**
   * Sets the workflow used when the service enters an error state.
   *
   * @param data New workflow used when the service enters an error state
   */
  public void setServiceErrorWorkflow(String data)
  {
    // Observers are told only after the transport already holds the new value.
    transport.setSERVICE_ERROR_WF(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the workflow used when the service enters an error state.
   *
   * @param yesNo Fetch workflow used when the service enters an error state
   */
  public void setFetchServiceErrorWorkflow(boolean yesNo)
  {
    transport.setfetchSERVICE_ERROR_WF(yesNo);
  }

  /**
   * Gets fetch flag on the workflow used when the service enters an error state.
   *
   * @return True if workflow used when the service enters an error state flag is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchServiceErrorWorkflow()
  {
    return transport.fetchSERVICE_ERROR_WF;
  }

  /**
   * Sets wildcard on workflow used when the service enters an error state.
   *
   * @param yesNo Workflow used when the service enters an error state is wildcarded
   */
  public void setWildServiceErrorWorkflow(boolean yesNo)
  {
    transport.setwildSERVICE_ERROR_WF(yesNo);
  }

  /**
   * Gets wildcard flag on workflow used when the service enters an error state.
   *
   * @return True if workflow used when the service enters an error state is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildServiceErrorWorkflow()
  {
    return transport.wildcardSERVICE_ERROR_WF;
  }

  /**
   * Checks if the object was updated.
   *
   * @return True if the object was updated, false otherwise
   */
  @XmlElement(type = Boolean.class)
  public boolean isUpdate()
  {
    // Unlike isUpdateState, this reads the transport with no null check.
    return transport.isUpdate();
  }

  /**
   * Checks if any field on the object was updated or if the object was just created
   *
   * @return Return true if the object was newly created or if any field was updated
   */
  @Override
  @XmlTransient public boolean isModified()
  {
    return transport.isModified();
  }

  /**
   * Gets the default decommissioned status.
   *
   * @return defaultDecommissionedStatus
   */
  @XmlElement(type = String.class)
  public String getDefaultDecommissionedStatus()
  {
    return transport.getDEF_DECOMMISSIONED();
  }

  /**
   * Checks if the object was newly created.
   *
   * @return True if the object was newly created, false otherwise
   */
  @XmlElement(type = Boolean.class)
  public boolean isNew()
  {
    return transport.isNew();
  }

  /**
   * Gets the default in service status at the profile level.
   *
   * @return defaultProfileInServiceStatus
   */
  @XmlElement(type = String.class)
  public String getDefaultProfileInServiceStatus()
  {
    return transport.getDEF_PROFILE_IN_SERVICE();
  }

  /**
   * Sets the workflow to be used when an unhandled error occurs during a workflow operation.
   *
   * @param data New workflow to be used when an unhandled error occurs during a workflow operation
   */
  public void setUnhandledErrorWorkflow(String data)
  {
    transport.setUNHANDLED_ERROR_WF(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the workflow to be used when an unhandled error occurs during a workflow operation.
   *
   * @param yesNo Fetch workflow to be used when an unhandled error occurs during a workflow operation
   */
  public void setFetchUnhandledErrorWorkflow(boolean yesNo)
  {
    transport.setfetchUNHANDLED_ERROR_WF(yesNo);
  }

  /**
   * Gets fetch flag on the workflow to be used when an unhandled error occurs during a workflow operation.
   *
   * @return True if workflow to be used when an unhandled error occurs during a workflow operation flag is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchUnhandledErrorWorkflow()
  {
    return transport.fetchUNHANDLED_ERROR_WF;
  }

  /**
   * Sets wildcard on the workflow to be used when an unhandled error occurs during a workflow operation.
   *
   * @param yesNo Workflow to be used when an unhandled error occurs during a workflow operation is wildcarded
   */
  public void setWildUnhandledErrorWorkflow(boolean yesNo)
  {
    transport.setwildUNHANDLED_ERROR_WF(yesNo);
  }

  /**
   * Gets wildcard flag on the workflow to be used when an unhandled error occurs during a workflow operation.
   *
   * @return True if workflow to be used when an unhandled error occurs during a workflow operation is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildUnhandledErrorWorkflow()
  {
    return transport.wildcardUNHANDLED_ERROR_WF;
  }

  /**
   * Gets the default in service status.
   *
   * @return defaultInServiceStatus
   */
  @XmlElement(type = String.class)
  public String getDefaultInServiceStatus()
  {
    return transport.getDEF_IN_SERVICE();
  }

  /**
   * Checks if the object was deleted.
   *
   * @return True if the object was deleted, false otherwise
   */
  @XmlElement(type = Boolean.class)
  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  /**
   * Gets the name of the workflow used when the service enters an error state.
   *
   * @return workflow used when the service enters an error state
   */
  @XmlElement(type = String.class)
  public String getServiceErrorWorkflow()
  {
    return transport.getSERVICE_ERROR_WF();
  }

  /**
   * Sets how all fetch flags should be set.
   *
   * @param data Value all fetch flags should be set
   */
  public void setFetchFlags(boolean data)
  {
    // One call sets every fetch flag, so observers are notified once rather than once per flag.
    transport.setFetchFlags(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Gets the behavior instance id.
   *
   * @return behaviorInstId
   */
  @XmlElement(type = Long.class)
  public long getBehaviorInstId()
  {
    // The int id held in the transport is widened to long with no loss.
    return transport.getSC_BEHAVIOR_INST_ID();
  }

  /**
   * Sets the default status to in service at the profile level.
   *
   * @param data New default status to in service at the profile level
   */
  public void setDefaultProfileInServiceStatus(String data)
  {
    transport.setDEF_PROFILE_IN_SERVICE(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the default in service status at the profile level.
   *
   * @param yesNo Fetch default in service status at the profile level
   */
  public void setFetchDefaultProfileInServiceStatus(boolean yesNo)
  {
    transport.setfetchDEF_PROFILE_IN_SERVICE(yesNo);
  }

  /**
   * Gets fetch on the default in service status at the profile level.
   *
   * @return True if default in service status at the profile level is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchDefaultProfileInServiceStatus()
  {
    return transport.fetchDEF_PROFILE_IN_SERVICE;
  }

  /**
   * Sets wildcard on default in service status at the profile level.
   *
   * @param yesNo Default in service status at the profile level is wildcarded
   */
  public void setWildDefaultProfileInServiceStatus(boolean yesNo)
  {
    transport.setwildDEF_PROFILE_IN_SERVICE(yesNo);
  }

  /**
   * Gets wildcard on default in service status at the profile level.
   *
   * @return True if default in service status at the profile level is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildDefaultProfileInServiceStatus()
  {
    return transport.wildcardDEF_PROFILE_IN_SERVICE;
  }

  /**
   * Sets the workflow used when a profile enters an error state.
   *
   * @param data New workflow used when a profile enters an error state.
   */
  public void setProfileErrorWorkflow(String data)
  {
    transport.setPROFILE_ERROR_WF(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on workflow used when a profile enters an error state.
   *
   * @param yesNo Fetch workflow used when a profile enters an error state
   */
  public void setFetchProfileErrorWorkflow(boolean yesNo)
  {
    transport.setfetchPROFILE_ERROR_WF(yesNo);
  }

  /**
   * Gets fetch on workflow used when a profile enters an error state.
   *
   * @return True if workflow used when a profile enters an error state is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchProfileErrorWorkflow()
  {
    return transport.fetchPROFILE_ERROR_WF;
  }

  /**
   * Sets wildcard on workflow used when a profile enters an error state.
   *
   * @param yesNo Workflow used when a profile enters an error state is wildcarded
   */
  public void setWildProfileErrorWorkflow(boolean yesNo)
  {
    transport.setwildPROFILE_ERROR_WF(yesNo);
  }

  /**
   * Gets wildcard on workflow used when a profile enters an error state.
   *
   * @return True if workflow used when a profile enters an error state is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildProfileErrorWorkflow()
  {
    return transport.wildcardPROFILE_ERROR_WF;
  }

  /**
   * Gets the name of the workflow used when a profile enters an error state.
   *
   * @return The name of the workflow used when a profile enters an error state
   */
  @XmlElement(type = String.class)
  public String getProfileErrorWorkflow()
  {
    return transport.getPROFILE_ERROR_WF();
  }

  /**
   * A blanket method of setting the wildcard
   * flags on all possible attributes that can
   * be wild carded.
   *
   * @param data Value all wildcard flags should be set to
   */
  public void setWildcardFlags(boolean data)
  {
    // One call sets every wildcard flag, so observers are notified once rather than once per flag.
    transport.setWildcardFlags(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Gets the name of the workflow used when an unhandled error occurs during a workflow operation.
   *
   * @return The name of the workflow used when an unhandled error occurs during a workflow operation
   */
  @XmlElement(type = String.class)
  public String getUnhandledErrorWorkflow()
  {
    return transport.getUNHANDLED_ERROR_WF();
  }

  /**
   * Sets the auto rollover of services.
   *
   * @param data New autoRollover
   */
  public void setAutoRollover(ServiceCatalogYesNo data)
  {
    // A null value clears the stored string rather than throwing, since toString cannot be called
    // on null.
    if (data == null)
    {
      transport.setAUTO_ROLLOVER(null);
    }
    else
    {
      // The stored form is the code string that getAutoRollover converts back through valueOf.
      transport.setAUTO_ROLLOVER(data.toString());
    }

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the auto rollover of services.
   *
   * @param yesNo Fetch autoRollover
   */
  public void setFetchAutoRollover(boolean yesNo)
  {
    transport.setfetchAUTO_ROLLOVER(yesNo);
  }

  /**
   * Gets fetch on the auto rollover of services.
   *
   * @return True if autoRollover is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchAutoRollover()
  {
    return transport.fetchAUTO_ROLLOVER;
  }

  /**
   * Sets wildcard on the auto rollover of services.
   *
   * @param yesNo Auto rollover of services is wildcarded
   */
  public void setWildAutoRollover(boolean yesNo)
  {
    transport.setwildAUTO_ROLLOVER(yesNo);
  }

  /**
   * Gets wildcard on the auto rollover of services.
   *
   * @return True if the auto rollover of services is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildAutoRollover()
  {
    return transport.wildcardAUTO_ROLLOVER;
  }
}
