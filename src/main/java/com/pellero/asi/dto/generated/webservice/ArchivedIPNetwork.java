/*
 * Wraps a DelNetworkItem transport so that a network record, its query flags and its user-defined
 * attribute (UDA) list can be read and changed as a data object. Scalar accessors read and write
 * the transport's fields directly. The UDA entries live separately in udasList: putObject unpacks
 * them from the transport through the data object factory, and takeObject packs them back before
 * handing the transport out. The key is refilled from the object's current values each time it is
 * read. Setters for stored values and for the fetch-UDA and whole-record flags call
 * notifyObservers, while the per-field fetch, wildcard and truncate setters do not.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPNetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelNetworkItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>Title: ArchivedIPNetwork</p>
 */
public class ArchivedIPNetwork extends AbstractWebServiceDataObject {

    /** Delegate for storing data */
    protected DelNetworkItem transport = null;

    /** Key for this entity */
    protected ArchivedIPNetworkKey key = new ArchivedIPNetworkKey();

    /** Uda list */
    protected ASIListImpl udasList = new ASIListImpl();



    /**
     * Replaces udasList with Uda objects built by the data object factory from the transport's UDA
     * items; putObject calls this, so it runs whenever a new transport is installed.
     */
    protected void loadCollections()
    {
        // If instantiation fails, udasList keeps its earlier contents: the empty list from the
        // field initializer on a first load, or the previous transport's list on a later
        // putObject.
        try
        {
            // Unpack and populate the udasList
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
            // Do nothing, not much we can do if the objects can't be instantiated
        }

    }

    /**
     * Called from takeObject to write the UDA list back into the transport. When the list is null
     * or reports a delta size of zero, the transport gets an empty UdaListItem array rather than
     * null; otherwise it gets only what toDeltaArray returns for the given inPlugin mode.
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Bundle objects into the delegate
        transport.setUdas( (udasList != null && udasList.deltaSize(inPlugin) != 0) ?
        udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0] );
    }

    /**
     * Constructor -- forces creation of the delegate object
     */
    public ArchivedIPNetwork()
    {
        // This path skips loadCollections, so udasList stays the empty list from its initializer
        // until putObject is called.
        transport = new DelNetworkItem();
    }

    /**
     * Constructor -- forces population of this Entity from the specified
     * WebService Item object.
     */
    public ArchivedIPNetwork( DelNetworkItem transport )
    {
        // Fills the object from the supplied item, so this path does not create an empty
        // DelNetworkItem. The field initializers run after the parent constructor, so it is loaded again here.
        super( transport );
        putObject( transport );
    }

    /** Get the Key associated with this entity */
    public Key getKey()
    {
        // A non-null key is refilled from this object's current fields before it is returned, so
        // it matches the present values; after setKey(null) this returns null.
        if( key != null )
        {
            return getArchivedIPNetworkKey();
        }
        return key;
    }

    /** Set the Key associated with this entity */
    public void setKey( Key key )
    {
        // The cast throws ClassCastException for any Key that is not an ArchivedIPNetworkKey; null
        // passes through.
        this.key = (ArchivedIPNetworkKey)key;
    }

    /** get the network object's key */
    public ArchivedIPNetworkKey getArchivedIPNetworkKey()
    {
        // Fills and returns the one shared key instance rather than a new one, so a key handed out
        // earlier also changes on the next call; unlike getKey there is no null check, so after
        // setKey(null) this throws NullPointerException.
        key.fromDataObject( this );
        return key;
    }

    /** set the network object's key
     */
    public void setArchivedIPNetworkKey( ArchivedIPNetworkKey key )
    {
        this.key = key;
    }

    /**
     * Short form that always packs the UDA list into the transport before returning it.
     */
    public Serializable takeObject( boolean inPlugin )
    {
        return takeObject( inPlugin, true );
    }

