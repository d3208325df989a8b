/*
 * Wraps an OpiClientView transport and exposes its fields as boxed, null-tolerant properties for
 * the web-service layer, with an OpiClientKey kept beside it. Property getters read from the
 * object held in the transport field, and property setters write into it. takeObject hands out
 * that same live instance, and putObject replaces it, so the view is the single store of state.
 * Value setters skip null input, and the numeric ones also skip a value equal to the stored one,
 * but every value setter calls notifyObservers. The per-field fetch and wildcard flag setters
 * write without notifying. getKey refreshes the key from this object each time it is called.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.OpiClientKey;
import com.pellero.middle.transport.generated.OpiClientView;

import java.io.Serializable;

/**
 * Web service implementation of the OpiClient value object.
 */
public class OpiClient extends AbstractWebServiceDataObject {
    /**
     * Cached transport containing state for value object.
     */
    protected OpiClientView transport = null;

    /**
     * Value Object key.
     */
    protected OpiClientKey key = new OpiClientKey( );

    /**
     * Creates a new OpiClient instance.
     */
    public OpiClient( ) {
        super( );
        // An empty view is created up front so every accessor has a non-null transport to read and
        // write on a default-constructed instance.
        this.transport = new OpiClientView( );
    }

    /**
     * Creates a new OpiClient using the specified transport.
     * @param transport
     */
    public OpiClient( OpiClientView transport ) {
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
        // A null key is returned as is. Otherwise getOpiClientKey runs fromDataObject(this) on the
        // existing key, so the result reflects setter calls made since setKey.
        if (this.key != null) {
            return getOpiClientKey( );
        }
        return this.key;
    }

    /**
     * Method setting the value object Key object.
     * @param key
     */
    public void setKey( Key key ) {
        // The cast means a Key of any other class throws ClassCastException here. Null passes the
        // cast, after which getKey returns null and getOpiClientKey throws NullPointerException.
        this.key = (OpiClientKey) key;
    }

    /**
     * Return the value object specific Key object, refreshed from this data object.
     */
    public OpiClientKey getOpiClientKey( ) {
        // fromDataObject runs on the held key and that same instance is returned, so repeated
        // calls hand back one object rather than new keys.
        this.key.fromDataObject( this );
        return this.key;
    }

