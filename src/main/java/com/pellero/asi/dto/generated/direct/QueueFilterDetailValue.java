/*
 * Wraps a FilterDetailValueItem record as a data object for a single value of a filter detail,
 * with typed accessors for the value string and its parent detail id. It has no child lists and no
 * key, so putObject only stores the record and takeObject returns it unchanged. Value setters and
 * the two all-flags setters notify observers; the per-field fetch and wildcard setters do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.FilterDetailValueItem;

public class QueueFilterDetailValue 
    extends AbstractDirectDataObject
    implements DataObject 
{
    /**
     * Backing record; every accessor except the three state checks dereferences it without a null
     * check.
     */
    protected FilterDetailValueItem      transport   = null;

    public QueueFilterDetailValue( )
    {
        transport = new FilterDetailValueItem( );
    }

    public QueueFilterDetailValue( FilterDetailValueItem  transport )
    {
        putObject( transport );
    }

    
    public Key getKey()
    {
        // Values have no key; asking for one throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    public boolean isNewState()
    {
        // With no record the value counts as new, and neither updated nor deleted.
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

    public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        // Both flags are ignored because there are no child lists to write back.
        return transport;
    }

    public void putObject( java.io.Serializable  transport )
    {
        // Only a FilterDetailValueItem passes the cast; unlike the parent types, nothing is loaded
        // afterwards.
        this.transport = (FilterDetailValueItem) transport;
    }
    
    public boolean isModified()
    {
        return( transport.isModified() );
    }
    
    public boolean isValidationBypassed()
    {
        return( this.transport.isValidationBypassed() );
    }
    
    public boolean isNew()
    {
        return( transport.isNew() );
    }
    
    public void setFilterDetailInstId( long  data )
    {
        // Narrowed to int, so a long beyond the int range keeps only its low 32 bits: 2147483648L
        // becomes -2147483648.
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
    
    public boolean isDeleted()
    {
        return( transport.isDeleted() );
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
    
    public void setValue( String  data )
    {
        transport.setVALUE( data );
        // Observers are told after the record has been written.
        notifyObservers();
    }
    
    public void setFetchValue( boolean  yesNo )
    {
        transport.setfetchVALUE( yesNo );
    }
    
    public boolean getFetchValue()
    {
        return( transport.fetchVALUE );
    }
    
    public void setWildValue( boolean  yesNo )
    {
        transport.setwildVALUE( yesNo );
    }
    
    public boolean getWildValue()
    {
        return( transport.wildcardVALUE );
    }
    
    public void setWildcardFlags( boolean  data )
    {
        transport.setWildcardFlags( data );
        notifyObservers();
    }
    
    public String getValue()
    {
        return( transport.getVALUE() );
    }
    
    public boolean isUpdate()
    {
        return( transport.isUpdate() );
    }
    
}
