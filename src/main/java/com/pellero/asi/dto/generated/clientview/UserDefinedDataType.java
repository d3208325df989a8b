/*
 * Wraps one UserDataTypeItem transport record and exposes its fields as typed properties for
 * client code and XML binding. Value getters read straight from the held transport. Value setters
 * write to it and then call notifyObservers, while the per-field fetch and wildcard flag setters
 * write without notifying. UnitsLocation and DataType values are stored as their toString text and
 * rebuilt with valueOf, and the maximum length is kept boxed in a DbLong. The constructors or
 * putObject choose the transport that every other method works on, and the key is reloaded from
 * this object each time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDefinedDataTypeKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The     UserDefinedDataType object is a client view wrapper around a
 * UserDataTypeItem transport.
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public class UserDefinedDataType
extends AbstractClientViewDataObject
implements DataObject
{
    /**
     * The transport version of the UserDefinedDataType
     */
	protected UserDataTypeItem transport = null;  
    
    /**
     * The unique key that identifies this version of the 
     * UserDefinedDataType
     */
    protected UserDefinedDataTypeKey key = new UserDefinedDataTypeKey();
    
    /**
	 * Property names for the transport fields
	 */
	public static final String NUM_DECIMALS = "NumberOfDecimalPlaces";
	/**
	 * These constants pair transport columns with the property names this class exposes, e.g.
	 * ROOT_DATA_TYPE is named "DataType" to match getDataType and setDataType, and
	 * DATA_TYPE_INST_ID matches getUserDefinedDataTypeInstId.
	 */
	public static final String ROOT_DATA_TYPE = "DataType";
	public static final String DATA_TYPE_INST_ID = "UserDefinedDataTypeInstId";
	
    /**
     * Creates a new UserDefinedDataType.
     */
    public UserDefinedDataType() {
        // Starting with an empty transport gives every accessor a target; the key field is already
        // created at its declaration.
        transport = new UserDataTypeItem();
    }
    
    /**
     * Creates a new UserDefinedDataType with the specified underlying
     * transport.
     * 
     * @param  transport  The underlying transport object to use.
     */
    public UserDefinedDataType( UserDataTypeItem transport ) {
        // Goes through putObject, so the same cast applies: an argument of another type fails with
        // ClassCastException, and null leaves transport null, after which the field accessors,
        // which use transport without a check, throw NullPointerException while the three state
        // checks below still answer.
        putObject( transport );
    }
    /*
     * (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    @Override
    public Key getKey() {	   
        // Returns the same instance as getUserDefinedDataTypeKey, typed as the general Key.
        return getUserDefinedDataTypeKey();
    }

    /**
     * Returns the UserDefinedDataTypeKey for this UserDefinedDataType.
     * 
     * @return  The UserDefinedDataTypeKey for this UserDefinedDataType.
     */
    public UserDefinedDataTypeKey getUserDefinedDataTypeKey() {
        // The key is reloaded through fromDataObject(this) on every call rather than once at
        // construction; because the field itself is returned, all callers share one object, and a
        // reference kept by one caller is rewritten by the next call.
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
        // below default to false; with a transport, each answer comes from the transport's own
        // flag.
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
        // Both takeObject forms return the live transport itself and ignore inPlugin and
        // storeCollections; this form only fixes storeCollections to true, and changes made to the
        // returned object show through this wrapper.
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
        // A cast of null succeeds, so putObject(null) is accepted and leaves the wrapper without a
        // transport.
        this.transport = (UserDataTypeItem) transport;
    }

	@XmlElement( type=Boolean.class )
	public boolean isValidationBypassed(){
		return transport.isValidationBypassed();
	} 

	public void setUnitsLocation( UnitsLocation data ){
		// Null clears the stored units location; any other value is stored as its toString text,
		// which getUnitsLocation turns back into a UnitsLocation with valueOf.
		if( data == null ){
			transport.setUNITS_LOCATION( null );
		}
		else {
			transport.setUNITS_LOCATION( data.toString() );
		}
		notifyObservers();
		
	}

	/**
	 * Fetch and wildcard flag setters change only the transport's per-field flag and, unlike the
	 * value setters, do not call notifyObservers.
	 */
	public void setFetchUnitsLocation( boolean yesNo ){
		transport.setfetchUNITS_LOCATION( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchUnitsLocation(){
		// Flag getters read the transport's public flag fields directly rather than through a
		// getter method.
		return transport.fetchUNITS_LOCATION;
	}

	public void setWildUnitsLocation( boolean yesNo ){
		transport.setwildUNITS_LOCATION( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildUnitsLocation(){
		return transport.wildcardUNITS_LOCATION;
	}

	public void setNegativeNumbers( String data ){
		transport.setNEGATIVE_NUMBERS( data );
		notifyObservers();
		
	}

	public void setFetchNegativeNumbers( boolean yesNo ){
		transport.setfetchNEGATIVE_NUMBERS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchNegativeNumbers(){
		return transport.fetchNEGATIVE_NUMBERS;
	}

	public void setWildNegativeNumbers( boolean yesNo ){
		transport.setwildNEGATIVE_NUMBERS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildNegativeNumbers(){
		return transport.wildcardNEGATIVE_NUMBERS;
	}

	@XmlElement( type=Integer.class )    
	public int getNumberOfDecimalPlaces(){
		return transport.getNUM_DECIMALS();
	}

	public void setUserDefinedDataTypeInstId( long data ){
		// The long id is narrowed to int, so only the low 32 bits are kept: 4294967301 (2^32 + 5)
		// is stored as 5, and getUserDefinedDataTypeInstId widens that int back to a long.
		transport.setDATA_TYPE_INST_ID( (int)data );
		notifyObservers();
		
	}

	public void setFetchUserDefinedDataTypeInstId( boolean yesNo ){
		transport.setfetchDATA_TYPE_INST_ID( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchUserDefinedDataTypeInstId(){
		return transport.fetchDATA_TYPE_INST_ID;
	}

	@XmlElement( type=UnitsLocation.class )    
	public UnitsLocation getUnitsLocation(){
		return UnitsLocation.valueOf( transport.getUNITS_LOCATION());
	}

	public void setValidChars( String data ){
		transport.setVALID_CHARS( data );
		notifyObservers();
		
	}

	public void setFetchValidChars( boolean yesNo ){
		transport.setfetchVALID_CHARS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchValidChars(){
		return transport.fetchVALID_CHARS;
	}

	public void setWildValidChars( boolean yesNo ){
		transport.setwildVALID_CHARS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildValidChars(){
		return transport.wildcardVALID_CHARS;
	}

	@XmlElement( type=String.class )    
	public String getUnits(){
		return transport.getUNITS();
	}

	@XmlElement( type=String.class )    
	public String getNegativeNumbers(){
		return transport.getNEGATIVE_NUMBERS();
	}

	public void setNumberOfDecimalPlaces( int data ){
		// The decimal place count is an int from end to end, with no narrowing or conversion in
		// between.
		transport.setNUM_DECIMALS( data );
		notifyObservers();
		
	}

	public void setFetchNumberOfDecimalPlaces( boolean yesNo ){
		transport.setfetchNUM_DECIMALS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchNumberOfDecimalPlaces(){
		return transport.fetchNUM_DECIMALS;
	}

	public void setName( String data ){
		transport.setNAME( data );
		notifyObservers();
		
	}

	public void setFetchName( boolean yesNo ){
		transport.setfetchNAME( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchName(){
		return transport.fetchNAME;
	}

	public void setWildName( boolean yesNo ){
		transport.setwildNAME( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildName(){
		return transport.wildcardNAME;
	}

	@XmlElement( type=String.class )    
	public String getMask(){
		return transport.getMASK();
	}

	@XmlElement( type=Boolean.class )    
	public boolean isNew(){
		// isNew, isUpdate and isDeleted are the XML-exposed forms of the state checks; they read
		// the transport with no null default, whereas isNewState and its companions are
		// XmlTransient and handle a missing transport.
		return transport.isNew();
	}

	public void setTruncateUNITS( boolean data ){
		// Truncate setters set the transport's per-field truncate flag and, unlike the fetch and
		// wildcard flag setters, notify observers afterwards.
		transport.setTruncateUNITS( data );
		notifyObservers();
		
	}

	public void setFetchFlags( boolean data ){
		// The bulk flag setters pass one boolean to the transport for all flags of their kind and,
		// unlike the per-field fetch and wildcard setters, call notifyObservers.
		transport.setFetchFlags( data );
		notifyObservers();
		
	}

	public void setTruncateNAME( boolean data ){
		transport.setTruncateNAME( data );
		notifyObservers();
		
	}

	public void setWildcardFlags( boolean data ){
		transport.setWildcardFlags( data );
		notifyObservers();
		
	}

	public void setUnits( String data ){
		transport.setUNITS( data );
		notifyObservers();
		
	}

	public void setFetchUnits( boolean yesNo ){
		transport.setfetchUNITS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchUnits(){
		return transport.fetchUNITS;
	}

	public void setWildUnits( boolean yesNo ){
		transport.setwildUNITS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildUnits(){
		return transport.wildcardUNITS;
	}

	@XmlElement( type=String.class )    
	public String getName(){
		return transport.getNAME();
	}

	public void setMask( String data ){
		transport.setMASK( data );
		notifyObservers();
		
	}

	public void setFetchMask( boolean yesNo ){
		transport.setfetchMASK( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchMask(){
		return transport.fetchMASK;
	}

	public void setWildMask( boolean yesNo ){
		transport.setwildMASK( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildMask(){
		return transport.wildcardMASK;
	}

	@XmlElement( type=DataType.class )    
	public DataType getDataType(){
		// Counterpart of setDataType: the stored root data type string is turned back into a
		// DataType through valueOf.
		return DataType.valueOf( transport.getROOT_DATA_TYPE());
	}

	public void setRelOrder( int data ){
		transport.setREL_ORDER( data );
		notifyObservers();
		
	}

	public void setFetchRelOrder( boolean yesNo ){
		transport.setfetchREL_ORDER( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchRelOrder(){
		return transport.fetchREL_ORDER;
	}

	@XmlElement( type=String.class )    
	public String getInvalidChars(){
		return transport.getINVALID_CHARS();
	}

	@XmlElement( type=Boolean.class )    
	public boolean isUpdate(){
		return transport.isUpdate();
	}

	@XmlElement( type=Long.class )    
	public long getUserDefinedDataTypeInstId(){
		return transport.getDATA_TYPE_INST_ID();
	}

	public void setInvalidChars( String data ){
		transport.setINVALID_CHARS( data );
		notifyObservers();
		
	}

	public void setFetchInvalidChars( boolean yesNo ){
		transport.setfetchINVALID_CHARS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchInvalidChars(){
		return transport.fetchINVALID_CHARS;
	}

	public void setWildInvalidChars( boolean yesNo ){
		transport.setwildINVALID_CHARS( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildInvalidChars(){
		return transport.wildcardINVALID_CHARS;
	}

	public void setMaxLength( long data ){
		// Each call boxes the value in a new DbLong, so once set the transport value is never
		// null; getMaxLength covers the unset case.
		transport.setMAX_LENGTH( new DbLong( data ) );
		notifyObservers();
		
	}

	public void setFetchMaxLength( boolean yesNo ){
		transport.setfetchMAX_LENGTH( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchMaxLength(){
		return transport.fetchMAX_LENGTH;
	}

	@XmlTransient
	@Override
	public boolean isModified(){
		return transport.isModified();
	}

	@XmlElement( type=Integer.class )    
	public int getRelOrder(){
		return transport.getREL_ORDER();
	}

	@XmlElement( type=Boolean.class )    
	public boolean isDeleted(){
		return transport.isDeleted();
	}

	@XmlElement( type=String.class )    
	public String getValidChars(){
		return transport.getVALID_CHARS();
	}

	public void setTruncatevalidChars( boolean data ){
		transport.setTruncateVALID_CHARS( data );
		notifyObservers();
		
	}

	/**
	 * @return the maximum length; 0 if none is set
	 */
	@XmlElement( type=Long.class )    
	public long getMaxLength(){
		// Because a missing value is reported as 0, a maximum length that was never set and one
		// set to 0 read back the same.
		if(transport.getMAX_LENGTH() == null ) { return 0; }
		return transport.getMAX_LENGTH().longValue();
	}

	public void setDataType( DataType data ){
		// Same pattern as setUnitsLocation: null clears the stored type, otherwise its toString
		// text is stored for getDataType to rebuild.
		if( data == null ){
			transport.setROOT_DATA_TYPE( null );
		}
		else {
			transport.setROOT_DATA_TYPE( data.toString() );
		}
		notifyObservers();
		
	}

	public void setFetchDataType( boolean yesNo ){
		transport.setfetchROOT_DATA_TYPE( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getFetchDataType(){
		return transport.fetchROOT_DATA_TYPE;
	}

	public void setWildDataType( boolean yesNo ){
		transport.setwildROOT_DATA_TYPE( yesNo );   
	}

	@XmlElement( type=Boolean.class )    
	public boolean getWildDataType(){
		return transport.wildcardROOT_DATA_TYPE;
	}

	public void setTruncateinvalidChars( boolean data ){
		transport.setTruncateINVALID_CHARS( data );
		notifyObservers();
		
	}

	public void setTruncateMASK( boolean data ){
		transport.setTruncateMASK( data );
		notifyObservers();
		
	}
	
	
}
