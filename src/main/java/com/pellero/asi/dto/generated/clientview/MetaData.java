package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.MetaDataKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PickListItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Class and root element share one namespace so that a MetaData element and its nested types bind
 * under the same XML namespace when marshalled or unmarshalled.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class MetaData extends AbstractClientViewDataObject implements DataObject
{
    /**
     * Every accessor below dereferences this field without a check, so it must be non-null before
     * any getter or setter runs. Both constructors set it. Only the state queries isNewState,
     * isUpdateState and isDeleteState tolerate null.
     */
    protected MetaDataItem transport = null;
    /**
     * Created once and refilled on each getMetaDataKey call, so callers that keep the returned key
     * see it change when the object is read again.
     */
    protected MetaDataKey key = new MetaDataKey();
    /**
     * Starts as an empty list so getPickListEntries never returns null, even when loadCollections
     * returns early or fails.
     */
    protected ASIListImpl picklistentries = new ASIListImpl();
    
    // Names of relations
    public static final String PickListItem = "PickListEntries";

    /**
     * Rebuilds the picklist entries from the transport's PickListItem array. It runs from
     * putObject after every transport swap, so the list always reflects the transport last handed
     * in.
     */
    @Override
    protected void loadCollections()
    {
        // With no transport there is nothing to read. The list keeps its previous contents, which
        // is the empty list for a fresh object.
        if (transport == null)
        {
            return;
        }
        
        // The new list is built first and assigned only once the factory succeeds, so a failure
        // cannot leave the field half replaced or null.
        try
        {
            // The factory wraps each transport item as a picklist-entry data object. The result
            // has one element per item, in the same order, so three PickListItems give three
            // entries.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.PICKLISTENTRY, transport.getPickListItem() );
            // Arrays.asList gives a fixed-size view of the array. The ASIListImpl constructor
            // receives that view, not a copy made here.
            picklistentries = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
            // The current entries are left in place on failure
        }
    }
    
    /**
     * Writes the picklist back into the transport ahead of sending it. The transport must be
     * non-null here, unlike in loadCollections.
     */
    @Override
    protected void storeCollections( boolean inPlugin )
    {
        // Only the delta is sent: entries that changed for the given plugin mode, as counted by
        // deltaSize. A null list or a zero delta writes an empty array rather than null. Five
        // unchanged entries therefore send an empty array, and two edited ones out of five send an
        // array of two. The typed empty array fixes the runtime type that toDeltaArray returns,
        // which the PickListItem[] cast relies on.
        transport.setPickListItem( picklistentries != null && picklistentries.deltaSize(inPlugin) != 0 ? picklistentries.toDeltaArray( new PickListItem[0], inPlugin) : new PickListItem[0]   );
    }

    
    /**
     * Constructs an empty DataObject.
     */
    public MetaData( )
    {
        // A new transport starts this object's lifecycle. Its isNew flag is what isNewState and
        // isNew report from here on.
        transport = new MetaDataItem();
    }
    
    /**
     * Constructor wrapping the given transport object.
     *
     * @param transport The plain old transport object to populate the DataObject field.
     */
    public MetaData(MetaDataItem transport)
    {
        // Goes through putObject rather than a plain assignment so the picklist entries are loaded
        // from the given transport straight away. A null transport leaves the entries empty, and
        // any later accessor call would then fail.
        this.putObject(transport);
    }
    
    /**
     * Satisfies the generic DataObject contract. The typed key comes from getMetaDataKey.
     */
    @Override
    public Key getKey()
    {
        return getMetaDataKey();
    }
    
    /**
     * Gets the Key for this DataObject.
     *
     * @return The key, the internal domain object id of this instance.
     */
    public MetaDataKey getMetaDataKey()
    {
        // The key is refreshed from the current field values on every call, so it follows any
        // setter calls made since the last read.
        key.fromDataObject(this);
        
    	// The same key instance is returned each time. A caller that keeps it and later changes
    	// this object will see that earlier reference hold the new values.
    	return key;
    }    

    /**
     *  Determines if all the instance state is to be treated as new information pending storage to the underlying database.
     */
    @Override
    @XmlTransient
    public boolean isNewState()
    {
        // With no transport the object counts as new: true for new, false for update and delete.
        // State queries are therefore safe to call before a transport is set.
        return transport!=null?transport.isNew():true;
    }
    
    /**
     *  Determines if all the instance state is to be treated as modified information pending updating to the underlying database.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
    	// A missing transport is treated as not updated, in line with the new-by-default rule
    	// above.
    	return transport!=null?transport.isUpdate():false;
    }
    
    /**
     *  Determines if all the instance state is to be treated as having been deleted - typically indicates pending DB deletion.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
    	// A missing transport is treated as not deleted.
    	return transport!=null?transport.isDeleted():false;
    }
    
    /**
     * Defaults to storing collections, so the returned transport carries the current picklist
     * delta.
     */
    public Serializable takeObject(boolean inPlugin)
    {       
        // Passing true means storeCollections runs before the transport is handed out, and pending
        // picklist changes are not lost.
        return takeObject(inPlugin, true);
    }
    
    /**
     * The returned object is the live transport, not a copy. Later setter calls on this DataObject
     * show up in what the caller holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Skipping the store leaves the transport's PickListItem array as it was last written.
        // This lets a caller take the scalar fields without writing picklist changes.
        if (storeCollections)
        {
            // Must come before the return so the delta array is already inside the transport the
            // caller receives.
            storeCollections(inPlugin);
        }
        
        return transport;
    }
    
    /**
     * Accepts any Serializable but casts it. Anything other than a MetaDataItem throws
     * ClassCastException before the field is changed. A null is accepted and leaves only the state
     * queries usable.
     */
    public void putObject(Serializable transport)
    {
        // The transport is assigned before loading because loadCollections reads the field, not a
        // parameter.
        this.transport = (MetaDataItem) transport;
        
        // Replaces the picklist list from the new transport. Entries added locally to the old list
        // are dropped unless takeObject stored them first.
        loadCollections();
    }

    
    /**
     * Sets the IsPrimaryKey on this DataObject's transport object. 
     * 
     * @param data The IsPrimaryKey value. 
     */
    public void setIsPrimaryKey( String data )
    {
        // Observers are notified after the write, so they read the new value. The Fetch and Wild
        // setters below change only query flags and do not notify.
        transport.setIS_PRIMARY_KEY( data ); notifyObservers( );
    }
    
    /**
     * Sets the IsPrimaryKey search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchIsPrimaryKey( boolean yesNo )
    {
        // Affects only later query or search calls. The stored IS_PRIMARY_KEY value is left as it
        // is.
        transport.setfetchIS_PRIMARY_KEY( yesNo );
    }

    /**
     * Gets the fetchIS_PRIMARY_KEY flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchIsPrimaryKey( )
    {
        // Reads the public transport field directly rather than through a getter. The same pattern
        // applies to every Fetch and Wild getter below.
        return transport.fetchIS_PRIMARY_KEY;
    }

    /**
     * Sets the wildcard for IsPrimaryKey search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildIsPrimaryKey( boolean yesNo )
    {
        transport.setwildIS_PRIMARY_KEY( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the IsPrimaryKey on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildIsPrimaryKey( )
    {
        return transport.wildcardIS_PRIMARY_KEY;
    }

    /**
     * Determines if validation bypass has been flagged on this DataObject's transport object. 
     *
     * @return boolean true if validation is bypassed.
     */
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed( )
    {
        // A read-only view of the transport's flag. This class offers no setter for it.
        return transport.isValidationBypassed( );
    }

    /**
     * Sets the ValidationTableName on this DataObject's transport object. 
     * 
     * @param data The ValidationTableName value. 
     */
    public void setValidationTableName( String data )
    {
        transport.setVALIDATION_TABLE_NAME( data ); notifyObservers( );
    }
    
    /**
     * Sets the ValidationTableName search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchValidationTableName( boolean yesNo )
    {
        transport.setfetchVALIDATION_TABLE_NAME( yesNo );
    }

    /**
     * Gets the fetchVALIDATION_TABLE_NAME flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchValidationTableName( )
    {
        return transport.fetchVALIDATION_TABLE_NAME;
    }

    /**
     * Sets the wildcard for ValidationTableName search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildValidationTableName( boolean yesNo )
    {
        transport.setwildVALIDATION_TABLE_NAME( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the ValidationTableName on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildValidationTableName( )
    {
        return transport.wildcardVALIDATION_TABLE_NAME;
    }

    /**
     * Gets the DefaultMaxLength on this DataObject's transport object. 
     * 
     * @return int Value for DefaultMaxLength.
     */ 
    @XmlElement(type=Integer.class)
    public int getDefaultMaxLength( )
    {
        return transport.getDEFAULT_MAX_LENGTH( );
    }

    /**
     * Gets the non-string representation of IsPrimaryKey on this DataObject's transport object. 
     * 
     * @return boolean The IsPrimaryKey value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isPrimaryKey( )
    {
        // A boolean reading of the flag, next to getIsPrimaryKey, which returns the raw string
        // form of the same column.
        return transport.isPrimaryKey( );
    }

    /**
     * Gets the Options on this DataObject's transport object. 
     * 
     * @return String Value for Options.
     */ 
    @XmlElement(type=String.class)
    public String getOptions( )
    {
        return transport.getOptions( );
    }

    /**
     * Sets the MinValue on this DataObject's transport object. 
     * 
     * @param data The MinValue value. 
     */
    public void setMinValue( double data )
    {
        transport.setMinValue( data ); notifyObservers( );
    }
    
    /**
     * Gets the DISABLE_QUERY on this DataObject's transport object. 
     * 
     * @return String Value for DISABLE_QUERY.
     */ 
    @XmlElement(type=String.class)
    public String getDisableQuery( )
    {
        return transport.getDISABLE_QUERY( );
    }

    /**
     * Sets the DISABLE_QUERY on this DataObject's transport object. 
     * 
     * @param data The DISABLE_QUERY value. 
     */
    public void setDisableQuery( String data )
    {
        transport.setDISABLE_QUERY( data ); notifyObservers( );
    }
    
    /**
     * Sets the DisableQuery search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDisableQuery( boolean yesNo )
    {
        transport.setfetchDISABLE_QUERY( yesNo );
    }

    /**
     * Gets the fetchDISABLE_QUERY flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDisableQuery( )
    {
        return transport.fetchDISABLE_QUERY;
    }

    /**
     * Sets the wildcard for DisableQuery search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildDisableQuery( boolean yesNo )
    {
        transport.setwildDISABLE_QUERY( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the DisableQuery on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildDisableQuery( )
    {
        return transport.wildcardDISABLE_QUERY;
    }

    /**
     * Gets the ValidationTableName on this DataObject's transport object. 
     * 
     * @return String Value for ValidationTableName.
     */ 
    @XmlElement(type=String.class)
    public String getValidationTableName( )
    {
        return transport.getVALIDATION_TABLE_NAME( );
    }

    /**
     * Gets the Mask on this DataObject's transport object. 
     * 
     * @return String Value for Mask.
     */ 
    @XmlElement(type=String.class)
    public String getMask( )
    {
        return transport.getMASK( );
    }

    /**
     * Sets the DISABLE_WILDCARDING on this DataObject's transport object. 
     * 
     * @param data The DISABLE_WILDCARDING value. 
     */
    public void setDisableWildcarding( String data )
    {
        transport.setDISABLE_WILDCARDING( data ); notifyObservers( );
    }
    
    /**
     * Sets the DisableWildcarding search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDisableWildcarding( boolean yesNo )
    {
        transport.setfetchDISABLE_WILDCARDING( yesNo );
    }

    /**
     * Gets the fetchDISABLE_WILDCARDING flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDisableWildcarding( )
    {
        return transport.fetchDISABLE_WILDCARDING;
    }

    /**
     * Sets the wildcard for DisableWildcarding search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildDisableWildcarding( boolean yesNo )
    {
        transport.setwildDISABLE_WILDCARDING( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the DisableWildcarding on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildDisableWildcarding( )
    {
        return transport.wildcardDISABLE_WILDCARDING;
    }

    /**
     * Sets the DefaultValue on this DataObject's transport object. 
     * 
     * @param data The DefaultValue value. 
     */
    public void setDefaultValue( String data )
    {
        transport.setDefaultValue( data ); notifyObservers( );
    }
    
    /**
     * Gets the new state of the transport object.
     * @return boolean  true when this DataObject's transport object is new.
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew( )
    {
        return transport.isNew( );
    }

    /**
     * Sets the DEFAULT_OPTIONS on this DataObject's transport object. 
     * 
     * @param data The DEFAULT_OPTIONS value. 
     */
    public void setDefaultOptions( String data )
    {
        transport.setDEFAULT_OPTIONS( data ); notifyObservers( );
    }
    
    /**
     * Sets the DefaultOptions search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDefaultOptions( boolean yesNo )
    {
        transport.setfetchDEFAULT_OPTIONS( yesNo );
    }

    /**
     * Gets the fetchDEFAULT_OPTIONS flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefaultOptions( )
    {
        return transport.fetchDEFAULT_OPTIONS;
    }

    /**
     * Sets the wildcard for DefaultOptions search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildDefaultOptions( boolean yesNo )
    {
        transport.setwildDEFAULT_OPTIONS( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the DefaultOptions on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildDefaultOptions( )
    {
        return transport.wildcardDEFAULT_OPTIONS;
    }

    /**
     * Gets the non-string representation of IsUpperCase on this DataObject's transport object. 
     * 
     * @return boolean The IsUpperCase value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpperCase( )
    {
        return transport.isUpperCase( );
    }

    /**
     * Determines if all flag fields are to be fetched in this and an inheriting objects or not based on the passed arg. (true = all fetchXXX fields are true and false resets). 
     *
     *  @param data T or F.
     */
    public void setFetchFlags( boolean data )
    {
        // Sets or clears every fetch flag on the transport at once. Per-field Fetch setters called
        // earlier are overwritten. Unlike the single-field Fetch setters, this one notifies
        // observers.
        transport.setFetchFlags( data ); notifyObservers( );
    }

    /**
     * Sets the FieldName on this DataObject's transport object. 
     * 
     * @param data The FieldName value. 
     */
    public void setFieldName( String data )
    {
        transport.setFieldName( data ); notifyObservers( );
    }
    
    /**
     * Sets the IsUpperCase on this DataObject's transport object. 
     * 
     * @param data The IS_UPPER_CASE value. 
     */
    public void setIsUpperCase( String data )
    {
        transport.setIS_UPPER_CASE( data ); notifyObservers( );
    }
    
    /**
     * Sets the IsUpperCase search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchIsUpperCase( boolean yesNo )
    {
        transport.setfetchIS_UPPER_CASE( yesNo );
    }

    /**
     * Gets the fetchIS_UPPER_CASE flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchIsUpperCase( )
    {
        return transport.fetchIS_UPPER_CASE;
    }

    /**
     * Sets the wildcard for IsUpperCase search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildIsUpperCase( boolean yesNo )
    {
        transport.setwildIS_UPPER_CASE( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the IsUpperCase on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildIsUpperCase( )
    {
        return transport.wildcardIS_UPPER_CASE;
    }

    /**
     * Gets the FieldInstId on this DataObject's transport object. 
     * 
     * @return long Value for FieldInstId.
     */ 
    @XmlElement(type=Long.class)
    public long getFieldInstId( )
    {
        return transport.getFIELD_INST_ID( );
    }

    /**
     * Gets representation of TABLE_NAME on this DataObject's transport object. 
     * 
     * @return String The TABLE_NAME value.
     */
    @XmlElement(type=String.class)
    public String getTableName( )
    {
        return transport.getTABLE_NAME( );
    }

    /**
     * Gets the MaxValue on this DataObject's transport object. 
     * 
     * @return double Value for MaxValue.
     */ 
    @XmlElement(type=Double.class)
    public double getMaxValue( )
    {
        return transport.getMaxValue( );
    }

    /**
     * Gets the MaxLength on this DataObject's transport object. 
     * 
     * @return int Value for MaxLength.
     */ 
    @XmlElement(type=Integer.class)
    public int getMaxLength( )
    {
        return transport.getMaxLength( );
    }

    /**
     * Gets representation of COLUMN_NAME on this DataObject's transport object. 
     * 
     * @return String The COLUMN_NAME value.
     */
    @XmlElement(type=String.class)
    public String getColumnName( )
    {
        return transport.getCOLUMN_NAME( );
    }

    /**
     * Gets representation of DefaultValue on this DataObject's transport object. 
     * 
     * @return String The DefaultValue value.
     */
    @XmlElement(type=String.class)
    public String getDefaultValue( )
    {
        return transport.getDefaultValue( );
    }

    /**
     * Sets the DEFAULT_DATA_TYPE on this DataObject's transport object. 
     * 
     * @param data The DEFAULT_DATA_TYPE value. 
     */
    public void setDefaultDataType( String data )
    {
        transport.setDEFAULT_DATA_TYPE( data ); notifyObservers( );
    }
    
    /**
     * Sets the DefaultDataType search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDefaultDataType( boolean yesNo )
    {
        transport.setfetchDEFAULT_DATA_TYPE( yesNo );
    }

    /**
     * Gets the fetchDEFAULT_DATA_TYPE flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefaultDataType( )
    {
        return transport.fetchDEFAULT_DATA_TYPE;
    }

    /**
     * Sets the wildcard for DefaultDataType search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildDefaultDataType( boolean yesNo )
    {
        transport.setwildDEFAULT_DATA_TYPE( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the DefaultDataType on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildDefaultDataType( )
    {
        return transport.wildcardDEFAULT_DATA_TYPE;
    }

    /**
     * Gets the non-string representation of ReadOnly on this DataObject's transport object. 
     * 
     * @return boolean The ReadOnly value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isReadOnly( )
    {
        return transport.isReadOnly( );
    }

    /**
     * Gets representation of SqlType on this DataObject's transport object. 
     * 
     * @return int The SqlType value.
     */
    @XmlElement(type=Integer.class)
    public int getSqlType( )
    {
        return transport.getSqlType( );
    }

    /**
     * Sets the DB_TYPE on this DataObject's transport object. 
     * 
     * @param data The DB_TYPE value. 
     */
    public void setDbType( String data )
    {
        transport.setDB_TYPE( data ); notifyObservers( );
    }
    
    /**
     * Sets the DbType search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDbType( boolean yesNo )
    {
        transport.setfetchDB_TYPE( yesNo );
    }

    /**
     * Gets the fetchDB_TYPE flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDbType( )
    {
        return transport.fetchDB_TYPE;
    }

    /**
     * Sets the wildcard for DbType search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildDbType( boolean yesNo )
    {
        transport.setwildDB_TYPE( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the DbType on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildDbType( )
    {
        return transport.wildcardDB_TYPE;
    }

    /**
     * Gets the DefaultDataType on this DataObject's transport object. 
     * 
     * @return String Value for DefaultDataType.
     */ 
    @XmlElement(type=String.class)
    public String getDefaultDataType( )
    {
        return transport.getDEFAULT_DATA_TYPE( );
    }

    /**
     *  Determines if some state of this transport object has been modified.
     */
    @Override
    @XmlTransient
    public boolean isModified()
    {
    	// Unlike the state queries above, this dereferences the transport without a null check.
    	return transport.isModified();
    }

    /**
     * Sets the MaxLength on this DataObject's transport object. 
     * 
     * @param data The MaxLength value. 
     */
    public void setMaxLength( int data )
    {
        transport.setMaxLength( data ); notifyObservers( );
    }
    
    /**
     * Gets representation of FieldName on this DataObject's transport object. 
     * 
     * @return String The FieldName value.
     */
    @XmlElement(type=String.class)
    public String getFieldName( )
    {
        return transport.getFieldName( );
    }

    /**
     * Gets the non-string representation of Hidden on this DataObject's transport object. 
     * 
     * @return boolean The Hidden value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isHidden( )
    {
        return transport.isHidden( );
    }

    /**
     * Sets the Options on this DataObject's transport object. 
     * 
     * @param data The Options value. 
     */
    public void setOptions( String data )
    {
        transport.setOptions( data ); notifyObservers( );
    }
    
    /**
     * Gets the DbType on this DataObject's transport object. 
     * 
     * @return String Value for DbType.
     */ 
    @XmlElement(type=String.class)
    public String getDbType( )
    {
        return transport.getDB_TYPE( );
    }

    /**
     * Gets the non-string representation of Mandatory on this DataObject's transport object. 
     * 
     * @return boolean The Mandatory value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isMandatory( )
    {
        return transport.isMandatory( );
    }

    /**
     * Gets the Name on this DataObject's transport object. 
     * 
     * @return String Value for Name.
     */
    @XmlElement(type=String.class)
    public String getName( )
    {
        return transport.getName( );
    }

    /**
     * Sets the CLIENT_APPL on this DataObject's transport object. 
     * 
     * @param data The CLIENT_APPL value. 
     */
    public void setClientAppl( String data )
    {
        transport.setCLIENT_APPL( data ); notifyObservers( );
    }
    
    /**
     * Sets the ClientAppl search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchClientAppl( boolean yesNo )
    {
        transport.setfetchCLIENT_APPL( yesNo );
    }

    /**
     * Gets the fetchCLIENT_APPL flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchClientAppl( )
    {
        return transport.fetchCLIENT_APPL;
    }

    /**
     * Sets the wildcard for ClientAppl search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildClientAppl( boolean yesNo )
    {
        transport.setwildCLIENT_APPL( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the ClientAppl on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildClientAppl( )
    {
        return transport.wildcardCLIENT_APPL;
    }

    /**
     * Gets the MinValue on this DataObject's transport object. 
     * 
     * @return double Value for MinValue.
     */ 
    @XmlElement(type=Double.class)
    public double getMinValue( )
    {
        return transport.getMinValue( );
    }

    /**
     * Determines if any fields are set to do a wildcard search on this DataObject's transport object. 
     *
     *  @return boolean true if this type of object should use wildcards during a search or query operation. 
     */
    @XmlElement(type=Boolean.class)
    public boolean isWildCardEnabled ( )
    {
       // Reports on the transport's wildcard flags as a whole, as opposed to the single-field Wild
       // getters.
       return transport.isWildCardEnabled ( );
    }

    /**
     * Sets the ColumnName on this DataObject's transport object. 
     * 
     * @param data The ColumnName value. 
     */
    public void setColumnName( String data )
    {
        transport.setCOLUMN_NAME( data ); notifyObservers( );
    }
    
    /**
     * Sets the ColumnName search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchColumnName( boolean yesNo )
    {
        transport.setfetchCOLUMN_NAME( yesNo );
    }

    /**
     * Gets the fetchCOLUMN_NAME flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchColumnName( )
    {
        return transport.fetchCOLUMN_NAME;
    }

    /**
     * Sets the wildcard for ColumnName search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildColumnName( boolean yesNo )
    {
        transport.setwildCOLUMN_NAME( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the ColumnName on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildColumnName( )
    {
        return transport.wildcardCOLUMN_NAME;
    }

    /**
     * Sets the ElementType on this DataObject's transport object. 
     * 
     * @param data The ElementType value. 
     */
    public void setElementType( String data )
    {
        transport.setElementType( data ); notifyObservers( );
    }
    
    /**
     * Gets the non-string representation of Searchable on this DataObject's transport object. 
     * 
     * @return boolean The Searchable value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isSearchable( )
    {
        return transport.isSearchable( );
    }

    /**
     * Gets representation of ClientAppl on this DataObject's transport object. 
     * 
     * @return String The ClientAppl value.
     */
    @XmlElement(type=String.class)
    public String getClientAppl( )
    {
        return transport.getCLIENT_APPL( );
    }

    /**
     * Gets the DataType on this DataObject's transport object. 
     * 
     * @return String Value for DataType.
     */ 
    @XmlElement(type=String.class)
    public String getDataType( )
    {
        return transport.getDataType( );
    }

    /**
     * Sets the DEFAULT_MIN_VALUE on this DataObject's transport object. 
     * 
     * @param data The DEFAULT_MIN_VALUE value. 
     */
    public void setDefaultMinValue( double data )
    {
        transport.setDEFAULT_MIN_VALUE( data ); notifyObservers( );
    }
    
    /**
     * Sets the DefaultMinValue search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDefaultMinValue( boolean yesNo )
    {
        transport.setfetchDEFAULT_MIN_VALUE( yesNo );
    }

    /**
     * Gets the fetchDEFAULT_MIN_VALUE flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefaultMinValue( )
    {
        return transport.fetchDEFAULT_MIN_VALUE;
    }

    /**
     * Sets the DEFAULT_MAX_VALUE on this DataObject's transport object. 
     * 
     * @param data The DEFAULT_MAX_VALUE value. 
     */
    public void setDefaultMaxValue( double data )
    {
        transport.setDEFAULT_MAX_VALUE( data ); notifyObservers( );
    }
    
    /**
     * Sets the DefaultMaxValue search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDefaultMaxValue( boolean yesNo )
    {
        transport.setfetchDEFAULT_MAX_VALUE( yesNo );
    }

    /**
     * Gets the fetchDEFAULT_MAX_VALUE flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefaultMaxValue( )
    {
        return transport.fetchDEFAULT_MAX_VALUE;
    }

    /**
     * Sets the DataType on this DataObject's transport object. 
     * 
     * @param data The DataType value. 
     */
    public void setDataType( String data )
    {
        transport.setDataType( data ); notifyObservers( );
    }
    
    /**
     * Sets the DEFAULT_MASK on this DataObject's transport object. 
     * 
     * @param data The DEFAULT_MASK value. 
     */
    public void setDefaultMask( String data )
    {
        transport.setDEFAULT_MASK( data ); notifyObservers( );
    }
    
    /**
     * Sets the DefaultMask search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDefaultMask( boolean yesNo )
    {
        transport.setfetchDEFAULT_MASK( yesNo );
    }

    /**
     * Gets the fetchDEFAULT_MASK flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefaultMask( )
    {
        return transport.fetchDEFAULT_MASK;
    }

    /**
     * Sets the wildcard for DefaultMask search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildDefaultMask( boolean yesNo )
    {
        transport.setwildDEFAULT_MASK( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the DefaultMask on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildDefaultMask( )
    {
        return transport.wildcardDEFAULT_MASK;
    }

    /**
     * Gets the DefaultMask on this DataObject's transport object. 
     * 
     * @return String Value for DefaultMask.
     */ 
    @XmlElement(type=String.class)
    public String getDefaultMask( )
    {
        return transport.getDEFAULT_MASK( );
    }

    /**
     * Determines if fields are to be searched with wildcard qualifications or not based on the passed arg. (true = all wcv_XXX fields are true and false resets). 
     *
     * @param data Either true or false .. false resets all WCVs.
	 */
    public void setWildcardFlags( boolean data )
    {
        // Sets or clears all wildcard flags in one call, replacing earlier per-field Wild
        // settings, and notifies observers.
        transport.setWildcardFlags( data ); notifyObservers( );
    }

    /**
     * Gets the Locale on this DataObject's transport object. 
     * 
     * @return String Value for Locale.
     */ 
    @XmlElement(type=String.class)
    public String getLocale( )
    {
        return transport.getLOCALE( );
    }

    /**
     * Gets representation of Length on this DataObject's transport object. 
     * 
     * @return int The Length value.
     */
    @XmlElement(type=Integer.class)
    public int getLength( )
    {
        return transport.getLength( );
    }

    /**
     * Gets the DefaultOptions on this DataObject's transport object. 
     * 
     * @return String Value for DefaultOptions.
     */ 
    @XmlElement(type=String.class)
    public String getDefaultOptions( )
    {
        return transport.getDEFAULT_OPTIONS( );
    }

    /**
     * Gets the IsPrimaryKey on this DataObject's transport object. 
     * 
     * @return String Value for IsPrimaryKey.
     */ 
    @XmlElement(type=String.class)
    public String getIsPrimaryKey( )
    {
        return transport.getIS_PRIMARY_KEY( );
    }

    /**
     * Gets the IsUpperCase on this DataObject's transport object. 
     * 
     * @return String Value for IsUpperCase.
     */ 
    @XmlElement(type=String.class)
    public String getIsUpperCase( )
    {
        return transport.getIS_UPPER_CASE( );
    }

    /**
     * Sets the LOCALE on this DataObject's transport object. 
     * 
     * @param data The LOCALE value. 
     */
    public void setLocale( String data )
    {
        transport.setLOCALE( data ); notifyObservers( );
    }
    
    /**
     * Sets the Locale search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchLocale( boolean yesNo )
    {
        transport.setfetchLOCALE( yesNo );
    }

    /**
     * Gets the fetchLOCALE flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchLocale( )
    {
        return transport.fetchLOCALE;
    }

    /**
     * Sets the wildcard for Locale search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildLocale( boolean yesNo )
    {
        transport.setwildLOCALE( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the Locale on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildLocale( )
    {
        return transport.wildcardLOCALE;
    }

    /**
     * Sets the Label on this DataObject's transport object. 
     * 
     * @param data The Label value. 
     */
    public void setLabel( String data )
    {
        transport.setLabel( data ); notifyObservers( );
    }
    
    /**
     * Sets the MASK on this DataObject's transport object. 
     * 
     * @param data The MASK value. 
     */
    public void setMask( String data )
    {
        transport.setMASK( data ); notifyObservers( );
    }
    
    /**
     * Sets the Mask search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchMask( boolean yesNo )
    {
        transport.setfetchMASK( yesNo );
    }

    /**
     * Gets the fetchMASK flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchMask( )
    {
        return transport.fetchMASK;
    }

    /**
     * Sets the wildcard for Mask search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildMask( boolean yesNo )
    {
        transport.setwildMASK( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the Mask on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildMask( )
    {
        return transport.wildcardMASK;
    }

    /**
     * Gets representation of Type on this DataObject's transport object. 
     * 
     * @return String The Type value.
     */
    @XmlElement(type=String.class)
    public String getType( )
    {
        return transport.getType( );
    }

    /**
     * Gets the ProfileInstId on this DataObject's transport object. 
     * 
     * @return long Value for ProfileInstId.
     */ 
    @XmlElement(type=Long.class)
    public long getProfileInstId( )
    {
        return transport.getPROFILE_INST_ID( );
    }

    /**
     * Gets the DisableWildcarding on this DataObject's transport object. 
     * 
     * @return String Value for DisableWildcarding.
     */ 
    @XmlElement(type=String.class)
    public String getDisableWildcarding( )
    {
        return transport.getDISABLE_WILDCARDING( );
    }

    /**
     * Gets the non-string representation of Unique on this DataObject's transport object. 
     * 
     * @return boolean The Unique value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isUnique( )
    {
        return transport.isUnique( );
    }

    /**
     * Sets the MaxValue on this DataObject's transport object. 
     * 
     * @param data The MaxValue value. 
     */
    public void setMaxValue( double data )
    {
        transport.setMaxValue( data ); notifyObservers( );
    }
    
    /**
     * Gets the non-string representation of UpdateState on this DataObject's transport object. 
     * 
     * @return boolean The UpdateState value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate( )
    {
        return transport.isUpdate( );
    }

    /**
     * Sets the PROFILE_INST_ID on this DataObject's transport object. 
     * 
     * @param data The PROFILE_INST_ID value. 
     */
    public void setProfileInstId( long data )
    {
        // The long argument is cast to int before it reaches the transport, so only values within
        // int range are stored as given.
        transport.setPROFILE_INST_ID( (int)data ); notifyObservers( );
    }
    
    /**
     * Sets the ProfileInstId search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchProfileInstId( boolean yesNo )
    {
        transport.setfetchPROFILE_INST_ID( yesNo );
    }

    /**
     * Gets the fetchPROFILE_INST_ID flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchProfileInstId( )
    {
        return transport.fetchPROFILE_INST_ID;
    }

    /**
     * Gets the non-string representation of DeleteState on this DataObject's transport object. 
     * 
     * @return boolean The DeleteState value (true or false).
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted( )
    {
        return transport.isDeleted( );
    }

    /**
     * Gets the DefaultMaxValue on this DataObject's transport object. 
     * 
     * @return double Value for DefaultMaxValue.
     */ 
    @XmlElement(type=Double.class)
    public double getDefaultMaxValue( )
    {
        return transport.getDEFAULT_MAX_VALUE( );
    }

    /**
     * Gets representation of Label on this DataObject's transport object. 
     * 
     * @return String The Label value.
     */
    @XmlElement(type=String.class)
    public String getLabel( )
    {
        return transport.getLabel( );
    }

    /**
     * Sets the DEFAULT_MAX_LENGTH on this DataObject's transport object. 
     * 
     * @param data The DEFAULT_MAX_LENGTH value. 
     */
    public void setDefaultMaxLength( int data )
    {
        transport.setDEFAULT_MAX_LENGTH( data ); notifyObservers( );
    }
    
    /**
     * Sets the DefaultMaxLength search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchDefaultMaxLength( boolean yesNo )
    {
        transport.setfetchDEFAULT_MAX_LENGTH( yesNo );
    }

    /**
     * Gets the fetchDEFAULT_MAX_LENGTH flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchDefaultMaxLength( )
    {
        return transport.fetchDEFAULT_MAX_LENGTH;
    }

    /**
     * Sets the TABLE_NAME on this DataObject's transport object. 
     * 
     * @param data The TABLE_NAME value. 
     */
    public void setTableName( String data )
    {
        transport.setTABLE_NAME( data ); notifyObservers( );
    }
    
    /**
     * Sets the TableName search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchTableName( boolean yesNo )
    {
        transport.setfetchTABLE_NAME( yesNo );
    }

    /**
     * Gets the fetchTABLE_NAME flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchTableName( )
    {
        return transport.fetchTABLE_NAME;
    }

    /**
     * Sets the wildcard for TableName search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     * 
     * @param yesNo true is yes, false is no
     */
    public void setWildTableName( boolean yesNo )
    {
        transport.setwildTABLE_NAME( yesNo );
    }

    /**
     * Gets the wildcard enablement flag for the TableName on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildTableName( )
    {
        return transport.wildcardTABLE_NAME;
    }

    /**
     * Sets the FieldInstId on this DataObject's transport object. 
     * 
     * @param data The FIELD_INST_ID value. 
     */
    public void setFieldInstId( long data )
    {
        // Narrowed to int in the same way as setProfileInstId, while getFieldInstId returns a
        // long.
        transport.setFIELD_INST_ID( (int)data ); notifyObservers( );
    }
    
    /**
     * Sets the FieldInstId search enabled on this DataObject's transport object. 
     * This only works in conjunction with a future query or search call, either through soapSearch or query.
     *
     *  @param yesNo Yes or No
     */
    public void setFetchFieldInstId( boolean yesNo )
    {
        transport.setfetchFIELD_INST_ID( yesNo );
    }

    /**
     * Gets the fetchFIELD_INST_ID flag on this DataObject's transport object. 
     * This is used with soapQuery or soapSearch to set or clear values not being query or searched for that callers don't want back.
     * 
     * @return boolean true if caller wishes value returned on a query or search call.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchFieldInstId( )
    {
        return transport.fetchFIELD_INST_ID;
    }

    /**
     * Gets the DefaultMinValue on this DataObject's transport object. 
     * 
     * @return double Value for DefaultMinValue.
     */ 
    @XmlElement(type=Double.class)
    public double getDefaultMinValue( )
    {
        return transport.getDEFAULT_MIN_VALUE( );
    }

    /**
     * Gets representation of ElementType on this DataObject's transport object. 
     * 
     * @return String The ElementType value.
     */
    @XmlElement(type=String.class)
    public String getElementType( )
    {
        return transport.getElementType( );
    }

    /**
     * The list is typed as PickListEntry elements for XML binding, matching the
     * CoreDataObjects.PICKLISTENTRY objects built in loadCollections.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.PickListEntry.class)
    public ASIList getPickListEntries()
    {
        // Returns the live list, not a copy. Changes made through it are what storeCollections
        // measures with deltaSize and sends.
        return this.picklistentries;
    }
}
