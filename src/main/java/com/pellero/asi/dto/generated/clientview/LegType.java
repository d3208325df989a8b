/*
 * Wraps a com.pellero.middle.transport.generated.ValLegType transport as a client-view data
 * object, and every property getter and setter delegates straight to it. The class has no
 * collections, so putObject only installs the transport, and takeObject ignores both of its flags
 * and returns the live transport. Value setters, the bulk fetch and wildcard flag setters, and the
 * order setters notify observers after writing. The per-field fetch and wildcard setters do not
 * notify.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTypeKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class LegType extends AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject
{

   /**
    * Null only when constructed from, or given through putObject, a null transport. Only the three
    * state methods allow for that case.
    */
   protected com.pellero.middle.transport.generated.ValLegType transport = null;
   /**
    * The key is reused and refreshed from this object on each getLegTypeKey call, so callers share
    * one instance.
    */
   protected LegTypeKey key = new LegTypeKey();

   
   /** 
    * Default, no-arg constructor, creates a new transport object.
    */	
   public LegType() {
      transport = new com.pellero.middle.transport.generated.ValLegType();
   }

   /** 
    * Constructor to put a transport object into a DataObject wrapper.
    *  
    * @param  put - a previously created transport object
    */	
   public LegType(com.pellero.middle.transport.generated.ValLegType put) {
      putObject(put);
   }
   
   public Key getKey() {
      return getLegTypeKey();
   }

   public LegTypeKey getLegTypeKey() {
      key.fromDataObject(this);
      return key;
   }
   

   

   @XmlTransient              
   public boolean isNewState() {
      // A missing transport is reported as new, while the update and delete checks return false
      // for it.
      return transport != null ? transport.isNew() : true;
   }
   
   @XmlTransient
   public boolean isUpdateState() {
      return transport != null ? transport.isUpdate() : false;
   }
   
   @XmlTransient
   public boolean isDeleteState() {
      return transport != null ? transport.isDeleted() : false;
   }

   public Serializable takeObject(boolean inPlugin) {
      return takeObject(inPlugin,true);
   }
   
   /**
    * Both parameters are ignored because there are no collections to write back. The caller
    * receives the live transport, not a copy.
    */
   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      return transport;
   }
   
   public void putObject(Serializable put) {
      // A Serializable of any other class causes a ClassCastException. Nothing else needs
      // rebuilding after the swap.
      this.transport = (com.pellero.middle.transport.generated.ValLegType) put;
   }
   
   @XmlElement(type = Boolean.class)   
   public boolean isKeysDirty() {
      return transport.isKeysDirty();
   }

   @XmlElement(type = Boolean.class)   
   public boolean isOrdered() {
      return transport.isOrdered();
   }

   @XmlTransient
   public boolean isModified() {
      return transport.isModified();
   }

   @XmlElement(type = Boolean.class)   
   public boolean isValidationBypassed() {
      return transport.isValidationBypassed();
   }

   @XmlElement(type = Integer.class)   
   public int getRelOrder() {
      return transport.getREL_ORDER();
   }

   @XmlElement(type = Boolean.class)   
   public boolean isNew() {
      return transport.isNew();
   }

   @XmlElement(type = String.class)   
   public String getTypeName() {
      return transport.getTYPE_NAME();
   }

   @XmlElement(type = Boolean.class)   
   public boolean isDeleted() {
      return transport.isDeleted();
   }

   // Impl pre-condition: (transport != null);
   public void setTypeName(String data) {
      transport.setTYPE_NAME(data);
      notifyObservers();
   }

   public void setFetchTypeName(boolean yesNo) {
      transport.setfetchTYPE_NAME(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchTypeName() {
      return transport.fetchTYPE_NAME;
   }

   public void setWildTypeName(boolean yesNo) {
      transport.setwildTYPE_NAME(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildTypeName() {
      return transport.wildcardTYPE_NAME;
   }
   
   @XmlElement(type = Integer.class)   
   public int getOrder() {
      return transport.getOrder();
   }
   

   
   // Impl pre-condition: (transport != null);
   public void setFetchFlags(boolean data) {
      transport.setFetchFlags(data);
      notifyObservers();
   }
   
   // Impl pre-condition: (transport != null);
   public void setOrder(int data) {
      // Writes the transport's order value, which is separate from REL_ORDER and is set through
      // setRelOrder.
      transport.setOrder(data);
      notifyObservers();
   }
   

   // Impl pre-condition: (transport != null);
   public void setRelOrder(int data) {
      transport.setREL_ORDER(data);
      notifyObservers();
   }

   public void setFetchRelOrder(boolean yesNo) {
      transport.setfetchREL_ORDER(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchRelOrder() {
      return transport.fetchREL_ORDER;
   }

   // Impl pre-condition: (transport != null);
   public void setWildcardFlags(boolean data) {
      transport.setWildcardFlags(data);
      notifyObservers();
   }

   @XmlElement(type = Boolean.class)   
   public boolean getOrderDirty() {
      return transport.getOrderDirty();
   }
   
   // Impl pre-condition: (transport != null);
   public void setOrderDirty(boolean data) {
      // Unlike the per-field fetch and wildcard setters, setting this dirty flag does notify
      // observers.
      transport.setOrderDirty(data);
      notifyObservers();
   }
   
   @XmlElement(type = Boolean.class)   
   public boolean isUpdate() {
      return transport.isUpdate();
   }
   


}
