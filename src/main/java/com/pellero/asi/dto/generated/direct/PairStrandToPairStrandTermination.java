/*
 * Wraps a PairAssociationItem transport as a data object and forwards each column getter and
 * setter to it, so the transport holds all state. The two side columns are exposed as AZSide
 * values but stored in the transport as their toString text, and the getters convert them back
 * through AZSide.valueOf. Value setters and the bulk flag setters notify observers after writing,
 * while the per-column fetch and wildcard setters do not. getKey is unsupported, so this object
 * cannot supply a key.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.TransportObject;

public class PairStrandToPairStrandTermination extends AbstractDirectDataObject implements
        com.pellero.asi.dto.DataObject {

    /**
     * Holds all values and flags. It is replaced by putObject and read without null checks by the
     * column accessors and derived checks.
     */
    protected com.pellero.middle.transport.PairAssociationItem transport = null;

    /**
     * Default constructor
     */
    public PairStrandToPairStrandTermination() {
        super();
        transport = new com.pellero.middle.transport.PairAssociationItem();
    }

    /**
     * Wraps an existing transport object.
     */
    public PairStrandToPairStrandTermination(com.pellero.middle.transport.PairAssociationItem transport) {
        super();
        // Uses putObject, so a null argument leaves the object without a transport, which
        // isNewState reports as new.
        putObject(transport);
    }

    public com.pellero.asi.key.Key getKey() {
        // Always throws, so any code that asks this object for a key fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public boolean isNewState() {
        // A missing transport counts as new, while isUpdateState and isDeleteState report false in
        // that case.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Default implementation
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        // Forwards with storeCollections set to true. The two-flag form ignores both flags.
        return takeObject(inPlugin, true);
    }

    /**
     * Default implementation
     */
    public java.io.Serializable takeObject(boolean inPlugin,
                                           boolean storeCollections) {
        // Returns the live transport, not a copy.
        return transport;
    }

    public void putObject(java.io.Serializable transport) {
        // Throws ClassCastException for any Serializable that is not a PairAssociationItem.
        this.transport = ((com.pellero.middle.transport.PairAssociationItem) transport);
    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    ///////////////////////////////
    // Column OTHER_CABLE_MEM_NBR
    //////////////////////////////

    public void setOtherCableMemNbr(int data) {
        transport.setOTHER_CABLE_MEM_NBR(data);
        // Notifies after the write so observers see the new member number. The fetch setter below
        // does not notify.
        notifyObservers();
    }

    public void setFetchOtherCableMemNbr(boolean yesNo) {
        transport.setfetchOTHER_CABLE_MEM_NBR(yesNo);
    }

    public boolean getFetchOtherCableMemNbr() {
        return transport.fetchOTHER_CABLE_MEM_NBR;
    }

    //////////////////////
    // Column OUR_SIDE
    //////////////////////

   public AZSide getOurSide() {
       // Converts the stored side text back through AZSide.valueOf. The result for null or
       // unrecognised text depends on that method.
       return AZSide.valueOf(transport.getOUR_SIDE());
   }

    ///////////////////////
    // Column OTHER_SIDE
    ///////////////////////

    public void setOtherSide(AZSide data) {
        // A null side is stored as null rather than converted, since calling toString on null
        // would throw NullPointerException.
        if (data == null) {
            transport.setOTHER_SIDE(null);
        }
        else {
            // The side is stored as its toString text, which getOtherSide later feeds back to
            // AZSide.valueOf.
            transport.setOTHER_SIDE(data.toString());
        }
        notifyObservers();
    }

    public void setFetchOtherSide(boolean yesNo) {
        transport.setfetchOTHER_SIDE(yesNo);
    }

    public boolean getFetchOtherSide() {
        return transport.fetchOTHER_SIDE;
    }

    public void setWildOtherSide(boolean yesNo) {
        transport.setwildOTHER_SIDE(yesNo);
    }

    public boolean getWildOtherSide() {
        return transport.wildcardOTHER_SIDE;
    }

    ////////////////////////////////
    // Column OTHER_PAIR_INST_ID
    ///////////////////////////////

    public long getOtherPairInstId() {
        return transport.getOTHER_PAIR_INST_ID();
    }

    ////////////////////////////////
    // Column OTHER_CABLE_INST_ID
    ///////////////////////////////

    public void setOtherCableInstId(long data) {
        // The value is narrowed to int before storing, while getOtherCableInstId returns long.
        // Values outside int range keep only their low 32 bits.
        transport.setOTHER_CABLE_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchOtherCableInstId(boolean yesNo) {
        transport.setfetchOTHER_CABLE_INST_ID(yesNo);
    }

    public boolean getFetchOtherCableInstId() {
        return transport.fetchOTHER_CABLE_INST_ID;
    }

    ///////////////
    // Derived isUpdate
    ///////////////

    public boolean isUpdate() {
        return transport.isUpdate();
    }

    ///////////////
    // Derived isModified
    ///////////////

    public boolean isModified() {
        return transport.isModified();
    }

    //////////////////////
    // Column OTHER_SIDE
    //////////////////////

    public AZSide getOtherSide() {
        // Reverses setOtherSide by parsing the stored text.
        return AZSide.valueOf(transport.getOTHER_SIDE());
    }

    ////////////////////////////
    // Column OTHER_PAIR_INST_ID
    ///////////////////////////

    public void setOtherPairInstId(long data) {
        // The same int narrowing as setOtherCableInstId applies here.
        transport.setOTHER_PAIR_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchOtherPairInstId(boolean yesNo) {
        transport.setfetchOTHER_PAIR_INST_ID(yesNo);
    }

    public boolean getFetchOtherPairInstId() {
        return transport.fetchOTHER_PAIR_INST_ID;
    }

    //////////////////////////
    // Column OTHER_CABLE_MEM_NBR
    //////////////////////////

    public int getOtherCableMemNbr() {
        return transport.getOTHER_CABLE_MEM_NBR(); 
    }

    ///////////////
    // Derived isNew
    ///////////////

    public boolean isNew() {
        return transport.isNew();
    }

    //////////////////////
    // Column OUR_SIDE
    //////////////////////

    public void setOurSide(AZSide data) {
        // Uses the same null handling as setOtherSide.
        if (data == null) {
            transport.setOUR_SIDE(null);
        }
        else {
            transport.setOUR_SIDE(data.toString());
        }
        notifyObservers();
    }

    public void setFetchOurSide(boolean yesNo) {
        transport.setfetchOUR_SIDE(yesNo);
    }

    public boolean getFetchOurSide() {
        return transport.fetchOUR_SIDE;
    }

    public void setWildOurSide(boolean yesNo) {
        transport.setwildOUR_SIDE(yesNo);
    }

    public boolean getWildOurSide() {
        return transport.wildcardOUR_SIDE;
    }

    //////////////////////
    // Column OUR_PAIR_INST_ID
    /////////////////////

    public long getOurPairInstId() {
        return transport.getOUR_PAIR_INST_ID();
    }

    ///////////////
    // Derived isDeleted
    ///////////////

    public boolean isDeleted() {
        return transport.isDeleted();
    }

    /////////////////////////
    // Column OUR_PAIR_INST_ID
    ////////////////////////

    public void setOurPairInstId(long data) {
        // The same int narrowing applies here; getOurPairInstId returns long.
        transport.setOUR_PAIR_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchOurPairInstId(boolean yesNo) {
        transport.setfetchOUR_PAIR_INST_ID(yesNo);
    }

    public boolean getFetchOurPairInstId() {
        return transport.fetchOUR_PAIR_INST_ID;
    }

    ///////////////////
    // Derived fetchFlags
    //////////////////

    public void setFetchFlags(boolean data) {
        // Bulk fetch flag change that, unlike the per-column fetch setters, notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    ///////////////////////////////
    // Column OTHER_CABLE_NAME
    //////////////////////////////

    public java.lang.String getOtherCableName() {
        return transport.getOTHER_CABLE_NAME(); 
    }

    //////////////////////
    // Derived wildcardFlags
    /////////////////////

    public void setWildcardFlags(boolean data) {
        // Bulk wildcard change that notifies observers after the transport is updated.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    ///////////////////////////////
    // Column OTHER_CABLE_INST_ID
    //////////////////////////////

    public long getOtherCableInstId() {
        return transport.getOTHER_CABLE_INST_ID();
    }

    ////////////////////////////
    // Column OTHER_CABLE_NAME
    //////////////////////////////

    public void setOtherCableName(java.lang.String data) {
        transport.setOTHER_CABLE_NAME(data); 
        // The cable name column has both fetch and wildcard flags, while the numeric id columns
        // here have only fetch flags.
        notifyObservers();
    }

    public void setFetchOtherCableName(boolean yesNo) {
        transport.setfetchOTHER_CABLE_NAME(yesNo);
    }

    public boolean getFetchOtherCableName() {
        return transport.fetchOTHER_CABLE_NAME;
    }

    public void setWildOtherCableName(boolean yesNo) {
        transport.setwildOTHER_CABLE_NAME(yesNo);
    }

    public boolean getWildOtherCableName() {
        return transport.wildcardOTHER_CABLE_NAME;
    }

}
