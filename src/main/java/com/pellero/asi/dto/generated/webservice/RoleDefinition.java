package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;

import java.io.Serializable;

/**
 * Read-mostly wrapper over RoleDefinitionVO. Only the no-op setter writes, and there are no value
 * setters.
 */
public class RoleDefinition extends AbstractWebServiceDataObject {

	protected RoleDefinitionVO transport = null;

	protected RoleDefinitionKey key = new RoleDefinitionKey();

	public RoleDefinition() {
		super();
		transport = new RoleDefinitionVO();
	}

	/**
	 * The transport is also kept in this class's own field, since that field's initializer runs
	 * after the super call and would leave it null.
	 */
	public RoleDefinition(
			RoleDefinitionVO transport) {
		super(transport);
		this.transport = transport;
	}

	@Override
	public Key getKey() {
		// The key is refreshed from this object before it is returned. If the key field is null,
		// null is returned.
		if (key != null)
			return getRoleDefinitionKey();
		else
			return key;
	}
	@Override
	public void setKey(Key key) {
		this.key = (RoleDefinitionKey) key;
	}

	public RoleDefinitionKey getRoleDefinitionKey() {
		key.fromDataObject(this);
		return key;
	}
	public void setRoleDefinitionKey(RoleDefinitionKey key) {
		this.key = key;
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * If the object in the outer transport should come from the plugin,
	 * set the boolean to true
	 */
	public Serializable takeObject(boolean inPlugin) {
		return this.takeObject(inPlugin, true);
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * If the object in the outer transport should come from the plugin,
	 * set the boolean to true  -  If you wish not to fill all the collections,
	 * pass false for storeCollections
	 */
	public Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		// The flags are ignored and the live transport is returned.
		return transport;
	}

	/**
	 * ONLY FOR WEB SERVICES!!!!
	 * 
	 * 
	 * Place an externaly instantiated transport in the wrapper
	 */
	public void putObject(Serializable transport) {
		this.transport = (RoleDefinitionVO) transport;
	}

	public Boolean isDefaultPreferredDirection() {
		return new Boolean(transport.isDefaultPreferredDirection()); 
	}

	/**
	 * This setter does nothing. The value is dropped and observers are not notified.
	 */
	public void setDefaultPreferredDirection(Boolean data) {

	}

	/**
	 * This reads the operand type name, not a separate operand name field.
	 */
	public String getOperandName() {
		return transport.getOperandTypeName(); 
	}

	public String getName()
	{
		return transport.getName();
	}
	
	/**
	 * This reads the operator type name from the transport.
	 */
	public String getOperatorName() {
		return transport.getOperatorTypeName(); 
	}


}
