/*
 * Wraps a QueueItem transport record as a data object, with typed getters and setters that read
 * and write its fields directly. Filters and domains are held as two lists of child data objects.
 * putObject replaces the record and rebuilds both lists through the data object factory.
 * takeObject, by default, writes only their changed entries back into the record before returning
 * it. Value setters and the two all-flags setters call notifyObservers after writing; the
 * per-field fetch and wildcard setters do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QueueKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;

import java.util.Arrays;

public class Queue 
    extends AbstractDirectDataObject
    implements DataObject 
{
    /**
     * Backing record for every accessor; it is null until a constructor assigns it, and most
     * accessors dereference it without a check.
     */
    protected QueueItem          transport   = null;
    /**
     * One key instance is reused: getQueueKey refreshes it from this object on each call, so a
     * caller holding an earlier result sees it overwritten by the next call.
     */
    protected QueueKey           key         = new QueueKey();

    /**
     * Both lists start empty, so getFilters and getDomains return a list even before any record is
     * loaded; loadCollections swaps in new lists rather than filling these.
     */
    protected ASIListImpl filters = new ASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();

    protected void loadCollections()
    {
        // A null record has no child arrays to read, so the current lists are kept as they are.
        if ( transport == null )
            return;

        try
         {
            DataObject[] dos;
            // Each filter item in the record becomes one queue-filter child data object, in array
            // order.
            dos = getDataObjectFactory().newDataObjects( WorxDataObjects.QUEUEFILTER, transport.getFilters() );

            filters = new ASIListImpl(Arrays.asList(dos));

            // If this second factory call throws, filters has already been replaced while domains
            // still holds its earlier list.
            dos = getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, transport.getDomainItems() );

            domains = new ASIListImpl(Arrays.asList(dos));
        }
        catch ( DataObjectInstantiationException doie )
        {
            // Instantiation failure is swallowed: the caller gets no signal, and the lists stay as
            // far as they got.
            return;
        }
    }

    protected void storeCollections( boolean inPlugin )
    {
        // Sends only changed entries: a null list, or one whose delta size is zero, yields an
        // empty FilterItem array; otherwise toDeltaArray supplies them for the given inPlugin
        // flag. Requires a non-null record; domains below follow the same rule.
        transport.setFilters( 
                        filters != null && 
                        filters.deltaSize( inPlugin ) != 0 ? 
                            filters.toDeltaArray( new FilterItem[ 0 ], inPlugin ) :
                            new FilterItem[ 0 ] );
        transport.setDomainItems( 
                        domains != null && 
                        domains.deltaSize( inPlugin ) != 0 ? 
                            domains.toDeltaArray( new DomainItem[ 0 ], inPlugin ) :
                            new DomainItem[ 0 ] );
    }

    /**
     * The new record is set directly without loadCollections, so both lists keep their empty
     * initial values.
     */
    public Queue( )
    {
        transport = new QueueItem( );
    }

    public Queue( QueueItem  transport )
    {
        // Goes through putObject so that a passed record also builds the filter and domain lists
        // from its arrays.
        putObject( transport );
    }

    
    public Key getKey()
    {
        return( getQueueKey() );
    }

    public QueueKey getQueueKey()
    {
        key.fromDataObject( this );
        return key;
    }
    
    public boolean isNewState()
    {
        // With no record the object counts as new, and neither updated nor deleted, unlike isNew,
        // isUpdate and isDeleted, which require a record.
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
        // Defaults to writing the child lists back before handing out the record.
        return( takeObject( inPlugin, true ) );
    }

    public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections  )
    {
        // Passing false returns the record with whatever child arrays it already holds.
        if ( storeCollections )
            storeCollections( inPlugin );

        return( transport );
    }

    public void putObject( java.io.Serializable  transport )
    {
        // Anything other than a QueueItem fails the cast with ClassCastException; null passes the
        // cast and makes loadCollections return at once.
        this.transport = (QueueItem) transport;
        loadCollections();
    }
    
    public boolean isValidationBypassed()
    {
        return( this.transport.isValidationBypassed() );
    }
    
    public void setLastModBy( String  data )
    {
        transport.setLAST_MOD_BY( data );
        notifyObservers();
    }
    
    public void setFetchLastModBy( boolean  yesNo )
    {
        transport.setfetchLAST_MOD_BY( yesNo );
    }
    
    public boolean getFetchLastModBy()
    {
        // Reads the record's public flag field directly, while the matching setter goes through
        // the record's method.
        return( transport.fetchLAST_MOD_BY );
    }
    
    public void setWildLastModBy( boolean  yesNo )
    {
        transport.setwildLAST_MOD_BY( yesNo );
    }
    
    public boolean getWildLastModBy()
    {
        return( transport.wildcardLAST_MOD_BY );
    }
    
    public void setQueueInstId( long  data )
    {
        // The long is narrowed to int, keeping only the low 32 bits, so 4294967297L is stored as
        // 1; getQueueInstId widens the stored int back to long.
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
    
    public void setQueueEvalOrder( int  data )
    {
        transport.setQUEUE_EVAL_ORDER( data );
        notifyObservers();
    }
    
    public void setFetchQueueEvalOrder( boolean  yesNo )
    {
        transport.setfetchQUEUE_EVAL_ORDER( yesNo );
    }
    
    public boolean getFetchQueueEvalOrder()
    {
        return( transport.fetchQUEUE_EVAL_ORDER );
    }
    
    public void setQueueName( String  data )
    {
        transport.setQUEUE_NAME( data );
        notifyObservers();
    }
    
    public void setFetchQueueName( boolean  yesNo )
    {
        transport.setfetchQUEUE_NAME( yesNo );
    }
    
    public boolean getFetchQueueName()
    {
        return( transport.fetchQUEUE_NAME );
    }
    
    public void setWildQueueName( boolean  yesNo )
    {
        transport.setwildQUEUE_NAME( yesNo );
    }
    
    public boolean getWildQueueName()
    {
        return( transport.wildcardQUEUE_NAME );
    }
    
    public long getQueueInstId()
    {
        return( transport.getQUEUE_INST_ID() );
    }
    
    public int getQueueEvalOrder()
    {
        return( transport.getQUEUE_EVAL_ORDER() );
    }
    
    public int getInstVer()
    {
        return( transport.getINST_VER() );
    }
    
    public boolean isUpdate()
    {
        return( transport.isUpdate() );
    }
    
    public void setLastModTs( long  data )
    {
        transport.setLAST_MOD_TS( data );
        notifyObservers();
    }
    
    public void setFetchLastModTs( boolean  yesNo )
    {
        transport.setfetchLAST_MOD_TS( yesNo );
    }
    
    public boolean getFetchLastModTs()
    {
        return( transport.fetchLAST_MOD_TS );
    }
    
    public void setInstVer( int  data )
    {
        transport.setINST_VER( data );
        notifyObservers();
    }
    
    public void setFetchInstVer( boolean  yesNo )
    {
        transport.setfetchINST_VER( yesNo );
    }
    
    public boolean getFetchInstVer()
    {
        return( transport.fetchINST_VER );
    }
    
    public boolean isModified()
    {
        return( transport.isModified() );
    }
    
    public boolean isNew()
    {
        return( transport.isNew() );
    }
    
    public boolean isDeleted()
    {
        return( transport.isDeleted() );
    }
    
    public String getLastModBy()
    {
        return( transport.getLAST_MOD_BY() );
    }
    
    public void setFetchFlags( boolean  data )
    {
        transport.setFetchFlags( data );
        notifyObservers();
    }
    
    public String getQueueName()
    {
        return( transport.getQUEUE_NAME() );
    }
    
    public long getLastModTs()
    {
        return( transport.getLAST_MOD_TS() );
    }
    
    public void setWildcardFlags( boolean  data )
    {
        transport.setWildcardFlags( data );
        notifyObservers();
    }
    
    public ASIList getFilters()
    {
        // Returns the held list itself, which is the same list storeCollections reads on the next
        // takeObject.
        return( filters );
    }
    
    public ASIList getDomains()
    {
        return( domains );
    }
    
}
