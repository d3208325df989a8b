/*
 * Wraps one ResourceDefinitionAttribute transport object as a client-view data object that JAXB
 * can bind to XML. Every property getter and setter works directly on the wrapped transport.
 * Setters that change a value call notifyObservers afterwards, while the per-field fetch and
 * wildcard flag setters change the transport without notifying. The transport is either created
 * empty by the no-argument constructor or supplied through putObject, and takeObject hands that
 * same instance back. This type has no child collections, and getKey is not supported.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to wrap ASI ResourceDefinitionAttribute transport object.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ResourceDefinitionAttribute extends AbstractClientViewDataObject implements DataObject {

    /**
     * Only isNewState, isUpdateState and isDeleteState check this for null. Every other accessor
     * dereferences it and throws NullPointerException if putObject was given null.
     */
    protected com.pellero.middle.transport.ResourceDefinitionAttribute transport = null;

    /**
     * Creates new <code>ResourceDefinitionAttribute</code> data object
     */
    public ResourceDefinitionAttribute() {
        super();

        // Starts with a fresh transport so the getters and setters work at once, without a
        // putObject call.
        transport = new com.pellero.middle.transport.ResourceDefinitionAttribute();
    }

    /**
     * Creates new <code>ResourceDefinitionAttribute</code> data object from the given transport object.
     *
     * @param transport ResourceDefinitionAttribute transport object
     */
    public ResourceDefinitionAttribute(com.pellero.middle.transport.ResourceDefinitionAttribute transport) {
        super();
        // Goes through putObject rather than assigning the field, so construction and later
        // replacement share one path. Passing null leaves the object with no transport.
        putObject(transport);
    }

    /**
     * Not supported for this data object.
     *
     * @return never returns
     */
    @Override
    public Key getKey() {
        // Attributes carry no key of their own here, and every call throws
        // UnsupportedOperationException. Callers must not rely on getKey to identify an attribute.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Returns <code>true</code> when this data object is newly created or has no transport object.
     *
     * @return <code>true</code> when this data object is newly created
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        // A missing transport counts as new. An object whose putObject received null therefore
        // reports true here and false from the update and delete checks below.
        return transport != null ? ((com.pellero.middle.transport.TransportObject) transport).isNew() : true;
    }

    /**
     * Returns <code>true</code> when this data object has been marked for update.
     *
     * @return <code>true</code> when the data object must be updated
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isUpdate() : false;
    }

    /**
     * Returns <code>true</code> when this data object has been marked for deletion.
     *
     * @return <code>true</code> when the data object must be deleted
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? ((com.pellero.middle.transport.TransportObject)transport).isDeleted() : false;
    }

    /** {@inheritDoc} */
    public Serializable takeObject(boolean inPlugin) {
        // Defaults storeCollections to true. The flag has no effect in this type, because it keeps
        // no collections to store.
        return takeObject(inPlugin, true);
    }

    /** {@inheritDoc} */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Both arguments are ignored, and the wrapped instance itself is returned, not a copy.
        // Later setter calls on this data object therefore show up in the returned object.
        return transport;
    }

    /** {@inheritDoc} */
    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other Serializable. Null is accepted and
        // makes the three state methods fall back to their defaults. No observers are notified on
        // replacement.
        this.transport = (com.pellero.middle.transport.ResourceDefinitionAttribute) transport;

    }
    @XmlElement(type=Integer.class)
    public int getAttrTypeId() {
        
        return transport.getATTR_TYPE_ID();
    }
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed(){
    	return transport.isValidationBypassed();
    }
    /**
     * Value setters write to the transport first and only then call notifyObservers, so observers
     * see the new value when they are told.
     */
    public void setDiscoverable(boolean data) {
        transport.setDiscoverable(data);
        notifyObservers();
    }
    @XmlElement(type=Integer.class)
    public int getMaxCardinality() {
        
        return transport.getMAX_CARDINALITY();
    }
    public void setAttrSubtype(java.lang.String data){
        transport.setATTR_SUBTYPE(data);
        notifyObservers();
    }
    /**
     * Fetch and wildcard flag setters like this one change the transport without calling
     * notifyObservers.
     */
    public void setFetchAttrSubtype(boolean yesNo){
        transport.setfetchATTR_SUBTYPE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAttrSubtype(){
        // Reads the transport's public fetch flag field directly instead of going through a
        // getter. The other fetch and wildcard getters do the same.
        return transport.fetchATTR_SUBTYPE;
    }
    public void setWildAttrSubtype(boolean yesNo){
        transport.setwildATTR_SUBTYPE(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildAttrSubtype(){
        return transport.wildcardATTR_SUBTYPE;
    }
    public void setObjectName(java.lang.String data){
        transport.setObjectName(data);
        notifyObservers();
    }
    public void setPreloadInstances(boolean data) {
        transport.setPreloadInstances(data);
        notifyObservers();
    }
    @XmlElement(type=Boolean.class)
    public boolean getPreloadInstances(){
    	return transport.getPreloadInstances();
    }
    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
    }
    public void setFetchRelOrder(boolean yesNo){
        transport.setfetchREL_ORDER(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchRelOrder(){
        return transport.fetchREL_ORDER;
    }
    @XmlElement(type=Integer.class)
    public int getAttrSubtypeId() {
        
        return transport.getATTR_SUBTYPE_ID();
    }
    public void setMaxCardinality(int data) {
        transport.setMAX_CARDINALITY(data);
        notifyObservers();
    }
    public void setFetchMaxCardinality(boolean yesNo){
        transport.setfetchMAX_CARDINALITY(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchMaxCardinality(){
        return transport.fetchMAX_CARDINALITY;
    }
    public void setAttrSubtypeId(int data) {
        transport.setATTR_SUBTYPE_ID(data);
        notifyObservers();
    }
    public void setFetchAttrSubtypeId(boolean yesNo){
        transport.setfetchATTR_SUBTYPE_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAttrSubtypeId(){
        return transport.fetchATTR_SUBTYPE_ID;
    }
    public void setCapacityConsumer(boolean data) {
        transport.setCapacityConsumer(data);
        notifyObservers();
    }
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }
    public void setAttrTypeId(int data) {
        transport.setATTR_TYPE_ID(data);
        notifyObservers();
    }
    public void setFetchAttrTypeId(boolean yesNo){
        transport.setfetchATTR_TYPE_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAttrTypeId(){
        return transport.fetchATTR_TYPE_ID;
    }
    @XmlTransient
    @Override
    public boolean isModified() {
        // Requires a transport: unlike isNewState, there is no null fallback here.
        return this.transport.isModified();
    }

    /**
     * Callers must keep the id within int range. The value is narrowed to int before it reaches
     * the transport, so 2147483648 is stored as -2147483648, and getDefinitionInstId then returns
     * that value widened to long.
     */
    public void setDefinitionInstId(long data) {
        transport.setDEFINITION_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchDefinitionInstId(boolean yesNo){
        transport.setfetchDEFINITION_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefinitionInstId(){
        return transport.fetchDEFINITION_INST_ID;
    }
    @XmlElement(type=Long.class)
    public long getDefinitionInstId() {
        
        return transport.getDEFINITION_INST_ID();
    }
   
    public void setOwner(boolean data) {
        transport.setOwner(data);
        notifyObservers();
    }
    @XmlElement(type=Integer.class)
	public int getRelOrder(){
		
    	return transport.getREL_ORDER();
	}
	
    @XmlElement(type=Boolean.class)
	public boolean isNew(){
		return transport.isNew();
	}
	
    @XmlElement(type=Boolean.class)
	public boolean isDeleted(){
		return transport.isDeleted();
	}
	
    @XmlElement(type=Boolean.class)
	public boolean isDiscoverable(){
		return transport.isDiscoverable();
	}
	
    @XmlElement(type=Long.class)
	public long getAttrInstId(){
		
    	return transport.getATTR_INST_ID();
	}
	
    @XmlElement(type=java.lang.String.class)
	public java.lang.String getObjectName(){
		return transport.getObjectName();
	}
	
    /**
     * Unlike the per-field fetch setters, this flag setter notifies observers, as do
     * setTruncateFLAGS and setWildcardFlags.
     */
    public void setFetchFlags(boolean data){
		transport.setFetchFlags(data);
		notifyObservers();
	}

    public void setAttrInstId(long data){
		transport.setATTR_INST_ID(data);
		notifyObservers();
	}
    public void setFetchAttrInstId(boolean yesNo){
        transport.setfetchATTR_INST_ID(yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchAttrInstId(){
        return transport.fetchATTR_INST_ID;
    }
    public void setTruncateFLAGS(boolean data){
		transport.setTruncateFLAGS(data);
		notifyObservers();
	}
    @XmlElement(type=java.lang.String.class)
	public java.lang.String getAttrSubtype(){
		return transport.getATTR_SUBTYPE();
	}
	
    public void setWildcardFlags(boolean data){
		transport.setWildcardFlags(data);
		notifyObservers();
	}
    @XmlElement(type=Boolean.class)
	public boolean isOwner(){
		return transport.isOwner();
	}
	
    public void setTruncateattrSubtype(boolean data) {
        transport.setTruncateATTR_SUBTYPE(data);
        notifyObservers();
    }
    @XmlElement(type=Boolean.class)
	public boolean isCapacityConsumer(){
		return transport.isCapacityConsumer();
	}
}
