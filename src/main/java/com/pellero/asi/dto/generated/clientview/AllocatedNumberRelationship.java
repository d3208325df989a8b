/*
 * Exposes one parent/child allocated-number relationship record to clients by passing every
 * property getter and setter through to a wrapped RmRelatedNumberAssignmentItem held in the
 * transport field. That item is created by the no-argument constructor or supplied through the
 * other constructor or putObject, and takeObject hands back the same reference, so edits made here
 * are edits to the transport. Value setters write and then call notifyObservers. Single-field
 * fetch and wildcard flag setters write the flag without notifying, while the all-field
 * setFetchFlags and setWildcardFlags do notify. The type has no key, and takeObject ignores both
 * of its arguments.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated client view object. It implements the public interface of the
 * corresponding transport object.
 * 
 * @see com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem
 */

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
@SuppressWarnings("unused")
public class AllocatedNumberRelationship extends AbstractClientViewDataObject implements DataObject {

    /**
     * The property getters and setters dereference this without a null check, so they throw
     * NullPointerException while it is null, for example after constructing with a null item.
     */
    protected RmRelatedNumberAssignmentItem transport = null;
    
    /** Property name for PAR_ALLOCATED_NUMBER_INST_ID. */
    public static final String PAR_ALLOCATED_NUMBER_INST_ID="ParentAllocatedNumberInstId";
    /** Property name for CHLD_ALLOCATED_NUMBER_INST_ID. */
    public static final String CHLD_ALLOCATED_NUMBER_INST_ID="ChildAllocatedNumberInstId";

    /**
     * Creates a new transport item up front so every accessor has an object to delegate to from
     * the start.
     */
    public AllocatedNumberRelationship() {
        transport = new RmRelatedNumberAssignmentItem();
    }

    /**
     * Routes through putObject so the same cast applies; a null argument leaves transport null,
     * after which isNewState reports true and the property accessors fail.
     */
    public AllocatedNumberRelationship(RmRelatedNumberAssignmentItem transport) {
        putObject(transport);
    }

    /**
     * No key is defined for this type, so every call fails with UnsupportedOperationException
     * instead of returning a value.
     */
    @Override
    public Key getKey() {
        throw new UnsupportedOperationException();
    }

