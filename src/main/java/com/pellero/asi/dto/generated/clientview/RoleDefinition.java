/*
 * Adapts a RoleDefinitionVO transport into a JAXB-mapped client view data object that has only
 * getters: name, default preferred direction, and operator and operand type names. The transport
 * is created by the no-argument constructor or supplied through the other constructor or
 * putObject, and takeObject returns that same instance. Key requests pass this object to a single
 * reused RoleDefinitionKey.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RoleDefinition client view DataObject.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class RoleDefinition extends AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject {
	
	/** transport object */
	protected RoleDefinitionVO transport = null;
	/** key object */
	protected RoleDefinitionKey key = new RoleDefinitionKey();
	
	/**
	 * Parameterless constructor.
	 */
	public RoleDefinition() {
		super();
		// Gives the getters a non-null transport to read; the other constructor has no such
		// default.
		this.transport = new RoleDefinitionVO();
	}
	
	/**
	 * Constructor that takes a transport object
	 * @param transport
	 */
	public RoleDefinition(final RoleDefinitionVO transport) {
		super();
		// Stores the argument as given, so a null here makes every later getter throw
		// NullPointerException.
		putObject(transport);
	}
	/**
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	@Override
	public com.pellero.asi.key.Key getKey() {
		return getRoleDefinitionKey();
	}
	/**
	 * @return object with property values representing key of this object
	 */
	public RoleDefinitionKey getRoleDefinitionKey() {
		// The same key instance is refilled and returned on every call, so a key kept from an
		// earlier call changes with the next one.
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
		// Both flags are ignored; the returned reference is the live transport field, not a copy.
		return this.transport;
	}

	/**
	 * @see com.pellero.asi.dto.DataObject#putObject(Serializable)
	 */
	public void putObject(Serializable transport) {
		this.transport = (RoleDefinitionVO)transport;
	}

	public static final String OperatorTypeName = "OperatorName";
	public static final String OperandTypeName = "OperandName";

	@XmlElement(type=String.class)
	public String getName() { return transport.getName(); }

	@XmlElement(type=Boolean.class)
	public boolean isDefaultPreferredDirection() { return transport.isDefaultPreferredDirection(); }

	@XmlElement(type=String.class)
	public String getOperatorName() { return transport.getOperatorTypeName(); }

	@XmlElement(type=String.class)
	public String getOperandName() { return transport.getOperandTypeName(); }

}
