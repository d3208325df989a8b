/*
 * Wraps a QueueAutoAssignItem record as a data object that exposes only its evaluation details,
 * with no child lists and no key.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;

public class QueueAutoAssignSummary
    extends AbstractDirectDataObject
    implements DataObject 
{
    protected QueueAutoAssignItem          transport   = null;

    public QueueAutoAssignSummary( )
    {
        super( );
        transport = new QueueAutoAssignItem( );
    }

    public QueueAutoAssignSummary( QueueAutoAssignItem  transport )
    {
        super( );
        putObject( transport );
    }

    
    public Key getKey()
    {
        // This object has no key; any caller asking for one gets UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public java.io.Serializable takeObject( boolean inPlugin )
    {
        return this.takeObject( inPlugin, true );
    }

    public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        // Both flags are ignored because there are no collections to store; the record is returned
        // as held.
        return transport;
    }

    public void putObject( java.io.Serializable  transport )
    {
        // Unlike the other data objects here, no collections are loaded after the record is set.
        this.transport = (QueueAutoAssignItem) transport;
    }
    
    public String getEvaluationDetails()
    {
        return( transport.getEvaluationDetails() );
    }
    
    public void setEvaluationDetails( String  data )
    {
        transport.setEvaluationDetails( data );
        // Observers are told after the record has been written, so they read the new details.
        notifyObservers();
    }
    
}
