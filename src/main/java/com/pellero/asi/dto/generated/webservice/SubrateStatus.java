/*
 * Exposes a ValSubrateStatus transport object through boxed getters and setters for the
 * web-service data-object layer. Each accessor reads or writes the single transport field. The
 * value setters and the two bulk flag setters call notifyObservers, while the single-field fetch
 * and wildcard setters write without notifying. The key is refreshed from this object each time it
 * is read. takeObject hands back the same transport reference, so anyone changing it changes this
 * wrapper's state.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateStatusKey;
import com.pellero.middle.transport.generated.ValSubrateStatus;

import java.io.Serializable;

/**
 *
 *
 *         Wrapper class for JAVA DTO Class 'ValSubrateStatus'
 */
public class SubrateStatus extends AbstractWebServiceDataObject

{

   /**
    * Holds every field value and flag this wrapper exposes, and all accessors work on it directly.
    * It must be non-null before any getter or setter runs, or they throw NullPointerException.
    */
   protected ValSubrateStatus     transport          = null;

   /**
    * Starts as an empty key and is passed to fromDataObject on each read. setKey or
    * setSubrateStatusKey can replace it, including with null.
    */
   protected SubrateStatusKey key               = new SubrateStatusKey();



   public SubrateStatus()
   {
      // The no-argument form starts with a fresh, empty transport so the accessors work at once.
      transport = new ValSubrateStatus();
   }



   public SubrateStatus(
         ValSubrateStatus transport)

   {
      // The transport is also kept in this class's own field, since that field's initializer runs
      // after the super call and would leave it null.
      super(transport);
      this.transport = transport;
   }



   public Key getKey()

   {
      // With a null key this returns null. Otherwise getSubrateStatusKey prepares the key from
      // this object before it is returned.
      if(key != null)
        return this.getSubrateStatusKey();
      else
        return key;
   }



   public void setKey(
         Key key)

   {
      // Any Key that is not a SubrateStatusKey makes this cast throw ClassCastException. Null is
      // accepted and makes getKey return null.
      this.key = (SubrateStatusKey)key;
   }



   public SubrateStatusKey getSubrateStatusKey()
   {
      // fromDataObject is called with this object before the same key instance is returned, so
      // repeated calls hand out one shared key object.
      key.fromDataObject(this);
      return key;
   }



   public void setSubrateStatusKey(
         SubrateStatusKey key)
   {
      this.key = key;
   }



    public Serializable takeObject(
         boolean inPlugin)

   {
        // Delegates with storeCollections set to true. The two-argument form here ignores both
        // flags, since this type holds no lists.
        return takeObject(inPlugin, true);
   }



   public Serializable takeObject(
         boolean inPlugin,
         boolean storeCollections)

   {
      // Returns the live transport rather than a copy, so edits made on it show through this
      // wrapper's getters.
      return transport;
   }



   public void putObject(
         Serializable transport)

   {
      // A Serializable of any other type makes the cast throw ClassCastException. Null is
      // accepted, but then every accessor fails.
      this.transport = (ValSubrateStatus) transport;
   }



   public Boolean isKeysDirty()

   {
      // Each call boxes into a new Boolean, so compare results with equals rather than ==.
      return new Boolean(transport.isKeysDirty());
   }



   /**
    * Leaves the transport unchanged, so this flag can only be read here. The same holds for the
    * ordered, validation-bypassed, new, deleted and update setters below.
    */
   public void setKeysDirty(
         Boolean data)

   {
   }



   public Boolean isOrdered()

   {
      return new Boolean(transport.isOrdered());
   }



   public void setOrdered(
         Boolean data)

   {
   }



   public Boolean isValidationBypassed()

   {
      return new Boolean(transport.isValidationBypassed());
   }



   public void setValidationBypassed(
         Boolean data)

   {
   }



   public String getColorName()

   {
      return transport.getCOLOR_NAME();
   }



   public void setFetchColorName(
         Boolean data)

