/*
 * Wraps an RmAllocatedNumberItem transport object as a client-view data object. Scalar getters
 * read straight from the transport, and scalar setters write to it and then call notifyObservers;
 * per-field fetch and wildcard flags also pass through to it. putObject installs a transport and
 * rebuilds the four collection lists (udas, associations, attachments, domains) from its arrays
 * through the data object factory. takeObject works the other way: it first writes each list's
 * delta back into the transport, then hands the transport out. So the order is putObject (or
 * construction), then edits through accessors and lists, then takeObject.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
   public class AllocatedNumber extends AbstractClientViewDataObject
      implements DataObject,
                 UdaProvider,
                 AttachmentProvider,
                 AssociationProvider       {
   
      /**
       * Backing store for every scalar property. Only the three *State methods check it for null;
       * there a null transport counts as new, not updated and not deleted.
       */
      protected RmAllocatedNumberItem transport = null;
      /**
       * One key instance is reused for the life of the object and refilled on each
       * getAllocatedNumberKey call, so a caller holding it sees it change on later calls.
       */
      protected AllocatedNumberKey key = new AllocatedNumberKey();
      /**
       * All four lists start empty, so the collection getters return a non-null list before any
       * transport is loaded.
       */
      protected ASIListImpl domains = new ASIListImpl(); 
      protected UdaASIListImpl udas = new UdaASIListImpl();
      protected ASIListImpl attachments = new ASIListImpl();
      protected ASIListImpl associations = new ASIListImpl();
      
      /**
       * Property names keyed by transport field names; CATEGORY maps to "Type", the property
       * behind getType and setType.
       */
      public static final String DomainItems = "Domains";
      public static final String CATEGORY = "Type";
      public static final String RESERVED = "ReservedDate";
      public static final String ORDERED = "OrderedDate";
      public static final String ACTIVE = "ActiveDate";
      public static final String DECOMMISSIONED = "DecommissionDate";
      public static final String AssociationValueObjects = "Associations";


   /**
    * Rebuilds the lists in a fixed order: udas, associations, attachments, domains. A null
    * transport returns early and leaves all four unchanged. If the factory throws on attachments,
    * for example, udas and associations already hold the new objects while attachments and domains
    * do not.
    */
   protected void loadCollections()
   {
      if (transport == null)
         return;
      try
      {
         DataObject[] dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
         udas = new UdaASIListImpl(java.util.Arrays.asList(dos));
         dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
         associations = new ASIListImpl(java.util.Arrays.asList(dos));
         dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
         attachments = new ASIListImpl(java.util.Arrays.asList(dos));
         dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
         domains = new ASIListImpl(java.util.Arrays.asList(dos));
      }
      catch (DataObjectInstantiationException e)
      {
         // collections not yet loaded keep their previous contents
      }
   }
   
   /**
    * Needs a non-null transport. For each list, writes only the changes reported for the given
    * inPlugin mode. For example, a udas list whose deltaSize is 2 yields whatever toDeltaArray
    * returns, while a deltaSize of 0 or a null list writes an empty UdaListItem array, so no
    * transport collection is left null by this method.
    */
   protected void storeCollections(boolean inPlugin)
   {
      transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new
            UdaListItem[0]); 
      transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations
            .toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]); 
      transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new
            AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]); 
      transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0],
            inPlugin) : new DomainItem[0]);
   }
      
      /**
       * Starts from an empty transport without calling loadCollections, so the lists stay as the
       * empty ones built at field initialisation.
       */
      public AllocatedNumber()
      {
         this.transport = new RmAllocatedNumberItem();
      }
   
      /**
       * Goes through putObject so the lists are built from the supplied transport's arrays; a null
       * argument leaves them empty.
       */
      public AllocatedNumber(RmAllocatedNumberItem transport)
      {
         super();
         putObject(transport);
      }
   
      public Key getKey()
      {
         return getAllocatedNumberKey();
      }
   
      /**
       * Calls fromDataObject on the shared key before returning it, so the key reflects this
       * object's current field values at the moment of the call.
       */
      public AllocatedNumberKey getAllocatedNumberKey()
      {
         key.fromDataObject(this);
         return key;
      }
   
      /**
       * Unlike isNew, this guards against a missing transport and defaults to true.
       */
      public @XmlTransient boolean isNewState()
      {
         return (transport != null) ? transport.isNew() : true;
      }
   
      public @XmlTransient boolean isUpdateState()
      {
         return (transport != null) ? transport.isUpdate() : false;
      }
   
      public @XmlTransient boolean isDeleteState()
      {
         return (transport != null) ? transport.isDeleted() : false;
      }
   
      /**
       * Always stores the collections first, so the returned transport carries the current list
       * deltas.
       */
      public Serializable takeObject(boolean inPlugin)
      {
         return takeObject(inPlugin,true);
      }
      /**
       * With storeCollections false, the transport's collection arrays keep whatever was last
       * written or loaded, and list edits made since then are not included. The same transport
       * instance is returned each time, not a copy.
       */
      public Serializable takeObject(boolean inPlugin, boolean storeCollections)
      {
         if (storeCollections) {
        	 storeCollections(inPlugin);
         }
         return transport;
      }
   
      /**
       * The cast throws ClassCastException for any other Serializable type. Reloading replaces all
       * four list fields, so list references obtained earlier no longer follow this object.
       */
      public void putObject(Serializable transport)
      {
         this.transport = (RmAllocatedNumberItem)transport;
         loadCollections();
      }
   
      public @XmlElement(type=Boolean.class) boolean isValidationBypassed()
      {
         return transport.isValidationBypassed();
      }
   
      /**
       * Setter pattern for scalar fields: write through, then notify observers. The matching
       * setFetch* methods change only a transport flag and do not notify.
       */
      public void setOrderedDate(long data)
      {
         transport.setORDERED(data);
         notifyObservers();
      }
      public void setFetchOrderedDate(boolean yesNo)
      {
         transport.setfetchORDERED(yesNo);
      }
      /**
       * Reads the transport's public fetch field directly rather than through an accessor.
       */
      public @XmlElement(type=Boolean.class) boolean getFetchOrderedDate()
      {
         return transport.fetchORDERED;
      }
      
         /**
          * Unlike the per-field fetch and wild setters, this transport flag change notifies
          * observers.
          */
         public void setTruncateCOMMENTS(boolean data)
         {
            transport.setTruncateCOMMENTS(data);
            notifyObservers();
         }
   
      public @XmlElement(type=Long.class) long getOrderedDate()
      {
         return transport.getORDERED();
      }
   
      public @XmlElement(type=Long.class) long getActiveDate()
      {
         return transport.getACTIVE();
      }
   
      public @XmlElement(type=Integer.class) int getTheNumber()
      {
         return transport.getTHE_NUMBER();
      }
   
      /**
       * The Type property is stored in the transport's CATEGORY field.
       */
      public @XmlElement(type=String.class) String getType()
      {
         return transport.getCATEGORY();
      }
   
      public @XmlElement(type=Long.class) long getObjectId()
      {
         return transport.getObjectId();
      }
   
      public void setActiveDate(long data)
      {
         transport.setACTIVE(data);
         notifyObservers();
      }
      public void setFetchActiveDate(boolean yesNo)
      {
         transport.setfetchACTIVE(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchActiveDate()
      {
         return transport.fetchACTIVE;
      }
      
         /**
          * This whole-object fetch flag notifies observers, whereas the per-field setFetch*
          * methods do not.
          */
         public void setFetchUdas(boolean data)
         {
            transport.setFetchUdas(data);
            notifyObservers();
         }
   
      public void setNumberRangeInstId(long data)
      {
         transport.setNUMBER_RANGE_INST_ID(data);
         notifyObservers();
      }
      public void setFetchNumberRangeInstId(boolean yesNo)
      {
         transport.setfetchNUMBER_RANGE_INST_ID(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchNumberRangeInstId()
      {
         return transport.fetchNUMBER_RANGE_INST_ID;
      }
   
      public @XmlElement(type=Long.class) long getDecommissionDate()
      {
         return transport.getDECOMMISSIONED();
      }
   
      public @XmlElement(type=String.class) String getStatus()
      {
         return transport.getSTATUS();
      }
   
      /**
       * Reads the transport without a null check, unlike isNewState.
       */
      public @XmlElement(type=Boolean.class) boolean isNew()
      {
         return transport.isNew();
      }
   
      public void setDescription(String data)
      {
         transport.setDESCRIPTION(data);
         notifyObservers();
      }
      public void setFetchDescription(boolean yesNo)
      {
         transport.setfetchDESCRIPTION(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchDescription()
      {
         return transport.fetchDESCRIPTION;
      }
      
         /**
          * Wildcard flags exist only for the string fields (description, status, type, range name,
          * formatted number, comments). The setter goes through a transport method, but the getter
          * reads the public wildcard field.
          */
         public void setWildDescription(boolean yesNo)
         {
            transport.setwildDESCRIPTION(yesNo);
         }
         public @XmlElement(type=Boolean.class) boolean getWildDescription()
         {
         return transport.wildcardDESCRIPTION;
         }
         
      public void setReservedDate(long data)
      {
         transport.setRESERVED(data);
         notifyObservers();
      }
      public void setFetchReservedDate(boolean yesNo)
      {
         transport.setfetchRESERVED(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchReservedDate()
      {
         return transport.fetchRESERVED;
      }
      
         /**
          * Flag-wide fetch setting that notifies observers, unlike the per-field fetch setters.
          */
         public void setFetchFlags(boolean data)
         {
            transport.setFetchFlags(data);
            notifyObservers();
         }
   
      public void setStatus(String data)
      {
         transport.setSTATUS(data);
         notifyObservers();
      }
      public void setFetchStatus(boolean yesNo)
      {
         transport.setfetchSTATUS(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchStatus()
      {
         return transport.fetchSTATUS;
      }
      
         public void setWildStatus(boolean yesNo)
         {
            transport.setwildSTATUS(yesNo);
         }
         public @XmlElement(type=Boolean.class) boolean getWildStatus()
         {
         return transport.wildcardSTATUS;
         }
         
         /**
          * Flag-wide wildcard setting; it notifies observers, whereas the per-field setWild*
          * methods do not.
          */
         public void setWildcardFlags(boolean data)
         {
            transport.setWildcardFlags(data);
            notifyObservers();
         }
   
      public @XmlElement(type=Long.class) long getAllocatedNumberInstId()
      {
         return transport.getALLOCATED_NUMBER_INST_ID();
      }
   
      public @XmlElement(type=Long.class) long getNumberRangeInstId()
      {
         return transport.getNUMBER_RANGE_INST_ID();
      }
   
      public @XmlElement(type=Long.class) long getReservedDate()
      {
         return transport.getRESERVED();
      }
   
      public void setDecommissionDate(long data)
      {
         transport.setDECOMMISSIONED(data);
         notifyObservers();
      }
      public void setFetchDecommissionDate(boolean yesNo)
      {
         transport.setfetchDECOMMISSIONED(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchDecommissionDate()
      {
         return transport.fetchDECOMMISSIONED;
      }
      
      /**
       * Unlike the per-field fetch getters, this reads the transport's flag through an accessor
       * method.
       */
      public @XmlElement(type=Boolean.class) boolean getFetchUdas()
      {
         return transport.getFetchUdas();
      }
   
      public @XmlElement(type=String.class) String getFormattedNumber()
      {
         return transport.getFORMATTED_NUMBER();
      }
   
      /**
       * Writes the CATEGORY field, which getType reads back.
       */
      public void setType(String data)
      {
         transport.setCATEGORY(data);
         notifyObservers();
      }
      public void setFetchType(boolean yesNo)
      {
         transport.setfetchCATEGORY(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchType()
      {
         return transport.fetchCATEGORY;
      }
      
         public void setWildType(boolean yesNo)
         {
            transport.setwildCATEGORY(yesNo);
         }
         public @XmlElement(type=Boolean.class) boolean getWildType()
         {
         return transport.wildcardCATEGORY;
         }
         
      public void setAllocatedNumberInstId(long data)
      {
         transport.setALLOCATED_NUMBER_INST_ID(data);
         notifyObservers();
      }
      public void setFetchAllocatedNumberInstId(boolean yesNo)
      {
         transport.setfetchALLOCATED_NUMBER_INST_ID(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchAllocatedNumberInstId()
      {
         return transport.fetchALLOCATED_NUMBER_INST_ID;
      }
      
      public @XmlElement(type=String.class) String getRangeName()
      {
         return transport.getRANGE_NAME();
      }
   
      public void setRangeName(String data)
      {
         transport.setRANGE_NAME(data);
         notifyObservers();
      }
      public void setFetchRangeName(boolean yesNo)
      {
         transport.setfetchRANGE_NAME(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchRangeName()
      {
         return transport.fetchRANGE_NAME;
      }
      
         public void setWildRangeName(boolean yesNo)
         {
            transport.setwildRANGE_NAME(yesNo);
         }
         public @XmlElement(type=Boolean.class) boolean getWildRangeName()
         {
         return transport.wildcardRANGE_NAME;
         }
         
      /**
       * The number is an int, while the ids and dates use long.
       */
      public void setTheNumber(int data)
      {
         transport.setTHE_NUMBER(data);
         notifyObservers();
      }
      public void setFetchTheNumber(boolean yesNo)
      {
         transport.setfetchTHE_NUMBER(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchTheNumber()
      {
         return transport.fetchTHE_NUMBER;
      }
      
      public void setComments(String data)
      {
         transport.setCOMMENTS(data);
         notifyObservers();
      }
      public void setFetchComments(boolean yesNo)
      {
         transport.setfetchCOMMENTS(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchComments()
      {
         return transport.fetchCOMMENTS;
      }
      
         public void setWildComments(boolean yesNo)
         {
            transport.setwildCOMMENTS(yesNo);
         }
         public @XmlElement(type=Boolean.class) boolean getWildComments()
         {
         return transport.wildcardCOMMENTS;
         }
         
      public @XmlElement(type=Boolean.class) boolean isUpdate()
      {
         return transport.isUpdate();
      }
   
      public @XmlTransient boolean isModified()
      {
         return transport.isModified();
      }
   
      public @XmlElement(type=Boolean.class) boolean isDeleted()
      {
         return transport.isDeleted();
      }
   
      public void setFormattedNumber(String data)
      {
         transport.setFORMATTED_NUMBER(data);
         notifyObservers();
      }
      public void setFetchFormattedNumber(boolean yesNo)
      {
         transport.setfetchFORMATTED_NUMBER(yesNo);
      }
      public @XmlElement(type=Boolean.class) boolean getFetchFormattedNumber()
      {
         return transport.fetchFORMATTED_NUMBER;
      }
      
         public void setWildFormattedNumber(boolean yesNo)
         {
            transport.setwildFORMATTED_NUMBER(yesNo);
         }
         public @XmlElement(type=Boolean.class) boolean getWildFormattedNumber()
         {
         return transport.wildcardFORMATTED_NUMBER;
         }
         
      public @XmlElement(type=String.class) String getDescription()
      {
         return transport.getDESCRIPTION();
      }
   
      public @XmlElement(type=String.class) String getComments()
      {
         return transport.getCOMMENTS();
      }
   
      /**
       * Returns the live field, so changes made through it are what storeCollections later turns
       * into a delta. A later putObject swaps in a new list object.
       */
      public @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class) UdaASIList getUdas()
      {
         return udas;
      }
   
      /**
       * Live association list. Its delta goes back to the transport as AssociationInstanceVO
       * entries during takeObject.
       */
      public  @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class) ASIList getAssociations()
      {
         return associations;
      }
   
      /**
       * Live attachment list. Its delta is written back as AttachmentListItem entries during
       * takeObject.
       */
      public  @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class) ASIList getAttachments()
      {
         return attachments;
      }
   
      /**
       * Live domain list. It is stored into the transport's domain items, the collection named by
       * DomainItems.
       */
      public  @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class) ASIList getDomains()
      {
         return domains;
      }
   
   }
