package com.pellero.asi.dto;

import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.ObjectTypeProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.util.Observable;
import com.pellero.util.Observer;
import com.pellero.util.ObserverManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Default DataObject implementation
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public abstract class AbstractDataObject implements Observable, DataObject, Observer {

   protected ObserverManager manager = new ObserverManager();

   protected Key key;

   /**
    * Flag indicating whether or not the instance is used in an enhanced Server plugin's JVM
    */
   protected boolean inPlugin = false;

   /**
    * Stream used by copy() so that only the root object is written with an empty ObserverManager,
    * which keeps the copy from carrying the original's observers.
    */
   private static class EmptyInitialObserverManagerObjectOutputStream extends ObjectOutputStream {

      private final AbstractDataObject aInitial;

      @SuppressWarnings("unused")
      public EmptyInitialObserverManagerObjectOutputStream() throws IOException {
         super();
         aInitial = null;
      }

      public EmptyInitialObserverManagerObjectOutputStream(
            OutputStream aOutputStream, AbstractDataObject aInitial) throws IOException {
         super(aOutputStream);
         this.aInitial = aInitial;
      }

      public AbstractDataObject getInitialInstance() {
         return aInitial;
      }
   }

   private void writeObject(ObjectOutputStream aObjectOutputStream)
         throws IOException {
      if (aObjectOutputStream instanceof EmptyInitialObserverManagerObjectOutputStream &&
            ((EmptyInitialObserverManagerObjectOutputStream)
                  aObjectOutputStream).getInitialInstance() == this) {
         aObjectOutputStream.writeObject(new ObserverManager());
      } else {
         // Fields are written in a fixed order of manager, key, inPlugin, which readObject must
         // follow.
         aObjectOutputStream.writeObject(manager);
      }
      aObjectOutputStream.writeObject(key);
      aObjectOutputStream.writeBoolean(inPlugin);
   }

   private void readObject(ObjectInputStream aObjectInputStream)
         throws IOException, ClassNotFoundException {
      manager = (ObserverManager) aObjectInputStream.readObject();
      key = (Key) aObjectInputStream.readObject();
      inPlugin = aObjectInputStream.readBoolean();
   }

   @XmlTransient
   protected abstract DataObjectFactory getDataObjectFactory();

   /**
    * DataObject wrapper around the actual object could need to load its
    * collections
    * after that object has been received by the server.
    */
   protected void loadCollections() {
   }


   protected void storeCollections(boolean inPlugin) {
   }

   //
   // DataObject interface implementation
   //

   /**
    * Returns the dataobject instance id. It is retrieved from the underlying transfer object if it is
    * of the type TransferObject. In case the object is a generic Object (i.e. inside a plugin)
    * -1 is returned.
    */
   @XmlElement(type = Long.class)
   public long getInstId() {
      // The arguments to takeObject are not explained by the code here.
      Object o = takeObject(false, false);
      if (o instanceof TransportObject) {
         return ((TransportObject) o).getLongInstId();
      } else {
         return -1;
      }
   }

   /**
    * Sets the dataobject instance id. It is set to the underlying transfer object if it is
    * of the type TransferObject. In case the object is a generic Object (i.e. inside a plugin)
    * no action is taken.
    */
   public void setInstId(long lId) {
      Object o = takeObject(false, false);
      if (o instanceof TransportObject) {
         ((TransportObject) o).setInstId(lId);
      }
   }

   /**
    * Sets the confirmed flag to the underlying object if it implements TransportObject.
    */
   public void setConfirmed(boolean bConfirmed) {
      Object o = takeObject(false, false);
      if (o instanceof TransportObject) {
         ((TransportObject) o).setConfirmed(bConfirmed);
      }
   }

   /**
    * Returns the confirmed flag if the underlying object implements TransportObject.
    * In any other case false is returned.
    */
   @XmlElement(type = Boolean.class)
   public boolean isConfirmed() {
      Object o = takeObject(false, false);
      if (o instanceof TransportObject) {
         return ((TransportObject) o).isConfirmed();
      } else {
         return false;
      }
   }

   /**
    * Sets the confirmed flag to the underlying object if it implements TransportObject.
    */
   public void setConfirmedCustom(boolean bConfirmed) {
      Object o = takeObject(false, false);
      if (o instanceof TransportObject) {
         ((TransportObject) o).setConfirmedCustom(bConfirmed);
      }
   }

   /**
    * Returns the confirmed flag if the underlying object implements TransportObject.
    * In any other case false is returned.
    */
   @XmlElement(type = Boolean.class)
   public boolean isConfirmedCustom() {
      Object o = takeObject(false, false);
      if (o instanceof TransportObject) {
         return ((TransportObject) o).isConfirmedCustom();
      } else {
         return false;
      }
   }

   /**
    * Returns the modified flag if the underlying object implements TransportObject.
    * In any other case false is returned.
    */
   @XmlElement(type = Boolean.class)
   public boolean isModified() {
      Object o = takeObject(false, false);
      if (o instanceof TransportObject) {
         return ((TransportObject) o).isModified();
      } else {
         return false;
      }
   }

   /**
    * Checks if the dataobject state is NEW.
    * To be overridden by implementing class.
    */
   @XmlElement(type = Boolean.class)
   public boolean isNewState() {
      return false;
   }

   /**
    * Checks if the dataobject state is UPDATE.
    * To be overridden by implementing class.
    */
   @XmlElement(type = Boolean.class)
   public boolean isUpdateState() {
      return false;
   }

   /**
    * Checks if the dataobject state is DELETE.
    * To be overridden by implementing class.
    */
   @XmlElement(type = Boolean.class)
   public boolean isDeleteState() {
      return false;
   }

   /**
    * Returns the ObjectType of the underlying transport object, or -1 if it
    * does not provide one.
    */
   @XmlElement(type = Integer.class)
   public int getObjectType() {
      Object o = takeObject(false, false);
      if (o instanceof ObjectTypeProvider) {
         return ((ObjectTypeProvider) o).getObjectType();
      } else {
         return -1;
      }
   }

   /**
    * Returns a deep copy of itself.
    */
   public DataObject copy() {
      DataObject newDataObject = null;
      /*
       *  Prepare a deep copy view of the data object; we need a deep copy so that
       *  if the user decides to take the object and apply new values to the fields
       *  on the object that they can't actually persist to the database until a
       *  SaveEvent action is explicitly taken. The following code exercises the
       *  ObjectOutputStream and ObjectInputStream as a method of copying a particular
       *  objects including all of the contained objects (basic Serialization) within
       *  it.
       *
       */
      ByteArrayOutputStream aByteArrayOutputStream = null;
      ByteArrayInputStream aByteArrayInputStream = null;
      try {
         aByteArrayOutputStream = new ByteArrayOutputStream();
         // Writing through this stream gives the copy an empty ObserverManager.
         EmptyInitialObserverManagerObjectOutputStream aObjectOutputStream =
            new EmptyInitialObserverManagerObjectOutputStream(aByteArrayOutputStream, this);
         aObjectOutputStream.writeObject(this);
         aObjectOutputStream.flush();

         aByteArrayInputStream = new ByteArrayInputStream(aByteArrayOutputStream.toByteArray());
         ObjectInputStream aObjectInputStream = new ObjectInputStream(aByteArrayInputStream);
         // A copy failure ends with null being returned, so callers must handle null.
         newDataObject = (DataObject) aObjectInputStream.readObject();
      } catch (Exception e) {
         // copy failed; null is returned
      } finally {
         try {
            if (aByteArrayOutputStream != null) {
               aByteArrayOutputStream.close();
            }
            if (aByteArrayInputStream != null) {
               aByteArrayInputStream.close();
            }
         } catch (IOException e) {
         }
      }
      return newDataObject;
   }

   /**
    * Returns true for the same instance, or when both keys are complete and
    * the underlying objects are equal.
    */
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }

      boolean bEqual = false;

      if (o == this) {
         bEqual = true;
      } else if (o instanceof DataObject) {
         DataObject d = (DataObject) o;
         Key key1 = null;
         Key key2 = null;

         try {
            key1 = getKey();
            key2 = d.getKey();
         } catch (Exception e) {
         }

         // Two distinct objects compare equal only when both keys are complete, otherwise they are
         // never equal.
         if (key1 != null && key1.isComplete() &&
               key2 != null && key2.isComplete()) {
            // Throws NullPointerException if takeObject returns null for this object.
            bEqual = takeObject(false, false).equals(d.takeObject(false, false));
         }
      }

      return bEqual;
   }

   /**
    * Returns the underlying object's hashcode if the key is complete,
    * otherwise the identity hashcode.
    */
   public int hashCode() {
      // Follows equals(): objects with complete keys hash by their underlying object and the rest
      // by identity, so a change to key completeness changes the hash of an element already stored
      // in a hash set.
      Key key = null;

      try {
         key = getKey();
      } catch (Exception e) {
      }

      if (key != null && key.isComplete()) {
         return takeObject(false, false).hashCode();
      } else {
         return super.hashCode();
      }
   }

   /**
    * Returns the underlying key object.
    */
   @XmlTransient
   public Key getKey() {
      return key;
   }

   public void setKey(Key key) {
      this.key = key;
   }

   /**
    * Sets a serializable object to the inner object.
    */
   public void putObject(Serializable newObject, boolean inPlugin) {
      // The flag is set before the single-argument putObject runs, so that method sees the new
      // value.
      this.inPlugin = inPlugin;
      this.putObject(newObject);
   }

   //
   //  Observable interface implementation
   //
   public void addObserver(Observer observer) {
      manager.addObserver(observer);
   }

   public void deleteObserver(Observer observer) {
      manager.deleteObserver(observer);
   }

   public void notifyObservers() {
      manager.notifyObservers(this);
   }

   public void notifyObservers(Object arg) {
      manager.notifyObservers(arg);
   }

   public void deleteObservers() {
      manager.deleteObservers();
   }

   public int countObservers() {
      return manager.countObservers();
   }

   //
   // Observer interface implementation
   //

   /**
    * This method is called for any underlying object update. It marks the
    * underlying object as modified and notifies this dataobject's observers.
    */
   public void update(Observable observable, Object object) {
      // Observers are notified even when the underlying object is not a TransportObject and
      // nothing is marked.
      Serializable value = takeObject(false, false);
      if (value instanceof TransportObject) {
         ((TransportObject) value).setModified(true);
      }

      // Passes this data object on as the argument, so an ASIListImpl observer records it in
      // modified.
      manager.notifyObservers(this);
   }

}