    /**
     * Setter for the value object specific key.
     * @param key
     */
    public void setOpiClientKey( OpiClientKey key ) {
        this.key = key;
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * @return Transport object
     */
    public Serializable takeObject( boolean inPlugin ) {
        // Delegates with storeCollections set to true; the two-argument form then ignores both
        // flags.
        return takeObject( inPlugin, true );
    }

    /**
     * Method that allows taking the internal transport object for remote use.
     * The internal transport is always returned.
     * @return Transport object
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {
        // Returns the field's own reference, not a copy, so the receiver shares state with this
        // object and sees later setter writes.
        return this.transport;
    }

    /**
     * Method that allows putting the transport object back into the data object.
     * @param transport
     */
    public void putObject( Serializable transport ) {
        // All later getters and setters use the new view. A Serializable of any other class throws
        // ClassCastException.
        this.transport = (OpiClientView) transport;
    }


    /**
     * Setter for property userName.
     */
    public void setUserName( String data ) {
        // Null leaves the stored name unchanged, but notifyObservers below still runs, so a null
        // call is not silent.
        if (data != null) {
            this.transport.setUSER_NAME( data );
        }
        this.notifyObservers( );
    }


    public void setFetchUserName( Boolean data ) {
        // Null is ignored, and per-field flag setters like this one never call notifyObservers,
        // unlike the value setters.
        if (data != null) {
            this.transport.setfetchUSER_NAME( data );
        }
    }

    public Boolean getFetchUserName( ) {
        // Reads the view's public field directly. new Boolean yields a fresh instance per call, so
        // compare results with equals or booleanValue, not ==.
        return new Boolean( this.transport.fetchUSER_NAME );
    }

    public void setWildUserName( Boolean data ) {
        if (data != null) {
            this.transport.setwildUSER_NAME( data );
        }
    }

    public Boolean getWildUserName( ) {
        return new Boolean( this.transport.wildcardUSER_NAME );
    }

    public Boolean isValidationBypassed( ) {
        return new Boolean( this.transport.isValidationBypassed( ) );
    }

    public void setValidationBypassed( Boolean data ) {
    }

    /**
     * Setter for property taskAppl.
     */
    public void setTaskAppl( String data ) {
        if (data != null) {
            this.transport.setTASK_APPL( data );
        }
        this.notifyObservers( );
    }


    public void setFetchTaskAppl( Boolean data ) {
        if (data != null) {
            this.transport.setfetchTASK_APPL( data );
        }
    }

    public Boolean getFetchTaskAppl( ) {
        return new Boolean( this.transport.fetchTASK_APPL );
    }

    public void setWildTaskAppl( Boolean data ) {
        if (data != null) {
            this.transport.setwildTASK_APPL( data );
        }
    }

    public Boolean getWildTaskAppl( ) {
        return new Boolean( this.transport.wildcardTASK_APPL );
    }

    /**
     * Setter for property dbName.
     */
    public void setDbName( String data ) {
        if (data != null) {
            this.transport.setDB_NAME( data );
        }
        this.notifyObservers( );
    }


    public void setFetchDbName( Boolean data ) {
        if (data != null) {
            this.transport.setfetchDB_NAME( data );
        }
    }

    public Boolean getFetchDbName( ) {
        return new Boolean( this.transport.fetchDB_NAME );
    }

    public void setWildDbName( Boolean data ) {
        if (data != null) {
            this.transport.setwildDB_NAME( data );
        }
    }

    public Boolean getWildDbName( ) {
        return new Boolean( this.transport.wildcardDB_NAME );
    }

    public Integer getApplRelOrder( ) {
        return new Integer( this.transport.getAPPL_REL_ORDER( ) );
    }

    public void setFetchApplRelOrder( Boolean data ) {
        if (data != null) {
            this.transport.setfetchAPPL_REL_ORDER( data );
        }
    }

    public Boolean getFetchApplRelOrder( ) {
        return new Boolean( this.transport.fetchAPPL_REL_ORDER );
    }

    /**
     * Setter for property applName.
     */
    public void setApplName( String data ) {
        if (data != null) {
            this.transport.setAPPL_NAME( data );
        }
        this.notifyObservers( );
    }


    public void setFetchApplName( Boolean data ) {
        if (data != null) {
            this.transport.setfetchAPPL_NAME( data );
        }
    }

    public Boolean getFetchApplName( ) {
        return new Boolean( this.transport.fetchAPPL_NAME );
    }

    public void setWildApplName( Boolean data ) {
        if (data != null) {
            this.transport.setwildAPPL_NAME( data );
        }
    }

    public Boolean getWildApplName( ) {
        return new Boolean( this.transport.wildcardAPPL_NAME );
    }

    public String getTaskAppl( ) {
        return this.transport.getTASK_APPL( );
    }

    public String getApplName( ) {
        return this.transport.getAPPL_NAME( );
    }

    public String getApplClass( ) {
        return this.transport.getAPPL_CLASS( );
    }

    public void setFetchApplClass( Boolean data ) {
        if (data != null) {
            this.transport.setfetchAPPL_CLASS( data );
        }
    }

    public Boolean getFetchApplClass( ) {
        return new Boolean( this.transport.fetchAPPL_CLASS );
    }

    public void setWildApplClass( Boolean data ) {
        if (data != null) {
            this.transport.setwildAPPL_CLASS( data );
        }
    }

    public Boolean getWildApplClass( ) {
        return new Boolean( this.transport.wildcardAPPL_CLASS );
    }

    /**
     * Setter for property applType.
     */
    public void setApplType( String data ) {
        if (data != null) {
            this.transport.setAPPL_TYPE( data );
        }
        this.notifyObservers( );
    }


    public void setFetchApplType( Boolean data ) {
        if (data != null) {
            this.transport.setfetchAPPL_TYPE( data );
        }
    }

    public Boolean getFetchApplType( ) {
        return new Boolean( this.transport.fetchAPPL_TYPE );
    }

    public void setWildApplType( Boolean data ) {
        if (data != null) {
            this.transport.setwildAPPL_TYPE( data );
        }
    }

    public Boolean getWildApplType( ) {
        return new Boolean( this.transport.wildcardAPPL_TYPE );
    }

    /**
     * Setter for the data member groupRelOrder.
     */
    public void setGroupRelOrder( Integer data ) {
        // Writes only a changed value: with 3 stored, passing 3 skips the write. notifyObservers
        // is called either way, as it is for null.
        if ((data != null) && (data.intValue( ) != this.transport.getGROUP_REL_ORDER( ))) {
            this.transport.setGROUP_REL_ORDER( data );
        }
        this.notifyObservers( );
    }


    public void setFetchGroupRelOrder( Boolean data ) {
        if (data != null) {
            this.transport.setfetchGROUP_REL_ORDER( data );
        }
    }

    public Boolean getFetchGroupRelOrder( ) {
        return new Boolean( this.transport.fetchGROUP_REL_ORDER );
    }

    /**
     * Setter for property groupName.
     */
    public void setGroupName( String data ) {
        if (data != null) {
            this.transport.setGROUP_NAME( data );
        }
        this.notifyObservers( );
    }


    public void setFetchGroupName( Boolean data ) {
        if (data != null) {
            this.transport.setfetchGROUP_NAME( data );
        }
    }

    public Boolean getFetchGroupName( ) {
        return new Boolean( this.transport.fetchGROUP_NAME );
    }

    public void setWildGroupName( Boolean data ) {
        if (data != null) {
            this.transport.setwildGROUP_NAME( data );
        }
    }

    public Boolean getWildGroupName( ) {
        return new Boolean( this.transport.wildcardGROUP_NAME );
    }

    public Long getOpiApplInstId( ) {
        return new Long( this.transport.getOPI_APPL_INST_ID( ) );
    }

    public void setFetchOpiApplInstId( Boolean data ) {
        if (data != null) {
            this.transport.setfetchOPI_APPL_INST_ID( data );
        }
    }

    public Boolean getFetchOpiApplInstId( ) {
        return new Boolean( this.transport.fetchOPI_APPL_INST_ID );
    }

    public String getApplType( ) {
        return this.transport.getAPPL_TYPE( );
    }

    /**
     * Setter for the data member opiApplInstId.
     */
    public void setOpiApplInstId( Long data ) {
        // The Long is reduced with intValue() both for the comparison with the stored id and for
        // the value written.
        if ((data != null) && (data.intValue( ) != this.transport.getOPI_APPL_INST_ID( ))) {
            this.transport.setOPI_APPL_INST_ID( data.intValue( ) );
        }
        this.notifyObservers( );
    }

    /**
     * Setter for property url.
     */
    public void setUrl( String data ) {
        if (data != null) {
            this.transport.setURL( data );
        }
        this.notifyObservers( );
    }


    public void setFetchUrl( Boolean data ) {
        if (data != null) {
            this.transport.setfetchURL( data );
        }
    }

    public Boolean getFetchUrl( ) {
        return new Boolean( this.transport.fetchURL );
    }

    public void setWildUrl( Boolean data ) {
        if (data != null) {
            this.transport.setwildURL( data );
        }
    }

    public Boolean getWildUrl( ) {
        return new Boolean( this.transport.wildcardURL );
    }

    /**
     * Null is ignored, and like the other flag setters this does not call notifyObservers.
     */
    public void setTruncateUrl( Boolean data ) {
        if (data != null) {
            this.transport.setTruncateURL( data );
        }
    }

    public Boolean isUpdate( ) {
        return new Boolean( this.transport.isUpdate( ) );
    }

    public void setUpdate( Boolean data ) {
    }

    public Integer getGroupRelOrder( ) {
        return new Integer( this.transport.getGROUP_REL_ORDER( ) );
    }

    public Boolean isNew( ) {
        return new Boolean( this.transport.isNew( ) );
    }

    public void setNew( Boolean data ) {
    }

    public Boolean isDeleted( ) {
        return new Boolean( this.transport.isDeleted( ) );
    }

    public void setDeleted( Boolean data ) {
    }

    /**
     * Unlike setFetchUserName and the other per-field fetch setters, this calls notifyObservers,
     * even when data is null and nothing is written.
     */
    public void setFetchFlags( Boolean data ) {
        if (data != null) {
            this.transport.setFetchFlags( data );
        }
        this.notifyObservers( );
    }

    public String getGroupName( ) {
        return this.transport.getGROUP_NAME( );
    }

    public String getDbName( ) {
        return this.transport.getDB_NAME( );
    }

    public String getUserName( ) {
        return this.transport.getUSER_NAME( );
    }

    /**
     * Setter for the data member applRelOrder.
     */
    public void setApplRelOrder( Integer data ) {
        // Same compare-then-write rule as setGroupRelOrder: an equal or null value writes nothing,
        // and notifyObservers still runs.
        if ((data != null) && (data.intValue( ) != this.transport.getAPPL_REL_ORDER( ))) {
            this.transport.setAPPL_REL_ORDER( data );
        }
        this.notifyObservers( );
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

    /**
     * Null skips the write, yet notifyObservers runs regardless, matching the other string
     * setters.
     */
    public void setApplClass( String data ) {
        if (data != null) {
            this.transport.setAPPL_CLASS( data );
        }
        this.notifyObservers( );
    }

    public String getUrl( ) {
        return this.transport.getURL( );
    }

}
