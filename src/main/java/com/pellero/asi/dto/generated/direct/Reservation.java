/*
 * Wraps one ReservationItem transport record as a data object that also exposes five child
 * collections: UDAs, users, associations, reserved resources and attachments. putObject stores the
 * transport and at once converts its child arrays into list wrappers through the data object
 * factory. Callers then read and change those lists through the getters. takeObject with
 * storeCollections true writes each list's changes back into the transport arrays before returning
 * it, so list edits reach the transport only at that point. Scalar setters and setFetchUdas write
 * into the transport and call notifyObservers, while the per-field fetch and wildcard flag setters
 * do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ReservationKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

// This is generated code. Do not modify.

public class Reservation extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
  /**
   * Null only if null was given to the transport constructor. loadCollections returns early then,
   * but storeCollections and the accessors dereference it and throw NullPointerException.
   */
  protected ReservationItem transport = null;
  protected ReservationKey key = new ReservationKey();
  /**
   * These empty lists are what a default-constructed object keeps, since only putObject loads
   * collections.
   */
  protected ASIListImpl users = new ASIListImpl();
  protected ASIListImpl reservedresources = new ASIListImpl();
  protected UdaASIListImpl udas = new UdaASIListImpl();
  protected ASIListImpl attachments = new ASIListImpl();
  protected ASIListImpl associations = new ASIListImpl();

  @Override
  protected void loadCollections()
  {
    // With no transport the lists keep their current contents, which are the empty initial ones
    // when nothing was loaded before.
    if (transport == null) return;
    try
    {
      // Conversion runs in a fixed order, and the exception is swallowed. If the factory throws
      // partway, the lists already replaced keep their new contents and the later ones keep their
      // previous contents. For example, a failure on associations leaves udas and users reloaded,
      // but associations, reserved resources and attachments unchanged.
      DataObject [] objectArray = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
      udas = new UdaASIListImpl(Arrays.asList(objectArray));
      objectArray = this.getDataObjectFactory().newDataObjects(CoreDataObjects.USER, transport.getUsers());
      users = new ASIListImpl(Arrays.asList(objectArray));
      objectArray = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
      associations = new ASIListImpl(Arrays.asList(objectArray));
      objectArray = this.getDataObjectFactory().newDataObjects(CoreDataObjects.RESERVEDRESOURCE, transport.getReservedResources());
      reservedresources = new ASIListImpl(Arrays.asList(objectArray));
      objectArray = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
      attachments = new ASIListImpl(Arrays.asList(objectArray));
    }
    catch (DataObjectInstantiationException doie){}
  }

  @Override
  protected void storeCollections(boolean inPlugin)
  {
    // Each list writes only its delta for the given inPlugin mode. A missing list, or one with
    // delta size 0, gives the transport a zero-length array of the element type rather than null.
    // The empty array passed to toDeltaArray fixes the element type of the result.
    transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0) ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
    transport.setUsers((users != null && users.deltaSize(inPlugin) != 0) ? users.toDeltaArray(new UserInstItem[0], inPlugin) : new UserInstItem[0]);
    transport.setAssociationValueObjects((associations != null && associations.deltaSize(inPlugin) != 0) ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
    transport.setReservedResources((reservedresources != null && reservedresources.deltaSize(inPlugin) != 0) ? reservedresources.toDeltaArray(new ReservationResourceMapItem[0], inPlugin) : new ReservationResourceMapItem[0]);
    transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0) ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
  }

  /**
   * Skips loadCollections, so the five lists stay the empty ones from the field initializers.
   */
  public Reservation()
  {
    transport = new ReservationItem();
  }
  
  public Reservation(ReservationItem transport)
  {
    this.putObject(transport);
  }

  @Override
  public Key getKey()
  {
    return this.getReservationKey();
  }

  /**
   * Refills the single key instance from the current values, so a key held from an earlier call
   * changes too.
   */
  public ReservationKey getReservationKey()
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
   * Passing false returns the transport with whatever child arrays it already holds and ignores
   * any pending list changes.
   */
  public Serializable takeObject(boolean inPlugin,boolean storeCollections)
  {
    if (storeCollections) storeCollections(inPlugin);
    return transport;
  }

  public void putObject(Serializable serializedObject)
  {
    // Field initializers have already run when the transport constructor calls this, so a
    // successful loadCollections replaces those initial lists. List references handed out earlier
    // by the getters are no longer the ones this object writes back.
    this.transport = (ReservationItem)serializedObject;
    loadCollections();
  }

  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  public int getInstVer()
  {
    return transport.getINST_VER();
  }

  /**
   * Unlike the per-field fetch setters, this one notifies observers.
   */
  public void setFetchUdas(boolean fetchUdas)
  {
    transport.setFetchUdas(fetchUdas);
    this.notifyObservers();
  }

  public boolean isNew()
  {
    return transport.isNew();
  }

  public String getLastModBy()
  {
    return transport.getLAST_MOD_BY();
  }

  public void setFetchFlags(boolean fetchflags)
  {
    transport.setFetchFlags(fetchflags);
    this.notifyObservers();
  }

  public void setWildcardFlags(boolean wildcardFlags)
  {
    transport.setWildcardFlags(wildcardFlags);
    this.notifyObservers();
  }

  public void setReservationInstId(long reservationInstId)
  {
    // The id is narrowed to int, so callers must keep it within int range; 7L stores 7, while
    // 4294967303L also stores 7.
    transport.setRESERVATION_INST_ID((int)reservationInstId);
    this.notifyObservers();
  }

  public void setFetchReservationInstId(boolean yesNo)
  {
    // Per-field fetch and wildcard setters change only the transport and do not notify observers.
    transport.setfetchRESERVATION_INST_ID(yesNo);
  }

  public boolean getFetchReservationInstId()
  {
    return transport.fetchRESERVATION_INST_ID;
  }

  public void setLastModBy(String lastModBy)
  {
    transport.setLAST_MOD_BY(lastModBy);
    this.notifyObservers();
  }

  public void setFetchLastModBy(boolean yesNo)
  {
    transport.setfetchLAST_MOD_BY(yesNo);
  }

  public boolean getFetchLastModBy()
  {
    return transport.fetchLAST_MOD_BY;
  }

  public void setWildLastModBy(boolean yesNo)
  {
    transport.setwildLAST_MOD_BY(yesNo);
  }

  public boolean getWildLastModBy()
  {
    return transport.wildcardLAST_MOD_BY;
  }

  public boolean getFetchUdas()
  {
    return transport.getFetchUdas();
  }

  public void setLockBy(String lockBy)
  {
    transport.setLOCK_BY(lockBy);
    this.notifyObservers();
  }

  public void setFetchLockBy(boolean yesNo)
  {
    transport.setfetchLOCK_BY(yesNo);
  }

  public boolean getFetchLockBy()
  {
    return transport.fetchLOCK_BY;
  }

  public void setWildLockBy(boolean yesNo)
  {
    transport.setwildLOCK_BY(yesNo);
  }

  public boolean getWildLockBy()
  {
    return transport.wildcardLOCK_BY;
  }

  public String getReservationName()
  {
    return transport.getRESERVATION_NAME();
  }

  public long getLockTs()
  {
    return transport.getLOCK_TS();
  }

  public void setReservationName(String reservationName)
  {
    transport.setRESERVATION_NAME(reservationName);
    this.notifyObservers();
  }

  public void setFetchReservationName(boolean yesNo)
  {
    transport.setfetchRESERVATION_NAME(yesNo);
  }

  public boolean getFetchReservationName()
  {
    return transport.fetchRESERVATION_NAME;
  }

  public void setWildReservationName(boolean yesNo)
  {
    transport.setwildRESERVATION_NAME(yesNo);
  }

  public boolean getWildReservationName()
  {
    return transport.wildcardRESERVATION_NAME;
  }

  public void setLockTs(long lockTs)
  {
    transport.setLOCK_TS(lockTs);
    this.notifyObservers();
  }

  public void setFetchLockTs(boolean yesNo)
  {
    transport.setfetchLOCK_TS(yesNo);
  }

  public boolean getFetchLockTs()
  {
    return transport.fetchLOCK_TS;
  }

  public void setLastModTs(long lastModTs)
  {
    transport.setLAST_MOD_TS(lastModTs);
    this.notifyObservers();
  }

  public void setFetchLastModTs(boolean yesNo)
  {
    transport.setfetchLAST_MOD_TS(yesNo);
  }

  public boolean getFetchLastModTs()
  {
    return transport.fetchLAST_MOD_TS;
  }

  public long getReservationInstId()
  {
    return transport.getRESERVATION_INST_ID();
  }

  public boolean isUpdate()
  {
    return transport.isUpdate();
  }

  public boolean isModified()
  {
    return transport.isModified();
  }

  public void setInstVer(int instVer)
  {
    transport.setINST_VER(instVer);
    this.notifyObservers();
  }

  public void setFetchInstVer(boolean yesNo)
  {
    transport.setfetchINST_VER(yesNo);
  }

  public boolean getFetchInstVer()
  {
    return transport.fetchINST_VER;
  }

  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  public long getLastModTs()
  {
    return transport.getLAST_MOD_TS();
  }

  public String getLockBy()
  {
    return transport.getLOCK_BY();
  }

  /**
   * Returns the live list, so additions and removals made by callers are written back on the next
   * takeObject that stores collections.
   */
  public UdaASIList getUdas()
  {
    return udas;
  }

  public ASIList getUsers()
  {
    return users;
  }

  public ASIList getAssociations()
  {
    return associations;
  }

  public ASIList getReservedResources()
  {
    return reservedresources;
  }

  public ASIList getAttachments()
  {
    return attachments;
  }

}
