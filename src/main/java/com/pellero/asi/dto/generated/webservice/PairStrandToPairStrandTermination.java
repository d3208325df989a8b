/*
 * Wraps a PairAssociationItem transport and presents its pair and cable fields as boxed,
 * null-tolerant properties for the web-service layer. Property getters read from the transport
 * field, and property setters write into it. takeObject returns that same live instance, and
 * putObject swaps it out. Value setters skip null input, and the numeric ones also skip a value
 * equal to the stored one, but every value setter calls notifyObservers. The per-field fetch and
 * wildcard setters write flags without notifying. The key is a plain public field that getKey
 * returns unchanged and that no constructor sets.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PairAssociationItem;

import java.io.Serializable;

/**
 * Web service implementation of the PairStrandToPairStrandTermination value object.
 */
public class PairStrandToPairStrandTermination extends AbstractWebServiceDataObject {
    /**
     * Cached transport containing state for value object.
     */
    protected PairAssociationItem transport = null;

    /**
     * Value Object key.
     */
    public Key key;

    /**
     * Creates a new PairStrandToPairStrandTermination instance.
     */
    public PairStrandToPairStrandTermination( ) {
        super( );
        // Starts with an empty PairAssociationItem so accessors never meet a null transport on a
        // default-constructed instance.
        this.transport = new PairAssociationItem( );
    }

    /**
     * Creates a new PairStrandToPairStrandTermination using the specified transport.
     * @param transport
     */
    public PairStrandToPairStrandTermination( PairAssociationItem transport ) {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super( transport );
        this.transport = transport;
    }

    /**
     * Method returning the Value Object Key.
     * @return Key for Value Object
     */
    public Key getKey( ) {
        // Nothing derives the key from the transport, and no constructor assigns it, so this
        // returns null until setKey or a direct field write sets it.
        return this.key;
    }

