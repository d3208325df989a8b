package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;

import java.io.Serializable;

/**
 * Value object (Core) which holds the information about the members of an
 * allocated number relationship.
 */
public class AllocatedNumberRelationship extends AbstractWebServiceDataObject {
    /**
     * Transport.
     */
    protected RmRelatedNumberAssignmentItem transport = null;
    /**
     * Key.
     */
    public Key key;
    /** Constructor      */
    public AllocatedNumberRelationship() {
        // The no-argument constructor creates an empty transport, so every getter and setter can
        // reach it without a null check until putObject replaces it.
        transport = new RmRelatedNumberAssignmentItem();
    }
    /** Constructor.
     * @param transport Transport object.      */
    public AllocatedNumberRelationship(RmRelatedNumberAssignmentItem transport) {
        // The transport goes to the superclass constructor and is also assigned to this class's own
        // transport field, which the accessors here read, so they can be used before any
        // call to putObject.
        super(transport);
        this.transport = transport;
    }
    /**
     * Gets the key for this DataObject.  The key is an object,
     * specific to each DataObject, which knows about the fields that
     * uniquely identify the object.
     * @return The key for this DataObject instance.
     */
    public Key getKey() {
        // This returns whatever was last passed to setKey, and null if it was never called; unlike
        // the task template, nothing here fills the key from the transport fields.
        return key;
    }
    /**
     * Sets the key <i>object</i> for this DataObject.  This is typically
     * done internally during either:<ul>
     * <li> a) initialization of the object - putTransport()</li>
     * <li> b) after an add or save operation where the key fields are set
     * by the middle layer and returned in the updated transport object</li>
     * </ul>
     * @param key New Key object for this DataObject.
     */
    public void setKey(Key key) {
        this.key = key;
    }
    /**
     * Returns the Serializable transport object for this DataObject.
     * @param inPlugin Flag to indicate that the call was made by plugin code.
     * Gets the Serializable transport object for this DataObject.
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin) {
        // Always asks for collections to be stored, though this class has no collections and the
        // two-argument form ignores that flag.
        return takeObject(inPlugin, true);
    }
    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Both flags are ignored; the live transport is returned as it stands, so later changes
        // made through this object stay visible in it.
        return transport;
    }
    /**
     * {@inheritDoc}
     */
    public void putObject(Serializable transport) {
        // A Serializable of any other type fails here with ClassCastException, and the transport
        // already held is left unchanged.
        this.transport = ((RmRelatedNumberAssignmentItem)transport);
    }
    /**
     * Sets the RELATIONSHIP field for this DataObject's transport instance.
     * @param data New value.
    */
    public void setRelationship(String data) {
        // A null value leaves the stored relationship untouched, so null cannot be used to clear
        // the field; observers are notified either way.
        if (data != null) {
            transport.setRELATIONSHIP(data);
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the RELATIONSHIP field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchRelationship(Boolean data) {
        if (data != null) {
            transport.setfetchRELATIONSHIP(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the RELATIONSHIP field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchRelationship() {
        // Reads the public flag field directly instead of going through a getter, so it always
        // shows the transport's current flag.
        return new Boolean(transport.fetchRELATIONSHIP);
    }
    /**
     * Sets the 'wildcard' flag for the RELATIONSHIP field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildRelationship(Boolean data) {
        if (data != null) {
            transport.setwildRELATIONSHIP(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the RELATIONSHIP field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildRelationship() {
        return new Boolean(transport.wildcardRELATIONSHIP);
    }
    /**
     * Gets the Child Number for this Relationship.
     * @return Child Number.
     */
    public String getChildNumberAsString() {
        return transport.getChildNumberAsString();
    }
    /**
     * Returns the INDICATOR field for this DataObject's transport instance.
     * This indicates whether the transport object is marked to bypass validation.
     * @return the field value.
     */
    public Boolean isValidationBypassed() {
        // Each call wraps the primitive in a new Boolean, so compare the results with equals or
        // booleanValue rather than ==.
        return new Boolean( transport.isValidationBypassed());
    }
    /**
     * Sets the INDICATOR field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setValidationBypassed(Boolean data) {
    }
    /**
     * Gets the PARENT_PREFIX field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getParentPrefix() {
        return transport.getPARENT_PREFIX();
    }
    /**
     * Sets the 'fetch' flag for the PARENT_PREFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchParentPrefix(Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_PREFIX(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the PARENT_PREFIX field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchParentPrefix() {
        return new Boolean(transport.fetchPARENT_PREFIX);
    }
    /**
     * Sets the 'wildcard' flag for the PARENT_PREFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildParentPrefix(Boolean data) {
        if (data != null) {
            transport.setwildPARENT_PREFIX(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the PARENT_PREFIX field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildParentPrefix() {
        return new Boolean(transport.wildcardPARENT_PREFIX);
    }
    /**
     * Sets the CHLD_ALLOCATED_NUMBER_INST_ID field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setChildAllocatedNumberInstId(Long data) {
        // The value is only written when it differs from the stored id, so repeating the current
        // value does not call the transport setter, though observers are still notified below.
        if ((data != null) &&
                (data.longValue() !=
                    transport.getCHLD_ALLOCATED_NUMBER_INST_ID())) {
            transport.setCHLD_ALLOCATED_NUMBER_INST_ID(data.longValue());
        }
        // Observers hear about every call, including a null argument or an unchanged value.
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the CHLD_ALLOCATED_NUMBER_INST_ID field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchChildAllocatedNumberInstId(Boolean data) {
        if (data != null) {
            transport.setfetchCHLD_ALLOCATED_NUMBER_INST_ID(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the CHLD_ALLOCATED_NUMBER_INST_ID field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchChildAllocatedNumberInstId() {
        return new Boolean(transport.fetchCHLD_ALLOCATED_NUMBER_INST_ID);
    }
    /**
     * Gets the CHILD_PREFIX field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getChildPrefix() {
        return transport.getCHILD_PREFIX();
    }
    /**
     * Sets the 'fetch' flag for the CHILD_PREFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchChildPrefix(Boolean data) {
        if (data != null) {
            transport.setfetchCHILD_PREFIX(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the CHILD_PREFIX field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchChildPrefix() {
        return new Boolean(transport.fetchCHILD_PREFIX);
    }
    /**
     * Sets the 'wildcard' flag for the CHILD_PREFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildChildPrefix(Boolean data) {
        if (data != null) {
            transport.setwildCHILD_PREFIX(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the CHILD_PREFIX field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildChildPrefix() {
        return new Boolean(transport.wildcardCHILD_PREFIX);
    }
    /**
     * Gets the PARENT_RANGE_LENGTH field for this DataObject's transport instance.
     * @return the field value.
     */
    public Integer getParentRangeLength() {
        return new Integer(transport.getPARENT_RANGE_LENGTH());
    }
    /**
     * Sets the 'fetch' flag for the PARENT_RANGE_LENGTH field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchParentRangeLength(Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_RANGE_LENGTH(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the PARENT_RANGE_LENGTH field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchParentRangeLength() {
        return new Boolean(transport.fetchPARENT_RANGE_LENGTH);
    }
    /**
     * Gets the CHILD_RANGE field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getChildRange() {
        return transport.getCHILD_RANGE();
    }
    /**
     * Sets the 'fetch' flag for the CHILD_RANGE field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchChildRange(Boolean data) {
        if (data != null) {
            transport.setfetchCHILD_RANGE(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the CHILD_RANGE field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchChildRange() {
        return new Boolean(transport.fetchCHILD_RANGE);
    }
    /**
     * Sets the 'wildcard' flag for the CHILD_RANGE field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildChildRange(Boolean data) {
        if (data != null) {
            transport.setwildCHILD_RANGE(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the CHILD_RANGE field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildChildRange() {
        return new Boolean(transport.wildcardCHILD_RANGE);
    }
    /**
     * Gets the RELATIONSHIP field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getRelationship() {
        return transport.getRELATIONSHIP();
    }
    /**
     * Sets the ROW_ID field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setRowId(String data) {
        if (data != null) {
            transport.setROW_ID(data);
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the ROW_ID field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchRowId(Boolean data) {
        if (data != null) {
            transport.setfetchROW_ID(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the ROW_ID field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchRowId() {
        return new Boolean(transport.fetchROW_ID);
    }
    /**
     * Sets the 'wildcard' flag for the ROW_ID field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildRowId(Boolean data) {
        if (data != null) {
            transport.setwildROW_ID(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the ROW_ID field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildRowId() {
        return new Boolean(transport.wildcardROW_ID);
    }
    /**
     * Gets the PARENT_RANGE field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getParentRange() {
        return transport.getPARENT_RANGE();
    }
    /**
     * Sets the 'fetch' flag for the PARENT_RANGE field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchParentRange(Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_RANGE(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the PARENT_RANGE field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchParentRange() {
        return new Boolean(transport.fetchPARENT_RANGE);
    }
    /**
     * Sets the 'wildcard' flag for the PARENT_RANGE field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildParentRange(Boolean data) {
        if (data != null) {
            transport.setwildPARENT_RANGE(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the PARENT_RANGE field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildParentRange() {
        return new Boolean(transport.wildcardPARENT_RANGE);
    }
    /**
     * Gets the Parent Number for this Relationship.
     * @return Parent Number.
     */
    public String getParentNumberAsString() {
        return transport.getParentNumberAsString();
    }
    /**
     * Sets the PARENT_RANGE field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setParentRange(String data) {
        if (data != null) {
            transport.setPARENT_RANGE(data);
        }
        notifyObservers();
    }
    /**
     * Gets the CHILD_SUFFIX field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getChildSuffix() {
        return transport.getCHILD_SUFFIX();
    }
    /**
     * Sets the 'fetch' flag for the CHILD_SUFFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchChildSuffix(Boolean data) {
        if (data != null) {
            transport.setfetchCHILD_SUFFIX(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the CHILD_SUFFIX field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchChildSuffix() {
        return new Boolean(transport.fetchCHILD_SUFFIX);
    }
    /**
     * Sets the 'wildcard' flag for the CHILD_SUFFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildChildSuffix(Boolean data) {
        if (data != null) {
            transport.setwildCHILD_SUFFIX(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the CHILD_SUFFIX field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildChildSuffix() {
        return new Boolean(transport.wildcardCHILD_SUFFIX);
    }
    /**
     * Gets the ROW_ID field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getRowId() {
        return transport.getROW_ID();
    }
    /**
     * Returns the NEW field for this DataObject's transport instance.
     * This indicates whether the transport object is new (not added to the database).
     * @return the field value.
     */
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    /**
     * Sets the NEW field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setNew(Boolean data) {
    }
    /**
     * Sets the CHILD_PREFIX field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setChildPrefix(String data) {
        if (data != null) {
            transport.setCHILD_PREFIX(data);
        }
        notifyObservers();
    }
    /**
     * Sets the fetch flags for this DataObject's transport instance.
     * @param data New value.
     */
    public void setFetchFlags(Boolean data) {
        if (data != null) {
            // Sets the fetch flag on every field at once, so it overrides any per-field fetch
            // flags set earlier; the order of calls decides which setting survives.
            transport.setFetchFlags(data.booleanValue());
        }
        notifyObservers();
    }
    /**
     * Sets the wildcard flags for this DataObject's transport instance.
     * @param data New value.
     */
    public void setWildcardFlags(Boolean data) {
        if (data != null) {
            // Sets the wildcard flag on every field at once, overriding any earlier per-field
            // wildcard settings.
            transport.setWildcardFlags(data.booleanValue());
        }
        notifyObservers();
    }
    /**
     * Sets the PARENT_NUMBER field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setParentNumber(Integer data) {
        // If Integer unboxing hands back the stored number, the transport setter is not called.
        if ((data != null) &&
                (data.intValue() != transport.getPARENT_NUMBER())) {
            transport.setPARENT_NUMBER(data.intValue());
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the PARENT_NUMBER field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchParentNumber(Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_NUMBER(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the PARENT_NUMBER field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchParentNumber() {
        return new Boolean(transport.fetchPARENT_NUMBER);
    }
    /**
     * Gets the Parent Number for this Relationship.
     * @return Parent Number.
     */
    public String getCompleteParentNumber() {
        // Built from the transport's own fields, so the result follows whatever prefix, number and
        // suffix are held at the time of the call.
        return transport.getCompleteParentNumber();
    }
    /**
     * Sets the PARENT_PREFIX field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setParentPrefix(String data) {
        if (data != null) {
            transport.setPARENT_PREFIX(data);
        }
        notifyObservers();
    }
    /**
     * Gets the CHILD_NUMBER field for this DataObject's transport instance.
     * @return the field value.
     */
    public Integer getChildNumber() {
        return new Integer(transport.getCHILD_NUMBER());
    }
    /**
     * Sets the 'fetch' flag for the CHILD_NUMBER field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchChildNumber(Boolean data) {
        if (data != null) {
            transport.setfetchCHILD_NUMBER(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the CHILD_NUMBER field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchChildNumber() {
        return new Boolean(transport.fetchCHILD_NUMBER);
    }
    /**
     * Gets the PARENT_NUMBER field for this DataObject's transport instance.
     * @return the field value.
     */
    public Integer getParentNumber() {
        return new Integer(transport.getPARENT_NUMBER());
    }
    /**
     * Gets the CHLD_ALLOCATED_NUMBER_INST_ID field for this DataObject's transport instance.
     * @return the field value.
     */
    public Long getChildAllocatedNumberInstId() {
        return new Long(transport.getCHLD_ALLOCATED_NUMBER_INST_ID());
    }
    /**
     * Sets the PAR_ALLOCATED_NUMBER_INST_ID field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setParentAllocatedNumberInstId(Long data) {
        if ((data != null) &&
                (data.longValue() !=
                    transport.getPAR_ALLOCATED_NUMBER_INST_ID())) {
            transport.setPAR_ALLOCATED_NUMBER_INST_ID(data.longValue());
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the PAR_ALLOCATED_NUMBER_INST_ID field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchParentAllocatedNumberInstId(Boolean data) {
        if (data != null) {
            transport.setfetchPAR_ALLOCATED_NUMBER_INST_ID(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the PAR_ALLOCATED_NUMBER_INST_ID field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchParentAllocatedNumberInstId() {
        return new Boolean(transport.fetchPAR_ALLOCATED_NUMBER_INST_ID);
    }
    /**
     * Sets the PARENT_SUFFIX field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setParentSuffix(String data) {
        if (data != null) {
            transport.setPARENT_SUFFIX(data);
        }
        notifyObservers();
    }
    /**
     * Sets the 'fetch' flag for the PARENT_SUFFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchParentSuffix(Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_SUFFIX(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the PARENT_SUFFIX field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchParentSuffix() {
        return new Boolean(transport.fetchPARENT_SUFFIX);
    }
    /**
     * Sets the 'wildcard' flag for the PARENT_SUFFIX field
     * in this DataObject.
     * @param data New value.
     */
    public void setWildParentSuffix(Boolean data) {
        if (data != null) {
            transport.setwildPARENT_SUFFIX(data.booleanValue());
        }
    }
    /**
     * Gets the wildcard flag for the PARENT_SUFFIX field
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getWildParentSuffix() {
        return new Boolean(transport.wildcardPARENT_SUFFIX);
    }
    /**
     * Sets the CHILD_RANGE field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setChildRange(String data) {
        if (data != null) {
            transport.setCHILD_RANGE(data);
        }
        notifyObservers();
    }
    /**
     * Gets the Child Number for this Relationship.
     * @return Child Number.
     */
    public String getCompleteChildNumber() {
        return transport.getCompleteChildNumber();
    }
    /**
     * Returns the UPDATE field for this DataObject's transport instance.
     * This indicates that the transport object has been modified since it was loaded.
     * @return the field value.
     */
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    /**
     * Sets the UPDATE field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setUpdate(Boolean data) {
    }
    /**
     * Gets the PARENT_SUFFIX field for this DataObject's transport instance.
     * @return the field value.
     */
    public String getParentSuffix() {
        return transport.getPARENT_SUFFIX();
    }
    /**
     * Gets the CHILD_RANGE_LENGTH field for this DataObject's transport instance.
     * @return the field value.
     */
    public Integer getChildRangeLength() {
        return new Integer(transport.getCHILD_RANGE_LENGTH());
    }
    /**
     * Sets the 'fetch' flag for the CHILD_RANGE_LENGTH field
     * in this DataObject.
     * @param data New value.
     */
    public void setFetchChildRangeLength(Boolean data) {
        if (data != null) {
            transport.setfetchCHILD_RANGE_LENGTH(data.booleanValue());
        }
    }
    /**
     * Gets the 'fetch' flag for the CHILD_RANGE_LENGTH field for
     * in this DataObject.
     * @return Flag value.
     */
    public Boolean getFetchChildRangeLength() {
        return new Boolean(transport.fetchCHILD_RANGE_LENGTH);
    }
    /**
     * Sets the CHILD_NUMBER field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setChildNumber(Integer data) {
        if ((data != null) &&
                (data.intValue() != transport.getCHILD_NUMBER())) {
            transport.setCHILD_NUMBER(data.intValue());
        }
        notifyObservers();
    }
    /**
     * Returns the DELETE field for this DataObject's transport instance.
     * This indicates whether the transport object is marked for deletion.
     * @return the field value.
     */
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    /**
     * Sets the DELETE field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setDeleted(Boolean data) {
    }
    /**
     * Gets the PAR_ALLOCATED_NUMBER_INST_ID field for this DataObject's transport instance.
     * @return the field value.
     */
    public Long getParentAllocatedNumberInstId() {
        return new Long(transport.getPAR_ALLOCATED_NUMBER_INST_ID());
    }
    /**
     * Sets the CHILD_RANGE_LENGTH field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setChildRangeLength(Integer data) {
        if ((data != null) &&
                (data.intValue() != transport.getCHILD_RANGE_LENGTH())) {
            transport.setCHILD_RANGE_LENGTH(data.intValue());
        }
        notifyObservers();
    }
    /**
     * Sets the PARENT_RANGE_LENGTH field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setParentRangeLength(Integer data) {
        if ((data != null) &&
                (data.intValue() != transport.getPARENT_RANGE_LENGTH())) {
            transport.setPARENT_RANGE_LENGTH(data.intValue());
        }
        notifyObservers();
    }
    /**
     * Sets the CHILD_SUFFIX field for this DataObject's transport instance.
     * @param data New value.
     */
    public void setChildSuffix(String data) {
        if (data != null) {
            transport.setCHILD_SUFFIX(data);
        }
        notifyObservers();
    }
}