   {
      // A null argument leaves the fetch flag as it was. Unlike the value setters, this one does
      // not notify observers.
      if (data != null)
         transport.setfetchCOLOR_NAME(data.booleanValue());
   }



   public Boolean getFetchColorName()

   {
      // Reads the transport's public fetch field directly rather than through a getter.
      return new Boolean(transport.fetchCOLOR_NAME);
   }



   public void setWildColorName(
         Boolean data)

   {
      if (data != null)
         transport.setwildCOLOR_NAME(data.booleanValue());
   }



   public Boolean getWildColorName()

   {
      return new Boolean(transport.wildcardCOLOR_NAME);
   }



   public Integer getRelOrder()
   {
      return new Integer(transport.getREL_ORDER());
   }



   public void setFetchRelOrder(
         Boolean data)
   {
      if (data != null)
         transport.setfetchREL_ORDER(data.booleanValue());
   }



   public Boolean getFetchRelOrder()
   {
      return new Boolean(transport.fetchREL_ORDER);
   }



   public Boolean isNew()

   {
      return new Boolean(transport.isNew());
   }



   public void setNew(
         Boolean data)

   {
   }



   public void setName(
         String data)

   {
      // A null name is ignored, but observers are still notified, so listeners can fire with
      // nothing changed.
      if (data != null)
         transport.setSTATUS_NAME(data);
      notifyObservers();
   }



   public void setFetchName(
         Boolean data)

   {
      if (data != null)
         transport.setfetchSTATUS_NAME(data.booleanValue());
   }



   public Boolean getFetchName()

   {
      return new Boolean(transport.fetchSTATUS_NAME);
   }



   public void setWildName(
         Boolean data)

   {
      if (data != null)
         transport.setwildSTATUS_NAME(data.booleanValue());
   }



   public Boolean getWildName()

   {
      return new Boolean(transport.wildcardSTATUS_NAME);
   }



   public Boolean isDeleted()

   {
      return new Boolean(transport.isDeleted());
   }



   public void setDeleted(
         Boolean data)

   {
   }



   public Integer getOrder()
   {
      return new Integer(transport.getOrder());
   }



   public void setFetchFlags(
         Boolean data)
   {
      // Sets all fetch flags through the transport in one call and notifies observers, unlike the
      // single-field fetch setters.
      if (data != null)
         transport.setFetchFlags(data.booleanValue());
      notifyObservers();
   }



   public void setOrder(
         Integer data)
   {
      // The transport is written only when the value differs, but observers are notified in every
      // case. For example, setOrder(3) when the order is already 3 writes nothing yet still
      // notifies.
      if (data != null
            && data.intValue() != transport.getOrder())
         transport.setOrder(data.intValue());
      notifyObservers();
   }



   public void setRelOrder(
         Integer data)
   {
      if (data != null
            && data.intValue() != transport.getREL_ORDER())
         transport.setREL_ORDER(data.intValue());
      notifyObservers();
   }



   public void setColorName(
         String data)
   {
      if (data != null)
         transport.setCOLOR_NAME(data);
      notifyObservers();
   }



   public void setWildcardFlags(
         Boolean data)
   {
      if (data != null)
         transport.setWildcardFlags(data.booleanValue());
      notifyObservers();
   }



   public String getName()

   {
      return transport.getSTATUS_NAME();
   }



   public Boolean getOrderDirty()

   {
      return new Boolean(transport.getOrderDirty());
   }



   public void setOrderDirty(
         Boolean data)

   {
      // Written only when the boolean differs from the current dirty state. A null or equal value
      // still reaches notifyObservers.
      if (data != null
            && data.booleanValue() != transport.getOrderDirty())
         transport.setOrderDirty(data.booleanValue());
      notifyObservers();
   }



   public Boolean isUpdate()

   {
      return new Boolean(transport.isUpdate());
   }



   public void setUpdate(
         Boolean data)

   {
   }



}
