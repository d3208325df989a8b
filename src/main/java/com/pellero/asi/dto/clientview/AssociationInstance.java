/*
 * Client-view wrapper over a UDC association instance, which links a left and a right role
 * instance, each holding an operator and an operand key. setRoleData sets both roles at once and
 * mirrors the pair, so the other side receives the same two keys swapped. setLeftRole and
 * setRightRole change only one side. ASI keys become UDC instance keys by pairing ToolBox's real
 * object type id with the instance id cast to int, and a null key becomes UDCInstanceKey.NULL.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.RoleInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AssociationInstance, UDC boilerplate code. This file will be used in place of any
 * generated boilerplate code.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AssociationInstance extends com.pellero.asi.dto.generated.clientview.AssociationInstance {

    /**
     * These are the only role identifiers setRoleData acts on; any other value leaves both roles
     * unchanged.
     */
    public static final String LEFT_ROLE = "left-role";
    public static final String RIGHT_ROLE = "right-role";

    public void setRoleData(final String roleIdentifier, final Key roleOperator, final Key roleOperand)
    {

        UDCInstanceKey operatorKey;
        if(roleOperator != null) {
            final UDCDefinitionKey definitionKey = new UDCDefinitionKey(ToolBox.getRealObjectTypeId(roleOperator));
            operatorKey = new UDCInstanceKey(definitionKey, (int) roleOperator.getInstId());
        }
        else {
            operatorKey = UDCInstanceKey.NULL;
        }

        UDCInstanceKey operandKey;
        if(roleOperand != null) {
            final UDCDefinitionKey definitionKey = new UDCDefinitionKey(ToolBox.getRealObjectTypeId(roleOperand));
            operandKey = new UDCInstanceKey(definitionKey, (int) roleOperand.getInstId());
        }
        else {
            operandKey = UDCInstanceKey.NULL;
        }

        // Example: setRoleData(LEFT_ROLE, a, b) gives the left role operator a and operand b, and
        // the right role operator b and operand a. RIGHT_ROLE does the same with the sides
        // exchanged. Each new RoleInstanceVO is built from that side's current one.
        if(LEFT_ROLE.equals(roleIdentifier)) {
            this.transport.setLeftRole(new RoleInstanceVO(this.transport.getLeftRole(),operatorKey, operandKey));
            this.transport.setRightRole(new RoleInstanceVO(this.transport.getRightRole(),operandKey, operatorKey));
        }
        else if(RIGHT_ROLE.equals(roleIdentifier)) {
            this.transport.setRightRole(new RoleInstanceVO(this.transport.getRightRole(),operatorKey, operandKey));
            this.transport.setLeftRole(new RoleInstanceVO(this.transport.getLeftRole(),operandKey, operatorKey));
        }
    }

    /**
     * type must not be null, since its instance id is read directly and cast to int.
     */
    public void setType(AssociationDefinitionKey type) {
        final com.pellero.udc.services.AssociationDefinitionKey assocTypeKey =
                new com.pellero.udc.services.AssociationDefinitionKey((int) type.getInstId());
        this.transport.setType(assocTypeKey);
    }

    public AssociationDefinitionKey getType() {
        // Returns a new ASI key filled from the transport's type on each call.
        final AssociationDefinitionKey asi = new AssociationDefinitionKey();
        asi.putObject(this.transport.getType());
          return asi;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        return this.transport.getID().getID();
    }

    @Override
    public void setInstId(long id) {
        this.transport.setID(new AssociationInstanceKey((int) id));
    }

    @XmlElement(type = RoleInstance.class)
    public RoleInstance getLeftRole() {
        // Returns null when no left role is set or the factory cannot create the RoleInstance.
        // Otherwise it returns a new wrapper loaded with the transport's role value object.
        if(this.transport.getLeftRole()== null)
        {
            return null;
        }
        RoleInstance obj = null;
        try {
            obj = (RoleInstance) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEINSTANCE);
            obj.putObject(this.transport.getLeftRole());
        } catch (DataObjectInstantiationException e) {

        }
        return obj;
    }

    @XmlElement(type = RoleInstance.class)
    public RoleInstance getRightRole() {
        if(this.transport.getRightRole()== null)
        {
            return null;
        }
        RoleInstance obj = null;
        try {
            obj = (RoleInstance) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEINSTANCE);
            obj.putObject(this.transport.getRightRole());
        } catch (DataObjectInstantiationException e) {

        }
        return obj;
    }

    /**
     * Only the left role changes; unlike setRoleData, the right role is not mirrored. leftRole
     * must not be null, since its operator and operand are read directly.
     */
    public void setLeftRole(RoleInstance leftRole)
    {
        UdcInstanceKey roleOperator = leftRole.getOperator();
        UdcInstanceKey roleOperand = leftRole.getOperand();

        UDCInstanceKey operatorKey = getUdcInstanceKey(roleOperator);

        UDCInstanceKey operandKey = getUdcInstanceKey(roleOperand);

        this.transport.setLeftRole(new RoleInstanceVO(this.transport.getLeftRole(), operatorKey, operandKey));

    }

    public void setRightRole(RoleInstance rightRole)
    {
        UdcInstanceKey roleOperator = rightRole.getOperator();
        UdcInstanceKey roleOperand = rightRole.getOperand();

        UDCInstanceKey operatorKey = getUdcInstanceKey(roleOperator);

        UDCInstanceKey operandKey = getUdcInstanceKey(roleOperand);

        this.transport.setRightRole(new RoleInstanceVO(this.transport.getRightRole(), operatorKey, operandKey));

    }

    /**
     * Same conversion setRoleData does inline: a null member maps to UDCInstanceKey.NULL.
     * Otherwise the key pairs the member's real object type id with its id cast to int.
     */
    private UDCInstanceKey getUdcInstanceKey(UdcInstanceKey roleMember) {
        UDCInstanceKey operatorKey;
        if(roleMember != null) {
            final UDCDefinitionKey definitionKey = new UDCDefinitionKey(ToolBox.getRealObjectTypeId(roleMember));
            operatorKey = new UDCInstanceKey(definitionKey, (int) roleMember.getInstId());
        }
        else {
            operatorKey = UDCInstanceKey.NULL;
        }
        return operatorKey;
    }
}
