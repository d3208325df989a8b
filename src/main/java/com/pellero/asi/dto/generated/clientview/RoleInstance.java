/*
 * Adapts a RoleInstanceVO transport into a JAXB-mapped client view data object with a role name,
 * operator-side and operand-side type, equipment, card, cable, site and name values, and a
 * preferred-direction flag. Each getter reads the held transport directly, and each setter writes
 * to it and then calls notifyObservers. The transport comes from the no-argument constructor, the
 * one-argument constructor or putObject, and takeObject hands back that same instance. Key
 * requests pass this object to a single reused RoleInstanceKey.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.RoleInstanceKey;
import com.pellero.udc.services.RoleInstanceVO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RoleInstance client view DataObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class RoleInstance extends AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject {
	
	/** transport object */
	protected RoleInstanceVO transport = null;
	/** key object */
	protected RoleInstanceKey key = new RoleInstanceKey();
	
	/**
	 * Parameterless constructor.
	 */
	public RoleInstance() {
		super();
		// Without this default, the getters and setters below would dereference a null transport.
		this.transport = new RoleInstanceVO();
	}
	
	/**
	 * Constructor that takes a transport object
	 * @param transport
	 */
	public RoleInstance(final RoleInstanceVO transport) {
		super();
		// A null argument is stored as is; putObject casts, so any object other than a
		// RoleInstanceVO or null fails with ClassCastException.
		putObject(transport);
	}
	/**
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	@Override
	public com.pellero.asi.key.Key getKey() {
		return getRoleInstanceKey();
	}
	/**
	 * @return object with property values representing key of this object
	 */
	public RoleInstanceKey getRoleInstanceKey() {
		// Returns one shared key instance, refilled by passing this object to fromDataObject on
		// each call, so references kept from earlier calls see later changes.
		key.fromDataObject(this);
		return key;
	}
	
	/**
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean,boolean)
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)  {
		// Returns the field itself, so changes made through the returned object show up in this
		// wrapper's getters, and the other way round.
		return this.transport;
	}

	/**
	 * @see com.pellero.asi.dto.DataObject#putObject(Serializable)
	 */
	public void putObject(Serializable transport) {
		this.transport = (RoleInstanceVO)transport;
	}

	/**
	 * Read-only: unlike the values below, the role name has no setter here, so it never triggers
	 * notifyObservers.
	 */
	@XmlElement(type=String.class)
	public String getRoleName() { return transport.getRoleName(); }

	@XmlElement(type=String.class)
	public String getOperatorTypeName() { return transport.getOperatorTypeName(); }
	public void setOperatorTypeName(String data) {
		// Each setter writes the transport first and notifies second, so an observer that reads
		// back through a getter sees the new value.
		transport.setOperatorTypeName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperatorEquipmentName() { return transport.getOperatorEquipmentName(); }
	public void setOperatorEquipmentName(String data) {
		transport.setOperatorEquipmentName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperatorCardName() { return transport.getOperatorCardName(); }
	public void setOperatorCardName(String data) {
		transport.setOperatorCardName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperatorCableName() { return transport.getOperatorCableName(); }
	public void setOperatorCableName(String data) {
		transport.setOperatorCableName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperandTypeName() { return transport.getOperandTypeName(); }
	public void setOperandTypeName(String data) {
		transport.setOperandTypeName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperandEquipmentName() { return transport.getOperandEquipmentName(); }
	public void setOperandEquipmentName(String data) {
		transport.setOperandEquipmentName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperandCardName() { return transport.getOperandCardName(); }
	public void setOperandCardName(String data) {
		transport.setOperandCardName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperandCableName() { return transport.getOperandCableName(); }
	public void setOperandCableName(String data) {
		transport.setOperandCableName(data);
		notifyObservers();
	}

	/**
	 * Reads a value separate from getOperatorTypeName; RoleDefinition's getOperatorName instead
	 * returns the transport's operator type name.
	 */
	@XmlElement(type=String.class)
	public String getOperatorName() { return transport.getOperatorName(); }
	public void setOperatorName(String data) {
		transport.setOperatorName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperandName() { return transport.getOperandName(); }
	public void setOperandName(String data) {
		transport.setOperandName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperatorSiteName() { return transport.getOperatorSiteName(); }
	public void setOperatorSiteName(String data) {
		transport.setOperatorSiteName(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getOperandSiteName() { return transport.getOperandSiteName(); }
	public void setOperandSiteName(String data) {
		transport.setOperandSiteName(data);
		notifyObservers();
	}

	/**
	 * Declared as Boolean for JAXB, while the accessor and setter use primitive boolean, so the
	 * value is never null.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isPreferredDirection() { return transport.isPreferredDirection(); }
	public void setPreferredDirection(boolean data) {
		transport.setPreferredDirection(data);
		notifyObservers();
	}


}
