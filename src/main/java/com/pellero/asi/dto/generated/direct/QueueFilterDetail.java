/*
 * Wraps a FilterDetailItem record as a data object for one filter detail, holding its own id,
 * parent filter id, definition id and element type plus a list of value child objects. putObject
 * sets the record and rebuilds the values list through the data object factory. takeObject, by
 * default, writes the list's changed entries back into the record before returning it. The element
 * type is kept in the record as a string and converted with toString on write and
 * FilterDetailElementType.valueOf on read.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueFilterDetailKey;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.worxng.transport.FilterDetailItem;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;

import java.util.Arrays;

public class QueueFilterDetail 
    extends AbstractDirectDataObject
    implements DataObject 
{
    protected FilterDetailItem            transport   = null;
    /**
     * Reused by getQueueFilterDetailKey, which refreshes it from this object's current fields on
     * every call.
     */
    protected QueueFilterDetailKey        key         = new QueueFilterDetailKey();

    /**
     * Starts empty, so getValues returns a list before any record is loaded; loadCollections
     * assigns a new list.
     */
    protected ASIListImpl values = new ASIListImpl();

    protected void loadCollections()
    {
        // A null record has no values array to read, so the current list is left in place.
        if ( transport == null )
            return;

        try
         {
            DataObject[] dos;
            // One filter-detail-value child data object is made per value item in the record,
            // keeping array order.
            dos = getDataObjectFactory().newDataObjects( WorxDataObjects.QUEUEFILTERDETAILVALUE, transport.getValues() );

            values = new ASIListImpl(Arrays.asList(dos));

        }
        catch ( DataObjectInstantiationException doie )
        {
            // A factory failure keeps the previous values list and reports nothing.
            return;
        }
    }

    protected void storeCollections( boolean inPlugin )
    {
        // A null list, or one with a delta size of zero, sends an empty FilterDetailValueItem
        // array; otherwise only the delta entries for the given inPlugin flag. Needs a non-null
        // record.
        transport.setValues( 
                        values != null && 
                        values.deltaSize( inPlugin ) != 0 ? 
                            values.toDeltaArray( new FilterDetailValueItem[ 0 ], inPlugin ) :
                            new FilterDetailValueItem[ 0 ] );
    }

    public QueueFilterDetail( )
    {
        transport = new FilterDetailItem( );
    }

    public QueueFilterDetail( FilterDetailItem  transport )
    {
        // Uses putObject so the passed record's values are turned into child objects.
        putObject( transport );
    }

    
    public Key getKey()
    {
        return( getQueueFilterDetailKey() );
    }

    public QueueFilterDetailKey getQueueFilterDetailKey()
    {
        key.fromDataObject( this );
        return key;
    }
    
    public boolean isNewState()
    {
        // With no record the detail counts as new, and neither updated nor deleted.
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
        // When false, the record keeps whatever values array it already had.
        if ( storeCollections )
            storeCollections( inPlugin );

        return( transport );
    }

    public void putObject( java.io.Serializable  transport )
    {
        // Only a FilterDetailItem passes the cast; null makes loadCollections return at once.
        this.transport = (FilterDetailItem) transport;
        loadCollections();
    }

    public boolean isValidationBypassed()
    {
        return( this.transport.isValidationBypassed() );
    }

    public void setFilterDetailInstId( long  data )
    {
        // The long is narrowed to int: 4294967296L keeps only its low 32 bits and is stored as 0.
        transport.setFILTER_DETAIL_INST_ID( (int) data );
        notifyObservers();
    }

    public void setFetchFilterDetailInstId( boolean  yesNo )
    {
        transport.setfetchFILTER_DETAIL_INST_ID( yesNo );
    }

    public boolean getFetchFilterDetailInstId()
    {
        return( transport.fetchFILTER_DETAIL_INST_ID );
    }

    public void setFilterInstId( long  data )
    {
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

    public FilterDetailElementType getElementType()
    {
        // Parses the stored string back with FilterDetailElementType.valueOf, so the result
        // depends on that method's handling of the value written by setElementType, including
        // null.
        return( FilterDetailElementType.valueOf( transport.getELEMENT_TYPE() ) );
    }

    public boolean isUpdate()
    {
        return( transport.isUpdate() );
    }

    public void setDefinitionInstId( long  data )
    {
        // Same narrowing to int as the other id setters; getDefinitionInstId widens it back to
        // long.
        transport.setDEFINITION_INST_ID( (int) data );
        notifyObservers();
    }

    public void setFetchDefinitionInstId( boolean  yesNo )
    {
        transport.setfetchDEFINITION_INST_ID( yesNo );
    }

    public boolean getFetchDefinitionInstId()
    {
        return( transport.fetchDEFINITION_INST_ID );
    }

    public boolean isModified()
    {
        return( transport.isModified() );
    }

    public long getDefinitionInstId()
    {
        return( transport.getDEFINITION_INST_ID() );
    }

    public boolean isNew()
    {
        return( transport.isNew() );
    }

    public boolean isDeleted()
    {
        return( transport.isDeleted() );
    }

    public long getFilterInstId()
    {
        return( transport.getFILTER_INST_ID() );
    }

    public void setFetchFlags( boolean  data )
    {
        transport.setFetchFlags( data );
        notifyObservers();
    }

    public long getFilterDetailInstId()
    {
        return( transport.getFILTER_DETAIL_INST_ID() );
    }

    public void setWildcardFlags( boolean  data )
    {
        transport.setWildcardFlags( data );
        notifyObservers();
    }

    public void setElementType( FilterDetailElementType  data )
    {
        // A null element type is stored as null instead of a string.
        if ( data == null )
        {
            transport.setELEMENT_TYPE( null );
        }
        else
        {
            // Stores the string form that getElementType parses back.
            transport.setELEMENT_TYPE( data.toString() );
        }
        notifyObservers();
    }

    public void setFetchElementType( boolean  yesNo )
    {
        transport.setfetchELEMENT_TYPE( yesNo );
    }

    public boolean getFetchElementType()
    {
        return( transport.fetchELEMENT_TYPE );
    }

    public void setWildElementType( boolean  yesNo )
    {
        transport.setwildELEMENT_TYPE( yesNo );
    }

    public boolean getWildElementType()
    {
        return( transport.wildcardELEMENT_TYPE );
    }

    public ASIList getValues()
    {
        return( values );
    }

}
