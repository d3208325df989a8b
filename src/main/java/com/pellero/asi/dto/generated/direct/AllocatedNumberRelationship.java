package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * <p>This class represents DTO entity for allocated number relationships.</p>
 */
public class AllocatedNumberRelationship extends AbstractDirectDataObject
        implements DataObject
{

    /**
     * Transport holder.
     */
    protected RmRelatedNumberAssignmentItem transport = null;

    /**
     * Creates a new AllocatedNumberRelationship data object.
     */
    public AllocatedNumberRelationship() {
        super();

        // The no-argument constructor always creates a transport. That is why the field accessors
        // below can call it without a null check.
        transport = new RmRelatedNumberAssignmentItem();
    }

    /**
     * Creates a new AllocatedNumberRelationship data object from transport.
     * @param data the transport.
     */
    public AllocatedNumberRelationship(RmRelatedNumberAssignmentItem data) {
        super();

        // Delegates to putObject, so the transport passed in is held by reference. A null argument
        // leaves transport null: the state checks then fall back to their defaults, and every
        // field accessor throws NullPointerException.
        putObject(data);
    }

    /**
     * Returns data object key.
     * @return always throws UnsupportedOperationException
     */
    public Key getKey() {
        // This relationship has no key type. Any caller that asks a DataObject for its key fails
        // here, so code that handles data objects generically must not depend on getKey for this
        // class.
        throw new UnsupportedOperationException();
    }

    /**
     * Checks whether data object is in new state
     * (was not persisted to database).
     *
     * @return true if data object is new (was not persisted to database)
     */
    public boolean isNewState()
    {
        // A missing transport counts as new. Nothing has been loaded from the database, so there
        // is nothing to update or delete.
        return transport != null ?
            ((TransportObject) transport).isNew(): true;
    }

    /**
     * Checks whether data object is in updated state
     * (was modified after persisted to database).
     *
     * @return true if data object is modified (was persisted to database)
     */
    public boolean isUpdateState()
    {
        // A missing transport counts as not updated. Only a loaded transport can carry update
        // state.
        return transport != null ?
            ((TransportObject) transport).isUpdate(): false;
    }

    /**
     * Checks whether data object is in deleted state
     * (was marked as DELETED and will be deleted on commit).
     *
     * @return true if data object is marked as DELETED
     */
    public boolean isDeleteState()
    {
        // A missing transport counts as not deleted. Deletion is marked on the transport, so
        // without one there is nothing marked.
        return transport != null ?
            ((TransportObject) transport).isDeleted(): false;
    }

    /**
     * Returns object suitable for remoting transport
     * (may be null).
     *
     * @param inPlugin if true, request is to the server
     *                 side (MO or RM) from plug-in
     * @return transport object
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // The one-argument form always passes recursive as true. Both forms behave the same here
        // because the flag is not used.
        return takeObject(inPlugin, true);
    }

    /**
     * Returns object suitable for remoting transport
     * (may be null).
     *
     * @param inPlugin if true, request is to the server
     *                 side (MO or RM) from plug-in
     * @param storeCollections ignored, this object has no collections
     * @return transport object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {

        // Returns the held transport itself, not a snapshot. Changes made through this object
        // after the call are visible in what was returned, and null comes back if the transport
        // was set to null.
        return transport;
    }

    /**
     * Accepts object that was transmitted to client from server side.
     * @param data transport object
     */
    public void putObject(Serializable data)
    {
        // Any Serializable that is not an RmRelatedNumberAssignmentItem fails the cast with
        // ClassCastException. A null is accepted and stored, and that switches the state checks to
        // their defaults.
        transport = (RmRelatedNumberAssignmentItem) data;
    }

    /**
     * Sets RELATIONSHIP field.
     *
     * @param data  new value to set
     */
    public void setRelationship(String data)
    {
        transport.setRELATIONSHIP(data);
        // Value setters notify observers after the transport is changed, so listeners always read
        // the new value. The fetch and wildcard flag setters do not notify.
        notifyObservers();
    }

    /**
     * Sets RELATIONSHIP fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchRelationship(boolean yesNo)
    {
        // Fetch flags only select which columns a query returns. They are not data changes, so
        // observers are not notified.
        transport.setfetchRELATIONSHIP(yesNo);
    }

    /**
     * Gets RELATIONSHIP fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchRelationship()
    {
        // Reads the public flag field directly and needs no getter. A null transport throws here,
        // unlike the state checks.
        return transport.fetchRELATIONSHIP;
    }

    /**
     * Sets RELATIONSHIP wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildRelationship(boolean yesNo)
    {
        // Wildcard flags shape how this field is matched in a query. Like the fetch flags, they do
        // not notify observers.
        transport.setwildRELATIONSHIP(yesNo);
    }

    /**
     * Gets RELATIONSHIP wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildRelationship()
    {
        return transport.wildcardRELATIONSHIP;
    }

    /**
     * Gets child number as string.
     *
     * @return child number as string
     */
    public String getChildNumberAsString()
    {
         // The transport builds this string. This class does no formatting of its own.
         return transport.getChildNumberAsString();
    }

    /**
     * Returns whether an internal flag is set so that this object
     * bypasses all validation rules.
     *
     * @return boolean for whether the validation rules are being skipped.
     */
    public boolean isValidationBypassed()
    {
         // The bypass flag is read from the transport. This object has no setter for it.
         return transport.isValidationBypassed();
    }

    /**
     * Gets PARENT_PREFIX field.
     *
     * @return value of PARENT_PREFIX field
     */
    public String getParentPrefix()
    {
        // There is no field guard here: a null transport throws NullPointerException.
        return transport.getPARENT_PREFIX();
    }

    /**
     * Sets CHLD_ALLOCATED_NUMBER_INST_ID field.
     *
     * @param data  new value to set
     */
    public void setChldAllocatedNumberInstId(long data)
    {
        // The id is passed through as a long, with no narrowing.
        transport.setCHLD_ALLOCATED_NUMBER_INST_ID(data);
        notifyObservers();
    }

    /**
     * Sets CHLD_ALLOCATED_NUMBER_INST_ID fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchChldAllocatedNumberInstId(boolean yesNo)
    {
        transport.setfetchCHLD_ALLOCATED_NUMBER_INST_ID(yesNo);
    }

    /**
     * Gets CHLD_ALLOCATED_NUMBER_INST_ID fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchChldAllocatedNumberInstId()
    {
        return transport.fetchCHLD_ALLOCATED_NUMBER_INST_ID;
    }

    /**
     *      Gets value of CHILD_PREFIX field.
     * @return value of a CHILD_PREFIX field
     */

    public String getChildPrefix ()
    {

       return transport.getCHILD_PREFIX();
    }

    /**
     * Gets PARENT_RANGE_LENGTH field.
     *
     * @return value of PARENT_RANGE_LENGTH field
     */
    public int getParentRangeLength()
    {
        return transport.getPARENT_RANGE_LENGTH();
    }

    /**
     * Gets CHILD_RANGE field.
     *
     * @return value of CHILD_RANGE field
     */
    public String getChildRange()
    {
        return transport.getCHILD_RANGE();
    }

    /**
     * Gets RELATIONSHIP field.
     *
     * @return value of RELATIONSHIP field
     */
    public String getRelationship()
    {
        return transport.getRELATIONSHIP();
    }

    /**
     * Sets ROW_ID field.
     *
     * @param data  new value to set
     */
    public void setRowId(String data)
    {
        transport.setROW_ID(data);
        notifyObservers();
    }

    /**
     * Sets ROW_ID fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchRowId(boolean yesNo)
    {
        transport.setfetchROW_ID(yesNo);
    }

    /**
     * Gets ROW_ID fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchRowId()
    {
        return transport.fetchROW_ID;
    }

    /**
     * Sets ROW_ID wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildRowId(boolean yesNo)
    {
        transport.setwildROW_ID(yesNo);
    }

    /**
     * Gets ROW_ID wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildRowId()
    {
        return transport.wildcardROW_ID;
    }

    /**
     * Gets PARENT_RANGE field.
     *
     * @return value of PARENT_RANGE field
     */
    public String getParentRange()
    {
        return transport.getPARENT_RANGE();
    }

    /**
     * Gets parent number as string.
     *
     * @return parent number as string
     */
    public String getParentNumberAsString()
    {
         // Built by the transport, the same way as the child-number string.
         return transport.getParentNumberAsString();
    }

    /**
     * Sets PARENT_RANGE field.
     *
     * @param data  new value to set
     */
    public void setParentRange(String data)
    {
        transport.setPARENT_RANGE(data);
        notifyObservers();
    }

    /**
     * Sets PARENT_RANGE fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchParentRange(boolean yesNo)
    {
        transport.setfetchPARENT_RANGE(yesNo);
    }

    /**
     * Gets PARENT_RANGE fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchParentRange()
    {
        return transport.fetchPARENT_RANGE;
    }

    /**
     * Sets PARENT_RANGE wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildParentRange(boolean yesNo)
    {
        transport.setwildPARENT_RANGE(yesNo);
    }

    /**
     * Gets PARENT_RANGE wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildParentRange()
    {
        return transport.wildcardPARENT_RANGE;
    }

    /**
     * Gets CHILD_SUFFIX field.
     *
     * @return value of CHILD_SUFFIX field
     */
    public String getChildSuffix()
    {
        return transport.getCHILD_SUFFIX();
    }

    /**
     * Gets ROW_ID field.
     *
     * @return value of ROW_ID field
     */
    public String getRowId()
    {
        return transport.getROW_ID();
    }

    /**
     * Checks whether this DataObject is in new state.
     *
     * @return true if state is new
     */
    public boolean isNew()
    {
        // Unlike isNewState, this has no null check. A null transport throws instead of reporting
        // new.
        return transport.isNew();
    }

    /**
     * Sets CHILD_PREFIX field.
     *
     * @param data  new value to set
     */
    public void setChildPrefix(String data)
    {
        transport.setCHILD_PREFIX(data);
        notifyObservers();
    }

    /**
     * Sets CHILD_PREFIX fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchChildPrefix(boolean yesNo)
    {
        transport.setfetchCHILD_PREFIX(yesNo);
    }

    /**
     * Gets CHILD_PREFIX fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchChildPrefix()
    {
        return transport.fetchCHILD_PREFIX;
    }

    /**
     * Sets CHILD_PREFIX wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildChildPrefix(boolean yesNo)
    {
        transport.setwildCHILD_PREFIX(yesNo);
    }

    /**
     * Gets CHILD_PREFIX wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildChildPrefix()
    {
        return transport.wildcardCHILD_PREFIX;
    }

    /**
     * Sets fetchFlags to given value.
     *
     * @param data  new value to set
     */
    public void setFetchFlags(boolean data)
    {
        // Setting all fetch flags at once does notify observers, unlike the per-field fetch flag
        // setters.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Sets wildcardFlags to given value.
     *
     * @param data  new value to set
     */
    public void setWildcardFlags(boolean data)
    {
        // Setting all wildcard flags at once also notifies observers, unlike the per-field
        // wildcard setters.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
     * Sets PARENT_NUMBER field.
     *
     * @param data  new value to set
     */
    public void setParentNumber(int data)
    {
        transport.setPARENT_NUMBER(data);
        notifyObservers();
    }

    /**
     * Sets PARENT_NUMBER fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchParentNumber(boolean yesNo)
    {
        transport.setfetchPARENT_NUMBER(yesNo);
    }

    /**
     * Gets PARENT_NUMBER fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchParentNumber()
    {
        return transport.fetchPARENT_NUMBER;
    }

    /**
     * Gets complete parent number as string.
     *
     * @return complete parent number string
     */
    public String getCompleteParentNumber()
    {
        // The complete parent number is assembled by the transport, not by this class.
        return transport.getCompleteParentNumber();
    }

    /**
     * Sets PARENT_PREFIX field.
     *
     * @param data  new value to set
     */
    public void setParentPrefix(String data)
    {
        transport.setPARENT_PREFIX(data);
        notifyObservers();
    }

    /**
     * Sets PARENT_PREFIX fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchParentPrefix(boolean yesNo)
    {
        transport.setfetchPARENT_PREFIX(yesNo);
    }

    /**
     * Gets PARENT_PREFIX fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchParentPrefix()
    {
        return transport.fetchPARENT_PREFIX;
    }

    /**
     * Sets PARENT_PREFIX wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildParentPrefix(boolean yesNo)
    {
        transport.setwildPARENT_PREFIX(yesNo);
    }

    /**
     * Gets PARENT_PREFIX wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildParentPrefix()
    {
        return transport.wildcardPARENT_PREFIX;
    }

    /**
     * Gets CHILD_NUMBER field.
     *
     * @return value of CHILD_NUMBER field
     */
    public int getChildNumber()
    {
        return transport.getCHILD_NUMBER();
    }

    /**
     * Gets PARENT_NUMBER field.
     *
     * @return value of PARENT_NUMBER field
     */
    public int getParentNumber()
    {
        return transport.getPARENT_NUMBER();
    }

    /**
     * Gets CHLD_ALLOCATED_NUMBER_INST_ID field.
     *
     * @return value of CHLD_ALLOCATED_NUMBER_INST_ID field
     */
    public long getChldAllocatedNumberInstId()
    {
        return transport.getCHLD_ALLOCATED_NUMBER_INST_ID();
    }

    /**
     * Sets PAR_ALLOCATED_NUMBER_INST_ID field.
     *
     * @param data  new value to set
     */
    public void setParAllocatedNumberInstId(long data)
    {
        transport.setPAR_ALLOCATED_NUMBER_INST_ID(data);
        notifyObservers();
    }

    /**
     * Sets PAR_ALLOCATED_NUMBER_INST_ID fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchParAllocatedNumberInstId(boolean yesNo)
    {
        transport.setfetchPAR_ALLOCATED_NUMBER_INST_ID(yesNo);
    }

    /**
     * Gets PAR_ALLOCATED_NUMBER_INST_ID fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchParAllocatedNumberInstId()
    {
        return transport.fetchPAR_ALLOCATED_NUMBER_INST_ID;
    }

    /**
     * Sets PARENT_SUFFIX field.
     *
     * @param data  new value to set
     */
    public void setParentSuffix(String data)
    {
        transport.setPARENT_SUFFIX(data);
        notifyObservers();
    }

    /**
     * Sets PARENT_SUFFIX fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchParentSuffix(boolean yesNo)
    {
        transport.setfetchPARENT_SUFFIX(yesNo);
    }

    /**
     * Gets PARENT_SUFFIX fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchParentSuffix()
    {
        return transport.fetchPARENT_SUFFIX;
    }

    /**
     * Sets PARENT_SUFFIX wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildParentSuffix(boolean yesNo)
    {
        transport.setwildPARENT_SUFFIX(yesNo);
    }

    /**
     * Gets PARENT_SUFFIX wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildParentSuffix()
    {
        return transport.wildcardPARENT_SUFFIX;
    }

    /**
     * Sets CHILD_RANGE field.
     *
     * @param data  new value to set
     */
    public void setChildRange(String data)
    {
        transport.setCHILD_RANGE(data);
        notifyObservers();
    }

    /**
     * Sets CHILD_RANGE fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchChildRange(boolean yesNo)
    {
        transport.setfetchCHILD_RANGE(yesNo);
    }

    /**
     * Gets CHILD_RANGE fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchChildRange()
    {
        return transport.fetchCHILD_RANGE;
    }

    /**
     * Sets CHILD_RANGE wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildChildRange(boolean yesNo)
    {
        transport.setwildCHILD_RANGE(yesNo);
    }

    /**
     * Gets CHILD_RANGE wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildChildRange()
    {
        return transport.wildcardCHILD_RANGE;
    }

    /**
     * Gets complete child number as string.
     *
     * @return complete child number string
     */
    public String getCompleteChildNumber()
    {
        // The complete child number is assembled by the transport, not by this class.
        return transport.getCompleteChildNumber();
    }

    /**
     * Checks whether this DataObject is in update state.
     *
     * @return true if state is update
     */
    public boolean isUpdate()
    {
        // Has no null check, unlike isUpdateState.
        return transport.isUpdate();
    }

    /**
     * Gets PARENT_SUFFIX field.
     *
     * @return value of PARENT_SUFFIX field
     */
    public String getParentSuffix()
    {
        return transport.getPARENT_SUFFIX();
    }

    /**
     * Gets whether this DataObject is modified.
     *
     * @return true if state is modified
     */
    public boolean isModified()
    {
        return transport.isModified();
    }

    /**
     * Gets CHILD_RANGE_LENGTH field.
     *
     * @return value of CHILD_RANGE_LENGTH field
     */
    public int getChildRangeLength()
    {
        return transport.getCHILD_RANGE_LENGTH();
    }

    /**
     * Sets CHILD_NUMBER field.
     *
     * @param data  new value to set
     */
    public void setChildNumber(int data)
    {
        transport.setCHILD_NUMBER(data);
        notifyObservers();
    }

    /**
     * Sets CHILD_NUMBER fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchChildNumber(boolean yesNo)
    {
        transport.setfetchCHILD_NUMBER(yesNo);
    }

    /**
     * Gets CHILD_NUMBER fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchChildNumber()
    {
        return transport.fetchCHILD_NUMBER;
    }

    /**
     * Checks whether this DataObject is in delete state.
     *
     * @return true if state is delete
     */
    public boolean isDeleted()
    {
        // Has no null check, unlike isDeleteState.
        return transport.isDeleted();
    }

    /**
     * Gets PAR_ALLOCATED_NUMBER_INST_ID field.
     *
     * @return value of PAR_ALLOCATED_NUMBER_INST_ID field
     */
    public long getParAllocatedNumberInstId()
    {
        return transport.getPAR_ALLOCATED_NUMBER_INST_ID();
    }

    /**
     * Sets CHILD_RANGE_LENGTH field.
     *
     * @param data  new value to set
     */
    public void setChildRangeLength(int data)
    {
        transport.setCHILD_RANGE_LENGTH(data);
        notifyObservers();
    }

    /**
     * Sets CHILD_RANGE_LENGTH fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchChildRangeLength(boolean yesNo)
    {
        transport.setfetchCHILD_RANGE_LENGTH(yesNo);
    }

    /**
     * Gets CHILD_RANGE_LENGTH fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchChildRangeLength()
    {
        return transport.fetchCHILD_RANGE_LENGTH;
    }

    /**
     * Sets PARENT_RANGE_LENGTH field.
     *
     * @param data  new value to set
     */
    public void setParentRangeLength(int data)
    {
        transport.setPARENT_RANGE_LENGTH(data);
        notifyObservers();
    }

    /**
     * Sets PARENT_RANGE_LENGTH fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchParentRangeLength(boolean yesNo)
    {
        transport.setfetchPARENT_RANGE_LENGTH(yesNo);
    }

    /**
     * Gets PARENT_RANGE_LENGTH fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchParentRangeLength()
    {
        return transport.fetchPARENT_RANGE_LENGTH;
    }

    /**
     * Sets CHILD_SUFFIX field.
     *
     * @param data  new value to set
     */
    public void setChildSuffix(String data)
    {
        transport.setCHILD_SUFFIX(data);
        notifyObservers();
    }

    /**
     * Sets CHILD_SUFFIX fetch flag.
     *
     * @param yesNo new value to set
     */
    public void setFetchChildSuffix(boolean yesNo)
    {
        transport.setfetchCHILD_SUFFIX(yesNo);
    }

    /**
     * Gets CHILD_SUFFIX fetch flag.
     *
     * @return value of fetch flag
     */
    public boolean getFetchChildSuffix()
    {
        return transport.fetchCHILD_SUFFIX;
    }

    /**
     * Sets CHILD_SUFFIX wildcard flag.
     *
     * @param yesNo new value to set
     */
    public void setWildChildSuffix(boolean yesNo)
    {
        transport.setwildCHILD_SUFFIX(yesNo);
    }

    /**
     * Gets CHILD_SUFFIX wildcard flag.
     *
     * @return value of wildcard flag
     */
    public boolean getWildChildSuffix()
    {
        return transport.wildcardCHILD_SUFFIX;
    }


}
