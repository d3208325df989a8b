package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPSubRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelSubRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Web-service data object for an archived IP sub-range, backed by a DelSubRangeItem transport.
 * Scalar getters read straight from the transport. Value setters write to it and then call
 * notifyObservers. The fetch, wild and truncate setters only set transport flags and notify
 * nobody. The four lists hold the UDA, association, attachment and domain child objects, and they
 * are kept separately from the transport's arrays until storeCollections copies them back.
 */
public class ArchivedIPSubRange extends AbstractWebServiceDataObject {

   //Inner reference to the transport object
   protected DelSubRangeItem transport = null;

   //Inner reference to the key object
   protected ArchivedIPSubRangeKey key = new ArchivedIPSubRangeKey();

   //Lists of subordinate data objects
   protected ASIListImpl udasList = new ASIListImpl();
   protected ASIListImpl domainsList = new ASIListImpl();
   protected ASIListImpl attachmentsList = new ASIListImpl();
   protected ASIListImpl associationsList = new ASIListImpl();

    /**
     * Rebuilds all four child lists from the transport's arrays. Each list is replaced with a new
     * one, so any edits made to the old lists are lost. The order runs UDAs, associations,
     * attachments, domains. If a factory call throws, the lists rebuilt before it keep their new
     * contents and the rest keep their earlier ones.
     */
    protected void loadCollections() {
        try {
            DataObject[] doa;
            //UDA array field
            doa = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(doa));

            //AssociationValueObject array field
            doa = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(doa));

