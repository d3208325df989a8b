package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogCategoryKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScCategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view data object wrapping the ScCategory transport.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ServiceCatalogCategory extends AbstractClientViewDataObject implements DataObject
{
  /**
   * Internal transport object
   */
  protected ScCategory transport = null;

  /**
   * A key object used to identify this object
   */
  protected ServiceCatalogCategoryKey key = new ServiceCatalogCategoryKey();

  /**
   * Property names for this object's fields; CATEGORY_NAME maps to the Name accessors.
   */
  public static final String CATEGORY_NAME = "Name";
  public static final String SC_CAT_INST_ID = "CategoryInstId";

  /**
   * Creates a new ServiceCatalogCategory instance, initializing
   * all internal objects.
   */
  public ServiceCatalogCategory()
  {
    // initialize the transport
    transport = new ScCategory();
  }

  /**
   * Construct ServiceCatalogCategory instance using the
   * transport provided.
   *
   * @param t  The transport to use
   */
  public ServiceCatalogCategory(ScCategory t)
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
    return getServiceCatalogCategoryKey();
  }

  /**
   * Gets the key for this object.
   *
   * @return  The key for this object.
   */
  public ServiceCatalogCategoryKey getServiceCatalogCategoryKey()
  {
    // load the elements from this object
    key.fromDataObject(this);
    // The same key instance is refilled and returned on every call.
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
    // With no transport the object is reported as new; the update and delete checks below report
    // false instead.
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
    return (transport != null) ? ((TransportObject)transport).isDeleted() : false;
  }

  /** Return the contained transport object from the DataObject.
   *
   * @return Transport object hold by the DataObject
   */
  public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin,true);
  }

  /**
   * Both flags are ignored; the live transport itself is returned.
   */
  public Serializable takeObject(boolean inPlugin,boolean storeCollections)
  {
        return transport;
  }

  /** Receiving the transport object for the DataObject.
   *
   * @param transport Transport object
   */
  public void putObject(Serializable transport)
  {
    // Any Serializable that is not an ScCategory throws ClassCastException here; null leaves the
    // transport null.
    this.transport = (ScCategory)transport;
  }

  /**
   * Gets the minimum value.
   *
   * @return minValue
   */
  @XmlElement(type = String.class)
  public String getMinValue()
  {
    return transport.getMIN_VALUE();
  }

  /**
   * Gets the datatype.
   *
   * @return datatype
   */
  @XmlElement(type = ServiceCatalogCategoryDataType.class)
  public ServiceCatalogCategoryDataType getDatatype()
  {
    // An unknown or null stored code gives null here rather than an exception.
    return ServiceCatalogCategoryDataType.valueOf(transport.getDATATYPE());
  }

  /**
   * Returns whether to bypass validation for this object.
   *
   * @return True if validation is bypassed for this object, false otherwise
   */
  @XmlElement(type = Boolean.class)
  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  /**
   * Sets the maximum value.
   *
   * @param data New maxValue
   */
  public void setMaxValue(String data)
  {
    transport.setMAX_VALUE(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the maximum value.
   *
   * @param yesNo Fetch maxValue
   */
  public void setFetchMaxValue(boolean yesNo)
  {
    // Fetch and wildcard setters change only query flags and notify no observers.
    transport.setfetchMAX_VALUE(yesNo);
  }

  /**
   * Gets fetch on the maximum value.
   *
   * @return True if maxValue is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchMaxValue()
  {
    return transport.fetchMAX_VALUE;
  }

  /**
   * Sets wildcard on the maximum value.
   *
   * @param yesNo Maximum value is wildcarded
   */
  public void setWildMaxValue(boolean yesNo)
  {
    transport.setwildMAX_VALUE(yesNo);
  }

  /**
   * Gets wildcard on the maximum value.
   *
   * @return True if maximum value is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildMaxValue()
  {
    return transport.wildcardMAX_VALUE;
  }

  /**
   * Sets the name of the category.
   *
   * @param data New name of the category
   */
  public void setName(String data)
  {
    transport.setCATEGORY_NAME(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the name of the category.
   *
   * @param yesNo Fetch Name of the category
   */
  public void setFetchName(boolean yesNo)
  {
    transport.setfetchCATEGORY_NAME(yesNo);
  }

  /**
   * Gets fetch on the name of the category.
   *
   * @return True if Name of the category is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchName()
  {
    return transport.fetchCATEGORY_NAME;
  }

  /**
   * Sets wildcard on the name of the category.
   *
   * @param yesNo Name of the category is wildcarded
   */
  public void setWildName(boolean yesNo)
  {
    transport.setwildCATEGORY_NAME(yesNo);
  }

  /**
   * Gets wildcard on the name of the category.
   *
   * @return True if name of the category is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildName()
  {
    return transport.wildcardCATEGORY_NAME;
  }

  /**
   * Sets the minimum value.
   *
   * @param data New minValue
   */
  public void setMinValue(String data)
  {
    transport.setMIN_VALUE(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the minimum value.
   *
   * @param yesNo Fetch minValue
   */
  public void setFetchMinValue(boolean yesNo)
  {
    transport.setfetchMIN_VALUE(yesNo);
  }

  /**
   * Gets fetch on the minimum value.
   *
   * @return True if minValue is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchMinValue()
  {
    return transport.fetchMIN_VALUE;
  }

  /**
   * Sets wildcard on the minimum value.
   *
   * @param yesNo Minimum value is wildcarded
   */
  public void setWildMinValue(boolean yesNo)
  {
    transport.setwildMIN_VALUE(yesNo);
  }

  /**
   * Gets wildcard on the minimum value.
   *
   * @return True if minimum value is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildMinValue()
  {
    return transport.wildcardMIN_VALUE;
  }

  /**
   * Sets the order in which the category appears in a service instance.
   *
   * @param data New order in which the category appears in a service instance
   */
  public void setRelOrder(int data)
  {
    // The relative order has fetch accessors but no wildcard accessors.
    transport.setREL_ORDER(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the order in which the category appears in a service instance.
   *
   * @param yesNo Fetch Order in which the category appears in a service instance
   */
  public void setFetchRelOrder(boolean yesNo)
  {
    transport.setfetchREL_ORDER(yesNo);
  }

  /**
   * Gets fetch on the order in which the category appears in a service instance.
   *
   * @return True if Order in which the category appears in a service instance is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchRelOrder()
  {
    return transport.fetchREL_ORDER;
  }

  /**
   * Gets the maximum value.
   *
   * @return maxValue
   */
  @XmlElement(type = String.class)
  public String getMaxValue()
  {
    return transport.getMAX_VALUE();
  }

  /**
   * Checks if the object was updated.
   *
   * @return True if the object was updated, false otherwise
   */
  @XmlElement(type = Boolean.class)
  public boolean isUpdate()
  {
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
   * Gets the order in which the category appears in a service instance.
   *
   * @return The order in which the category appears in a service instance
   */
  @XmlElement(type = Integer.class)
  public int getRelOrder()
  {
    return transport.getREL_ORDER();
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
   * Gets the category instance id.
   *
   * @return categoryInstId
   */
  @XmlElement(type = Long.class)
  public long getCategoryInstId()
  {
    return transport.getSC_CAT_INST_ID();
  }

  /**
   * Sets how all fetch flags should be set.
   *
   * @param data Value all fetch flags should be set
   */
  public void setFetchFlags(boolean data)
  {
    transport.setFetchFlags(data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets the category instance id.
   *
   * @param data New category instance id
   */
  public void setCategoryInstId(long data)
  {
    // The id is narrowed to int, so a value outside the int range keeps only its low 32 bits.
    transport.setSC_CAT_INST_ID((int)data);

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the category instance id.
   *
   * @param yesNo Fetch Category instance id
   */
  public void setFetchCategoryInstId(boolean yesNo)
  {
    transport.setfetchSC_CAT_INST_ID(yesNo);
  }

  /**
   * Gets fetch on the category instance id.
   *
   * @return True if Category instance id is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchCategoryInstId()
  {
    return transport.fetchSC_CAT_INST_ID;
  }

  /**
   * Gets the name of the category.
   *
   * @return The name of the category
   */
  @XmlElement(type = String.class)
  public String getName()
  {
    return transport.getCATEGORY_NAME();
  }

  /**
   * Sets the datatype.
   *
   * @param data New datatype
   */
  public void setDatatype(ServiceCatalogCategoryDataType data)
  {
    // A null datatype clears the stored code; otherwise the single-letter code from toString is
    // stored.
    if (data == null)
    {
      transport.setDATATYPE(null);
    }
    else
    {
      transport.setDATATYPE(data.toString());
    }

    // Fire an event
    notifyObservers();
  }

  /**
   * Sets fetch on the datatype.
   *
   * @param yesNo Fetch datatype
   */
  public void setFetchDatatype(boolean yesNo)
  {
    transport.setfetchDATATYPE(yesNo);
  }

  /**
   * Gets fetch on the datatype.
   *
   * @return True if datatype is fetched
   */
  @XmlElement(type = Boolean.class)
  public boolean getFetchDatatype()
  {
    return transport.fetchDATATYPE;
  }

  /**
   * Sets wildcard on the datatype.
   *
   * @param yesNo Datatype is wildcarded
   */
  public void setWildDatatype(boolean yesNo)
  {
    transport.setwildDATATYPE(yesNo);
  }

  /**
   * Gets wildcard on the datatype.
   *
   * @return True if datatype is wildcarded
   */
  @XmlElement(type = Boolean.class)
  public boolean getWildDatatype()
  {
    return transport.wildcardDATATYPE;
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
    transport.setWildcardFlags(data);

    // Fire an event
    notifyObservers();
  }
}
