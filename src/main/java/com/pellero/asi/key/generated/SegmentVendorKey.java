/*
 * Identifies one SegmentVendor record by a vendor name string and converts between that name and a
 * DataObject that holds a CircVendors transport. Unlike the numeric keys, it extends plain Key and
 * keeps its single key0 as a String. It neither sets the inherited instId nor overrides getInstId
 * or setInstId. toDataObject builds a SEGMENTVENDOR data object with VENDOR_NAME filled in, and
 * fromDataObject reads VENDOR_NAME back. JAXB marshals the name through getVendorName.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.generated.CircVendors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Key class for SegmentVendor objects
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SegmentVendorKey extends Key
{

	/*
	 * Properties
	 */
	protected String key0;

	/*
	 * Constructors
	 */
	public SegmentVendorKey()	{	}

	/**
	 * Only key0 is assigned here, and the inherited instId is left untouched.
	 */
	public SegmentVendorKey(String vendorName)	{	this.key0 = vendorName;	}

	/*
	 * Methods
	 */
    @XmlTransient
	@Override
	public boolean isComplete()
	{
		// Null is the unset state, so a key from the no-argument constructor is incomplete and any
		// non-null name makes it complete.
		if ( key0 != null )
			return true; 
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject)
	{
        key0 = ((CircVendors) dataObject.takeObject( false )).getVENDOR_NAME();
	}

    @XmlTransient
	@Override
	public int getObjectType()
	{
		return -1;
	}

	@Override
	public DataObject toDataObject(Object factory)
	{		
		// Null and any object that is not a DataObjectFactory raise IllegalArgumentException.
		if ( factory == null || !(factory instanceof DataObjectFactory) )
			throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
	
		DataObject dataObject = null;
		
		try
		{
			dataObject = ((DataObjectFactory)factory).newDataObject( CoreDataObjects.SEGMENTVENDOR );

			CircVendors transport = new CircVendors();
			// The name is passed through unchanged, with no narrowing cast like the long ids of
			// the numeric keys.
			transport.setVENDOR_NAME( key0 );
			transport.cleanVENDOR_NAME();
			
			dataObject.putObject( transport );			
		}
		catch (DataObjectInstantiationException doie)
		{
		}
		// If a DataObjectInstantiationException is raised before dataObject is assigned, the empty
		// catch lets null be returned.
		return dataObject;
	}

	/*
	 * Properties
	 */
	@XmlElement(type = String.class)
	public String getVendorName()
	{
		return key0;
	}

	public void setVendorName( String value )
	{
		this.key0 = value;
	}
}
