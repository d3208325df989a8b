package com.pellero.asi.dto.generated.clientview;

/**
 * This class is the Generated Client Wrapper class for com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem
 *
 */
@javax.xml.bind.annotation.XmlRootElement(namespace="urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace="urn://base.asi.pellero.com")
public class WorkOrderTemplateGenerateTaskSettings extends com.pellero.asi.dto.clientview.AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject
{
   /**
    * All field reads and writes go through this transfer object; it is null only when null is
    * passed to the wrapping constructor or to putObject.
    */
   protected com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem transport = null;

   /**
    * Creates a wrapper around a new, empty transfer object
    */
   public WorkOrderTemplateGenerateTaskSettings()
   {
      // Starting with an empty transfer object keeps every accessor usable right after
      // construction.
      transport = new com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem();
   }

   public WorkOrderTemplateGenerateTaskSettings(com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem transport)
   {
      // This constructor keeps whatever it is given, including null; unlike the state checks,
      // every field accessor then throws NullPointerException.
      putObject(transport);
   }

   /**
    * 
    * @throws UnsupportedOperationException always
    */
   @Override
   public com.pellero.asi.key.Key getKey()
   {
      // This wrapper has no key of its own, so callers that need one must not rely on getKey.
      throw new UnsupportedOperationException();
   }

   /**
    * Excluded from XML binding so that the state is taken from isNew, isUpdate and isDeleted,
    * which are bound, rather than duplicated.
    */
   @javax.xml.bind.annotation.XmlTransient
   @Override
   public boolean isNewState()
   {
      // With no transfer object the wrapper reports itself as new, and as neither updated nor
      // deleted in the two checks below, so these state checks never throw on a null transport.
      return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isNew() : true;
   }

   @javax.xml.bind.annotation.XmlTransient
   @Override
   public boolean isUpdateState()
   {
      return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isUpdate() : false;
   }

   @javax.xml.bind.annotation.XmlTransient
   @Override
   public boolean isDeleteState()
   {
      return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isDeleted() : false;
   }

   public java.io.Serializable takeObject(boolean inPlugin)
   {
      return takeObject(inPlugin, true);
   }

   public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      // Returns the live transfer object, not a copy, so later setter calls on this wrapper change
      // the object the caller received; storeCollections and inPlugin do not affect the result.
      return transport;
   }

   /**
    * Restore a transfer object
    * @param obj tranfer object
    */
   public void putObject(java.io.Serializable obj)
   {
      // Accepts null, and any Serializable of another type throws ClassCastException here, before
      // the current transfer object is replaced.
      transport = (com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem) obj;
   }

   /**
    * Returns the flag indicating if this item is ordered
    * @return true if it is ordered, false if it is not
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean isOrdered()
   {
      return this.transport.isOrdered();
   }

   /**
    * Returns the flag indicating if validation on updates is bypassed
    * @return true if it is bypassed, false if it is not
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean isValidationBypassed()
   {
      return this.transport.isValidationBypassed();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setDoKeywordSubstitution(String data)
   {
      this.transport.setKEYWORD_SUB(data);
      // Value setters notify observers after each change, while the fetch and wildcard flag
      // setters below do not, so observers only see data changes.
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchDoKeywordSubstitution(boolean yesNo)
   {
      // Only marks whether this field is fetched; observers are not notified.
      this.transport.setfetchKEYWORD_SUB(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchDoKeywordSubstitution()
   {
      // Reads the transfer object's public field directly instead of going through a getter.
      return this.transport.fetchKEYWORD_SUB;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildDoKeywordSubstitution(boolean yesNo)
   {
      this.transport.setwildKEYWORD_SUB(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildDoKeywordSubstitution()
   {
      return this.transport.wildcardKEYWORD_SUB;
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getStatus()
   {
      return this.transport.getELEM_STATUS();
   }

   /**
    *Set the field value 
    * @param data
    */
   public void setSearchType(com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsSearchType data)
   {
      if (data == null)
      {
         // A null enum clears the stored string, which makes the getter return null instead of
         // attempting a lookup.
         this.transport.setSEARCH_TYPE(null);
      }
      else
      {
         // The enum is stored as its toString text, and getSearchType reads it back with valueOf,
         // so toString must keep returning the constant name for the round trip to work.
         this.transport.setSEARCH_TYPE(data.toString());
      }
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchSearchType(boolean yesNo)
   {
      this.transport.setfetchSEARCH_TYPE(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchSearchType()
   {
      return this.transport.fetchSEARCH_TYPE;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildSearchType(boolean yesNo)
   {
      this.transport.setwildSEARCH_TYPE(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildSearchType()
   {
      return this.transport.wildcardSEARCH_TYPE;
   }

   /**
    *Set the field value 
    @param data
    */
   public void setDoAutoAssign(String data)
   {
      this.transport.setAUTO_ASSIGN(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchDoAutoAssign(boolean yesNo)
   {
      this.transport.setfetchAUTO_ASSIGN(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchDoAutoAssign()
   {
      return this.transport.fetchAUTO_ASSIGN;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildDoAutoAssign(boolean yesNo)
   {
      this.transport.setwildAUTO_ASSIGN(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildDoAutoAssign()
   {
      return this.transport.wildcardAUTO_ASSIGN;
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getUseLooseMatching()
   {
      return this.transport.getMATCHING();
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getDoAutoAssign()
   {
      return this.transport.getAUTO_ASSIGN();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setOperationTypeRemoved(String data)
   {
      this.transport.setOLD_ELEM(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchOperationTypeRemoved(boolean yesNo)
   {
      this.transport.setfetchOLD_ELEM(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchOperationTypeRemoved()
   {
      return this.transport.fetchOLD_ELEM;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildOperationTypeRemoved(boolean yesNo)
   {
      this.transport.setwildOLD_ELEM(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildOperationTypeRemoved()
   {
      return this.transport.wildcardOLD_ELEM;
   }

   /**
    * Sets the flag indicating if the ordering has changed or not
    * @param data
    */
   public void setOrderDirty(boolean data)
   {
      this.transport.setOrderDirty(data);
      notifyObservers();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setStatus(String data)
   {
      this.transport.setELEM_STATUS(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchStatus(boolean yesNo)
   {
      this.transport.setfetchELEM_STATUS(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchStatus()
   {
      return this.transport.fetchELEM_STATUS;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildStatus(boolean yesNo)
   {
      this.transport.setwildELEM_STATUS(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildStatus()
   {
      return this.transport.wildcardELEM_STATUS;
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getOperationTypeNew()
   {
      return this.transport.getNEW_ELEM();
   }

   /**
    * Returns the flag indicating if this item is new 
    * @return true if it is new, false if it is not
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean isNew()
   {
      return this.transport.isNew();
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getDoKeywordSubstitution()
   {
      return this.transport.getKEYWORD_SUB();
   }

   /**
    *Get the field value 
    @return int
    */
   @javax.xml.bind.annotation.XmlElement(type=Integer.class)
   public int getOrder()
   {
      return this.transport.getOrder();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setOperationTypeNew(String data)
   {
      this.transport.setNEW_ELEM(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchOperationTypeNew(boolean yesNo)
   {
      this.transport.setfetchNEW_ELEM(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchOperationTypeNew()
   {
      return this.transport.fetchNEW_ELEM;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildOperationTypeNew(boolean yesNo)
   {
      this.transport.setwildNEW_ELEM(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildOperationTypeNew()
   {
      return this.transport.wildcardNEW_ELEM;
   }

   /**
    *Set the field value 
    * @param data
    */
   public void setMappedPorts(com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsMappedPorts data)
   {
      if (data == null)
      {
         this.transport.setMAPPED_PORTS(null);
      }
      else
      {
         // Stored as toString text and read back with valueOf in getMappedPorts, so the two must
         // stay in agreement.
         this.transport.setMAPPED_PORTS(data.toString());
      }
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchMappedPorts(boolean yesNo)
   {
      this.transport.setfetchMAPPED_PORTS(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchMappedPorts()
   {
      return this.transport.fetchMAPPED_PORTS;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildMappedPorts(boolean yesNo)
   {
      this.transport.setwildMAPPED_PORTS(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildMappedPorts()
   {
      return this.transport.wildcardMAPPED_PORTS;
   }

   /**
    * set the fetch flag for static fields
    * @param data
    */
   public void setFetchFlags(boolean data)
   {
      // Unlike the per-field fetch setters, this bulk change does notify observers.
      this.transport.setFetchFlags(data);
      notifyObservers();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setOrder(int data)
   {
      // Order is held by the transfer object itself and has no fetch or wildcard flag here;
      // setOrderDirty separately records that the ordering changed.
      this.transport.setOrder(data);
      notifyObservers();
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getName()
   {
      return this.transport.getTITLE();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setName(String data)
   {
      this.transport.setTITLE(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchName(boolean yesNo)
   {
      this.transport.setfetchTITLE(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchName()
   {
      return this.transport.fetchTITLE;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildName(boolean yesNo)
   {
      this.transport.setwildTITLE(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildName()
   {
      return this.transport.wildcardTITLE;
   }

   /**
    * set the wildcard flag for static fields
    * @param data
    */
   public void setWildcardFlags(boolean data)
   {
      // Unlike the per-field wildcard setters, this bulk change does notify observers.
      this.transport.setWildcardFlags(data);
      notifyObservers();
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getTraverseParentPaths()
   {
      return this.transport.getPARENT_PATH();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setOperationType(String data)
   {
      this.transport.setOPERATION(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchOperationType(boolean yesNo)
   {
      this.transport.setfetchOPERATION(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchOperationType()
   {
      return this.transport.fetchOPERATION;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildOperationType(boolean yesNo)
   {
      this.transport.setwildOPERATION(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildOperationType()
   {
      return this.transport.wildcardOPERATION;
   }

   /**
    * Returns the flag indicating if any of the keys were modified
    * @return true if any of the keys were modified
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean isKeysDirty()
   {
      return this.transport.isKeysDirty();
   }

   /**
    *Get the field value 
    @return GenerateTaskSettingsSearchType, or null if not set
    */
   @javax.xml.bind.annotation.XmlElement(type=com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsSearchType.class)
   public com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsSearchType getSearchType()
   {
      if (this.transport.getSEARCH_TYPE() == null)
      {
         return null;
      }
      // valueOf needs the stored string to match a constant name exactly, so any other text
      // written through the transfer object throws IllegalArgumentException here instead of
      // returning null.
      return com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsSearchType.valueOf(this.transport.getSEARCH_TYPE());
   }

   /**
    *Set the field value 
    @param data
    */
   public void setTraverseParentPaths(String data)
   {
      this.transport.setPARENT_PATH(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchTraverseParentPaths(boolean yesNo)
   {
      this.transport.setfetchPARENT_PATH(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchTraverseParentPaths()
   {
      return this.transport.fetchPARENT_PATH;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildTraverseParentPaths(boolean yesNo)
   {
      this.transport.setwildPARENT_PATH(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildTraverseParentPaths()
   {
      return this.transport.wildcardPARENT_PATH;
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getOperationType()
   {
      return this.transport.getOPERATION();
   }

   /**
    *Get the field value 
    @return String
    */
   @javax.xml.bind.annotation.XmlElement(type=String.class)
   public String getOperationTypeRemoved()
   {
      return this.transport.getOLD_ELEM();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setRelOrder(int data)
   {
      // The relative order has a fetch flag but no wildcard flag in this wrapper.
      this.transport.setREL_ORDER(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchRelOrder(boolean yesNo)
   {
      this.transport.setfetchREL_ORDER(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchRelOrder()
   {
      return this.transport.fetchREL_ORDER;
   }

   /**
    *Get the field value 
    @return GenerateTaskSettingsMappedPorts, or null if not set
    */
   @javax.xml.bind.annotation.XmlElement(type=com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsMappedPorts.class)
   public com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsMappedPorts getMappedPorts()
   {
      if (this.transport.getMAPPED_PORTS() == null)
      {
         return null;
      }
      // valueOf needs the stored string to match a constant name exactly; any other value put on
      // the transfer object throws IllegalArgumentException rather than yielding null.
      return com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsMappedPorts.valueOf(this.transport.getMAPPED_PORTS());
   }

   /**
    *Get the field value 
    @return long
    */
   @javax.xml.bind.annotation.XmlElement(type=Long.class)
   public long getWorkOrderTemplateInstId()
   {
      return this.transport.getWO_TPLT_INST_ID();
   }

   /**
    * Returns the flag indicating if this item is an update 
    * @return true if it is an update, false if it is not
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean isUpdate()
   {
      return this.transport.isUpdate();
   }

   /**
    * Returns the flag indicating if this item has been modified
    * @return true if it has been modified, false if it has not
    */
   @javax.xml.bind.annotation.XmlTransient
   @Override
   public boolean isModified()
   {
      return this.transport.isModified();
   }

   /**
    *Get the field value 
    @return int
    */
   @javax.xml.bind.annotation.XmlElement(type=Integer.class)
   public int getRelOrder()
   {
      return this.transport.getREL_ORDER();
   }

   /**
    * Returns the flag indicating if this item is deleted or not
    * @return true if it is being deleted, false if it is not
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean isDeleted()
   {
      return this.transport.isDeleted();
   }

   /**
    *Get the field value 
    @return GenerateTaskSettingsAutoDependencies, or null if not set
    */
   @javax.xml.bind.annotation.XmlElement(type=com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsAutoDependencies.class)
   public com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsAutoDependencies getAutoDependencies()
   {
      if (this.transport.getDEPENDENCY() == null)
      {
         return null;
      }
      // valueOf needs the stored string to match a constant name exactly; a value set on the
      // transfer object by other means that does not match throws IllegalArgumentException.
      return com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsAutoDependencies.valueOf(this.transport.getDEPENDENCY());
   }

   /**
    *Set the field value 
    * @param data
    */
   public void setAutoDependencies(com.pellero.asi.dto.generated.clientview.GenerateTaskSettingsAutoDependencies data)
   {
      if (data == null)
      {
         this.transport.setDEPENDENCY(null);
      }
      else
      {
         // Stored as toString text and read back with valueOf in getAutoDependencies; a toString
         // that differs from the constant name would break the read.
         this.transport.setDEPENDENCY(data.toString());
      }
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchAutoDependencies(boolean yesNo)
   {
      this.transport.setfetchDEPENDENCY(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchAutoDependencies()
   {
      return this.transport.fetchDEPENDENCY;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildAutoDependencies(boolean yesNo)
   {
      this.transport.setwildDEPENDENCY(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildAutoDependencies()
   {
      return this.transport.wildcardDEPENDENCY;
   }

   /**
    *Set the field value 
    @param data
    */
   public void setWorkOrderTemplateInstId(long data)
   {
      // The long is narrowed to int before it is stored, so any id outside the int range wraps
      // silently; for example 2147483648 is stored as -2147483648, and getWorkOrderTemplateInstId
      // then returns that negative value widened back to long.
      this.transport.setWO_TPLT_INST_ID((int)data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchWorkOrderTemplateInstId(boolean yesNo)
   {
      this.transport.setfetchWO_TPLT_INST_ID(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchWorkOrderTemplateInstId()
   {
      return this.transport.fetchWO_TPLT_INST_ID;
   }

   /**
    * Gets the dirty flag, indicating that the ordering has changed or not
    * @return the flag indicating that the ordering was modified
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getOrderDirty()
   {
      return this.transport.getOrderDirty();
   }

   /**
    *Set the field value 
    @param data
    */
   public void setUseLooseMatching(String data)
   {
      this.transport.setMATCHING(data);
      notifyObservers();
   }

   /**
    * Determines whether or not to fetch this field
    * @param yesNo
    */
   public void setFetchUseLooseMatching(boolean yesNo)
   {
      this.transport.setfetchMATCHING(yesNo);
   }

   /**
    *  Is this field being fetched
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getFetchUseLooseMatching()
   {
      return this.transport.fetchMATCHING;
   }

   /**
    * Sets the wildcard flag for this field
    * @param yesNo
    */
   public void setWildUseLooseMatching(boolean yesNo)
   {
      this.transport.setwildMATCHING(yesNo);
   }

   /**
    *  Is this field flagged
    * @return  true/false
    */
   @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
   public boolean getWildUseLooseMatching()
   {
      return this.transport.wildcardMATCHING;
   }


   /**
    * Property names keyed by the transfer object's column names; each value matches the suffix of
    * the wrapper's getter and setter, for example TITLE maps to "Name" for getName and setName.
    */
   public static final String OLD_ELEM = "OperationTypeRemoved";
   public static final String AUTO_ASSIGN = "DoAutoAssign";
   public static final String MATCHING = "UseLooseMatching";
   public static final String DEPENDENCY = "AutoDependencies";
   public static final String PARENT_PATH = "TraverseParentPaths";
   public static final String OPERATION = "OperationType";
   public static final String KEYWORD_SUB = "DoKeywordSubstitution";
   public static final String NEW_ELEM = "OperationTypeNew";
   public static final String WO_TPLT_INST_ID = "WorkOrderTemplateInstId";
   public static final String ELEM_STATUS = "Status";
   public static final String TITLE = "Name";

}
