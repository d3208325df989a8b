/*
 * Wraps one ObjectRegistration transport record as a read-only data object describing a registered
 * object type: its names, class names, permanence, allowed operations and per-field dirty flags.
 * Every accessor delegates to the transport and none writes to it. getKey refills a reused
 * RegistryItemKey from this object. getNullObject builds a separate wrapper, through the data
 * object factory, around the record returned by ObjectRegistration.getNullObject.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.RegistryItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

// This is generated code. Do not modify.

public class RegistryItem extends AbstractDirectDataObject implements DataObject 
{
  /**
   * Null only when null was given to the transport constructor; the three state checks allow that,
   * but the accessors throw NullPointerException.
   */
  protected ObjectRegistration transport = null;
  /**
   * Refilled in place on every getRegistryItemKey call, so references returned earlier see the new
   * values.
   */
  protected RegistryItemKey key = new RegistryItemKey();

  public RegistryItem()
  {
    transport = new ObjectRegistration();
  }
  
  public RegistryItem(ObjectRegistration transport)
  {
    this.putObject(transport);
  }

  @Override
  public Key getKey()
  {
    return this.getRegistryItemKey();
  }

  public RegistryItemKey getRegistryItemKey()
  {
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState ()
  {
    return (transport != null ? ((TransportObject)transport).isNew() : true);
  }

  public boolean isUpdateState ()
  {
    return (transport != null ? ((TransportObject)transport).isUpdate() : false);
  }

  public boolean isDeleteState ()
  {
    return (transport != null ? ((TransportObject)transport).isDeleted() : false);
  }

  public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }

  /**
   * Both flags are ignored because this record carries no collections; the held transport is
   * returned as is.
   */
  public Serializable takeObject(boolean inPlugin,boolean storeCollections)
  {
    return transport;
  }

  public void putObject(Serializable serializedObject)
  {
    this.transport = (ObjectRegistration)serializedObject;
  }

  public String getObjectName()
  {
    return transport.getOBJECT_NAME();
  }

  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  public String getIconName()
  {
    return transport.getICON_NAME();
  }

  public boolean isObjectIdDirty()
  {
    return transport.isObjectIdDirty();
  }

  public boolean isJavaClassDirty()
  {
    return transport.isJavaClassDirty();
  }

  public String getObjectClass()
  {
    return transport.getOBJECT_CLASS();
  }

  public boolean isObjectClassDirty()
  {
    return transport.isObjectClassDirty();
  }

  public String getDisplayableObjectName()
  {
    return transport.getDISPLAYABLE_OBJECT_NAME();
  }

  public String getJavaClass()
  {
    return transport.getJavaClass();
  }

  public String getPermanent()
  {
    return transport.getPermanent();
  }

  public boolean isDeleteAllowed()
  {
    return transport.isDeleteAllowed();
  }

  /**
   * Returns whatever array the transport gives; no copy is made at this level.
   */
  public String[] getPermanentClasses()
  {
    return transport.getPermanentClasses();
  }

  public boolean isObjectNameDirty()
  {
    return transport.isObjectNameDirty();
  }

  public boolean isPermanentDirty()
  {
    return transport.isPermanentDirty();
  }

  public int getObjectId()
  {
    return transport.getObjectId();
  }

  public boolean isExternalUdc()
  {
    return transport.isExternalUdc();
  }

  public String getJavaClassName()
  {
    return transport.getJAVA_CLASS_NAME();
  }

  public boolean isDisplayableObjectNameDirty()
  {
    return transport.isDisplayableObjectNameDirty();
  }

  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  public int getObjectRegistryId()
  {
    return transport.getOBJECT_REGISTRY_ID();
  }

  public boolean isModified()
  {
    return transport.isModified();
  }

  public String getXcomType()
  {
    return transport.getXCOM_TYPE();
  }

  public boolean isNew()
  {
    return transport.isNew();
  }

  /**
   * Returns a wrapper of the class with the same simple name in the dto.direct package, not this
   * class, created by the factory under the REGISTRYITEM code.
   */
  public com.pellero.asi.dto.direct.RegistryItem getNullObject()
  {
    // With no null record available there is nothing to wrap, so null is returned.
    if (ObjectRegistration.getNullObject() == null)
    {
      return null;
    }
    else
    {
      com.pellero.asi.dto.direct.RegistryItem obj = null;
      try {
        // The cast requires the factory to map REGISTRYITEM to that class; any other type fails
        // with ClassCastException, which is not caught here.
        obj = (com.pellero.asi.dto.direct.RegistryItem)this.getDataObjectFactory().newDataObject(CoreDataObjects.REGISTRYITEM);
        obj.putObject(ObjectRegistration.getNullObject());
      }
      catch (DataObjectInstantiationException e){}
      return obj;
    }
  }

  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  public boolean isUpdateAllowed()
  {
    return transport.isUpdateAllowed();
  }

  public boolean isXcomTypeDirty()
  {
    return transport.isXcomTypeDirty();
  }

  public String getPermanentObject()
  {
    return transport.getPERMANENT_OBJECT();
  }

  public boolean isCreateAllowed()
  {
    return transport.isCreateAllowed();
  }

  public String getXcomAlias()
  {
    return transport.getXCOM_ALIAS();
  }

  public String getXcomInternalType()
  {
    return transport.getXcomInternalType();
  }

  public boolean isHiddenUdc()
  {
    return transport.isHiddenUdc();
  }

}