    /**
     * Passing false for storeCollections leaves whatever UDA items the transport already carries.
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        if( storeCollections )
        {
            storeCollections( inPlugin );
        }

        // Returns the transport instance itself, so later setter calls on this object still change
        // what the caller holds.
        return transport;
    }

    public void putObject( Serializable transport )
    {
        // Any Serializable that is not a DelNetworkItem throws ClassCastException here, before the
        // list is touched.
        this.transport = (DelNetworkItem)transport;
        // Must follow the assignment, because loadCollections reads the UDA items from the new
        // transport.
        loadCollections();
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    ////////////////////////////////////////////////////////////////////////////

    public Boolean isValidationBypassed() {
        // Read-only flag: setValidationBypassed ignores its argument, as do setUpdate, setNew and
        // setDeleted for their flags, so these only reflect what the transport carries.
        return new Boolean(transport.isValidationBypassed());
    }
    public void setValidationBypassed( Boolean data )
    {
        // Don't allow this to be changed
    }

    /**
     * A null argument leaves the transport unchanged but observers are still notified; every
     * setter here that calls notifyObservers behaves this way.
     */
    public void setLastModBy( String data )
    {
        if( data != null )
        {
            transport.setLAST_MOD_BY(data);
        }
        notifyObservers();
    }
    /**
     * Per-field fetch and wildcard setters skip null and do not notify observers.
     */
    public void setFetchLastModBy( Boolean data )
    {
        if( data != null )
        {
            transport.setfetchLAST_MOD_BY(data);
        }
    }
    public Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }
    public void setWildLastModBy( Boolean data )
    {
        if( data != null )
        {
            transport.setwildLAST_MOD_BY(data);
        }
    }
    public Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }
    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }
    public Long getNetworkInstId() {
        return new Long( transport.getNETWORK_INST_ID() );
    }
    public void setFetchNetworkInstId( Boolean data )
    {
        if( data != null )
        {
            transport.setfetchNETWORK_INST_ID(data);
        }
    }
    public Boolean getFetchNetworkInstId() {
        return new Boolean(transport.fetchNETWORK_INST_ID);
    }
    public void setNetworkInstId( Long data )
    {
        if( data != null )
        {
            // intValue keeps only the low 32 bits, so a Long outside the int range such as
            // 4294967297L is stored as 1.
            final int i = data.intValue();
            // The transport is written only when the value differs, but observers are notified
            // either way, even when nothing changed.
            if (i != transport.getNETWORK_INST_ID())
                    transport.setNETWORK_INST_ID(i);
        }
        notifyObservers();
    }
    public Integer getInstVer() {
        return new Integer( transport.getINST_VER() );
    }
    public void setFetchInstVer( Boolean data )
    {
        if( data != null )
        {
            transport.setfetchINST_VER(data);
        }
    }
    public Boolean getFetchInstVer() {
        return new Boolean(transport.fetchINST_VER);
    }
    public String getName()
    {
        return transport.getNETWORK_NAME();
    }
    public void setFetchName( Boolean data )
    {
        if( data != null )
        {
            transport.setfetchNETWORK_NAME(data);
        }
    }
    public Boolean getFetchName() {
        return new Boolean(transport.fetchNETWORK_NAME);
    }
    public void setWildName( Boolean data )
    {
        if( data != null )
        {
            transport.setwildNETWORK_NAME(data);
        }
    }
    public Boolean getWildName() {
        return new Boolean(transport.wildcardNETWORK_NAME);
    }
    public void setComments( String data )
    {
        if( data != null )
        {
            transport.setCOMMENTS(data);
        }
        notifyObservers();
    }
    public void setFetchComments( Boolean data )
    {
        if( data != null )
        {
            transport.setfetchCOMMENTS(data);
        }
    }
    public Boolean getFetchComments() {
        return new Boolean(transport.fetchCOMMENTS);
    }
    public void setWildComments( Boolean data )
    {
        if( data != null )
        {
            transport.setwildCOMMENTS(data);
        }
    }
    public Boolean getWildComments() {
        return new Boolean(transport.wildcardCOMMENTS);
    }
    public void setTruncateComments( Boolean data )
    {
        if( data != null )
        {
            // Truncation flag for comments has no matching getter here and, like the other
            // per-field flags, sends no notification.
            transport.setTruncateCOMMENTS(data);
        }
    }
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    public void setUpdate( Boolean data )
    {
        // Don't allow this to be changed
    }
    public void setLastModTs( Long data )
    {
        if( data != null )
        {
            final long l = data.longValue();
            // Same compare-before-write as the instance ID, but on a long, so the full value is
            // kept.
            if (l != transport.getLAST_MOD_TS())
                    transport.setLAST_MOD_TS(l);
        }
        notifyObservers();
    }
    public void setFetchLastModTs( Boolean data )
    {
        if( data != null )
        {
            transport.setfetchLAST_MOD_TS(data);
        }
    }
    public Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }
    public String getType()
    {
        return transport.getTYPE();
    }
    public void setFetchType( Boolean data )
    {
        if( data != null )
        {
            transport.setfetchTYPE(data);
        }
    }
    public Boolean getFetchType() {
        return new Boolean(transport.fetchTYPE);
    }
    public void setWildType( Boolean data )
    {
        if( data != null )
        {
            transport.setwildTYPE(data);
        }
    }
    public Boolean getWildType() {
        return new Boolean(transport.wildcardTYPE);
    }
    public void setFetchUdas( Boolean data )
    {
        if( data != null )
        {
            final boolean b = data.booleanValue();
            // Only a real change is written to the transport, though notifyObservers still runs
            // for an equal value.
            if (b != transport.getFetchUdas())
                    transport.setFetchUdas(b);
        }
        notifyObservers();
    }
    public void setInstVer( Integer data )
    {
        if( data != null )
        {
            final int i = data.intValue();
            // Written only when it differs from the transport's current version; observers are
            // notified regardless.
            if (i != transport.getINST_VER())
                    transport.setINST_VER(i);
        }
        notifyObservers();
    }
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    public void setNew( Boolean data )
    {
        // Don't allow this to be changed
    }
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    public void setDeleted( Boolean data )
    {
        // Don't allow this to be changed
    }
    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }
    /**
     * Whole-record fetch flag; unlike the per-field fetch setters it notifies observers.
     */
    public void setFetchFlags( Boolean data )
    {
        if( data != null )
        {
            transport.setFetchFlags(data);
        }
        notifyObservers();
    }
    public void setType( String data )
    {
        if( data != null )
        {
            transport.setTYPE(data);
        }
        notifyObservers();
    }
    public Long getLastModTs() {
        return new Long( transport.getLAST_MOD_TS() );
    }
    /**
     * Whole-record wildcard flag; it also notifies observers, unlike setWildName and the other
     * per-field wildcard setters.
     */
    public void setWildcardFlags( Boolean data )
    {
        if( data != null )
        {
            transport.setWildcardFlags(data);
        }
        notifyObservers();
    }
    public String getComments()
    {
        return transport.getCOMMENTS();
    }
    public void setName( String data )
    {
        if( data != null )
        {
            transport.setNETWORK_NAME(data);
        }
        notifyObservers();
    }
    public com.pellero.asi.dto.webservice.Uda[] getUdas()
    {
        // A new array is built on each call, sized to the current list, so resizing it does not
        // touch udasList, though the Uda elements are shared with the list.
        com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i=0; i<array.length; i++)
        {
            // Each entry is cast to Uda, so a list element of any other type throws
            // ClassCastException.
            array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
        }
        return array;
    }
    public void setUdas( com.pellero.asi.dto.webservice.Uda[] array )
    {
        // A null or empty array is ignored, so this method cannot clear the list; non-empty input
        // is merged into udasList by synchArrayToList, and its result replaces the field.
        if(array != null && array.length > 0)
        {
            // synch list up with input array
            udasList = super.synchArrayToList(array, udasList);
        }
    }
}
