package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey;
import com.pellero.middle.transport.generated.ScAttrSettings;

/**
 * Data object for object ServiceCatalogAttributeSettings.
 */
public class ServiceCatalogAttributeSettings extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{
   /**
    * Property transport for holding the transport object associated with this data object.
    */
   protected ScAttrSettings                         transport      = null;

   /**
    * Property key for holding the key associated with this object.
    */
   protected ServiceCatalogAttributeSettingsKey     key            = new
         ServiceCatalogAttributeSettingsKey();

   /**
    * Default constructor, takes no parameters.
    */
   public ServiceCatalogAttributeSettings()
   {
      // The no-argument form starts from an empty ScAttrSettings transport.
      this.transport = new ScAttrSettings();
   }

   /**
    * Constructor that takes a transport object.
    * @param transport     A reference to an object of the DataTransport class to be used to create this DataObject.
    */
   public ServiceCatalogAttributeSettings(com.pellero.middle.transport.generated.ScAttrSettings transport)
   {
      // The transport is also kept in this class's own field, since that field's initializer runs
      // after the super call and would leave it null.
      super(transport);
      this.transport = transport;
   }

   /**
    * Get the DataObjectKey associated with this instance.  Many DataObjects will have no DataObjectKey, in which
    * case <code>null</code> is returned.
    * @return The DataObjectKey associated with this instance.
    */
   public com.pellero.asi.key.Key getKey()
   {
      // A non-null key is refreshed from this object's fields before it is returned. A null key is
      // returned as null.
      if (this.key != null)
      {
         return this.getServiceCatalogAttributeSettingsKey();
      }
      return this.key;
   }

   /**
    * Set the DataObjectKey associated with this instance.
    * @param key The DataObjectKey to associate with this instance.
    */
   public void setKey(com.pellero.asi.key.Key key)
   {
     // The cast requires a ServiceCatalogAttributeSettingsKey or null. Any other Key type throws
     // ClassCastException.
     this.key = (ServiceCatalogAttributeSettingsKey) key;
   }

   /**
    * Retrieve the DataObjectKey object associated with this instance.
    * @return A reference to an object of the ServiceCatalogAttributeSettingsKey class.
    */
   public com.pellero.asi.key.generated.ServiceCatalogAttributeSettingsKey getServiceCatalogAttributeSettingsKey()
   {
      // This overwrites the key's fields from this object on every call, so it needs a non-null
      // key.
      this.key.fromDataObject(this);
      return key;
   }

   /**
    * Set the DataObjectKey object associated with this instance.
    * @param key         A reference to an object of the ServiceCatalogAttributeSettingsKey class.
    */
   public void setServiceCatalogAttributeSettingsKey(com.pellero.asi.key.generated.
         ServiceCatalogAttributeSettingsKey key)
   {
     this.key = key;
   }

   /**
    * {@inheritDoc}
    * @return {@inheritDoc}
    * @param inPlugin {@inheritDoc}
    */
   public java.io.Serializable takeObject(boolean inPlugin)
   {
      // This delegates with storeCollections set to true, which has no effect here because the
      // object holds no collections.
      return this.takeObject(inPlugin, true);
   }

   /**
    * {@inheritDoc}
    * @return {@inheritDoc}
    * @param inPlugin {@inheritDoc}
    * @param storeCollections {@inheritDoc}
    */
   public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      // This object has no collections, so both flags are ignored and the live transport is
      // returned, not a copy.
      return this.transport;
   }

   /**
    * {@inheritDoc}
    * @param transport {@inheritDoc}
    */
   public void putObject(java.io.Serializable transport)
   {
      // The cast requires an ScAttrSettings. There are no collections to reload afterwards.
      this.transport = (ScAttrSettings) transport;
   }

   /**
    * Get validation-bypassed flag.
    * @return An object of the Boolean class, containing the validation-bypassed flag.
    */
   public Boolean isValidationBypassed()
   {
      return new Boolean(this.transport.isValidationBypassed());
   }

   /**
    * Has no effect; the validation-bypassed flag cannot be set here.
    * @param data    Ignored.
    */
   public void setValidationBypassed(Boolean data)
   {
   }

   /**
    * Get isNew flag.
    * @return An object of the Boolean class, containing the isNew flag.
    */
   public Boolean isNew()
   {
      return new Boolean(this.transport.isNew());
   }

   /**
    * Has no effect; the isNew flag cannot be set here.
    * @param data     Ignored.
    */
   public void setNew(Boolean data)
   {
   }

   /**
    * Set data for ATTR_VALUE.
    * @param data     An object of the String class, containing the data for the attribute ATTR_VALUE.
    */
   public void setAttributeValue(String data)
   {
      // A null value leaves ATTR_VALUE unchanged, but observers are still notified.
      if (data != null)
      {
         this.transport.setATTR_VALUE(data);
      }
     	notifyObservers();
   }

   /**
    * Set fetch flag for ATTR_VALUE.
    * @param data     An object of the Boolean class, containing the data for the attribute ATTR_VALUE.
    */
   public void setFetchAttributeValue(Boolean data)
   {
      // Fetch-flag setters ignore null and do not notify observers.
      if (data != null)
      {
     		this.transport.setfetchATTR_VALUE(data);
      }
   }

   /**
    * Get fetch flag for ATTR_VALUE.
    * @return An object of the Boolean class, containing the fetch flag for the attribute ATTR_VALUE.
    */
   public Boolean getFetchAttributeValue()
   {
       return new Boolean(this.transport.fetchATTR_VALUE);
   }

   /**
    * Set wildcard flag for ATTR_VALUE.
    * @param data     An object of the Boolean class, containing the data for the attribute ATTR_VALUE.
    */
   public void setWildAttributeValue(Boolean data)
   {
      if (data != null)
      {
      	this.transport.setwildATTR_VALUE(data);
      }
   }

   /**
    * Get wildcard flag for ATTR_VALUE.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute ATTR_VALUE.
    */
   public Boolean getWildAttributeValue()
   {
      return new Boolean(this.transport.wildcardATTR_VALUE);
   }

   /**
    * Set truncation flag for ATTR_VALUE.
    * @param data     An object of the Boolean class, containing the data for the attribute ATTR_VALUE.
    */
   public void  setTruncateAttributeValue(Boolean data)
   {
      if (data != null)
      {
      	this.transport.setTruncateATTR_VALUE(data);
      }
   }

