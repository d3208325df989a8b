package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SlotKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SlotItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Slot extends AbstractClientViewDataObject implements DataObject
{
   protected SlotItem transport = null;
   protected SlotKey key = new SlotKey();

   protected ASIListImpl domains = new ASIListImpl();

   public final static String DomainItems = "Domains";

   @Override
   protected void loadCollections()
   {
      if (this.transport == null)
         return;

      // on failure the previous domains are kept
      try
      {
         DataObject[] dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
         this.domains = new ASIListImpl(Arrays.asList(dos));
      }
      catch (DataObjectInstantiationException doie) {}
   }

   @Override
   protected void storeCollections(boolean inPlugin)
   {
      this.transport.setDomainItems(this.domains == null
                                    || this.domains.deltaSize(inPlugin) == 0 ?
                                    new DomainItem[0]
                                    : this.domains.toDeltaArray(new DomainItem[0],inPlugin));
   }

   //********************
   // CONSTRUCTORS
   //********************

   /**
    * Constructs an empty core.Slot.
    */
   public Slot()
   {
      this.transport = new SlotItem();
   }

   /**
    * Constructs a core.Slot for a core.SlotItem.
    * Relation collections are converted to ASICollections containing
    * DataObjects created from the corresponding core.SlotItem relation arrays.
    *
    * @param transport a core.SlotItem to create a DataObject for
    */
   public Slot(SlotItem transport)
   {
      this.putObject(transport);
   }

   /**
   * Return the key for this data object.
   *
   * @return the key
   *
   * @custom.generated
   */
   @Override
   public Key getKey()
   {
      return this.getSlotKey();
   }

   /**
   * Return the primary key for this object.
   * <br>
   * The SlotKey held by this object is filled from the fields of the
   * object before it is returned.
   *
   * @return the key for this instance
   *
   * @custom.generated
   */
   public SlotKey getSlotKey()
   {
      this.key.fromDataObject(this);
      return this.key;
   }

   /**
    * Signals if this object corresponds to a newly added persistent entity.
    * @return true if the transport object is marked as new
    */
   @Override
   @XmlTransient
   public boolean isNewState()
   {
      return this.transport != null ? this.transport.isNew() : true;
   }

   /**
    * Signals if this object corresponds to an existing persistent entity that has been modified.
    * @return true if the transport object is marked as updated
    */
   @Override
   @XmlTransient
   public boolean isUpdateState()
   {
      return this.transport != null ? this.transport.isUpdate() : false;
   }

   /**
    * Signals if this object corresponds to an existing persistent entity which has been marked for deletion.
    * @return true if the transport object is marked for deletion.
    */
   @Override
   @XmlTransient
   public boolean isDeleteState()
   {
      return this.transport != null ? this.transport.isDeleted() : false;
   }

   //********************
   // METHODS
   //********************

   public Serializable takeObject(boolean inPlugin)
   {
      return takeObject(inPlugin,true);
   }

   public Serializable takeObject(boolean inPlugin,boolean storeCollections)
   {
      // store collections to their transport equivalents when requested

      if (storeCollections)
         this.storeCollections(inPlugin);
      return this.transport;
   }

   public void putObject(Serializable newTransport)
   {
      this.transport = (SlotItem) newTransport;
      loadCollections();
   }

   @XmlElement(type=Boolean.class)
   public boolean isValidationBypassed()
   {
      return this.transport.isValidationBypassed();
   }


   /**
   * DIM_DIST_TO_FRONT
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getDimDistToFront()
   {
      return (this.transport.getDIM_DIST_TO_FRONT());
   }


   /**
   * EQUIP_INST_ID
   *
   * @custom.generated
   */
   @XmlElement(type=Long.class)
   public long getEquipInstId()
   {
      return (this.transport.getEQUIP_INST_ID());
   }


   /**
   * EQUIP_NAME
   *
   * @custom.generated
   */
   @XmlElement(type=String.class)
   public String getEquipName()
   {
      return (this.transport.getEQUIP_NAME());
   }


   public void setEquipInstId(long data)
   {
      this.transport.setEQUIP_INST_ID((int) data);
      notifyObservers();
   }


   public void setFetchEquipInstId(boolean yesNo)
   {
      this.transport.setfetchEQUIP_INST_ID(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchEquipInstId()
   {
      return this.transport.fetchEQUIP_INST_ID;
   }


   /**
   * PARENT_DEPTH
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getParentDepth()
   {
      return (this.transport.getPARENT_DEPTH());
   }


   public void setDimDistToLeft(double data)
   {
      this.transport.setDIM_DIST_TO_LEFT(data);
      notifyObservers();
   }


   public void setFetchDimDistToLeft(boolean yesNo)
   {
      this.transport.setfetchDIM_DIST_TO_LEFT(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchDimDistToLeft()
   {
      return this.transport.fetchDIM_DIST_TO_LEFT;
   }


   /**
   * DIM_DEPTH
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getDimDepth()
   {
      return this.transport.getDIM_DEPTH();
   }


   public void setDimDepth(double data)
   {
      this.transport.setDIM_DEPTH(data);
      notifyObservers();
   }


   public void setFetchDimDepth(boolean yesNo)
   {
      this.transport.setfetchDIM_DEPTH(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchDimDepth()
   {
      return this.transport.fetchDIM_DEPTH;
   }


   @XmlElement(type=Boolean.class)
   public boolean isNew()
   {
      return this.transport.isNew();
   }


   public void setDescription(String data)
   {
      this.transport.setDESCRIPTION(data);
      notifyObservers();
   }


   public void setFetchDescription(boolean yesNo)
   {
      this.transport.setfetchDESCRIPTION(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchDescription()
   {
      return this.transport.fetchDESCRIPTION;
   }


   public void setWildDescription(boolean yesNo)
   {
      this.transport.setwildDESCRIPTION(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getWildDescription()
   {
      return this.transport.wildcardDESCRIPTION;
   }


   public void setParentCardInstId(long data)
   {
      this.transport.setPARENT_CARD_INST_ID((int) data);
      notifyObservers();
   }


   public void setFetchParentCardInstId(boolean yesNo)
   {
      this.transport.setfetchPARENT_CARD_INST_ID(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchParentCardInstId()
   {
      return this.transport.fetchPARENT_CARD_INST_ID;
   }


   public void setDimDistToFront(double data)
   {
      this.transport.setDIM_DIST_TO_FRONT(data);
      notifyObservers();
   }


   public void setFetchDimDistToFront(boolean yesNo)
   {
      this.transport.setfetchDIM_DIST_TO_FRONT(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchDimDistToFront()
   {
      return this.transport.fetchDIM_DIST_TO_FRONT;
   }


   public void setFetchFlags(boolean data)
   {
      this.transport.setFetchFlags(data);
      notifyObservers();
   }


   public void setDimDistToBase(double data)
   {
      this.transport.setDIM_DIST_TO_BASE(data);
      notifyObservers();
   }


   public void setFetchDimDistToBase(boolean yesNo)
   {
      this.transport.setfetchDIM_DIST_TO_BASE(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchDimDistToBase()
   {
      return this.transport.fetchDIM_DIST_TO_BASE;
   }


   public void setWildcardFlags(boolean data)
   {
      this.transport.setWildcardFlags(data);
      notifyObservers();
   }


   /**
   * PARENT_HEIGHT
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getParentHeight()
   {
      return this.transport.getPARENT_HEIGHT();
   }


   /**
   * PARENT_WIDTH
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getParentWidth()
   {
      return this.transport.getPARENT_WIDTH();
   }


   /**
   * PARENT_CARD_INST_ID
   *
   * @custom.generated
   */
   @XmlElement(type=Long.class)
   public long getParentCardInstId()
   {
      return (this.transport.getPARENT_CARD_INST_ID());
   }


   public void setParentCardName(String data)
   {
      this.transport.setPARENT_CARD_NAME(data);
      notifyObservers();
   }


   public void setDimHeight(double data)
   {
      this.transport.setDIM_HEIGHT(data);
      notifyObservers();
   }


   public void setFetchDimHeight(boolean yesNo)
   {
      this.transport.setfetchDIM_HEIGHT(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchDimHeight()
   {
      return this.transport.fetchDIM_HEIGHT;
   }


   public void setRelOrder(int data)
   {
      this.transport.setREL_ORDER(data);
      notifyObservers();
   }


   public void setFetchRelOrder(boolean yesNo)
   {
      this.transport.setfetchREL_ORDER(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchRelOrder()
   {
      return this.transport.fetchREL_ORDER;
   }


   /**
   * DIM_WIDTH
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getDimWidth()
   {
      return this.transport.getDIM_WIDTH();
   }


   public void setSiteName(String data)
   {
      this.transport.setSITE_NAME(data);
      notifyObservers();
   }


   /**
   * isUpdate
   *
   * @custom.generated
   */
   @XmlElement(type=Boolean.class)
   public boolean isUpdate()
   {
      return this.transport.isUpdate();
   }


   /**
   * SLOT_INST_ID
   *
   * @custom.generated
   */
   @XmlElement(type=Long.class)
   public long getSlotInstId()
   {
      return (this.transport.getSLOT_INST_ID());
   }


   public void setEquipName(String data)
   {
      this.transport.setEQUIP_NAME(data);
      notifyObservers();
   }


   /**
   * isModified
   *
   * @custom.generated
   */
   @Override
   @XmlTransient
   public boolean isModified()
   {
      return this.transport.isModified();
   }


   /**
   * REL_ORDER
   *
   * @custom.generated
   */
   @XmlElement(type=Integer.class)
   public int getRelOrder()
   {
      return (this.transport.getREL_ORDER());
   }


   /**
   * CARD_INST_ID
   *
   * @custom.generated
   */
   @XmlElement(type=Long.class)
   public long getCardInstId()
   {
      return (this.transport.getCARD_INST_ID());
   }


   /**
   * DIM_HEIGHT
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getDimHeight()
   {
      return this.transport.getDIM_HEIGHT();
   }


   public void setDimWidth(double data)
   {
      this.transport.setDIM_WIDTH(data);
      notifyObservers();
   }


   public void setFetchDimWidth(boolean yesNo)
   {
      this.transport.setfetchDIM_WIDTH(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchDimWidth()
   {
      return this.transport.fetchDIM_WIDTH;
   }


   /**
   * isDeleted
   *
   * @custom.generated
   */
   @XmlElement(type=Boolean.class)
   public boolean isDeleted()
   {
      return this.transport.isDeleted();
   }


   /**
   * DIM_DIST_TO_LEFT
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getDimDistToLeft()
   {
      return this.transport.getDIM_DIST_TO_LEFT();
   }


   public void setSlot(String data)
   {
      this.transport.setSLOT(data);
      notifyObservers();
   }


   public void setFetchSlot(boolean yesNo)
   {
      this.transport.setfetchSLOT(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchSlot()
   {
      return this.transport.fetchSLOT;
   }


   public void setWildSlot(boolean yesNo)
   {
      this.transport.setwildSLOT(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getWildSlot()
   {
      return this.transport.wildcardSLOT;
   }


   /**
   * PARENT_CARD_NAME
   *
   * @custom.generated
   */
   @XmlElement(type=String.class)
   public String getParentCardName()
   {
      return (this.transport.getPARENT_CARD_NAME());
   }


   /**
   * SITE_INST_ID
   *
   * @custom.generated
   */
   @XmlElement(type=Long.class)
   public long getSiteInstId()
   {
      return (this.transport.getSITE_INST_ID());
   }


   /**
   * DESCRIPTION
   *
   * @custom.generated
   */
   @XmlElement(type=String.class)
   public String getDescription()
   {
      return (this.transport.getDESCRIPTION());
   }


   /**
   * DIM_DIST_TO_BASE
   *
   * @custom.generated
   */
   @XmlElement(type=Double.class)
   public double getDimDistToBase()
   {
      return this.transport.getDIM_DIST_TO_BASE();
   }


   /**
   * SLOT
   *
   * @custom.generated
   */
   @XmlElement(type=String.class)
   public String getSlot()
   {
      return (this.transport.getSLOT());
   }


   /**
   * SITE_NAME
   *
   * @custom.generated
   */
   @XmlElement(type=String.class)
   public String getSiteName()
   {
      return (this.transport.getSITE_NAME());
   }


   public void setSlotInstId(long data)
   {
      this.transport.setSLOT_INST_ID((int) data);
      notifyObservers();
   }


   public void setFetchSlotInstId(boolean yesNo)
   {
      this.transport.setfetchSLOT_INST_ID(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchSlotInstId()
   {
      return this.transport.fetchSLOT_INST_ID;
   }


   public void setCardInstId(long data)
   {
      this.transport.setCARD_INST_ID((int) data);
      notifyObservers();
   }


   public void setFetchCardInstId(boolean yesNo)
   {
      this.transport.setfetchCARD_INST_ID(yesNo);
   }


   @XmlElement(type=Boolean.class)
   public boolean getFetchCardInstId()
   {
      return this.transport.fetchCARD_INST_ID;
   }


   //
   // Collections getter
   //
   /**
   * Domains 
   *
   * @custom.generated
   */
   @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
   public ASIList getDomains()
   {
      return this.domains;
   }
}
