/*
 * Holds audit-trail search criteria in a wrapped AuditTrailFilter and exposes them as JAXB-bound
 * properties. Each getter reads its field straight from that filter. Each setter writes to the
 * filter and then calls notifyObservers, so observers see the new value after every change.
 * takeObject hands out the filter itself and putObject swaps in another one, which lets the same
 * criteria move between this view and the transport layer without copying.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.AuditTrailFilter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the generated class for AuditTrailQueryCriteria 
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType(namespace="urn://base.asi.pellero.com") 
public class AuditTrailQueryCriteria extends AbstractClientViewDataObject implements DataObject {

	/**
	 * Every getter and setter dereferences this field, so it must be non-null before any of them
	 * run. The no-argument constructor supplies an empty filter, while the other constructor
	 * stores whatever it is given, including null.
	 */
	protected AuditTrailFilter transport = null;

	// Transport field names mapped to the exposed property names
	public static final String ObjectType = "TargetObjectType";
	/**
	 * The constant name is the transport field and the value is the property exposed here. For
	 * example, ModBy maps to "ChangedBy", and getChangedBy/setChangedBy go through
	 * getModBy/setModBy.
	 */
	public static final String ModBy = "ChangedBy";
	public static final String Id = "TargetObjectInstId";
	public static final String Before = "ChangedBefore";
	public static final String ObjectName = "TargetObjectName";
	public static final String After = "ChangedAfter";

	public AuditTrailQueryCriteria() {
		transport = new AuditTrailFilter();
	}

	public AuditTrailQueryCriteria(AuditTrailFilter t) {
		putObject(t);
	}

	@Override
	public Key getKey() {
		// Query criteria carry no key, so every call throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject( boolean inPlugin ) {
		return takeObject(inPlugin, true);
	}
	/**
	 * Both flags are ignored and the live filter is returned, so setters called afterwards still
	 * change the object the caller holds.
	 */
	public Serializable takeObject(  boolean inPlugin, boolean storeCollections ) {
		return transport;
	}

	public void putObject( Serializable transport ) {
		// The cast throws ClassCastException for any other Serializable. A null is accepted, and
		// the next getter or setter call then fails.
		this.transport = (AuditTrailFilter)transport;
	}

	public void setChangedBy(String changedBy) {
	    this.transport.setModBy(changedBy);
		notifyObservers();
	}

	@XmlElement(type=Long.class)    
	public long getChangedBefore() {
	    return this.transport.getBefore();
	}

	public void setChangeDescription(String changeDescription) {
	    this.transport.setChangeDescription(changeDescription);
		notifyObservers();
	}

	public void setOperationType(AuditTrailOperationType operationType) {
	    // A null type clears the field. Otherwise the enum's toString text is stored, and
	    // getOperationType later parses that text back with valueOf.
	    if (operationType == null) {
	    	this.transport.setOperationType(null);
	    } else {
	    	this.transport.setOperationType(operationType.toString());
	    }
		notifyObservers();
	}

	public void setChangedAfter(long changedAfter) {
	    this.transport.setAfter(changedAfter);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getChangedBy() {
	    return this.transport.getModBy();
	}

	public void setTargetObjectName(String targetObjectName) {
	    this.transport.setObjectName(targetObjectName);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getChangedAfter() {
	    return this.transport.getAfter();
	}

	@XmlElement(type=AuditTrailOperationType.class)
	public AuditTrailOperationType getOperationType() {
	    if (this.transport.getOperationType() == null) {
	    	return null;
	    }
	    // valueOf throws IllegalArgumentException when the stored text does not match a constant
	    // name, for example text set directly on the filter.
	    return AuditTrailOperationType.valueOf(this.transport.getOperationType());
	}

	@XmlElement(type=String.class)
	public String getTargetObjectName() {
	    return this.transport.getObjectName();
	}

	public void setChangedBefore(long changedBefore) {
	    this.transport.setBefore(changedBefore);
		notifyObservers();
	}

	@XmlElement(type=String.class)    
	public String getTargetObjectType() {
	    return this.transport.getObjectType();
	}

	public void setTargetObjectType(String targetObjectType) {
	    this.transport.setObjectType(targetObjectType);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getChangeDescription() {
	    return this.transport.getChangeDescription();
	}

	@XmlElement(type=Integer.class)
	public int getVersionChanged() {
	    return this.transport.getVersionChanged();
	}

	public void setVersionChanged(int versionChanged) {
	    this.transport.setVersionChanged(versionChanged);
		notifyObservers();
	}

	@XmlElement(type=Integer.class)
	public int getTargetObjectInstId() {
	    return this.transport.getId();
	}

	public void setTargetObjectInstId(int targetObjectInstId) {
	    this.transport.setId(targetObjectInstId);
		notifyObservers();
	}

}