    /**
     * Transport objects can identify if a new value has been set in any of their
     * attribute fields. This function will pass through that value to the 
     * client view object. 
     *  
     * @return boolean     True         when the transport is new or absent.
     */
    @XmlTransient
    public boolean isNewState() {
        return transport != null ? transport.isNew() : true;
    }

    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }

    /**
     * Null-tolerant like isUpdateState: a missing transport counts as not deleted, whereas
     * isDeleted would throw.
     */
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * Delegates with storeCollections true, but the flag changes nothing here because the
     * two-argument form ignores it.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the field reference itself rather than a copy, so later setter calls on this wrapper
     * also change the object already handed out.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }

    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other Serializable type, leaving the old
        // transport in place; null passes the cast and is stored.
        this.transport = (RmRelatedNumberAssignmentItem)transport;
    }

                    /**
     * Set the relationship between the Parent Number and child number.
     */
    public void setRelationship(String data) {
        // Writing before notifyObservers means whatever the notification triggers already sees the
        // new relationship value; the other value setters keep the same order.
        transport.setRELATIONSHIP( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: Relationship
     */
    public void setFetchRelationship(boolean yesNo) {
        // Flag setters like this one change only the transport's fetch flag and never call
        // notifyObservers, unlike the value setters.
        transport.setfetchRELATIONSHIP(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRelationship() {
        // Reads the transport's public flag field directly instead of going through a getter
        // method; the other flag getters do the same.
        return transport.fetchRELATIONSHIP;
    }

    /**
     * Property wildcardField for specific field: Relationship
     */
    public void setWildRelationship(boolean yesNo) {
        transport.setwildRELATIONSHIP(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRelationship() {
        return transport.wildcardRELATIONSHIP;
    }

    
    /**
     * Get the child number as a displayable string.
     * 
     * @return Child number as String
     */
    @XmlElement(type = String.class)
    public String getChildNumberAsString(){
    	// There is no setter for this value in this class, so only the transport can supply it.
    	return transport.getChildNumberAsString();
    }    
    /**
     * Indicates whether the validation for number use has been bypassed.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed(){
    	// Read-only here: no setter exists in this class, so the flag can only be changed on the
    	// transport itself.
    	return transport.isValidationBypassed();
    }    
    @XmlElement(type = String.class)
    public String getParentPrefix(){
    	return transport.getPARENT_PREFIX();
    }
                    /**
     * CHLD_ALLOCATED_NUMBER_INST_ID
     */
    public void setChildAllocatedNumberInstId(long data) {
        // Replaces the child instance id and then notifies observers, in the same way as the other
        // value setters.
        transport.setCHLD_ALLOCATED_NUMBER_INST_ID( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ChildAllocatedNumberInstId
     */
    public void setFetchChildAllocatedNumberInstId(boolean yesNo) {
        // Numeric fields such as this id get a fetch flag but no wildcard setter in this class;
        // the string fields get both.
        transport.setfetchCHLD_ALLOCATED_NUMBER_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchChildAllocatedNumberInstId() {
        return transport.fetchCHLD_ALLOCATED_NUMBER_INST_ID;
    }

    @XmlElement(type = String.class)
    public String getChildPrefix(){
    	return transport.getCHILD_PREFIX();
    }    
    @XmlElement(type = Integer.class)
    public int getParentRangeLength(){
    	return transport.getPARENT_RANGE_LENGTH();
    }    
    @XmlElement(type = String.class)
    public String getChildRange(){
    	return transport.getCHILD_RANGE();
    }    
    @XmlElement(type = String.class)
    public String getRelationship(){
    	return transport.getRELATIONSHIP();
    }    
                    /**
     * ROW_ID
     */
    public void setRowId(String data) {
        // The row id is written through and observers are notified, so a listener reading getRowId
        // afterwards gets the new string.
        transport.setROW_ID( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: RowId
     */
    public void setFetchRowId(boolean yesNo) {
        transport.setfetchROW_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRowId() {
        return transport.fetchROW_ID;
    }

    /**
     * Property wildcardField for specific field: RowId
     */
    public void setWildRowId(boolean yesNo) {
        // Only the wildcard flag for the row id changes; the fetch flag and the value itself are
        // left as they are.
        transport.setwildROW_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRowId() {
        return transport.wildcardROW_ID;
    }

    
    @XmlElement(type = String.class)
    public String getParentRange(){
    	return transport.getPARENT_RANGE();
    }    
    @XmlElement(type = String.class)
    public String getParentNumberAsString(){
    	// Another read-only, XML-exported value; parent number and prefix setters change the
    	// transport, and this string is whatever the transport returns from them.
    	return transport.getParentNumberAsString();
    }    
                    /**
     * PARENT_RANGE
     */
    public void setParentRange(String data) {
        transport.setPARENT_RANGE( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ParentRange
     */
    public void setFetchParentRange(boolean yesNo) {
        transport.setfetchPARENT_RANGE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentRange() {
        return transport.fetchPARENT_RANGE;
    }

    /**
     * Property wildcardField for specific field: ParentRange
     */
    public void setWildParentRange(boolean yesNo) {
        transport.setwildPARENT_RANGE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildParentRange() {
        return transport.wildcardPARENT_RANGE;
    }

    
    @XmlElement(type = String.class)
    public String getChildSuffix(){
    	return transport.getCHILD_SUFFIX();
    }    
    @XmlElement(type = String.class)
    public String getRowId(){
    	return transport.getROW_ID();
    }
    /**
     * Method to check if object is new.
     */
    @XmlElement(type = Boolean.class)
    public boolean isNew(){
    	// Bound to XML as an element, unlike isNewState, and it requires a non-null transport.
    	return transport.isNew();
    }    
                    /**
     * CHILD_PREFIX
     */
    public void setChildPrefix(String data) {
        transport.setCHILD_PREFIX( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ChildPrefix
     */
    public void setFetchChildPrefix(boolean yesNo) {
        transport.setfetchCHILD_PREFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchChildPrefix() {
        return transport.fetchCHILD_PREFIX;
    }

    /**
     * Property wildcardField for specific field: ChildPrefix
     */
    public void setWildChildPrefix(boolean yesNo) {
        transport.setwildCHILD_PREFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildChildPrefix() {
        return transport.wildcardCHILD_PREFIX;
    }


    /**
     * <pre>
     * Sets the fetch flags of all fields.
     * </pre>
     */
    public void setFetchFlags(boolean data) {
        // Sets every field's fetch flag in one transport call and, unlike the single-field flag
        // setters, notifies observers afterwards.
        transport.setFetchFlags(data);
        notifyObservers();
    }
    /**
     * <pre>
     * Sets the wildcard flags of all fields.
     * </pre>
     */
    public void setWildcardFlags(boolean data) {
        // Same pattern as setFetchFlags, but for the wildcard flags, and it also notifies
        // observers.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
                    /**
     * PARENT_NUMBER
     */
    public void setParentNumber(int data) {
        // Takes an int, matching the int returned by getParentNumber, and notifies observers after
        // the write.
        transport.setPARENT_NUMBER( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ParentNumber
     */
    public void setFetchParentNumber(boolean yesNo) {
        transport.setfetchPARENT_NUMBER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentNumber() {
        return transport.fetchPARENT_NUMBER;
    }

    /*****************************************************************************
	 *
	 * <p>convenience methods for reading a numeric range from a record.</p>
	 *
	 * 
	 ****************************************************************************/ 
    
    @XmlElement(type = String.class)
	public String getCompleteParentNumber(){
		// The complete parent number is assembled entirely by the transport; this class has no
		// setter for it and only exports it to XML.
		return transport.getCompleteParentNumber();
	}

                    /**
     * PARENT_PREFIX
     */
    public void setParentPrefix(String data) {
        transport.setPARENT_PREFIX( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ParentPrefix
     */
    public void setFetchParentPrefix(boolean yesNo) {
        transport.setfetchPARENT_PREFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentPrefix() {
        return transport.fetchPARENT_PREFIX;
    }

    /**
     * Property wildcardField for specific field: ParentPrefix
     */
    public void setWildParentPrefix(boolean yesNo) {
        transport.setwildPARENT_PREFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildParentPrefix() {
        return transport.wildcardPARENT_PREFIX;
    }

    
    @XmlElement(type = Integer.class)
    public int getChildNumber(){
    	return transport.getCHILD_NUMBER();
    }    
    @XmlElement(type = Integer.class)
    public int getParentNumber(){
    	// Returns the int stored by setParentNumber; the prefix and suffix are held as separate
    	// string fields.
    	return transport.getPARENT_NUMBER();
    }    
    @XmlElement(type = Long.class)
    public long getChildAllocatedNumberInstId(){
    	return transport.getCHLD_ALLOCATED_NUMBER_INST_ID();
    }    
                    /**
     * PAR_ALLOCATED_NUMBER_INST_ID
     */
    public void setParentAllocatedNumberInstId(long data) {
        // Replaces the parent instance id, the counterpart of setChildAllocatedNumberInstId, then
        // notifies observers.
        transport.setPAR_ALLOCATED_NUMBER_INST_ID( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ParentAllocatedNumberInstId
     */
    public void setFetchParentAllocatedNumberInstId(boolean yesNo) {
        transport.setfetchPAR_ALLOCATED_NUMBER_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentAllocatedNumberInstId() {
        return transport.fetchPAR_ALLOCATED_NUMBER_INST_ID;
    }

                    /**
     * PARENT_SUFFIX
     */
    public void setParentSuffix(String data) {
        transport.setPARENT_SUFFIX( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ParentSuffix
     */
    public void setFetchParentSuffix(boolean yesNo) {
        transport.setfetchPARENT_SUFFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentSuffix() {
        return transport.fetchPARENT_SUFFIX;
    }

    /**
     * Property wildcardField for specific field: ParentSuffix
     */
    public void setWildParentSuffix(boolean yesNo) {
        transport.setwildPARENT_SUFFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildParentSuffix() {
        return transport.wildcardPARENT_SUFFIX;
    }

                    /**
     * CHILD_RANGE
     */
    public void setChildRange(String data) {
        transport.setCHILD_RANGE( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ChildRange
     */
    public void setFetchChildRange(boolean yesNo) {
        transport.setfetchCHILD_RANGE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchChildRange() {
        return transport.fetchCHILD_RANGE;
    }

    /**
     * Property wildcardField for specific field: ChildRange
     */
    public void setWildChildRange(boolean yesNo) {
        transport.setwildCHILD_RANGE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildChildRange() {
        return transport.wildcardCHILD_RANGE;
    }

    
    /**
     * Get the complete child number including prefix and suffix*/
    @XmlElement(type = String.class)
    public String getCompleteChildNumber(){
    	// Assembly of prefix, number and suffix is left to the transport; this class has no setter
    	// for the combined value.
    	return transport.getCompleteChildNumber();
    }     
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        // Element-bound counterpart of isUpdateState, without its null check.
        return transport.isUpdate();
    }    
    @XmlElement(type = String.class)
    public String getParentSuffix(){
    	return transport.getPARENT_SUFFIX();
    }     
    /**
     * Method to check if object is modified.
     */
    @XmlTransient
    public boolean isModified(){
    	// Kept out of XML by @XmlTransient, unlike isNew, isUpdate and isDeleted, and it needs a
    	// non-null transport.
    	return transport.isModified();
    }
    @XmlElement(type = Integer.class)
    public int getChildRangeLength(){
    	return transport.getCHILD_RANGE_LENGTH();
    }    
                    /**
     * CHILD_NUMBER
     */
    public void setChildNumber(int data) {
        transport.setCHILD_NUMBER( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ChildNumber
     */
    public void setFetchChildNumber(boolean yesNo) {
        transport.setfetchCHILD_NUMBER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchChildNumber() {
        return transport.fetchCHILD_NUMBER;
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        // Element-bound counterpart of isDeleteState; it throws NullPointerException where that
        // method would return false.
        return transport.isDeleted();
    }

    
    @XmlElement(type = Long.class)
    public long getParentAllocatedNumberInstId(){
    	return transport.getPAR_ALLOCATED_NUMBER_INST_ID();
    }    
                    /**
     * CHILD_RANGE_LENGTH
     */
    public void setChildRangeLength(int data) {
        // Range length is an int field with a fetch flag only, like the parent range length set
        // further down.
        transport.setCHILD_RANGE_LENGTH( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ChildRangeLength
     */
    public void setFetchChildRangeLength(boolean yesNo) {
        transport.setfetchCHILD_RANGE_LENGTH(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchChildRangeLength() {
        return transport.fetchCHILD_RANGE_LENGTH;
    }

                    /**
     * PARENT_RANGE_LENGTH
     */
    public void setParentRangeLength(int data) {
        transport.setPARENT_RANGE_LENGTH( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ParentRangeLength
     */
    public void setFetchParentRangeLength(boolean yesNo) {
        transport.setfetchPARENT_RANGE_LENGTH(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentRangeLength() {
        return transport.fetchPARENT_RANGE_LENGTH;
    }

                    /**
     * CHILD_SUFFIX
     */
    public void setChildSuffix(String data) {
        // Writes the child suffix and notifies observers; getCompleteChildNumber reads it back
        // through the transport.
        transport.setCHILD_SUFFIX( data);
        notifyObservers();
    }

    /**
     * Property fetchField for specific field: ChildSuffix
     */
    public void setFetchChildSuffix(boolean yesNo) {
        transport.setfetchCHILD_SUFFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchChildSuffix() {
        return transport.fetchCHILD_SUFFIX;
    }

    /**
     * Property wildcardField for specific field: ChildSuffix
     */
    public void setWildChildSuffix(boolean yesNo) {
        transport.setwildCHILD_SUFFIX(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildChildSuffix() {
        // Like every flag getter here, this returns the public transport field as it stands, which
        // setWildcardFlags may have changed in bulk.
        return transport.wildcardCHILD_SUFFIX;
    }

    }
