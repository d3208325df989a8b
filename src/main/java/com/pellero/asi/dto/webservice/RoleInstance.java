/*
 * Wraps a RoleInstanceVO and exposes its operator and operand as UdcInstanceKey objects or numeric
 * ids. The preferred-direction flag is held in this wrapper, not in the transport. It is kept
 * opposite to a paired complement role: addObserver records the complement, setPreferredDirection
 * pushes each change to it, and update stores the inverse value.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.util.Observable;
import com.pellero.util.Observer;

public class RoleInstance
        extends
            com.pellero.asi.dto.generated.webservice.RoleInstance {

    public RoleInstance() {
    }

    public RoleInstance(com.pellero.udc.services.RoleInstanceVO vo) {
        super(vo);
    }
    
    /**
     * Returns null when the transport has no operator; otherwise it returns a new key filled from
     * the operator by the inherited putObject.
     */
    public UdcInstanceKey getOperator() {
        if (transport.getOperator() == null)
            return null;
        UdcInstanceKey obj = null;
        obj = new UdcInstanceKey();
        obj.putObject(transport.getOperator());
        return obj;
    }

    public UdcInstanceKey getOperand() {
        if (transport.getOperand() == null)
            return null;
        UdcInstanceKey obj = null;
        obj = new UdcInstanceKey();
        obj.putObject(transport.getOperand());
        return obj;
    }

    /**
     * @todo FIXME this needs to be derived from the definition, not set/changed like it is
     */
    private RoleInstance complementRole;  
    /**
     * Defaults to false and is never written to the transport, so it lives only as long as this
     * wrapper.
     */
    private boolean isPreferredDirection = false;
    
    /**
     * Registers the observer as usual, and also remembers the most recent RoleInstance observer as
     * the complement that setPreferredDirection calls.
     */
    public void addObserver(Observer observer) {
        super.addObserver(observer);
        if (observer instanceof RoleInstance) {
            complementRole = (RoleInstance) observer;
        }    
    }

        
    /**
     * Sets this flag to the inverse of the other role's flag, so true there gives false here; it
     * does not call back, so the two roles cannot ping-pong.
     */
    public void update(Observable o, Object arg) {
        if (o instanceof RoleInstance) {
            RoleInstance other = (RoleInstance)o;
            this.isPreferredDirection = !other.isPreferredDirection;  
        }
   }
    
    public Boolean isPreferredDirection() {
        return new Boolean(isPreferredDirection);
    }

    /**
     * A null argument is ignored; otherwise the complement is updated directly, so it ends with
     * the opposite value.
     */
    public void setPreferredDirection(Boolean b) {
        if (b != null) {
            this.isPreferredDirection = b.booleanValue();
            if (complementRole != null)
                complementRole.update(this, null);
        }
    }

    public long getInstId() {
        return (long)transport.getID().getID();
    }

    public void setInstId(long id) {
        // The id is narrowed to int by the cast, so a value outside the int range wraps; for
        // example, 4294967301 becomes 5.
        transport.setID(new com.pellero.udc.services.RoleInstanceKey((int)id));
    }

    public Long getOperatorId() {
        return new Long(transport.getOperator().getID());
    }

    /**
     * The transport is rebuilt because operator and operand are set through the RoleInstanceVO
     * constructor; the current operand is kept, and may still be unset.
     */
    public void setOperatorId(Integer id) {
        if (id != null) {
            transport = new com.pellero.udc.services.RoleInstanceVO(transport, new com.pellero.udc.services.UDCInstanceKey(id.intValue()), transport.getOperand());
        }
    }
    
    public Long getOperandId() {
        return new Long(transport.getOperand().getID());
    }

    /**
     * Rebuilds the transport with the new operand and keeps the current operator, which may still
     * be unset.
     */
    public void setOperandId(Integer id) {
        if (id != null) {
            transport = new com.pellero.udc.services.RoleInstanceVO(transport, transport.getOperator(), new com.pellero.udc.services.UDCInstanceKey(id.intValue()));
        }   
    }

}
