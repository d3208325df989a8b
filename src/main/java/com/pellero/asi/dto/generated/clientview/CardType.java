/*
 * Client-view data object that keeps all of its field state in a ValCardTypesItem transport. Each
 * getter reads the transport, and each value setter writes it and then calls notifyObservers. A
 * child list of equipment card type map objects is built from the transport's array when putObject
 * runs. That list is written back as a delta array when takeObject stores collections. Per-field
 * fetch and wildcard flags pass straight to the transport without notifying observers.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CardTypeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CardType extends AbstractClientViewDataObject implements DataObject {
	/**
	 * Every accessor except the three is*State methods dereferences this field without a null
	 * check, so it must be set before any other call.
	 */
	protected ValCardTypesItem transport = null;

	/**
	 * A single key instance is reused: each getCardTypeKey call refills it from this object, so
	 * callers holding it see later refills.
	 */
	protected CardTypeKey key = new CardTypeKey();
	/**
	 * Starts empty and is replaced wholesale by loadCollections. Edits made to it reach the
	 * transport only through storeCollections.
	 */
	protected ASIListImpl eqcardtypemap = new ASIListImpl();

			public final static String TYPE_NAME = "Name";

  /**
   * With no transport, the current list is left untouched.
   */
  protected void loadCollections() {
    if (transport == null)
      return ;

    // If the factory throws DataObjectInstantiationException, the exception is swallowed and the
    // previous list stays in place.
    try {
	  DataObject[] dataObjects = this.getDataObjectFactory()
                .newDataObjects(CoreDataObjects.EQUIPMENTCARDTYPEMAP, this.transport.getEqCardTypeMap());
	  eqcardtypemap = new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
    }
    
  }

  protected void storeCollections(boolean inPlugin) {
	// Writes an empty array when the list is null or has no delta entries. Otherwise only the
	// entries that toDeltaArray returns for the given inPlugin value are written. A null transport
	// throws here.
	this.transport.setEqCardTypeMap((eqcardtypemap == null || eqcardtypemap.deltaSize(inPlugin) == 0) ? new EqCardTypeMap[0] : eqcardtypemap.toDeltaArray(new EqCardTypeMap[0],inPlugin));
  }

	/**
	 * Only a fresh transport is created. loadCollections does not run, so the child list stays the
	 * empty initial one.
	 */
	public CardType() {
		transport = new ValCardTypesItem();
	}


	/**
	 * Goes through putObject so the child list is loaded from the given transport.
	 */
	public CardType(ValCardTypesItem transport) {
		putObject(transport);
	}

	public Key getKey() {
		return getCardTypeKey();
	}

	public CardTypeKey getCardTypeKey() {
		key.fromDataObject(this);
		return key;
	}

        /**
         * The XmlElement type boxes each primitive result so that JAXB can marshal it as a Boolean
         * element.
         */
        @XmlElement(type = Boolean.class)
		public boolean isKeysDirty() {
	        return transport.isKeysDirty();
		}
        @XmlElement(type = Boolean.class)
		public boolean isOrdered() {
	        return transport.isOrdered();
		}
        @XmlElement(type = Boolean.class)
		public boolean isValidationBypassed() {
	        return transport.isValidationBypassed();
		}
        /**
         * The three state checks tolerate a null transport: it counts as new but not updated or
         * deleted. Unlike isNew, isUpdate and isDeleted, they are kept out of XML.
         */
        @XmlTransient
		public boolean isNewState() {
	        return transport != null ? ((TransportObject)transport).isNew() : true;
		}
        @XmlTransient
		public boolean isUpdateState(){
	        return transport != null ? ((TransportObject)transport).isUpdate() : false;
		}
        @XmlTransient
		public boolean isDeleteState() {
	        return transport != null ? ((TransportObject)transport).isDeleted() : false;
		}
		public java.io.Serializable takeObject(boolean inPlugin) {
			return takeObject(inPlugin ,true);
		}
		
		/**
		 * Returns the held transport reference itself. Passing false skips syncing, so child-list
		 * edits not yet stored are absent from the result.
		 */
		public java.io.Serializable takeObject(boolean inPlugin ,boolean storeCollections) {
			if (storeCollections) {
	            storeCollections(inPlugin);
			}
			return transport;
		}
		
		/**
		 * Throws ClassCastException for anything but a ValCardTypesItem. Each call rebuilds the
		 * child list from the new transport and discards the old list.
		 */
		public void putObject(java.io.Serializable transport) {
			this.transport = (ValCardTypesItem) transport;
			loadCollections();
		}
		public void setValForSubCard(String data) {
			this.transport.setVAL_FOR_SUB_CARD(data);
			notifyObservers();
		}

  		/**
  		 * Fetch and wildcard setters only flag the transport and, unlike value setters, do not
  		 * notify observers.
  		 */
  		public void setFetchValForSubCard(boolean yesNo) {
    		this.transport.setfetchVAL_FOR_SUB_CARD(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchValForSubCard() {
    		return transport.fetchVAL_FOR_SUB_CARD;
  		}

  		public void setWildValForSubCard(boolean yesNo) {
    		this.transport.setwildVAL_FOR_SUB_CARD(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildValForSubCard() {
    		return transport.wildcardVAL_FOR_SUB_CARD;
  		}
		
		public void setName(String data) {
			this.transport.setTYPE_NAME(data);
			notifyObservers();
		}

  		public void setFetchName(boolean yesNo) {
    		this.transport.setfetchTYPE_NAME(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchName() {
    		return transport.fetchTYPE_NAME;
  		}

  		public void setWildName(boolean yesNo) {
    		this.transport.setwildTYPE_NAME(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getWildName() {
    		return transport.wildcardTYPE_NAME;
  		}
		
        @XmlElement(type = Integer.class)
		public int getRelOrder() {
	        return transport.getREL_ORDER();
		}
		
		public void setRelOrder(int data) {
			this.transport.setREL_ORDER(data);
			notifyObservers();
		}

  		public void setFetchRelOrder(boolean yesNo) {
    		this.transport.setfetchREL_ORDER(yesNo);
  		}

  		@XmlElement(type = Boolean.class)
  		public boolean getFetchRelOrder() {
    		return transport.fetchREL_ORDER;
  		}
		
        @XmlElement(type = String.class)
		public String getValForSubCard() {
	        return transport.getVAL_FOR_SUB_CARD();
		}
		
        @XmlTransient
		public boolean isModified() {
	        return transport.isModified();
		}
		
		public void setOrderDirty(boolean data) {
			this.transport.setOrderDirty(data);
			notifyObservers();
		}

        @XmlElement(type = Boolean.class)
		public boolean isUpdate() {
	        return transport.isUpdate();
		}
		
        @XmlElement(type = String.class)
		public String getName() {
	        return transport.getTYPE_NAME();
		}
		
		public void setFetchFlags(boolean data) {
			this.transport.setFetchFlags(data);
			notifyObservers();
		}
		
		public void setOrder(int data) {
			this.transport.setOrder(data);
			notifyObservers();
		}
		
        @XmlElement(type = Boolean.class)
		public boolean isDeleted() {
	        return transport.isDeleted();
		}
		
		public void setWildcardFlags(boolean data) {
			this.transport.setWildcardFlags(data);
			notifyObservers();
		}
		
        @XmlElement(type = Boolean.class)
		public boolean getOrderDirty() {
	        return transport.getOrderDirty();
		}
		
        @XmlElement(type = com.pellero.asi.dto.clientview.EquipmentCardTypeMap.class)
		public ASIList getEqCardTypeMap() {
			return eqcardtypemap;
		}
		
        @XmlElement(type = Boolean.class)
		public boolean isNew() {
	        return transport.isNew();
		}
		
        @XmlElement(type = Integer.class)
		public int getOrder() {
	        return transport.getOrder();
		}

}
