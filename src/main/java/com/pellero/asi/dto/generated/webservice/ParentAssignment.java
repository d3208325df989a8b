package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * Web service implementation of the ParentAssignment value object.
 */
public class ParentAssignment extends AbstractWebServiceDataObject {
    /**
     * Cached transport containing state for value object.
     */
    protected com.pellero.middle.transport.ParentAssignment transport = null;

    /**
     * Value Object key.
     */
    public Key key;

    /**
     * Creates a new ParentAssignment instance.
     */
    public ParentAssignment( ) {
        super( );
        // The ParentAssignment name here refers to the transport class, which shares its simple
        // name with this class and is therefore written fully qualified. The empty instance lets
        // accessors work straight away.
        this.transport = new com.pellero.middle.transport.ParentAssignment( );
    }

    /**
     * Creates a new ParentAssignment using the specified transport.
     * @param transport
     */
    public ParentAssignment( com.pellero.middle.transport.ParentAssignment transport ) {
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
        // The key is not derived from the transport. It stays null until it is set.
        return this.key;
    }

    /**
     * Method setting the value object Key object.
     * @param key
     */
    public void setKey( Key key ) {
        this.key = key;
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * @return Transport object
     */
    public Serializable takeObject( boolean inPlugin ) {
        return takeObject( inPlugin, true );
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * The internal transport is always returned.
     * @return Transport object
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
        // This returns the live transport, not a copy, so both flags are ignored.
        return this.transport;
    }

    /**
     * Method that allows putting the transport object back into the data object.
     * @param transport
     */
    public void putObject( Serializable transport ) {
        // Anything other than the transport ParentAssignment type throws ClassCastException.
        this.transport = (com.pellero.middle.transport.ParentAssignment) transport;
    }


    /**
     * Getter for property assignmentGroup.
     */
    public Integer getAssignmentGroup( ) {
        // Each call boxes the primitive into a new Integer, so this never returns null.
        return new Integer( this.transport.getAssignmentGroup( ) );
    }

    /**
     * Getter for property parentAssignmentId.
     */
    public Long getParentAssignmentId( ) {
        return new Long( this.transport.getParentAssignmentId( ) );
    }

    /**
     * Setter for property cosBinId.
     */
    public void setCosBinId( Long data ) {
        // The value is compared as a long, and the transport is written only on a real change.
        // Observers are notified in every case.
        if ((data != null) && (data.longValue( ) != this.transport.getCosBinId( ))) {
            this.transport.setCosBinId( data );
        }
        this.notifyObservers( );
    }

    /**
     * Getter for property qosName.
     */
    public String getQosName( ) {
        return this.transport.getQosName( );
    }

    /**
     * Setter for property parentAssignmentId.
     */
    public void setParentAssignmentId( Long data ) {
        if ((data != null) && (data.longValue( ) != this.transport.getParentAssignmentId( ))) {
            this.transport.setParentAssignmentId( data );
        }
        this.notifyObservers( );
    }

    /**
     * Setter for property aEnd.
     */
    public void setAEnd( Boolean data ) {
        // A null value leaves the flag as it was, but observers are still notified.
        if (data != null) {
            this.transport.setAEnd( data );
        }
        this.notifyObservers( );
    }

    /**
     * Getter for property parentPathId.
     */
    public Long getParentPathId( ) {
        return new Long( this.transport.getParentPathId( ) );
    }

    /**
     * Setter for property bpsAssigned.
     */
    public void setBpsAssigned( Long data ) {
        if ((data != null) && (data.longValue( ) != this.transport.getBpsAssigned( ))) {
            this.transport.setBpsAssigned( data );
        }
        this.notifyObservers( );
    }

    /**
     * Setter for property classOfServiceName.
     */
    public void setClassOfServiceName( String data ) {
        // A null name is ignored, and observers are notified anyway.
        if (data != null) {
            this.transport.setClassOfServiceName( data );
        }
        this.notifyObservers( );
    }

    /**
     * Setter for property qosId.
     */
    public void setQosId( Long data ) {
        if ((data != null) && (data.longValue( ) != this.transport.getQosId( ))) {
            this.transport.setQosId( data );
        }
        this.notifyObservers( );
    }

    /**
     * Getter for property qosId.
     */
    public Long getQosId( ) {
        return new Long( this.transport.getQosId( ) );
    }

    /**
     * Setter for property assignmentGroup.
     */
    public void setAssignmentGroup( Integer data ) {
        // The transport is written only when the value differs. Observers are notified regardless.
        if ((data != null) && (data.intValue( ) != this.transport.getAssignmentGroup( ))) {
            this.transport.setAssignmentGroup( data );
        }
        this.notifyObservers( );
    }

    /**
     * Getter for property bpsAssigned.
     */
    public Long getBpsAssigned( ) {
        return new Long( this.transport.getBpsAssigned( ) );
    }

    /**
     * Getter for property cosBinId.
     */
    public Long getCosBinId( ) {
        return new Long( this.transport.getCosBinId( ) );
    }

    /**
     * Getter for property classOfServiceName.
     */
    public String getClassOfServiceName( ) {
        return this.transport.getClassOfServiceName( );
    }

    /**
     * Setter for property parentPathId.
     */
    public void setParentPathId( Long data ) {
        if ((data != null) && (data.longValue( ) != this.transport.getParentPathId( ))) {
            this.transport.setParentPathId( data );
        }
        this.notifyObservers( );
    }

    /**
     * Getter for property AEnd.
     */
    public Boolean isAEnd( ) {
        // A new Boolean is created on every call, so compare the results with equals.
        return new Boolean( this.transport.isAEnd( ) );
    }

    /**
     * Setter for property qosName.
     */
    public void setQosName( String data ) {
        if (data != null) {
            this.transport.setQosName( data );
        }
        this.notifyObservers( );
    }

}
