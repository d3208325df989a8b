/*
 * Wraps a FilterItem record as a data object for one queue filter, holding its filter and queue
 * ids, name and type plus a list of detail child objects. putObject sets the record and rebuilds
 * the details list through the data object factory. takeObject, by default, copies the list's
 * changed entries back into the record before returning it. The filter type is stored in the
 * record as a string, written with toString and read back with FilterType.valueOf.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueFilterKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterItem;

import java.util.Arrays;

public class QueueFilter 
    extends AbstractDirectDataObject
    implements DataObject 
{
    protected FilterItem          transport   = null;
    /**
     * Reused across getQueueFilterKey calls and refreshed from this object each time, so each call
     * overwrites what earlier callers hold.
     */
    protected QueueFilterKey      key         = new QueueFilterKey();

    /**
     * Starts empty, so getDetails returns a list even before a record is loaded; loadCollections
     * replaces it.
     */
    protected ASIListImpl details = new ASIListImpl();

    protected void loadCollections()
    {
        if ( transport == null )
            return;

        try
         {
            DataObject[] dos;
            // One filter-detail child data object is made for each detail item in the record.
            dos = getDataObjectFactory().newDataObjects( WorxDataObjects.QUEUEFILTERDETAIL, transport.getDetails() );

            details = new ASIListImpl(Arrays.asList(dos));

        }
        catch ( DataObjectInstantiationException doie )
        {
            // On factory failure the previous details list is kept, and nothing is reported to the
            // caller.
            return;
        }
    }

    protected void storeCollections( boolean inPlugin )
    {
        // A null list, or one with no delta, sends an empty FilterDetailItem array; otherwise only
        // the delta entries for the given inPlugin flag. Requires a non-null record.
        transport.setDetails( 
                        details != null && 
                        details.deltaSize( inPlugin ) != 0 ? 
                            details.toDeltaArray( new FilterDetailItem[ 0 ], inPlugin ) :
                            new FilterDetailItem[ 0 ] );
    }

    public QueueFilter( )
    {
        transport = new FilterItem( );
    }

    public QueueFilter( FilterItem  transport )
    {
        // Goes through putObject so the details list is built from the passed record.
        putObject( transport );
    }

    
    public Key getKey()
    {
        return( getQueueFilterKey() );
    }

    public QueueFilterKey getQueueFilterKey()
    {
        key.fromDataObject( this );
        return key;
    }
    
    public boolean isNewState()
    {
        // With no record the filter counts as new, and neither updated nor deleted.
        return transport != null ? 
            transport.isNew() : true;
    }

    public boolean isUpdateState()
    {
        return transport != null ? 
            transport.isUpdate() : false;
    }

    public boolean isDeleteState()
    {
        return transport != null ? 
            transport.isDeleted() : false;
    }

    
    public java.io.Serializable takeObject( boolean inPlugin )
    {
        return( takeObject( inPlugin, true ) );
    }

    public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections  )
    {
        // Skipping storage returns the record with whatever details array it already had.
        if ( storeCollections )
            storeCollections( inPlugin );

        return( transport );
    }

    public void putObject( java.io.Serializable  transport )
    {
        // Only a FilterItem passes the cast; null leaves loadCollections returning early.
        this.transport = (FilterItem) transport;
        loadCollections();
    }
    
    public boolean isModified()
    {
        return( transport.isModified() );
    }
    
    public boolean isValidationBypassed()
    {
        return( this.transport.isValidationBypassed() );
    }
    
    public void setFilterType( FilterType  data )
    {
        // A null type is stored as null rather than converted to a string.
        if ( data == null )
        {
            transport.setFILTER_TYPE( null );
        }
        else
        {
            // Stores the type's string form, which getFilterType later parses back with valueOf.
            transport.setFILTER_TYPE( data.toString() );
        }
        notifyObservers();
    }
    
    public void setFetchFilterType( boolean  yesNo )
    {
        transport.setfetchFILTER_TYPE( yesNo );
    }
    
    public boolean getFetchFilterType()
    {
        return( transport.fetchFILTER_TYPE );
    }
    
    public void setWildFilterType( boolean  yesNo )
    {
        transport.setwildFILTER_TYPE( yesNo );
    }
    
    public boolean getWildFilterType()
    {
        return( transport.wildcardFILTER_TYPE );
    }
    
    public boolean isNew()
    {
        return( transport.isNew() );
    }
    
    public void setQueueInstId( long  data )
    {
        // Narrowed to int, so only the low 32 bits survive: 2147483648L is stored as -2147483648.
        transport.setQUEUE_INST_ID( (int) data );
        notifyObservers();
    }
    
    public void setFetchQueueInstId( boolean  yesNo )
    {
        transport.setfetchQUEUE_INST_ID( yesNo );
    }
    
    public boolean getFetchQueueInstId()
    {
        return( transport.fetchQUEUE_INST_ID );
    }
    
    public boolean isDeleted()
    {
        return( transport.isDeleted() );
    }
    
    public FilterType getFilterType()
    {
        // The stored string goes straight into FilterType.valueOf, so the result depends on how
        // that method handles whatever setFilterType wrote, including null.
        return( FilterType.valueOf( transport.getFILTER_TYPE() ) );
    }
    
    public long getFilterInstId()
    {
        return( transport.getFILTER_INST_ID() );
    }
    
    public void setFilterInstId( long  data )
    {
        // Same int narrowing as setQueueInstId; getFilterInstId widens the stored value back to
        // long.
        transport.setFILTER_INST_ID( (int) data );
        notifyObservers();
    }
    
    public void setFetchFilterInstId( boolean  yesNo )
    {
        transport.setfetchFILTER_INST_ID( yesNo );
    }
    
    public boolean getFetchFilterInstId()
    {
        return( transport.fetchFILTER_INST_ID );
    }
    
    public void setFetchFlags( boolean  data )
    {
        transport.setFetchFlags( data );
        notifyObservers();
    }
    
    public String getFilterName()
    {
        return( transport.getFILTER_NAME() );
    }
    
    public long getQueueInstId()
    {
        return( transport.getQUEUE_INST_ID() );
    }
    
    public void setWildcardFlags( boolean  data )
    {
        transport.setWildcardFlags( data );
        notifyObservers();
    }
    
    public boolean isUpdate()
    {
        return( transport.isUpdate() );
    }
    
    public void setFilterName( String  data )
    {
        transport.setFILTER_NAME( data );
        notifyObservers();
    }
    
    public void setFetchFilterName( boolean  yesNo )
    {
        transport.setfetchFILTER_NAME( yesNo );
    }
    
    public boolean getFetchFilterName()
    {
        return( transport.fetchFILTER_NAME );
    }
    
    public void setWildFilterName( boolean  yesNo )
    {
        transport.setwildFILTER_NAME( yesNo );
    }
    
    public boolean getWildFilterName()
    {
        return( transport.wildcardFILTER_NAME );
    }
    
    public ASIList getDetails()
    {
        return( details );
    }
    
}