//                                  VALIDATION RULES
//                                  ----------------
//                                       NONE
   /**
    * Get data for ATTR_VALUE.
    * @return An object of the String class, containing the data for the attribute ATTR_VALUE.
    */
   public String getAttributeValue()
   {
      return this.transport.getATTR_VALUE();
   }

   /**
    * Get isDeleted flag.
    * @return An object of the Boolean class, containing the isDeleted flag.
    */
   public Boolean isDeleted()
   {
      return new Boolean(this.transport.isDeleted());
   }

   /**
    * Has no effect; the isDeleted flag cannot be set here.
    * @param data     Ignored.
    */
   public void setDeleted(Boolean data)
   {
   }

   /**
    * Set data for SC_SERV_INST_ID.
    * @param data     An object of the Long class, containing the data for the attribute SC_SERV_INST_ID.
    */
   public void setServiceInstId(Long data)
   {
      // The comparison and the stored value both use the int form of the argument. An equal value
      // skips the write but still notifies observers.
      if (data != null && data.intValue() != transport.getSC_SERV_INST_ID())
      {
         this.transport.setSC_SERV_INST_ID(data.intValue());
      }
     	notifyObservers();
   }

   /**
    * Set fetch flag for SC_SERV_INST_ID.
    * @param data     An object of the Boolean class, containing the data for the attribute SC_SERV_INST_ID.
    */
   public void setFetchServiceInstId(Boolean data)
   {
      if (data != null)
      {
     		this.transport.setfetchSC_SERV_INST_ID(data);
      }
   }

   /**
    * Get fetch flag for SC_SERV_INST_ID.
    * @return An object of the Boolean class, containing the fetch flag for the attribute SC_SERV_INST_ID.
    */
   public Boolean getFetchServiceInstId()
   {
       return new Boolean(this.transport.fetchSC_SERV_INST_ID);
   }

   /**
    * Set data for fetchFlags.
    * @param data     An object of the Boolean class, containing the fetch flag for all the attributes.
    */
   public void setFetchFlags(Boolean data)
   {
      // This sets the fetch flag for every attribute at once and notifies observers even when the
      // argument is null.
      if (data != null)
      {
      	this.transport.setFetchFlags(data);
      }
      notifyObservers();
   }

   /**
    * Get data for SC_SERV_INST_ID.
    * @return An object of the Long class, containing the data for the attribute SC_SERV_INST_ID.
    */
   public Long getServiceInstId()
   {
      // The int transport value is widened to a Long for callers.
      return new Long(this.transport.getSC_SERV_INST_ID());
   }

   /**
    * Set data for wildcardFlags.
    * @param data     An object of the Boolean class, containing the wildcard flag for all the attributes.
    */
   public void setWildcardFlags(Boolean data)
   {
      // This sets the wildcard flag for every attribute at once and notifies observers even when
      // the argument is null.
      if (data != null)
      {
      	this.transport.setWildcardFlags(data);
      }
      notifyObservers();
   }

   /**
    * Get data for VAL_ATTR_INST_ID.
    * @return An object of the Long class, containing the data for the attribute VAL_ATTR_INST_ID.
    */
   public Long getAttributeValueInstId()
   {
      return new Long(this.transport.getVAL_ATTR_INST_ID());
   }

   /**
    * Set fetch flag for VAL_ATTR_INST_ID.
    * @param data     An object of the Boolean class, containing the data for the attribute VAL_ATTR_INST_ID.
    */
   public void setFetchAttributeValueInstId(Boolean data)
   {
      if (data != null)
      {
     		this.transport.setfetchVAL_ATTR_INST_ID(data);
      }
   }

   /**
    * Get fetch flag for VAL_ATTR_INST_ID.
    * @return An object of the Boolean class, containing the fetch flag for the attribute VAL_ATTR_INST_ID.
    */
   public Boolean getFetchAttributeValueInstId()
   {
       return new Boolean(this.transport.fetchVAL_ATTR_INST_ID);
   }

   /**
    * set data for VAL_ATTR_INST_ID.
    * @param data     An object of the Long class, containing the data for the attribute VAL_ATTR_INST_ID.
    */
   public void setAttributeValueInstId(Long data)
   {
      // The value is stored as an int, and an unchanged value is not rewritten. Observers are
      // notified either way.
      if (data != null && data.intValue() != transport.getVAL_ATTR_INST_ID())
      {
         this.transport.setVAL_ATTR_INST_ID(data.intValue());
      }
     	notifyObservers();
   }

   /**
    * Get isUpdate flag.
    * @return An object of the Boolean class, containing the isUpdate flag.
    */
   public Boolean isUpdate()
   {
      return new Boolean(this.transport.isUpdate());
   }

   /**
    * Has no effect; the isUpdate flag cannot be set here.
    * @param data     Ignored.
    */
   public void setUpdate(Boolean data)
   {
   }
}
