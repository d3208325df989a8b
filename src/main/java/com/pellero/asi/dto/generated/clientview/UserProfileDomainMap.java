/*
 * Wraps one generated UserProfileDomainMap transport record and exposes its three instance ids and
 * three string fields as typed properties for client code and XML binding. Getters read the held
 * transport directly, and value setters write to it and then call notifyObservers. Per-field fetch
 * and wildcard flag setters change only the transport's flags. The ids carry a fetch flag but no
 * wildcard setter, while each string field has both. The key is reloaded from this object whenever
 * it is requested, and putObject or the constructors choose the transport all other methods use.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserProfileDomainMapKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The     UserProfileDomainMap object is a client view wrapper around a
 * UserProfileDomainMap transport.
 *
 **/
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class UserProfileDomainMap
extends AbstractClientViewDataObject
implements DataObject
{
    /**
     * The transport version of the UserProfileDomainMap
     */
    protected com.pellero.middle.transport.generated.UserProfileDomainMap transport = null;  
    
    /**
     * The unique key that identifies this version of the 
     * UserProfileDomainMap
     */
    protected UserProfileDomainMapKey key = new UserProfileDomainMapKey();
    
    /**
     * Creates a new UserProfileDomainMap.
     */
    public UserProfileDomainMap() {
        // The transport type shares this class's simple name, so it must be written fully
        // qualified here and in the field, cast and constructor.
        transport = new com.pellero.middle.transport.generated.UserProfileDomainMap();
    }
    
    /**
     * Creates a new UserProfileDomainMap with the specified underlying
     * transport.
     * 
     * @param  transport  The underlying transport object to use.
     */
    public UserProfileDomainMap( com.pellero.middle.transport.generated.UserProfileDomainMap transport )
    {
        // Goes through putObject, so an argument of another type fails with ClassCastException and
        // null leaves transport null; the unchecked field accessors then throw
        // NullPointerException, while the state checks below still answer.
        putObject( transport );
    }
    
    /*
     * (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    @Override
    public Key getKey() {
        return getUserProfileDomainMapKey();
    }

    /**
     * Returns the UserProfileDomainMapKey for this UserProfileDomainMap.
     * 
     * @return  The UserProfileDomainMapKey for this UserProfileDomainMap.
     */
    public UserProfileDomainMapKey getUserProfileDomainMapKey() {
        // Reloaded on every call; the field itself is returned, so all callers share one key
        // object and a kept reference changes on the next call.
        key.fromDataObject( this );
        
        return key;
    }
    
    /*
     * (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#isNewState()
     */
    @Override
    @XmlTransient    
    public boolean isNewState() {
        // With no transport the object counts as new (true), while the update and delete checks
        // default to false.
        boolean ret = true;
        if ( transport != null ) {
            ret = ((TransportObject)transport).isNew();
        }
        
        return ret;
    }
    
    /*
     * (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#isUpdateState()
     */
    @Override
    @XmlTransient    
    public boolean isUpdateState() {
        boolean ret = false;
        if ( transport != null ) {
            ret = ((TransportObject)transport).isUpdate();
        }
        
        return ret;
    }
    
    /*
     * (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#isDeleteState()
     */
    @Override
    @XmlTransient    
    public boolean isDeleteState() {
        boolean ret = false;
        if ( transport != null ) {
            ret = ((TransportObject)transport).isDeleted();
        }
        
        return ret;
    }

    /**
     * Returns the underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin) {   
        // Both forms return the live transport itself, ignoring inPlugin and storeCollections, so
        // edits to the result show through this wrapper.
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the underlying transport object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {   
        return transport;
    }
    
    /**
     * Replaces the underlying transport object.
     */
    public void putObject( Serializable transport ) {
        // A cast of null succeeds, so putObject(null) leaves the wrapper without a transport.
        this.transport = (com.pellero.middle.transport.generated.UserProfileDomainMap)transport;
    }

	public void setUserInstId( long data ){
		// The long id is narrowed to int, as it also is for the domain and profile ids: 3000000000
		// is stored as -1294967296, and the getter widens that stored int back to a long.
		transport.setUSER_INST_ID( (int)data );
		notifyObservers();
		
	}

	/**
	 * Fetch and wildcard flag setters do not call notifyObservers, unlike the value setters.
	 */
	public void setFetchUserInstId( boolean yesNo ){
		transport.setfetchUSER_INST_ID( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchUserInstId(){
		// Flag getters read the transport's public flag fields directly.
		return transport.fetchUSER_INST_ID;
	}

	@XmlElement( type=Boolean.class )    
	public boolean isValidationBypassed(){
		return transport.isValidationBypassed();
	}

	@XmlElement( type=String.class )    
	public String getWebxngQueryDomain(){
		return transport.getWEBXNG_QUERY_DOMAIN();
	}

	public void setWebxngQueryDomain( String data ){
		transport.setWEBXNG_QUERY_DOMAIN( data );
		notifyObservers();
		
	}

	public void setFetchWebxngQueryDomain( boolean yesNo ){
		transport.setfetchWEBXNG_QUERY_DOMAIN( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchWebxngQueryDomain(){
		return transport.fetchWEBXNG_QUERY_DOMAIN;
	}

	public void setWildWebxngQueryDomain( boolean yesNo ){
		transport.setwildWEBXNG_QUERY_DOMAIN( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildWebxngQueryDomain(){
		return transport.wildcardWEBXNG_QUERY_DOMAIN;
	}

	public void setDomainInstId( long data ){
		transport.setDOMAIN_INST_ID( (int) data );
		notifyObservers();
		
	}

	public void setFetchDomainInstId( boolean yesNo ){
		transport.setfetchDOMAIN_INST_ID( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchDomainInstId(){
		return transport.fetchDOMAIN_INST_ID;
	}

	@XmlElement( type=Long.class )    
	public long getProfileInstId(){
		return transport.getPROFILE_INST_ID();
	}

	@XmlElement( type=String.class )    
	public String getIsQueryDomain(){
		return transport.getIS_QUERY_DOMAIN();
	}

	@XmlElement( type=Long.class )    
	public long getDomainInstId(){
		return transport.getDOMAIN_INST_ID();
	}

	public void setIsQueryDomain( String data ){
		// The flag is kept as free text with no conversion or check, so whatever string is passed
		// in is handed to the transport unchanged.
		transport.setIS_QUERY_DOMAIN( data );
		notifyObservers();
		
	}

	public void setFetchIsQueryDomain( boolean yesNo ){
		transport.setfetchIS_QUERY_DOMAIN( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchIsQueryDomain(){
		return transport.fetchIS_QUERY_DOMAIN;
	}

	public void setWildIsQueryDomain( boolean yesNo ){
		transport.setwildIS_QUERY_DOMAIN( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildIsQueryDomain(){
		return transport.wildcardIS_QUERY_DOMAIN;
	}

	@XmlElement( type=Boolean.class )    
	public boolean isUpdate(){
		// isUpdate, isNew and isDeleted are XML-exposed and read the transport without a null
		// default, unlike the XmlTransient state checks above.
		return transport.isUpdate();
	}

	@XmlTransient
	@Override
	public boolean isModified(){
		return transport.isModified();
	}

	public void setProfileInstId( long data ){
		transport.setPROFILE_INST_ID( (int)data );
		notifyObservers();
		
	}

	public void setFetchProfileInstId( boolean yesNo ){
		transport.setfetchPROFILE_INST_ID( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchProfileInstId(){
		return transport.fetchPROFILE_INST_ID;
	}

	@XmlElement( type=String.class )    
	public String getIsDefaultDomain(){
		return transport.getIS_DEFAULT_DOMAIN();
	}

	@XmlElement( type=Boolean.class )    
	public boolean isNew(){
		return transport.isNew();
	}

	@XmlElement( type=Boolean.class )    
	public boolean isDeleted(){
		return transport.isDeleted();
	}

	@XmlElement( type=Long.class )    
	public long getUserInstId(){
		return transport.getUSER_INST_ID();
	}

	public void setFetchFlags( boolean data ){
		// The bulk flag setters pass one boolean to the transport and, unlike the per-field flag
		// setters, call notifyObservers afterwards.
		transport.setFetchFlags( data );
		notifyObservers();
		
	}

	public void setWildcardFlags( boolean data ){
		transport.setWildcardFlags( data );
		notifyObservers();
		
	}

	public void setIsDefaultDomain( String data ){
		transport.setIS_DEFAULT_DOMAIN( data );
		notifyObservers();
		
	}

	public void setFetchIsDefaultDomain( boolean yesNo ){
		transport.setfetchIS_DEFAULT_DOMAIN( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchIsDefaultDomain(){
		return transport.fetchIS_DEFAULT_DOMAIN;
	}

	public void setWildIsDefaultDomain( boolean yesNo ){
		transport.setwildIS_DEFAULT_DOMAIN( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildIsDefaultDomain(){
		return transport.wildcardIS_DEFAULT_DOMAIN;
	}

	
}
