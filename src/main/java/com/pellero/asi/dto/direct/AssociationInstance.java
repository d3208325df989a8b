package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.RoleInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;

/**
 * AssociationInstance Data Transfer Object.
 */
public class AssociationInstance extends com.pellero.asi.dto.generated.direct.AssociationInstance {

    /** Identifier for left-role */
    public static final String LEFT_ROLE = "left-role";

    /** Identifier for right-role */
    public static final String RIGHT_ROLE = "right-role";
    
	/**
	 * Provides functionality to set target instances for the left and right roles.
	 * If the roleIdentifer is <code>LEFT_ROLE</code>, then this will set both the left and
	 * right roles with roleOperator on the left and roleOperand on the right. If the
	 * roleIdentifier is <code>RIGHT_ROLE</code>, then this will set both the left and
	 * right roles with roleOperator on the right and roleOperand on the left.
	 * 
	 * @param roleIdentifier
	 * @param roleOperator
	 * @param roleOperand
	 */
	public void setRoleData(String roleIdentifier, Key roleOperator, Key roleOperand) {
	    
	    UDCInstanceKey operatorKey;
	    if (roleOperator != null) {
		    // The key holds the real object type and the instance id narrowed to int. A null key
		    // becomes UDCInstanceKey.NULL.
		    operatorKey = new UDCInstanceKey(new UDCDefinitionKey(ToolBox.getRealObjectTypeId(roleOperator)), (int)roleOperator.getInstId());
	    } else {
	        operatorKey = UDCInstanceKey.NULL;
	    }
	    UDCInstanceKey operandKey;
	    if (roleOperand != null) {
		    operandKey = new UDCInstanceKey(new UDCDefinitionKey(ToolBox.getRealObjectTypeId(roleOperand)), (int)roleOperand.getInstId());
	        
	    } else {
	        operandKey = UDCInstanceKey.NULL;
	    }
	    
		// Both roles are written as mirror images: the operator on one side is the operand on the
		// other. Any other identifier leaves both roles unchanged.
		if (LEFT_ROLE.equals(roleIdentifier)) {
			transport.setLeftRole(new RoleInstanceVO(transport.getLeftRole(), operatorKey, operandKey));
			transport.setRightRole(new RoleInstanceVO(transport.getRightRole(), operandKey, operatorKey));
				
		} else if (RIGHT_ROLE.equals(roleIdentifier)) {
			transport.setRightRole(new RoleInstanceVO(transport.getRightRole(), operatorKey, operandKey));
			transport.setLeftRole(new RoleInstanceVO(transport.getLeftRole(), operandKey, operatorKey));
			
		}
	}
	
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationInstance#setType
	 */
	public void setType(final com.pellero.asi.key.AssociationDefinitionKey type) {
	    // A null type throws NullPointerException; the id is narrowed to int.
	    transport.setType(new com.pellero.udc.services.AssociationDefinitionKey((int) type.getInstId()));
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationInstance#getType
	 */
	public com.pellero.asi.key.AssociationDefinitionKey getType( ) {
	    com.pellero.asi.key.AssociationDefinitionKey key = new com.pellero.asi.key.AssociationDefinitionKey();
	    key.putObject(transport.getType());
	    return key;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationInstance#getInstId()
	 */
	public long getInstId() {
	    return transport.getID().getID();
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationInstance#setInstId(long)
	 */
	public void setInstId(long id) {
	    // Ids outside the int range are truncated by the cast.
	    transport.setID(new AssociationInstanceKey((int)id));
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationInstance#getLeftRole
	 */
	public RoleInstance getLeftRole( ) {
	    // With no left role the result is null; a factory failure also gives null.
	    if (transport.getLeftRole() == null) {
	        return null;
	    }
		RoleInstance obj = null;
		try {
			obj = (RoleInstance)getDataObjectFactory().newDataObject(CoreDataObjects.ROLEINSTANCE );
			obj.putObject( transport.getLeftRole() );
		} catch( DataObjectInstantiationException e ) {
		}
		return obj;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationInstance#getRightRole
	 */
	public RoleInstance getRightRole( ) {
	    // With no right role the result is null; a factory failure also gives null.
	    if (transport.getRightRole() == null) {
	        return null;
	    }
		RoleInstance obj = null;
		try {
			obj = (RoleInstance)getDataObjectFactory().newDataObject(CoreDataObjects.ROLEINSTANCE );
			obj.putObject( transport.getRightRole() );
		} catch( DataObjectInstantiationException e ) {
		}
		return obj;
	}
}
