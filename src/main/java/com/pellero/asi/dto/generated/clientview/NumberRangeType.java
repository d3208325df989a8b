/*
 * Wraps an RmRangeCategory transport as a client-view data object: its CATEGORY column is exposed
 * as the Name property, alongside icon name, relative order and ordering state. It has no child
 * collections, so putObject only stores the transport and takeObject hands it back unchanged
 * whatever flags are passed. Value setters and the transport-wide fetch and wildcard setters
 * notify observers, while per-field fetch and wildcard setters do not. The key is refilled from
 * this object's current values on each request.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTypeKey;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is generated.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberRangeType extends AbstractClientViewDataObject implements DataObject {
	
	protected RmRangeCategory transport = null;
	/**
	 * A single key instance is reused and refilled by getNumberRangeTypeKey, so a key obtained
	 * earlier changes along with this object.
	 */
	protected NumberRangeTypeKey key = new NumberRangeTypeKey();
	
	

	/**
	 * Records that the transport's CATEGORY column is exposed as the Name property.
	 */
	public static final String CATEGORY = "Name";
	
	public NumberRangeType() {
		super();
		transport = new RmRangeCategory();
	}
	
	public NumberRangeType(RmRangeCategory transport) {
		super();
		putObject(transport);
	}
	
	@Override
	public Key getKey() {
		return getNumberRangeTypeKey();
	}

	public NumberRangeTypeKey  getNumberRangeTypeKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// With no transport the object counts as new, and as neither updated nor deleted.
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
	}
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
	}
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Both flags are ignored because this type keeps no lists that would need writing back.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return this.transport;
	}
	
	public void putObject(Serializable transport)  {
		// The cast throws ClassCastException for any other Serializable type; there are no
		// collections to reload afterwards.
		this.transport = (RmRangeCategory)transport;
	}
	
	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	@XmlElement(type=Boolean.class)
	public boolean isOrdered() {
		return transport.isOrdered();
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	@XmlElement(type=String.class)
	public String getIconName() {
		return transport.getICON_NAME();
	}

	@XmlElement(type=Integer.class)
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	
	/**
	 * Writes the CATEGORY column, which getName reads back.
	 */
	public void setName(String data) {
		transport.setCATEGORY(data);
		notifyObservers();
	}
	
	
		public void setFetchName(boolean yesNo) {
			transport.setfetchCATEGORY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchName() {
			return transport.fetchCATEGORY;
		}
	
		public void setWildName(boolean yesNo) {
			transport.setwildCATEGORY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildName() {
			return transport.wildcardCATEGORY;
		}
	
	@XmlElement(type=String.class)
	public String getName() {
		return transport.getCATEGORY();
	}
	

	@XmlElement(type=Integer.class)
	public int getOrder() {
		// Reads the transport's order value, which is separate from the REL_ORDER column returned
		// by getRelOrder.
		return transport.getOrder();
	}
	
	
	
		
		public void setFetchFlags(boolean yesNo) {
			transport.setFetchFlags(yesNo);
			notifyObservers();
		}
	
	
	
	
	
		/**
		 * Only the order value is set here; this class leaves the order-dirty flag to
		 * setOrderDirty.
		 */
		public void setOrder(int order) {
			transport.setOrder(order);
			notifyObservers();
		}
	

	
	public void setRelOrder(int data) {
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	
	
		public void setFetchRelOrder(boolean yesNo) {
			transport.setfetchREL_ORDER(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchRelOrder() {
			return transport.fetchREL_ORDER;
		}
	
		
		public void setWildcardFlags(boolean yesNo) {
			transport.setWildcardFlags(yesNo);
			notifyObservers();
		}
	

	
	public void setIconName(String data) {
		transport.setICON_NAME(data);
		notifyObservers();
	}
	
	
		public void setFetchIconName(boolean yesNo) {
			transport.setfetchICON_NAME(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchIconName() {
			return transport.fetchICON_NAME;
		}
	
		public void setWildIconName(boolean yesNo) {
			transport.setwildICON_NAME(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildIconName() {
			return transport.wildcardICON_NAME;
		}
	
	@XmlElement(type=Boolean.class)
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}
	

	
	/**
	 * Notifies observers like a value setter, even though this is a state flag and not a column
	 * value.
	 */
	public void setOrderDirty(boolean isDirty) {
		transport.setOrderDirty(isDirty);
		notifyObservers();
	}
	

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	
}