    /**
     * Method setting the value object Key object.
     * @param key
     */
    public void setKey( Key key ) {
        // Any Key implementation is stored without a cast, and null is accepted.
        this.key = key;
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * @return Transport object
     */
    public Serializable takeObject( boolean inPlugin ) {
        // Delegates with storeCollections set to true; the two-argument form ignores both flags.
        return takeObject( inPlugin, true );
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * The internal transport is always returned.
     * @return Transport object
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
        // The field's own reference is returned, not a copy, so changes made by the receiver are
        // visible here and vice versa.
        return this.transport;
    }

    /**
     * Method that allows putting the transport object back into the data object.
     * @param transport
     */
    public void putObject( Serializable transport ) {
        // A Serializable of any other class throws ClassCastException. Every later accessor works
        // on the new item.
        this.transport = (PairAssociationItem) transport;
    }

    public Boolean isValidationBypassed( ) {
        return new Boolean( this.transport.isValidationBypassed( ) );
    }

    public void setValidationBypassed( Boolean data ) {
    }

    /**
     * Setter for the data member otherCableMemNbr.
     */
    public void setOtherCableMemNbr( Integer data ) {
        // Writes only a changed value: with 5 stored, passing 5 skips the write. notifyObservers
        // still runs for equal and for null input.
        if ((data != null) && (data.intValue( ) != this.transport.getOTHER_CABLE_MEM_NBR( ))) {
            this.transport.setOTHER_CABLE_MEM_NBR( data );
        }
        this.notifyObservers( );
    }


    public void setFetchOtherCableMemNbr( Boolean data ) {
        // Null is ignored, and per-field flag setters such as this one never call notifyObservers.
        if (data != null) {
            this.transport.setfetchOTHER_CABLE_MEM_NBR( data );
        }
    }

    public Boolean getFetchOtherCableMemNbr( ) {
        // Reads the public field directly. A new Boolean is built per call, so compare with
        // equals, not ==.
        return new Boolean( this.transport.fetchOTHER_CABLE_MEM_NBR );
    }

    public String getOurSide( ) {
        return this.transport.getOUR_SIDE( );
    }

    public void setFetchOurSide( Boolean data ) {
        if (data != null) {
            this.transport.setfetchOUR_SIDE( data );
        }
    }

    public Boolean getFetchOurSide( ) {
        return new Boolean( this.transport.fetchOUR_SIDE );
    }

    public void setWildOurSide( Boolean data ) {
        if (data != null) {
            this.transport.setwildOUR_SIDE( data );
        }
    }

    public Boolean getWildOurSide( ) {
        return new Boolean( this.transport.wildcardOUR_SIDE );
    }

    /**
     * Setter for property otherSide.
     */
    public void setOtherSide( String data ) {
        if (data != null) {
            this.transport.setOTHER_SIDE( data );
        }
        this.notifyObservers( );
    }


    public void setFetchOtherSide( Boolean data ) {
        if (data != null) {
            this.transport.setfetchOTHER_SIDE( data );
        }
    }

    public Boolean getFetchOtherSide( ) {
        return new Boolean( this.transport.fetchOTHER_SIDE );
    }

    public void setWildOtherSide( Boolean data ) {
        if (data != null) {
            this.transport.setwildOTHER_SIDE( data );
        }
    }

    public Boolean getWildOtherSide( ) {
        return new Boolean( this.transport.wildcardOTHER_SIDE );
    }

    /**
     * A new Long is built on each call, so callers must compare results with equals rather than
     * ==.
     */
    public Long getOtherPairInstId( ) {
        return new Long( this.transport.getOTHER_PAIR_INST_ID( ) );
    }

    public void setFetchOtherPairInstId( Boolean data ) {
        if (data != null) {
            this.transport.setfetchOTHER_PAIR_INST_ID( data );
        }
    }

    public Boolean getFetchOtherPairInstId( ) {
        return new Boolean( this.transport.fetchOTHER_PAIR_INST_ID );
    }

    /**
     * Setter for the data member otherCableInstId.
     */
    public void setOtherCableInstId( Long data ) {
        // The Long is compared with the stored id and written as data.intValue(). An equal or null
        // value writes nothing, but notifyObservers still runs.
        if ((data != null) && (data.intValue( ) != this.transport.getOTHER_CABLE_INST_ID( ))) {
            this.transport.setOTHER_CABLE_INST_ID( data.intValue( ) );
        }
        this.notifyObservers( );
    }


    public void setFetchOtherCableInstId( Boolean data ) {
        if (data != null) {
            this.transport.setfetchOTHER_CABLE_INST_ID( data );
        }
    }

    public Boolean getFetchOtherCableInstId( ) {
        return new Boolean( this.transport.fetchOTHER_CABLE_INST_ID );
    }

    public Boolean isUpdate( ) {
        return new Boolean( this.transport.isUpdate( ) );
    }

    public void setUpdate( Boolean data ) {
    }

    public String getOtherSide( ) {
        return this.transport.getOTHER_SIDE( );
    }

    /**
     * Setter for the data member otherPairInstId.
     */
    public void setOtherPairInstId( Long data ) {
        // Same intValue() compare-then-write rule as setOtherCableInstId.
        if ((data != null) && (data.intValue( ) != this.transport.getOTHER_PAIR_INST_ID( ))) {
            this.transport.setOTHER_PAIR_INST_ID( data.intValue( ) );
        }
        this.notifyObservers( );
    }

    public Integer getOtherCableMemNbr( ) {
        return new Integer( this.transport.getOTHER_CABLE_MEM_NBR( ) );
    }

    public Boolean isNew( ) {
        return new Boolean( this.transport.isNew( ) );
    }

    public void setNew( Boolean data ) {
    }

    /**
     * Setter for property ourSide.
     */
    public void setOurSide( String data ) {
        if (data != null) {
            this.transport.setOUR_SIDE( data );
        }
        this.notifyObservers( );
    }

    public Long getOurPairInstId( ) {
        return new Long( this.transport.getOUR_PAIR_INST_ID( ) );
    }

    public void setFetchOurPairInstId( Boolean data ) {
        if (data != null) {
            this.transport.setfetchOUR_PAIR_INST_ID( data );
        }
    }

    public Boolean getFetchOurPairInstId( ) {
        return new Boolean( this.transport.fetchOUR_PAIR_INST_ID );
    }

    public Boolean isDeleted( ) {
        return new Boolean( this.transport.isDeleted( ) );
    }

    public void setDeleted( Boolean data ) {
    }

    /**
     * Setter for the data member ourPairInstId.
     */
    public void setOurPairInstId( Long data ) {
        // Same intValue() compare-then-write rule as setOtherCableInstId, with notifyObservers
        // called unconditionally.
        if ((data != null) && (data.intValue( ) != this.transport.getOUR_PAIR_INST_ID( ))) {
            this.transport.setOUR_PAIR_INST_ID( data.intValue( ) );
        }
        this.notifyObservers( );
    }


    /**
     * Unlike setFetchOurSide and the other per-field setters, this calls notifyObservers, even for
     * null input that writes nothing.
     */
    public void setFetchFlags( Boolean data ) {
        if (data != null) {
            this.transport.setFetchFlags( data );
        }
        this.notifyObservers( );
    }

    public String getOtherCableName( ) {
        return this.transport.getOTHER_CABLE_NAME( );
    }

    public void setFetchOtherCableName( Boolean data ) {
        if (data != null) {
            this.transport.setfetchOTHER_CABLE_NAME( data );
        }
    }

    public Boolean getFetchOtherCableName( ) {
        return new Boolean( this.transport.fetchOTHER_CABLE_NAME );
    }

    public void setWildOtherCableName( Boolean data ) {
        if (data != null) {
            this.transport.setwildOTHER_CABLE_NAME( data );
        }
    }

    public Boolean getWildOtherCableName( ) {
        return new Boolean( this.transport.wildcardOTHER_CABLE_NAME );
    }

    /**
     * Same pattern as setFetchFlags: the write is skipped for null, but notifyObservers always
     * runs.
     */
    public void setWildcardFlags( Boolean data ) {
        if (data != null) {
            this.transport.setWildcardFlags( data );
        }
        this.notifyObservers( );
    }

    public Long getOtherCableInstId( ) {
        return new Long( this.transport.getOTHER_CABLE_INST_ID( ) );
    }

    /**
     * Null skips the write, but notifyObservers still runs, matching setOtherSide and setOurSide.
     */
    public void setOtherCableName( String data ) {
        if (data != null) {
            this.transport.setOTHER_CABLE_NAME( data );
        }
        this.notifyObservers( );
    }

}
