/*
 * Client-view role instance whose transport holds operator and operand UDC instance keys, and
 * which pairs with a complementary role through the observer mechanism. Registering another
 * RoleInstance as an observer records it as the complement. Setting this role's preferred
 * direction then calls the complement's update, which stores the opposite value. The preferred
 * direction lives in a field of this object, not in the transport, while the operator and operand
 * setters rebuild the transport around new keys.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.util.Observer;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class RoleInstance extends com.pellero.asi.dto.generated.clientview.RoleInstance implements com.pellero.util.Observer{

	/**
	 * Set only by addObserver when the observer is a RoleInstance; if several are added, the last
	 * one wins.
	 */
	private RoleInstance complementRole;
	
    public RoleInstance() {}
    
    @XmlElement(type=com.pellero.asi.key.UdcInstanceKey.class)
    public com.pellero.asi.key.UdcInstanceKey getOperator() {
    	// Returns null when the transport has no operator; otherwise returns a new key loaded from
    	// the transport's operator.
    	if(transport.getOperator() == null) {
    		return null;
    	}
    	com.pellero.asi.key.UdcInstanceKey obj = null;
    	obj = new com.pellero.asi.key.UdcInstanceKey();
    	obj.putObject(transport.getOperator());
    	return obj;
    }
    
    @XmlElement(type=com.pellero.asi.key.UdcInstanceKey.class)
    public com.pellero.asi.key.UdcInstanceKey getOperand() {
    	// Same null check and conversion as getOperator, applied to the operand.
    	if(transport.getOperand() == null) {
    		return null;
    	}
    	com.pellero.asi.key.UdcInstanceKey obj = null;
    	obj = new com.pellero.asi.key.UdcInstanceKey();
    	obj.putObject(transport.getOperand());
    	return obj;
    }

    /**
     * Kept here instead of in the transport; the XmlTransient getter keeps it out of the XML.
     */
    private boolean isPreferredDirection = false;

    @Override
    public void addObserver(Observer observer) {
    	super.addObserver(observer);
    	// Every observer is still registered with the superclass; only a RoleInstance also becomes
    	// the complement.
    	if(observer instanceof RoleInstance) {
    		complementRole = (RoleInstance) observer;
    	}
    }
    
    /** The complementary role always takes the opposite preferred direction. */
    @Override
    public void update(com.pellero.util.Observable o, Object arg) {
		// Example: if the other role's direction is true, this one becomes false. Notifications
		// from any other observable leave this role unchanged.
		if(o instanceof RoleInstance) {
			RoleInstance other = (RoleInstance) o;
			this.isPreferredDirection = !other.isPreferredDirection;
		}
	}
    
    @Override
    @XmlTransient
    public boolean isPreferredDirection() {
    	return this.isPreferredDirection;
    }

	@Override
	public void setPreferredDirection(boolean preferredDirection) {
		// update is called directly instead of through notifyObservers. update writes the field
		// without calling back into setPreferredDirection, so two mutually linked roles do not
		// recurse.
		this.isPreferredDirection = preferredDirection;
		if(complementRole != null)
			complementRole.update(this, null);
	}

	@Override
	@XmlTransient
	public long getInstId() {
		return transport.getID().getID();
	}

	@Override
	public void setInstId(long id) {
		// The long id is narrowed to int to build the RoleInstanceKey.
		transport.setID(new com.pellero.udc.services.RoleInstanceKey((int) id));
	}
	
	/**
	 * Rebuilds the transport with a new operator and keeps the current operand, which may still
	 * be unset.
	 */
	@XmlElement(type=Integer.class)
	public void setOperatorId(int id) {
		transport = new com.pellero.udc.services.RoleInstanceVO(transport, new com.pellero.udc.services.UDCInstanceKey(id), transport.getOperand());		
	}

	/**
	 * Rebuilds the transport with a new operand and keeps the current operator, which may still
	 * be unset.
	 */
	@XmlElement(type=Integer.class)
	public void setOperandId(int id) {
		transport = new com.pellero.udc.services.RoleInstanceVO(transport, transport.getOperator(), new com.pellero.udc.services.UDCInstanceKey(id));
	}
	
	public int getOperatorId() {
		// Expects an operator to be set; unlike getOperator, it does not check for null.
		return transport.getOperator().getID();
	}

	public int getOperandId() {
		// Expects an operand to be set; unlike getOperand, it does not check for null.
		return transport.getOperand().getID();
	}
}