            //Attachment array field
            doa = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(doa));

            //DomainItem array field
            doa = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(doa));


        } catch (DataObjectInstantiationException doie) {}
    }

    /**
     * Copies the child lists back into the transport as delta arrays for the given scope. A null
     * list, or one whose deltaSize is 0, becomes an empty array of the right element type, so the
     * transport is never handed a null array. A non-zero delta is written as whatever toDeltaArray
     * returns for that scope.
     */
    protected void storeCollections(boolean inPlugin) {
       transport.setUdas(udasList != null && udasList.deltaSize(inPlugin)!=0 ? udasList.toDeltaArray(new UdaListItem[0],inPlugin) : new UdaListItem[0]);
       transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin)!=0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0],inPlugin) : new AssociationInstanceVO[0]);
       transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin)!=0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0],inPlugin) : new AttachmentListItem[0]);
       transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin)!=0 ? domainsList.toDeltaArray(new DomainItem[0],inPlugin) : new DomainItem[0]);
    }


   /**
    *  Default constructor.
    */
   public ArchivedIPSubRange() {
      super();
      // A fresh transport is created so that getters and setters on a default-built object have
      // something to read and write.
      transport = new DelSubRangeItem();
   }

   /**
    *  Constructor with an transport object provided
    *
    *@param transport The transport
    */
   public ArchivedIPSubRange(DelSubRangeItem transport) {
      super(transport);
      // Field initializers run after the super constructor, so the transport is set again here.
      putObject(transport);
   }


   /**
    *  Get method for key object
    *
    *@return    The key value
    */
   public Key getKey() {
      if (key != null) {
         return this.getArchivedIPSubRangeKey();
      } else {
         return this.key;
      }
   }

   /**
    *  SetReserved key
    *
    *@param  key  Reserved
    */
   public void setKey(Key key) {
      // Any Key that is not an ArchivedIPSubRangeKey fails this cast with ClassCastException.
      this.key = (ArchivedIPSubRangeKey) key;
   }

   /**
    *  Get method for typed key object ArchivedIPSubRangeKey
    *
    *@return    The key value
    */
   public ArchivedIPSubRangeKey getArchivedIPSubRangeKey() {
      // The key is refilled from this object's current fields on every call. The same key instance
      // is mutated and returned each time, so a caller holding an earlier result sees it change.
      this.key.fromDataObject(this);
      return this.key;
   }

   /**
    *  Set method for typed key object ArchivedIPSubRangeKey
    *
    *@param  key  Received
    */
   public void setArchivedIPSubRangeKey(ArchivedIPSubRangeKey key) {
      this.key = key;
   }

   /**
    *  Method takes and returns the transport object.
    *
    *@param  inPlugin  Flag indicating if the call forPLUGIN scope
    *@return           Value of object
    */
    public Serializable takeObject(boolean inPlugin) {
        // Same as takeObject(inPlugin, true): the child lists are always written into the
        // transport before it is returned.
        return takeObject(inPlugin,true);
    }

    /**
     * With storeCollections false, the transport goes back with whatever child arrays it last
     * held, and list edits since then are not included.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

   /**
    *  Method puts the transport object.
    *
    *@param  transport  Transport object
    */
    public void putObject(Serializable transport) {
       // The argument must be a DelSubRangeItem or this cast throws. Loading replaces all four
       // lists from the new transport's arrays.
       this.transport = (DelSubRangeItem)transport;
       loadCollections();
    }

   /**
    *  Get method for the XCOM_OBJ_INST_ID field
    *
    *@return    The XCOM_OBJ_INST_ID value
    */
   public Long getAssignedObjectInstId() {
      // The primitive is wrapped, so this never returns null.
      return new Long(transport.getXCOM_OBJ_INST_ID());
   }


   /**
    *  Set method for the fetchXCOM_OBJ_INST_ID field
    *
    *@param  data  Received
    */
    public void setFetchAssignedObjectInstId(Boolean data) {
        if (data !=null) {
            transport.setfetchXCOM_OBJ_INST_ID(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchXCOM_OBJ_INST_ID flag
    *
    *@return    The fetchXCOM_OBJ_INST_ID value
    */
   public Boolean getFetchAssignedObjectInstId() {
      // This reads the public flag field directly rather than through a getter, and it always
      // returns a non-null Boolean.
      return new Boolean(transport.fetchXCOM_OBJ_INST_ID);
   }

   /**
    *  Get method for the bypassValidation flag
    *
    *@return    The bypassValidation value
    */
   public Boolean isValidationBypassed() {
      return new Boolean(transport.isValidationBypassed());
   }


   /**
    *  Set method for the bypassValidation flag
    *
    *@param  data  Received
    */
   public void setValidationBypassed(Boolean data) {
   }


   /**
    *  Get method for the XCOM_CUST_INST_ID field
    *
    *@return    The XCOM_CUST_INST_ID value
    */
   public Long getCustomerInstId() {
      return new Long(transport.getXCOM_CUST_INST_ID());
   }


   /**
    *  Set method for the fetchXCOM_CUST_INST_ID field
    *
    *@param  data  Received
    */
    public void setFetchCustomerInstId(Boolean data) {
        if (data !=null) {
            transport.setfetchXCOM_CUST_INST_ID(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchXCOM_CUST_INST_ID flag
    *
    *@return    The fetchXCOM_CUST_INST_ID value
    */
   public Boolean getFetchCustomerInstId() {
      return new Boolean(transport.fetchXCOM_CUST_INST_ID);
   }


   /**
    *  Get method for the PARENT_SUB_RANGE_DESCR field
    *
    *@return    The PARENT_SUB_RANGE_DESCR value
    */
   public String getParentSubRangeDescr() {
      return transport.getPARENT_SUB_RANGE_DESCR();
   }


   /**
    *  Set method for the SUB_RANGE_END field
    *
    *@param  data  Received
    */
    public void setSubRangeEnd(String data) {
        // A null argument leaves the stored string as it is, yet observers are still notified. The
        // other String setters follow the same rule.
        if (data !=null) {
            transport.setSUB_RANGE_END(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchSUB_RANGE_END field
    *
    *@param  data  Received
    */
    public void setFetchSubRangeEnd(Boolean data) {
        // Fetch and wild flag setters ignore null and do not notify observers.
        if (data !=null) {
            transport.setfetchSUB_RANGE_END(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchSUB_RANGE_END flag
    *
    *@return    The fetchSUB_RANGE_END value
    */
   public Boolean getFetchSubRangeEnd() {
      return new Boolean(transport.fetchSUB_RANGE_END);
   }
   /**
    *  Set method for the wildSUB_RANGE_END field
    *
    *@param  data  Received
    */
    public void setWildSubRangeEnd(Boolean data) {
        if (data !=null) {
            transport.setwildSUB_RANGE_END(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildSUB_RANGE_END flag
    *
    *@return    The wildSUB_RANGE_END value
    */
   public Boolean getWildSubRangeEnd() {
      return new Boolean(transport.wildcardSUB_RANGE_END);
   }



   /**
    *  Set method for the PARENT_SUB_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setParentSubRangeCidr(String data) {
        if (data !=null) {
            transport.setPARENT_SUB_RANGE_CIDR(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchPARENT_SUB_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setFetchParentSubRangeCidr(Boolean data) {
        if (data !=null) {
            transport.setfetchPARENT_SUB_RANGE_CIDR(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchPARENT_SUB_RANGE_CIDR flag
    *
    *@return    The fetchPARENT_SUB_RANGE_CIDR value
    */
   public Boolean getFetchParentSubRangeCidr() {
      return new Boolean(transport.fetchPARENT_SUB_RANGE_CIDR);
   }
   /**
    *  Set method for the wildPARENT_SUB_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setWildParentSubRangeCidr(Boolean data) {
        if (data !=null) {
            transport.setwildPARENT_SUB_RANGE_CIDR(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildPARENT_SUB_RANGE_CIDR flag
    *
    *@return    The wildPARENT_SUB_RANGE_CIDR value
    */
   public Boolean getWildParentSubRangeCidr() {
      return new Boolean(transport.wildcardPARENT_SUB_RANGE_CIDR);
   }



   /**
    *  Set method for the RANGE_START_HEX_NBR field
    *
    *@param  data  Received
    */
    public void setRangeStartHexNumber(String data) {
        if (data !=null) {
            transport.setRANGE_START_HEX_NBR(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchRANGE_START_HEX_NBR field
    *
    *@param  data  Received
    */
    public void setFetchRangeStartHexNumber(Boolean data) {
        if (data !=null) {
            transport.setfetchRANGE_START_HEX_NBR(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchRANGE_START_HEX_NBR flag
    *
    *@return    The fetchRANGE_START_HEX_NBR value
    */
   public Boolean getFetchRangeStartHexNumber() {
      return new Boolean(transport.fetchRANGE_START_HEX_NBR);
   }
   /**
    *  Set method for the wildRANGE_START_HEX_NBR field
    *
    *@param  data  Received
    */
    public void setWildRangeStartHexNumber(Boolean data) {
        if (data !=null) {
            transport.setwildRANGE_START_HEX_NBR(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildRANGE_START_HEX_NBR flag
    *
    *@return    The wildRANGE_START_HEX_NBR value
    */
   public Boolean getWildRangeStartHexNumber() {
      return new Boolean(transport.wildcardRANGE_START_HEX_NBR);
   }



   /**
    *  Set method for the XCOM_OBJ_TYPE field
    *
    *@param  data  Received
    */
    public void setAssignedObjectType(Integer data) {
        // The transport is written only when the value differs, but observers are notified on
        // every call, including for null.
        if (data !=null && data.intValue() != transport.getXCOM_OBJ_TYPE()) {
            transport.setXCOM_OBJ_TYPE(data.intValue());
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchXCOM_OBJ_TYPE field
    *
    *@param  data  Received
    */
    public void setFetchAssignedObjectType(Boolean data) {
        if (data !=null) {
            transport.setfetchXCOM_OBJ_TYPE(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchXCOM_OBJ_TYPE flag
    *
    *@return    The fetchXCOM_OBJ_TYPE value
    */
   public Boolean getFetchAssignedObjectType() {
      return new Boolean(transport.fetchXCOM_OBJ_TYPE);
   }


   /**
    *  Set method for the fetchUdas flag
    *
    *@param  data  Received
    */
   public void setFetchUdas(Boolean data) {
      // The transport is written only when the flag differs from its current value, and observers
      // are notified even for null.
      if (data != null && data.booleanValue()!=transport.getFetchUdas()) {
         transport.setFetchUdas(data);
      }
      notifyObservers();
    }



   /**
    *  Get method for the new flag
    *
    *@return    The new value
    */
   public Boolean isNew() {
      return new Boolean(transport.isNew());
   }


   /**
    *  Set method for the new flag
    *
    *@param  data  Received
    */
   public void setNew(Boolean data) {
   }



   /**
    *  Set method for the XCOM_OBJ_INST_ID field
    *
    *@param  data  Received
    */
    public void setAssignedObjectInstId(Long data) {
        // The Long is narrowed with intValue before the compare and the write. For example,
        // 4294967297L becomes 1.
        if (data !=null && data.intValue() != transport.getXCOM_OBJ_INST_ID()) {
            transport.setXCOM_OBJ_INST_ID(data.intValue());
        }
        notifyObservers();
    }


   /**
    *  Get method for the LAST_MOD_BY field
    *
    *@return    The LAST_MOD_BY value
    */
   public String getLastModBy() {
      return transport.getLAST_MOD_BY();
   }


   /**
    *  Set method for the fetchLAST_MOD_BY field
    *
    *@param  data  Received
    */
    public void setFetchLastModBy(Boolean data) {
        if (data !=null) {
            transport.setfetchLAST_MOD_BY(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchLAST_MOD_BY flag
    *
    *@return    The fetchLAST_MOD_BY value
    */
   public Boolean getFetchLastModBy() {
      return new Boolean(transport.fetchLAST_MOD_BY);
   }
   /**
    *  Set method for the wildLAST_MOD_BY field
    *
    *@param  data  Received
    */
    public void setWildLastModBy(Boolean data) {
        if (data !=null) {
            transport.setwildLAST_MOD_BY(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildLAST_MOD_BY flag
    *
    *@return    The wildLAST_MOD_BY value
    */
   public Boolean getWildLastModBy() {
      return new Boolean(transport.wildcardLAST_MOD_BY);
   }



   /**
    *  Get method for the PARENT_SUB_RANGE_END field
    *
    *@return    The PARENT_SUB_RANGE_END value
    */
   public String getParentSubRangeEnd() {
      return transport.getPARENT_SUB_RANGE_END();
   }


   /**
    *  Set method for the fetchPARENT_SUB_RANGE_END field
    *
    *@param  data  Received
    */
    public void setFetchParentSubRangeEnd(Boolean data) {
        if (data !=null) {
            transport.setfetchPARENT_SUB_RANGE_END(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchPARENT_SUB_RANGE_END flag
    *
    *@return    The fetchPARENT_SUB_RANGE_END value
    */
   public Boolean getFetchParentSubRangeEnd() {
      return new Boolean(transport.fetchPARENT_SUB_RANGE_END);
   }
   /**
    *  Set method for the wildPARENT_SUB_RANGE_END field
    *
    *@param  data  Received
    */
    public void setWildParentSubRangeEnd(Boolean data) {
        if (data !=null) {
            transport.setwildPARENT_SUB_RANGE_END(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildPARENT_SUB_RANGE_END flag
    *
    *@return    The wildPARENT_SUB_RANGE_END value
    */
   public Boolean getWildParentSubRangeEnd() {
      return new Boolean(transport.wildcardPARENT_SUB_RANGE_END);
   }



   /**
    *  Set method for the fetchFlags flag
    *
    *@param  data  Received
    */
   public void setFetchFlags(Boolean data) {
      // A null argument leaves the flag unchanged, but observers are still notified.
      if (data != null) {
         transport.setFetchFlags(data.booleanValue());
      }
      notifyObservers();
    }


   /**
    *  Set method for the XCOM_CUST_INST_ID field
    *
    *@param  data  Received
    */
    public void setCustomerInstId(Long data) {
        // The Long is narrowed to int here too, as with the other instance-id setters.
        if (data !=null && data.intValue() != transport.getXCOM_CUST_INST_ID()) {
            transport.setXCOM_CUST_INST_ID(data.intValue());
        }
        notifyObservers();
    }


   /**
    *  Get method for the RANGE_DESCR field
    *
    *@return    The RANGE_DESCR value
    */
   public String getName() {
      return transport.getRANGE_DESCR();
   }


   /**
    *  Get method for the ASSIGNED_OBJ_NAME field
    *
    *@return    The ASSIGNED_OBJ_NAME value
    */
   public String getAssignedObjectName() {
      return transport.getASSIGNED_OBJ_NAME();
   }


   /**
    *  Set method for the fetchASSIGNED_OBJ_NAME field
    *
    *@param  data  Received
    */
    public void setFetchAssignedObjectName(Boolean data) {
        if (data !=null) {
            transport.setfetchASSIGNED_OBJ_NAME(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchASSIGNED_OBJ_NAME flag
    *
    *@return    The fetchASSIGNED_OBJ_NAME value
    */
   public Boolean getFetchAssignedObjectName() {
      return new Boolean(transport.fetchASSIGNED_OBJ_NAME);
   }
   /**
    *  Set method for the wildASSIGNED_OBJ_NAME field
    *
    *@param  data  Received
    */
    public void setWildAssignedObjectName(Boolean data) {
        if (data !=null) {
            transport.setwildASSIGNED_OBJ_NAME(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildASSIGNED_OBJ_NAME flag
    *
    *@return    The wildASSIGNED_OBJ_NAME value
    */
   public Boolean getWildAssignedObjectName() {
      return new Boolean(transport.wildcardASSIGNED_OBJ_NAME);
   }

   /**
    *  Set method for the truncateASSIGNED_OBJ_NAME flag
    *
    *@param  data  Received
    */
   public void setTruncateAssignedObjectName(Boolean data) {
      // A null argument leaves the truncate flag unchanged, and no observers are notified.
      if (data != null) {
         transport.setTruncateASSIGNED_OBJ_NAME(data.booleanValue());
      }
    }



   /**
    *  Get method for the IP_FORMAT field
    *
    *@return    The IP_FORMAT value
    */
   public String getIpFormat() {
      return transport.getIP_FORMAT();
   }


   /**
    *  Set method for the fetchIP_FORMAT field
    *
    *@param  data  Received
    */
    public void setFetchIpFormat(Boolean data) {
        if (data !=null) {
            transport.setfetchIP_FORMAT(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchIP_FORMAT flag
    *
    *@return    The fetchIP_FORMAT value
    */
   public Boolean getFetchIpFormat() {
      return new Boolean(transport.fetchIP_FORMAT);
   }
   /**
    *  Set method for the wildIP_FORMAT field
    *
    *@param  data  Received
    */
    public void setWildIpFormat(Boolean data) {
        if (data !=null) {
            transport.setwildIP_FORMAT(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildIP_FORMAT flag
    *
    *@return    The wildIP_FORMAT value
    */
   public Boolean getWildIpFormat() {
      return new Boolean(transport.wildcardIP_FORMAT);
   }


   /**
    *  Get method for the REG_RANGE_INST_ID field
    *
    *@return    The REG_RANGE_INST_ID value
    */
   public Long getRegionalRangeInstId() {
      return new Long(transport.getREG_RANGE_INST_ID());
   }


   /**
    *  Set method for the fetchREG_RANGE_INST_ID field
    *
    *@param  data  Received
    */
    public void setFetchRegionalRangeInstId(Boolean data) {
        if (data !=null) {
            transport.setfetchREG_RANGE_INST_ID(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchREG_RANGE_INST_ID flag
    *
    *@return    The fetchREG_RANGE_INST_ID value
    */
   public Boolean getFetchRegionalRangeInstId() {
      return new Boolean(transport.fetchREG_RANGE_INST_ID);
   }



   /**
    *  Get method for the RANGE_END_HEX_NBR field
    *
    *@return    The RANGE_END_HEX_NBR value
    */
   public String getRangeEndHexNumber() {
      return transport.getRANGE_END_HEX_NBR();
   }


   /**
    *  Set method for the fetchRANGE_END_HEX_NBR field
    *
    *@param  data  Received
    */
    public void setFetchRangeEndHexNumber(Boolean data) {
        if (data !=null) {
            transport.setfetchRANGE_END_HEX_NBR(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchRANGE_END_HEX_NBR flag
    *
    *@return    The fetchRANGE_END_HEX_NBR value
    */
   public Boolean getFetchRangeEndHexNumber() {
      return new Boolean(transport.fetchRANGE_END_HEX_NBR);
   }
   /**
    *  Set method for the wildRANGE_END_HEX_NBR field
    *
    *@param  data  Received
    */
    public void setWildRangeEndHexNumber(Boolean data) {
        if (data !=null) {
            transport.setwildRANGE_END_HEX_NBR(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildRANGE_END_HEX_NBR flag
    *
    *@return    The wildRANGE_END_HEX_NBR value
    */
   public Boolean getWildRangeEndHexNumber() {
      return new Boolean(transport.wildcardRANGE_END_HEX_NBR);
   }



   /**
    *  Get method for the XCOM_OBJ_TYPE field
    *
    *@return    The XCOM_OBJ_TYPE value
    */
   public Integer getAssignedObjectType() {
      return new Integer(transport.getXCOM_OBJ_TYPE());
   }





   /**
    *  Get method for the REG_RANGE_DESCR field
    *
    *@return    The REG_RANGE_DESCR value
    */
   public String getRegionalRangeName() {
      return transport.getREG_RANGE_DESCR();
   }


   /**
    *  Get method for the PARENT_SUB_RANGE_INST_ID field
    *
    *@return    The PARENT_SUB_RANGE_INST_ID value
    */
   public Long getParentSubRangeInstId() {
      return new Long(transport.getPARENT_SUB_RANGE_INST_ID());
   }


   /**
    *  Set method for the fetchPARENT_SUB_RANGE_INST_ID field
    *
    *@param  data  Received
    */
    public void setFetchParentSubRangeInstId(Boolean data) {
        if (data !=null) {
            transport.setfetchPARENT_SUB_RANGE_INST_ID(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchPARENT_SUB_RANGE_INST_ID flag
    *
    *@return    The fetchPARENT_SUB_RANGE_INST_ID value
    */
   public Boolean getFetchParentSubRangeInstId() {
      return new Boolean(transport.fetchPARENT_SUB_RANGE_INST_ID);
   }



   /**
    *  Set method for the ASSIGNED_OBJ_TYPE_NAME field
    *
    *@param  data  Received
    */
    public void setAssignedObjectTypeName(String data) {
        if (data !=null) {
            transport.setASSIGNED_OBJ_TYPE_NAME(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchASSIGNED_OBJ_TYPE_NAME field
    *
    *@param  data  Received
    */
    public void setFetchAssignedObjectTypeName(Boolean data) {
        if (data !=null) {
            transport.setfetchASSIGNED_OBJ_TYPE_NAME(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchASSIGNED_OBJ_TYPE_NAME flag
    *
    *@return    The fetchASSIGNED_OBJ_TYPE_NAME value
    */
   public Boolean getFetchAssignedObjectTypeName() {
      return new Boolean(transport.fetchASSIGNED_OBJ_TYPE_NAME);
   }
   /**
    *  Set method for the wildASSIGNED_OBJ_TYPE_NAME field
    *
    *@param  data  Received
    */
    public void setWildAssignedObjectTypeName(Boolean data) {
        if (data !=null) {
            transport.setwildASSIGNED_OBJ_TYPE_NAME(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildASSIGNED_OBJ_TYPE_NAME flag
    *
    *@return    The wildASSIGNED_OBJ_TYPE_NAME value
    */
   public Boolean getWildAssignedObjectTypeName() {
      return new Boolean(transport.wildcardASSIGNED_OBJ_TYPE_NAME);
   }

   /**
    *  Set method for the truncateASSIGNED_OBJ_TYPE_NAME flag
    *
    *@param  data  Received
    */
   public void setTruncateAssignedObjectTypeName(Boolean data) {
      if (data != null) {
         transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data.booleanValue());
      }
    }



   /**
    *  Get method for the fetchUdas flag
    *
    *@return    The fetchUdas value
    */
   public Boolean getFetchUdas() {
      return new Boolean(transport.getFetchUdas());
   }

   /**
    *  Set method for the SUB_RANGE_START field
    *
    *@param  data  Received
    */
    public void setSubRangeStart(String data) {
        if (data !=null) {
            transport.setSUB_RANGE_START(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchSUB_RANGE_START field
    *
    *@param  data  Received
    */
    public void setFetchSubRangeStart(Boolean data) {
        if (data !=null) {
            transport.setfetchSUB_RANGE_START(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchSUB_RANGE_START flag
    *
    *@return    The fetchSUB_RANGE_START value
    */
   public Boolean getFetchSubRangeStart() {
      return new Boolean(transport.fetchSUB_RANGE_START);
   }
   /**
    *  Set method for the wildSUB_RANGE_START field
    *
    *@param  data  Received
    */
    public void setWildSubRangeStart(Boolean data) {
        if (data !=null) {
            transport.setwildSUB_RANGE_START(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildSUB_RANGE_START flag
    *
    *@return    The wildSUB_RANGE_START value
    */
   public Boolean getWildSubRangeStart() {
      return new Boolean(transport.wildcardSUB_RANGE_START);
   }



   /**
    *  Get method for the NETWORK_INST_ID field
    *
    *@return    The NETWORK_INST_ID value
    */
   public Long getNetworkInstId() {
      return new Long(transport.getNETWORK_INST_ID());
   }


    public void setFetchNetworkInstId(Boolean data) {
        if (data !=null) {
            transport.setfetchNETWORK_INST_ID(data.booleanValue());
        }
    }
   /**
    *  Get method for the fetchNETWORK_INST_ID flag
    *
    *@return    The fetchNETWORK_INST_ID value
    */
   public Boolean getFetchNetworkInstId() {
      return new Boolean(transport.fetchNETWORK_INST_ID);
   }


   /**
    *  Set method for the NETWORK_INST_ID field
    *
    *@param  data  Received
    */
    public void setNetworkInstId(Long data) {
        // The Long is narrowed to int before it is compared and stored.
        if (data !=null && data.intValue() != transport.getNETWORK_INST_ID()) {
            transport.setNETWORK_INST_ID(data.intValue());
        }
        notifyObservers();
    }

   /**
    *  Set method for the ASSIGNED_OBJ_NAME field
    *
    *@param  data  Received
    */
    public void setAssignedObjectName(String data) {
        if (data !=null) {
            transport.setASSIGNED_OBJ_NAME(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the ASSIGNED_DATE field
    *
    *@param  data  Received
    */
    public void setAssignedDate(Long data) {
        // Unlike the id setters, this keeps the full long value. A write happens only on change,
        // but observers are notified on every call.
        if (data !=null && data.longValue() != transport.getASSIGNED_DATE()) {
            transport.setASSIGNED_DATE(data.longValue());
        }
        notifyObservers();
    }

   /**
    *  Get method for the fetchASSIGNED_DATE field
    *
    *@return    The fetchASSIGNED_DATE value
    */
   public Boolean getFetchAssignedDate() {
      return new Boolean(transport.fetchASSIGNED_DATE);
   }
   /**
    *  Set method for the fetchASSIGNED_DATE field
    *
    *@param  data  Received
    */
    public void setFetchAssignedDate(Boolean data) {
        if (data !=null) {
            transport.setfetchASSIGNED_DATE(data.booleanValue());
        }
    }


   /**
    *  Set method for the REG_RANGE_END field
    *
    *@param  data  Received
    */
    public void setRegionalRangeEnd(String data) {
        if (data !=null) {
            transport.setREG_RANGE_END(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchREG_RANGE_END field
    *
    *@param  data  Received
    */
    public void setFetchRegionalRangeEnd(Boolean data) {
        if (data !=null) {
            transport.setfetchREG_RANGE_END(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchREG_RANGE_END flag
    *
    *@return    The fetchREG_RANGE_END value
    */
   public Boolean getFetchRegionalRangeEnd() {
      return new Boolean(transport.fetchREG_RANGE_END);
   }
   /**
    *  Set method for the wildREG_RANGE_END field
    *
    *@param  data  Received
    */
    public void setWildRegionalRangeEnd(Boolean data) {
        if (data !=null) {
            transport.setwildREG_RANGE_END(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildREG_RANGE_END flag
    *
    *@return    The wildREG_RANGE_END value
    */
   public Boolean getWildRegionalRangeEnd() {
      return new Boolean(transport.wildcardREG_RANGE_END);
   }



   /**
    *  Get method for the NETWORK_NAME field
    *
    *@return    The NETWORK_NAME value
    */
   public String getNetworkName() {
      return transport.getNETWORK_NAME();
   }


    public void setFetchNetworkName(Boolean data) {
        if (data !=null) {
            transport.setfetchNETWORK_NAME(data.booleanValue());
        }
    }
   /**
    *  Get method for the fetchNETWORK_NAME flag
    *
    *@return    The fetchNETWORK_NAME value
    */
   public Boolean getFetchNetworkName() {
      return new Boolean(transport.fetchNETWORK_NAME);
   }

   /**
    *  Set method for the wildNETWORK_NAME field
    *
    *@param  data  Received
    */
    public void setWildNetworkName(Boolean data) {
        if (data !=null) {
            transport.setwildNETWORK_NAME(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildNETWORK_NAME flag
    *
    *@return    The wildNETWORK_NAME value
    */
   public Boolean getWildNetworkName() {
      return new Boolean(transport.wildcardNETWORK_NAME);
   }



   /**
    *  Set method for the REG_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setRegionalRangeCIDRMask(String data) {
        if (data !=null) {
            transport.setREG_RANGE_CIDR(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchREG_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setFetchRegionalRangeCIDRMask(Boolean data) {
        if (data !=null) {
            transport.setfetchREG_RANGE_CIDR(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchREG_RANGE_CIDR flag
    *
    *@return    The fetchREG_RANGE_CIDR value
    */
   public Boolean getFetchRegionalRangeCIDRMask() {
      return new Boolean(transport.fetchREG_RANGE_CIDR);
   }
   /**
    *  Set method for the wildREG_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setWildRegionalRangeCIDRMask(Boolean data) {
        if (data !=null) {
            transport.setwildREG_RANGE_CIDR(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildREG_RANGE_CIDR flag
    *
    *@return    The wildREG_RANGE_CIDR value
    */
   public Boolean getWildRegionalRangeCIDRMask() {
      return new Boolean(transport.wildcardREG_RANGE_CIDR);
   }



   /**
    *  Set method for the REG_RANGE_INST_ID field
    *
    *@param  data  Received
    */
    public void setRegionalRangeInstId(Long data) {
        // The Long is narrowed to int before it is compared and stored.
        if (data !=null && data.intValue() != transport.getREG_RANGE_INST_ID()) {
            transport.setREG_RANGE_INST_ID(data.intValue());
        }
        notifyObservers();
    }


   /**
    *  Set method for the INST_VER field
    *
    *@param  data  Received
    */
     public void setInstVer(Integer data) {
        // The transport is written only when the value differs, and observers are notified on
        // every call.
        if (data !=null && data.intValue() != transport.getINST_VER()) {
            transport.setINST_VER(data.intValue());
        }
        notifyObservers();
     }

    public void setFetchInstVer(Boolean data) {
        if (data !=null) {
            transport.setfetchINST_VER(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchINST_VER flag
    *
    *@return    The fetchINST_VER value
    */
   public Boolean getFetchInstVer() {
      return new Boolean(transport.fetchINST_VER);
   }


   /**
    *  Get method for the RANGE_START_HEX_NBR field
    *
    *@return    The RANGE_START_HEX_NBR value
    */
   public String getRangeStartHexNumber() {
      return transport.getRANGE_START_HEX_NBR();
   }





   /**
    *  Get method for the NETWORK_TYPE field
    *
    *@return    The NETWORK_TYPE value
    */
   public String getNetworkType() {
      return transport.getNETWORK_TYPE();
   }


    public void setFetchNetworkType(Boolean data) {
        if (data !=null) {
            transport.setfetchNETWORK_TYPE(data.booleanValue());
        }
    }
   /**
    *  Get method for the fetchNETWORK_TYPE flag
    *
    *@return    The fetchNETWORK_TYPE value
    */
   public Boolean getFetchNetworkType() {
      return new Boolean(transport.fetchNETWORK_TYPE);
   }

   /**
    *  Set method for the wildNETWORK_TYPE field
    *
    *@param  data  Received
    */
    public void setWildNetworkType(Boolean data) {
        if (data !=null) {
            transport.setwildNETWORK_TYPE(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildNETWORK_TYPE flag
    *
    *@return    The wildNETWORK_TYPE value
    */
   public Boolean getWildNetworkType() {
      return new Boolean(transport.wildcardNETWORK_TYPE);
   }



   /**
    *  Get method for the ASSIGNED_OBJ_TYPE_NAME field
    *
    *@return    The ASSIGNED_OBJ_TYPE_NAME value
    */
   public String getAssignedObjectTypeName() {
      return transport.getASSIGNED_OBJ_TYPE_NAME();
   }

   /**
    *  Set method for the PARENT_SUB_RANGE_START field
    *
    *@param  data  Received
    */
    public void setParentSubRangeStart(String data) {
        if (data !=null) {
            transport.setPARENT_SUB_RANGE_START(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchPARENT_SUB_RANGE_START field
    *
    *@param  data  Received
    */
    public void setFetchParentSubRangeStart(Boolean data) {
        if (data !=null) {
            transport.setfetchPARENT_SUB_RANGE_START(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchPARENT_SUB_RANGE_START field
    *
    *@return    The fetchPARENT_SUB_RANGE_START value
    */
   public Boolean getFetchParentSubRangeStart() {
      return new Boolean(transport.fetchPARENT_SUB_RANGE_START);
   }
   /**
    *  Set method for the wildPARENT_SUB_RANGE_START field
    *
    *@param  data  Received
    */
    public void setWildParentSubRangeStart(Boolean data) {
        if (data !=null) {
            transport.setwildPARENT_SUB_RANGE_START(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildPARENT_SUB_RANGE_START flag
    *
    *@return    The wildPARENT_SUB_RANGE_START value
    */
   public Boolean getWildParentSubRangeStart() {
      return new Boolean(transport.wildcardPARENT_SUB_RANGE_START);
   }



   /**
    *  Get method for the REG_RANGE_END field
    *
    *@return    The REG_RANGE_END value
    */
   public String getRegionalRangeEnd() {
      return transport.getREG_RANGE_END();
   }




   /**
    *  Get method for the LAST_MOD_TS field
    *
    *@return    The LAST_MOD_TS value
    */
   public Long getLastModTs() {
      return new Long(transport.getLAST_MOD_TS());
   }


   /**
    *  Set method for the fetchLAST_MOD_TS field
    *
    *@param  data  Received
    */
    public void setFetchLastModTs(Boolean data) {
        if (data !=null) {
            transport.setfetchLAST_MOD_TS(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchLAST_MOD_TS flag
    *
    *@return    The fetchLAST_MOD_TS value
    */
   public Boolean getFetchLastModTs() {
      return new Boolean(transport.fetchLAST_MOD_TS);
   }



   /**
    *  Set method for the PARENT_SUB_RANGE_END field
    *
    *@param  data  Received
    */
     public void setParentSubRangeEnd(String data) {
        if (data !=null) {
            transport.setPARENT_SUB_RANGE_END(data);
        }
        notifyObservers();
     }


   /**
    *  Set method for the SUB_RANGE_INST_ID field
    *
    *@param  data  Received
    */
    public void setSubRangeInstId(Long data) {
        // The Long is narrowed to int before it is compared and stored.
        if (data !=null && data.intValue() != transport.getSUB_RANGE_INST_ID()) {
            transport.setSUB_RANGE_INST_ID(data.intValue());
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchSUB_RANGE_INST_ID field
    *
    *@param  data  Received
    */
    public void setFetchSubRangeInstId(Boolean data) {
        if (data !=null) {
            transport.setfetchSUB_RANGE_INST_ID(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchSUB_RANGE_INST_ID flag
    *
    *@return    The fetchSUB_RANGE_INST_ID value
    */
   public Boolean getFetchSubRangeInstId() {
      return new Boolean(transport.fetchSUB_RANGE_INST_ID);
   }


   /**
    *  Set method for the USAGE_WARN_THRSHD field
    *
    *@param  data  Received
    */
    public void setUsageWarningThreshold(Integer data) {
        // The transport is written only when the value differs, and observers are notified on
        // every call.
        if (data !=null && data.intValue() != transport.getUSAGE_WARN_THRSHD()) {
            transport.setUSAGE_WARN_THRSHD(data.intValue());
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchUSAGE_WARN_THRSHD field
    *
    *@param  data  Received
    */
    public void setFetchUsageWarningThreshold(Boolean data) {
        if (data !=null) {
            transport.setfetchUSAGE_WARN_THRSHD(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchUSAGE_WARN_THRSHD flag
    *
    *@return    The fetchUSAGE_WARN_THRSHD value
    */
   public Boolean getFetchUsageWarningThreshold() {
      return new Boolean(transport.fetchUSAGE_WARN_THRSHD);
   }


   /**
    *  Get method for the ASSIGNED_DATE field
    *
    *@return    The ASSIGNED_DATE value
    */
   public Long getAssignedDate() {
      return new Long(transport.getASSIGNED_DATE());
   }


   /**
    *  Set method for the NETWORK_TYPE field
    *
    *@param  data  Received
    */
    public void setNetworkType(String data) {
        if (data !=null) {
            transport.setNETWORK_TYPE(data);
        }
        notifyObservers();
    }



   /**
    *  Get method for the REG_RANGE_CIDR field
    *
    *@return    The REG_RANGE_CIDR value
    */
   public String getRegionalRangeCIDRMask() {
      return transport.getREG_RANGE_CIDR();
   }


   /**
    *  Get method for the INST_VER field
    *
    *@return    The INST_VER value
    */
   public Integer getInstVer() {
      return new Integer(transport.getINST_VER());
   }




   /**
    *  Get method for the UNASSIGNED_DATE field
    *
    *@return    The UNASSIGNED_DATE value
    */
   public Long getUnassignedDate() {
      return new Long(transport.getUNASSIGNED_DATE());
   }


   /**
    *  Set method for the fetchUNASSIGNED_DATE field
    *
    *@param  data  Received
    */
    public void setFetchUnassignedDate(Boolean data) {
        if (data !=null) {
            transport.setfetchUNASSIGNED_DATE(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchUNASSIGNED_DATE flag
    *
    *@return    The fetchUNASSIGNED_DATE value
    */
   public Boolean getFetchUnassignedDate() {
      return new Boolean(transport.fetchUNASSIGNED_DATE);
   }



   /**
    *  Get method for the PARENT_SUB_RANGE_START field
    *
    *@return    The PARENT_SUB_RANGE_START value
    */
   public String getParentSubRangeStart() {
      return transport.getPARENT_SUB_RANGE_START();
   }



   /**
    *  Get method for the REG_RANGE_START field
    *
    *@return    The REG_RANGE_START value
    */
   public String getRegionalRangeStart() {
      return transport.getREG_RANGE_START();
   }


   /**
    *  Set method for the fetchREG_RANGE_START field
    *
    *@param  data  Received
    */
    public void setFetchRegionalRangeStart(Boolean data) {
        if (data !=null) {
            transport.setfetchREG_RANGE_START(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchREG_RANGE_START flag
    *
    *@return    The fetchREG_RANGE_START value
    */
   public Boolean getFetchRegionalRangeStart() {
      return new Boolean(transport.fetchREG_RANGE_START);
   }
   /**
    *  Set method for the wildREG_RANGE_START field
    *
    *@param  data  Received
    */
    public void setWildRegionalRangeStart(Boolean data) {
        if (data !=null) {
            transport.setwildREG_RANGE_START(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildREG_RANGE_START flag
    *
    *@return    The wildREG_RANGE_START value
    */
   public Boolean getWildRegionalRangeStart() {
      return new Boolean(transport.wildcardREG_RANGE_START);
   }



   /**
    *  Get method for the STATUS field
    *
    *@return    The STATUS value
    */
   public String getStatus() {
      return transport.getSTATUS();
   }


   /**
    *  Set method for the fetchSTATUS field
    *
    *@param  data  Received
    */
    public void setFetchStatus(Boolean data) {
        if (data !=null) {
            transport.setfetchSTATUS(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchSTATUS flag
    *
    *@return    The fetchSTATUS value
    */
   public Boolean getFetchStatus() {
      return new Boolean(transport.fetchSTATUS);
   }
   /**
    *  Set method for the wildSTATUS field
    *
    *@param  data  Received
    */
    public void setWildStatus(Boolean data) {
        if (data !=null) {
            transport.setwildSTATUS(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildSTATUS flag
    *
    *@return    The wildSTATUS value
    */
   public Boolean getWildStatus() {
      return new Boolean(transport.wildcardSTATUS);
   }



   /**
    *  Set method for the DESCRIPTION field
    *
    *@param  data  Received
    */
    public void setDescription(String data) {
        if (data !=null) {
            transport.setDESCRIPTION(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchDESCRIPTION field
    *
    *@param  data  Received
    */
    public void setFetchDescription(Boolean data) {
        if (data !=null) {
            transport.setfetchDESCRIPTION(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchDESCRIPTION flag
    *
    *@return    The fetchDESCRIPTION value
    */
   public Boolean getFetchDescription() {
      return new Boolean(transport.fetchDESCRIPTION);
   }
   /**
    *  Set method for the wildDESCRIPTION field
    *
    *@param  data  Received
    */
    public void setWildDescription(Boolean data) {
        if (data !=null) {
            transport.setwildDESCRIPTION(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildDESCRIPTION flag
    *
    *@return    The wildDESCRIPTION value
    */
   public Boolean getWildDescription() {
      return new Boolean(transport.wildcardDESCRIPTION);
   }



   /**
    *  Get method for the PARENT_SUB_RANGE_CIDR field
    *
    *@return    The PARENT_SUB_RANGE_CIDR value
    */
   public String getParentSubRangeCidr() {
      return transport.getPARENT_SUB_RANGE_CIDR();
   }



   /**
    *  Set method for the PARENT_SUB_RANGE_INST_ID field
    *
    *@param  data  Received
    */
    public void setParentSubRangeInstId(Long data) {
        // The Long is narrowed to int before it is compared and stored.
        if (data !=null && data.intValue() != transport.getPARENT_SUB_RANGE_INST_ID()) {
            transport.setPARENT_SUB_RANGE_INST_ID(data.intValue());
        }
        notifyObservers();
    }


   /**
    *  Set method for the STATUS field
    *
    *@param  data  Received
    */
    public void setStatus(String data) {
        if (data !=null) {
            transport.setSTATUS(data);
        }
        notifyObservers();
    }



   /**
    *  Set method for the ASSIGN_LOCKED field
    *
    *@param  data  Received
    */
    public void setAssignLocked(String data) {
        if (data !=null) {
            transport.setASSIGN_LOCKED(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchASSIGN_LOCKED field
    *
    *@param  data  Received
    */
    public void setFetchAssignLocked(Boolean data) {
        if (data !=null) {
            transport.setfetchASSIGN_LOCKED(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchASSIGN_LOCKED flag
    *
    *@return    The fetchASSIGN_LOCKED value
    */
   public Boolean getFetchAssignLocked() {
      return new Boolean(transport.fetchASSIGN_LOCKED);
   }
   /**
    *  Set method for the wildASSIGN_LOCKED field
    *
    *@param  data  Received
    */
    public void setWildAssignLocked(Boolean data) {
        if (data !=null) {
            transport.setwildASSIGN_LOCKED(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildASSIGN_LOCKED flag
    *
    *@return    The wildASSIGN_LOCKED value
    */
   public Boolean getWildAssignLocked() {
      return new Boolean(transport.wildcardASSIGN_LOCKED);
   }



   /**
    *  Set method for the wildcardFlags flag
    *
    *@param  data  Received
    */
   public void setWildcardFlags(Boolean data) {
      // A null argument leaves the flag unchanged, but observers are still notified.
      if (data != null) {
         transport.setWildcardFlags(data.booleanValue());
      }
      notifyObservers();
    }



   /**
    *  Set method for the LAST_MOD_BY field
    *
    *@param  data  Received
    */
    public void setLastModBy(String data) {
        if (data !=null) {
            transport.setLAST_MOD_BY(data);
        }
        notifyObservers();
    }


   /**
    *  Set method for the REG_RANGE_START field
    *
    *@param  data  Received
    */
    public void setRegionalRangeStart(String data) {
        if (data !=null) {
            transport.setREG_RANGE_START(data);
        }
        notifyObservers();
    }


   /**
    *  Get method for the SUB_RANGE_CIDR field
    *
    *@return    The SUB_RANGE_CIDR value
    */
   public String getSubRangeCidr() {
      return transport.getSUB_RANGE_CIDR();
   }


   /**
    *  Set method for the fetchSUB_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setFetchSubRangeCidr(Boolean data) {
        if (data !=null) {
            transport.setfetchSUB_RANGE_CIDR(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchSUB_RANGE_CIDR flag
    *
    *@return    The fetchSUB_RANGE_CIDR value
    */
   public Boolean getFetchSubRangeCidr() {
      return new Boolean(transport.fetchSUB_RANGE_CIDR);
   }
   /**
    *  Set method for the wildSUB_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setWildSubRangeCidr(Boolean data) {
        if (data !=null) {
            transport.setwildSUB_RANGE_CIDR(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildSUB_RANGE_CIDR flag
    *
    *@return    The wildSUB_RANGE_CIDR value
    */
   public Boolean getWildSubRangeCidr() {
      return new Boolean(transport.wildcardSUB_RANGE_CIDR);
   }



   /**
    *  Set method for the IP_FORMAT field
    *
    *@param  data  Received
    */
    public void setIpFormat(String data) {
        if (data !=null) {
            transport.setIP_FORMAT(data);
        }
        notifyObservers();
    }



   /**
    *  Get method for the ASSIGN_LOCKED field
    *
    *@return    The ASSIGN_LOCKED value
    */
   public String getAssignLocked() {
      return transport.getASSIGN_LOCKED();
   }


   /**
    *  Set method for the COMMENTS field
    *
    *@param  data  Received
    */
    public void setComments(String data) {
        if (data !=null) {
            transport.setCOMMENTS(data);
        }
        notifyObservers();
    }

   /**
    *  Set method for the fetchCOMMENTS field
    *
    *@param  data  Received
    */
    public void setFetchComments(Boolean data) {
        if (data !=null) {
            transport.setfetchCOMMENTS(data.booleanValue());
        }
    }

   /**
    *  Get method for the fetchCOMMENTS flag
    *
    *@return    The fetchCOMMENTS value
    */
   public Boolean getFetchComments() {
      return new Boolean(transport.fetchCOMMENTS);
   }
   /**
    *  Set method for the wildCOMMENTS field
    *
    *@param  data  Received
    */
    public void setWildComments(Boolean data) {
        if (data !=null) {
            transport.setwildCOMMENTS(data.booleanValue());
        }
    }

   /**
    *  Get method for the wildCOMMENTS flag
    *
    *@return    The wildCOMMENTS value
    */
   public Boolean getWildComments() {
      return new Boolean(transport.wildcardCOMMENTS);
   }

   /**
    *  Set method for the truncateCOMMENTS flag
    *
    *@param  data  Received
    */
   public void setTruncateComments(Boolean data) {
      if (data != null) {
         transport.setTruncateCOMMENTS(data.booleanValue());
      }
    }



   /**
    *  Get method for the update flag
    *
    *@return    The update value
    */
   public Boolean isUpdate() {
      return new Boolean(transport.isUpdate());
   }


   /**
    *  Set method for the update flag
    *
    *@param  data  Received
    */
   public void setUpdate(Boolean data) {
   }



   /**
    *  Set method for the LAST_MOD_TS field
    *
    *@param  data  Received
    */
    public void setLastModTs(Long data) {
        // The full long value is compared and kept, and observers are notified on every call.
        if (data !=null && data.longValue() != transport.getLAST_MOD_TS()) {
            transport.setLAST_MOD_TS(data.longValue());
        }
        notifyObservers();
    }


   /**
    *  Get method for the SUB_RANGE_END field
    *
    *@return    The SUB_RANGE_END value
    */
   public String getSubRangeEnd() {
      return transport.getSUB_RANGE_END();
   }


   /**
    *  Get method for the SUB_RANGE_START field
    *
    *@return    The SUB_RANGE_START value
    */
   public String getSubRangeStart() {
      return transport.getSUB_RANGE_START();
   }


   /**
    *  Get method for the USAGE_WARN_THRSHD field
    *
    *@return    The USAGE_WARN_THRSHD value
    */
   public Integer getUsageWarningThreshold() {
      return new Integer(transport.getUSAGE_WARN_THRSHD());
   }



   /**
    *  Set method for the RANGE_END_HEX_NBR field
    *
    *@param  data  Received
    */
    public void setRangeEndHexNumber(String data) {
        if (data !=null) {
            transport.setRANGE_END_HEX_NBR(data);
        }
        notifyObservers();
    }



   /**
    *  Get method for the deleted flag
    *
    *@return    The deleted value
    */
   public Boolean isDeleted() {
      return new Boolean(transport.isDeleted());
   }


   /**
    *  Set method for the deleted flag
    *
    *@param  data  Received
    */
   public void setDeleted(Boolean data) {
   }




   /**
    *  Get method for the SUB_RANGE_INST_ID field
    *
    *@return    The SUB_RANGE_INST_ID value
    */
   public Long getSubRangeInstId() {
      return new Long(transport.getSUB_RANGE_INST_ID());
   }



   /**
    *  Set method for the UNASSIGNED_DATE field
    *
    *@param  data  Received
    */
    public void setUnassignedDate(Long data) {
        // The full long value is compared and kept, and observers are notified on every call.
        if (data !=null && data.longValue() != transport.getUNASSIGNED_DATE()) {
            transport.setUNASSIGNED_DATE(data.longValue());
        }
        notifyObservers();
    }



   /**
    *  Get method for the DESCRIPTION field
    *
    *@return    The DESCRIPTION value
    */
   public String getDescription() {
      return transport.getDESCRIPTION();
   }



   /**
    *  Get method for the COMMENTS field
    *
    *@return    The COMMENTS value
    */
   public String getComments() {
      return transport.getCOMMENTS();
   }


   /**
    *  Set method for the SUB_RANGE_CIDR field
    *
    *@param  data  Received
    */
    public void setSubRangeCidr(String data) {
        if (data !=null) {
            transport.setSUB_RANGE_CIDR(data);
        }
        notifyObservers();
    }


   /**
    *  Set method for the NETWORK_NAME field
    *
    *@param  data  Received
    */
    public void setNetworkName(String data) {
        if (data !=null) {
            transport.setNETWORK_NAME(data);
        }
        notifyObservers();
    }





   //Array and List field methods

    public com.pellero.asi.dto.webservice.Uda[] getUdas() {
	// A new array is built on every call, but its elements are the same objects the list holds.
	// Every list entry must be a webservice Uda, or the cast throws.
	com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
	for (int i = 0; i < array.length; i++) {
	   array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
	}
	return  array;
    }

    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {
       // A null or empty array is ignored, so this setter cannot empty the list.
       if (array != null && array.length > 0) {
           // The list that synchArrayToList returns replaces the current one.
           udasList = super.synchArrayToList(array,udasList);
       }
    }

    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
	// A new array on every call, holding the same objects as the list. Every entry must be an
	// AssociationInstance.
	com.pellero.asi.dto.webservice.AssociationInstance[] array = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
	for (int i = 0; i < array.length; i++) {
	   array[i] = (com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i);
	}
	return  array;
    }

    public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array) {
       // A null or empty array leaves the list unchanged.
       if (array != null && array.length > 0) {
           associationsList = super.synchArrayToList(array,associationsList);
       }
    }

    public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
	// A new array on every call, holding the same objects as the list. Every entry must be an
	// Attachment.
	com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
	for (int i = 0; i < array.length; i++) {
	   array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
	}
	return  array;
    }

    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array) {
       // A null or empty array leaves the list unchanged.
       if (array != null && array.length > 0) {
           attachmentsList = super.synchArrayToList(array,attachmentsList);
       }
    }

    public com.pellero.asi.dto.webservice.Domain[] getDomains() {
	// A new array on every call, holding the same objects as the list. Every entry must be a
	// Domain.
	com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
	for (int i = 0; i < array.length; i++) {
	   array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
	}
	return  array;
    }

    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array) {
       // A null or empty array leaves the list unchanged.
       if (array != null && array.length > 0) {
           domainsList = super.synchArrayToList(array,domainsList);
       }
    }



}
